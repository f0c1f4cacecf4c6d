/*
 * Serializable bundle of the four values a share needs: title, text, link url and picture. All are
 * strings kept as given, and any of them may be null until set.
 */
package phone.rest.elnolin.member.act.wxgame.share;

import java.io.Serializable;

/**
 * 分享内容: 标题、描述、链接及图片
 */
public class ShareItem implements Serializable {
    private String shareTitle;
    /**
     * Plain description text, kept separately from the title.
     */
    private String shareContent;
    private String shareUrl;
    private String sharePic;

    public String getShareTitle() {
        return shareTitle;
    }

    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }

    public String getShareContent() {
        return shareContent;
    }

    public void setShareContent(String shareContent) {
        this.shareContent = shareContent;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public String getSharePic() {
        return sharePic;
    }

    public void setSharePic(String sharePic) {
        this.sharePic = sharePic;
    }
}
