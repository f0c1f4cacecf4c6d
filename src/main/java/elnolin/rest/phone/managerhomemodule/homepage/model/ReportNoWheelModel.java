/*
 * Holds a report section that is drawn without the wheel: a head title plus a list of summaries
 * kept as raw JSON trees, with nested classes giving the typed shape a summary is read into. A
 * summary holds its cells as typed objects, and each cell carries a title, count and unit like the
 * summary itself. Every field is null until its setter runs. None of the types checks, parses or
 * copies what it is given.
 */
package elnolin.rest.phone.managerhomemodule.homepage.model;

import com.fasterxml.jackson.databind.JsonNode;
import java.util.List;

/**
 * A report section shown without the wheel: a head title and its summaries, each kept as the JSON
 * node that ReportDataNoWheelCard reads into a SummarizeListVo.
 */
public class ReportNoWheelModel {
    private String headTitle;
    /**
     * Each entry stays an untyped JsonNode until a card converts it, so a summary whose shape does
     * not match SummarizeListVo is only found out at that point.
     */
    private List<JsonNode> summarizeList;

    public String getHeadTitle() {
        return headTitle;
    }

    public void setHeadTitle(String headTitle) {
        this.headTitle = headTitle;
    }

    /**
     * Returns the list as it was set, so changes made through it reach this model.
     */
    public List<JsonNode> getSummarizeList() {
        return summarizeList;
    }

    public void setSummarizeList(List<JsonNode> summarizeList) {
        this.summarizeList = summarizeList;
    }

    /**
     * One summary: icon, title, count with unit, and the cells under it.
     */
    public static class SummarizeListVo {
        private String iconUrl;
        private String title;
        /**
         * The count is kept as text, not as a number, so whatever the server sends is shown as it
         * is, with no parsing or rounding.
         */
        private String count;
        private String countUnit;
        /**
         * The cells may be null or empty when the summary has none; a reader has to allow for
         * both.
         */
        private List<CommonCellsVo> commonCells;

        public String getIconUrl() {
            return iconUrl;
        }

        public void setIconUrl(String iconUrl) {
            this.iconUrl = iconUrl;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getCount() {
            return count;
        }

        public void setCount(String count) {
            this.count = count;
        }

        public String getCountUnit() {
            return countUnit;
        }

        public void setCountUnit(String countUnit) {
            this.countUnit = countUnit;
        }

        /**
         * The getter and setter names fix the property name a bean mapper binds, so renaming
         * either one changes which JSON key fills this field.
         */
        public List<CommonCellsVo> getCommonCells() {
            return commonCells;
        }

        public void setCommonCells(List<CommonCellsVo> commonCells) {
            this.commonCells = commonCells;
        }

        /**
         * A cell under a summary.
         */
        public static class CommonCellsVo {
            private String title;
            private String count;
            private String countUnit;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getCount() {
                return count;
            }

            public void setCount(String count) {
                this.count = count;
            }

            public String getCountUnit() {
                return countUnit;
            }

            public void setCountUnit(String countUnit) {
                this.countUnit = countUnit;
            }
        }
    }
}
