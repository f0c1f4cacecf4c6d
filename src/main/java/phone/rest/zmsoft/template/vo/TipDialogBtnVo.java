/*
 * Serializable button data for a tip dialog, read by getters and written by setters with no checks
 * on any value.
 */
package phone.rest.zmsoft.template.vo;

import java.io.Serializable;

/**
 * 弹窗上的一个按钮：文字、操作类型（1 为跳转 jumpUrl）与所在图片地址。
 */
public class TipDialogBtnVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String name;
    private String jumpUrl;
    /**
     * opType is a primitive int, so an unset type reads as 0 and is not the jump value.
     */
    private int opType;
    private String imgUrl;
    /**
     * position is a free string; this class checks no format for it.
     */
    private String position;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getJumpUrl() {
        return jumpUrl;
    }

    public void setJumpUrl(String jumpUrl) {
        this.jumpUrl = jumpUrl;
    }

    public int getOpType() {
        return opType;
    }

    public void setOpType(int opType) {
        this.opType = opType;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }
}
