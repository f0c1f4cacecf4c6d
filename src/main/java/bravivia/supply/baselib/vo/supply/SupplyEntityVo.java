package bravivia.supply.baselib.vo.supply;

import java.io.Serializable;

/**
 * The shop entity of the signed-in user.
 */
public class SupplyEntityVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
