/*
 * Plain serializable holders for the search page. The outer class carries a search result as two
 * untyped JSON trees. The nested classes give typed shapes for three things: the page before a
 * search, a titled list of function cells, and a titled list of marketing case cells. They are
 * linked only by list fields: FunctionGroup holds FunctionCell items and BusinessGroup holds
 * BusinessCell items. Nothing here converts JSON into the nested types, and every field starts
 * null and changes only through its setter.
 */
package elnolin.rest.phone.managerhomemodule.vo;

import com.fasterxml.jackson.databind.JsonNode;
import java.io.Serializable;
import java.util.List;

/**
 * A search result: the matching function group and marketing case group, each kept as JSON for
 * the fragment that shows it.
 */
public class SearchSection implements Serializable {
    /**
     * Held as a JsonNode, so the group is stored in whatever shape it arrived and is read field by
     * field by the code that shows it; null until set.
     */
    private JsonNode functionGroupResp;
    /**
     * Kept as an untyped JSON tree in the same way as functionGroupResp, but for the marketing
     * case group.
     */
    private JsonNode marketingCaseGroupResp;

    public JsonNode getFunctionGroupResp() {
        return functionGroupResp;
    }

    public void setFunctionGroupResp(JsonNode functionGroupResp) {
        this.functionGroupResp = functionGroupResp;
    }

    public JsonNode getMarketingCaseGroupResp() {
        return marketingCaseGroupResp;
    }

    public void setMarketingCaseGroupResp(JsonNode marketingCaseGroupResp) {
        this.marketingCaseGroupResp = marketingCaseGroupResp;
    }

    /**
     * What the search page shows before a search: recommended and latest functions.
     */
    public static class RecommendSection implements Serializable {
        /**
         * Both sections of the pre-search page stay untyped JSON, like the result fields of the
         * outer class.
         */
        private JsonNode recommendFunction;
        private JsonNode latestFunction;

        public JsonNode getRecommendFunction() {
            return recommendFunction;
        }

        public void setRecommendFunction(JsonNode recommendFunction) {
            this.recommendFunction = recommendFunction;
        }

        public JsonNode getLatestFunction() {
            return latestFunction;
        }

        public void setLatestFunction(JsonNode latestFunction) {
            this.latestFunction = latestFunction;
        }
    }

    /**
     * A titled group of functions.
     */
    public static class FunctionGroup implements Serializable {
        private String title;
        /**
         * Cells keep the order of the list they came in; the setter stores the given list itself,
         * not a copy, so later edits to that list show here.
         */
        private List<FunctionCell> forwardCells;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public List<FunctionCell> getForwardCells() {
            return forwardCells;
        }

        public void setForwardCells(List<FunctionCell> forwardCells) {
            this.forwardCells = forwardCells;
        }
    }

    /**
     * One function: its icon, title, tag and where a click goes.
     */
    public static class FunctionCell implements Serializable {
        private String id;
        private String title;
        private String iconUrl;
        private String tagUrl;
        /**
         * clickUrl and actionCode are independent strings, and this class sets no rule on which of
         * them a click uses.
         */
        private String clickUrl;
        private String actionCode;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getIconUrl() {
            return iconUrl;
        }

        public void setIconUrl(String iconUrl) {
            this.iconUrl = iconUrl;
        }

        public String getTagUrl() {
            return tagUrl;
        }

        public void setTagUrl(String tagUrl) {
            this.tagUrl = tagUrl;
        }

        public String getClickUrl() {
            return clickUrl;
        }

        public void setClickUrl(String clickUrl) {
            this.clickUrl = clickUrl;
        }

        public String getActionCode() {
            return actionCode;
        }

        public void setActionCode(String actionCode) {
            this.actionCode = actionCode;
        }
    }

    /**
     * A titled group of marketing cases.
     */
    public static class BusinessGroup implements Serializable {
        private String title;
        /**
         * The property is named marketingCaseResps while its items are BusinessCell; any code
         * reading this list by property name must use that name.
         */
        private List<BusinessCell> marketingCaseResps;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public List<BusinessCell> getMarketingCaseResps() {
            return marketingCaseResps;
        }

        public void setMarketingCaseResps(List<BusinessCell> marketingCaseResps) {
            this.marketingCaseResps = marketingCaseResps;
        }
    }

    /**
     * One marketing case: article title, detail and its link.
     */
    public static class BusinessCell implements Serializable {
        /**
         * All three are free text that starts null; the class checks none of them.
         */
        private String articleTitle;
        private String detail;
        private String clickUrl;

        public String getArticleTitle() {
            return articleTitle;
        }

        public void setArticleTitle(String articleTitle) {
            this.articleTitle = articleTitle;
        }

        public String getDetail() {
            return detail;
        }

        public void setDetail(String detail) {
            this.detail = detail;
        }

        public String getClickUrl() {
            return clickUrl;
        }

        public void setClickUrl(String clickUrl) {
            this.clickUrl = clickUrl;
        }
    }
}
