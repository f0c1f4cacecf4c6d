/*
 * One carousel entry: topTitle becomes both the marquee text and the web page title, and topUrl is
 * the page opened on tap.
 */
package phone.rest.elnolin.member.newgame.gamecenter;

import java.io.Serializable;

/**
 * 游戏中心昨日经营指标轮播item
 */
public class TopLineVo implements Serializable {
    /**
     * 标题
     */
    private String topTitle;

    /**
     * 点击地址
     */
    private String topUrl;

    public String getTopTitle() {
        return topTitle;
    }

    public void setTopTitle(String topTitle) {
        this.topTitle = topTitle;
    }

    public String getTopUrl() {
        return topUrl;
    }

    public void setTopUrl(String topUrl) {
        this.topUrl = topUrl;
    }
}
