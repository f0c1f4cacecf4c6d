/*
 * Lets a manager edit one takeout menu item's price, default-price switch and per-spec prices, or
 * remove the item from the menu. Launch extras supply the menu and item ids and permission flags,
 * and the presenter loads the item and calls showData. showData keeps a cloned baseline, binds the
 * views and builds the spec adapter. Edits mark the page unsaved through checkChange. The right
 * button copies the price and spec values into the loaded item and hands it to the presenter,
 * which closes the page with a result key on success; returning from a child page reloads the item
 * and makes back report a refresh to the caller.
 */
package elnolin.rest.phone.managerwaitersettingmodule.thirdPartyPlatform.menu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import butterknife.OnClick;

import java.util.HashMap;
import java.util.Map;

import phone.rest.elnolin.base.constants.ActionConstants;
import phone.rest.zmsoft.base.template.AbstractTemplateMainDataBindingActivity;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tempbase.vo.menu.vo.ItemSpecDetail;
import phone.rest.elnolin.tempbase.vo.menu.vo.MultiMenuItemVo;
import phone.rest.elnolin.tempbase.vo.menu.vo.SampleMenuVO;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.event.ActivityResutEvent;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.R2;
import elnolin.rest.phone.managerwaitersettingmodule.databinding.WsActivityMulityMenuEditTakeoutBinding;
import elnolin.rest.phone.managerwaitersettingmodule.thirdPartyPlatform.menu.adapter.TakeoutSpecAdapter;
import elnolin.rest.phone.managerwaitersettingmodule.thirdPartyPlatform.menu.provider.TakeoutMultiMenuModel;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

public class TakeoutMultiMenuItemEditActivity extends AbstractTemplateMainDataBindingActivity implements TakeoutMultiMenuItemEditContract.View{

    private WsActivityMulityMenuEditTakeoutBinding binding;
    private String menuId;
    private String itemId;
    private boolean isFromMenuDetail;
    /**
     * Defaults to true so delete stays allowed when no extras arrive; loadInitdata overwrites it
     * from the "permission" extra, where a missing value also means allowed.
     */
    private boolean hasDeletePermission = true;
    /**
     * When false, showData locks both the price field and the default-price switch.
     */
    private boolean canManageable;
    private TakeoutMultiMenuItemEditContract.Presenter mPresent;
    /**
     * The item being edited, replaced on each load; it is null until the first load succeeds,
     * which is why the click handlers check it.
     */
    private MultiMenuItemVo multiMenuItemVo;
    /**
     * Clone taken in showData before the default price is applied; its default price is what the
     * switch handler writes back into the item.
     */
    private MultiMenuItemVo oldMultiMenuItem;
    private TakeoutSpecAdapter specAdapter;
    /**
     * Set by the spec adapter's change callback and read by checkChange and onLeftClick.
     */
    private boolean isSpecSettingChange = false;
    /**
     * Once any child-page result arrives, back skips the unsaved-data prompt and returns
     * DEFAULT_RETURN.
     */
    private boolean isLastPageNeedRefresh = false;

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity("", R.layout.ws_activity_mulity_menu_edit_takeout, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {
        // Does nothing until an item has loaded; otherwise the adapter's spec list and the price
        // field's text replace the item's values before saving, so both kinds of edit reach the
        // request.
        if (multiMenuItemVo != null){
            multiMenuItemVo.setItemSpecDetailList(specAdapter.getSpecDetails());
            multiMenuItemVo.setPrice(ConvertUtils.toDouble(binding.wePrice.getOnNewText()));
            mPresent.update(multiMenuItemVo);
        }
    }

    @Override
    protected void loadInitdata() {
        // The presenter is built even when no extras arrive, but it is only started when they
        // exist.
        mPresent = new TakeoutMultiMenuItemEditPresenter(new TakeoutMultiMenuModel(mServiceUtils, mJsonUtils), this);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            menuId = bundle.getString("menu_id");
            itemId = bundle.getString("item_id");
            // Missing extras fall back to from=1 (treated as opened from menu detail),
            // permission=1 (delete allowed) and manageable=0 (read-only).
            isFromMenuDetail = bundle.getInt("from", 1) == 1;
            hasDeletePermission = bundle.getInt("permission", 1) == 1;
            canManageable = bundle.getInt("manageable", 0) == 1;
            setTitleName(bundle.getString("item_name"));
            mPresent.start(menuId, itemId);
            initTakeoutView();
        }
    }


    private void initTakeoutView() {
        // The detail link and the menu-edit section are always hidden on this page; the delete
        // button is also hidden when delete permission is missing.
        binding.tvGotoDetail.setVisibility(View.GONE);
        binding.setIsShowMenuEdit(false);
        if (!hasDeletePermission) {
            binding.btnDeleteFromMenu.setVisibility(View.GONE);
        }
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent resutEvent) {
        //重新刷新数据
        resetAllCommonItemView((ViewGroup) binding.getRoot());
        // Only these two keys trigger a reload, but the refresh flag below is set for every key.
        if ("edit_success".equals(resutEvent.getKey())){

            mPresent.start(menuId, itemId);
        } else if("DEFAULT_RETURN".equals(resutEvent.getKey())){
            mPresent.start(menuId, itemId);
        }
        isLastPageNeedRefresh = true;
    }

    @Override
    protected void onLeftClick() {
        // Returns before the change check, so unsaved edits are dropped without a prompt once a
        // child page has reported back.
        if (isLastPageNeedRefresh){
            loadResultEventAndFinishActivity("DEFAULT_RETURN");
            return;
        }
        // The page counts as dirty when the template tracks a change, the price widget differs, or
        // the spec adapter reported one; confirming the dialog finishes without saving.
        if (isChanged() || binding.wePrice.isChanged() || isSpecSettingChange){
            DialogUtils.showOpInfo(this, getString(phone.rest.zmsoft.template.R.string.ttm_function_data_changed), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String type, Object... param) {
                    TakeoutMultiMenuItemEditActivity.this.finish();
                }
            });
        }else{
            super.onLeftClick();
        }
    }

    @Override
    protected void initEvent(Activity activity) {
        // binding must be assigned here before showData and the listeners use it.
        binding = (WsActivityMulityMenuEditTakeoutBinding) viewDataBinding;
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        setNeedChangeIcon(true);
        setHelpVisible(false);
        binding.wePrice.setInputTypeShow(1);
        // One listener serves both widgets and tells them apart by view id.
        binding.wePrice.setOnControlListener(onControlListener);
        binding.wsbUseDefaultPrice.setOnControlListener(onControlListener);
    }

    @Override
    public void showProgressDialog(boolean isShow) {
        setNetProcess(isShow, null);
    }

    @Override
    public void showReconnect(INetReConnectLisener lisener, String msg, String type, Object... param) {
        setReLoadNetConnectLisener(lisener, type, msg, param);
    }

    @Override
    public void showData(MultiMenuItemVo itemVo) {
        this.multiMenuItemVo = itemVo;
        // The clone is taken before the default price is applied below, so the baseline keeps the
        // item's stored price.
        this.oldMultiMenuItem = (MultiMenuItemVo) itemVo.cloneBind();
        resetAllCommonItemView((ViewGroup) binding.getRoot());
        // With the switch on, the shown price is the default price: a price of 12 with a default
        // of 10 displays 10.
        if (itemVo.getUseDefaultPriceSwitch() == 1){
            itemVo.setPrice(itemVo.getDefaultPrice());
        }

        binding.setMultiMenuItem(itemVo);
        binding.setUsedInMultiMenu(!isFromMenuDetail);
        if (!hasDeletePermission){
            binding.tvMemo.setVisibility(View.GONE);
        }
        dataloaded(itemVo);
        // A new adapter is built on each load and is told whether the default-price switch is on.
        specAdapter = new TakeoutSpecAdapter(itemVo.getItemSpecDetailList(), this, itemVo.getUseDefaultPriceSwitch() == Base.TRUE.shortValue());
        binding.lvSpecial.setAdapter(specAdapter);
        specAdapter.setOnDataChangedListener(new TakeoutSpecAdapter.OnDataChangedListener() {
            @Override
            public void onDataChange(boolean isChanged) {
                isSpecSettingChange = isChanged;
                checkChange();
            }
        });
        // Price is editable only for manageable users with the switch off; the switch itself only
        // needs manageable.
        if (!canManageable){
            binding.wePrice.setEditable(false);
            binding.wsbUseDefaultPrice.setEditable(false);
        }else{
            binding.wePrice.setEditable(itemVo.getUseDefaultPriceSwitch() == 0);
            binding.wsbUseDefaultPrice.setEditable(true);
        }
    }

    private OnControlListener onControlListener = new OnControlListener() {
        @Override
        public void onControlEditCallBack(View view, Object oldValue, Object newValue, boolean isChanged) {
            // The switch branch never calls checkChange, so toggling alone does not change the
            // unsaved icon; only other widgets, such as the price field, reach checkChange.
            if (view.getId() == R.id.wsb_use_default_price){
                // Turning the switch on ("1") resets the item price to the baseline default and
                // locks the field.
                if (view.getId() == R.id.wsb_use_default_price && newValue.equals("1")){
                    if (multiMenuItemVo != null && oldMultiMenuItem != null){
                        multiMenuItemVo.setPrice(oldMultiMenuItem.getDefaultPrice());
                    }
                    binding.wePrice.setEditable(false);
                }else{
                    // Turning it off also resets the price to the default and each spec's price to
                    // its own default, then unlocks the price field so a custom value can be
                    // entered.
                    if (multiMenuItemVo != null && oldMultiMenuItem != null){
                        multiMenuItemVo.setPrice(oldMultiMenuItem.getDefaultPrice());
                    }
                    if (multiMenuItemVo != null && multiMenuItemVo.getItemSpecDetailList() != null){
                        for (ItemSpecDetail itemSpecDetail : multiMenuItemVo.getItemSpecDetailList()) {
                            itemSpecDetail.setPrice(itemSpecDetail.getDefaultPrice());
                        }
                    }
                    binding.wePrice.setEditable(true);
                }
                if (specAdapter != null){
                    // The adapter is told the new switch state so its rows follow it.
                    specAdapter.notifyStatusChanged(newValue.equals("1"));
                }
            }else{
                checkChange();
            }
        }
    };

    @Override
    public void returnBack(String action) {
        // Passes the presenter's result key back to the caller and closes the page.
        loadResultEventAndFinishActivity(action);
    }

    @Override
    public void showDialog() {
        DialogUtils.showInfo(this, R.string.ws_delete_menu_item_note);

    }

    @Override
    public void showConfirmDialog(IDialogConfirmCallBack callBack) {
        // The callback runs only when the user confirms.
        DialogUtils.showOpInfo(this, R.string.ws_delete_menu_item_note1, callBack);

    }

    @Override
    public boolean isChain() {
        return platform.getEntityType() == 1;
    }

    @OnClick(R2.id.btn_delete_from_menu)
    void delete(){
        // Confirming dismisses the dialog first and then asks the presenter to delete, but only if
        // an item has loaded; cancelling only dismisses.
        DialogUtils.showOpInfo(this, getString(R.string.ws_takeout_delete_menu_item_tip), getString(R.string.source_be_sure), getString(R.string.base_tdf_widget_cancel), new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String type, Object... param) {
                DialogUtils.diologDismiss();
                if (multiMenuItemVo != null){
                    mPresent.deleteMenuItem(multiMenuItemVo);
                }
            }
        }, new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String type, Object... param) {
                DialogUtils.diologDismiss();
            }
        });
    }

    @OnClick(R2.id.tv_gotoDetail)
    void menuItemClick(){
        Bundle bundle = new Bundle();
        // Only the item id is set on the menu value that is serialized into the bundle.
        SampleMenuVO shopDefineMenu = new SampleMenuVO();
        if (multiMenuItemVo != null) {
            shopDefineMenu.setId(multiMenuItemVo.getItemId());
        }
        bundle.putByteArray("sampleMenuVo", SerializeToFlatByte.serializeToByte(shopDefineMenu));
        // Users who cannot manage the item get a view-only detail page.
        bundle.putShort("action",  canManageable? ActionConstants.EDIT: ActionConstants.VIEW);
        if (multiMenuItemVo != null){
            // Items not included in a package go to the retail edit page on retail platforms, or
            // otherwise to the product page with type "0"; included items always use type "1".
            // Nothing opens when no item has loaded.
            if (multiMenuItemVo.getIsInclude() == Base.FALSE.shortValue()){
                //单菜 未被 套餐包含
                if (mPlatform.isRetail()){
                    //零售版
                    goNextActivityForResultByRouter("/goods/RetailMenuEditActivity",bundle);
                }else{
                    Map<String,Object> mapParams = new HashMap<>();
                    mapParams.put("type","0");
                    mapParams.put("action",canManageable? ActionConstants.EDIT: ActionConstants.VIEW);
                    mapParams.put("menuId",shopDefineMenu.getId());
                    TDFRouter.navigation("tdf-flutter://2dfire.com/basicShop/allProductsMainPage",this,mapParams);
                }
            }else{//包含在套餐没有 单菜子的概念
                Map<String,Object> mapParams = new HashMap<>();
                mapParams.put("type","1");
                mapParams.put("action",canManageable? ActionConstants.EDIT: ActionConstants.VIEW);
                mapParams.put("menuId",shopDefineMenu.getId());
                TDFRouter.navigation("tdf-flutter://2dfire.com/basicShop/allProductsMainPage",this,mapParams);
            }
        }
    }

    /**
     * The unsaved icon shows when any of three sources is dirty: the template's own tracking, the
     * price widget, or the spec adapter flag.
     */
    private void checkChange() {
        if (isChanged() ){
            setIconType(TemplateConstants.STATE_UNSAVE);
        }else if(binding.wePrice.isChanged() || isSpecSettingChange){
            setIconType(TemplateConstants.STATE_UNSAVE);
        }else{
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    /**
     * These view callbacks are left empty; the page has no separate empty or main view to toggle.
     */
    @Override
    public void hideEmptyView() {
    }

    @Override
    public void showEmptyView(String msg) {
    }

    @Override
    public void showMainView() {
    }

}
