/*
 * Serializable dialog description with an id, a path, a button count and the list of its buttons.
 * btnNum and buttonVOList are set separately, and this class does not derive one from the other.
 */
package com.elnolin.eatery.system.bo;

import java.io.Serializable;
import java.util.List;

public class TipDialogVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String id;
    private Integer btnNum;
    private String path;
    /**
     * Stored by reference: the getter returns the same list the setter received.
     */
    private List<TipDialogBtnVo> buttonVOList;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Integer getBtnNum() {
        return btnNum;
    }

    public void setBtnNum(Integer btnNum) {
        this.btnNum = btnNum;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public List<TipDialogBtnVo> getButtonVOList() {
        return buttonVOList;
    }

    public void setButtonVOList(List<TipDialogBtnVo> buttonVOList) {
        this.buttonVOList = buttonVOList;
    }
}
