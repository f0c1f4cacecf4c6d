/*
 * Describes one connected platform shop as a serializable bean. It holds two display lines and two
 * ids, all kept as plain strings with matching getters and setters and no logic.
 */
package elnolin.rest.phone.managerwaitersettingmodule.vo.thirdPartyPlatform;

import java.io.Serializable;

/**
 * A platform shop connected to this shop: its title and subtitle, the platform's shop id and the relation id.
 */
public class ConnectedShop implements Serializable {

    private static final long serialVersionUID = 1L;
    private String title;
    private String subTitle;
    /**
     * Identifies the shop on the platform side. relationId names the link between that shop and
     * this one, so the two ids are not interchangeable.
     */
    private String thirdPartyShopId;
    private String relationId;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public String getThirdPartyShopId() {
        return thirdPartyShopId;
    }

    public void setThirdPartyShopId(String thirdPartyShopId) {
        this.thirdPartyShopId = thirdPartyShopId;
    }

    public String getRelationId() {
        return relationId;
    }

    public void setRelationId(String relationId) {
        this.relationId = relationId;
    }
}
