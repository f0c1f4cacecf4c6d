/*
 * Describes one mini-game activity in the activity list, adding to what ActItemVo holds a title,
 * the title, text and picture used when sharing it, and an authorizer app id, each a plain string
 * with a getter and setter and no checks.
 */
package elnolin.rest.phone.ui.act.wxgame;

import elnolin.rest.phone.ui.act.ActItemVo;

/**
 * 微信小游戏活动列表项
 */
public class WxGamesItemVo extends ActItemVo {
    private String title;
    /**
     * The three share fields are kept apart from title, so the shared text can differ from the
     * listed one.
     */
    private String shareTitle;
    private String shareContent;
    private String sharePic;
    private String authorizerAppId;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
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

    public String getSharePic() {
        return sharePic;
    }

    public void setSharePic(String sharePic) {
        this.sharePic = sharePic;
    }

    public String getAuthorizerAppId() {
        return authorizerAppId;
    }

    public void setAuthorizerAppId(String authorizerAppId) {
        this.authorizerAppId = authorizerAppId;
    }
}
