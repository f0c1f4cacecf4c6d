/*
 * Sharing content of a flip-card game: link, poster, title, text and image, all strings with plain
 * getters and setters and no validation.
 */
package phone.rest.elnolin.member.newgame.share;

import java.io.Serializable;

/**
 * 翻牌游戏的分享内容: 分享地址、海报、标题、描述及图片
 */
public class FlopGameShareVo implements Serializable {
    /**
     * The link a share points to; the poster and image addresses below are kept separately from
     * it.
     */
    private String shareUrl;
    private String posterUrl;
    private String shareTitle;
    private String shareContent;
    /**
     * Image address used for the share card, distinct from posterUrl.
     */
    private String shareImg;

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public String getPosterUrl() {
        return posterUrl;
    }

    public void setPosterUrl(String posterUrl) {
        this.posterUrl = posterUrl;
    }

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

    public String getShareImg() {
        return shareImg;
    }

    public void setShareImg(String shareImg) {
        this.shareImg = shareImg;
    }
}
