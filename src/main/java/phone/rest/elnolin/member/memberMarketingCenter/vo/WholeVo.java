/*
 * Groups the marketing center's applications under one category. kindName names the category, and
 * marketingCenterVoList holds its entries. Each entry has an id, name, code, icon address, click
 * address, detail text, subtitle, function tags, an int lock code and an open flag. Both classes
 * are Serializable, so a category serializes together with its entries.
 */
package phone.rest.elnolin.member.memberMarketingCenter.vo;

import java.io.Serializable;

import java.util.List;

/**
 * 营销中心全部应用: 分类名称及其应用
 */
public class WholeVo implements Serializable {
    private String kindName;
    /**
     * The setter stores the caller's list itself, so later changes to that list show here. The
     * list may be null when never set.
     */
    private List<MarketingCenterVoList> marketingCenterVoList;

    public String getKindName() {
        return kindName;
    }

    public void setKindName(String kindName) {
        this.kindName = kindName;
    }

    public List<MarketingCenterVoList> getMarketingCenterVoList() {
        return marketingCenterVoList;
    }

    public void setMarketingCenterVoList(List<MarketingCenterVoList> marketingCenterVoList) {
        this.marketingCenterVoList = marketingCenterVoList;
    }

    /**
     * One application entry of the category, holding only strings, a string list and two flags.
     */
    public static class MarketingCenterVoList implements Serializable {
        private String id;
        private String name;
        private String code;
        private String iconImage;
        private String clickUrl;
        private String detail;
        private String subTitle;
        private List<String> functionTagList;
        /**
         * isLock is an int code and open a boolean. They read 0 and false when never set.
         */
        private int isLock;
        private boolean open;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getIconImage() {
            return iconImage;
        }

        public void setIconImage(String iconImage) {
            this.iconImage = iconImage;
        }

        public String getClickUrl() {
            return clickUrl;
        }

        public void setClickUrl(String clickUrl) {
            this.clickUrl = clickUrl;
        }

        public String getDetail() {
            return detail;
        }

        public void setDetail(String detail) {
            this.detail = detail;
        }

        public String getSubTitle() {
            return subTitle;
        }

        public void setSubTitle(String subTitle) {
            this.subTitle = subTitle;
        }

        public List<String> getFunctionTagList() {
            return functionTagList;
        }

        public void setFunctionTagList(List<String> functionTagList) {
            this.functionTagList = functionTagList;
        }

        public int getIsLock() {
            return isLock;
        }

        public void setIsLock(int isLock) {
            this.isLock = isLock;
        }

        public boolean getOpen() {
            return open;
        }

        public void setOpen(boolean open) {
            this.open = open;
        }
    }
}
