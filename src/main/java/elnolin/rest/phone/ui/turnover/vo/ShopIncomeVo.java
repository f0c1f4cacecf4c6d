/*
 * Plain data holders with getters and setters and no checks or logic. The outer class carries one
 * shop's turnover figures and two lists of title-value cells, and the nested ShopInfoVo carries
 * the header texts of that shop's page. Unset fields stay null, 0 or false, and every setter
 * stores what it is given, lists included, without copying.
 */
package elnolin.rest.phone.ui.turnover.vo;

import java.io.Serializable;
import java.util.List;

/**
 * One shop's income row of the turnover comparison: the shop, its actual amount and share of the
 * maximum, and the category and payment cells shown on the shop income page.
 */
public class ShopIncomeVo implements Serializable {

    /**
     * Fixed so serialized copies stay readable across compatible changes to the fields. Writing
     * also needs both cell lists and their ReportTitleValueCell entries to be serializable, or it
     * throws.
     */
    private static final long serialVersionUID = 1L;

    private String shopEntityId;
    private String shopName;
    /**
     * 营业日期
     */
    private String date;
    private double actualAmount;
    private String countUnit;
    /**
     * 占最大营业额的百分比
     */
    private double percent;
    /**
     * Both cell lists are kept by reference and may be null until set, so readers must allow for
     * either.
     */
    private List<ReportTitleValueCell> commonCellModels;
    private List<ReportTitleValueCell> paymentCellsModel;

    public String getShopEntityId() {
        return shopEntityId;
    }

    public void setShopEntityId(String shopEntityId) {
        this.shopEntityId = shopEntityId;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public double getActualAmount() {
        return actualAmount;
    }

    public void setActualAmount(double actualAmount) {
        this.actualAmount = actualAmount;
    }

    public String getCountUnit() {
        return countUnit;
    }

    public void setCountUnit(String countUnit) {
        this.countUnit = countUnit;
    }

    public double getPercent() {
        return percent;
    }

    /**
     * Stored as given; nothing in this class computes it from actualAmount, so the caller keeps
     * the two consistent.
     */
    public void setPercent(double percent) {
        this.percent = percent;
    }

    public List<ReportTitleValueCell> getCommonCellModels() {
        return commonCellModels;
    }

    public void setCommonCellModels(List<ReportTitleValueCell> commonCellModels) {
        this.commonCellModels = commonCellModels;
    }

    public List<ReportTitleValueCell> getPaymentCellsModel() {
        return paymentCellsModel;
    }

    public void setPaymentCellsModel(List<ReportTitleValueCell> paymentCellsModel) {
        this.paymentCellsModel = paymentCellsModel;
    }

    /**
     * Header of the shop income page: shop name, income title with amount and unit, and the bill
     * line, which only today's live data carries.
     */
    public static class ShopInfoVo implements Serializable {

        /**
         * The nested class has its own version number, separate from the outer class, since it is
         * serialized on its own.
         */
        private static final long serialVersionUID = 1L;

        private String shopName;
        private String title;
        /**
         * The income is text, so any number formatting is done before it is set.
         */
        private String income;
        private String unit;
        private String bill;
        /**
         * Only a flag; nothing here clears bill when it is false.
         */
        private boolean curDay;

        public String getShopName() {
            return shopName;
        }

        public void setShopName(String shopName) {
            this.shopName = shopName;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getIncome() {
            return income;
        }

        public void setIncome(String income) {
            this.income = income;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public String getBill() {
            return bill;
        }

        public void setBill(String bill) {
            this.bill = bill;
        }

        public boolean isCurDay() {
            return curDay;
        }

        public void setCurDay(boolean curDay) {
            this.curDay = curDay;
        }
    }
}
