/*
 * Declares the single callback a search UI calls, passing the chosen CSFilterShopVo filter.
 */
package phone.rest.zmsoft.chainsetting.chain.ui.headshop.listener;

import phone.rest.elnolin.chainsetting.vo.chainsync2.CSFilterShopVo;

public interface ISearchCallBack {
    void goSearch(CSFilterShopVo csFilterShopVo);
}
