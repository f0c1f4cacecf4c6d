/*
 * Serializable holder for the pre-sale info of a week: two flags plus a list of days. Each
 * DateInfo carries an open flag, a display title and a weekId. There are only plain getters and
 * setters with no checks, so every field keeps its default until a setter fills it.
 */
package com.elnolin.firewaiter.module.presell.model.entry;

import java.io.Serializable;
import java.util.List;

public class PreSellDateInfoVo implements Serializable {
    // 按周填充未填充数据，排序1-7
    private boolean schemeAutoCover;
    // 推荐方案是否展示
    private boolean showRecommend;
    /**
     * Null until setWeeks is called, so callers must check before iterating.
     */
    private List<DateInfo> weeks;

    public boolean isSchemeAutoCover() {
        return schemeAutoCover;
    }

    public void setSchemeAutoCover(boolean schemeAutoCover) {
        this.schemeAutoCover = schemeAutoCover;
    }

    public boolean isShowRecommend() {
        return showRecommend;
    }

    public void setShowRecommend(boolean showRecommend) {
        this.showRecommend = showRecommend;
    }

    public List<DateInfo> getWeeks() {
        return weeks;
    }

    public void setWeeks(List<DateInfo> weeks) {
        this.weeks = weeks;
    }

    /**
     * One entry of weeks; open is false, title null and weekId 0 until set.
     */
    public static class DateInfo implements Serializable {

        private boolean open;
        private String title;
        private int weekId;

        public boolean isOpen() {
            return open;
        }

        public void setOpen(boolean open) {
            this.open = open;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public int getWeekId() {
            return weekId;
        }

        public void setWeekId(int weekId) {
            this.weekId = weekId;
        }
    }
}
