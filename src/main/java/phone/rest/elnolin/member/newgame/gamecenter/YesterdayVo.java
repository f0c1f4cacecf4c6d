/*
 * Yesterday's figures, held as strings. GameCenterAdapter shows each total, or 0 when it is null,
 * and reads the leading sign of each change to pick the icon and color.
 */
package phone.rest.elnolin.member.newgame.gamecenter;

import java.io.Serializable;

/**
 * 游戏中心昨日经营指标
 */
public class YesterdayVo implements Serializable {
    /**
     * 转化总人数
     */
    private String transformNum;

    /**
     * 转化上升或下降人数
     */
    private String transformUpNum;

    /**
     * 访问总人数
     */
    private String visitorsNum;

    /**
     * 访问上升或下降人数
     */
    private String visitorsUpNum;

    /**
     * 查看全部数据地址
     */
    private String allDataH5Url;

    public String getTransformNum() {
        return transformNum;
    }

    public void setTransformNum(String transformNum) {
        this.transformNum = transformNum;
    }

    /**
     * Read for a leading + or -; any other value hides the comparison text and its icon.
     */
    public String getTransformUpNum() {
        return transformUpNum;
    }

    public void setTransformUpNum(String transformUpNum) {
        this.transformUpNum = transformUpNum;
    }

    public String getVisitorsNum() {
        return visitorsNum;
    }

    public void setVisitorsNum(String visitorsNum) {
        this.visitorsNum = visitorsNum;
    }

    /**
     * Same sign rule as transformUpNum, applied to the visitor comparison.
     */
    public String getVisitorsUpNum() {
        return visitorsUpNum;
    }

    public void setVisitorsUpNum(String visitorsUpNum) {
        this.visitorsUpNum = visitorsUpNum;
    }

    /**
     * Passed as key_url to the web view when the look-all view is tapped.
     */
    public String getAllDataH5Url() {
        return allDataH5Url;
    }

    public void setAllDataH5Url(String allDataH5Url) {
        this.allDataH5Url = allDataH5Url;
    }
}
