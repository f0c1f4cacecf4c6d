/*
 * Edits one shop's profile and saves it back to the server. On start, loadInitdata restores the
 * shop passed in the extras and starts a chain of requests: shop info, then the plate type list,
 * then the join-mode list. Only when that chain finishes does initMainView run and hand the shop
 * to the template's dataloaded. Picker choices write ids and names straight into the shared shopVo
 * and the matching widget. isChanged combines the template's own change tracking with the
 * operating status and category fields. Saving runs valid, then update merges the widget edits
 * with the ids held in shopVo and posts the result.
 */
package phone.rest.zmsoft.chainsetting.chain.ui.headshop;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import phone.rest.zmsoft.base.application.TdfGlobalApp;
import phone.rest.elnolin.base.vo.security.BranchTreeVo;
import phone.rest.elnolin.base.vo.security.Plate;
import phone.rest.zmsoft.chainsetting.R;
import phone.rest.elnolin.chainsetting.vo.chainsync2.ShopGroup;
import phone.rest.elnolin.chainsetting.vo.headshop.ChainMode;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tempbase.vo.security.base.ShopVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.base.utils.ActionUtils;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.core.Bind;
import phone.rest.zmsoft.template.event.ActivityResutEvent;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetTitleBtnClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.NameItem;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetDatePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;
import phone.rest.elnolin.chainsetting.chain.ui.headshop.SelectBranchActivity;

/**
 * 店铺编辑
 */
public class HeadShopFrontEditActivity extends AbstractTemplateMainActivity implements ChainSettingContract.View, OnControlListener, IWidgetClickListener, IWidgetCallBack, IWidgetTitleBtnClickListener, INetReConnectLisener {
    /**
     * The whole input must be one or more characters, each a CJK ideograph in the range 4e00 to
     * 9fa5, an ASCII letter or a digit. For example "A1店" matches, while "A 1" fails on the space
     * and "A-1" fails on the dash.
     */
    private static final String ONLY_CHINESE_LETTER_NUMBER = "^[\\u4e00-\\u9fa5a-zA-Z0-9]+$";
    /**
     * One picker is shared by the type, model, status and category lists. Every creation passes
     * this activity as the callback, so whichever list is open, the choice arrives in
     * onItemCallBack with that list's event type.
     */
    private WidgetSinglePickerBox widgetSinglePickerBox = null;
    /**
     * The region picker is kept apart from the shared picker and has its own callback for the
     * MAP_PROVINCE, MAP_CITY and MAP_TOWN events.
     */
    private WidgetSinglePickerBox regionPickerBox = null;
    @BindView(R.id.shop_name)
    WidgetEditTextView shopName;
    @BindView(R.id.shop_category)
    WidgetTextView shopCategory;
    @BindView(R.id.shop_code)
    WidgetTextView shopCode;
    @BindView(R.id.wedtv_custom_name)
    WidgetEditTextView wedtvCustomName;
    @BindView(R.id.wedtv_custom_code)
    WidgetEditTextView wedtvCustomCode;
    @BindView(R.id.shop_type)
    WidgetTextView shopType;
    @BindView(R.id.shop_model)
    WidgetTextView shopModel;
    @BindView(R.id.linkMan)
    WidgetEditTextView linkMan;
    @BindView(R.id.phone_2)
    WidgetEditTextView phone_2;
    @BindView(R.id.province)
    WidgetTextView mProvince;
    @BindView(R.id.city)
    WidgetTextView mCity;
    @BindView(R.id.town)
    WidgetTextView mTown;
    @BindView(R.id.address)
    WidgetTextView address;
    @BindView(R.id.detail_address)
    WidgetEditTextView mDetailAddress;
    @BindView(R.id.create_time)
    WidgetTextView mCreateTime;
    @BindView(R.id.wtv_admin)
    WidgetTextView wtvAdmin;
    @BindView(R.id.wtv_admin_phone)
    WidgetTextView wtvAdminPhone;
    @BindView(R.id.wtv_operating_status)
    WidgetTextView wtvOperatingStatus;
    //上级公司
    @BindView(R.id.parent_name)
    WidgetTextView mBranchName;

    // 正在编辑的店铺信息
    private ShopVo shopVo;
    /**
     * Starts empty so that the size check and toArray in showPlatePicker work before the list
     * loads. It is replaced by the plate list response and again by the list returned from type
     * management.
     */
    private List<Plate> plateList = new ArrayList<>();
    /**
     * Stays null until getChainModeList succeeds. After that it feeds the shop model picker.
     */
    private ChainMode[] mChainModeArray;
    private ChainSettingPresenter mChainSettingPresenter;
    /**
     * Current region choices are rebuilt from shopVo in initMainView. Their ids gate the city and
     * town clicks and preselect the entry in the region picker.
     */
    private INameItem curProvince;
    private INameItem curCity;
    private INameItem curTown;
    /**
     * Holds the status text as first shown, with null turned into "". isChanged compares the
     * current status text against it.
     */
    private String oldOperatingStatus;
    //当前主页权限点
    private String functionId;
    /**
     * When this is UPDATE_SHOP_OPEN_SHOP or ADD_BRAND_SUCCESS, both a successful save and the back
     * button reopen HeadShopFrontActivity instead of just returning.
     */
    private String intentType;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate with an empty title. loadInitdata replaces the title later
        // with the shop name.
        super.initActivity("", R.layout.mcs_headshop_front_edit, -1);
        super.onCreate(savedInstanceState);
    }

    /**
     * Handles results from child screens. The plate list comes back from type management, and the
     * chosen branch comes back from SelectBranchActivity.
     */
    @Override
    protected void doResutReturnEvent(ActivityResutEvent activityResutEvent) {
        if ("SHOP_TYPE_EVENT".equals(activityResutEvent.getKey())) {
            // Casts the first object of the first Bind in the event data to the refreshed plate
            // list.
            List<Plate> _plateList = (List<Plate>) ((Bind) SafeUtils.safelyListGet(activityResutEvent.getDataObject(), 0)).getObjects()[0];
            this.plateList = _plateList;
            // The shared picker already exists at this point, because type management is only
            // opened from the title button of the plate picker.
            widgetSinglePickerBox.setDate(_plateList.toArray(new INameItem[_plateList.size()]));
            Plate plate = new Plate();
            // Looks up the currently selected plate id in the new list with no break, so the last
            // match wins. If the id is gone, the blank Plate stays, and its null name and id go
            // through getSafeStringUiShow into the widget and shopVo.
            for (Plate p : plateList) {
                if (StringUtils.isNotEmpty(shopVo.getPlateId()) && shopVo.getPlateId().equals(p.getId())) {
                    plate = p;
                }
            }

            shopType.setNewText(SafeUtils.getSafeStringUiShow(plate.getName()));
            shopVo.setPlateId(SafeUtils.getSafeStringUiShow(plate.getId()));
            shopVo.setPlateName(SafeUtils.getSafeStringUiShow(plate.getName()));

        } else if ("SELECT_UP_COMPANY_EVENT".equals(activityResutEvent.getKey())) {
            // The branch id and entity id are stored for update, which copies them into the saved
            // data.
            BranchTreeVo branchTreeVo = (BranchTreeVo) activityResutEvent.getDataObject().get(0);
            shopVo.setCurBranchEntityId(branchTreeVo.getEntityId());
            shopVo. setBranchId(branchTreeVo.getBranchId());
            String branchNameStr;
            String branchName = branchTreeVo.getBranchName();
            // The display text adds the parent name when there is one. For example, parent "East"
            // and branch "Central" show as "East-Central", while shopVo keeps only "Central".
            if(!TextUtils.isEmpty(branchTreeVo.getParentName())){
                branchNameStr = branchTreeVo.getParentName()+"-"+branchName;
            } else {
                branchNameStr = branchName;
            }
            shopVo.setBranchName(branchTreeVo.getBranchName());
            mBranchName.setNewText(branchNameStr);
        }
    }

    /**
     * Expects extras that carry the shop either as a serialized byte array under "shopVo" or as
     * JSON under "shopVoStr". The byte array is tried first.
     */
    @Override
    protected void loadInitdata() {
        // 得到传递过来的店铺信息
        shopCode.setContectColor(getResources().getColor(R.color.tdf_widget_common_gray));
        Bundle bundle = getIntent().getExtras();
        intentType = bundle.getString("intentType");
        shopVo = (ShopVo) SerializeToFlatByte.restoreObject(bundle.getByteArray("shopVo"));
        if (shopVo == null){
            String shopVoStr = bundle.getString("shopVoStr");
            if (!TextUtils.isEmpty(shopVoStr)){
                shopVo = mJsonUtils.fromJSON(shopVoStr,ShopVo.class);
            }

        }

        functionId = bundle.getString("functionId");
        this.setTitleName(shopVo.getName());
        // Only the entity id of the passed shop is used here. On success the fetched copy replaces
        // shopVo.
        queryShopInfo();

        // The presenter is built after the asynchronous request has been posted. It is only used
        // later, by click handlers, showGroupList and the region flow.
        mChainSettingPresenter = new ChainSettingPresenter(this, mJsonUtils, mServiceUtils);
    }


    /**
     * 查询店铺信息接口
     */
    private void queryShopInfo() {
        // First step of the load chain. On failure it registers reload type 1, and reConnect then
        // restarts the whole chain from here.
        setNetProcess(true, null);
        HttpUtils.startBuilder().urlValue("/shop/organization/v2/query_shop_info")
                .params("shop_entity_id", shopVo.getEntityId()).errorDialog(true).build().post(new HttpHandler<ShopVo>() {
            @Override
            public void success(ShopVo shopVoRes) {
                setNetProcess(false, null);
                // A null response becomes an empty ShopVo, so the default handling below still
                // applies.
                shopVo = shopVoRes == null ? new ShopVo() : shopVoRes;
                // 如果curBranchEntityId为空，说明是总店信息
                if (TextUtils.isEmpty(shopVo.getCurBranchEntityId())){
                    shopVo.setCurBranchEntityId("0");
                    shopVo.setBranchName(getString(R.string.mcs_shop_head_info));
                }
                // Continues the load chain without a dialog. The dialog flag is only true when
                // reConnect retries the plate list.
                getPlateList(false);
                // Join mode 4 locks the parent company, type and model fields against editing.
                if (shopVo.getJoinMode().shortValue() == 4) {
                    mBranchName.setEditable(false);
                    shopType.setEditable(false);
                    shopModel.setEditable(false);
                }
                // A shop with no brand group is shown and saved as the default category with id
                // "0". setOldText marks this as the original value, so it does not count as a
                // change in isChanged.
                if (phone.rest.elnolin.tdfutilsmodule.StringUtils.isEmpty(shopVo.getBrandGroupName())){
                    shopCategory.setOldText("默认分类");
                    shopVo.setBrandGroupName("默认分类");
                    shopVo.setBrandGroupId("0");

                }else{
                    shopCategory.setOldText(shopVo.getBrandGroupName());
                }
            }

            @Override
            public void fail(String info) {
                setReLoadNetConnectLisener(HeadShopFrontEditActivity.this, "RELOAD_EVENT_TYPE_1", info);
            }
        });
    }

    /**
     * 获得店铺原始类型列表请求
     */
    private void getPlateList(final boolean showDialog) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // LinkedHashMap keeps the parameters in insertion order: entity_id, then user_id.
                Map<String, String> params = new LinkedHashMap<>();
                params.put("entity_id", SingletonCenter.getmPlatform().getEntityId());
                params.put("user_id", SingletonCenter.getmPlatform().getUserId());
                RequstModel requstModel = new RequstModel<>("shop_organization_query_plate_list", params);
                if (showDialog) {
                    setNetProcess(true, PROCESS_LOADING);
                }
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String responsebody) {
                        setNetProcess(showDialog, null);
                        // The "data" field is parsed as a Plate list. A null result becomes an
                        // empty list, so later size and toArray calls need no null check.
                        plateList = mJsonUtils.fromJSONList("data", responsebody, Plate.class);
                        if (plateList == null) {
                            plateList = new ArrayList<Plate>();
                        }
                        // The next step starts only after the plate list has arrived, so
                        // initMainView always sees both lists.
                        getChainModeList();

                    }

                    @Override
                    public void failure(String message) {

                        // Type 2 makes reConnect call getPlateList(true), which retries only this
                        // step and shows a loading dialog.
                        setReLoadNetConnectLisener(HeadShopFrontEditActivity.this, "RELOAD_EVENT_TYPE_2", message);


                    }
                });
            }
        });

    }

    /**
     * 获得店铺经营模式列表请求
     */
    private void getChainModeList() {
        // Last request in the load chain. Its failure uses type 1, so a retry fetches the shop
        // info and the plate list again as well.
        setNetProcess(true, null);
        HttpUtils.startBuilder().urlValue("/shop/v1/shop_join_mode_list")
                .errorDialog(true).build().post(new HttpHandler<ChainMode[]>() {
            @Override
            public void success(ChainMode[] chainModeStatus) {
                setNetProcess(false, null);
                mChainModeArray = chainModeStatus;
                // This success handler is the only caller of initMainView, so the screen is filled
                // only after all three requests succeed.
                initMainView();
            }

            @Override
            public void fail(String info) {
                setReLoadNetConnectLisener(HeadShopFrontEditActivity.this, "RELOAD_EVENT_TYPE_1", info);
            }
        });
    }


    private void initMainView() {

        // The parent company field only responds to clicks with either permission. Otherwise it
        // gets input type 8 and no listeners.
        if (ActionUtils.hasPermession("PHONE_BRAND_BRANCH") || ActionUtils.hasPermession("PHONE_BRANCH_MANAGE")){
            mBranchName.setWidgetClickListener(this);
            mBranchName.setOnControlListener(this);
        } else {
            mBranchName.setInputTypeShow(8);
        }

        // The ids and names may be empty. The city and town clicks check these ids before loading
        // their lists.
        curProvince=new NameItem(shopVo.getProvinceId(),shopVo.getProvinceName());
        curCity=new NameItem(shopVo.getCityId(),shopVo.getCityName());
        curTown=new NameItem(shopVo.getTownId(),shopVo.getTownName());

        // The town row is shown only when the shop already has a town id. Hiding it also resets
        // curTown to a blank item.
        setTownVisiable(!phone.rest.elnolin.tdfutilsmodule.StringUtils.isEmpty(shopVo.getTownId()));

        //运营状态
        wtvOperatingStatus.setOldText(HeadShopRender.getStatusOrName(String.valueOf(shopVo.getStatus()), this));
        // Captured right after setOldText, so it holds the rendered status name and not the
        // numeric status.
        oldOperatingStatus = phone.rest.elnolin.tdfutilsmodule.StringUtils.isEmpty(wtvOperatingStatus.getOnNewText())?"":wtvOperatingStatus.getOnNewText();

        wtvOperatingStatus.setMemoText(getString(R.string.mcs_memo_head_shop_front_operating_status));

        // Hands the loaded shop to the template. update later reads the edited widget values back
        // through getChangedResult.
        dataloaded(shopVo);
    }



    @Override
    protected void initEvent(Activity activity) {

        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        // With change checking on, the field listeners below feed onControlEditCallBack, which
        // switches the save icon state.
        setCheckDataSave(true);
        // 不显示帮助文档
        setHelpVisible(false);

        // Each editable widget reports edits to onControlEditCallBack. Pickers also report clicks
        // to onWidgetClick.
        shopCategory.setOnControlListener(this);
        shopName.setOnControlListener(this);
        wedtvCustomName.setOnControlListener(this);
        wedtvCustomCode.setOnControlListener(this);
        shopType.setOnControlListener(this);
        shopType.setWidgetClickListener(this);
        linkMan.setOnControlListener(this);
        phone_2.setOnControlListener(this);
        address.setOnControlListener(this);

        mDetailAddress.setOnControlListener(this);
        mCreateTime.setOnControlListener(this);
        mCreateTime.setWidgetClickListener(this);
        shopModel.setOnControlListener(this);
        shopModel.setWidgetClickListener(this);
        mProvince.setWidgetClickListener(this);
        mCity.setWidgetClickListener(this);
        mTown.setWidgetClickListener(this);
        mProvince.setOnControlListener(this);
        mCity.setOnControlListener(this);
        mTown.setOnControlListener(this);

        // Admin name and phone are shown but cannot be edited.
        wtvAdmin.setEditable(false);
        wtvAdminPhone.setEditable(false);

        // 运营状态
        wtvOperatingStatus.setWidgetClickListener(this);
        wtvOperatingStatus.setOnControlListener(this);

        shopCategory.setWidgetClickListener(this);
        shopCategory.setOnControlListener(this);

        //如果零售版，不显示类型
        if(mPlatform.isRetail()){
            // In retail mode the type row is hidden, and valid skips the type check to match.
            shopType.setVisibility(View.GONE);
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        // Supplies three help entries, although initEvent hides the help button.
        HelpItem item1 = new HelpItem(getString(R.string.tb_shop_title1), getString(R.string.tb_shop_content1));
        HelpItem item2 = new HelpItem(getString(R.string.tb_shop_title2), getString(R.string.tb_shop_content2));
        HelpItem item3 = new HelpItem(getString(R.string.tb_shop_title3), getString(R.string.tb_shop_content3));
        HelpVO helpVO = new HelpVO(getString(R.string.tb_shop_title), new HelpItem[]{item1, item2, item3});
        return helpVO;
    }


    @Override
    public void onRightClick() {
        // A failed check has already shown its message, so the save just stops.
        if (!valid()) {
            return;
        }
        update();
    }

    /**
     * 修改店铺
     */
    private void update() {
        // The changed result carries the typed-in fields. Every field chosen through a picker, or
        // holding an id, is copied from shopVo below, because the widgets only show names.
        final ShopVo shopChangedData = (ShopVo) getChangedResult();
        shopChangedData.setCurBranchEntityId(shopVo.getCurBranchEntityId());
        shopChangedData.setBranchId(shopVo.getBranchId());
        shopChangedData.setPlateId(shopVo.getPlateId());
        shopChangedData.setJoinMode(shopVo.getJoinMode());
        shopChangedData.setJoinModeName(shopVo.getJoinModeName());
        shopChangedData.setProvinceId(shopVo.getProvinceId());
        shopChangedData.setProvinceName(shopVo.getProvinceName());
        shopChangedData.setCityId(shopVo.getCityId());
        shopChangedData.setCityName(shopVo.getCityName());
        shopChangedData.setTownId(shopVo.getTownId());
        shopChangedData.setTownName(shopVo.getTownName());
        shopChangedData.setStatus(shopVo.getStatus());
        shopChangedData.setBrandGroupId(shopVo.getBrandGroupId());
        shopChangedData.setBrandGroupName(shopVo.getBrandGroupName());
        setNetProcess(true, null);
        // The whole merged shop goes as one JSON string under shop_json.
        HttpUtils.startBuilder().urlValue("/shop/organization/v2/modify_shop_info")
                .params("shop_json", mJsonUtils.toJsonString(shopChangedData)).errorDialog(true)
                .build().post(new HttpHandler<String>() {
            @Override
            public void success(String shopId) {
                setNetProcess(false, null);
                // Clearing the top brings back an existing HeadShopFrontActivity with the
                // functionId this screen was given, and this screen finishes.
                if ("UPDATE_SHOP_OPEN_SHOP".equals(intentType) || "ADD_BRAND_SUCCESS".equals(intentType)) {
                    Intent intent = new Intent();
                    intent.setClass(HeadShopFrontEditActivity.this, HeadShopFrontActivity.class);
                    intent.putExtra("functionId", functionId);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    HeadShopFrontEditActivity.this.startActivity(intent);
                    HeadShopFrontEditActivity.this.finish();
                } else {
                    loadResultEventAndFinishActivity("DEFAULT_RETURN");
                }
            }

            @Override
            public void fail(String info) {
                // On failure only the progress indicator is cleared, so the screen stays open with
                // its edits kept.
                setNetProcess(false, null);
            }
        });
    }

    /**
     * 保存前的验证
     */
    private boolean valid() {
        // The checks run in this order and stop at the first failure. The name must be non-empty
        // and at most 20 characters, and the type must be present unless in retail mode.
        if (phone.rest.elnolin.tdfutilsmodule.StringUtils.isEmpty(shopName.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.tb_shop_front_info_name_isnoempty));
            return false;
        }
        if (shopName.getOnNewText().length() > 20) {
            DialogUtils.showInfo(this, getString(R.string.tb_shop_front_info_name_maxlength));
            return false;
        }
        if (!mPlatform.isRetail()){
            if (phone.rest.elnolin.tdfutilsmodule.StringUtils.isEmpty(shopType.getOnNewText())) {
                DialogUtils.showInfo(this, getString(R.string.tb_shop_type_info_name_isnoempty));
                return false;
            }
        }
        // Custom name and custom code are optional. When given, each is limited to 10 characters
        // and then checked against the character rule. For example, an 11-character value with a
        // dash reports the length error first.
        String customName = wedtvCustomName.getOnNewText();
        if (!TextUtils.isEmpty(customName)){
            if (customName.length() > 10){
                DialogUtils.showInfo(this, getString(R.string.mcs_head_shop_front_info_custom_length_limit, getString(R.string.mcs_shop_front_custom_name)));
                return false;
            } else if (!customName.matches(ONLY_CHINESE_LETTER_NUMBER)){
                DialogUtils.showInfo(this, getString(R.string.mcs_head_shop_front_info_custom_input_limit, getString(R.string.mcs_shop_front_custom_name)));
                return false;
            }
        }

        String customCode = wedtvCustomCode.getOnNewText();
        if (!TextUtils.isEmpty(customCode)){
            if (customCode.length() > 10){
                DialogUtils.showInfo(this, getString(R.string.mcs_head_shop_front_info_custom_length_limit, getString(R.string.mcs_shop_front_custom_code)));
                return false;
            } else if (!customCode.matches(ONLY_CHINESE_LETTER_NUMBER)){
                DialogUtils.showInfo(this, getString(R.string.mcs_head_shop_front_info_custom_input_limit, getString(R.string.mcs_shop_front_custom_code)));
                return false;
            }
        }
        return true;
    }


    @Override
    public void onControlEditCallBack(View view, Object oldText, Object newText, boolean hasChanged) {
        // The arguments are ignored. The change state of the whole form is recomputed on every
        // edit.
        if (isChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    @Override
    public void onItemCallBack(INameItem chooseItem, String eventType) {
        // A null choice changes nothing.
        if (chooseItem == null) {
            return;
        }
        if ("SELECT_TYPE_EVENT".equals(eventType)) {
            shopType.setNewText(chooseItem.getItemName());
            shopVo.setPlateId(chooseItem.getItemId());
            shopVo.setPlateName(chooseItem.getItemName());
        } else if ("SHOP_MODEL_TYPE_EVENT".equals(eventType)) {
            shopModel.setNewText(chooseItem.getItemName());
            // The model list items are ChainMode objects, and their value is stored in shopVo as a
            // short join mode.
            String temp = ((ChainMode) chooseItem).getValue();
            shopVo.setJoinMode(Short.valueOf(temp));
            shopVo.setJoinModeName(chooseItem.getItemName());
        } else if ("SHOP_OPERATING_STATUS_EVENT".equals(eventType)) {
            wtvOperatingStatus.setNewText(chooseItem.getItemName());
            // The status item id is parsed as a short. If it is not numeric, the trace is printed
            // and shopVo keeps its previous status, although the widget text has already changed.
            try {
                shopVo.setStatus(Short.parseShort(chooseItem.getItemId()));
            } catch (NumberFormatException e) {

                e.printStackTrace();
            }
        }else if ("SHOP_OPERATING_CATEGORY_EVENT".equals(eventType)) {
            // The category goes to shopVo first, and the widget text is then set from shopVo.
            shopVo.setBrandGroupId(chooseItem.getItemId());
            shopVo.setBrandGroupName( chooseItem.getItemName());
            shopCategory.setNewText( shopVo.getBrandGroupName());
        }
    }

    /**
     * 选择店铺类型
     */
    private void showPlatePicker() {
        // An empty list shows a tip but does not return, so the picker still opens with no items
        // and with its type management title button.
        if (plateList.size() == 0) {
            DialogUtils.showInfo(this, getString(R.string.mcs_shop_front_add_type_tip));
        }
        // One picker is shared by type, model, status and category choices, and it is
        // created on first use. Whichever call creates it fixes the callback it reports to.
        if (widgetSinglePickerBox == null) {
            widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(),
                    getMaincontent(), this);
        }
        // The title button is set again each time, because showGroupDialog points the same shared
        // picker's title button at category management.
        widgetSinglePickerBox.setTitelBtnEvent(getString(R.string.mcs_shop_type_manage), HeadShopFrontEditActivity.this);

        // The current plate id preselects the entry. The event type sends the choice to the type
        // branch of onItemCallBack.
        widgetSinglePickerBox.show(plateList.toArray(new Plate[plateList.size()]), getString(R.string.mcs_shop_type_choose), shopVo.getPlateId(), "SELECT_TYPE_EVENT", true);
    }

    @Override
    public void onWidgetClick(View view) {
        int id = view.getId();
        if (id == R.id.shop_type) {// 选择类型
            // When a type is already set, a confirmation dialog comes first, and the picker opens
            // from its callback.
            if (!TextUtils.isEmpty(shopType.getOnNewText())) {
                DialogUtils.showOpInfo(this, getString(R.string.mcs_shop_front_add_type_tip_2), new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String s, Object... objects) {
                        showPlatePicker();
                    }
                });

            } else {
                showPlatePicker();
            }
        } else if (id == R.id.create_time) {
            // A new date picker is built on each click, with its own callback that only writes the
            // chosen text into the field.
            WidgetDatePickerBox widgetDatePickerBox = new WidgetDatePickerBox(HeadShopFrontEditActivity.this, getLayoutInflater(), getMaincontent(), new IWidgetCallBack() {
                @Override
                public void onItemCallBack(INameItem iNameItem, String s) {
                    mCreateTime.setNewText(iNameItem.getItemName());
                }
            });
            widgetDatePickerBox.setDateFormat("yyyy.MM.dd");
            widgetDatePickerBox.show(HeadShopFrontEditActivity.this.getString(R.string.mcs_create_time), mCreateTime.getOnNewText(), null);
            // Returns early, so this click skips the save icon refresh at the end of the method.
            return;
        } else if (id == R.id.parent_name) {
            chooseShops();

        } else if (id == R.id.province) {//选择省
            // The province list is loaded for the shop's country id.
            mChainSettingPresenter.loadProvince(shopVo.getCountryId());
        } else if (id == R.id.city) {//选择城市
            // A city list needs a province id. Choosing a province resets curCity to a blank item,
            // so a town click is then refused until a city is picked.
            if (curProvince==null|| phone.rest.elnolin.tdfutilsmodule.StringUtils.isEmpty(curProvince.getItemId())) {
                DialogUtils.showInfo(this, R.string.mcs_lbl_map_province_select_first);
                return;
            }
            mChainSettingPresenter.loadCity(curProvince.getItemId());
        } else if (id == R.id.town) {//选择区县
            if (curCity==null|| phone.rest.elnolin.tdfutilsmodule.StringUtils.isEmpty(curCity.getItemId())) {
                DialogUtils.showInfo(this, R.string.mcs_lbl_map_city_select_first);
                return;
            }
            mChainSettingPresenter.loadTown(curCity.getItemId(), true);
        } else if (id == R.id.shop_model) {//选择店铺模式
            if (null == widgetSinglePickerBox) {
                widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            }
            // The model list comes from mChainModeArray and is preselected by join mode name, not
            // by value.
            widgetSinglePickerBox.show(mChainModeArray, getString(R.string.mcs_shop_model_type), shopVo.getJoinModeName(), "SHOP_MODEL_TYPE_EVENT");
        } else if (id == R.id.wtv_operating_status){//选择营运状态
            if (null == widgetSinglePickerBox) {
                widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            }
            // The status list comes from HeadShopRender, and the current status text is passed
            // through getStatusOrName to preselect the entry.
            widgetSinglePickerBox.show(HeadShopRender.getOperatingStatusList(this), getString(R.string.mcs_shop_head_operating_status), HeadShopRender.getStatusOrName(wtvOperatingStatus.getOnNewText(), this), "SHOP_OPERATING_STATUS_EVENT");
        } else if (id == R.id.shop_category){
            showGroupList();
        }
        // Runs after every click except create_time, setting the save icon from the full isChanged
        // result.
        if (isChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    /**
     * The presenter loads the groups. The list is shown through showGroupDialog.
     */
    public void showGroupList(){
        mChainSettingPresenter.loadGroup(this);
    }

    interface CategoryCallback {
        void categoryGet(NameItemVO[] nameItems);
    }

    @Override
    public void showGroupDialog(List<ShopGroup> list) {
        // The array has one slot more than the group count, for the default entry. A null list
        // gives only the default; two groups give three entries, with the groups at indexes 1 and
        // 2.
        NameItemVO[] nameGroup = new NameItemVO[(list != null ? list.size() : 0) + 1];
        // Id "0" matches the default that queryShopInfo puts on a shop with no brand group.
        nameGroup [0] = new NameItemVO("0", "默认分类");
        for (int i = 0, len = list != null ? list.size() : 0; i < len; i++){
            nameGroup [i + 1] = new NameItemVO(list.get(i).getId(), list.get(i).getName());
        }
        if (widgetSinglePickerBox == null) {
            widgetSinglePickerBox = new WidgetSinglePickerBox(HeadShopFrontEditActivity.this,
                    getLayoutInflater(), getMaincontent(), HeadShopFrontEditActivity.this);
        }
        // The lambda replaces the type management title button on the shared picker. That is why
        // showPlatePicker sets its own button again before each showing.
        widgetSinglePickerBox.setTitelBtnEvent(getString(R.string.mcs_shop_category_manager), (view, s) -> {
            TDFRouter.navigation("tdf-flutter://2dfire.com/miniApp/shopListCategoryManager", HeadShopFrontEditActivity.this, new HashMap<>());
        });
        // The entry is preselected by the category name currently shown, and the choice returns as
        // SHOP_OPERATING_CATEGORY_EVENT.
        widgetSinglePickerBox.show(nameGroup,
                getString(R.string.mcs_shop_category), shopCategory.getOnNewText(),"SHOP_OPERATING_CATEGORY_EVENT",true);
    }

    @Override
    public boolean isChanged() {
        // Both sides are normalized so that null and "" count as equal. For example, an old null
        // and a new "" both become "", so the status counts as unchanged.
        String oldTemp = phone.rest.elnolin.tdfutilsmodule.StringUtils.isEmpty(this.oldOperatingStatus) ? ""
                : (this.oldOperatingStatus);
        String newTemp = !phone.rest.elnolin.tdfutilsmodule.StringUtils.isEmpty(wtvOperatingStatus.getOnNewText()) ? wtvOperatingStatus.getOnNewText() : "";
        boolean base = super.isChanged();
        boolean temp = !oldTemp.equals(newTemp);
        // Status and category are checked here on top of the template's result.
        return base || temp || shopCategory .isChanged();
    }

    @Override
    public void onRightClickCallBack(INameItem[] items, String eventType) {
        // Only the plate picker's title button reaches this method. The category button has its
        // own lambda.
        if ("SELECT_TYPE_EVENT".equals(eventType)) {// 管理类型
            goNextActivityForResult(HeadShopTypeActivity.class);
        }
    }

    @Override
    public void reConnect(String eventType, List list) {
        // Type 1 comes from the shop info and join mode requests and restarts the whole chain.
        // Type 2 comes from the plate list and retries only that request.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            queryShopInfo();
        } else if ("RELOAD_EVENT_TYPE_2".equals(eventType)) {
            getPlateList(true);
        }
    }

    @Override
    protected void onLeftClick() {
        super.onLeftClick();
        // The base back handling runs first. For these intent types, HeadShopFrontActivity is also
        // brought back with the same functionId, but without calling finish here.
        if ("UPDATE_SHOP_OPEN_SHOP".equals(intentType) || "ADD_BRAND_SUCCESS".equals(intentType)) {
            Intent intent = new Intent();
            intent.setClass(HeadShopFrontEditActivity.this, HeadShopFrontActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra("functionId", functionId);
            HeadShopFrontEditActivity.this.startActivity(intent);
        }
    }

    @Override
    public void showMsg(int activity_op) {
        DialogUtils.showInfo(this, activity_op);
    }

    @Override
    public void showLoading(boolean flag,boolean isUpLoad) {
        // An upload shows the uploading label. Anything else shows the default progress.
        if(!isUpLoad){
            setNetProcess(flag,null);
        }else{
            setNetProcess(flag,PROCESS_UPLOADING);
        }

    }

    @Override
    public void showSinglePickerDialog(INameItem[] nameItemList, String eventType, Object... args) {
        // The region picker is built once, and its callback keeps shopVo, the widgets and the cur
        // items in step.
        if (this.regionPickerBox == null) {
            this.regionPickerBox = new WidgetSinglePickerBox(
                    this, getLayoutInflater(), getMaincontent(), new IWidgetCallBack() {

                @Override
                public void onItemCallBack(INameItem iNameItem, String s) {
                    switch (s) {
                        case "MAP_PROVINCE":
                            curProvince = iNameItem;
                            // A new province clears the city and town in shopVo and on screen.
                            // curCity becomes a blank item, so a town click asks for a city first.
                            curCity = new NameItem("", "");
                            mProvince.setNewText(iNameItem.getItemName());
                            mCity.setNewText("");
                            mTown.setNewText("");

                            shopVo.setProvinceId(iNameItem.getItemId());
                            shopVo.setProvinceName(iNameItem.getItemName());
                            shopVo.setCityId("");
                            shopVo.setCityName("");
                            shopVo.setTownId("");
                            shopVo.setTownName("");
                            break;
                        // A new city clears the town and then loads the town list for that city
                        // with the flag false. The town click uses the flag true.
                        case "MAP_CITY":
                            curCity = iNameItem;
                            mCity.setNewText(iNameItem.getItemName());
                            mTown.setNewText("");
                            shopVo.setCityId(iNameItem.getItemId());
                            shopVo.setCityName(iNameItem.getItemName());
                            shopVo.setTownId("");
                            shopVo.setTownName("");

                            mChainSettingPresenter.loadTown(curCity.getItemId(), false);
                            break;
                        case "MAP_TOWN":
                            curTown = iNameItem;
                            mTown.setNewText(iNameItem.getItemName());
                            shopVo.setTownId(iNameItem.getItemId());
                            shopVo.setTownName(iNameItem.getItemName());
                            break;
                        default:
                            break;
                    }
                }
            });
        }
        // The event type picks the title and the preselected id. Any other type shows nothing.
        if (eventType.equals("MAP_PROVINCE")) {
            regionPickerBox.show(nameItemList,
                    getString(R.string.mcs_shop_head_province),
                    curProvince != null ? curProvince.getItemId() : "", "MAP_PROVINCE");
        } else if (eventType.equals("MAP_CITY")) {
            regionPickerBox.show(nameItemList,
                    getString(R.string.mcs_shop_head_city),
                    curCity != null ? curCity.getItemId() : "", "MAP_CITY");
        } else if (eventType.equals("MAP_TOWN")) {
            regionPickerBox.show(nameItemList,
                    getString(R.string.mcs_shop_head_town),
                    curTown != null ? curTown.getItemId() : "", "MAP_TOWN");
        }
    }

    @Override
    public void setTownVisiable(boolean isVisable) {
        mTown.setVisibility(isVisable ? View.VISIBLE:View.GONE);
        // A hidden town row leaves no current town, so a later town picker opens with nothing
        // preselected.
        if (!isVisable) curTown=new NameItem("","");
    }

    /**
     * 选择上级公司
     */
    public void chooseShops() {
        setNetProcess(true, null);
        // Fetches the branch tree for the selector. On failure only the progress indicator is
        // cleared.
        HttpUtils.startBuilder().urlValue("/shop/organization/v2/query_branch_for_shop_modify")
                .errorDialog(true).build().post(new HttpHandler<List<BranchTreeVo>>() {
            @Override
            public void success(List<BranchTreeVo> branchTreeVoList) {
                setNetProcess(false, null);
                goSelectBranch(branchTreeVoList) ;
            }

            @Override
            public void fail(String info) {
                setNetProcess(false, null);
            }
        });
    }
    private void goSelectBranch(List<BranchTreeVo> datas) {
        Bundle bundle = new Bundle();
        // The current branch entity id, which is "0" for the head office, marks the preselected
        // branch in the selector.
        bundle.putString("currId", shopVo.getCurBranchEntityId());
        bundle.putString("titleStr", TdfGlobalApp.getStringFromR(R.string.tb_xuanzefengongsi));
        bundle.putString("eventType", "SELECT_UP_COMPANY_EVENT");
        // The branch list is passed through GlobalRender.trans and serialized to bytes for the
        // bundle.
        bundle.putByteArray("datas", SerializeToFlatByte.serializeToByte(GlobalRender.trans(datas)));
        bundle.putString("noItemTip", TdfGlobalApp.getStringFromR(R.string.tb_yijingmeiyouketianjiadeshangjigongsi));
        // The selection returns under SELECT_UP_COMPANY_EVENT, which doResutReturnEvent handles.
        goNextActivityForOnlyOne(SelectBranchActivity.class, bundle);
    }

}
