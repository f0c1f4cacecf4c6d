/*
 * Groups a shop's data into one plain holder: the entity id, a country list, the brand cover file
 * path, an isAuto flag, a RemoteShopVO, a ShopDetail, lists of ShopImg and ShopTag entries and a
 * QR-code ShopImg. It has no logic; each setter stores the reference it receives and each getter
 * returns that same reference, so lists handed in are shared with the caller rather than copied.
 */
package com.elnolin.eatery.system.bo;

import com.elnolin.eatery.security.bo.RemoteShopVO;
import com.elnolin.eatery.security.bo.ShopTag;

import java.util.List;

public class ShopInfoVo {

    /**
     * 商家id
     */
    private String entityId;

    private List<Contry> countries;

    /*
    品牌封面路径
   */
    private String filePath;

    /**
     * 是否自动外接
     */
    private Short isAuto;

    private RemoteShopVO remoteShopVo;

    /*
    品牌名称 economic 经济体名称 companyName 公司名称
   */
    private ShopDetail shopDetailVo;

    /**
     * 营业执照，身份证正反面照片信息
     */
    private List<ShopImg> shopImgVos;

    /**
     * 商家标签信息
     */
    private List<ShopTag> shopTagVos;

    /*
    对应的二维码
     */
    private ShopImg wxQrCodeImg;

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public List<Contry> getCountries() {
        return countries;
    }

    public void setCountries(List<Contry> countries) {
        this.countries = countries;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    /**
     * isAuto is a boxed Short that stays null until set, so unboxing it without a null check
     * throws NullPointerException.
     */
    public Short getIsAuto() {
        return isAuto;
    }

    public void setIsAuto(Short isAuto) {
        this.isAuto = isAuto;
    }

    public RemoteShopVO getRemoteShopVo() {
        return remoteShopVo;
    }

    public void setRemoteShopVo(RemoteShopVO remoteShopVo) {
        this.remoteShopVo = remoteShopVo;
    }

    public ShopDetail getShopDetailVo() {
        return shopDetailVo;
    }

    public void setShopDetailVo(ShopDetail shopDetailVo) {
        this.shopDetailVo = shopDetailVo;
    }

    /**
     * Returns null until setShopImgVos is called; nothing here creates an empty list.
     */
    public List<ShopImg> getShopImgVos() {
        return shopImgVos;
    }

    public void setShopImgVos(List<ShopImg> shopImgVos) {
        this.shopImgVos = shopImgVos;
    }

    public List<ShopTag> getShopTagVos() {
        return shopTagVos;
    }

    public void setShopTagVos(List<ShopTag> shopTagVos) {
        this.shopTagVos = shopTagVos;
    }

    public ShopImg getWxQrCodeImg() {
        return wxQrCodeImg;
    }

    public void setWxQrCodeImg(ShopImg wxQrCodeImg) {
        this.wxQrCodeImg = wxQrCodeImg;
    }
}
