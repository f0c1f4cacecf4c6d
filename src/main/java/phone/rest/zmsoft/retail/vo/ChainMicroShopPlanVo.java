/*
 * Holds one chain micro-shop plan for serialization, with a plain getter and setter per field and
 * no checks.
 */
package phone.rest.zmsoft.retail.vo;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * One chain micro-shop plan: its name, remark, logo, QR code url and the shops it applies to.
 */
public class ChainMicroShopPlanVo implements Serializable {
    /**
     * Serialization compares this value, so changing it breaks reading stored instances.
     */
    private static final long serialVersionUID = 1L;

    private Long id;
    private String name;
    private String remark;
    private String logoUrl;
    private String url;
    /**
     * Boxed, so it is null when no rules type was set.
     */
    private Integer microStoreRulesType;
    /**
     * Declared as ArrayList, which is serializable, rather than List. The setter stores the list
     * passed in and the getter returns that same list, so changes made through either show here.
     */
    private ArrayList<String> shopEntityIds;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Integer getMicroStoreRulesType() {
        return microStoreRulesType;
    }

    public void setMicroStoreRulesType(Integer microStoreRulesType) {
        this.microStoreRulesType = microStoreRulesType;
    }

    public ArrayList<String> getShopEntityIds() {
        return shopEntityIds;
    }

    public void setShopEntityIds(ArrayList<String> shopEntityIds) {
        this.shopEntityIds = shopEntityIds;
    }
}
