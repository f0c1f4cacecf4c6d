/*
 * Game center headlines held as two parallel lists, headline objects and their titles.
 */
package phone.rest.elnolin.member.newgame.gamecenter;

import java.util.List;

/**
 * 游戏中心头条: 头条及其标题 (顺序一致)
 */
public class TopLinesVo {
    private List<TopLineVo> topLineVos;
    /**
     * Nothing here checks that this list has the same size as topLineVos, so a reader indexing
     * both by one position must check.
     */
    private List<String> titles;

    public List<TopLineVo> getTopLineVos() {
        return topLineVos;
    }

    public void setTopLineVos(List<TopLineVo> topLineVos) {
        this.topLineVos = topLineVos;
    }

    public List<String> getTitles() {
        return titles;
    }

    public void setTitles(List<String> titles) {
        this.titles = titles;
    }
}
