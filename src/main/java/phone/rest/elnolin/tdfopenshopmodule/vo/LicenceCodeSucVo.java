package phone.rest.elnolin.tdfopenshopmodule.vo;

import java.io.Serializable;

/**
 * The result of a licence code purchase: status 1 once the payment went through, with the bought
 * code; any other status means the payment is not settled yet.
 */
public class LicenceCodeSucVo implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 1 支付成功 */
    private int status;
    /** 购买到的激活码 */
    private String code;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
