/*
 * Holds a dialog's data as plain fields. btnNum is stored apart from buttonVOList, so this class
 * does not tie the count to the size of the list.
 */
package phone.rest.zmsoft.template.vo;

import java.io.Serializable;
import java.util.List;

/**
 * 首页弹窗：一张图（path）与其下的按钮。btnNum 为 0 时整张图可点，取第一个按钮的跳转。
 */
public class TipDialogVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
    private String name;
    private String path;
    private int btnNum;
    /**
     * The list is null until set, and it is kept and returned as the same reference.
     */
    private List<TipDialogBtnVo> buttonVOList;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public int getBtnNum() {
        return btnNum;
    }

    public void setBtnNum(int btnNum) {
        this.btnNum = btnNum;
    }

    public List<TipDialogBtnVo> getButtonVOList() {
        return buttonVOList;
    }

    public void setButtonVOList(List<TipDialogBtnVo> buttonVOList) {
        this.buttonVOList = buttonVOList;
    }
}
