/*
 * Fetches one menu item's detail for a menu id and an item id, hands it to the view, and removes
 * the item from the menu on request. start must run first, because it stores and checks both ids,
 * which the detail request and its retry use. Each request shows the progress dialog first and
 * hides it in both callbacks.
 */
package elnolin.rest.phone.managerwaitersettingmodule.fengshiPlatform;

import java.util.List;

import phone.rest.elnolin.commonutils.AssertUtils;
import phone.rest.elnolin.tempbase.vo.menu.vo.MultiMenuItemVo;
import phone.rest.zmsoft.template.base.baseMvp.NetFinishListener;
import phone.rest.zmsoft.template.base.baseMvp.NetFinishSuccessListener;

import elnolin.rest.phone.managerwaitersettingmodule.fengshiPlatform.provider.FengshiMultiMenuModel;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;

public class FengshiMultiMenuItemEditPresenter implements FengshiMultiMenuItemEditContract.Presenter {

    private FengshiMultiMenuModel mModel;

    private FengshiMultiMenuItemEditContract.View mView;

    private String menuId;

    private String itemId;

    public FengshiMultiMenuItemEditPresenter(FengshiMultiMenuModel model, FengshiMultiMenuItemEditContract.View view) {
        this.mModel = model;
        this.mView = view;
    }

    @Override
    public void start(Object... object) {
        // The arguments must be the menu id and then the item id, both as String; both are
        // asserted not empty before any request is made.
        menuId = (String) object[0];
        itemId = (String) object[1];
        AssertUtils.assertNotEmpty(menuId);
        AssertUtils.assertNotEmpty(itemId);
        mView.showProgressDialog(true);
        getGoodsDetail();
    }

    /**
     * 获取商品详情
     */
    private void getGoodsDetail() {
        mModel.getGoodsDetail(itemId, menuId, new NetFinishListener<MultiMenuItemVo>() {
            @Override
            public void success(MultiMenuItemVo multiMenuItemVo) {
                mView.showProgressDialog(false);
                mView.showData(multiMenuItemVo);
            }

            @Override
            public void error(String s) {
                mView.showProgressDialog(false);
                // A reload calls start again with the stored ids, which shows the progress dialog
                // again and repeats the fetch.
                mView.showReconnect(new INetReConnectLisener() {
                    @Override
                    public void reConnect(String s, List list) {
                        start(menuId, itemId);
                    }
                }, s, "RELOAD_EVENT_TYPE_3");
            }
        });
    }

    @Override
    public void update(MultiMenuItemVo vo) {
    }


    @Override
    public void deleteMenuItem(MultiMenuItemVo vo) {
        mView.showProgressDialog(true);
        deleteTakeoutGoods(vo);
    }


    /**
     * 从菜单删除商品
     *
     * @param vo
     */
    private void deleteTakeoutGoods(MultiMenuItemVo vo) {
        // A null item sends no request.
        if (vo == null) {
            return;
        }
        // The delete uses the ids carried by the item itself, not the ones stored by start.
        mModel.deleteTakeoutGoods(vo.getItemId(), vo.getMenuId(), new NetFinishSuccessListener() {
            @Override
            public void success() {
                mView.showProgressDialog(false);
                // Success closes the screen through returnBack with DEFAULT_RETURN.
                mView.returnBack("DEFAULT_RETURN");
            }

            @Override
            public void error(String s) {
                mView.showProgressDialog(false);
            }
        });
    }

}
