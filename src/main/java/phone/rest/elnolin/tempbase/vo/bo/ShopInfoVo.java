/*
 * Gathers in one plain holder what a shop information screen needs: the entity id, country list,
 * file path, an auto flag, the remote shop record, the shop detail, image and tag lists, and a QR
 * code image. Unlike the other holders, it has no cloning or named field access. Every setter
 * stores the reference it is given.
 */
package phone.rest.elnolin.tempbase.vo.bo;

import java.util.List;

import phone.rest.elnolin.tempbase.vo.security.RemoteShopVO;
import phone.rest.elnolin.tempbase.vo.security.ShopTag;

public class ShopInfoVo {
    private String entityId;
    private List<Contry>  countries;
    private String filePath;
    private Short isAuto;
    private RemoteShopVO remoteShopVo;
    /**
     * Holds the ShopDetail that carries the coordinates, tags and country code.
     */
    private ShopDetail shopDetailVo;
    private List<ShopImg> shopImgVos;
    private List<ShopTag> shopTagVos;
    /**
     * Kept apart from shopImgVos, so this image is not expected in that list.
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

    public List<ShopImg> getShopImgVos() {
        return shopImgVos;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show up here.
     */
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
