/*
 * Nests six serializable holder classes: the top object holds one DailyStatistics, a list of
 * SectionInfo and one MenuInfo; each SectionInfo holds a list of SeatInfo, and MenuInfo holds a
 * list of Menu and one ShareInfo. All are plain fields with accessors that neither check nor copy,
 * so a list is shared by reference with whoever set it, and any part never set is null.
 */
package com.elnolin.firewaiter.module.presell.model.entry;

import java.io.Serializable;
import java.util.List;

/**
 * The pre-sell figures of one day: totals, the seat use of each time section, and the dishes ordered with how to share them.
 */
public class PreSellDailyStatisticsVo implements Serializable {
    private DailyStatistics statistics;
    /**
     * Null until set; nothing here turns a null list into an empty one.
     */
    private List<SectionInfo> sections;
    private MenuInfo menuInfo;

    public DailyStatistics getStatistics() {
        return statistics;
    }

    public void setStatistics(DailyStatistics statistics) {
        this.statistics = statistics;
    }

    public List<SectionInfo> getSections() {
        return sections;
    }

    public void setSections(List<SectionInfo> sections) {
        this.sections = sections;
    }

    public MenuInfo getMenuInfo() {
        return menuInfo;
    }

    public void setMenuInfo(MenuInfo menuInfo) {
        this.menuInfo = menuInfo;
    }

    /**
     * Day totals: an order count, an amount and a discount, none of them converted or rounded
     * here.
     */
    public static class DailyStatistics implements Serializable {
        private int orderNum;
        /**
         * A boxed Long, unlike the int fields beside it, so it can be null; unboxing a null amount
         * into a long throws NullPointerException.
         */
        private Long amount;
        private int discount;

        public int getOrderNum() {
            return orderNum;
        }

        public void setOrderNum(int orderNum) {
            this.orderNum = orderNum;
        }

        public Long getAmount() {
            return amount;
        }

        public void setAmount(Long amount) {
            this.amount = amount;
        }

        public int getDiscount() {
            return discount;
        }

        public void setDiscount(int discount) {
            this.discount = discount;
        }

    }

    /**
     * One time section with its start and end kept as strings, not parsed or ordered here, and the
     * seat figures for that section.
     */
    public static class SectionInfo implements Serializable {
        private String startTime;
        private String endTime;
        private List<SeatInfo> seatInfos;

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public List<SeatInfo> getSeatInfos() {
            return seatInfos;
        }

        public void setSeatInfos(List<SeatInfo> seatInfos) {
            this.seatInfos = seatInfos;
        }

    }

    /**
     * Figures of one seat type within a section; all three counts are ints defaulting to 0, and
     * nothing here ties ordered to totalNum.
     */
    public static class SeatInfo implements Serializable {
        private String typeName;
        private int totalNum;
        private int ordered;
        private int discount;

        public String getTypeName() {
            return typeName;
        }

        public void setTypeName(String typeName) {
            this.typeName = typeName;
        }

        public int getTotalNum() {
            return totalNum;
        }

        public void setTotalNum(int totalNum) {
            this.totalNum = totalNum;
        }

        public int getOrdered() {
            return ordered;
        }

        public void setOrdered(int ordered) {
            this.ordered = ordered;
        }

        public int getDiscount() {
            return discount;
        }

        public void setDiscount(int discount) {
            this.discount = discount;
        }

    }

    /**
     * The dishes of the day and the share content that goes with them.
     */
    public static class MenuInfo implements Serializable {
        /**
         * The list keeps the order it was set in; nothing here sorts it.
         */
        private List<Menu> menus;
        private ShareInfo share;

        public List<Menu> getMenus() {
            return menus;
        }

        public void setMenus(List<Menu> menus) {
            this.menus = menus;
        }

        public ShareInfo getShare() {
            return share;
        }

        public void setShare(ShareInfo share) {
            this.share = share;
        }

    }

    /**
     * One dish line: name, spec and make as strings, a count, and a charge flag that defaults to
     * false.
     */
    public static class Menu implements Serializable {
        private String name;
        private String spec;
        private String make;
        private int num;
        private boolean charge;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getSpec() {
            return spec;
        }

        public void setSpec(String spec) {
            this.spec = spec;
        }

        public String getMake() {
            return make;
        }

        public void setMake(String make) {
            this.make = make;
        }

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public boolean isCharge() {
            return charge;
        }

        public void setCharge(boolean charge) {
            this.charge = charge;
        }

    }

    /**
     * What a share of the menu sends: address, title, description and image, all strings that stay
     * null until set.
     */
    public static class ShareInfo implements Serializable {
        private String url;
        private String title;
        private String desc;
        private String img;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

    }

}
