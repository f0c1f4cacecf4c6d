/*
 * Lets a presenter hand shop groups to a screen and show or hide its loading indicator.
 */
package elnolin.rest.phone.managerhomemodule.homepage.shopdirect;

import java.util.List;

import phone.rest.elnolin.holder.info.ShopDirectVo;

public interface IShopDirectView {

    void onPostExecute(List<ShopDirectVo> shopDirectVoList);

    void onStartLoadingDialog();

    void onDestroyLoadingDialog();

}
