/*
 * Builds the screen for adding a shop's logistics company binding or editing an existing one, then
 * saves or deletes it through gateway calls. onCreate reads the intent extras. loadInitdata then
 * runs a chain of asynchronous calls: in edit mode it fetches the saved detail first, and in both
 * modes it continues with shop info, then the province/city/town tree, then the default-company
 * status, and ends in initViews. initViews fills every field from the saved record when there is
 * one, otherwise from the shop info, and builds one edit view per entry in columns. The save, back
 * and delete handlers check the fields, build the JSON request and close the page with a result
 * code. A failure anywhere in the load chain registers this activity as the reconnect listener,
 * and reConnect restarts the chain from loadInitdata.
 */
package phone.rest.elnolin.tdfdeliverymodule.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.InputType;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.base.utils.ListUtils;
import phone.rest.elnolin.tdfdeliverymodule.OnFinishListener;
import phone.rest.elnolin.tdfdeliverymodule.R;
import phone.rest.elnolin.tdfdeliverymodule.R2;
import phone.rest.elnolin.tdfdeliverymodule.model.AreaInfo;
import phone.rest.elnolin.tdfdeliverymodule.model.BindExpressCompanyModel;
import phone.rest.elnolin.tdfdeliverymodule.model.Column;
import phone.rest.elnolin.shopinfo.vo.ShopInfoVo;
import phone.rest.elnolin.tdfdeliverymodule.model.ShopInfomationVo;
import phone.rest.elnolin.tdfdeliverymodule.provider.KabawShopActivity3Provider;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;
import elnolin.share.widget.areapicker.FireAreaPicker;
import elnolin.share.widget.vo.AreaModel;
import elnolin.share.widget.vo.CityModel;
import elnolin.share.widget.vo.ProvinceModel;
import elnolin.share.widget.vo.TownModel;

/**
 * @Description 物流设置详情和新增页面
 */
public class ExpressDetailActivity extends AbstractTemplateMainActivity
        implements FireAreaPicker.OnPickAreaListener, OnControlListener, INetReConnectLisener {
    /**
     * Mode values read from the ACTION_TYPE extra. A missing extra gives 0, which takes the edit
     * branches of onCreate, loadInitdata and initViews, while onRightClick acts only on these two
     * values.
     */
    public static final int TYPE_ADD = 1;
    public static final int TYPE_EDIT = 2;
    /**
     * Intent extra keys. The id extras are accepted either as numbers or as numeric strings.
     */
    public static final String EXPRESS_NAME = "express_name";
    public static final String EXPRESS_CODE = "express_code";
    public static final String EXPRESS_ID = "express_id";
    public static final String EXPRESS_COMPANY_ID = "express_company_id";
    public static final String ACTION_TYPE = "action_type";
    /**
     * Under this key a caller may pass either a Parcelable array of Column or a JSON string of
     * Column objects.
     */
    public static final String COLUMNS = "cplumns";

    @BindView(R.id.tv_deliveryname)
    WidgetTextView nameView;//物流公司名称
    @BindView(R.id.id_text_site)
    WidgetEditTextView sendSite;//网点名称
    @BindView(R.id.id_address_no_text)
    WidgetTextView sendAddressView;//寄件地址
    @BindView(R.id.id_address_no_detail_text)
    WidgetEditTextView addressNoDetailView;//详细地址
    @BindView(R.id.id_sender_name_text)
    WidgetEditTextView senderNameView;//寄件人姓名
    @BindView(R.id.id_sender_phone_number_text)
    WidgetEditTextView senderPhoneNumberView;//寄件人手机
    @BindView(R.id.checkbox)
    ImageView checkBox;//默认多选按钮
    @BindView(R.id.id_dynamic_item_container)
    LinearLayout dynamicItemContainer;//动态控件容器
    @BindView(R.id.ll_set_default_express)
    LinearLayout setDefaultExpressView;//设为默认物流公司
    @BindView(R.id.btn_delete)
    Button deleteBtn;
    @BindView(R.id.expressDetailContainer)
    RelativeLayout expressDetailContainer;
    /**
     * Counts taps on the set-default row: 0 means the row was never touched, an odd count means
     * checked and an even count means unchecked. initViews sets it to 1 when add mode pre-checks
     * the box.
     */
    private int checkCount = 0;
    /**
     * Holds the latest checkbox state as 1 or 0. makeRequestMap sends it only once checkCount is
     * non-zero.
     */
    private int isChecked = 1;//是否为默认物流公司
    /**
     * Raised on each tap of the address field. showAreaPickerDialog presets the picker only while
     * it equals 1, so only the first opening starts at the saved or shop address.
     */
    private int firstShowAreaPicker = 0;//是否第一次显示地址选择控件
    private ShopInfoVo shopInfoVo;//商户信息
    private ArrayList<AreaModel> provinces;//三级联动数据
    /**
     * Kept parallel to columns: entry i is the edit view for columns[i]. validEditContent and
     * makeRequestMap index both arrays with the same i, so initViews must rebuild this list
     * whenever columns changes.
     */
    private ArrayList<WidgetEditTextView> dynamicItemList;//动态控件列表集合
    /**
     * Stays null until the user picks an area. After that it supplies the province, city and town
     * names and ids in makeRequestMap instead of the shop's own values.
     */
    private AreaInfo areaInfo;//保存选择的地址
    private KabawShopActivity3Provider shopProvider;
    private int actionType;
    private String expressName;//物流公司名称
    private String expressCode;//物流公司code
    private int expressId;//物流公司id
    /**
     * Sent as the id of the detail request in edit mode. expressId is the fallback
     * logisticsCompanyId when there is no saved record.
     */
    private long expressCompanyId;//物流公司id
    private Column[] columns;//动态控件数组
    /**
     * Null in add mode, where the detail is never fetched. In edit mode it is set by a successful
     * fetch, and most null checks in this class use it to choose between saved values and shop
     * defaults.
     */
    private BindExpressCompanyModel expressDetailModel;
    /**
     * Set from the default-status request. In add mode true leaves the checkbox unchecked and
     * false pre-checks it, and onRightClick uses it to decide whether to confirm the change of
     * default.
     */
    private boolean defaultExpressStatus; // 是否有默认配送方式的状态

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Without an intent every field keeps its default: actionType 0, and columns is later set
        // to an empty array.
        Intent intent = getIntent();
        if (intent != null) {
            // If the caller stored the id as a string, getIntExtra returns 0 and the string extra
            // is parsed instead. For example, "42" gives 42.
            expressId = intent.getIntExtra(EXPRESS_ID, 0);
            if (expressId == 0) {
                expressId = ConvertUtils.toInteger(intent.getStringExtra(EXPRESS_ID));
            }
            actionType = intent.getIntExtra(ACTION_TYPE, 0);
            expressName = intent.getStringExtra(EXPRESS_NAME);
            expressCode = intent.getStringExtra(EXPRESS_CODE);
            expressCompanyId = intent.getLongExtra(EXPRESS_COMPANY_ID, 0L);
            if (expressCompanyId == 0) {
                expressCompanyId = ConvertUtils.toLong(intent.getStringExtra(EXPRESS_COMPANY_ID));
            }
            // The Parcelable array takes priority. The JSON string under the same key is parsed
            // only when no array is present.
            final Parcelable[] columnListParcelable = intent.getParcelableArrayExtra(COLUMNS);
            final String columnList = intent.getStringExtra(COLUMNS);

            if (columnListParcelable != null) {
                columns = new Column[columnListParcelable.length];
                for (int i = 0; i < columnListParcelable.length; i++) {
                    // Each element is cast, so every Parcelable under this key must be a Column.
                    columns[i] = (Column) columnListParcelable[i];
                }
            } else {
                if (columnList != null) {
                    columns = SingletonCenter.getmJsonUtils().fromJSON(columnList, Column[].class);
                }
            }
        }
        // Add mode uses the fixed add-company title, and any other mode uses the company name
        // passed by the caller.
        String title = "";
        if (actionType == TYPE_ADD) {
            title = getResources().getString(R.string.tdy_add_express);
        } else {
            title = expressName;
        }
        shopProvider = new KabawShopActivity3Provider();
        provinces = new ArrayList<>();
        dynamicItemList = new ArrayList<>();
        // Keeps columns non-null so that the loops over it in initViews, validEditContent,
        // isContentChanged and makeRequestMap always run. In edit mode a successful fetch replaces
        // it.
        if (columns == null) {
            columns = new Column[0];
        }
        // A null company name becomes an empty title. The title and layout are set before
        // super.onCreate runs.
        super.initActivity(title == null ? "" : title, R.layout.tdy_activity_express_company_detail,
                -1, false);
        super.onCreate(savedInstanceState);
    }

    /**
     * Also called from reConnect, so a retry always restarts the whole load chain from here.
     */
    @Override
    protected void loadInitdata() {

        //寄件地址搜索默认值
        if (actionType == TYPE_ADD) {
            getShopInfo();
        } else {
            //获取物流公司详情
            JsonObject jsonArr = new JsonObject();
            jsonArr.addProperty("entityId", mPlatform.getEntityId());
            jsonArr.addProperty("id", expressCompanyId + "");
            // The form stays hidden while the detail loads. getDefaultExpress makes it visible
            // again only after the whole chain succeeds.
            expressDetailContainer.setVisibility(View.GONE);
            setNetProcess(true, PROCESS_LOADING);
            HttpUtils.startBuilder().urlValue("com.ralsalor.soa.lp.facade.LogisticsCompanyFacade.getShopLogisticsCompanysDetail").params("param", jsonArr.toString()).build().postGateway(new HttpHandler<BindExpressCompanyModel>() {
                @Override
                public void success(BindExpressCompanyModel data) {
                    // A null detail is handled like a failure: the spinner stops and the reload
                    // hook is registered.
                    expressDetailModel = data == null ? null : data;
                    if (expressDetailModel == null) {
                        setNetProcess(false, null);
                        setReLoadNetConnectLisener(ExpressDetailActivity.this, "RELOAD_EVENT_TYPE_1", "");
                        return;
                    }
                    // The server's column list replaces the one from the intent, and a null list
                    // becomes empty. initViews later builds the dynamic fields from it.
                    columns = expressDetailModel.columns != null ? expressDetailModel.columns : new Column[0];
                    getShopInfo();
                }

                @Override
                public void fail(String failInfo) {
                    setReLoadNetConnectLisener(ExpressDetailActivity.this, "RELOAD_EVENT_TYPE_1", failInfo);
                    setNetProcess(false, null);
                }
            });
        }
    }

    /**
     * Second step in both modes. Only add mode starts the spinner here, because edit mode already
     * started it in loadInitdata.
     */
    private void getShopInfo() {
        //寄件地址搜索默认值
        if (actionType == TYPE_ADD) {
            setNetProcess(true, PROCESS_LOADING);
        }
        shopProvider.queryShopInfo(new OnFinishListener<ShopInfomationVo>() {
            @Override
            public void onSuccess(ShopInfomationVo shopInfomationVo) {
                if (shopInfomationVo == null) {
                    return;
                }
                shopInfoVo = shopInfomationVo.getShop();
                // The shop's country id selects which area tree is requested next.
                getProvinceCityTownList(shopInfoVo.getCountryId());
            }

            @Override
            public void onFailure(String msg) {
                setNetProcess(false, null);
                setReLoadNetConnectLisener(ExpressDetailActivity.this, "RELOAD_EVENT_TYPE_1", msg);
            }
        });
    }

    /**
     * Converts the nested province, city and town lists into a three-level AreaModel tree in
     * provinces, which the address picker shows.
     */
    private void getProvinceCityTownList(String countryId) {
        JsonObject jsonArr = new JsonObject();
        jsonArr.addProperty("countryId", countryId);
        HttpUtils.startBuilder().params("param", jsonArr.toString()).urlValue("com.ralsalor.soa.lp.facade.LogisticsSettingFacade.getProvincesCitysTowns").build().postGateway(new HttpHandler<ProvinceModel[]>() {
            @Override
            public void success(ProvinceModel[] data) {
                // Starts the final load step. Its callback calls initViews, which needs
                // shopInfoVo, already set by getShopInfo.
                getDefaultExpress();
                setNetProcess(false, null);
                // A null response is treated as an empty tree. The address field's tap handler
                // then returns without opening the picker.
                if (data == null) {
                    data = new ProvinceModel[0];
                }
                // Cleared first so that a reload through reConnect does not add duplicate
                // provinces.
                provinces.clear();
                for (ProvinceModel pro : data) {
                    AreaModel provinceModel = new AreaModel();
                    provinceModel.name = pro.provinceName;
                    provinceModel.id = pro.provinceId;
                    provinceModel.subAreas = new ArrayList<>();
                    // A province or city with no sub-list gets an empty subAreas list rather than
                    // a null one.
                    if (pro.citys != null) {
                        for (CityModel city : pro.citys) {
                            AreaModel cityModel = new AreaModel();
                            cityModel.name = city.cityName;
                            cityModel.id = city.cityId;
                            cityModel.subAreas = new ArrayList<>();
                            if (city.towns != null) {
                                for (TownModel town : city.towns) {
                                    AreaModel townModel = new AreaModel();
                                    townModel.name = town.townName;
                                    townModel.id = town.townId;
                                    cityModel.subAreas.add(townModel);
                                }
                            }
                            provinceModel.subAreas.add(cityModel);
                        }
                    }
                    provinces.add(provinceModel);
                }
            }

            @Override
            public void fail(String failInfo) {
                setNetProcess(false, null);
                setReLoadNetConnectLisener(ExpressDetailActivity.this, "RELOAD_EVENT_TYPE_1", failInfo);
            }
        });
    }

    /**
     * Final step of the load chain. It may run again after a reload, so it rebuilds the dynamic
     * fields from scratch.
     */
    private void initViews() {
        if (actionType == TYPE_ADD) {
            deleteBtn.setVisibility(View.GONE);
        } else {
            deleteBtn.setVisibility(View.VISIBLE);
        }
        // The name field shows the saved company name in edit mode, or the name passed by the
        // caller in add mode. Its input control is hidden, so the name is shown but not edited
        // here.
        nameView.setOldText(expressDetailModel != null ? expressDetailModel.logisticsCompanyName : expressName);
        nameView.setInputTypeShow(View.GONE);

        sendSite.setOldText(expressDetailModel != null ? expressDetailModel.sendSite : "");
        sendSite.setOnControlListener(this);

        // Clearing both the container and the list keeps dynamicItemList the same length as
        // columns and in the same order.
        dynamicItemContainer.removeAllViews();
        dynamicItemList.clear();


        for (int i = 0; i < columns.length; i++) {
            WidgetEditTextView dynamicItemEditText = new WidgetEditTextView(this);
            dynamicItemEditText.setViewTextName(columns[i].name != null ? columns[i].name : "");
            dynamicItemEditText.setOldText(columns[i].value != null ? columns[i].value : "");
            dynamicItemEditText.setMemoText(columns[i].alias != null ? columns[i].alias : "");
            //1.必填，2.非必填
            try {
                if (columns[i].status != null && Integer.parseInt(columns[i].status) == 1) {
                    dynamicItemEditText.setHintText(getString(R.string.source_edit_text_require));
                    dynamicItemEditText.setHintColor(getResources().getColor(R.color.tdf_widget_common_red));
                } else if (columns[i].status != null && Integer.parseInt(columns[i].status) == 2) {
                    dynamicItemEditText.setHintText(getString(R.string.tdy_not_necessary));
                    dynamicItemEditText.setHintColor(getResources().getColor(R.color.tdf_widget_common_gray));
                }
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            // Each dynamic field is limited to 32 characters. Registering this activity as its
            // listener lets edits switch the save icon.
            dynamicItemEditText.setMaxLength(32);
            dynamicItemEditText.setOnControlListener(this);
            dynamicItemList.add(dynamicItemEditText);
            dynamicItemContainer.addView(dynamicItemEditText);
        }

        // The coarse address joins province, city and town with no separator. For example,
        // "Zhejiang", "Hangzhou" and "Xihu" give "ZhejiangHangzhouXihu".
        String addressStr = (this.shopInfoVo.getProvinceName() != null ? this.shopInfoVo.getProvinceName() : "");
        addressStr = addressStr + (this.shopInfoVo.getCityName() != null ? this.shopInfoVo.getCityName() : "");
        addressStr = addressStr + (this.shopInfoVo.getTownName() != null ? this.shopInfoVo.getTownName() : "");

        String streetName = this.shopInfoVo != null && this.shopInfoVo.getStreetName() != null ? this.shopInfoVo.getStreetName() : "";
        String shopAddress = this.shopInfoVo != null && this.shopInfoVo.getAddress() != null ? this.shopInfoVo.getAddress() : "";

        // In edit mode the saved address replaces the string built from the shop info.
        if (this.shopInfoVo != null && expressDetailModel != null) {
            addressStr = expressDetailModel.address;
        }
        sendAddressView.setOldText(addressStr);

        //前面为寄件地址粗粒度，后面为所输入的寄件地址的细粒度
        addressNoDetailView.setOldText(expressDetailModel == null || expressDetailModel.addressDetail == null ? streetName + shopAddress : expressDetailModel.addressDetail);

        //注册回调事件
        addressNoDetailView.setOnControlListener(this);
        sendAddressView.setOnControlListener(this);

        sendAddressView.setWidgetClickListener(new IWidgetClickListener() {
            @Override
            public void onWidgetClick(View v) {
                // Taps are ignored until the area tree has loaded and has at least one province.
                if (provinces == null || provinces.size() == 0) {
                    return;
                }
                firstShowAreaPicker++;
                showAreaPickerDialog(provinces);
            }
        });

        senderNameView.setOldText(expressDetailModel != null ? expressDetailModel.senderName : shopInfoVo.getName());
        senderNameView.setOnControlListener(this);

        senderPhoneNumberView.setOldText(expressDetailModel != null ? expressDetailModel.senderPhone : shopInfoVo.getPhone());
        // Phone input is numeric and limited to 11 characters, which matches the exact-length
        // check in validEditContent.
        senderPhoneNumberView.setNum(true);
        senderPhoneNumberView.setInputTypeAndLength(InputType.TYPE_CLASS_PHONE, 11);
        senderPhoneNumberView.setOnControlListener(this);
        // In add mode a pre-checked box also sets checkCount to 1, so makeRequestMap sends
        // isChecked (1) instead of the value taken from the row's visibility.
        if (actionType == TYPE_ADD) {
            if (defaultExpressStatus) {
                checkBox.setImageResource(R.drawable.tdf_widget_ico_uncheck);
            } else {
                checkBox.setImageResource(R.drawable.tdf_widget_ico_check);
                checkCount = 1;
                isChecked = 1;
            }
        } else {
            // An edit of a company that is already the default hides the row. With checkCount
            // still 0, makeRequestMap then derives isDefault 1 from the hidden row.
            if (expressDetailModel.isDefault == 1) {//是否为默认物流公司 如果是0为非默认 1为默认 并且此时为编辑状态时设为默认物流公司勾选项不显示
                checkBox.setImageResource(R.drawable.tdf_widget_ico_check);
                setDefaultExpressView.setVisibility(View.GONE);
            } else {
                checkBox.setImageResource(R.drawable.tdf_widget_ico_uncheck);
                setDefaultExpressView.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * 请求参数
     */
    private String makeRequestMap() {
        // Each location field comes from areaInfo once the user has picked an area, otherwise from
        // the shop info. The country always comes from the shop.
        JsonObject jsonArr = new JsonObject();

        jsonArr.addProperty("address", sendAddressView.getOnNewText());
        jsonArr.addProperty("addressDetail", addressNoDetailView.getEditTextValue());

        jsonArr.addProperty("town", areaInfo != null ? areaInfo.town : shopInfoVo.getTownName());
        jsonArr.addProperty("townId", areaInfo != null ? areaInfo.townId : shopInfoVo.getTownId());
        jsonArr.addProperty("city", areaInfo != null ? areaInfo.city : shopInfoVo.getCityName());
        jsonArr.addProperty("cityId", areaInfo != null ? areaInfo.cityId : shopInfoVo.getCityId());
        jsonArr.addProperty("country", shopInfoVo != null ? shopInfoVo.getCountryName() : "");
        jsonArr.addProperty("countryId", shopInfoVo != null ? shopInfoVo.getCountryId() : "");
        jsonArr.addProperty("province", areaInfo != null ? areaInfo.province : shopInfoVo.getProvinceName());
        jsonArr.addProperty("provinceId", areaInfo != null ? areaInfo.provinceId : shopInfoVo.getProvinceId());
        // With checkCount 0, isDefault is "1" if the row is hidden (already default) and "0"
        // otherwise. After any tap it is isChecked. Example: editing a non-default company and
        // tapping once gives checkCount 1 and isChecked 1, so "1" is sent; tapping twice sends
        // "0".
        jsonArr.addProperty("isDefault", (checkCount == 0 ? setDefaultExpressView.getVisibility() == View.GONE ? 1 : 0 : isChecked) + "");
        jsonArr.addProperty("logisticsCompanyCode", expressDetailModel != null ? expressDetailModel.logisticsCompanyCode : expressCode);

        // Each dynamic value is sent under its column's columId, read from the edit view at the
        // same index.
        for (int i = 0; i < columns.length; i++) {
            jsonArr.addProperty(columns[i].columId, dynamicItemList.get(i).getEditTextValue());
        }

        jsonArr.addProperty("selfEntityId", mPlatform.getEntityId());
        jsonArr.addProperty("entityId", mPlatform.getEntityId());
        // The saved logisticsCompanyId is used in edit mode, and the expressId from the intent in
        // add mode.
        jsonArr.addProperty("logisticsCompanyId", (expressDetailModel != null ? expressDetailModel.logisticsCompanyId : expressId) + "");
        jsonArr.addProperty("senderName", senderNameView.getEditTextValue());
        jsonArr.addProperty("senderPhone", senderPhoneNumberView.getEditTextValue());
        jsonArr.addProperty("sendSite", sendSite.getEditTextValue());
        // Only edit requests carry the record id, which the update call needs to find the record.
        if (actionType == TYPE_EDIT) {
            jsonArr.addProperty("id", "" + expressDetailModel.id);
        }
        return jsonArr.toString();
    }


    /**
     * 添加物流公司
     */
    private void addExpressRequest() {
        // When validation fails, its dialog has already been shown and nothing is sent.
        if (!validEditContent()) {
            return;
        }
        String jsonStr = makeRequestMap();
        setNetProcess(true, PROCESS_LOADING);
        HttpUtils.startBuilder().urlValue("com.ralsalor.soa.lp.facade.LogisticsCompanyFacade.addShopLogisticsCompany").params("param", jsonStr).build().postGateway(new HttpHandler<Object>() {
            @Override
            public void success(Object data) {
                setNetProcess(false, null);
                // On success the page closes with result code 18 and refresh=1. On failure only
                // the spinner stops and the form stays open.
                Intent intent = new Intent();
                intent.putExtra("refresh", 1);//保存成功设置刷新列表
                ExpressDetailActivity.this.setResult(18, intent);
                finish();
            }

            @Override
            public void fail(String failInfo) {
                setNetProcess(false, null);
            }
        });
    }


    /**
     * 修改物流公司
     */
    private void editExpressRequest() {
        if (!validEditContent()) {
            return;
        }
        // An edit that changed nothing closes the page with the same result as a successful
        // update, without sending a request.
        if (!isContentChanged()) {
            gotoThirdPartyDistributionActivity();
            return;
        }
        String jsonStr = makeRequestMap();
        setNetProcess(true, PROCESS_LOADING);
        HttpUtils.startBuilder().urlValue("com.ralsalor.soa.lp.facade.LogisticsCompanyFacade.updateShopLogisticsCompany").params("param", jsonStr).build().postGateway(new HttpHandler<Object>() {
            @Override
            public void success(Object data) {
                setNetProcess(false, null);
                gotoThirdPartyDistributionActivity();
            }

            @Override
            public void fail(String failInfo) {
                setNetProcess(false, null);
            }
        });
    }

    /**
     * 删除物流公司
     */
    private void deleteExpressRequest() {
        // Reachable only through the delete button, which acts only in edit mode, so
        // expressDetailModel has already been set by the detail fetch.
        JsonObject jsonArr = new JsonObject();
        jsonArr.addProperty("entityId", mPlatform.getEntityId());
        jsonArr.addProperty("id", expressDetailModel.id);
        setNetProcess(true, PROCESS_LOADING);
        HttpUtils.startBuilder().urlValue("com.ralsalor.soa.lp.facade.LogisticsCompanyFacade.deleteShopLogisticsCompany").params("param", jsonArr.toString()).build().postGateway(new HttpHandler<Object>() {
            @Override
            public void success(Object data) {
                setNetProcess(false, null);
                gotoThirdPartyDistributionActivity();
            }

            @Override
            public void fail(String failInfo) {
                setNetProcess(false, null);
            }
        });
    }

    /**
     * Final network step of the load chain. On success it shows the form again and fills it
     * through initViews.
     */
    private void getDefaultExpress() {
        HttpUtils.startBuilder().urlValue("com.ralsalor.soa.lp.facade.LogisticsCompanyFacade.getShopLogisticsCompanyDefaultStatus").params("entityId", mPlatform.getEntityId()).build().postGateway(new HttpHandler<Boolean>() {
            @Override
            public void success(final Boolean status) {
                defaultExpressStatus = status;
                expressDetailContainer.setVisibility(View.VISIBLE);
                initViews();
            }

            @Override
            public void fail(String failInfo) {
                setNetProcess(false, null);
                setReLoadNetConnectLisener(ExpressDetailActivity.this, "RELOAD_EVENT_TYPE_1", failInfo);
            }
        });

    }

    @Override
    protected void initEvent(Activity activity) {
        // Add mode starts in the unsaved state so the save action is available at once. Edit mode
        // waits for a field change or the default toggle.
        if (actionType == TYPE_ADD) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        }
    }

    @Override
    public void onRightClick() {
        // A confirmation appears only when a default company exists, the box is checked and the
        // user has tapped it. Example: in add mode with defaultExpressStatus true, one tap gives
        // checkCount 1 and isChecked 1, so the dialog opens before addExpressRequest.
        if (defaultExpressStatus && isChecked == 1 && checkCount != 0) {
            String editExpressTips = getString(R.string.tdy_default_express_change);
            DialogUtils.showOpInfo(this, editExpressTips, getString(R.string.source_confirm),
                    getString(R.string.source_cancel), new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String id, Object... object) {
                            if (actionType == TYPE_EDIT) {
                                editExpressRequest();
                            } else if (actionType == TYPE_ADD) {
                                addExpressRequest();
                            }
                        }
                    });
        } else {
            if (actionType == TYPE_EDIT) {
                editExpressRequest();
            } else if (actionType == TYPE_ADD) {
                addExpressRequest();
            }
        }
    }

    @Override
    protected void onLeftClick() {
        // Edit mode labels the buttons save and don't save, while add mode uses confirm and
        // cancel.
        String tipShow = actionType == TYPE_EDIT ? getString(R.string.ttm_save) : getString(R.string.source_confirm);
        String tipCancel = actionType == TYPE_EDIT ? getString(R.string.tdy_unsave) : getString(R.string.source_cancel);
        // isContentChanged returns false whenever expressDetailModel is null, so in add mode back
        // always leaves without a prompt.
        if (isContentChanged()) {
            String editExpressTips = getString(R.string.tdy_express_info_changed);
            DialogUtils.showOpInfo(this, editExpressTips, tipShow,
                    tipCancel, new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String id, Object... object) {
                            if (actionType == TYPE_EDIT) {
                                editExpressRequest();
                            } else {
                                addExpressRequest();
                            }
                        }
                    }, new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String id, Object... object) {
                            // Calls the template's own back handling, skipping this override's
                            // prompt.
                            ExpressDetailActivity.super.onLeftClick();
                        }
                    });
        } else {
            super.onLeftClick();
        }
    }

    @OnClick({R.id.ll_set_default_express})
    public void setDefaultExpress() {
        checkCount++;
        // The parity of the tap count decides the state: taps 1, 3 and so on check the box, and
        // taps 2, 4 and so on uncheck it.
        if (checkCount % 2 != 0) {
            checkBox.setImageResource(R.drawable.tdf_widget_ico_check);
            isChecked = 1;
        } else {
            checkBox.setImageResource(R.drawable.tdf_widget_ico_uncheck);
            isChecked = 0;
        }

        // In edit mode unchecking resets the save icon to its default state, even if other fields
        // were edited earlier.
        if (actionType == TYPE_EDIT) {
            if (isChecked == 1) {
                setIconType(TemplateConstants.STATE_UNSAVE);
            } else {
                setIconType(TemplateConstants.STATE_DEFAULT);
            }
        }
    }


    @Override
    public void onPickArea(final List<AreaModel> list) {
        // The picked area replaces any earlier pick. The detail field is cleared because the old
        // street text belongs to the previous area.
        areaInfo = new AreaInfo(list);
        sendAddressView.setNewText(areaInfo.toString());
        addressNoDetailView.setNewText("");
    }

    private void showAreaPickerDialog(List<AreaModel> provinces) {
        if (provinces == null || provinces.size() == 0) {
            return;
        }
        FireAreaPicker pickerView = FireAreaPicker.create(provinces, true, false);
        List<String> list = new ArrayList<>();
        // Saved names are preferred, then the shop's names. They are used only on the first
        // opening, when firstShowAreaPicker is 1.
        String province = expressDetailModel != null ? expressDetailModel.province : shopInfoVo.getProvinceName();
        String city = expressDetailModel != null ? expressDetailModel.city : shopInfoVo.getCityName();
        String town = expressDetailModel != null ? expressDetailModel.town : shopInfoVo.getTownName();
        list.add(province);
        list.add(city);
        list.add(town);
        if (ListUtils.isNotEmpty(list) && firstShowAreaPicker == 1) {
            pickerView.setAddressParts(list);
        }
        pickerView.setOnPickAreaListener(this);
        pickerView.show(getSupportFragmentManager(), "");
    }


    @OnClick({R.id.btn_delete})
    public void onClick(Button view) {
        // Delete acts only in edit mode and only after confirmation. The second callback, run on
        // cancel, does nothing.
        if (actionType == TYPE_EDIT) {
            DialogUtils.showOpInfo(this, getString(R.string.tdy_delete_express_tips), getString(R.string.source_confirm), getString(R.string.source_cancel), new IDialogConfirmCallBack() {

                @Override
                public void dialogCallBack(String id, Object... object) {
                    deleteExpressRequest();
                }
            }, new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String id, Object... object) {
                }
            });
        }
    }

    private boolean validEditContent() {
        // Required dynamic fields are checked first and in column order. A null or non-numeric
        // status makes parseInt throw NumberFormatException, which is caught, so that field is not
        // required.
        for (int i = 0; i < columns.length; i++) {
            try {
                if (StringUtils.isEmpty(dynamicItemList.get(i).getEditTextValue()) && Integer.parseInt(columns[i].status) == 1) {
                    DialogUtils.showInfo(this, String.format(getString(R.string.tdy_cannot_empty), columns[i].name));
                    return false;
                }
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }

        }

        // The fixed fields are then checked in order: site, address, detail, name, phone. The
        // first empty one shows its dialog and stops the check.
        if (StringUtils.isEmpty(sendSite.getOnNewText())) {
            DialogUtils.showInfo(this, String.format(getString(R.string.tdy_cannot_empty), getString(R.string.tdy_site_name)));
            return false;
        }
        if (StringUtils.isEmpty(sendAddressView.getOnNewText())) {
            DialogUtils.showInfo(this, String.format(getString(R.string.tdy_cannot_empty), getString(R.string.tdy_send_address_title)));
            return false;
        }
        if (StringUtils.isEmpty(addressNoDetailView.getEditTextValue())) {
            DialogUtils.showInfo(this, String.format(getString(R.string.tdy_cannot_empty), getString(R.string.tdy_send_address_no_title)));
            return false;
        }
        if (StringUtils.isEmpty(senderNameView.getEditTextValue())) {
            DialogUtils.showInfo(this, String.format(getString(R.string.tdy_cannot_empty), getString(R.string.tdy_sender_name)));
            return false;
        }
        if (StringUtils.isEmpty(senderPhoneNumberView.getEditTextValue())) {
            DialogUtils.showInfo(this, String.format(getString(R.string.tdy_cannot_empty), getString(R.string.tdy_sender_phone_number)));
            return false;
        }
        // The phone must be exactly 11 characters. For example, "1380013800" with 10 digits is
        // rejected.
        if (senderPhoneNumberView.getEditTextValue().length() != 11) {
            DialogUtils.showInfo(this, getString(R.string.base_change_phone_not_valid));
            return false;
        }

        return true;
    }

    /**
     * 判断物流公司信息是否修改 false表示没有被修改过
     */
    private boolean isContentChanged() {
        // Only edit mode with a loaded record can count as changed. Each field is compared to its
        // saved value, and the first difference returns true.
        if (expressDetailModel == null) {
            return false;
        }
        for (int i = 0; i < columns.length; i++) {
            // The size check keeps the loop within dynamicItemList if it is shorter than columns.
            if (dynamicItemList.size() > i && !StringUtils.isEquals(dynamicItemList.get(i).getEditTextValue(), columns[i].value)) {
                return true;
            }
        }
        if (sendSite.getOnNewText() != null && !sendSite.getOnNewText().equals(expressDetailModel != null ? expressDetailModel.sendSite : "")) {
            return true;
        }
        if (sendAddressView.getOnNewText() != null && !sendAddressView.getOnNewText().equals(expressDetailModel != null ? expressDetailModel.address : (shopInfoVo == null ? "" : shopInfoVo.getAddress()))) {
            return true;
        }
        if (addressNoDetailView.getEditTextValue() != null && !addressNoDetailView.getEditTextValue().equals(expressDetailModel != null ? expressDetailModel.addressDetail : "")) {
            return true;
        }
        if (senderNameView.getEditTextValue() != null && !senderNameView.getEditTextValue().equals(expressDetailModel != null ? expressDetailModel.senderName : "")) {
            return true;
        }
        if (senderNameView.getEditTextValue() != null && !senderNameView.getEditTextValue().equals(expressDetailModel != null ? expressDetailModel.senderName : "")) {
            return true;
        }
        if (senderPhoneNumberView.getEditTextValue() != null && !senderPhoneNumberView.getEditTextValue().equals(expressDetailModel != null ? expressDetailModel.senderPhone : "")) {
            return true;
        }
        // When the record is already the default, the checkbox is ignored. Otherwise a change
        // counts only when the box is checked and was tapped at least once.
        if (expressDetailModel != null && expressDetailModel.isDefault == 1) {
            return false;
        }
        return (isChecked == 1 && checkCount != 0);
    }

    /**
     * 设置返回结果并关闭页面
     */
    private void gotoThirdPartyDistributionActivity() {
        // Result code 2 is used after an update, after a delete and after an edit that changed
        // nothing.
        setResult(2);
        finish();
    }

    /**
     * 注册的回调方法  只用于控件值修改
     */
    @Override
    public void onControlEditCallBack(View v, Object oldObject, Object newObject, boolean isEnable) {

        // newObject is compared with oldObject by reference, not with equals. Any non-null new
        // value that is not the same object shows the unsaved icon, and anything else restores the
        // default icon.
        if (newObject != null && newObject != oldObject) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    @Override
    public void reConnect(String eventType, List list) {
        // Every event type restarts the full load chain, which recreates the dynamic fields and
        // reloads the area tree.
        loadInitdata();
    }


    @Override
    protected HelpVO getHelpContent() {
        // This screen supplies no help content.
        return null;
    }
}
