/*
 * Shows the binding details of one shop on a takeout platform and lets the user unbind it, switch
 * its menu, switch between self and third-party delivery, and edit the auto-order settings.
 * loadInitdata reads the shop and relation ids from the intent extras and calls loadShopInfo. That
 * response fills the views through fillData, then drives changeViewByDeliverWay and
 * changeViewByAutoOrderSwitch. The menu, delivery-way and courier pickers all report to
 * onItemCallBack, which tells them apart by a type string. Auto-order edits collect in
 * mAutoDeliverSettingVo and are posted by the right-hand button after a check, while needRefresh
 * decides whether leaving reports a result back.
 */
package elnolin.rest.phone.managerwaitersettingmodule.thirdPartyPlatform;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.base.template.AbstractTemplateDataBindingAcitvity;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.R2;
import elnolin.rest.phone.managerwaitersettingmodule.thirdPartyPlatform.provider.TakeoutProvider;
import elnolin.rest.phone.managerwaitersettingmodule.vo.thirdPartyPlatform.AutoDeliverSettingVo;
import elnolin.rest.phone.managerwaitersettingmodule.vo.thirdPartyPlatform.BindShopDetailVo;
import elnolin.rest.phone.managerwaitersettingmodule.vo.thirdPartyPlatform.CanThirdDeliveryVo;
import elnolin.rest.phone.managerwaitersettingmodule.vo.thirdPartyPlatform.CreateMenuVo;
import elnolin.rest.phone.managerwaitersettingmodule.vo.thirdPartyPlatform.MenuChooseVo;
import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.NameItem;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

/**
 * 绑定详情界面
 */
public class ShopBindDetailActivity extends AbstractTemplateDataBindingAcitvity implements INetReConnectLisener, IWidgetCallBack, OnControlListener {

    @BindView(R2.id.tvPlatform)
    TextView tvPlatform;
    @BindView(R2.id.tvUnBind)
    TextView tvUnBind;
    @BindView(R2.id.tvMenu)
    TextView tvMenu;
    @BindView(R2.id.tvChange)
    TextView tvChange;
    @BindView(R2.id.tvThirdParty)
    TextView tvThirdParty;
    @BindView(R2.id.tvReChoose)
    TextView tvReChoose;
    @BindView(R2.id.wtvThirdSend)
    WidgetTextView wtvThirdSend;
    @BindView(R2.id.wsb_third_takeout_auto_order)
    WidgetSwichBtn mWsbThirdTakeoutAutoOrder;
    @BindView(R2.id.tvAutoOrderAheadOfTime)
    TextView tvAutoOrderAheadOfTime;
    @BindView(R2.id.wetvOrderAheadOfTime)
    WidgetEditTextView wetvOrderAheadOfTime;
    @BindView(R2.id.layoutUnbind)
    LinearLayout layoutUnbind;
    @BindView(R2.id.llAutoOrderAheadOfTime)
    LinearLayout llAutoOrderAheadOfTime;

    private int type;
    private String shopId;
    private String shopName;
    /**
     * 是否可解绑，默认不可
     */
    private int isBigBusiness = 0;
    /**
     * 界面数据有改动时，返回需通知上一界面刷新
     */
    private boolean needRefresh = false;

    /**
     * Starts as the extra passed in and is replaced by the relation id from each loaded response.
     * It is sent with every request this screen makes: detail, menu change, delivery change and
     * save.
     */
    private String relationId;
    /**
     * Id of the menu currently bound. It is dropped from the menu picker, passed as that picker's
     * selected id, and replaced after a successful menu change.
     */
    private String menuId;
    /**
     * Delivery type as a string compared against DELIVER_TYPE_SELF and DELIVER_TYPE_THIRD. It
     * comes from the loaded integer via String.valueOf, or from the id of the picked item.
     */
    private String currentDeliverType;
    /**
     * Auto-deliver flag as last loaded from the server, not the switch's live state.
     * onItemCallBack reads it to refuse a change from self to third-party delivery while it is on.
     */
    private boolean mAutoDeliver;
    private BindShopDetailVo mBindShopDetailVo;
    private static final String DELIVER_TYPE_SELF = "1";
    private static final String DELIVER_TYPE_THIRD = "2";
    /**
     * Set true for self delivery and false for third-party delivery; any other type leaves it
     * unchanged. While false, changeViewByAutoOrderSwitch hides the auto-order views whatever the
     * switch shows.
     */
    private boolean mCheckable;
    /**
     * Tags passed to WidgetSinglePickerBox.show and handed back as the type argument of
     * onItemCallBack, so one callback can serve all three pickers.
     */
    private static final String TYPE_PICKER_BOX_MENU_CHOOSE = "1";
    private static final String TYPE_PICKER_BOX_TAKEOUT_DELIVER_WAY_CHOOSE = "2";
    private static final String TYPE_PICKER_BOX_THIRD_TAKEOUT_DELIVER_CHOOSE = "3";
    /**
     * Created once in fillData and reused on every reload. The switch, courier picker and
     * order-ahead field all write their edits into it.
     */
    private AutoDeliverSettingVo mAutoDeliverSettingVo;
    /**
     * Stored in place of a number when the order-ahead field is cleared, so valid() can recognise
     * a blank entry after the text is gone.
     */
    private static final int EMPTY_ORDER_AHEAD_OF_TIME = -1;
    /**
     * Couriers offered by the latest load. fillData replaces it with the response's list, which
     * may be null, so every reader checks for null or empty first.
     */
    List<CanThirdDeliveryVo> mCanThirdDeliveryVoList = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The title is empty here; loadInitdata later sets the shop name from the extras as the
        // title.
        super.initActivity("", R.layout.ws_activity_shop_bind_detail, -1);

        super.onCreate(savedInstanceState);
    }


    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {
        // valid() returns true when the input is invalid and has already shown the tip, so saving
        // only happens on false.
        if (!valid()) {
            save();
        }

    }

    @Override
    protected void loadInitdata() {
        Bundle extras = getIntent().getExtras();
        // Without extras no ids are read and no request is made, so the screen stays empty.
        if (extras != null) {
            extras.getString("title");
            type = extras.getInt("type");
            shopId = extras.getString("shop_id");
            relationId = extras.getString("relation_id");
            shopName = extras.getString("shop_name");
            setTitleName(shopName);
            loadShopInfo();
        }

    }

    /**
     * 请求绑定信息
     */
    private void loadShopInfo() {
        // The loading indicator is cleared only on success; on failure the reload prompt takes
        // over, and its reConnect callback calls this method again.
        setNetProcess(true, PROCESS_LOADING);
        new TakeoutProvider().getShopDetail(new OnFinishListener<BindShopDetailVo>() {
            @Override
            public void onSuccess(BindShopDetailVo bindShopDetailVo) {
                setNetProcess(false, null);
                if (bindShopDetailVo == null) {
                    return;
                }
                mBindShopDetailVo = bindShopDetailVo;
                // fillData must run first, because it sets currentDeliverType and the courier list
                // that the two view updates below read.
                fillData(bindShopDetailVo);
                changeViewByDeliverWay();
                changeViewByAutoOrderSwitch();
            }

            @Override
            public void onFailure(String Message) {
                setReLoadNetConnectLisener(ShopBindDetailActivity.this, "RELOAD_EVENT_TYPE_1", Message);
            }
        }, relationId);
    }

    private void fillData(BindShopDetailVo bindShopDetailVo) {
        tvPlatform.setText(getString(R.string.ws_takeout_bind_platform, bindShopDetailVo.getPlatformName()));
        tvMenu.setText(getString(R.string.ws_takeout_bind_menu, bindShopDetailVo.getMenuName()));
        tvThirdParty.setText(getString(R.string.ws_takeout_send_type, bindShopDetailVo.getDeliveryName()));
        // Example: a loaded delivery type of 1 becomes "1", which equals DELIVER_TYPE_SELF.
        currentDeliverType = String.valueOf(bindShopDetailVo.getDeliveryType());
        relationId = bindShopDetailVo.getRelationId();
        menuId = bindShopDetailVo.getMenuId();
        // A value of 0 hides the unbind button; any other value shows it.
        isBigBusiness = bindShopDetailVo.getIsUnbindEnabled();
        if (isBigBusiness == 0) {
            tvUnBind.setVisibility(View.GONE);
        } else {
            tvUnBind.setVisibility(View.VISIBLE);
        }
        if (mAutoDeliverSettingVo == null) {
            mAutoDeliverSettingVo = new AutoDeliverSettingVo();
        }
        // Must come before the lookup below, which resolves the saved courier code against this
        // newly loaded list.
        mCanThirdDeliveryVoList = bindShopDetailVo.getCanthirdDelivery();
        String autoDeliverSource = bindShopDetailVo.getAutoDeliverSource();
        // The server gives the saved courier as a code, but the widget and settings hold its
        // display name. If the code is not in the list, the name becomes "".
        if (autoDeliverSource != null && !"".equals(autoDeliverSource)) {
            String deliverName = getThirdDeliverNameByCode(autoDeliverSource);
            mAutoDeliverSettingVo.setAutoDeliverSource(deliverName);
            wtvThirdSend.setOldText(deliverName);
        } else {
            // With no saved courier, the first entry of the list is shown as the default, if there
            // is one.
            if (mCanThirdDeliveryVoList != null && mCanThirdDeliveryVoList.size() > 0) {
                CanThirdDeliveryVo canThirdDeliveryVo = mCanThirdDeliveryVoList.get(0);
                if (canThirdDeliveryVo != null) {
                    mAutoDeliverSettingVo.setAutoDeliverSource(canThirdDeliveryVo.getName());
                    wtvThirdSend.setOldText(canThirdDeliveryVo.getName());
                }
            }
        }
        mAutoDeliverSettingVo.setAutoDeliver(bindShopDetailVo.isAutoDeliver());
        mAutoDeliverSettingVo.setOrderAheadOfTime(bindShopDetailVo.getOrderAheadOfTime());
        // The switch holds its state as the text "1" or "0", which changeViewByAutoOrderSwitch
        // later converts and compares.
        mWsbThirdTakeoutAutoOrder.setOldText(bindShopDetailVo.isAutoDeliver() ? "1" : "0");
        wetvOrderAheadOfTime.setOldText(String.valueOf(bindShopDetailVo.getOrderAheadOfTime()));
        // The same order-ahead number is shown both in the edit widget and in the plain text view.
        tvAutoOrderAheadOfTime.setText(String.valueOf(bindShopDetailVo.getOrderAheadOfTime()));
        mAutoDeliver = bindShopDetailVo.isAutoDeliver();
        dataloaded(mAutoDeliverSettingVo);
    }

    @Override
    protected void initEvent(Activity context) {
        setCheckDataSave(true);
        setHelpVisible(false);
        mWsbThirdTakeoutAutoOrder.changeBtnDrawable(R.drawable.source_btn_toggle_new);
        wetvOrderAheadOfTime.setNum(true);
        // The switch reports to this activity's onControlEditCallBack. The order-ahead field gets
        // its own listener in initClickAndCallbak.
        mWsbThirdTakeoutAutoOrder.setOnControlListener(this);
        initClickAndCallbak();
    }

    @Override
    public void reConnect(String eventType, List valueObject) {
        loadShopInfo();
    }


    @OnClick({R2.id.tvUnBind, R2.id.tvChange, R2.id.tvReChoose})
    public void onClick(View v) {
        // Compared against R.id, while the click binding above uses R2.id.
        if (v.getId() == R.id.tvUnBind) {
            unBindTip();
        } else if (v.getId() == R.id.tvChange) {
            getMenuList();
        } else if (v.getId() == R.id.tvReChoose) {
            showDeliverPicBox();
        }
    }

    private void initClickAndCallbak() {
        // Tapping the courier row opens the courier picker, which does nothing when the list is
        // empty.
        wtvThirdSend.setWidgetClickListener(new IWidgetClickListener() {
            @Override
            public void onWidgetClick(View v) {
                showThirdDeliverBox();
            }
        });
        wetvOrderAheadOfTime.setOnControlListener(new OnControlListener() {
            @Override
            public void onControlEditCallBack(View v, Object data, Object newData, boolean isWarn) {
                // Example: "20" is stored as 20 and shows the too-small tip, but the value is
                // kept. "45" is stored silently. An empty string stores EMPTY_ORDER_AHEAD_OF_TIME
                // and shows the tip.
                if (newData instanceof String) {
                    if (!TextUtils.isEmpty((String) newData)) {
                        String tempTime = (String) newData;
                        int newOrderAhead = Integer.valueOf(tempTime);
                        wetvOrderAheadOfTime.setNewText(tempTime);
                        if (mAutoDeliverSettingVo != null) {
                            mAutoDeliverSettingVo.setOrderAheadOfTime(newOrderAhead);
                        }
                        if (newOrderAhead < 30) {
                            showTooSmallTip();
                        }
                    } else {
                        if (mAutoDeliverSettingVo != null) {
                            mAutoDeliverSettingVo.setOrderAheadOfTime(EMPTY_ORDER_AHEAD_OF_TIME);
                        }
                        showTooSmallTip();
                    }
                }
            }
        });
    }

    private void showTooSmallTip() {
        DialogUtils.showInfo(this, getString(R.string.ws_mwsm_shop_setting_auto_time_reminds));
    }

    private void unBindTip() {
        // With the alert flag at 1, the server's message appears in a dialog that cannot be
        // cancelled, and unbinding continues from its callback. Platform type 102 stops before
        // unBind in both branches.
        if (mBindShopDetailVo.getShowAlertOnUnbind() == 1) {
            DialogUtils.showOpInfoUncancelable(this, null, mBindShopDetailVo.getAlertMessage(), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String action, Object... data) {
                    if(mBindShopDetailVo.getPlatformType()==102){
                        return;
                    }
                    unBind();
                }
            });
        } else {
            if(mBindShopDetailVo.getPlatformType()==102){
                return;
            }
            unBind();
        }
    }


    /**
     * 解除绑定
     */
    private void unBind() {
        // Opens WebGrantedActivity for a result with the server's auth url, a type flag chosen by
        // platform type, and the platform type itself. needRefresh is set so going back reports a
        // result to the previous screen.
        Bundle bundle = new Bundle();
        bundle.putString("auth_url", mBindShopDetailVo.getAuthUrl());
        if (mBindShopDetailVo.getPlatformType() == 102) {
            bundle.putInt("type", 2);
        } else {
            bundle.putInt("type", 4);
        }
        bundle.putInt("platformType", mBindShopDetailVo.getPlatformType());
        goNextActivityForResult(WebGrantedActivity.class, bundle);
        needRefresh = true;
    }

    private void getMenuList() {
        // A failed menu request only clears the loading indicator; no message is shown and no
        // picker opens.
        setNetProcess(true, PROCESS_LOADING);
        new TakeoutProvider().getMenuList(new OnFinishListener<List<MenuChooseVo>>() {
            @Override
            public void onSuccess(List<MenuChooseVo> menuChooseVos) {
                setNetProcess(false, null);
                removeSelfMenu(menuChooseVos);

            }

            @Override
            public void onFailure(String Message) {
                setNetProcess(false, null);
            }
        });


    }

    private void removeSelfMenu(List<MenuChooseVo> menuChooseVos) {
        // A null list returns without opening any picker.
        if (menuChooseVos == null) {
            return;
        }
        // Removes the currently bound menu so it cannot be picked again. Example: menus A, B and C
        // with menuId B shows A and C. The break right after remove is needed, because continuing
        // a for-each over a list just changed would throw ConcurrentModificationException.
        for (MenuChooseVo menuChooseVo : menuChooseVos) {
            if (menuChooseVo.getMenuId().equals(menuId)) {
                menuChooseVos.remove(menuChooseVo);
                break;
            }
        }

        showMenuPicBox(menuChooseVos);
    }

    /**
     * 显示选择的菜单品牌
     */
    private void showMenuPicBox(List<MenuChooseVo> menuChooseVos) {
        // The picker reports the chosen item back through onItemCallBack with type
        // TYPE_PICKER_BOX_MENU_CHOOSE.
        WidgetSinglePickerBox wsPickBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
        wsPickBox.show(menuChooseVos, getString(R.string.ws_takeout_change_menu), menuId, TYPE_PICKER_BOX_MENU_CHOOSE);
    }

    @Override
    public void onItemCallBack(INameItem value, String type) {
        // Menu and delivery-way choices are sent to the server at once. A courier choice only
        // changes local state until save() posts it.
        if (TYPE_PICKER_BOX_MENU_CHOOSE.equals(type)) {
            changeMenu(relationId, value);
        } else if (TYPE_PICKER_BOX_TAKEOUT_DELIVER_WAY_CHOOSE.equals(type)) {
            // Moving from self to third-party delivery is refused while the loaded auto-deliver
            // flag is on. Any other choice, including the type already in use, goes to the server.
            if (DELIVER_TYPE_SELF.equals(currentDeliverType) && DELIVER_TYPE_THIRD.equals(value.getItemId()) && mAutoDeliver) {
                DialogUtils.showInfo(this, getString(R.string.ws_mwsm_close_auto_order_first));
            } else {
                changeDeliverType(value, relationId);
            }
        } else if (TYPE_PICKER_BOX_THIRD_TAKEOUT_DELIVER_CHOOSE.equals(type)) {
            // The widget keeps the courier's display name; save() converts it back to a code
            // through getThirdDeliverCodeByName.
            wtvThirdSend.setNewText(value.getItemName());
            if (mAutoDeliverSettingVo != null) {
                mAutoDeliverSettingVo.setAutoDeliverSource(value.getItemName());
            }
        }
    }


    /**
     * 更换菜单品牌
     */
    private void changeMenu(String relationId, final INameItem value) {
        // The relationId parameter hides the field of the same name; goMenuCreated below reads the
        // field. On success, the label and menuId change only after the server accepts.
        setNetProcess(true, PROCESS_LOADING);
        new TakeoutProvider().changeMenu(new OnFinishListener<CreateMenuVo>() {
            @Override
            public void onSuccess(CreateMenuVo createMenuVo) {
                setNetProcess(false, null);
                tvMenu.setText(getString(R.string.ws_takeout_bind_menu, value.getItemName()));
                menuId = value.getItemId();
                goMenuCreated(createMenuVo);
                needRefresh = true;
            }

            @Override
            public void onFailure(String Message) {
                setNetProcess(false, null);
            }
        }, value.getItemId(), relationId);
    }

    private void goMenuCreated(CreateMenuVo createMenuVo) {
        // The response's title, subtitle and editable flag are passed on to MenuCreatedActivity,
        // along with the relation id, for a result.
        Bundle bundle = new Bundle();
        bundle.putString("title", createMenuVo.getTitle());
        bundle.putString("sub_title", createMenuVo.getSubTitle());
        bundle.putInt("can_edit", createMenuVo.getIsEditable());
        bundle.putString("relation_id", relationId);
        bundle.putInt("menu_action", 3);
        goNextActivityForResult(MenuCreatedActivity.class, bundle);
    }

    private void changeDeliverType(final INameItem value, String relationId) {
        setNetProcess(true, PROCESS_LOADING);
        // The picked item id is parsed to an int for the request; the ids supplied by
        // provideDeliverPicItems are "1" and "2".
        try {
            new TakeoutProvider().updateSendType(new OnFinishListener<String>() {
                @Override
                public void onSuccess(String s) {
                    setNetProcess(false, null);
                    Toast.makeText(ShopBindDetailActivity.this, getString(R.string.ws_takeout_modify_success), Toast.LENGTH_SHORT).show();
                    tvThirdParty.setText(getString(R.string.ws_takeout_send_type, value.getItemName()));
                    currentDeliverType = value.getItemId();
                    // Reloads the whole binding, because a new delivery type changes whether the
                    // auto-order switch is editable and whether its views show.
                    loadShopInfo();
                    needRefresh = true;
                }

                @Override
                public void onFailure(String Message) {
                    setNetProcess(false, null);
                }
            }, Integer.parseInt(value.getItemId()), relationId);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }

    /**
     * 显示外卖配送方式选择框
     */
    private void showDeliverPicBox() {
        List<INameItem> items = provideDeliverPicItems();
        WidgetSinglePickerBox wsPickBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
        wsPickBox.show(items, getString(R.string.ws_takeout_deliver_choose), currentDeliverType, TYPE_PICKER_BOX_TAKEOUT_DELIVER_WAY_CHOOSE);
    }


    /**
     * Fixed two-entry list with third-party first and self second, each tagged with its
     * DELIVER_TYPE constant as the item id.
     */
    private List<INameItem> provideDeliverPicItems() {
        INameItem thirdItem = new NameItem(DELIVER_TYPE_THIRD, getString(R.string.ws_takeout_deliver_third));
        INameItem selfItem = new NameItem(DELIVER_TYPE_SELF, getString(R.string.ws_takeout_deliver_self));
        List<INameItem> itemList = new ArrayList<>();
        itemList.add(thirdItem);
        itemList.add(selfItem);
        return itemList;
    }

    private void showThirdDeliverBox() {
        if (wtvThirdSend == null) {
            return;
        }
        if (mCanThirdDeliveryVoList != null && mCanThirdDeliveryVoList.size() > 0) {
            List<INameItem> items = provideThirdDeliverItems();
            WidgetSinglePickerBox wsPickBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            // The current selection is found by mapping the displayed courier name back to its
            // code, which is "" if no name matches.
            wsPickBox.show(items, getString(R.string.ws_mwsm_third_takeout_deliver_choose), getThirdDeliverCodeByName(wtvThirdSend.getOnNewText()), TYPE_PICKER_BOX_THIRD_TAKEOUT_DELIVER_CHOOSE);
        }
    }

    /**
     * 第三方配送开启失败
     */
    private void handleThirdDeliveryOpenFail() {
        // Reached when auto-order is on for self delivery but no couriers exist. The views are
        // hidden, a notice is shown, and both the settings object and the switch are turned off.
        closeAutoThirdOrder();
        DialogUtils.showInfo(this, R.string.ws_mwsm_third_delivery_list_empty_info);
        if(mAutoDeliverSettingVo!=null){
            mAutoDeliverSettingVo.setAutoDeliver(false);
        }
        if(mWsbThirdTakeoutAutoOrder!=null){
            mWsbThirdTakeoutAutoOrder.setOldText("0");
        }
    }

    /**
     * 查询code对应的名字
     */
    private String getThirdDeliverNameByCode(String code) {
        // Returns "" for a null code, a null list or no match; when codes repeat, the first match
        // wins.
        if(code==null || mCanThirdDeliveryVoList==null){
            return "";
        }
        for (CanThirdDeliveryVo canThirdDeliveryVo:mCanThirdDeliveryVoList) {
            if(code.equals(canThirdDeliveryVo.getCode())){
                return canThirdDeliveryVo.getName();
            }
        }
        return "";
    }

    /**
     * 查询name对应的code
     */
    private String getThirdDeliverCodeByName(String name) {
        // Reverse of getThirdDeliverNameByCode. When names repeat, the first entry's code is
        // returned, so two couriers sharing a name cannot be told apart.
        if(name==null || mCanThirdDeliveryVoList==null){
            return "";
        }
        for (CanThirdDeliveryVo canThirdDeliveryVo:mCanThirdDeliveryVoList) {
            if(name.equals(canThirdDeliveryVo.getName())){
                return canThirdDeliveryVo.getCode();
            }
        }
        return "";
    }

    /**
     * 生成第三方配送选项
     */
    private List<INameItem> provideThirdDeliverItems() {
        // Assumes the list is not null; its only caller checks for null and empty first.
        List<INameItem> itemList = new ArrayList<>();
        for (CanThirdDeliveryVo canThirdDeliveryVo : mCanThirdDeliveryVoList) {
            itemList.add(new NameItem(canThirdDeliveryVo.getCode(), canThirdDeliveryVo.getName()));
        }
        return itemList;
    }


    @Override
    protected void onLeftClick() {
        goBack();
    }

    @Override
    public void onControlEditCallBack(View view, Object o, Object o1, boolean b) {
        // Only the auto-order switch is wired to this listener. Its live status is copied into the
        // settings, and the views shown are recomputed.
        if (view.getId() == R.id.wsb_third_takeout_auto_order) {
            if(mAutoDeliverSettingVo!=null){
                mAutoDeliverSettingVo.setAutoDeliver(mWsbThirdTakeoutAutoOrder.getStatus());
            }

            changeViewByAutoOrderSwitch();
        }
    }

    private void goBack() {
        // needRefresh is set by unbinding, menu change and delivery change, but not by save(), so
        // a saved auto-order edit alone ends with a plain finish.
        if (needRefresh) {
            loadResultEventAndFinishActivity("DEFAULT_RETURN");
        } else {
            finish();
        }
    }

    /**
     * 根据配送方式改变显示
     */
    private void changeViewByDeliverWay() {
        // Self delivery makes the auto-order switch editable and third-party delivery locks it.
        // Any other value leaves both the switch and mCheckable as they were.
        if (DELIVER_TYPE_SELF.equals(currentDeliverType)) {
            mCheckable = true;
            mWsbThirdTakeoutAutoOrder.setEditable(true);
        } else if (DELIVER_TYPE_THIRD.equals(currentDeliverType)) {
            mCheckable = false;
            mWsbThirdTakeoutAutoOrder.setEditable(false);
        }
    }

    /**
     * 根据自动接单设置显示对应布局
     */
    private void changeViewByAutoOrderSwitch() {
        // Example: self delivery with the switch showing "1" and an empty courier list goes to
        // handleThirdDeliveryOpenFail, which resets the switch to "0". With couriers present, the
        // courier row and order-ahead row are shown.
        if (Base.FALSE.equals(ConvertUtils.toShort(mWsbThirdTakeoutAutoOrder.getOnNewText()))
                || !mCheckable) {
            closeAutoThirdOrder();
        } else {
            if (mCanThirdDeliveryVoList != null && mCanThirdDeliveryVoList.size() > 0) {
                openAutoThirdOrder();
            } else {
                handleThirdDeliveryOpenFail();
            }
        }
    }

    /**
     * 隐藏自动接单相关布局
     */
    private void closeAutoThirdOrder() {
        // Only hides the rows; the values already entered stay in the widgets and the settings
        // object.
        wtvThirdSend.setVisibility(View.GONE);
        llAutoOrderAheadOfTime.setVisibility(View.GONE);
    }

    private void openAutoThirdOrder() {
        wtvThirdSend.setVisibility(View.VISIBLE);
        llAutoOrderAheadOfTime.setVisibility(View.VISIBLE);
    }

    private boolean valid() {
        // Fails when the field is blank or holds the empty sentinel. Values below 30 pass here and
        // only triggered the tip while typing.
        if (mAutoDeliverSettingVo != null && ("".equals(wetvOrderAheadOfTime.getOnNewText()) ||EMPTY_ORDER_AHEAD_OF_TIME==mAutoDeliverSettingVo.getOrderAheadOfTime() )) {
            showTooSmallTip();
            return true;
        }
        return false;
    }

    private void save() {
        setNetProcess(true, PROCESS_LOADING);
        // Posts the switch status, the courier code looked up from the displayed name, the raw
        // order-ahead text and the relation id.
        HttpUtils.startBuilder().params("auto_deliver", mWsbThirdTakeoutAutoOrder.getStatus())
                .params("delivery_source", getThirdDeliverCodeByName(wtvThirdSend.getOnNewText()))
                .params("order_ahead_of_time", wetvOrderAheadOfTime.getOnNewText())
                .params("relation_id", relationId)
                .urlValue("/takeout/third_party/{version}/upd_auto_deliver")
                .build()
                .post(new HttpHandler<String>() {
                    @Override
                    public void success(String result) {
                        setNetProcess(false, null);
                        Toast.makeText(ShopBindDetailActivity.this, getString(R.string.ws_takeout_modify_success), Toast.LENGTH_SHORT).show();
                        // A successful save reloads the binding so the views match the server. A
                        // failure shows the server's message and leaves the edits in place.
                        loadShopInfo();
                    }

                    @Override
                    public void fail(String message) {
                        setNetProcess(false, null);
                        DialogUtils.showInfo(ShopBindDetailActivity.this, message);
                    }
                });
    }
}
