/*
 * Loads a chain menu's plates and menu detail, and adds, updates or deletes a chain menu through
 * "v1" API posts. Each call turns the view's progress dialog on before the request and off in both
 * callbacks. A failure only hides the dialog and tells the view nothing else. The plate list is
 * cached in a field after its first successful load, so later picker requests reuse it. When the
 * platform's entity type is 1, plate list, detail and delete requests also carry a plateEntityId.
 * That id is the given unit id, or the provider singleton's id when the unit id is empty.
 */
package phone.rest.elnolin.goods.multiMenu.edit.chainmenu;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.goods.singleInstance.PlateEntityIdProvider;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.vo.chainsync2.CSPlateVo;
import phone.rest.elnolin.tempbase.vo.menu.vo.ChainMultiMenuVo;
import phone.rest.zmsoft.template.constants.Platform;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.utils.JsonUtils;

public class ChainMenuEditContractPresenter implements ChainMenuEditContract.Presenter {

    /**
     * Menu handed in by the constructor. Delete reads it only as a guard and returns early when it
     * is null, and getDetail's result does not replace it.
     */
    private ChainMultiMenuVo multiMenuVo;

    private ChainMenuEditContract.View mView;

    private ServiceUtils mServiceUtils;

    private JsonUtils mJsonUtils;

    /**
     * Plate cache: null until the first successful load, then the parsed list, or an empty list
     * when the response has none.
     */
    private List<CSPlateVo> plateVos;

    private Platform mPlatform;

    public ChainMenuEditContractPresenter(ChainMultiMenuVo multiMenuVo, ServiceUtils mServiceUtils, JsonUtils mJsonUtils, ChainMenuEditContract.View mView, Platform platform) {
        this.multiMenuVo = multiMenuVo;
        this.mView = mView;
        this.mServiceUtils = mServiceUtils;
        this.mJsonUtils = mJsonUtils;
        this.mPlatform = platform;
    }

    @Override
    public void loadPlateList(String unitId) {
        // An empty cache counts as unloaded, so a response with no plates causes a new request
        // every time the picker is asked for.
        if (plateVos == null || plateVos.size() == 0) {
            mView.showProgressDialog(true);
            Map<String, String> paramMap = new LinkedHashMap<>();
            // Only entity type 1 sends plateEntityId, e.g. an empty unitId sends the provider's id
            // and "u1" sends "u1"; other types send no plate id.
            if (mPlatform.getEntityType() == 1) {
                paramMap.put("plateEntityId", StringUtils.isEmpty(unitId) ? PlateEntityIdProvider.getInstance().getPlateEntityId() : unitId);
            }
            RequstModel requstModel = new RequstModel<>("query_current_user_plate_list", paramMap);
            requstModel.setVersion("v1");
            mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                @Override
                public void failure(String error) {
                    mView.showProgressDialog(false);
                }

                @Override
                public void success(String result) {
                    mView.showProgressDialog(false);
                    // The plates are parsed from the response's "data" field.
                    plateVos = mJsonUtils.fromJSONList("data", result, CSPlateVo.class);
                    if (plateVos == null) {
                        plateVos = new ArrayList<>();
                    }
                    // The "show_plate" tag is the same on the cached and freshly loaded paths, so
                    // the view handles both alike.
                    mView.showPicker(GlobalRender.trans(plateVos), "show_plate");
                }
            });
        } else {
            mView.showPicker(GlobalRender.trans(plateVos), "show_plate");
        }
    }

    @Override
    public void getDetail(String menuId, String unitId) {
        mView.showProgressDialog(true);
        Map<String, String> paramMap = new LinkedHashMap<>();
        paramMap.put("menu_id", menuId);
        if (mPlatform.getEntityType() == 1) {
            paramMap.put("plateEntityId", StringUtils.isEmpty(unitId) ? PlateEntityIdProvider.getInstance().getPlateEntityId() : unitId);
        }
        RequstModel requstModel = new RequstModel<>("chain_get_menu", paramMap);
        requstModel.setVersion("v1");
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String error) {
                mView.showProgressDialog(false);
            }

            @Override
            public void success(String result) {
                mView.showProgressDialog(false);
                // This local shadows the field, so the loaded detail goes only to the view.
                ChainMultiMenuVo multiMenuVo = mJsonUtils.fromJSON("data", result, ChainMultiMenuVo.class);
                mView.showData(multiMenuVo);
            }
        });
    }

    @Override
    public void save(ChainMultiMenuVo multiMenuVo) {
        // The view decides between add and update, and both send the whole menu.
        if (mView.isAdd()) {
            saveMenu(multiMenuVo);
        } else {
            update(multiMenuVo);
        }
    }

    private void saveMenu(ChainMultiMenuVo multiMenuVo) {
        mView.showProgressDialog(true);
        Map<String, String> paramMap = new LinkedHashMap<>();
        // The menu is sent as one JSON string, with no plateEntityId, unlike the read and delete
        // requests.
        paramMap.put("menu_json_str", mJsonUtils.toJsonString(multiMenuVo));
        RequstModel requstModel = new RequstModel<>("chain_add_menu", paramMap);
        requstModel.setVersion("v1");
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String error) {
                mView.showProgressDialog(false);
            }

            @Override
            public void success(String result) {
                mView.showProgressDialog(false);
                // Add and update both report "chain_save_menu", so the previous screen cannot tell
                // them apart by this key.
                mView.returnLastViw("chain_save_menu");
            }
        });
    }

    @Override
    public void update(ChainMultiMenuVo multiMenuVo) {
        mView.showProgressDialog(true);
        Map<String, String> paramMap = new LinkedHashMap<>();
        paramMap.put("menu_json_str", mJsonUtils.toJsonString(multiMenuVo));
        RequstModel requstModel = new RequstModel<>("chain_update_menu", paramMap);
        requstModel.setVersion("v1");
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String error) {
                mView.showProgressDialog(false);
            }

            @Override
            public void success(String result) {
                mView.showProgressDialog(false);
                mView.returnLastViw("chain_save_menu");
            }
        });
    }

    @Override
    public void delete(Integer ver, Long menuId, String unitId) {
        // The guard checks the constructor's menu, not the menuId argument.
        if (multiMenuVo == null) {
            return;
        }
        mView.showProgressDialog(true);
        Map<String, String> paramMap = new LinkedHashMap<>();
        // last_ver is sent only when a version is given.
        if (ver != null) {
            paramMap.put("last_ver", String.valueOf(ver));
        }
        if (mPlatform.getEntityType() == 1) {
            paramMap.put("plateEntityId", StringUtils.isEmpty(unitId) ? PlateEntityIdProvider.getInstance().getPlateEntityId() : unitId);
        }
        paramMap.put("menu_id", String.valueOf(menuId));
        RequstModel requstModel = new RequstModel<>("chain_del_menu", paramMap);
        requstModel.setVersion("v1");
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String error) {
                mView.showProgressDialog(false);
            }

            @Override
            public void success(String result) {
                mView.showProgressDialog(false);
                // Delete returns to the menu list with "chain_delete_menu", not to the previous
                // screen as save does.
                mView.returnMenuList("chain_delete_menu");
            }
        });
    }

}
