/*
 * Reply of openShop, split into a chain part and a shop part of the same ShopResponseVo type;
 * either stays null if the reply lacks it.
 */
package phone.rest.elnolin.tdfopenshopmodule.vo;

import java.io.Serializable;

/**
 * 开店信息返回实体类
 */
public class OpenShopResultVo implements Serializable{

    private ShopResponseVo chain;//连锁
    private ShopResponseVo shop;

    public ShopResponseVo getChain() {
        return chain;
    }

    public void setChain(ShopResponseVo chain) {
        this.chain = chain;
    }

    public ShopResponseVo getShop() {
        return shop;
    }

    public void setShop(ShopResponseVo shop) {
        this.shop = shop;
    }
}
