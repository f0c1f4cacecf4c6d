/*
 * Request body for creating a shop. OpenShopManager.openShop serializes the whole object to JSON
 * and posts it as the request parameter. That makes the bean property names here the JSON keys the
 * server reads. Callers fill the fields before the call, and nothing validates them here.
 */
package phone.rest.elnolin.tdfopenshopmodule.vo;

import java.io.Serializable;
import java.util.List;

import phone.rest.elnolin.base.vo.GeoPointVo;
import phone.rest.elnolin.base.vo.ShopTag;

/**
 * 连锁开店门店信息 网关模式
 */
public class OpenShopRequestVo implements Serializable {

    private String chainName;//连锁名称
    private String shopName;
    private int opType;//开店类型
    private int industry;
    private int businessType;//RS后台定义的行业类型
    private int shopKind; //商家大类
    private int shopMode;//shopKindV2运营模式
    private String cdKey;//授权编号
    private String distributorCode;//经销商编号
    /**
     * Typed as Object, so whatever the caller stores is serialized through its own properties.
     */
    private Object shopAddress;
    /**
     * Both lists stay null until set, which is not the same as an empty list in the serialized
     * request.
     */
    private List<ShopTag> businessCategoryVoList;
    private List<GeoPointVo> geoPointVoList;

    public int getOpType() {
        return opType;
    }

    public void setOpType(int opType) {
        this.opType = opType;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getChainName() {
        return chainName;
    }

    public void setChainName(String chainName) {
        this.chainName = chainName;
    }

    public int getIndustry() {
        return industry;
    }

    public void setIndustry(int industry) {
        this.industry = industry;
    }

    public void setBusinessType(int businessType) {
        this.businessType = businessType;
    }

    public int getBusinessType() {
        return businessType;
    }

    public int getShopKind() {
        return shopKind;
    }

    public void setShopKind(int shopKind) {
        this.shopKind = shopKind;
    }

    public int getShopMode() {
        return shopMode;
    }

    public void setShopMode(int shopMode) {
        this.shopMode = shopMode;
    }

    public String getCdKey() {
        return cdKey;
    }

    public void setCdKey(String cdKey) {
        this.cdKey = cdKey;
    }

    public String getDistributorCode() {
        return distributorCode;
    }

    public void setDistributorCode(String distributorCode) {
        this.distributorCode = distributorCode;
    }

    public Object getShopAddress() {
        return shopAddress;
    }

    public void setShopAddress(Object shopAddress) {
        this.shopAddress = shopAddress;
    }

    /**
     * Both list getters return the stored list directly, so edits made through them change this
     * request.
     */
    public List<ShopTag> getBusinessCategoryVoList() {
        return businessCategoryVoList;
    }

    public List<GeoPointVo> getGeoPointVoList() {
        return geoPointVoList;
    }

    public void setGeoPointVoList(List<GeoPointVo> geoPointVoList) {
        this.geoPointVoList = geoPointVoList;
    }

    public void setBusinessCategoryVoList(List<ShopTag> businessCategoryVoList) {
        this.businessCategoryVoList = businessCategoryVoList;
    }

}
