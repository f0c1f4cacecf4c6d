/*
 * Groups two serializable value types of the business center, a cell and a guide link, as static
 * nested classes. Because they are static, neither needs an outer instance, so each can be built
 * and passed on by itself. Every field starts as null or 0 until its setter runs. Nothing here
 * checks or copies a value.
 */
package elnolin.rest.phone.managerhomemodule.vo;

import java.io.Serializable;
import java.util.List;

/**
 * The business center section's two lists: its cells and its guides.
 */
public class BusinessCenterCellAction implements Serializable {

    /**
     * One cell of the business center; cellStyle picks its holder, marginTop is in dp.
     */
    public static class BusinessCenterVo implements Serializable {
        private String title;
        private String detail;
        /**
         * A list of URLs, so one cell may carry several icons, none, or a null list.
         */
        private List<String> iconUrl;
        private String clickUrl;
        /**
         * An int that is 0 when it is not set, so a cell with no style given uses whatever holder
         * a reader maps to 0.
         */
        private int cellStyle;
        /**
         * Also 0 when it is not set, which means no top margin.
         */
        private int marginTop;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getDetail() {
            return detail;
        }

        public void setDetail(String detail) {
            this.detail = detail;
        }

        /**
         * Returns the list as it was set, so changes made through it reach this cell.
         */
        public List<String> getIconUrl() {
            return iconUrl;
        }

        public void setIconUrl(List<String> iconUrl) {
            this.iconUrl = iconUrl;
        }

        public String getClickUrl() {
            return clickUrl;
        }

        public void setClickUrl(String clickUrl) {
            this.clickUrl = clickUrl;
        }

        public int getCellStyle() {
            return cellStyle;
        }

        public void setCellStyle(int cellStyle) {
            this.cellStyle = cellStyle;
        }

        public int getMarginTop() {
            return marginTop;
        }

        public void setMarginTop(int marginTop) {
            this.marginTop = marginTop;
        }
    }

    /**
     * One guide link of the business center.
     */
    public static class HomeGuideVo implements Serializable {
        private String title;
        /**
         * Null when it is not set. A reader of a guide has to allow for a link with no target.
         */
        private String clickUrl;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getClickUrl() {
            return clickUrl;
        }

        public void setClickUrl(String clickUrl) {
            this.clickUrl = clickUrl;
        }
    }
}
