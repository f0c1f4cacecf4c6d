package phone.rest.zmsoft.tempbase.vo.pay;

import java.io.Serializable;

public class VoucherBo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
