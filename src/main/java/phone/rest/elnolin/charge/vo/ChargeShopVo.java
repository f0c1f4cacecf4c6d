/*
 * Describes one shop in a charge selection list: identity fields, availability and open status as
 * ints, selection flags and an optional expire time. It implements ISection but reports every
 * instance as an ordinary row rather than a pinned section.
 */
package phone.rest.elnolin.charge.vo;

import elnolin.rest.phone.tdfcommonmodule.listener.ISection;

public class ChargeShopVo implements ISection {

    private String entityId;

    private String name;

    private String code;

    /**
     * available and openStatus are ints whose values the class does not interpret; both read 0
     * when unset.
     */
    private int available;

    private int openStatus;

    /**
     * canSelect and checked are set independently; the class does not tie one to the other.
     */
    private boolean canSelect;

    private boolean checked;

    /**
     * Boxed Long, so a shop with no expire time holds null rather than 0.
     */
    private Long expireTime;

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

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public int getAvailable() {
        return available;
    }

    public void setAvailable(int available) {
        this.available = available;
    }

    public int getOpenStatus() {
        return openStatus;
    }

    public void setOpenStatus(int openStatus) {
        this.openStatus = openStatus;
    }

    public boolean getCanSelect() {
        return canSelect;
    }

    public void setCanSelect(boolean canSelect) {
        this.canSelect = canSelect;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public Long getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(Long expireTime) {
        this.expireTime = expireTime;
    }

    /**
     * Returns false for every instance, so no shop row acts as a pinned section header.
     */
    @Override
    public boolean isPinnedSection() {
        return false;
    }
}
