package phone.rest.elnolin.tdfopenshopmodule.vo;

import java.io.Serializable;

/**
 * The server's check of a scanned licence code: status 1 means the code is valid.
 */
public class LicenceCodeResultVo implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 1 有效 */
    private int status;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
