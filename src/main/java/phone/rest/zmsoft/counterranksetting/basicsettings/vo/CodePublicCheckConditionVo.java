/*
 * Serializable holder for five boolean flags and an alert text, with a plain getter and setter for
 * each. Boolean getters use the get prefix, not is. Until set, every flag reads false and the
 * alert text reads null.
 */
package phone.rest.zmsoft.counterranksetting.basicsettings.vo;

import java.io.Serializable;

public class CodePublicCheckConditionVo implements Serializable {

    /**
     * Like the other flags, this is a primitive boolean, so an unset value reads false rather than
     * null.
     */
    private boolean functionOpenFlag;

    private boolean authorizeAppFlag;

    private boolean existingActivityFlag;

    private boolean openSwitchFlag;

    private boolean functionChargeFlag;

    /**
     * The only reference field; it stays null until set.
     */
    private String alertContent;

    public boolean getFunctionOpenFlag() {
        return this.functionOpenFlag;
    }

    public void setFunctionOpenFlag(boolean functionOpenFlag) {
        this.functionOpenFlag = functionOpenFlag;
    }

    public boolean getAuthorizeAppFlag() {
        return this.authorizeAppFlag;
    }

    public void setAuthorizeAppFlag(boolean authorizeAppFlag) {
        this.authorizeAppFlag = authorizeAppFlag;
    }

    public boolean getExistingActivityFlag() {
        return this.existingActivityFlag;
    }

    public void setExistingActivityFlag(boolean existingActivityFlag) {
        this.existingActivityFlag = existingActivityFlag;
    }

    public boolean getOpenSwitchFlag() {
        return this.openSwitchFlag;
    }

    public void setOpenSwitchFlag(boolean openSwitchFlag) {
        this.openSwitchFlag = openSwitchFlag;
    }

    public boolean getFunctionChargeFlag() {
        return this.functionChargeFlag;
    }

    public void setFunctionChargeFlag(boolean functionChargeFlag) {
        this.functionChargeFlag = functionChargeFlag;
    }

    public String getAlertContent() {
        return this.alertContent;
    }

    public void setAlertContent(String alertContent) {
        this.alertContent = alertContent;
    }


}
