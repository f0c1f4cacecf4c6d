/*
 * Edits a shop's takeout settings: it loads them with the "get_takeout_settings" API, fills in
 * default values when the record is new or missing, shows the form, checks it and posts the
 * changed model with "save_takeout_settings". The shared state is takeOutSettings (the working
 * model, replaced on every load) plus outFeeMode, outFeeOld and the two lists of takeout times and
 * delivery men, which are shown in two list widgets. The order of calls is onCreate, then the
 * template's loadInitdata, then getTakeoutSettings(LOAD_DATA), which runs fillModel and
 * dataloaded; save runs valid, getChangedResult and transModel, in that order. The time list, the
 * sender list and the map location are edited on child screens started for a result. When a child
 * screen returns, the data is loaded again with LOAD_DATA_FRESH, which refreshes only the two
 * lists and leaves the form as it is.
 */
package elnolin.rest.phone.ui.kabaw;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.elnolin.TestWidgetBo;
import com.elnolin.bo.Base;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.core.ServiceUrlUtils;
import com.elnolin.eatery.system.bo.DeliveryMan;
import com.elnolin.eatery.system.bo.TakeOutSettings;
import com.elnolin.eatery.system.bo.TakeOutTime;
import com.elnolin.eatery.system.bo.TakeoutSettingsVo;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.listener.IWidgetClickListener;
import com.elnolin.listener.IWidgetMemoClickListener;
import com.elnolin.listener.OnControlListener;
import com.elnolin.listener.OnMultiItemClickListener;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.utils.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import com.elnolin.vo.NameItemVO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.apache.commons.lang3.math.NumberUtils;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.base.template.BaseActivity;

import elnolin.rest.navigation.NavigationControl;
import elnolin.rest.phone.R;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.GlobalRender;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetEditNumberView;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.widget.WidgetMulitiSelectListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.widget.WidgetSwichBtn;
import elnolin.rest.phone.widget.WidgetTextView;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.IKabawFileService;
import elnolin.service.IKabawService;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

public class TakeoutActivity extends AbstractTemplateMainActivity implements INetReConnectLisener,
        IWidgetClickListener, IWidgetCallBack, OnControlListener, OnMultiItemClickListener, IWidgetMemoClickListener {


    /**
     * Flags passed to getTakeoutSettings. Only LOAD_DATA rebinds the form through fillModel and
     * dataloaded. LOAD_DATA_FRESH still replaces takeOutSettings and the two lists, but it leaves
     * the widgets untouched, so edits not yet saved stay on screen.
     */
    private static String LOAD_DATA = "LOAD_DATA";
    private static String LOAD_DATA_FRESH = "LOAD_DATA_FRESH";
    private static final int WRITE_EXTERNAL_STORAGE_REQUEST_CODE = 0;
    private static final String FILE_NAME = "shop_takeout.png";
    /**
     * Request code passed to performRequestPermissions when coarse location is asked for before
     * the map screen opens.
     */
    static final int REQUEST_CODE = 1000;
    /**
     * Bundle keys for TakeOutMapLocationActivity: the settings model as serialized bytes, and the
     * current range text.
     */
    public static final String TAKE_OUT_MAP_KEY = "TAKE_OUT_MAP";
    public static final String TAKE_OUT_RANGE_KEY = "TAKE_OUT_RANGE";
    @Inject
    JsonUtils jsonUtils;
    @Inject
    IKabawService iKabawService;
    @Inject
    IKabawFileService kabawFileService;
    @Inject
    ImageLoader imageLoader;
    @Inject
    ServiceUtils serviceUtils;
    @Inject
    ObjectMapper objectMapper;
    @Inject
    NavigationControl navigationControl;
    @BindView(R.id.reserveSetContainer)
    LinearLayout reserveSetContainer;
    //是否外卖
    @BindView(R.id.isOut_swtich_btn)
    WidgetSwichBtn isOut_swtich_btn;
    // 运费模式
    @BindView(R.id.outFeeModeName_txt_view)
    WidgetTextView outFeeModeName_txt_view;
    // 运费
    @BindView(R.id.outFee_number_view)
    WidgetEditNumberView outFee_number_view;
    // 运费
    @BindView(R.id.outFee_txt_view)
    WidgetTextView outFee_txt_view;
    /**
     * Only one of the two range widgets is visible at a time. The free-text one is used when
     * getCashSupVer2Flag() is not 1, and the picker-backed text view when it is 1.
     */
    @BindView(R.id.outRange_edit_view_old)
    WidgetEditTextView outRange_edit_view_old;
    @BindView(R.id.outRange_edit_view)
    WidgetTextView outRange_edit_view;
    //自主送货范围
    @BindView(R.id.sbSelfDraw)
    WidgetSwichBtn sbSelfDraw;
    //外卖 起送价
    @BindView(R.id.widgetStartPrice)
    WidgetEditNumberView widgetStartPrice;
    //外卖 备菜时间
    @BindView(R.id.outRecMinute_edit_view)
    WidgetEditNumberView outRecMinute_edit_view;
    //外卖准备时间
    @BindView(R.id.widgetTimeCook)
    WidgetEditNumberView widgetTimeCook;
    //是否可以预定外卖
    @BindView(R.id.widgetTomOrder)
    WidgetSwichBtn widgetTomOrder;
    // 外卖时间设置
    @BindView(R.id.time_container)
    WidgetMulitiSelectListView time_container;
    // 跑腿设置
    @BindView(R.id.sender_container)
    WidgetMulitiSelectListView sender_container;

    public String qrcdoe_format = "SHOP_QRCODE_%s.jpg";

    /**
     * Working model. It stays null until the first successful load, and onLeftClick checks for
     * that case. It is replaced on every load, and transModel reads isOut and the fee mode from
     * it.
     */
    public TakeOutSettings takeOutSettings;
    public TakeoutSettingsVo takeoutSettingsVo;
    public String takeoutShortUrl = null;

    /**
     * Filled from the loaded settings, shown in time_container and sender_container, and
     * serialized into the bundle for the child list screens.
     */
    private List<TakeOutTime> takeOutTimeList = new ArrayList<>();
    private List<DeliveryMan> deliveryManList = new ArrayList<>();
    private String ANDROID_PLATFORM = "android";
    Bitmap bitmap = null;

    /**
     * Fee mode number as loaded, and later the one picked in the fee-mode picker.
     */
    private int outFeeMode = TakeOutSettings.FEE_MODE_NULL;
    /**
     * Fee as loaded. save compares it with the fee being saved to decide whether that fee is
     * divided by 100.
     */
    private int outFeeOld = 0;

    private DisplayMetrics dm;
    private boolean isShowShopCode = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        // The title and layout ids are handed to the template before super.onCreate runs.
        super.initActivity(R.string.kabaw_take_out_title, R.layout.take_out_activity_layout, -1);
        super.onCreate(savedInstanceState);

    }

    @Override
    protected void loadInitdata() {
        // The template calls this to start the first load. The LOAD_DATA flag makes the response
        // fill the form as well as the lists.
        setFramePanelSide(R.color.white_bg_alpha_70);
        setIconType(TemplateConstants.STATE_DEFAULT);
        getTakeoutSettings(LOAD_DATA);
    }

    public void getTakeoutSettings(final String flag) {
        // The loading spinner is turned off only on success. On failure, a reload prompt with
        // event "RELOAD_EVENT_TYPE_2" is set up instead, and reConnect maps that event back to
        // getTakeoutSettings(LOAD_DATA).
        setNetProcess(true, PROCESS_LOADING);
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // The endpoint is called with an empty parameter map.
                Map<String, Object> mapSign = new LinkedHashMap<>();
                RequstModel model = new RequstModel<>(
                        "get_takeout_settings", mapSign);
                serviceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {

                    @Override
                    public void failure(String message) {
                        setReLoadNetConnectLisener(TakeoutActivity.this,
                                "RELOAD_EVENT_TYPE_2", message);
                    }

                    @Override
                    public void success(String message) {
                        // Reads the "data" object of the response, then takes the settings and the
                        // takeout short link from it.
                        takeoutSettingsVo = jsonUtils.fromJSON("data", message, TakeoutSettingsVo.class);
                        takeOutSettings = takeoutSettingsVo.getTakeOutSettings();
                        takeoutShortUrl = takeoutSettingsVo.getTakeoutShortUrl();

                        if (takeOutSettings != null) {
                            outFeeMode = takeOutSettings.getOutFeeMode();
                            outFeeOld = takeOutSettings.getOutFee();
                            takeOutTimeList = takeOutSettings.getTakeOutTimeList();
                            deliveryManList = takeOutSettings.getDeliveryMenList();
                            // A flag of 1 shows the newer controls (self delivery, start price,
                            // cooking time, ordering ahead) and the picker-based range. Any other
                            // value hides them and shows the free-text range.
                            if (takeOutSettings.getCashSupVer2Flag() == 1) {
                                sbSelfDraw.setVisibility(View.VISIBLE);
                                widgetStartPrice.setVisibility(View.VISIBLE);
                                widgetTimeCook.setVisibility(View.VISIBLE);
                                widgetTomOrder.setVisibility(View.VISIBLE);

                                outRange_edit_view_old.setVisibility(View.GONE);
                                outRange_edit_view.setVisibility(View.VISIBLE);
                            } else {
                                sbSelfDraw.setVisibility(View.GONE);
                                widgetStartPrice.setVisibility(View.GONE);
                                widgetTimeCook.setVisibility(View.GONE);
                                widgetTomOrder.setVisibility(View.GONE);
                                outRange_edit_view_old.setVisibility(View.VISIBLE);
                                outRange_edit_view.setVisibility(View.GONE);

                            }

                            // A null id means the settings were never saved, so these defaults are
                            // seeded: delivery time 60, order-ahead time 60, start price 1500, max
                            // range 3000.
                            if (takeOutSettings.getId() == null) {
                                takeOutSettings.setDeliveryTime(60);//送餐时间
                                takeOutSettings.setOrderAheadOfTime(60);//提前预订
                                takeOutSettings.setStartPrice(1500);//外卖起送价
                                takeOutSettings.setMaxRange(3000);//配送范围
                            }

                        }

                        // No settings came back at all, so a new model gets the same defaults and
                        // the layout used when the flag is not 1.
                        if (takeOutSettings == null) {
                            takeOutSettings = new TakeOutSettings();

                            takeOutSettings.setDeliveryTime(60);//送餐时间
                            takeOutSettings.setOrderAheadOfTime(60);//提前预订
                            takeOutSettings.setStartPrice(1500);//外卖起送价
                            takeOutSettings.setMaxRange(3000);//配送范围

                            sbSelfDraw.setVisibility(View.GONE);
                            widgetStartPrice.setVisibility(View.GONE);
                            widgetTimeCook.setVisibility(View.GONE);
                            widgetTomOrder.setVisibility(View.GONE);

                            outRange_edit_view_old.setVisibility(View.VISIBLE);
                            outRange_edit_view.setVisibility(View.GONE);

                        }
                        // Only the first load, or a retry of it, rebinds the form. fillModel first
                        // normalizes the fee mode and sets its display name, then dataloaded gets
                        // the model.
                        if (flag.equals(LOAD_DATA)) {
                            fillModel();

                            dataloaded(takeOutSettings);

                            // This view is visible only when fillModel left the ratio mode on with
                            // takeout switched on, and only then is its old text seeded with the
                            // stored fee.
                            if (outFee_txt_view.getVisibility() == View.VISIBLE) {
                                outFee_txt_view.setOldText(ConvertUtils.toString(takeOutSettings.getOutFee()));
                            }

                        }

                        // 填充店铺时间
                        setData(time_container,
                                GlobalRender.trans(takeOutTimeList));

                        // 填充送餐员
                        setData(sender_container,
                                GlobalRender.trans(deliveryManList));
                        setNetProcess(false, PROCESS_LOADING);
                    }
                });
            }
        });
    }

    /**
     * Fire-and-forget event record: fixed biz "takeout", type "10" and platform "android", plus
     * the event name, sent by GET to the DATA_RECORD_ROOT address. The response is not handled.
     */
    public void doDataRecord(String type) {
        Map<String, Object> mapSign = new LinkedHashMap<>();
        mapSign.put("biz", "takeout");
        mapSign.put("type", "10");
        mapSign.put("eventName", type);
        mapSign.put("platform", ANDROID_PLATFORM);
        RequstModel model = new RequstModel<>(
                "share_qrcode", mapSign);
        String url = ServiceUrlUtils.getCurrentUrl("DATA_RECORD_ROOT");
        serviceUtils.get(model, url);

    }

    // 填充数据
    private void setData(WidgetMulitiSelectListView layout,
                         List<INameItem> dataSelected) {
        // Replaces the rows of a multi-select list widget with the given items.
        layout.setData(dataSelected);
    }

    // 填充model
    private void fillModel() {

        // 数据库isout是否存在
        int isOut = takeOutSettings.getIsOut();
        // Any stored mode that is not NULL, FIX or RATIO is turned into FEE_MODE_NULL, so the
        // visibility switch in subVisibal always finds a known mode.
        takeOutSettings.setOutFeeMode(TakeOutSettings.FEE_MODE_NULL != takeOutSettings.getOutFeeMode() && TakeOutSettings.FEE_MODE_FIX != takeOutSettings.getOutFeeMode() && TakeOutSettings.FEE_MODE_RATIO
                != takeOutSettings.getOutFeeMode() ? TakeOutSettings.FEE_MODE_NULL : takeOutSettings.getOutFeeMode());

        // The display name comes from the fee-mode list by matching the mode's string value. When
        // nothing matches (pos < 0), the name falls back to the kabw_fee_mode_0 label.
        List<NameItemVO> feeModes = KabawRender.listOutFeeMode(this);
        String mode = ConvertUtils.toString(takeOutSettings
                .getOutFeeMode());

        int pos = GlobalRender.getNameItemPos(feeModes, mode);
        if (pos < 0) {
            takeOutSettings
                    .setOutFeeModeName(getString(R.string.kabw_fee_mode_0));
        } else {
            NameItemVO itemVo = feeModes.get(pos);
            takeOutSettings.setOutFeeModeName(itemVo.getItemName());
        }

        // A stored isOut of 0 hides the takeout settings; any other value shows them.
        if (0 == isOut) {
            subVisibal(false);
        } else {
            subVisibal(true);
        }
    }

    // 根据是否外卖显示或隐藏设置项
    private void subVisibal(Boolean isShow) {
        // val is VISIBLE or GONE to match isShow and is applied to every group that only depends
        // on the takeout switch.
        int val = View.VISIBLE;

        if (true == isShow) {
            val = View.VISIBLE;
        } else {
            val = View.GONE;
        }

        // The fee inputs follow the switch when it is off. When it is on, they follow the mode:
        // NULL shows neither, FIX shows the number field, RATIO shows the percent picker text.
        if (isShow == false) {
            outFee_number_view.setVisibility(val);
            outFee_txt_view.setVisibility(val);
        } else if (TakeOutSettings.FEE_MODE_NULL == takeOutSettings.getOutFeeMode()) {
            outFee_number_view.setVisibility(View.GONE);
            outFee_txt_view.setVisibility(View.GONE);
        } else if (TakeOutSettings.FEE_MODE_FIX == takeOutSettings.getOutFeeMode()) {
            outFee_number_view.setVisibility(View.VISIBLE);
            outFee_txt_view.setVisibility(View.GONE);
        } else if (TakeOutSettings.FEE_MODE_RATIO == takeOutSettings.getOutFeeMode()) {
            outFee_txt_view.setVisibility(View.VISIBLE);
            outFee_number_view.setVisibility(View.GONE);
        }

        reserveSetContainer.setVisibility(val);

        // The same flag check as at load time picks which range widget gets val, while the other
        // one stays GONE.
        if (takeOutSettings.getCashSupVer2Flag() == 1) {
            outRange_edit_view_old.setVisibility(View.GONE);
            outRange_edit_view.setVisibility(val);
        } else {
            outRange_edit_view_old.setVisibility(val);
            outRange_edit_view.setVisibility(View.GONE);
        }
        outFeeModeName_txt_view.setVisibility(val);


        time_container.setVisibility(val);
        sender_container.setVisibility(val);

        outRecMinute_edit_view.setVisibility(val);


    }

    @Override
    protected void initEvent(Activity view) {
        // Wires every form widget back to this activity, so edits reach onControlEditCallBack and
        // taps reach onWidgetClick.
        setIconType(TemplateConstants.STATE_DEFAULT);
        setCheckDataSave(true);

        // 是否外卖
        isOut_swtich_btn.setOnControlListener(this);

        // 运费模式
        outFeeModeName_txt_view.setOnControlListener(this);
        outFee_number_view.setOnControlListener(this);
        outFee_number_view.setIsTakeOut(true);
        outFee_txt_view.setOnControlListener(this);

        // The range text view has three hooks: edits mark the form as changed, a tap opens the
        // distance picker, and the memo tap opens the map after a permission check.
        outRange_edit_view.setOnControlListener(this);
        outRange_edit_view.setWidgetClickListener(this);
        outRange_edit_view.setOnClickMemoListener(this);

        outRange_edit_view_old.setOnControlListener(this);

        //外卖 备菜时间
        outRecMinute_edit_view.setOnControlListener(this);

        // 外卖 起送价
        widgetStartPrice.setIsTakeOut(true);
        widgetStartPrice.setOnControlListener(this);
        //外卖 准备时间
        widgetTimeCook.setOnControlListener(this);
        //自主送单
        sbSelfDraw.setOnControlListener(this);
        // 可以预定外卖
        widgetTomOrder.setOnControlListener(this);

        // 运费模式
        outFeeModeName_txt_view.setWidgetClickListener(this);
        outFee_number_view.setWidgetClickListener(this);
        outFee_txt_view.setWidgetClickListener(this);
        // 外卖时间设置
        time_container.setOnControlListener(this);
        time_container.setOnMultiItemClickListener(this);
        // The event types set here are the ones onMultiItemClick checks to decide which child list
        // screen to open.
        time_container.setEventType("RESERVE_TIME_OUT_MANAGER");
        time_container.setIsTakeout(true);
        // 跑腿设置
        sender_container.setOnControlListener(this);
        sender_container.setOnMultiItemClickListener(this);
        // The sender list reports "SENDER_MANAGER", which opens the delivery-man screen.
        sender_container.setEventType("SENDER_MANAGER");
        sender_container.setIsTakeout(true);
    }

    @Override
    protected HelpVO getHelpContent() {
        // The help page has one untitled item holding the takeout help text.
        HelpItem[] helpItems = new HelpItem[1];
        helpItems[0] = new HelpItem("", getString(R.string.takeout_help_content));
        HelpVO helpVO = new HelpVO(getString(R.string.takeout_help_title), helpItems);
        return helpVO;
    }

    @Override
    public void reConnect(String eventType, List params) {
        // Maps the reload prompt's event type back to its action: type 1 retries the save, type 2
        // reloads the settings and the form.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            save();
        } else if ("RELOAD_EVENT_TYPE_2".equals(eventType)) {
            getTakeoutSettings(LOAD_DATA);
        }
    }

    @Override
    protected void onLeftClick() {
        // Back closes the screen at once when nothing was loaded or the stored isOut is 0.
        // Otherwise at least one takeout time and one delivery man are needed, else a warning is
        // shown and the screen stays open. The stored isOut is checked here, not the switch.
        if (takeOutSettings == null) {
            this.finish();
        } else if (takeOutSettings.getIsOut() == 0) {

            this.finish();

        } else {

            if (time_container.getItems().size() == 0) {
                DialogUtils.showInfo(this, getString(R.string.take_out_time_list_warning));
            } else {
                if (sender_container.getItems().size() == 0) {
                    DialogUtils.showInfo(this, getString(R.string.take_out_deliveryman_warning));

                } else {
                    this.finish();
                }
            }

        }
    }

    @Override
    public void onRightClick() {
        // The right button runs the same validate-and-save path as a reconnect of type 1.
        save();
    }

    @Override
    public void onItemCallBack(INameItem nameItem, String type) {
        // Results from the single pickers opened in onWidgetClick come back here, tagged with the
        // type string passed to show.
        if (nameItem != null) {
            if ("RESERVE_SET_SERVICE_FEE_MODE".equals(type)) {
                outFeeModeName_txt_view.setNewText(nameItem.getItemName());

                // The picked label is mapped to its mode number, for example the kabw_fee_mode_1
                // label gives FEE_MODE_FIX, and that number is stored both in outFeeMode and in
                // the working model.
                outFeeMode = Integer.decode(getNameItemValue(nameItem.getItemName()));
                takeOutSettings.setOutFeeMode(Integer.decode(getNameItemValue(nameItem.getItemName())));

                // Changing the mode clears the old text of both fee inputs and shows at most the
                // one input that the new mode uses.
                if (getString(R.string.kabw_fee_mode_0).equals(nameItem.getItemName())) {
                    outFee_number_view.setVisibility(View.GONE);
                    outFee_txt_view.setVisibility(View.GONE);
                    outFee_number_view.setOldText("");
                    outFee_txt_view.setOldText("");

                } else if (getString(R.string.kabw_fee_mode_1).equals(
                        nameItem.getItemName())) {
                    outFee_number_view.setVisibility(View.VISIBLE);
                    outFee_txt_view.setVisibility(View.GONE);
                    outFee_number_view.setOldText("");
                    outFee_txt_view.setOldText("");

                } else if (getString(R.string.kabw_fee_mode_2).equals(
                        nameItem.getItemName())) {
                    outFee_txt_view.setVisibility(View.VISIBLE);
                    outFee_number_view.setVisibility(View.GONE);
                    outFee_number_view.setOldText("");
                    outFee_txt_view.setOldText("");

                }
            } else if ("FEE_PLAN_PERCENT".equals(type)) {
                // The picked percentage, 0 to 100, becomes the new text of the ratio fee view.
                outFee_txt_view.setNewText(nameItem.getItemName());
            } else if ("TAKE_OUT_RANGE".equals(type)) {

                // The picked distance goes both into the view and into the working model as an
                // integer through ConvertUtils.toInteger.
                outRange_edit_view.setNewText(nameItem.getItemName());

                takeOutSettings.setMaxRange(ConvertUtils.toInteger(nameItem.getItemName()));


            }

        }
    }

    @Override
    public void onWidgetClick(View view) {
        // Opens a picker over the fee-mode labels, with the current label's mode value as the
        // preselection and the result type "RESERVE_SET_SERVICE_FEE_MODE".
        if (view.getId() == R.id.outFeeModeName_txt_view) {
            List<NameItemVO> nameItemVOs = KabawRender
                    .listOutFeeMode(this);
            WidgetSinglePickerBox widgetSinglePickerBox = null;
            if (widgetSinglePickerBox == null) {
                widgetSinglePickerBox = new WidgetSinglePickerBox(this,
                        this.getLayoutInflater(), getMaincontent(), this);
            }
            widgetSinglePickerBox
                    .show(GlobalRender.transArray(nameItemVOs),
                            getString(R.string.lbl_reserve_fee_mode_manage),
                            getNameItemValue(outFeeModeName_txt_view.getOnNewText()
                                    .toString()),
                            "RESERVE_SET_SERVICE_FEE_MODE");
        } else if (view.getId() == R.id.outFee_txt_view) {
            // Builds 101 choices, 0 through 100, where each item's text and value are the same
            // number.
            List<INameItem> iNameItems = new ArrayList<INameItem>();
            for (int i = 0; i < 101; i++) {
                TestWidgetBo vo = new TestWidgetBo();
                vo.setTextView(String.valueOf(i));
                vo.setEditView(String.valueOf(i));
                iNameItems.add(vo);
            }
            WidgetSinglePickerBox widgetSinglePickerBox = null;
            if (widgetSinglePickerBox == null) {
                widgetSinglePickerBox = new WidgetSinglePickerBox(this,
                        this.getLayoutInflater(), getMaincontent(), this);
            }

            widgetSinglePickerBox.show(
                    iNameItems.toArray(new INameItem[iNameItems.size()]),
                    getString(R.string.feeplan_percent), outFee_txt_view
                            .getOnNewText().toString(), "FEE_PLAN_PERCENT");

        } else if (view.getId() == R.id.outRange_edit_view) {

            // The first choice is the no-limit label, then 1 through 50, which gives 51 items in
            // all.
            List<INameItem> nameItems = new ArrayList<INameItem>();

            TestWidgetBo vo1 = new TestWidgetBo();
            vo1.setTextView(getString(R.string.not_limit_distance));
            vo1.setEditView(getString(R.string.not_limit_distance));
            SafeUtils.safelyListAdd(nameItems, vo1);

            for (int i = 1; i < 51; i++) {
                TestWidgetBo vo = new TestWidgetBo();
                vo.setTextView(String.valueOf(i));
                vo.setEditView(String.valueOf(i));
                SafeUtils.safelyListAdd(nameItems, vo);
            }

            WidgetSinglePickerBox widgetSinglePickerBox = null;
            if (widgetSinglePickerBox == null) {
                widgetSinglePickerBox = new WidgetSinglePickerBox(this,
                        this.getLayoutInflater(), getMaincontent(), this);
            }

            // The current range text is passed as the preselected value, and the picked item comes
            // back as "TAKE_OUT_RANGE".
            widgetSinglePickerBox.show(
                    nameItems.toArray(new INameItem[nameItems.size()]),
                    getString(R.string.lbl_out_sale_area), outRange_edit_view
                            .getOnNewText(), "TAKE_OUT_RANGE");
        }
    }

    /**
     * Turns one of the three fee-mode labels into the string of its mode constant; any other text
     * gives null. For example, the kabw_fee_mode_2 label gives the string of FEE_MODE_RATIO.
     */
    private String getNameItemValue(String nameItem) {
        String value = null;
        if (!nameItem.isEmpty()
                && nameItem.equals(getString(R.string.kabw_fee_mode_0))) {
            value = ConvertUtils.toString(TakeOutSettings.FEE_MODE_NULL);
        } else if (!nameItem.isEmpty()
                && nameItem.equals(getString(R.string.kabw_fee_mode_1))) {
            value = ConvertUtils.toString(TakeOutSettings.FEE_MODE_FIX);
        } else if (!nameItem.isEmpty()
                && nameItem.equals(getString(R.string.kabw_fee_mode_2))) {
            value = ConvertUtils.toString(TakeOutSettings.FEE_MODE_RATIO);
        }
        return value;
    }

    @Override
    public void onControlEditCallBack(View view, Object oldObj, Object newObj,
                                      boolean status) {
        // After any edit, the save icon shows the unsaved state whenever the template reports a
        // change.
        if (isChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
        // Switching takeout off when it was already stored as off resets the icon to default, even
        // if other fields differ, since nothing about takeout would be saved.
        if (view.getId() == R.id.isOut_swtich_btn) {
            if (takeOutSettings != null && takeOutSettings.getIsOut() == Base.FALSE && ConvertUtils.toShort(isOut_swtich_btn.getOnNewText()) == Base.FALSE
                    ) {
                setIconType(TemplateConstants.STATE_DEFAULT);
            }
            // The switch text is read as a short; FALSE hides the settings group, and any other
            // value shows it along with the rest of subVisibal's rules.
            reserveSetContainer.setVisibility(ConvertUtils.toShort(isOut_swtich_btn.getOnNewText()) == Base.FALSE ? View.GONE
                    : View.VISIBLE);
            subVisibal(ConvertUtils.toShort(isOut_swtich_btn.getOnNewText()) == Base.FALSE ? false : true);

        }

    }

    private Boolean valid() {
        boolean isOut = false;
        Boolean result = true;
        // Only a switch value equal to Base.TRUE turns checking on; with takeout off, the method
        // returns true without checking any field.
        if (Base.TRUE == ConvertUtils.toShort(isOut_swtich_btn.getOnNewText())) {
            isOut = true;
        } else {
            isOut = false;
        }

        if (isOut == false) {

        } else {
            // The checks run in a fixed order, and the first one that fails shows its message and
            // ends the chain. Both range widgets are checked whichever of them is visible, and the
            // fee inputs only when visible.
            if (StringUtils.isEmpty(outFeeModeName_txt_view.getOnNewText())) {
                result = false;
                DialogUtils.showInfo(this,
                        getString(R.string.valid_out_fee_mode_is_null));
            } else if ((outFee_number_view.getVisibility() == View.VISIBLE)
                    && StringUtils.isEmpty(outFee_number_view.getOnNewText())) {
                result = false;
                DialogUtils.showInfo(this,
                        getString(R.string.valid_out_fee_is_null));
            } else if ((outFee_number_view.getVisibility() == View.VISIBLE)
                    && (!NumberUtils.isNumber(outFee_number_view
                    .getOnNewText()))) {
                result = false;
                DialogUtils.showInfo(this,
                        getString(R.string.valid_out_fee_is_num));
            } else if ((outFee_txt_view.getVisibility() == View.VISIBLE)
                    && StringUtils.isEmpty(outFee_txt_view.getOnNewText())) {
                result = false;
                DialogUtils.showInfo(this,
                        getString(R.string.valid_out_fee_percent_is_null));
            } else if (StringUtils.isEmpty(outRange_edit_view.getOnNewText())) {
                result = false;
                DialogUtils.showInfo(this,
                        getString(R.string.valid_out_sale_area_is_null));
            } else if (StringUtils.isEmpty(outRange_edit_view_old.getOnNewText())) {
                result = false;
                DialogUtils.showInfo(this,
                        getString(R.string.valid_out_range_is_null));
            } else if (StringUtils.isEmpty(widgetStartPrice.getOnNewText())) {
                result = false;
                DialogUtils.showInfo(this,
                        getString(R.string.valid_out_start_price_is_null));
            } else if (StringUtils.isEmpty(outRecMinute_edit_view.getOnNewText())) {
                result = false;
                DialogUtils.showInfo(this,
                        getString(R.string.valid_out_time_receive_is_null));
            } else if (StringUtils.isEmpty(widgetTimeCook.getOnNewText())) {
                result = false;
                DialogUtils.showInfo(this,
                        getString(R.string.valid_out_time_submit_is_null));
            } else if (time_container.getItems().size() == 0) {
                DialogUtils.showInfo(this, getString(R.string.take_out_time_list_warning));
                result = false;
            } else if (sender_container.getItems().size() == 0) {
                DialogUtils.showInfo(this, getString(R.string.take_out_deliveryman_warning));
                result = false;
            }

        }
        return result;
    }

    // 处理一些状态的转换
    private TakeOutSettings transModel(
            TakeOutSettings takeOutSettingsNew) {
        // Uses the isOut of the loaded model, not the switch. When it is on, the mode picked in
        // onItemCallBack is copied in, and a NULL mode label forces the fee to 0.
        boolean isOut = Base.TRUE == takeOutSettings.getIsOut() ? true : false;
        if (isOut) {
            takeOutSettingsNew.setOutFeeMode(takeOutSettings.getOutFeeMode());
            if (StringUtils.isEquals(
                    getNameItemValue(outFeeModeName_txt_view.getOnNewText().trim()
                            .toString()),
                    ConvertUtils.toString(TakeOutSettings.FEE_MODE_NULL))) {
                takeOutSettingsNew.setOutFee(0);
            }
        }
        // The mode is then derived again from the new model's fee-mode name, and that overrides
        // the value copied above whenever the name matches one of the three labels.
        if (takeOutSettingsNew.getOutFeeModeName().equals(
                getString(R.string.kabw_fee_mode_0))) {
            takeOutSettingsNew.setOutFeeMode(Short.decode(
                    ConvertUtils.toString(TakeOutSettings.FEE_MODE_NULL))
                    .shortValue());
        } else if (takeOutSettingsNew.getOutFeeModeName().equals(
                getString(R.string.kabw_fee_mode_1))) {
            takeOutSettingsNew.setOutFeeMode(Short.decode(
                    ConvertUtils.toString(TakeOutSettings.FEE_MODE_FIX))
                    .shortValue());
        } else if (takeOutSettingsNew.getOutFeeModeName().equals(
                getString(R.string.kabw_fee_mode_2))) {
            takeOutSettingsNew.setOutFeeMode(Short.decode(
                    ConvertUtils.toString(TakeOutSettings.FEE_MODE_RATIO))
                    .shortValue());
        }
        return takeOutSettingsNew;
    }

    /**
     * Converts an amount in hundredths to a double, for example 1550 gives 15.5.
     */
    private double changeToYuan(int data) {
        final double yuan = data / 100.0;
        return yuan;
    }

    // 保存
    private void save() {
        // Nothing is sent unless valid passes. The template's changed-result model goes through
        // transModel before the fee adjustment and serialization.
        if (valid()) {
            TakeOutSettings takeOutSettingsNew = (TakeOutSettings) getChangedResult();
            takeOutSettingsNew = transModel(takeOutSettingsNew);
            // When the fee differs from the loaded one and the mode is RATIO or NULL, the fee is
            // divided by 100 using integer division, for example 1500 becomes 15.
            if (outFeeOld != takeOutSettingsNew.getOutFee() && (takeOutSettingsNew.getOutFeeMode() == TakeOutSettings.FEE_MODE_RATIO
                    || takeOutSettingsNew.getOutFeeMode() == TakeOutSettings.FEE_MODE_NULL)) {
                takeOutSettingsNew.setOutFee(takeOutSettingsNew.getOutFee() / 100);
            }
            Map<String, Object> mapSign = new LinkedHashMap<>();

            try {
                // The whole adjusted model is sent as JSON under "settings_json".
                SafeUtils.safelyMapPut(mapSign,
                        "settings_json",
                        objectMapper.writeValueAsString(takeOutSettingsNew));
            } catch (JsonProcessingException e) {
                e.printStackTrace();
            }
            final RequstModel model = new RequstModel<>(
                    "save_takeout_settings", mapSign);
            model.setVersion("v1");

            setNetProcess(true, PROCESS_SAVE);

            // Success hides the progress and closes the screen; failure only hides the progress,
            // so the form stays open for another try.
            serviceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {

                @Override
                public void failure(String message) {
                    setNetProcess(false, null);
                }

                @Override
                public void success(String message) {
                    setNetProcess(false, null);
                    finish();
                }
            });
        }
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent activityResutEvent) {
        // Called when a child screen returns. It reloads with LOAD_DATA_FRESH, so the edited lists
        // show up while the form keeps its values.
        getTakeoutSettings(LOAD_DATA_FRESH);
    }

    @Override
    public void onMultiItemClick(String eventType, View view, Object obj) {
        // The current list is serialized into the bundle so the child screen starts from it. The
        // child is opened for a result, which leads back to doResutReturnEvent.
        if ("RESERVE_TIME_OUT_MANAGER".equals(eventType)) {
            Map<String, Object> bundleMap = new HashMap<>();
            SafeUtils.safelyMapPut(bundleMap,
                    "takeOutTimeList",
                    SerializeToFlatByte
                            .serializeToByte(takeOutTimeList));
            navigationControl.navigationIntentForResult(
                    this, "TakeOutTimeListActivity",
                    bundleMap);
        } else if ("SENDER_MANAGER".equals(eventType)) {
            Map<String, Object> bundleMap = new HashMap<>();
            SafeUtils.safelyMapPut(bundleMap,
                    "deliveryManList",
                    SerializeToFlatByte
                            .serializeToByte(deliveryManList));
            navigationControl.navigationIntentForResult(
                    this, "TakeOutSenderListActivity",
                    bundleMap);
        }

    }

    @Override
    public void onClickMemoListener(View view) {
        // Asks for coarse location first. Once it is granted, the map screen opens only when a
        // concrete distance is set, not the no-limit label, and it gets the range text and the
        // serialized model.
        performRequestPermissions(getString(R.string.map_permission), new String[]{"android.permission.ACCESS_COARSE_LOCATION"}, REQUEST_CODE, new BaseActivity.PermissionsResultListener() {
            @Override
            public void onPermissionGranted() {
                if (!outRange_edit_view.getOnNewText().equals(getString(R.string.not_limit_distance))) {
                    Bundle bundle = new Bundle();
                    bundle.putString(TAKE_OUT_RANGE_KEY, outRange_edit_view.getOnNewText());
                    bundle.putByteArray(TAKE_OUT_MAP_KEY, SerializeToFlatByte.serializeToByte(takeOutSettings));
                    goNextActivityForResult(TakeOutMapLocationActivity.class, bundle);
                }
            }

            @Override
            public void onPermissionDenied() {
                // When the permission is denied, only an info dialog is shown and the map screen
                // is not opened.
                DialogUtils.showInfo(TakeoutActivity.this, getString(R.string.map_permission_deny));
            }
        });
    }

}
