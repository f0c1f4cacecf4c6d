package elnolin.rest.phone.managerwaitersettingmodule.fengshiPlatform.vo;

/**
 * The binding of this shop to a shop on the takeout platform (getBindShop). All fields start null.
 */
public class FengshiShopVo {
    private Long id;//绑定id
    private String merchantId;//平台商户id
    private String shopId;//平台门店id

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }
}
