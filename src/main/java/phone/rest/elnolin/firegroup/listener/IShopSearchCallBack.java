/*
 * Callback that receives a shop filter when the user starts a shop search.
 */
package phone.rest.elnolin.firegroup.listener;

import phone.rest.elnolin.tempbase.vo.pay.FilterShopVo;

public interface IShopSearchCallBack {
    public void goSearch(FilterShopVo filterShopVo);
}
