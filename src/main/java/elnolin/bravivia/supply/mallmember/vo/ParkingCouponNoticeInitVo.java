/*
 * Bundles what a coupon-notice settings screen starts from: SMS counts in a nested SmsInfo, a list
 * of account options and the id of the default choice. It implements Serializable directly rather
 * than extending TDFBase, and has only getters and setters.
 */
package elnolin.bravivia.supply.mallmember.vo;

import java.io.Serializable;
import java.util.List;

public class ParkingCouponNoticeInitVo implements Serializable {

    /**
     * 短信信息
     */
    private SmsInfo smsInfo;
    /**
     * 可选微信公众号下拉框选项
     */
    private List<StringItem> wxAccountOptions;
    /**
     * 默认选择的微信公众号Id
     */
    private String defaultWxId;


    public String getDefaultWxId() {
        return defaultWxId;
    }

    public void setDefaultWxId(String defaultWxId) {
        this.defaultWxId = defaultWxId;
    }

    public SmsInfo getSmsInfo() {
        return smsInfo;
    }

    public void setSmsInfo(SmsInfo smsInfo) {
        this.smsInfo = smsInfo;
    }

    public List<StringItem> getWxAccountOptions() {
        return wxAccountOptions;
    }

    public void setWxAccountOptions(List<StringItem> wxAccountOptions) {
        this.wxAccountOptions = wxAccountOptions;
    }

    /**
     * SmsInfo must implement Serializable as well, because Java serialization of the outer object
     * also writes this field and otherwise fails with NotSerializableException.
     */
    public static class SmsInfo implements Serializable {
        /**
         * 国内短信条数
         */
        private int num;
        /**
         * 国际短信条数
         */
        private int foreignNum;

        public int getForeignNum() {
            return foreignNum;
        }

        public void setForeignNum(int foreignNum) {
            this.foreignNum = foreignNum;
        }

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }
    }
}
