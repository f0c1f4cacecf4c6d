package phone.rest.elnolin.counterranksetting.oplog.vo;

import java.io.Serializable;
import java.util.List;

/**
 * One shop group (organization) of the operation-log shop picker, with the shops under it.
 */
public class OpLogOrganizationDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private String name;
    private List<OpLogShopDto> shops;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<OpLogShopDto> getShops() {
        return shops;
    }

    public void setShops(List<OpLogShopDto> shops) {
        this.shops = shops;
    }
}
