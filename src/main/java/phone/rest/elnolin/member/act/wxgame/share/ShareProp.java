/*
 * Holds the two settings ShareFragment reads from its props: the key used to ask the host for the
 * share item, and the text shown on the copy-link view.
 */
package phone.rest.elnolin.member.act.wxgame.share;

import phone.rest.zmsoft.tempbase.vo.act.BaseProp;

public class ShareProp extends BaseProp {

    /**
     * 获取分享标题和图片的key
     */
    private String shareName;
    /**
     * 复制标题
     */
    private String shareCopyTitle="";

    public String getShareName() {
        return shareName;
    }

    public void setShareName(String shareName) {
        this.shareName = shareName;
    }

    public String getShareCopyTitle() {
        return shareCopyTitle;
    }

    public void setShareCopyTitle(String shareCopyTitle) {
        this.shareCopyTitle = shareCopyTitle;
    }
}
