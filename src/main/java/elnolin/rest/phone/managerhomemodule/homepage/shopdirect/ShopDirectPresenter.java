/*
 * Fetches the shop guide groups for an IShopDirectView. start shows the loading indicator and
 * posts to SHOP_GUIDE_DATA; on either outcome the indicator is hidden before anything else.
 */
package elnolin.rest.phone.managerhomemodule.homepage.shopdirect;

import java.util.List;

import phone.rest.zmsoft.base.base.BasePresenter;
import phone.rest.elnolin.holder.info.ShopDirectVo;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.phone.managerhomemodule.homepage.service.NetServicePaths;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

public class ShopDirectPresenter implements BasePresenter {

    private IShopDirectView mView;

    public ShopDirectPresenter(IShopDirectView iShopDirectView) {
        this.mView = iShopDirectView;
    }

    @Override
    public void start() {
        mView.onStartLoadingDialog();
        HttpUtils.startBuilder()
                .urlValue(NetServicePaths.SHOP_GUIDE_DATA)
                .build().post(new HttpHandler<String>() {
            @Override
            public void success(String s) {
                mView.onDestroyLoadingDialog();
                // The response string is parsed as a JSON list of ShopDirectVo; a null result
                // skips onPostExecute, leaving whatever rows the view already had.
                List<ShopDirectVo> shopDirectVoList = SingletonCenter.getmJsonUtils().fromJSONList(s, ShopDirectVo.class);
                if (shopDirectVoList != null) {
                    mView.onPostExecute(shopDirectVoList);
                }

            }

            @Override
            public void fail(String s) {
                // A failed request only hides the indicator; the view's list is left unchanged.
                mView.onDestroyLoadingDialog();
            }
        });
    }

    @Override
    public void destroy() {

    }
}
