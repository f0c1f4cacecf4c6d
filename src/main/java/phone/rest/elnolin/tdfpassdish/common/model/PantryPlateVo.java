package phone.rest.elnolin.tdfpassdish.common.model;

import java.io.Serializable;

/**
 * One plate (brand) of a chain in the pantry setting: its entity id, name and logo, whether its
 * pantries are set up yet and whether this user may manage it.
 */
public class PantryPlateVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String entityId;
    private String name;
    private String logoUrl;
    private boolean setted;
    private boolean canManage;

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public boolean isSetted() {
        return setted;
    }

    public void setSetted(boolean setted) {
        this.setted = setted;
    }

    public boolean isCanManage() {
        return canManage;
    }

    public void setCanManage(boolean canManage) {
        this.canManage = canManage;
    }
}
