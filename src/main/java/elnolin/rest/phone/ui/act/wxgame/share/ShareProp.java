/*
 * Settings for the share widget: shareName is the key ShareFragment passes to the host to fetch
 * its ShareItem, and shareCopyTitle is the copy-link label, empty when unset.
 */
package elnolin.rest.phone.ui.act.wxgame.share;

import phone.rest.zmsoft.tempbase.vo.act.BaseProp;

public class ShareProp extends BaseProp {

    /**
     * 分享内容
     */
    private String shareName;
    /**
     * 复制链接
     */
    private String shareCopyTitle = "";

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
