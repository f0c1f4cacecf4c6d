/*
 * Holds the data for the head of a supplier's store page as plain fields, each with a getter and a
 * setter that stores its argument as given. It extends BaseVo and adds no logic of its own.
 */
package elnolin.bravivia.supply.gylpurchaseplatformbuy.vo;

import com.elnolin.eatery.supply.vo.BaseVo;

import java.util.List;

import bravivia.supply.baselib.vo.AttachmentImgVo;
import bravivia.supply.baselib.vo.CategoryVo;

/**
 * Head of a supplier's store page: its picture and name, main category, order minimum and
 * transfer fees (in cents), with the store's categories and banners.
 */
public class StoreHomeVo extends BaseVo {
    private String storeName;
    private AttachmentImgVo storeHead;
    private String mainCategory;
    /**
     * The three amounts are boxed Longs, so a store that sends none of them gives null. Unboxing
     * one into a long or into arithmetic without a null check throws NullPointerException.
     */
    private Long orderMinPrice;
    private Long transferFee;
    private Long freeTransferFeeQuota;
    /**
     * Both lists are null until set and are kept by reference, so a caller's later changes to the
     * list it passed show here.
     */
    private List<CategoryVo> categoryVoList;
    private List<BannerVo> bannerVoList;

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public AttachmentImgVo getStoreHead() {
        return storeHead;
    }

    public void setStoreHead(AttachmentImgVo storeHead) {
        this.storeHead = storeHead;
    }

    public String getMainCategory() {
        return mainCategory;
    }

    public void setMainCategory(String mainCategory) {
        this.mainCategory = mainCategory;
    }

    public Long getOrderMinPrice() {
        return orderMinPrice;
    }

    public void setOrderMinPrice(Long orderMinPrice) {
        this.orderMinPrice = orderMinPrice;
    }

    public Long getTransferFee() {
        return transferFee;
    }

    public void setTransferFee(Long transferFee) {
        this.transferFee = transferFee;
    }

    public Long getFreeTransferFeeQuota() {
        return freeTransferFeeQuota;
    }

    public void setFreeTransferFeeQuota(Long freeTransferFeeQuota) {
        this.freeTransferFeeQuota = freeTransferFeeQuota;
    }

    public List<CategoryVo> getCategoryVoList() {
        return categoryVoList;
    }

    public void setCategoryVoList(List<CategoryVo> categoryVoList) {
        this.categoryVoList = categoryVoList;
    }

    public List<BannerVo> getBannerVoList() {
        return bannerVoList;
    }

    public void setBannerVoList(List<BannerVo> bannerVoList) {
        this.bannerVoList = bannerVoList;
    }
}
