/*
 * Holds a shop's Alipay settings and authorization data on top of BaseEntity: status, pid, auth
 * and refresh tokens with their expiry values, bill hold days, rate, several yes/no options, store
 * id, update time and operator. Besides typed accessors it offers key access. get and getString
 * answer the keys listed here and hand any other key to BaseEntity. set and setString first pass
 * every key to BaseEntity and then fill the matching field. In text form the Boolean options
 * travel as "1" and "0" and the numbers go through ConvertUtils, while cloneBind with doClone
 * copies BaseEntity state and then each field here.
 */
package phone.rest.elnolin.tempbase.vo.pay;

import com.elnolin.utils.ConvertUtils;

import elnolin.rest.phone.tdfcommonmodule.vo.BaseEntity;

public class AlipayPayment extends BaseEntity {

    private static final Long serialVersionUID = -417544978426864993L;

    //	支付宝第三方授权信息
    private String shopId;

    /**
     * 商户是否开启支付宝状态：true:开启 ，false:未开启
     */
    private Boolean alipayStatus;

    /**
     * pid 和appauthtoken可以得到支付宝的唯一标识
     */
    private String alipayPid;

    /**
     * 授权 token
     */
    private String alipayAppAuthToken;

    /**
     * 授权token过期时间
     */
    private Long alipayTokenExpiresIn;

    /**
     * 用来刷新授权token
     */
    private String alipayAppRefreshToken;

    /**
     * 刷新授权token过期时间
     */
    private Long alipayRefreshExpiresIn;

    /**
     * Whole-number value exchanged under key alipayBillHoldDay; getString and setString turn it to
     * and from text through ConvertUtils.
     */
    private Integer alipayBillHoldDay;

    /**
     * 费率
     */
    private String alipayRate;

    /**
     * 是否自动付款
     */
    private Boolean alipayIsAutoPay;

    /**
     * 是否选择授权给我们账号
     */
    private Boolean alipayIsOurAccount;

    /**
     * 云POS系统的门店id
     */
    private String alipayStoreId;


    /**
     * 是否享受支付宝的优惠
     */
    private Boolean alipayIsEnjoyPreferential;

    /**
     * 最近一次更新的时间
     */
    private Long updateTime;

    /***
     * 操作人
     */

    private Integer operationId;

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    /**
     * The Boolean fields may be null; getString reports null as "0", so in text form a null flag
     * and false cannot be told apart.
     */
    public Boolean getAlipayStatus() {
        return alipayStatus;
    }

    public void setAlipayStatus(Boolean alipayStatus) {
        this.alipayStatus = alipayStatus;
    }

    public String getAlipayPid() {
        return alipayPid;
    }

    public void setAlipayPid(String alipayPid) {
        this.alipayPid = alipayPid;
    }

    public String getAlipayAppAuthToken() {
        return alipayAppAuthToken;
    }

    public void setAlipayAppAuthToken(String alipayAppAuthToken) {
        this.alipayAppAuthToken = alipayAppAuthToken;
    }

    /**
     * Both expiry values are plain Long objects that this class stores and copies without
     * converting or checking them.
     */
    public Long getAlipayTokenExpiresIn() {
        return alipayTokenExpiresIn;
    }

    public void setAlipayTokenExpiresIn(Long alipayTokenExpiresIn) {
        this.alipayTokenExpiresIn = alipayTokenExpiresIn;
    }

    public String getAlipayAppRefreshToken() {
        return alipayAppRefreshToken;
    }

    public void setAlipayAppRefreshToken(String alipayAppRefreshToken) {
        this.alipayAppRefreshToken = alipayAppRefreshToken;
    }

    public Long getAlipayRefreshExpiresIn() {
        return alipayRefreshExpiresIn;
    }

    public void setAlipayRefreshExpiresIn(Long alipayRefreshExpiresIn) {
        this.alipayRefreshExpiresIn = alipayRefreshExpiresIn;
    }

    public Integer getAlipayBillHoldDay() {
        return alipayBillHoldDay;
    }

    public void setAlipayBillHoldDay(Integer alipayBillHoldDay) {
        this.alipayBillHoldDay = alipayBillHoldDay;
    }

    public String getAlipayRate() {
        return alipayRate;
    }

    public void setAlipayRate(String alipayRate) {
        this.alipayRate = alipayRate;
    }

    public Boolean getAlipayIsAutoPay() {
        return alipayIsAutoPay;
    }

    public void setAlipayIsAutoPay(Boolean alipayIsAutoPay) {
        this.alipayIsAutoPay = alipayIsAutoPay;
    }

    public Boolean getAlipayIsOurAccount() {
        return alipayIsOurAccount;
    }

    public void setAlipayIsOurAccount(Boolean alipayIsOurAccount) {
        this.alipayIsOurAccount = alipayIsOurAccount;
    }

    public String getAlipayStoreId() {
        return alipayStoreId;
    }

    public void setAlipayStoreId(String alipayStoreId) {
        this.alipayStoreId = alipayStoreId;
    }

    public Boolean getAlipayIsEnjoyPreferential() {
        return alipayIsEnjoyPreferential;
    }

    public void setAlipayIsEnjoyPreferential(Boolean alipayIsEnjoyPreferential) {
        this.alipayIsEnjoyPreferential = alipayIsEnjoyPreferential;
    }

    public Long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
    }

    public Integer getOperationId() {
        return operationId;
    }

    public void setOperationId(Integer operationId) {
        this.operationId = operationId;
    }

    /**
     * Checks this class's keys in turn and defers every other key to BaseEntity.get. The pid is
     * read under key "aliPayPid" with a capital P, which differs from the field and getter name,
     * so callers must use that spelling; "alipayPid" falls through to BaseEntity.
     */
    @Override
    public Object get(String key) {
        if ("shopId".equals(key)) {
            return shopId;
        } else if ("alipayStatus".equals(key)) {

            return alipayStatus;

        } else if ("aliPayPid".equals(key)) {
            return alipayPid;
        } else if ("alipayAppAuthToken".equals(key)) {

            return alipayAppAuthToken;

        } else if ("alipayTokenExpiresIn".equals(key)) {

            return alipayTokenExpiresIn;

        } else if ("alipayAppRefreshToken".equals(key)) {

            return alipayAppRefreshToken;

        } else if ("alipayRefreshExpiresIn".equals(key)) {

            return alipayRefreshExpiresIn;

        } else if ("alipayBillHoldDay".equals(key)) {
            return alipayBillHoldDay;
        } else if ("alipayRate".equals(key)) {

            return alipayRate;

        } else if ("alipayIsAutoPay".equals(key)) {
            return alipayIsAutoPay;

        } else if ("alipayIsOurAccount".equals(key)) {

            return alipayIsOurAccount;

        } else if ("alipayStoreId".equals(key)) {
            return alipayStoreId;


        } else if ("alipayIsEnjoyPreferential".equals(key)) {

            return alipayIsEnjoyPreferential;


        } else if ("operationId".equals(key)) {
            return operationId;
        } else if ("updateTime".equals(key)) {
            return updateTime;
        }
        return super.get(key);
    }

    /**
     * BaseEntity.set sees every key first, then the matching if block below assigns the field.
     * Each block casts the value, so for example an Integer under updateTime throws
     * ClassCastException because a Long is expected.
     */
    @Override
    public void set(String key, Object value) {
        super.set(key, value);
        if ("shopId".equals(key)) {
            shopId = (String) value;
        }
        if ("alipayStatus".equals(key)) {

            alipayStatus = (Boolean) value;

        }

        // Uses the same "aliPayPid" spelling as get, so the two methods agree on the key.
        if ("aliPayPid".equals(key)) {
            alipayPid = (String) value;
        }
        if ("alipayAppAuthToken".equals(key)) {

            alipayAppAuthToken = (String) value;

        }
        if ("alipayTokenExpiresIn".equals(key)) {

            alipayTokenExpiresIn = (Long) value;

        }
        if ("alipayAppRefreshToken".equals(key)) {

            alipayAppRefreshToken = (String) value;

        }
        if ("alipayRefreshExpiresIn".equals(key)) {

            alipayRefreshExpiresIn = (Long) value;

        }

        if ("alipayBillHoldDay".equals(key)) {

            alipayBillHoldDay = (Integer) value;
        }

        if ("alipayRate".equals(key)) {

            alipayRate = (String) value;

        }
        if ("alipayIsAutoPay".equals(key)) {

            alipayIsAutoPay = (Boolean) value;

        }


        if ("alipayIsOurAccount".equals(key)) {

            alipayIsOurAccount = (Boolean) value;

        }


        if ("alipayStoreId".equals(key)) {
            alipayStoreId = (String) value;

        }

        if ("alipayIsEnjoyPreferential".equals(key)) {

            alipayIsEnjoyPreferential = (Boolean) value;

        }

        if ("operationId".equals(key)) {
            operationId = (Integer) value;
        }

        if ("updateTime".equals(key)) {
            updateTime = (Long) value;
        }

    }

    /**
     * Text mirror of get: String fields are returned as stored, numbers go through
     * ConvertUtils.toString, and unknown keys go to BaseEntity.getString.
     */
    @Override
    public String getString(String key) {
        if ("shopId".equals(key)) {
            return shopId;
        } else if ("alipayStatus".equals(key)) {

            // true gives "1" and false or null gives "0", which setString maps back.
            if (Boolean.TRUE.equals(alipayStatus)) {
                return "1";
            } else {
                return "0";
            }

        } else if ("aliPayPid".equals(key)) {
            return alipayPid;
        } else if ("alipayAppAuthToken".equals(key)) {

            return alipayAppAuthToken;

        } else if ("alipayTokenExpiresIn".equals(key)) {

            return ConvertUtils.toString(alipayTokenExpiresIn);

        } else if ("alipayAppRefreshToken".equals(key)) {

            return alipayAppRefreshToken;

        } else if ("alipayRefreshExpiresIn".equals(key)) {

            return ConvertUtils.toString(alipayRefreshExpiresIn);

        } else if ("alipayBillHoldDay".equals(key)) {
            return ConvertUtils.toString(alipayBillHoldDay);
        } else if ("alipayRate".equals(key)) {

            return alipayRate;

        } else if ("alipayIsAutoPay".equals(key)) {
            // alipayIsAutoPay maps to "1" or "0" the same way.
            if (Boolean.TRUE.equals(alipayIsAutoPay)) {
                return "1";
            } else {
                return "0";
            }

        } else if ("alipayIsOurAccount".equals(key)) {

            // alipayIsOurAccount maps to "1" or "0" the same way.
            if (Boolean.TRUE.equals(alipayIsOurAccount)) {
                return "1";
            } else {
                return "0";
            }

        } else if ("alipayStoreId".equals(key)) {
            return alipayStoreId;


        } else if ("alipayIsEnjoyPreferential".equals(key)) {

            // alipayIsEnjoyPreferential maps to "1" or "0" the same way.
            if (Boolean.TRUE.equals(alipayIsEnjoyPreferential)) {
                return "1";
            } else {
                return "0";
            }


        } else if ("operationId".equals(key)) {
            return ConvertUtils.toString(operationId);
        } else if ("updateTime".equals(key)) {
            return ConvertUtils.toString(updateTime);
        }
        return super.getString(key);
    }

    /**
     * Text counterpart of set, which also calls BaseEntity first. Each Boolean option becomes true
     * only for exactly "1"; "true", "0", null or any other text gives false, so a flag read out by
     * getString as "0" comes back as false, even if it was null.
     */
    @Override
    public void setString(String key, String value) {
        super.setString(key, value);
        if ("shopId".equals(key)) {
            this.shopId = value;
        }
        if ("alipayStatus".equals(key)) {

            // Only the exact string "1" turns the status on; for example "1 " with a trailing
            // space gives false.
            if ("1".equals(value)) {
                alipayStatus = true;
            } else {
                alipayStatus = false;
            }

        }

        if ("aliPayPid".equals(key)) {
            alipayPid = value;
        }
        if ("alipayAppAuthToken".equals(key)) {

            alipayAppAuthToken = value;

        }
        // Numeric text is parsed by ConvertUtils.toLong or toInteger, so the parsing rules and the
        // handling of bad input are those of ConvertUtils.
        if ("alipayTokenExpiresIn".equals(key)) {

            alipayTokenExpiresIn = ConvertUtils.toLong(value);

        }
        if ("alipayAppRefreshToken".equals(key)) {

            alipayAppRefreshToken = value;
        }
        if ("alipayRefreshExpiresIn".equals(key)) {

            alipayRefreshExpiresIn = ConvertUtils.toLong(value);

        }

        if ("alipayBillHoldDay".equals(key)) {

            alipayBillHoldDay = ConvertUtils.toInteger(value);
        }

        if ("alipayRate".equals(key)) {

            alipayRate = value;

        }

        if ("alipayIsAutoPay".equals(key)) {

            if ("alipayIsAutoPay".equals(key)) {
                if ("1".equals(value)) {
                    alipayIsAutoPay = true;
                } else {
                    alipayIsAutoPay = false;
                }

            }

        }


        if ("alipayIsOurAccount".equals(key)) {

            if ("1".equals(value)) {
                alipayIsOurAccount = true;
            } else {
                alipayIsOurAccount = false;
            }

        }


        if ("alipayStoreId".equals(key)) {
            alipayStoreId = value;

        }

        if ("alipayIsEnjoyPreferential".equals(key)) {

            if ("1".equals(value)) {
                alipayIsEnjoyPreferential = true;
            } else {
                alipayIsEnjoyPreferential = false;
            }

        }

        if ("operationId".equals(key)) {
            operationId = ConvertUtils.toInteger(value);
        }

        // updateTime text is parsed as a Long, for example "1000" becomes 1000L; this class fixes
        // no unit for it.
        if ("updateTime".equals(key)) {
            updateTime = ConvertUtils.toLong(value);
        }

    }

    /**
     * Returns a new AlipayPayment filled by doClone. The fields of this class are immutable
     * Strings and boxed values, so later changes to either object's fields do not affect the
     * other.
     */
    @Override
    public Object cloneBind() {
        AlipayPayment alipayPayment = new AlipayPayment();
        this.doClone(alipayPayment);
        return alipayPayment;
    }

    /**
     * BaseEntity fields are copied first by super.doClone, then every field declared here. A field
     * added to this class must also be added here and to the four key methods, or clones and key
     * access will miss it.
     */
    protected void doClone(AlipayPayment alipayPayment) {
        super.doClone(alipayPayment);
        alipayPayment.shopId = this.shopId;
        alipayPayment.alipayStatus = this.alipayStatus;
        alipayPayment.alipayPid = this.alipayPid;
        alipayPayment.alipayAppRefreshToken = this.alipayAppRefreshToken;
        alipayPayment.alipayAppAuthToken = this.alipayAppAuthToken;
        alipayPayment.alipayTokenExpiresIn = this.alipayTokenExpiresIn;
        alipayPayment.alipayRefreshExpiresIn = this.alipayRefreshExpiresIn;
        alipayPayment.alipayBillHoldDay = this.alipayBillHoldDay;
        alipayPayment.alipayRate = this.alipayRate;
        alipayPayment.alipayIsAutoPay = this.alipayIsAutoPay;
        alipayPayment.alipayIsOurAccount = this.alipayIsOurAccount;
        alipayPayment.alipayStoreId = this.alipayStoreId;
        alipayPayment.alipayIsEnjoyPreferential = this.alipayIsEnjoyPreferential;
        alipayPayment.updateTime = this.updateTime;
        alipayPayment.operationId = this.operationId;
    }

}
