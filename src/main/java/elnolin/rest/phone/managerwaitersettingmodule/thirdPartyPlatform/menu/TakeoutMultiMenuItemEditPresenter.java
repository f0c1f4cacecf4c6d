/*
 * Loads, saves and deletes one takeout menu item through the model and reports each outcome to the
 * view. start stores the menu and item ids, shows progress and fetches the detail. On success the
 * item goes to showData; on failure a reconnect prompt reruns start with the stored ids. Saving
 * and deleting each show progress and call the model. On success the view closes with
 * "update_menu_item" or "DEFAULT_RETURN"; on failure they only hide progress and leave the page
 * open.
 */
package elnolin.rest.phone.managerwaitersettingmodule.thirdPartyPlatform.menu;

import java.util.List;

import phone.rest.elnolin.commonutils.AssertUtils;
import phone.rest.elnolin.tempbase.vo.menu.vo.MultiMenuItemVo;
import phone.rest.zmsoft.template.base.baseMvp.NetFinishListener;
import phone.rest.zmsoft.template.base.baseMvp.NetFinishSuccessListener;

import elnolin.rest.phone.managerwaitersettingmodule.thirdPartyPlatform.menu.provider.TakeoutMultiMenuModel;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;

public class TakeoutMultiMenuItemEditPresenter implements TakeoutMultiMenuItemEditContract.Presenter {

    private TakeoutMultiMenuModel mModel;
    private TakeoutMultiMenuItemEditContract.View mView;
    private String menuId;
    private String itemId;

    public TakeoutMultiMenuItemEditPresenter(TakeoutMultiMenuModel model, TakeoutMultiMenuItemEditContract.View view) {
        this.mModel = model;
        this.mView = view;
    }

    @Override
    public void start(Object... param) {
        // Expects the menu id first and the item id second; both are kept so a retry can reuse
        // them.
        menuId = (String) param[0];
        itemId = (String) param[1];
        AssertUtils.assertNotEmpty(menuId);
        AssertUtils.assertNotEmpty(itemId);
        mView.showProgressDialog(true);
        getGoodsDetail();
    }

    private void getGoodsDetail(){
        // The model takes the item id before the menu id, the reverse of start's order.
        mModel.getGoodsDetail(itemId, menuId, new NetFinishListener<MultiMenuItemVo>() {
            @Override
            public void success(MultiMenuItemVo menuItemVo) {
                mView.showProgressDialog(false);
                mView.showData(menuItemVo);
            }

            @Override
            public void error(String s) {
                mView.showProgressDialog(false);
                mView.showReconnect(new INetReConnectLisener() {
                    @Override
                    public void reConnect(String type, List param) {
                        // The retry reuses the stored ids, so progress shows again and the detail
                        // is fetched anew.
                        start(menuId, itemId);
                    }
                }, s, "RELOAD_EVENT_TYPE_3");
            }
        });
    }

    @Override
    public void update(MultiMenuItemVo multiMenuItemVo) {
        mView.showProgressDialog(true);
        updateGoods(multiMenuItemVo);
    }

    @Override
    public void deleteMenuItem(MultiMenuItemVo multiMenuItemVo) {
        mView.showProgressDialog(true);
        deleteTakeoutGoods(multiMenuItemVo);
    }

    /**
     * No message is shown on failure here; the view stays open with the user's edits intact.
     */
    private void updateGoods(MultiMenuItemVo itemVo){
        mModel.updateTakeoutGoods(itemVo, new NetFinishSuccessListener() {
            @Override
            public void success() {
                mView.showProgressDialog(false);
                mView.returnBack("update_menu_item");
            }

            @Override
            public void error(String s) {
                mView.showProgressDialog(false);
            }
        });
    }

    private void deleteTakeoutGoods(MultiMenuItemVo multiMenuItemVo){
        if (multiMenuItemVo == null){
            return;
        }
        // Deletes by the ids carried on the item itself, not the ones passed to start.
        mModel.deleteTakeoutGoods(multiMenuItemVo.getItemId(), multiMenuItemVo.getMenuId(), new NetFinishSuccessListener() {
            @Override
            public void success() {
                mView.showProgressDialog(false);
                mView.returnBack("DEFAULT_RETURN");
            }

            @Override
            public void error(String s) {
                mView.showProgressDialog(false);
            }
        });
    }
}
