/*
 * Holds per-action permission flags and limits on top of ExtraAction, and exposes each one through
 * typed accessors and through access by name. The get, set, getString and setString methods
 * compare the given name with this class's own keys and pass any other name to the superclass, so
 * keys handled here shadow any same-named handling in ExtraAction. The string methods convert
 * Short flags to and from text with ConvertUtils, while String fields pass through unchanged.
 * cloneBind makes a copy by creating a new instance and running doClone, which copies superclass
 * state first and then the fields declared here.
 */
package phone.rest.elnolin.tempbase.vo.work.vo;

import com.elnolin.utils.ConvertUtils;
import phone.rest.elnolin.tempbase.vo.security.ExtraAction;

import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

public class ExtraActionVo extends ExtraAction {
    private static final long serialVersionUID = 1L;

    /**
     * The Short flags below start at Base.FALSE rather than null, so a new object reports each
     * flag as off until it is set.
     */
    private Short isWaiter = Base.FALSE;

    private String code;
    private Short allowCheck = Base.FALSE;
    private Short notAllowCheck = Base.FALSE;
    private Short financeprintLimit = Base.FALSE;
    private Short zerodealLimt = Base.FALSE;
    private Short idCardLand = Base.FALSE;
    /**
     * billViewPermission, like billViewPermissionInGeneral below, has no key in the by-name
     * methods, so a lookup by either name goes to the superclass; doClone still copies both.
     */
    private Short billViewPermission= Base.FALSE;

    /**
     * Kept as a String that defaults to "0", unlike the Short flags.
     */
    private String billViewPermissionInGeneral = "0";

    public String getBillViewPermissionInGeneral() {
        return billViewPermissionInGeneral;
    }

    public void setBillViewPermissionInGeneral(String billViewPermissionInGeneral) {
        this.billViewPermissionInGeneral = billViewPermissionInGeneral;
    }

    /**
     * These String fields start as null, and the by-name methods store and return them as plain
     * text with no conversion.
     */
    private String allowCheckNum;
    private String notAllowCheckNum;
    private String financeprintLimitNum;
    private String maxZeroDeal;
    /**
     * value can be reached by name only through getString and setString; get and set do not list
     * it, so get("value") and set("value", ...) go to the superclass.
     */
    private String value;

    /**
     * code lives in this class's own field, and the overrides here and every by-name method read
     * and write that field, so a "code" lookup from this class never reaches the superclass.
     */
    @Override
    public String getCode() {
        return code;
    }

    @Override
    public void setCode(String code) {
        this.code = code;
    }

    public Short getAllowCheck() {
        return allowCheck;
    }

    public void setAllowCheck(Short allowCheck) {
        this.allowCheck = allowCheck;
    }

    public Short getNotAllowCheck() {
        return notAllowCheck;
    }

    public void setNotAllowCheck(Short notAllowCheck) {
        this.notAllowCheck = notAllowCheck;
    }

    public Short getFinanceprintLimit() {
        return financeprintLimit;
    }

    public void setFinanceprintLimit(Short financeprintLimit) {
        this.financeprintLimit = financeprintLimit;
    }

    public Short getZerodealLimt() {
        return zerodealLimt;
    }

    public void setZerodealLimt(Short zerodealLimt) {
        this.zerodealLimt = zerodealLimt;
    }

    public String getMaxZeroDeal() {
        return maxZeroDeal;
    }

    public void setMaxZeroDeal(String maxZeroDeal) {
        this.maxZeroDeal = maxZeroDeal;
    }

    public Short getIsWaiter() {
        return isWaiter;
    }

    public void setIsWaiter(Short isWaiter) {
        this.isWaiter = isWaiter;
    }

    public Short getIdCardLand() {
        return idCardLand;
    }

    public void setIdCardLand(Short idCardLand) {
        this.idCardLand = idCardLand;
    }

    public String getAllowCheckNum() {
        return allowCheckNum;
    }

    public void setAllowCheckNum(String allowCheckNum) {
        this.allowCheckNum = allowCheckNum;
    }

    public String getNotAllowCheckNum() {
        return notAllowCheckNum;
    }

    public void setNotAllowCheckNum(String notAllowCheckNum) {
        this.notAllowCheckNum = notAllowCheckNum;
    }

    public String getFinanceprintLimitNum() {
        return financeprintLimitNum;
    }

    public void setFinanceprintLimitNum(String financeprintLimitNum) {
        this.financeprintLimitNum = financeprintLimitNum;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Short getBillViewPermission() {
        return billViewPermission;
    }

    public void setBillViewPermission(Short billViewPermission) {
        this.billViewPermission = billViewPermission;
    }

    /**
     * Returns the boxed field for a matching name, so get("allowCheck") gives the Short as stored,
     * which is null after setAllowCheck(null); unmatched names go to super.get.
     */
    @Override
    public Object get(String fieldName) {
        if ("code".equals(fieldName))
            return this.code;
        if ("allowCheck".equals(fieldName))
            return this.allowCheck;
        if ("notAllowCheck".equals(fieldName))
            return this.notAllowCheck;
        if ("financeprintLimit".equals(fieldName))
            return this.financeprintLimit;
        if ("zerodealLimt".equals(fieldName))
            return this.zerodealLimt;
        if ("maxZeroDeal".equals(fieldName))
            return this.maxZeroDeal;
        if ("isWaiter".equals(fieldName))
            return this.isWaiter;
        if ("idCardLand".equals(fieldName))
            return this.idCardLand;
        if ("allowCheckNum".equals(fieldName))
            return this.allowCheckNum;
        if ("notAllowCheckNum".equals(fieldName))
            return this.notAllowCheckNum;
        if ("financeprintLimitNum".equals(fieldName))
            return this.financeprintLimitNum;
        return super.get(fieldName);
    }

    /**
     * Each branch casts obj to the field's type, so passing an Integer for "allowCheck" throws
     * ClassCastException, while null is accepted and stored. Each branch returns right after its
     * assignment, so the superclass is called only for names not listed.
     */
    @Override
    public void set(String fieldName, Object obj) {
        if ("code".equals(fieldName)) {
            this.code = (String) obj;
            return;
        }
        if ("allowCheck".equals(fieldName)) {
            this.allowCheck = (Short) obj;
            return;
        }
        if ("notAllowCheck".equals(fieldName)) {
            this.notAllowCheck = (Short) obj;
            return;
        }
        if ("financeprintLimit".equals(fieldName)) {
            this.financeprintLimit = (Short) obj;
            return;
        }
        if ("zerodealLimt".equals(fieldName)) {
            this.zerodealLimt = (Short) obj;
            return;
        }
        if ("maxZeroDeal".equals(fieldName)) {
            this.maxZeroDeal = (String) obj;
            return;
        }
        if ("isWaiter".equals(fieldName)) {
            this.isWaiter = (Short) obj;
            return;
        }
        if ("idCardLand".equals(fieldName)) {
            this.idCardLand = (Short) obj;
            return;
        }
        if ("allowCheckNum".equals(fieldName)) {
            this.allowCheckNum = (String) obj;
            return;
        }
        if ("notAllowCheckNum".equals(fieldName)) {
            this.notAllowCheckNum = (String) obj;
            return;
        }
        if ("financeprintLimitNum".equals(fieldName)) {
            this.financeprintLimitNum = (String) obj;
            return;
        }
        super.set(fieldName, obj);
    }

    /**
     * Short flags are turned into text by ConvertUtils.toString, while String fields, including
     * value, are returned as stored; unmatched names go to super.getString.
     */
    @Override
    public String getString(String fieldName) {
        if ("code".equals(fieldName))
            return this.code;
        if ("allowCheck".equals(fieldName))
            return ConvertUtils.toString(allowCheck);
        if ("notAllowCheck".equals(fieldName))
            return ConvertUtils.toString(notAllowCheck);
        if ("financeprintLimit".equals(fieldName))
            return ConvertUtils.toString(financeprintLimit);
        if ("zerodealLimt".equals(fieldName))
            return ConvertUtils.toString(zerodealLimt);
        if ("maxZeroDeal".equals(fieldName))
            return this.maxZeroDeal;
        if ("isWaiter".equals(fieldName))
            return ConvertUtils.toString(isWaiter);
        if ("idCardLand".equals(fieldName))
            return ConvertUtils.toString(idCardLand);
        if ("allowCheckNum".equals(fieldName))
            return this.allowCheckNum;
        if ("notAllowCheckNum".equals(fieldName))
            return this.notAllowCheckNum;
        if ("financeprintLimitNum".equals(fieldName))
            return this.financeprintLimitNum;
        if ("value".equals(fieldName))
            return this.value;
        return super.getString(fieldName);
    }

    /**
     * Mirrors getString: text for a Short flag is parsed with ConvertUtils.toShort before it is
     * stored, so a string read by getString can be written back here under the same name.
     */
    @Override
    public void setString(String fieldName, String obj) {
        if ("code".equals(fieldName)) {
            this.code = obj;
            return;
        }
        if ("allowCheck".equals(fieldName)) {
            this.allowCheck = ConvertUtils.toShort(obj);
            return;
        }
        if ("notAllowCheck".equals(fieldName)) {
            this.notAllowCheck = ConvertUtils.toShort(obj);
            return;
        }
        if ("financeprintLimit".equals(fieldName)) {
            this.financeprintLimit = ConvertUtils.toShort(obj);
            return;
        }
        if ("zerodealLimt".equals(fieldName)) {
            this.zerodealLimt = ConvertUtils.toShort(obj);
            return;
        }
        if ("maxZeroDeal".equals(fieldName)) {
            this.maxZeroDeal = obj;
            return;
        }
        if ("isWaiter".equals(fieldName)) {
            this.isWaiter = ConvertUtils.toShort(obj);
            return;
        }
        if ("idCardLand".equals(fieldName)) {
            this.idCardLand = ConvertUtils.toShort(obj);
            return;
        }
        if ("allowCheckNum".equals(fieldName)) {
            this.allowCheckNum = obj;
            return;
        }
        if ("notAllowCheckNum".equals(fieldName)) {
            this.notAllowCheckNum = obj;
            return;
        }
        if ("financeprintLimitNum".equals(fieldName)) {
            this.financeprintLimitNum = obj;
            return;
        }
        if ("value".equals(fieldName)) {
            this.value = obj;
            return;
        }
        super.setString(fieldName, obj);
    }

    /**
     * super.doClone runs first so that inherited state is copied before this class's fields.
     * Fields are copied by reference, and each one is an immutable String or Short. A field added
     * to this class must also be added here, or clones will keep its initial value.
     */
    protected void doClone(ExtraActionVo d) {
        super.doClone(d);
        d.code = this.code;
        d.allowCheck = this.allowCheck;
        d.notAllowCheck = this.notAllowCheck;
        d.financeprintLimit = this.financeprintLimit;
        d.zerodealLimt = this.zerodealLimt;
        d.maxZeroDeal = this.maxZeroDeal;
        d.isWaiter = this.isWaiter;
        d.idCardLand = this.idCardLand;
        d.allowCheckNum = this.allowCheckNum;
        d.notAllowCheckNum = this.notAllowCheckNum;
        d.financeprintLimitNum = this.financeprintLimitNum;
        d.value = this.value;
        d.billViewPermission = this.billViewPermission;
        d.billViewPermissionInGeneral = this.billViewPermissionInGeneral;
    }

    /**
     * Builds the copy on a new ExtraActionVo, so the result is always this exact class and carries
     * both superclass and local state through doClone.
     */
    @Override
    public Object cloneBind() {
        ExtraActionVo d = new ExtraActionVo();
        doClone(d);
        return d;
    }
}
