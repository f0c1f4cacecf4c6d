/*
 * Serializable promotion data for a wait-gift activity. It holds a poster url, a separate preview
 * poster url, the share url, and a ShareVo carrying the title and text. The values are stored as
 * given, with no checks.
 */
package phone.rest.elnolin.member.act.waitGift.vo;

import java.io.Serializable;

/**
 * 等待有礼推广: 海报、预览海报、分享地址及分享内容
 */
public class SpreadVo implements Serializable {
    private String posterUrl;
    private String preViewPosterUrl;
    /**
     * The url is kept here because ShareVo has no url field.
     */
    private String shareUrl;
    private ShareVo share;

    public String getPosterUrl() {
        return posterUrl;
    }

    public void setPosterUrl(String posterUrl) {
        this.posterUrl = posterUrl;
    }

    public String getPreViewPosterUrl() {
        return preViewPosterUrl;
    }

    public void setPreViewPosterUrl(String preViewPosterUrl) {
        this.preViewPosterUrl = preViewPosterUrl;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public ShareVo getShare() {
        return share;
    }

    public void setShare(ShareVo share) {
        this.share = share;
    }
}
