/*
 * Plain serializable value object: each setter stores the string as given with no check or trim,
 * so any field reads as null until it is set.
 */
package phone.rest.elnolin.firegroup.vo;

import java.io.Serializable;

/**
 * What is shared to WeChat: title, text, image and link.
 */
public class ShareWeixinVo implements Serializable {

    /**
     * Serialization uses default Java serialization of these four fields, since no
     * serialVersionUID or custom write method is declared.
     */
    private String title;

    private String memo;

    private String imgUrl;

    private String shareUrl;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }
}
