package phone.rest.elnolin.tempbase.vo.epay;

import java.io.Serializable;

public class SettleAccountInfo implements Serializable {

    private static final long serialVersionUID = 1L;
    private Integer authStatus;

    public Integer getAuthStatus() {
        return authStatus;
    }

    public void setAuthStatus(Integer authStatus) {
        this.authStatus = authStatus;
    }
}
