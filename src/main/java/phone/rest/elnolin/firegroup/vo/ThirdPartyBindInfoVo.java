/*
 * Carries the binding state with one third party: a type string, an int bind status, a jump URL,
 * and the third party's message and URL, each with a plain accessor.
 */
package phone.rest.elnolin.firegroup.vo;

import java.io.Serializable;

public class ThirdPartyBindInfoVo implements Serializable {
    private String thirdType;

    /**
     * This class defines no status codes, so the setter stores any int, and an unset status reads
     * as 0.
     */
    private int bindStatus;

    private String jumpURL;

    private String thirdPartyMsg;

    private String thirdPartyURL;

    public String getThirdType() {
        return thirdType;
    }

    public void setThirdType(String thirdType) {
        this.thirdType = thirdType;
    }

    public int getBindStatus() {
        return bindStatus;
    }

    public void setBindStatus(int bindStatus) {
        this.bindStatus = bindStatus;
    }

    public String getJumpURL() {
        return jumpURL;
    }

    public void setJumpURL(String jumpURL) {
        this.jumpURL = jumpURL;
    }

    public String getThirdPartyMsg() {
        return thirdPartyMsg;
    }

    public void setThirdPartyMsg(String thirdPartyMsg) {
        this.thirdPartyMsg = thirdPartyMsg;
    }

    public String getThirdPartyURL() {
        return thirdPartyURL;
    }

    public void setThirdPartyURL(String thirdPartyURL) {
        this.thirdPartyURL = thirdPartyURL;
    }
}
