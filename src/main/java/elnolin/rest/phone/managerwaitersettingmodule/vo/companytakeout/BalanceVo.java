package elnolin.rest.phone.managerwaitersettingmodule.vo.companytakeout;

import java.io.Serializable;

/**
 * One settlement of the company takeout with an enterprise: its id, the enterprise's name and a one-line detail.
 */
public class BalanceVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String id;
    private String enterpriseName;
    private String detail;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getEnterpriseName() {
        return enterpriseName;
    }

    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }
}
