/*
 * Holds one plan entry with its ids, name, shop, publish time, send target and coupon rule as
 * ready-made strings. It also has two int status codes, an optional source link and a list of
 * named report figures. getUniqueId reports id as the entry's key for CommonVo. The nested beans
 * implement Serializable, so serializing a plan also writes its source and report entries; a
 * dataReport list implementation that is not serializable would make that fail.
 */
package phone.rest.elnolin.member.marketingProgram.list;

import java.io.Serializable;
import java.util.List;

import phone.rest.elnolin.member.marketingProgram.CommonVo;

/**
 * 已发布的营销方案
 */
public class ProgramVo extends CommonVo implements Serializable {
    /**
     * The same value getUniqueId returns, and distinct from planId and plateEntityId.
     */
    private String id;
    private String plateEntityId;
    private String planId;
    private String name;
    private String shopName;
    private String publicTimeStr;
    private String sendObjectStr;
    private String ruleOfCouponStr;
    /**
     * status and sendStatus are codes not interpreted in this class, and both read 0 when never
     * set.
     */
    private int status;
    private int sendStatus;
    /**
     * May be null, and a null source or report list serializes as null.
     */
    private SourceBean source;
    private List<DataReportBean> dataReport;

    @Override
    public String getUniqueId() {
        // Returned as is, so two plans with a null id share the same null key.
        return id;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPlateEntityId() {
        return plateEntityId;
    }

    public void setPlateEntityId(String plateEntityId) {
        this.plateEntityId = plateEntityId;
    }

    public String getPlanId() {
        return planId;
    }

    public void setPlanId(String planId) {
        this.planId = planId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getPublicTimeStr() {
        return publicTimeStr;
    }

    public void setPublicTimeStr(String publicTimeStr) {
        this.publicTimeStr = publicTimeStr;
    }

    public String getSendObjectStr() {
        return sendObjectStr;
    }

    public void setSendObjectStr(String sendObjectStr) {
        this.sendObjectStr = sendObjectStr;
    }

    public String getRuleOfCouponStr() {
        return ruleOfCouponStr;
    }

    public void setRuleOfCouponStr(String ruleOfCouponStr) {
        this.ruleOfCouponStr = ruleOfCouponStr;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getSendStatus() {
        return sendStatus;
    }

    public void setSendStatus(int sendStatus) {
        this.sendStatus = sendStatus;
    }

    public SourceBean getSource() {
        return source;
    }

    public void setSource(SourceBean source) {
        this.source = source;
    }

    public List<DataReportBean> getDataReport() {
        return dataReport;
    }

    public void setDataReport(List<DataReportBean> dataReport) {
        this.dataReport = dataReport;
    }

    /**
     * Title and clickUrl of where the plan comes from, both kept as plain strings.
     */
    public static class SourceBean implements Serializable {
        private String title;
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

    /**
     * One report figure whose value stays text, so no number parsing or formatting happens here.
     */
    public static class DataReportBean implements Serializable {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
