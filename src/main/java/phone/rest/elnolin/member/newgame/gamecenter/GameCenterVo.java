/*
 * Parsed game-center response that GameCenterActivity reads: the yesterday indicator, the carousel
 * lines and the game list, plus a game count and a data-center link, each with a getter and
 * setter.
 */
package phone.rest.elnolin.member.newgame.gamecenter;

import java.io.Serializable;
import java.util.List;

/**
 * 游戏中心数据
 */
public class GameCenterVo implements Serializable {

    /**
     * 昨日经营指标
     */
    private YesterdayVo yesterdayIndicator;

    /**
     * 昨日经营指标(轮播)
     */
    private List<TopLineVo> topLines;

    /**
     * 游戏列表
     */
    private List<GameItemVo> gameLists;

    /**
     * 可玩游戏游戏个数
     */
    private int gamesCount;

    /**
     * 经营数据中心h5链接
     */
    private String dataCenterUrl;

    public String getDataCenterUrl() {
        return dataCenterUrl;
    }

    public void setDataCenterUrl(String dataCenterUrl) {
        this.dataCenterUrl = dataCenterUrl;
    }

    public int getGamesCount() {
        return gamesCount;
    }

    public void setGamesCount(int gamesCount) {
        this.gamesCount = gamesCount;
    }

    /**
     * When this is null, flatDatas leaves out the indicator row.
     */
    public YesterdayVo getYesterdayIndicator() {
        return yesterdayIndicator;
    }

    public void setYesterdayIndicator(YesterdayVo yesterdayIndicator) {
        this.yesterdayIndicator = yesterdayIndicator;
    }

    /**
     * When this is null, no carousel row is built. Its order fixes the order of the carousel
     * titles.
     */
    public List<TopLineVo> getTopLines() {
        return topLines;
    }

    public void setTopLines(List<TopLineVo> topLines) {
        this.topLines = topLines;
    }

    /**
     * When this is null, both the title row and the game rows are left out.
     */
    public List<GameItemVo> getGameLists() {
        return gameLists;
    }

    public void setGameLists(List<GameItemVo> gameLists) {
        this.gameLists = gameLists;
    }

}
