/*
 * Drives the Koubei goods edit screen. start records the item and plate ids and fetches the item
 * detail. Only after a non-null detail has been shown does it load the dish kind list for the same
 * view. update and deleteMenuItem send the edited or removed item and, on success, ask the view to
 * return with an event key. Each of these three requests shows the progress dialog before sending
 * and hides it in both callbacks. Update and delete failures only hide the dialog, and a kind list
 * failure is ignored.
 */
package com.elnolin.koubei.openshop.ui.presenter;

import com.elnolin.koubei.openshop.ui.contract.KoubeiGoodsEditContract;
import com.elnolin.koubei.openshop.ui.model.KoubeiGoodsEditVo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tempbase.vo.menu.KindMenu;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.share.service.business.ApiServiceConstants;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

public class KoubeiGoodsEditPresenter implements KoubeiGoodsEditContract.Presenter {


    private KoubeiGoodsEditContract.View mView;

    /**
     * Both ids are set from start's arguments and read later by the detail fetch and the kind list
     * load.
     */
    private String itemId;
    private String plateEntityId;

    public KoubeiGoodsEditPresenter(KoubeiGoodsEditContract.View view) {
        mView = view;
    }

    @Override
    public void start(Object... objects) {
        // A null varargs array stops here with no dialog and no request. An empty array still
        // shows the dialog and refetches with whatever itemId was stored before, which is null on
        // first use.
        if (objects == null) {
            return;
        }
        if (objects.length >= 1) {
            // Both casts throw ClassCastException if the arguments are not strings.
            itemId = (String) objects[0];
        }
        if (objects.length > 1) {
            plateEntityId = (String) objects[1];
        }
        mView.showProgressDialog(true);
        getShopMenuItem();
    }

    /**
     * 获取商品信息
     */
    private void getShopMenuItem() {
        HttpUtils.startBuilder()
                .urlValue("/kb/sync/{version}/detail_cook_item")
                .params("cook_detail_id", itemId)
                .build()
                .post(new HttpHandler<KoubeiGoodsEditVo>() {
                    @Override
                    public void success(KoubeiGoodsEditVo koubeiGoodsEditVo) {
                        // The dialog is hidden before the null check so a null body cannot leave
                        // it showing. A null body ends here with no view update and no kind list
                        // load.
                        mView.showProgressDialog(false);
                        if (koubeiGoodsEditVo == null) {
                            return;
                        }
                        mView.showData(koubeiGoodsEditVo);
                        // The kind list request is chained after the detail is shown rather than
                        // started in parallel, so a failed detail fetch never loads kinds.
                        loadSuitKindMenus(plateEntityId);
                    }

                    @Override
                    public void fail(String s) {
                        mView.showProgressDialog(false);
                        // The retry re-enters start with only itemId, so it shows the dialog and
                        // refetches. plateEntityId keeps its earlier value because start only
                        // overwrites it when given a second argument.
                        mView.showReconnect((dialogInterface, list) -> {
                            start(itemId);
                        }, s, "RELOAD_EVENT_TYPE_1");
                    }
                });
    }

    /**
     * 更新商品信息
     *
     * @param vo
     */
    @Override
    public void update(KoubeiGoodsEditVo vo) {
        mView.showProgressDialog(true);
        updateShopMenuItem(vo);
    }

    private void updateShopMenuItem(KoubeiGoodsEditVo vo) {
        // The whole edited vo is serialized into one JSON string under cook_item_str rather than
        // sent as separate fields.
        HttpUtils.startBuilder()
                .urlValue("/kb/sync/{version}/modify_cook_item")
                .params("cook_item_str", SingletonCenter.getmJsonUtils().toJsonString(vo))
                .build()
                .post(new HttpHandler<Boolean>() {
                    @Override
                    public void success(Boolean aBoolean) {
                        mView.showProgressDialog(false);
                        // The Boolean body is not inspected, so any success callback returns with
                        // update_menu_item.
                        mView.returnBack("update_menu_item");
                    }

                    @Override
                    public void fail(String s) {
                        mView.showProgressDialog(false);
                    }
                });

    }

    /**
     * 删除商品
     *
     * @param obj
     */
    @Override
    public void deleteMenuItem(KoubeiGoodsEditVo obj) {
        // Nothing is sent until the user confirms; the progress dialog and the request both start
        // inside the confirmation callback.
        mView.showConfirmDialog((dialogInterface, objects) -> {
            mView.showProgressDialog(true);
            // The delete endpoint takes a list, so the single id is wrapped: an id "42" is sent as
            // the JSON array ["42"] under cook_detail_id_list.
            List<String> idList=new ArrayList<>();
            idList.add(obj.getCookDetailId());
            deleteShopMenuItem(SingletonCenter.getmJsonUtils().toJsonString(idList));
        });
    }

    private void deleteShopMenuItem(String idListStr) {
        HttpUtils.startBuilder()
                .urlValue("/kb/sync/{version}/batch_remove_item")
                .params("cook_detail_id_list", idListStr)
                .build()
                .post(new HttpHandler<Boolean>() {
                    @Override
                    public void success(Boolean aBoolean) {
                        mView.showProgressDialog(false);
                        // As with update, the Boolean body is ignored and any success returns with
                        // delete_menu_item.
                        mView.returnBack("delete_menu_item");
                    }
                    @Override
                    public void fail(String s) {
                        mView.showProgressDialog(false);
                    }
                });

    }


    /**
     * 获取菜品分类列表
     */
    private void loadSuitKindMenus(String entityId) {
        // 默认参数
        Map<String, Object> defautParams = new HashMap<>();
        SafeUtils.safelyMapPut(defautParams, "type", KindMenu.TYPE_NORMAL);
        if (SingletonCenter.getmPlatform().getEntityType() == 1) {
            SafeUtils.safelyMapPut(defautParams, "plateEntityId", entityId);
        }
        // The request sends the normal kind type and the plate entity id stored by start, and the
        // resulting list goes straight to the view.
        HttpUtils.startBuilder()
                .params("type", KindMenu.TYPE_NORMAL)
                .params("plateEntityId", entityId)
                .urlValue(ApiServiceConstants.MENU_KIND_MENU_LIST_KIND_MENU_VALUE)
                .build()
                .post(new HttpHandler<List<KindMenu>>() {
                    @Override
                    public void success(List<KindMenu> menus) {
                        mView.handleMenuList(menus);
                    }

                    // A failure is ignored: the view keeps the item detail and receives no kind
                    // list.
                    @Override
                    public void fail(String s) {
                    }
                });
    }
}
