/*
 * Loads a menu's categories and hands them to the view, and saves an edited menu by flattening it
 * into two JSON strings. It also applies a chain shop's decoration to a menu. Each request first
 * shows the view's loading indicator and closes it at the start of every callback. On each
 * successful load with categories, the dish lists of the qualifying categories are also copied
 * into the static list on CustomMenuListActivity. That list is refilled only by getMenuList, never
 * by saving.
 */
package com.elnolin.firewaiter.module.decoration.presenter;

import android.text.TextUtils;

import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.base.mvp.BasePresenter;
import com.elnolin.firewaiter.constant.NetWorkConstants;
import com.elnolin.firewaiter.module.advertisement.model.entity.ADInfoVo;
import com.elnolin.firewaiter.module.decoration.contract.CustomMenuListContract;
import com.elnolin.firewaiter.module.decoration.model.entity.CategoryDishVo;
import com.elnolin.firewaiter.module.decoration.model.entity.CategoryVo;
import com.elnolin.firewaiter.module.decoration.model.entity.DishVo;
import com.elnolin.firewaiter.module.decoration.model.entity.MenuDetailVo;
import com.elnolin.firewaiter.module.decoration.model.entity.ModulesVo;
import com.elnolin.firewaiter.module.decoration.model.entity.SetMenuCategoryDetail;
import com.elnolin.firewaiter.module.decoration.model.entity.SetMenuDecoration;
import com.elnolin.firewaiter.module.decoration.model.entity.SetMenuDetailQuery;
import com.elnolin.firewaiter.module.decoration.model.entity.StyleVo;
import com.elnolin.firewaiter.module.decoration.ui.activity.CustomMenuListActivity;

import java.util.ArrayList;
import java.util.List;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.utils.JsonUtils;

public class CustomMenuListPresenter extends BasePresenter<CustomMenuListContract.Model, CustomMenuListContract.View> implements CustomMenuListContract.Presenter {
    public CustomMenuListPresenter(CustomMenuListContract.Model model, CustomMenuListContract.View view, JsonUtils jsonUtils) {
        super(model, view, jsonUtils);
    }

    @Override
    public void getMenuList(String menuId, String menuStyle,String shopId) {
        mView.showNetProcessLoading();
        mModel.getMenuList(menuId,menuStyle,shopId,new RestAsyncHttpResponseHandler() {

            @Override
            public void success(String response) {
                mView.closeNetProcess();
                // The payload sits under the "data" key. A null result, a null category list and
                // an empty one are all shown as the generic service error with a reload offer, and
                // the view is not updated.
                MenuDetailVo list = mJsonUtils.fromJSON("data", response, MenuDetailVo.class);
                List<CategoryVo> categoryVoList = list == null ? null : list.getCategories();
                if (list==null||categoryVoList==null||categoryVoList.size()<=0){
                    mView.setReLoadNetConnectLisener(mView, "RELOAD_EVENT_TYPE_1", NetWorkConstants.NETWORKERR_SERVCIE);
                    return;
                }
                // The static dish list is rebuilt before updateMenuList runs, so code reacting to
                // that call already sees the new dishes.
                saveAllCategoryDishList(categoryVoList);
                mView.updateMenuList(list);
            }

            @Override
            public void failure(String errorMessage) {
                mView.closeNetProcess();
                // Uses the same reload event type as an empty response, but passes the server's
                // message instead of the generic error constant.
                mView.setReLoadNetConnectLisener(mView, "RELOAD_EVENT_TYPE_1", errorMessage);
            }


        });
    }

    /**
     * Builds one CategoryDishVo per category that passes isSytemCategory and has at least one
     * module. It merges the course lists of all that category's modules in module order, and a
     * module with a null course list adds nothing. For example, modules holding 2, null and 3
     * dishes give one entry with 5 dishes.
     */
    private void saveAllCategoryDishList(List<CategoryVo> list) {
        List<CategoryDishVo> categoryDishVoList = new ArrayList<>();
        for (CategoryVo categoryVo : list) {
            if (!categoryVo.isSytemCategory()) {
                continue;
            }
            CategoryDishVo categoryDishVo = new CategoryDishVo();
            categoryDishVo.setKindMenuId(categoryVo.getCategoryId());
            categoryDishVo.setKindMenuName(categoryVo.getTitle());
            List<ModulesVo> mModulesVoList = categoryVo.getModules();
            if (mModulesVoList==null||mModulesVoList.size()<=0){
                continue;
            }
            List<DishVo> dishVoList = new ArrayList<>();
            for (ModulesVo modulesVo:mModulesVoList){
                List<DishVo> modulesDishVoList = modulesVo.getCourseList();
                if (modulesDishVoList!=null){
                    dishVoList.addAll(modulesDishVoList);
                }
            }

            categoryDishVo.setSeniorMenuVOList(dishVoList);
            categoryDishVoList.add(categoryDishVo);
        }
        // Clearing and then adding refills the shared static list in place, instead of replacing
        // the reference.
        CustomMenuListActivity.sCategoryDishVoList.clear();
        CustomMenuListActivity.sCategoryDishVoList.addAll(categoryDishVoList);
    }

    @Override
    public void saveMenu(String menuId, String menuStyle,String shopId, MenuDetailVo data) {
        mView.showNetProcessLoading();
        // When the menu or its category list is null, no request is sent. The indicator that was
        // just shown is closed again.
        if (data==null){
            mView.closeNetProcess();
            return;
        }
        List<CategoryVo>categoryVoList = data.getCategories();
        if (categoryVoList==null){
            mView.closeNetProcess();
            return;
        }
        List<SetMenuCategoryDetail> categories = new ArrayList<>();

        // Each category becomes a SetMenuCategoryDetail holding one SetMenuDetailQuery per kept
        // module. Each query is built from the module's ad ids, dish ids, module type, text and
        // default flag.
        for (CategoryVo categoryVo:categoryVoList){
            List<SetMenuDetailQuery> details  = new ArrayList<>();
            List<ModulesVo> modulesVos = categoryVo.getModules();
            if (modulesVos!=null){
                for (ModulesVo vo:modulesVos){
                    List<ADInfoVo> ad = vo.getAds();
                    List<String>ids = new ArrayList<>();
                    if (ad!=null){
                        for (ADInfoVo adInfoVo:ad){
                            ids.add(adInfoVo.getId());
                        }
                    }

                    List<DishVo> dishVos = vo.getCourseList();
                    List<String>dishIds = new ArrayList<>();
                    if (dishVos!=null){
                        for (DishVo dishVo:dishVos){
                            dishIds.add(dishVo.getId());
                        }
                    }
                    // A module with no ads, no dishes and null or empty text is dropped. For
                    // example, a module with no ids but text "Welcome" is still kept.
                    if (ids.size()==0&&dishIds.size()==0&&TextUtils.isEmpty(vo.getText())){
                        continue;
                    }
                    details.add(new SetMenuDetailQuery(ids,dishIds,vo.getModuleType(),vo.getText(),vo.getIsDefault()));
                }
            }
            // A category left with no modules after that filter is not sent at all, so its title
            // and show-title flag are lost too.
            if (details.isEmpty()){
                continue;
            }
            // The show-title flag is sent as 1 when true and 0 when false.
            categories.add(new SetMenuCategoryDetail(categoryVo.getCategoryId(),categoryVo.getTitle(),categoryVo.getCategoryType(),
                    details,categoryVo.isShowTitle()?1:0));
        }

        int dataSource = data.getMenuSource();
        StyleVo styleVo =data.getStyle();
        // Filter type and title type stay 0 when the menu has no style.
        int filterType =0;

        int sourceUnitType=0;

        if (styleVo!=null){
            filterType = styleVo.getFilterType();
            sourceUnitType = styleVo.getTitleType();
        }

        SetMenuDecoration setMenuDesign = new SetMenuDecoration(filterType,data.getMenuCssId(),dataSource,data.getMenuVersion(),
                menuId,menuStyle,shopId,sourceUnitType);


        // Categories and design info are serialized separately and passed to the model as two JSON
        // strings.
        String categoryParam = mJsonUtils.toJsonString(categories);
        String menuDesignInfoParam = mJsonUtils.toJsonString(setMenuDesign);
        mModel.saveMenu(categoryParam,menuDesignInfoParam,new RestAsyncHttpResponseHandler() {

            @Override
            public void failure(String errorMessage) {
                mView.closeNetProcess();
                DialogUtils.showInfo(mView.getContext(),errorMessage);
            }

            @Override
            public void success(String response) {
                mView.closeNetProcess();
                // An empty body is reported with the generic service error. Otherwise whatever
                // fromJSON returns for "data" is passed to onSaveSuccess.
                if (TextUtils.isEmpty(response)){
                    DialogUtils.showInfo(mView.getContext(), NetWorkConstants.NETWORKERR_SERVCIE);
                    return;
                }
                String data = mJsonUtils.fromJSON("data",response,String.class);
                mView.onSaveSuccess(data);
            }
        });
    }

    @Override
    public void saveMenuDecorationByChain(String menuId, String menuStyle, String chainShopId, final boolean isCurrentUsing) {
        mView.showNetProcessLoading();
        mModel.saveMenuDecorationByChain(menuId,menuStyle,chainShopId,new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String errorMessage) {
                mView.closeNetProcess();
                DialogUtils.showInfo(mView.getContext(),errorMessage);
            }

            @Override
            public void success(String response) {
                mView.closeNetProcess();
                // isCurrentUsing only picks the message: update success when true, reset success
                // when false. The chain id handling that follows is the same in both cases.
                DialogUtils.showInfo(mView.getContext(),isCurrentUsing?R.string.firewaiter_update_success:R.string.firewaiter_reset_success);
                // The "data" value is read as a string and passed on as the chain id.
                String chainId=mJsonUtils.fromJSON("data",response,String.class);
                mView.onSaveMenuDecorationByChainSuccess(chainId);
            }
        });
    }
}
