/*
 * Holds one person's identity-verification data for data binding: the identity type, real name, ID
 * number and expiry, image URLs for the ID card sides, the holder photo and the passport, plus
 * three text fields tied to those images. Every property follows one pattern: a @Bindable getter
 * returns the field, and its setter stores the new value and then calls notifyPropertyChanged with
 * the matching generated BR id, so views bound to that property re-read it. cloneBind gives a copy
 * through the superclass clone.
 */
package elnolin.rest.phone.managerwaitersettingmodule.vo.shopcentification;

import androidx.databinding.Bindable;

import elnolin.rest.phone.managerwaitersettingmodule.BR;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

/**
 * notifyPropertyChanged is not declared here, so it comes from Base or a class above it, and every
 * setter relies on that inheritance to reach bound views.
 */
public class IdentityAuthenticationInfoVo extends Base {
    /** 身份类型 0 身份证   1 护照 **/
    private Integer identityType;
    /** 真实姓名 **/
    private String realName;
    /** 身份证号码 **/
    private String idCard;
    /** 身份证有效期 **/
    private String idCardExpiration;
    /** 身份证反面地址URL **/
    private String idCardFaceUrl;
    /** 身份证正面地址URL **/
    private String idCardBackUrl;
    /** 身份证持证人照URL **/
    private String idCardHoldUrl;
    /** 护照（通行证）正面地址URL **/
    private String passportUrl;
    /** 护照（通行证）持证人照URL **/
    private String passportHoldUrl;

    /** 身份证反面　详细信息 **/
    private String idCardFaceText;
    /** 身份证正面　详细信息 **/
    private String idCardBackText;
    /** 手持证件照　详细信息 **/
    private String idCardHandText;

    @Bindable
    public String getIdCardFaceText() {
        return idCardFaceText;
    }

    public void setIdCardFaceText(String idCardFaceText) {
        this.idCardFaceText = idCardFaceText;
        // Notifying after the assignment matters: listeners call the getter in response, so firing
        // first would let them read the old value.
        notifyPropertyChanged(BR.idCardFaceText);
    }

    @Bindable
    public String getIdCardBackText() {
        return idCardBackText;
    }

    public void setIdCardBackText(String idCardBackText) {
        this.idCardBackText = idCardBackText;
        notifyPropertyChanged(BR.idCardBackText);
    }

    @Bindable
    public String getIdCardHandText() {
        return idCardHandText;
    }

    public void setIdCardHandText(String idCardHandText) {
        this.idCardHandText = idCardHandText;
        notifyPropertyChanged(BR.idCardHandText);
    }

    /**
     * Returns null until a type has been set, so code comparing it with 0 or 1 must not unbox it
     * without a null check.
     */
    @Bindable
    public Integer getIdentityType() {
        return identityType;
    }

    public void setIdentityType(Integer identityType) {
        this.identityType = identityType;
        notifyPropertyChanged(BR.identityType);
    }

    @Bindable
    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
        notifyPropertyChanged(BR.realName);
    }

    @Bindable
    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
        notifyPropertyChanged(BR.idCard);
    }

    @Bindable
    public String getIdCardExpiration() {
        return idCardExpiration;
    }

    public void setIdCardExpiration(String idCardExpiration) {
        this.idCardExpiration = idCardExpiration;
        notifyPropertyChanged(BR.idCardExpiration);
    }

    @Bindable
    public String getIdCardFaceUrl() {
        return idCardFaceUrl;
    }

    public void setIdCardFaceUrl(String idCardFaceUrl) {
        this.idCardFaceUrl = idCardFaceUrl;
        notifyPropertyChanged(BR.idCardFaceUrl);
    }

    @Bindable
    public String getIdCardBackUrl() {
        return idCardBackUrl;
    }

    public void setIdCardBackUrl(String idCardBackUrl) {
        this.idCardBackUrl = idCardBackUrl;
        notifyPropertyChanged(BR.idCardBackUrl);
    }

    @Bindable
    public String getIdCardHoldUrl() {
        return idCardHoldUrl;
    }

    public void setIdCardHoldUrl(String idCardHoldUrl) {
        this.idCardHoldUrl = idCardHoldUrl;
        notifyPropertyChanged(BR.idCardHoldUrl);
    }

    @Bindable
    public String getPassportUrl() {
        return passportUrl;
    }

    public void setPassportUrl(String passportUrl) {
        this.passportUrl = passportUrl;
        notifyPropertyChanged(BR.passportUrl);
    }

    @Bindable
    public String getPassportHoldUrl() {
        return passportHoldUrl;
    }

    public void setPassportHoldUrl(String passportHoldUrl) {
        this.passportHoldUrl = passportHoldUrl;
        notifyPropertyChanged(BR.passportHoldUrl);
    }



    /**
     * Returns null, after printing the stack trace, when the superclass clone throws
     * CloneNotSupportedException, so callers must check the result before casting and using it.
     */
    @Override
    public Object cloneBind() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
            return null;
        }
    }
}
