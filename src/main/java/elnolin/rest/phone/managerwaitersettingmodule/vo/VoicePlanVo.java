package elnolin.rest.phone.managerwaitersettingmodule.vo;

import java.io.Serializable;

/**
 * One queue voice plan of the chain: its id, name and how many shops use it.
 */
public class VoicePlanVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String id;
    private String name;
    private Integer shopCount;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getShopCount() {
        return shopCount;
    }

    public void setShopCount(Integer shopCount) {
        this.shopCount = shopCount;
    }
}
