/*
 * Loads, updates and deletes one menu item for the edit screen. start records the menu and item
 * ids and then fetches the item. update and deleteMenuItem each send one request. Every call first
 * shows a progress dialog, and each callback hides it. The same view check, isChain and not
 * isFromMenu, sends all three operations to either the chain (brand) or the shop methods of the
 * model.
 */
package phone.rest.zmsoft.goods.multiMenu.edit;

import java.util.List;

import phone.rest.elnolin.commonutils.AssertUtils;
import phone.rest.elnolin.goods.multiMenu.MultiMenuModel;
import phone.rest.elnolin.goods.vo.other1.menu.vo.ChainMultiMenuItemVo;
import phone.rest.elnolin.tempbase.vo.menu.vo.MultiMenuItemVo;
import phone.rest.zmsoft.template.base.baseMvp.NetFinishListener;
import phone.rest.zmsoft.template.base.baseMvp.NetFinishSuccessListener;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;

public class MultiMenuItemEditPresenter implements MultiMenuItemEditContract.Presenter {

    private MultiMenuModel mModel;

    private MultiMenuItemEditContract.View mView;

    /**
     * Set by start; the fetch and its retry use it, while delete takes its ids from the item
     * object instead.
     */
    private String itemId;

    private String menuId;

    public MultiMenuItemEditPresenter(MultiMenuModel model, MultiMenuItemEditContract.View view) {
        mModel = model;
        mView = view;

    }

    /**
     * Expects params[0] to be the menu id and params[1] the item id, both non-empty Strings; a
     * missing or non-String param throws before any request.
     */
    @Override
    public void start(Object... params) {

        menuId = (String) params[0];
        itemId = (String) params[1];

        AssertUtils.assertNotEmpty(menuId);
        AssertUtils.assertNotEmpty(itemId);

        mView.showProgressDialog(true);

        // For example, a chain account opened from a list other than the menu (isFromMenu false)
        // fetches a ChainMultiMenuItemVo; every other case fetches a MultiMenuItemVo.
        if (mView.isChain() && !mView.isFromMenu()) {
            getBrandMenuItem();
        } else {
            getShopMenuItem();
        }
    }


    private void getShopMenuItem() {
        mModel.getMenuItem(itemId, menuId, new NetFinishListener<MultiMenuItemVo>() {
            @Override
            public void success(MultiMenuItemVo data) {
                mView.showProgressDialog(false);
                mView.showData(data);
            }

            @Override
            public void error(String msg) {
                mView.showProgressDialog(false);
                // The retry calls start again with the stored ids in the same menu-then-item
                // order, which runs the branch check anew.
                mView.showReconnect(new INetReConnectLisener() {
                    @Override
                    public void reConnect(String s, List list) {
                        start(menuId, itemId);
                    }
                }, msg, "RELOAD_EVENT_TYPE_1");
            }
        });
    }

    private void getBrandMenuItem() {

        mModel.getChainMenuItem(itemId, menuId, new NetFinishListener<ChainMultiMenuItemVo>() {
            @Override
            public void success(ChainMultiMenuItemVo data) {
                mView.showProgressDialog(false);
                mView.showData(data);
            }

            @Override
            public void error(String msg) {
                mView.showProgressDialog(false);
                mView.showReconnect(new INetReConnectLisener() {
                    @Override
                    public void reConnect(String s, List list) {
                        start(menuId, itemId);
                    }
                }, msg, "RELOAD_EVENT_TYPE_1");
            }
        });
    }

    /**
     * The screen closes only on success; failure just hides the progress and leaves the user on
     * the page with the data unchanged.
     */
    @Override
    public void update(MultiMenuItemVo data) {
        mView.showProgressDialog(true);

        if (mView.isChain() && !mView.isFromMenu()) {
            updateBrandMenuItem(data);
        } else {
            updateShopMenuItem(data);
        }
    }

    private void updateShopMenuItem(MultiMenuItemVo data) {
        mModel.updateMenuItem(data, new NetFinishSuccessListener() {
            @Override
            public void success() {
                mView.showProgressDialog(false);
                mView.returnBack("update_menu_item");
            }

            // No retry is offered here, unlike the load path.
            @Override
            public void error(String msg) {
                mView.showProgressDialog(false);
            }
        });
    }

    private void updateBrandMenuItem(MultiMenuItemVo data) {
        mModel.updateChainMenuItem(data, new NetFinishSuccessListener() {
            @Override
            public void success() {
                mView.showProgressDialog(false);
                mView.returnBack("update_menu_item");
            }

            @Override
            public void error(String msg) {
                mView.showProgressDialog(false);
            }
        });
    }

    /**
     * Nothing is sent until the user confirms the dialog; the branch is evaluated at confirmation
     * time.
     */
    @Override
    public void deleteMenuItem(final MultiMenuItemVo multiMenuItemVo) {
        mView.showConfirmDialog(new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String s, Object... objects) {
                mView.showProgressDialog(true);

                if (mView.isChain() && !mView.isFromMenu()) {
                    deleteBrandMenuItem(multiMenuItemVo);
                } else {
                    deleteShopMenuItem(multiMenuItemVo);
                }
            }
        });
    }

    private void deleteShopMenuItem(MultiMenuItemVo data) {
        // Uses the ids stored on the item itself, not the menuId and itemId captured by start.
        mModel.delMenuItem(data.getItemId(), data.getMenuId(), new NetFinishSuccessListener() {
            @Override
            public void success() {
                mView.showProgressDialog(false);
                mView.returnBack("delete_menu_item");
            }

            @Override
            public void error(String msg) {
                mView.showProgressDialog(false);
            }
        });
    }

    private void deleteBrandMenuItem(MultiMenuItemVo data) {
        mModel.delChainMenuItem(data.getItemId(), data.getMenuId(), new NetFinishSuccessListener() {
            @Override
            public void success() {
                mView.showProgressDialog(false);
                mView.returnBack("delete_menu_item");
            }

            @Override
            public void error(String msg) {
                mView.showProgressDialog(false);
            }
        });
    }

}
