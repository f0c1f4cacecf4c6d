/*
 * Describes one payment kind as list widgets show it. getItemValue turns the numeric kind code
 * into a localized label, and getOrginName picks one of two localized labels from the include
 * flag. Beside the base fields it holds detail and voucher lists, a start and end time, a weekday
 * list and two UI flags. The property-name accessors handle isExtra and kindName, and in the
 * string pair also startTime and endTime; any other name goes to the base class. cloneBind makes a
 * new instance and fills it through doClone.
 */
package phone.rest.elnolin.tempbase.vo.pay;

import java.util.ArrayList;
import java.util.List;

import com.elnolin.utils.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.tempbase.R;
import phone.rest.elnolin.tempbase.vo.pay.base.BaseKindPay;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import elnolin.rest.phone.tdfwidgetmodule.listener.INameValueItem;

public class KindPay extends BaseKindPay implements INameValueItem {

    private static final long serialVersionUID = 1L;

    /**
     * Kind codes that getItemValue compares with getKind() using equals, so any Integer equal to
     * the code matches, not only these instances.
     */
    public static final Integer CASH = Integer.valueOf(0);

    public static final Integer CARD = Integer.valueOf(1);

    public static final Integer CREDIT_ACCOUNT = Integer.valueOf(2);

    public static final Integer VOUCHER = Integer.valueOf(3);

    public static final Integer FREE_BILL = Integer.valueOf(4);

    public static final Integer SAVING_CARD = Integer.valueOf(5);

    public static final Integer THIRDPART_PAY = Integer.valueOf(6);

    public static final Integer OTHER = Integer.valueOf(7);

    public static final Integer VOUCHER_BOS = Integer.valueOf(10);

    /**
     * ALIPAY has the same value as CARD, so getItemValue gives a kind of 1 the CARD label and
     * cannot tell the two apart.
     */
    public static final Integer ALIPAY = CARD;

    /**
     * WECHAT (9) has no branch in getItemValue, so that method returns null for it.
     */
    public static final Integer WECHAT = Integer.valueOf(9);

    private List<KindPayDetail> kindPayDetails;

    /**
     * 额外扩展
     */
    private Short isExtra;

    /**
     * 额外扩展
     */
    private String kindName;

    private List<VoucherBo> voucherBos;

    /**
     * getString treats null and 0 alike as unset and returns null for both; the same holds for
     * endTime.
     */
    private Long startTime;

    private Long endTime;

    private boolean edit;

    private boolean hasChecked = false;

    /**
     * Starts as an empty list, so getWeeks gives a non-null list until setWeeks is passed null; a
     * clone shares this same list instance.
     */
    private List<Integer> weeks = new ArrayList<Integer>();

    @Override
    public String getItemName() {
        return getName();
    }

    public boolean isEdit() {
        return edit;
    }

    public void setEdit(boolean edit) {
        this.edit = edit;
    }

    public Long getStartTime() {
        return this.startTime;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public Long getEndTime() {
        return this.endTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public List<Integer> getWeeks() {
        return weeks;
    }

    public void setWeeks(List<Integer> weeks) {
        this.weeks = weeks;
    }

    public boolean isHasChecked() {
        return hasChecked;
    }

    public void setHasChecked(boolean hasChecked) {
        this.hasChecked = hasChecked;
    }

    public List<VoucherBo> getVoucherBos() {
        return voucherBos;
    }

    public void setVoucherBos(List<VoucherBo> voucherBos) {
        this.voucherBos = voucherBos;
    }

    public Short getIsExtra() {
        return isExtra;
    }

    public void setIsExtra(Short isExtra) {
        this.isExtra = isExtra;
    }

    public String getKindName() {
        return kindName;
    }

    public void setKindName(String kindName) {
        this.kindName = kindName;
    }

    @Override
    public String getOrginName() {
        // Only two labels are possible: getIsInclude() must be TRUE for the first, and any other
        // value, null included, yields the second.
        if (TRUE == getIsInclude()) {
            return AppContextWrapper.getString(R.string.tb_shourujiruxiaoshoue);
        } else {
            return AppContextWrapper.getString(R.string.tb_shourubujiruxiaoshoue);
        }
    }

    @Override
    public String getItemId() {
        return getId();
    }

    @Override
    public String getItemValue() {
        // A null kind gives the tb_qita label. A kind with no matching branch, such as 9, leaves
        // valueStr null, and the method returns null.
        String valueStr = null;
        Integer kind = getKind();
        if (kind == null) {
            valueStr = AppContextWrapper.getString(R.string.tb_qita);
        } else {
            if (kind.equals(CASH)) {
                valueStr = AppContextWrapper.getString(R.string.tb_xianjin);
            } else if (kind.equals(CARD)) {
                valueStr = AppContextWrapper.getString(R.string.tb_yinxingqia);
            } else if (kind.equals(CREDIT_ACCOUNT)) {
                valueStr = AppContextWrapper.getString(R.string.tb_guazhang);
            } else if (kind.equals(SAVING_CARD)) {
                valueStr = AppContextWrapper.getString(R.string.tb_zijifaxingdechuzhiqia);
            } else if (kind.equals(THIRDPART_PAY)) {
                valueStr = AppContextWrapper.getString(R.string.tb_youkefangjiesuan);
            } else if (kind.equals(VOUCHER)) {
                valueStr = AppContextWrapper.getString(R.string.tb_zengquan);
            } else if (kind.equals(FREE_BILL)) {
                valueStr = AppContextWrapper.getString(R.string.tb_miandan);
            } else if (kind.equals(OTHER)) {
                valueStr = AppContextWrapper.getString(R.string.tb_qita_1);
            } else if (kind.equals(VOUCHER_BOS)) {
                valueStr = AppContextWrapper.getString(R.string.tb_daijinquan);
            }
        }
        return valueStr;
    }

    public List<KindPayDetail> getKindPayDetails() {
        return kindPayDetails;
    }

    public void setKindPayDetails(List<KindPayDetail> kindPayDetails) {
        this.kindPayDetails = kindPayDetails;
    }

    @Override
    public Object cloneBind() {
        KindPay cloned = new KindPay();
        doClone(cloned);
        return cloned;
    }

    @Override
    public Object get(String propName) {
        // Only isExtra and kindName are read here; startTime, endTime and the lists are looked up
        // in super.get by name.
        if ("isExtra".equals(propName))
            return this.isExtra;
        else if ("kindName".equals(propName))
            return this.kindName;
        else
            return super.get(propName);
    }

    @Override
    public void set(String propName, Object value) {
        // Values are cast, so a value of the wrong type throws ClassCastException; a null value is
        // stored as null.
        if ("isExtra".equals(propName))
            this.isExtra = (Short) value;
        else if ("kindName".equals(propName))
            this.kindName = (String) value;
        else
            super.set(propName, value);
    }

    @Override
    public String getString(String propName) {
        if ("isExtra".equals(propName))
            return ConvertUtils.toString(this.isExtra);
        else if ("kindName".equals(propName))
            return this.kindName;
        else if ("startTime".equals(propName))
            if (this.startTime == null || this.startTime == 0)
                return null;
            else
                return DateUtils.toDayString(this.startTime, "yyyy-MM-dd");
        else if ("endTime".equals(propName))
            if (this.endTime == null || this.endTime == 0)
                return null;
            else
                return DateUtils.toDayString(this.endTime, "yyyy-MM-dd");
        else
            return super.getString(propName);
    }

    /**
     * startTime and endTime are parsed back with the same yyyy-MM-dd pattern, so a round trip
     * through getString and setString keeps only the day, not the time of day.
     */
    @Override
    public void setString(String propName, String value) {
        if ("isExtra".equals(propName))
            this.isExtra = ConvertUtils.toShort(value);
        else if ("kindName".equals(propName))
            this.kindName = value;
        else if ("startTime".equals(propName))
            this.startTime = ConvertUtils.dateFormat_stringToLong(value, "yyyy-MM-dd");
        else if ("endTime".equals(propName))
            this.endTime = ConvertUtils.dateFormat_stringToLong(value, "yyyy-MM-dd");
        else
            super.setString(propName, value);
    }

    /**
     * Copies the base fields first, then isExtra, kindName and the two times. weeks is assigned by
     * reference, so the original and the clone share one list, and an edit through either shows in
     * both.
     */
    public void doClone(KindPay cloned) {
        super.doClone(cloned);
        cloned.isExtra = this.isExtra;
        cloned.kindName = this.kindName;
        cloned.startTime = this.startTime;
        cloned.endTime = this.endTime;
        cloned.weeks = this.weeks;
    }
}
