/*
 * Serializable pair of a share title and a nested content object. The description sits in
 * ShareContent, so a reader goes through getShareContent().getText(), and that needs a non-null
 * content.
 */
package phone.rest.elnolin.member.act.waitGift.vo;

import java.io.Serializable;

/**
 * 等待有礼的分享内容: 标题及描述
 */
public class ShareVo implements Serializable {
    private String shareTitle;
    private ShareContent shareContent;

    public String getShareTitle() {
        return shareTitle;
    }

    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }

    public ShareContent getShareContent() {
        return shareContent;
    }

    public void setShareContent(ShareContent shareContent) {
        this.shareContent = shareContent;
    }

    /**
     * Static and Serializable, so it serializes along with the outer object.
     */
    public static class ShareContent implements Serializable {
        private String text;

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }
    }
}
