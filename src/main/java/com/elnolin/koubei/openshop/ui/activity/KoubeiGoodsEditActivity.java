/*
 * Lets the user edit one Koubei goods item: its price, member price, default-price switch and spec
 * prices. loadInitdata creates the presenter and starts it with the item and plate ids from the
 * intent extras. The presenter calls back showData, which keeps a working object and a cloned
 * snapshot, binds them and builds the spec adapter. A shared listener and the adapter callback
 * update the working object and call checkChange, which toggles the unsaved icon. onRightClick
 * copies the field values back and passes the object to the presenter's update. returnBack then
 * sets result 1001 and finishes.
 */
package com.elnolin.koubei.openshop.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import butterknife.OnClick;

import com.elnolin.koubei.openshop.R;
import com.elnolin.koubei.openshop.R2;
import com.elnolin.koubei.openshop.databinding.KbosActivityKoubeiGoodsEditBinding;
import com.elnolin.koubei.openshop.ui.adapter.KoubeiSpecAdapter;
import com.elnolin.koubei.openshop.ui.contract.KoubeiGoodsEditContract;
import com.elnolin.koubei.openshop.ui.model.KoubeiGoodsEditVo;
import com.elnolin.koubei.openshop.ui.presenter.KoubeiGoodsEditPresenter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.base.constants.ActionConstants;
import phone.rest.zmsoft.base.template.AbstractTemplateMainDataBindingActivity;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tempbase.vo.menu.KindMenu;
import phone.rest.elnolin.tempbase.vo.menu.vo.SampleMenuVO;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.event.ActivityResutEvent;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

/**
 * description: 口碑商品编辑页面
 */
public class KoubeiGoodsEditActivity extends AbstractTemplateMainDataBindingActivity
        implements KoubeiGoodsEditContract.View {
    /**
     * Working object bound to the layout; edits and the switch logic write into it, and it is what
     * gets saved or deleted.
     */
    private KoubeiGoodsEditVo multiMenuItemVo;//口碑商品信息
    /**
     * Snapshot cloned in showData. The switch restores prices from it, and the listener uses 0
     * wherever it is still null.
     */
    private KoubeiGoodsEditVo oldMultiMenuItem;


    private KbosActivityKoubeiGoodsEditBinding binding;//actvitiy布局binding

    private KoubeiGoodsEditContract.Presenter mPresent;

    private boolean hasDeletePermission = true;//是否有删除权限


    private String itemId;// 商品ID
    private KoubeiSpecAdapter specAdapter;

    /**
     * Set from the spec adapter's change callback; checkChange reads it as one of its
     * unsaved-state signals.
     */
    private boolean isSpecSettingChange = false;//是否有规格变化
    /**
     * Set once a child page has returned, so the back button reports DEFAULT_RETURN to the
     * previous page instead of a plain back.
     */
    private boolean isLastPageNeedRefresh = false;
    private String plateEntityId; //版ID 菜谱ID


    private List<KindMenu> mKindMenuList;// 菜谱列表

    @Override
    public void onCreate(Bundle savedInstanceState) {
        String title = "";
        // Runs before super.onCreate with an empty title; loadInitdata later replaces the title
        // with the item name from the extras.
        initActivity(title, R.layout.kbos_activity_koubei_goods_edit, -1);
        super.onCreate(savedInstanceState);

    }


    @Override
    public void onRightClick() {
        multiMenuItemVo.setSpecList(specAdapter.getSpecDetails());
        multiMenuItemVo.setPrice(ConvertUtils.toDouble(binding.wePrice.getOnNewText()));
        multiMenuItemVo.setMemberPrice(ConvertUtils.toDouble(binding.weMemberPrice.getOnNewText()));
        mPresent.update(multiMenuItemVo);
    }

    /**
     * True until the user turns the default-price switch on. Turning the switch off while it is
     * false resets the prices to their defaults. A child page returning sets it back to true.
     */
    private boolean isFirstInit = true;

    @Override
    protected void loadInitdata() {
        mPresent = new KoubeiGoodsEditPresenter(this);
        Bundle extras = getIntent().getExtras();
        // Without extras the presenter is never started, so no data loads and the views stay
        // unbound.
        if (extras != null) {
            itemId = extras.getString("item_id");
            setTitleName(extras.getString("item_name"));
            plateEntityId = extras.getString("plateEntityId");
            mPresent.start(itemId, plateEntityId);
        }
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent activityResutEvent) {
        // Clears the common item views' change state before reloading, so values from before the
        // reload do not count as edits.
        resetAllCommonItemView((ViewGroup) binding.getRoot());
        isFirstInit = true;
        // DEFAULT_RETURN 默认重新请求数据
        if ("edit_success".equals(activityResutEvent.getKey())) {
            mPresent.start(itemId);
        } else if ("DEFAULT_RETURN".equals(activityResutEvent.getKey())) {
            mPresent.start(itemId);
        }
        // Set for every returned event, whatever its key.
        isLastPageNeedRefresh = true;
    }

    @Override
    protected void onLeftClick() {
        if (isLastPageNeedRefresh) {
            loadResultEventAndFinishActivity("DEFAULT_RETURN");
        } else {
            super.onLeftClick();
        }
    }

    @Override
    protected void initEvent(Activity context) {
        binding = (KbosActivityKoubeiGoodsEditBinding) viewDataBinding;
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        setNeedChangeIcon(true);
        setHelpVisible(false);


        binding.weMemberPrice.setInputTypeShow(1);
        binding.wePrice.setInputTypeShow(1);

        // All three widgets share one listener; only the switch has extra handling.
        binding.weMemberPrice.setOnControlListener(onControlListener);
        binding.wePrice.setOnControlListener(onControlListener);
        binding.wsbUseDefaultPrice.setOnControlListener(onControlListener);
    }

    /**
     * 修改 规格价格 是否可编辑
     *
     * @param isEditable 是否可编辑
     */
    private void updatePricesEditable(boolean isEditable) {
        // The adapter is null until showData runs; it receives the inverse of isEditable.
        if (specAdapter != null) {
            specAdapter.notifyStatusChanged(!isEditable);
        }
    }


    private OnControlListener onControlListener = new OnControlListener() {
        @Override
        public void onControlEditCallBack(View view, Object tag, Object newValue, boolean isOnLoadValue) {
            // Only the default-price switch changes data here; the price fields just trigger a
            // recheck of the unsaved state.
            if (view.getId() == R.id.wsb_use_default_price) {
                checkChange();
                // "1" means on, matching how showData encodes the switch. The prices take the
                // snapshot's default values and both fields are locked; for example, a default
                // price of 20 shows 20 as the field's old text.
                if (view.getId() == R.id.wsb_use_default_price && newValue.equals("1")) {
                    multiMenuItemVo.setPrice(oldMultiMenuItem == null ? 0 : oldMultiMenuItem.getDefaultPrice());
                    multiMenuItemVo.setMemberPrice(oldMultiMenuItem == null ? 0 : oldMultiMenuItem.getDefaultMemberPrice());
                    isFirstInit = false;
                    updatePricesEditable(false);
                    binding.wePrice.setEditable(false);
                    binding.weMemberPrice.setEditable(false);
                    multiMenuItemVo.setUseDefaultPriceSwitch(true);
                    binding.wePrice.setOldText(String.valueOf(oldMultiMenuItem == null ? 0 : oldMultiMenuItem
                            .getDefaultPrice()));
                    binding.weMemberPrice.setOldText(String.valueOf(oldMultiMenuItem == null ? 0 : oldMultiMenuItem
                            .getDefaultMemberPrice()));
                } else {
                    // Switch off: the fields' old text goes back to the snapshot's own prices and
                    // the fields are unlocked.
                    multiMenuItemVo.setUseDefaultPriceSwitch(false);
                    binding.wePrice.setOldText(String.valueOf(oldMultiMenuItem == null ? 0 : oldMultiMenuItem
                            .getPrice()));
                    binding.weMemberPrice.setOldText(String.valueOf(oldMultiMenuItem == null ? 0 : oldMultiMenuItem
                            .getMemberPrice()));
                    binding.wePrice.setEditable(true);
                    binding.weMemberPrice.setEditable(true);

                    // If the switch was turned on earlier in this session, turning it off sets the
                    // working prices and every spec price to their default values. On the first
                    // pass, only the spec prices are unlocked.
                    if (!isFirstInit) {
                        multiMenuItemVo.setPrice(oldMultiMenuItem == null ? 0 : oldMultiMenuItem.getDefaultPrice());
                        multiMenuItemVo.setMemberPrice(oldMultiMenuItem == null ? 0 : oldMultiMenuItem
                                .getDefaultMemberPrice());

                        if (multiMenuItemVo.getSpecList() != null) {
                            for (KoubeiGoodsEditVo.SpecListVo specListVo : multiMenuItemVo.getSpecList()) {
                                specListVo.setSpecPrice(specListVo.getDefaultSpecPrice());
                            }
                        }
                        updatePricesEditable(true);
                    } else {
                        updatePricesEditable(true);
                    }
                }

            } else {
                checkChange();

            }
        }

    };

    @Override
    public void showProgressDialog(boolean isShow) {
        setNetProcess(isShow, null);
    }

    @Override
    public void showReconnect(INetReConnectLisener netReConnectLisener, String message, String reLoadTag, Object... datas) {
        setReLoadNetConnectLisener(netReConnectLisener, reLoadTag, message, datas);

    }

    @Override
    public void showData(KoubeiGoodsEditVo multiMenuItemVo) {
        // The switch widget binds to a "1"/"0" string, so the boolean is converted before binding.
        multiMenuItemVo.setUseDefaultPriceSwitchStr(multiMenuItemVo.isUseDefaultPriceSwitch() ? "1" : "0");
        this.multiMenuItemVo = multiMenuItemVo;
        // The snapshot is taken before binding, so it keeps the values as loaded.
        oldMultiMenuItem = multiMenuItemVo.cloneBind();
        resetAllCommonItemView((ViewGroup) binding.getRoot());
        binding.setMultiMenuItem(multiMenuItemVo);
        binding.setUsedInMultiMenu(true);
        binding.wsbUseDefaultPrice.setMemo("");
        dataloaded(multiMenuItemVo);
        // The adapter is rebuilt on every load, with the current spec list and the switch state.
        specAdapter = new KoubeiSpecAdapter
                (multiMenuItemVo.getSpecList(), this, multiMenuItemVo.isUseDefaultPriceSwitch());

        binding.lvSpecial.setAdapter(specAdapter);
        // Any spec price change updates the flag and the toolbar icon at once.
        specAdapter.setOnDataChangedListener(new KoubeiSpecAdapter.OnDataChangedListener() {
            @Override
            public void onDataChange(boolean isPriceChanged) {
                isSpecSettingChange = isPriceChanged;
                checkChange();
            }
        });
    }

    @Override
    public void returnBack(String type) {
        // Only update and delete close the page; other types are ignored.
        switch (type) {
            case "update_menu_item":
            case "delete_menu_item":
                setResult(1001);
                finish();
                break;
        }
    }

    @Override
    public void showDialog() {
        DialogUtils.showInfo(this, R.string.ws_delete_menu_item_note);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void showEmptyView(String info) {

    }

    @Override
    public void hideEmptyView() {

    }

    @Override
    public void showMainView() {

    }

    @Override
    public void showConfirmDialog(IDialogConfirmCallBack callback) {
        DialogUtils.showOpInfo(this, R.string.ws_delete_menu_item_note1, callback);
    }

    @Override
    public boolean isChain() {
        // Entity type 1 counts as a chain here.
        return (platform.getEntityType() == 1);
    }

    @Override
    public void handleMenuList(List<KindMenu> kindMenuList) {
        mKindMenuList = kindMenuList;
    }

    @OnClick(R2.id.btn_delete_from_menu)
    void delete() {
        // When the flag is false, a notice is shown and no delete request is sent.
        if (!hasDeletePermission) {
            DialogUtils.showInfo(this, R.string.ws_plate_delete_dish_note);
            return;
        }
        mPresent.deleteMenuItem(multiMenuItemVo);
    }

    @OnClick(R.id.tv_gotoDetail)
    void menuItemClick() {
        if (multiMenuItemVo == null) {
            return;
        }
        // Missing manage info counts as manageable. The action is VIEW only for chain items that
        // are not manageable, otherwise EDIT.
        boolean isChainDataManageable = multiMenuItemVo.getManage() == null ? true : multiMenuItemVo.getManage()
                .isChainDataManageable();
        Bundle bundle = new Bundle();
        SampleMenuVO vo = new SampleMenuVO();
        vo.setId(multiMenuItemVo.getItemId());
        bundle.putByteArray("sampleMenuVo", SerializeToFlatByte.serializeToByte(vo));
        bundle.putShort("action", (short) (multiMenuItemVo.isChain() && !isChainDataManageable
                ? ActionConstants.VIEW : ActionConstants.EDIT));
        bundle.putString("plateEntityId", plateEntityId);
        bundle.putByteArray("kindMenuList", SerializeToFlatByte.serializeToByte(mKindMenuList));

        // Items that are not included open the retail editor with the bundle on a retail platform,
        // or otherwise the routed page with type "0". Included items open the routed page with
        // type "1". The bundle is used only on the retail path.
        if (multiMenuItemVo.getIsInclude() == Base.FALSE) {
            if (mPlatform.isRetail()) {
                goNextActivityForResultByRouter("/goods/RetailMenuEditActivity", bundle);
            } else {
                Map<String, Object> params = new HashMap<>();
                params.put("type", "0");
                params.put("isChain", multiMenuItemVo.isChain() ? "1" : "0");
                params.put("plateEntityId", plateEntityId);
                params.put("action", multiMenuItemVo.isChain() && !isChainDataManageable
                        ? ActionConstants.VIEW : ActionConstants.EDIT);
                params.put("menuId", multiMenuItemVo.getItemId());
                TDFRouter.navigation("tdf-flutter://2dfire.com/basicShop/allProductsMainPage", this, params);
            }
        } else {
            Map<String, Object> params = new HashMap<>();
            params.put("type", "1");
            params.put("isChain", multiMenuItemVo.isChain() ? "1" : "0");
            params.put("plateEntityId", plateEntityId);
            params.put("action", multiMenuItemVo.isChain() && !isChainDataManageable
                    ? ActionConstants.VIEW : ActionConstants.EDIT);
            params.put("menuId", multiMenuItemVo.getItemId());
            TDFRouter.navigation("tdf-flutter://2dfire.com/basicShop/allProductsMainPage", this, params);

        }
    }

    /**
     * 数据是否变化
     */
    private void checkChange() {
        // If the base-class check finds no change, the page can still count as unsaved when a
        // price field, the switch or a spec price has changed.
        if (isChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            if (binding.weMemberPrice.isChanged() || binding.wePrice.isChanged()
                    || binding.wsbUseDefaultPrice.isChanged()
                    || isSpecSettingChange) {
                setIconType(TemplateConstants.STATE_UNSAVE);
            } else {
                setIconType(TemplateConstants.STATE_DEFAULT);
            }
        }
    }

}
