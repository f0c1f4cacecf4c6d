/*
 * Shown after something is published in the hot-goods feature. It reads a title, a menu item as
 * JSON, a chain flag and two plate ids from the launching intent. One button returns to the
 * activity list with the plate ids. The other asks the presenter for the current user's permission
 * on the menu item. updateMenuPermission then chooses one of three outcomes: an info dialog when
 * permission is missing, the module purchase page when the store is a chain without the module, or
 * the menu edit screen. That screen is a native page for retail and a Flutter route otherwise.
 */
package com.elnolin.firewaiter.module.hotGoods.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.base.mvp.BaseWaiterActivity;
import com.elnolin.firewaiter.module.hotGoods.contract.HotGoodsPublishResultContract;
import com.elnolin.firewaiter.module.hotGoods.model.HotGoodsPublishResultModel;
import com.elnolin.firewaiter.module.hotGoods.model.entity.MenuPermissionVo;
import com.elnolin.firewaiter.module.hotGoods.presenter.HotGoodsPublishResultPresenter;

import java.util.HashMap;
import java.util.Map;

import phone.rest.elnolin.base.constants.ActionConstants;
import phone.rest.zmsoft.base.utils.ModuleChargeUtils;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tempbase.vo.customer.MenuCategory;
import phone.rest.elnolin.tempbase.vo.menu.vo.SampleMenuVO;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

public class HotGoodsPublishResultActivity extends BaseWaiterActivity implements HotGoodsPublishResultContract.View {

    private String mMenuString;
    private MenuCategory.MenuItem mMenuItem;
    private boolean mIsChain;
    private String mPlateEntityId;
    private String mPlateId;
    private String mTitle;

    @BindView(R.id.tv_publish_success)
    TextView mPublishSuccessTV;

    private HotGoodsPublishResultContract.Presenter mPresenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                // Falls back to an empty title when the key is missing; with no extras at all,
                // mTitle stays null.
                mTitle = bundle.getString("title", "");
                // Kept as raw JSON here and parsed only in loadInitdata.
                mMenuString = bundle.getString("menu");
                mIsChain = bundle.getBoolean("MENU_IS_CHAIN");
                mPlateId = bundle.getString("PLATE_ID");
                mPlateEntityId = bundle.getString("PLATE_ENTITY_ID");
            }
        }
        super.initActivity(mTitle, R.layout.firewaiter_activity_hot_goods_activity_publish_result, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity aty) {
        mPublishSuccessTV.setText(mTitle);
    }

    @Override
    protected void loadInitdata() {
        mPresenter = new HotGoodsPublishResultPresenter(new HotGoodsPublishResultModel(mServiceUtils), this, mJsonUtils);
        // An empty or missing menu string leaves mMenuItem null, and then the detail button does
        // nothing.
        if (!TextUtils.isEmpty(mMenuString)) {
            mMenuItem = mJsonUtils.fromJSON(mMenuString, MenuCategory.MenuItem.class);
        }
    }

    @OnClick(R.id.tv_setting_goods_detail)
    public void onSettingGoodsDetailClick() {
        if (mMenuItem != null) {
            // The permission result comes back asynchronously through updateMenuPermission.
            mPresenter.getPermission(mMenuItem.getMenuId());
        }
    }

    @OnClick(R.id.tv_go_back_hot_goods_maker)
    public void onGoBackHotGoodsMakerClick() {
        Bundle bundle = new Bundle();
        // The plate ids are passed back unchanged, as null if the launching intent lacked them.
        bundle.putString("PLATE_ID", mPlateId);
        bundle.putString("PLATE_ENTITY_ID", mPlateEntityId);
        goNextActivityByRouter("/firewaiter/HOT_GOODS_ACTIVITY_LIST_ACTIVITY", bundle);
    }

    @Override
    public void updateMenuPermission(MenuPermissionVo menuPermissionVo) {
        // The checks run in this order, so a user without permission sees the dialog even if the
        // module is also not open.
        if (!menuPermissionVo.isUserHasPermission()) {
            DialogUtils.showInfo(HotGoodsPublishResultActivity.this, R.string.firewaiter_menu_permission_tips);
        } else if (menuPermissionVo.isChainAndNotOpenModule()) {
            int entityType = mPlatform.getEntityType();
            // Entity type 1 selects the brand menu function key, and any other type selects the
            // pad menu key.
            String moduleChargeId = ModuleChargeUtils.getFuncitonId(entityType == 1 ? "PHONE_BRAND_MENU" : "PAD_MENU");
            Bundle bundle = new Bundle();
            bundle.putString("function_id", moduleChargeId);

            goNextActivityByRouter("/moduleRecharge/purchaseDetail", bundle);
        } else {
            SampleMenuVO sampleMenuVO = new SampleMenuVO();
            if (mMenuItem != null) {
                sampleMenuVO.setId(mMenuItem.getMenuId());
            }
            sampleMenuVO.setChain(mIsChain);
            Bundle bundle = new Bundle();
            bundle.putByteArray("sampleMenuVo", SerializeToFlatByte.serializeToByte(sampleMenuVO));
            // VIEW only for a chain menu that is not editable; for example chain true and editable
            // false gives VIEW, while chain false gives EDIT whatever the editable flag is.
            bundle.putShort("action", sampleMenuVO.isChain() && !menuPermissionVo.isEditable() ? ActionConstants.VIEW : ActionConstants.EDIT);
            // Retail opens the native edit page with the serialized menu, and other stores open
            // the Flutter product page with string parameters.
            if (mPlatform.isRetail()) {
                goNextActivityByRouter("/goods/RetailMenuEditActivity", bundle);
            } else {
                Map<String, Object> params = new HashMap<>();
                params.put("type", "0");
                // The chain flag is sent as the string "1" or "0", with type fixed at "0".
                params.put("isChain", sampleMenuVO.isChain() ? "1" : "0");
                params.put("menuId", mMenuItem.getMenuId());
                params.put("action", sampleMenuVO.isChain() && !menuPermissionVo.isEditable() ? ActionConstants.VIEW : ActionConstants.EDIT);
                params.put("plateEntityId", mPlateEntityId);

                TDFRouter.navigation("tdf-flutter://2dfire.com/basicShop/allProductsMainPage", HotGoodsPublishResultActivity.this, params);
            }
        }
    }

}
