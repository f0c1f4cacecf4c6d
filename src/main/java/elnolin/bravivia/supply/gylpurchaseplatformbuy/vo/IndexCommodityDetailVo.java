/*
 * Carries one commodity's detail to the detail page as plain fields, each with a getter that
 * returns it and a setter that stores it as given. Being Serializable, a whole instance can be
 * written with Java serialization, provided the store, goods and picture objects it holds are
 * serializable too.
 */
package elnolin.bravivia.supply.gylpurchaseplatformbuy.vo;

import java.io.Serializable;
import java.util.List;

import bravivia.supply.baselib.vo.AttachmentImgVo;
import bravivia.supply.baselib.vo.CommodityGoodsVo;
import bravivia.supply.baselib.vo.StoreInfoVo;

/**
 * One commodity of the purchase platform as its detail page shows it: name, tags, brand, origin,
 * detail text and pictures, its specs (one CommodityGoodsVo each; specType 1 is a single spec),
 * its store, whether it is on sale (visibleCode 2: no longer) and the favourite state ("1":
 * favourited).
 */
public class IndexCommodityDetailVo implements Serializable {
    private String commodityName;
    private List<String> tagList;
    /**
     * specType and visibleCode are ints, so a value the server leaves out reads as 0, which is
     * neither the single-spec 1 nor the off-sale 2.
     */
    private int specType;
    private int visibleCode;
    /**
     * The goods, tag and picture lists are null until set, so a reader checks for null before
     * iterating.
     */
    private List<CommodityGoodsVo> commodityGoodsVoList;
    private StoreInfoVo storeInfoVo;
    private String brand;
    private String origin;
    private String commodityDetailText;
    private List<AttachmentImgVo> attachmentImgVoList;
    /**
     * Kept as a String, so test it with "1".equals(favoritesStatus), which also copes with null;
     * comparing with == tests identity, not text.
     */
    private String favoritesStatus;

    public String getCommodityName() {
        return commodityName;
    }

    public void setCommodityName(String commodityName) {
        this.commodityName = commodityName;
    }

    public List<String> getTagList() {
        return tagList;
    }

    public void setTagList(List<String> tagList) {
        this.tagList = tagList;
    }

    public int getSpecType() {
        return specType;
    }

    public void setSpecType(int specType) {
        this.specType = specType;
    }

    public int getVisibleCode() {
        return visibleCode;
    }

    public void setVisibleCode(int visibleCode) {
        this.visibleCode = visibleCode;
    }

    public List<CommodityGoodsVo> getCommodityGoodsVoList() {
        return commodityGoodsVoList;
    }

    /**
     * Each setter replaces the reference outright; a list passed in is stored, not copied.
     */
    public void setCommodityGoodsVoList(List<CommodityGoodsVo> commodityGoodsVoList) {
        this.commodityGoodsVoList = commodityGoodsVoList;
    }

    public StoreInfoVo getStoreInfoVo() {
        return storeInfoVo;
    }

    public void setStoreInfoVo(StoreInfoVo storeInfoVo) {
        this.storeInfoVo = storeInfoVo;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getOrigin() {
        return origin;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public String getCommodityDetailText() {
        return commodityDetailText;
    }

    public void setCommodityDetailText(String commodityDetailText) {
        this.commodityDetailText = commodityDetailText;
    }

    public List<AttachmentImgVo> getAttachmentImgVoList() {
        return attachmentImgVoList;
    }

    public void setAttachmentImgVoList(List<AttachmentImgVo> attachmentImgVoList) {
        this.attachmentImgVoList = attachmentImgVoList;
    }

    public String getFavoritesStatus() {
        return favoritesStatus;
    }

    public void setFavoritesStatus(String favoritesStatus) {
        this.favoritesStatus = favoritesStatus;
    }
}
