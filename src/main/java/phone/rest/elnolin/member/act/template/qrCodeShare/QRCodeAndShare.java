/*
 * Serializable record of a QR code image address, a remark and the share content. Both classes
 * override toString to list every field. Neither class overrides equals, so a change is detected
 * by comparing toString results. This works only because ShareVo's own toString spells out its
 * fields as well.
 */
package phone.rest.elnolin.member.act.template.qrCodeShare;

import java.io.Serializable;

/**
 * 二维码与分享内容; 以 toString 比较是否改变
 */
public class QRCodeAndShare implements Serializable {
    private String qrCodeUrl;
    private String remark;
    private ShareVo shareVo;

    public String getQrCodeUrl() {
        return qrCodeUrl;
    }

    public void setQrCodeUrl(String qrCodeUrl) {
        this.qrCodeUrl = qrCodeUrl;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public ShareVo getShareVo() {
        return shareVo;
    }

    public void setShareVo(ShareVo shareVo) {
        this.shareVo = shareVo;
    }

    @Override
    public String toString() {
        // String concatenation turns a null field into the text "null", so a null shareVo and a
        // set one give different strings. Any field added to the class must also be appended here,
        // or changes to it will not be detected.
        return "QRCodeAndShare{qrCodeUrl=" + qrCodeUrl + ", remark=" + remark + ", shareVo=" + shareVo + "}";
    }

    public static class ShareVo implements Serializable {
        private String title;
        private String shareUrl;
        private String imgUrl;
        private String memo;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getShareUrl() {
            return shareUrl;
        }

        public void setShareUrl(String shareUrl) {
            this.shareUrl = shareUrl;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        public String getMemo() {
            return memo;
        }

        public void setMemo(String memo) {
            this.memo = memo;
        }

        @Override
        public String toString() {
            // The outer toString includes this string. Without this override, the outer string
            // would contain an identity hash, and two copies with equal fields would compare as
            // different.
            return "ShareVo{title=" + title + ", shareUrl=" + shareUrl + ", imgUrl=" + imgUrl + ", memo=" + memo + "}";
        }
    }
}
