/*
 * Describes the content of a result page: a title, a description, a list of subtitle and
 * description entries, a list of buttons and an image view id, with plain getters and setters and
 * no change notifications.
 */
package elnolin.rest.phone.managerwaitersettingmodule.vo.shopcentification;

import java.io.Serializable;
import java.util.List;

import phone.rest.elnolin.holder.info.SubTitleDescSplitVo;

public class ResultPageVo implements Serializable {
    private String title;
    private String desc;
    /**
     * Setters keep the caller's list itself rather than a copy, so later changes to that list show
     * through the getter; for Java serialization to succeed, every element of both lists must be
     * serializable too.
     */
    private List<SubTitleDescSplitVo> subDescVoList;
    private List<ButtonInfoVo> buttonList;
    /**
     * Stays 0 until set, and the getter returns it unchanged.
     */
    private int imageViewId;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public List<SubTitleDescSplitVo> getSubDescVoList() {
        return subDescVoList;
    }

    public void setSubDescVoList(List<SubTitleDescSplitVo> subDescVoList) {
        this.subDescVoList = subDescVoList;
    }

    public List<ButtonInfoVo> getButtonList() {
        return buttonList;
    }

    public void setButtonList(List<ButtonInfoVo> buttonList) {
        this.buttonList = buttonList;
    }

    public int getImageViewId() {
        return imageViewId;
    }

    public void setImageViewId(int imageViewId) {
        this.imageViewId = imageViewId;
    }
}
