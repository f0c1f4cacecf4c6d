/*
 * Configuration for the multi-shop item: a tip shown at the top of the shop picker, a shop filter
 * whose value 0 skips fetching excluded shops, and a chain-only flag stored as an int.
 */
package elnolin.rest.phone.ui.act.template.shopSelect;

import phone.rest.zmsoft.tempbase.vo.act.BaseProp;

public class MultiShopSelectProp extends BaseProp {
    private String shopsPageTopTip;
    private int shopFilter;
    private int chainOnly;

    public String getShopsPageTopTip() {
        return shopsPageTopTip;
    }

    public void setShopsPageTopTip(String shopsPageTopTip) {
        this.shopsPageTopTip = shopsPageTopTip;
    }

    public int getShopFilter() {
        return shopFilter;
    }

    public void setShopFilter(int shopFilter) {
        this.shopFilter = shopFilter;
    }

    public boolean isChainOnly() {
        // Only the value 1 counts as chain-only; 0 or any other number gives false.
        return chainOnly == 1;
    }

    public int getChainOnly() {
        return chainOnly;
    }

    public void setChainOnly(int chainOnly) {
        this.chainOnly = chainOnly;
    }
}
