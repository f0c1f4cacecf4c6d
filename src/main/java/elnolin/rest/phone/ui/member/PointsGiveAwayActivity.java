/*
 * Lets an operator give bonus points to a member's card and, if wanted, tell the member by SMS,
 * sent either by the platform or from the device's own messaging app. loadInitdata finds the
 * customer from intent extras or a "params" string, may add a base-info fragment, and fetches the
 * card and SMS balance with query_customer_card before building the SMS preview. The give-away
 * button checks the points field and, for platform sending, the SMS balance, then posts
 * degree_send. On success it either opens the SMS app, whose return is caught in onActivityResult,
 * or goes straight to the completion step, which reports back or opens CardOperationActivity and
 * finishes. customerInfoVo, foreignSmsNum and selectShops are shared state written by the load,
 * query and picker steps and read by the later ones.
 */
package elnolin.rest.phone.ui.member;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import butterknife.BindView;
import butterknife.OnClick;

import com.elnolin.eatery.customer.bo.CustomerSaveCardVo;
import com.elnolin.eatery.customer.bo.SmsAndCustomerCardDetailVo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import phone.rest.zmsoft.base.application.TdfGlobalApp;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.member.R;
import phone.rest.elnolin.member.common.ParamsUtil;
import phone.rest.elnolin.member.memberdetail.MemberDetailNewActivity;
import phone.rest.elnolin.member.memberdetail.baseinfo.BaseInfoFragment;
import phone.rest.elnolin.member.memberdetail.baseinfo.BaseInfoUtils;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tempbase.ui.shop.picker.mall.MallShopPickerActivity;
import phone.rest.elnolin.tempbase.vo.bo.ReserveSet;
import phone.rest.elnolin.tempbase.vo.customer.bo.Customer;
import phone.rest.elnolin.tempbase.vo.shop.SimpleShop;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.event.ActivityResutEvent;

import elnolin.rest.phone.managerwaitersettingmodule.kabaw.CardOperationActivity;
import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * Description：<br/>
 * 赠送积分Activity
 */

public class PointsGiveAwayActivity extends AbstractTemplateMainActivity implements View.OnClickListener, INetReConnectLisener, IWidgetClickListener, IWidgetCallBack, IDialogConfirmCallBack {

    /**
     * Whether an SMS goes out with the grant; its checked state toggles layoutSms and is read by
     * validSms, toSendSmsViaUs and the degree_send success handler.
     */
    @BindView(R.id.bool_btn)
    ToggleButton boolBtn;
    @BindView(R.id.et_points)
    EditText etPoints;
    @BindView(R.id.layout_sms)
    LinearLayout layoutSms;
    @BindView(R.id.memo_txt)
    EditText mMemoTxt;
    @BindView(R.id.sever_sms_layout)
    RelativeLayout severSmsLayout;
    @BindView(R.id.sms_send_way)
    WidgetTextView sms_send_way;
    @BindView(R.id.tmodule_sms_num_left)
    TextView tmoduleSmsNumLeft;
    @BindView(R.id.tv_sms_content)
    TextView tvSmsContent;

    /**
     * Shown or hidden together with mSelectShop in initEvent, so the shop row and its divider
     * appear only in mall mode.
     */
    @BindView(10179)
    View mDividerSelectShop;
    @BindView(R.id.select_shop)
    View mSelectShop;
    @BindView(R.id.text_select_shop)
    TextView mTextShops;

    /**
     * Never null once loadInitdata has run, because it falls back to an empty object; a successful
     * query may replace it, and it supplies the sex, current points (getDegreeNum) and mobile
     * number used later.
     */
    private CustomerSaveCardVo customerInfoVo;
    /**
     * Set from getForeignNum in the query response; it stays 0 until that query succeeds, so with
     * the SMS toggle on validSms fails and the confirm dialog appears.
     */
    private int foreignSmsNum = 0;
    private String mCustomerId;
    private String mCustomerRegisterId;
    /**
     * Chooses the completion path in startActivity; getStringExtra may leave it null, which
     * startActivity checks for.
     */
    private String fromActivity = "";
    /**
     * Filled from the shop picker result; only the first entry is shown and sent.
     */
    private final List<SimpleShop> selectShops = new ArrayList<>();

    /**
     * onActivityResult skips any result carrying this request code.
     */
    public static final Integer RETURN_CODE = 2;
    /**
     * Request code for the SMS app; its result, whatever the result code, leads to completion.
     */
    public static final Integer SMS_CODE = 3;
    public static final int REQUEST_CODE_SELECT_SHOP = 4;

    /**
     * Handles the three bound buttons: SMS recharge, give away and shop selection.
     */
    @OnClick({R.id.btn_give_away, R.id.btn_confirm, R.id.text_select_shop})
    public void doClick(View v) {
        if (v.getId() == R.id.btn_confirm) {
            TDFRouter.navigation("tdf-flutter://vendor.example/marketingCenter/smsChargePage", this, new HashMap<>());
        } else if (v.getId() == R.id.btn_give_away) {
            // Only emptiness is checked here; zero and decimal values are rejected later in
            // doGiveAway.
            if (TextUtils.isEmpty(etPoints.getText().toString())) {
                DialogUtils.showInfo(this, getString(R.string.member_chongzhi_input_must3));
                return;
            }
            //积分赠送
            validSmsBeforeGiveAway();
        } else if (v.getId() == R.id.text_select_shop) {
            //选择门店
            Intent intent = new Intent(this, MallShopPickerActivity.class);
            // The current selection goes out as JSON under selected_shops, the same key the picker
            // result is read from in onActivityResult.
            intent.putExtra("selected_shops", mJsonUtils.toJsonString(selectShops));
            intent.putExtra("select_mode", 1);
            startActivityForResult(intent, REQUEST_CODE_SELECT_SHOP);
        }
    }

    /**
     * True when no SMS is wanted or a balance remains, e.g. toggle on with foreignSmsNum 0 gives
     * false, and the caller then asks for confirmation.
     */
    private boolean validSms() {
        return !boolBtn.isChecked() || foreignSmsNum != 0;
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    private void initMainView() {
        fillMode();
        setSmsContent();
    }

    /**
     * Fills the display string for sex; a value that is neither constant leaves sexStr as it was.
     */
    private void fillMode() {
        if (Customer.MALE.equals(customerInfoVo.getSex())) {
            customerInfoVo.setSexStr(getString(R.string.source_lbl_sender_sex_man));
        } else if (Customer.FEMALE.equals(customerInfoVo.getSex())) {
            customerInfoVo.setSexStr(getString(R.string.source_lbl_sender_sex_female));
        }
    }

    @Override
    protected void loadInitdata() {
        Intent intent = getIntent();
        fromActivity = intent.getStringExtra("fromActivity");
        customerInfoVo = (CustomerSaveCardVo) intent.getSerializableExtra("customerInfoVo");
        if (customerInfoVo == null) {
            String customerInfoVoStr = intent.getStringExtra("customerInfo");
            if (StringUtils.isNotEmpty(customerInfoVoStr)) {
                customerInfoVo = mJsonUtils.fromJSON(customerInfoVoStr, CustomerSaveCardVo.class);
            }
        }
        if (customerInfoVo == null) {
            customerInfoVo = new CustomerSaveCardVo();
        }
        // A "params" string outranks the customer object; the returned array follows the order of
        // the keys passed, so index 0 is the register id and 1 the customer id.
        String params = intent.getStringExtra("params");
        if (!StringUtils.isEmpty(params)) {
            String[] arrs = ParamsUtil.getParamsValue(params, "customerRegisterId", "customerId");
            mCustomerRegisterId = arrs[0];
            mCustomerId = arrs[1];
            if (!StringUtils.isEmpty(mCustomerRegisterId)) {
                BaseInfoFragment baseInfoFragment = BaseInfoFragment.newInstance(mCustomerRegisterId);
                getSupportFragmentManager().beginTransaction()
                        .add(R.id.layout_base_info, baseInfoFragment)
                        .commitAllowingStateLoss();
                baseInfoFragment.setUiJsonNode(BaseInfoUtils.getUIJsonNode(2));
                // In this branch the query, and with it initMainView, runs only when a register id
                // was found.
                queryCustomerCard();
            }
        } else if (!StringUtils.isEmpty(customerInfoVo.getCustomerId())) {
            mCustomerId = customerInfoVo.getCustomerId();
            mCustomerRegisterId = customerInfoVo.getCustomerRegisterId();
            if (!StringUtils.isEmpty(mCustomerRegisterId)) {
                BaseInfoFragment baseInfoFragment = BaseInfoFragment.newInstance(mCustomerRegisterId);
                getSupportFragmentManager().beginTransaction()
                        .add(R.id.layout_base_info, baseInfoFragment)
                        .commitAllowingStateLoss();
                baseInfoFragment.setUiJsonNode(BaseInfoUtils.getUIJsonNode(2));
            }
            // Here the query runs even when there is no register id, so only the fragment is
            // skipped.
            queryCustomerCard();
        } else {
            // No customer id at all: no request is made and the preview is built from whatever
            // customerInfoVo holds.
            setNetProcess(false, null);
            initMainView();
        }
    }

    private void queryCustomerCard() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // Shows the loading state; the success and failure handlers below are responsible
                // for clearing it.
                setNetProcess(true, PROCESS_LOADING);
                // LinkedHashMap keeps the parameters in insertion order for the request.
                Map<String, String> dataMaps = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(dataMaps, "entity_id", mPlatform.getEntityId());
                SafeUtils.safelyMapPut(dataMaps, "customer_register_id", mCustomerRegisterId);
                SafeUtils.safelyMapPut(dataMaps, "customer_id", mCustomerId);
                RequstModel model = new RequstModel<>("query_customer_card", dataMaps);
                model.setVersion("v4");
                mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler(false) {

                    @Override
                    public void success(String paramT) {
                        setNetProcess(false, null);
                        // The payload sits under the "data" field of the response.
                        SmsAndCustomerCardDetailVo responseVo = mJsonUtils.fromJSON("data", paramT, SmsAndCustomerCardDetailVo.class);
                        if (responseVo != null) {
                            if (responseVo.getCustomerCardDetailVo() != null) {
                                // Card detail replaces the intent-supplied object only when
                                // present, so a response without it keeps the earlier data.
                                customerInfoVo = responseVo.getCustomerCardDetailVo();
                            }
                            foreignSmsNum = responseVo.getForeignNum();
                            // Shows both counts from the response, while only the foreign count is
                            // kept for validSms.
                            tmoduleSmsNumLeft.setText(getString(R.string.sms_module_count_left, String.valueOf(responseVo.getNum()), String.valueOf(responseVo.getForeignNum())));
                        }
                        // Runs even when the response did not parse, so the preview still builds
                        // from the current customerInfoVo.
                        initMainView();
                    }

                    @Override
                    public void failure(String message) {
                        // Registers a reload tagged RELOAD_EVENT_TYPE_1, which reConnect maps back
                        // to loadInitdata.
                        setReLoadNetConnectLisener(PointsGiveAwayActivity.this, "RELOAD_EVENT_TYPE_1", message);
                    }

                });
            }
        });
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(true, R.string.tb_member_card_give_away, R.layout.activity_member_points_give_away, -1);
        super.onCreate(savedInstanceState);
    }


    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        // The shop row only matters in mall mode, where the chosen shop is sent with the grant.
        if (mPlatform.isMall()) {
            mDividerSelectShop.setVisibility(View.VISIBLE);
            mSelectShop.setVisibility(View.VISIBLE);
        } else {
            mDividerSelectShop.setVisibility(View.GONE);
            mSelectShop.setVisibility(View.GONE);
        }
        this.boolBtn.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    layoutSms.setVisibility(View.VISIBLE);
                } else {
                    layoutSms.setVisibility(View.GONE);
                }
            }
        });
        sms_send_way.setOldText(getString(R.string.member_publish_sms_platform));
        sms_send_way.setWidgetClickListener(this);
        // Blocks a leading zero: when the field goes from empty to "0" it is reset to the empty
        // earlier value. Typing "0" on an empty field gives beforeValue "" and afterValue "0", so
        // the text is cleared, while "10" is kept because the earlier value was "1". Every change
        // also refreshes the SMS preview.
        this.etPoints.addTextChangedListener(new TextWatcher() {
            String beforeValue = "";

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                if (s != null) {
                    beforeValue = s.toString();
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s != null) {
                    String afterValue = s.toString();
                    if (!StringUtils.isEmpty(afterValue) && StringUtils.isEmpty(beforeValue)) {
                        if ("0".equals(afterValue)) {
                            etPoints.setText(beforeValue);
                        }
                    }
                    setSmsContent();
                }
            }
        });
    }

    /**
     * Builds the SMS preview from the entered points, the new total and the shop name. With a
     * current balance of 120 and input "30", total is 150 after ConvertUtils.toString; an empty
     * field is shown as "0".
     */
    private void setSmsContent() {

        String smsNum = "";
        if (!TextUtils.isEmpty(this.etPoints.getText().toString())) {
            smsNum = this.etPoints.getText().toString();
        } else {
            smsNum = "0";
        }
        double doubleNum = 0;
        try {
            // Text that does not parse leaves doubleNum at 0, so the total stays the current
            // balance while smsNum still shows the raw text.
            doubleNum = Double.parseDouble(smsNum);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        double total = customerInfoVo.getDegreeNum() + doubleNum;
        String totalSmsNum = ConvertUtils.toString(total);
        // The shop name is read from the platform preferences under "shopname".
        String shopName = SingletonCenter.getmPlatform().preferences.get("shopname");
        tvSmsContent.setText(String.format(getString(R.string.member_give_away_points_sms_content), smsNum, totalSmsNum, shopName));
    }

    @Override
    public void onClick(View v) {

    }

    /**
     * Only the reload type registered by queryCustomerCard triggers a fresh load.
     */
    @Override
    public void reConnect(String connectType, List listDatas) {
        if ("RELOAD_EVENT_TYPE_1".equals(connectType)) {
            loadInitdata();
        }
    }

    @Override
    public void onRightClick() {

    }

    /**
     * True only when the toggle is on and platform sending is chosen; it is posted as is_send_sms,
     * so the phone option posts false.
     */
    private boolean toSendSmsViaUs() {
        return boolBtn.isChecked() && getString(R.string.member_publish_sms_platform).equals(sms_send_way.getOnNewText());
    }

    /**
     * Rejects exactly "0" and any value with a decimal point before posting, e.g. "2.5" shows the
     * decimal message and sends nothing.
     */
    private void doGiveAway() {
        String points = etPoints.getText().toString().trim();
        if ("0".equals(points)) {
            DialogUtils.showInfo(PointsGiveAwayActivity.this, getString(R.string.member_chongzhi_input_must5));
            return;
        }
        if (points.contains(".")) {
            DialogUtils.showInfo(PointsGiveAwayActivity.this, getString(R.string.member_chongzhi_input_must4));
            return;
        }
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> dataMaps = new LinkedHashMap<String, Object>();
                dataMaps.put("card_entity_id", mPlatform.getEntityId());
                dataMaps.put("customer_register_id", mCustomerRegisterId);
                dataMaps.put("operator_id", mPlatform.getUserId());
                dataMaps.put("operator_name", mPlatform.getUser().getName());
                dataMaps.put("num", etPoints.getText().toString());
                dataMaps.put("is_send_sms", toSendSmsViaUs());
                dataMaps.put("memo", mMemoTxt.getText().toString());
                // Without a selected shop no shop_entity_id key is sent; with several, only the
                // first is used.
                if (!selectShops.isEmpty()) {
                    dataMaps.put("shop_entity_id", selectShops.get(0).getShopEntityId());
                }
                RequstModel model = new RequstModel<>("degree_send", dataMaps);
                model.setVersion("v1");
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler(true) {

                    @Override
                    public void success(String paramT) {
                        setNetProcess(false, null);
                        // Reads the top-level "code"; only 1 counts as success, and any other code
                        // leaves the screen open with the loading state cleared.
                        Integer status = mJsonUtils.fromJSON("code", paramT, Integer.class);
                        if (status == 1) {

                            // Platform sending or no SMS completes at once; the phone option opens
                            // the SMS app with the preview text and completes when that app
                            // returns.
                            if (boolBtn.isChecked()) {
                                if (sms_send_way.getOnNewText().equals(getString(R.string.member_publish_sms_platform))) {
                                    startActivity();
                                } else {
                                    sendSmsWithBody(PointsGiveAwayActivity.this, customerInfoVo.getMobileShow(), tvSmsContent.getText().toString());
                                }
                            } else {
                                startActivity();
                            }
                        }
                    }

                    @Override
                    public void failure(String message) {
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }

    /**
     * Only platform sending checks the balance; with none left a confirm dialog opens, and its
     * "operation" answer in dialogCallBack still calls doGiveAway.
     */
    private void validSmsBeforeGiveAway() {
        if (getString(R.string.member_publish_sms_platform).equals(sms_send_way.getOnNewText())) {
            if (!validSms()) {
                DialogUtils.showOpInfoCancelEvent(this, getString(R.string.member_card_point_give_away_message_tips), this, this);
            } else {
                doGiveAway();
            }
        } else {
            doGiveAway();
        }
    }

    /**
     * Opens an SMS app through ACTION_SENDTO with an smsto URI and the body prefilled; if starting
     * it throws, e.g. when no app handles the intent, a tip is shown and nothing completes.
     */
    public void sendSmsWithBody(PointsGiveAwayActivity context, String phoneNumber, String body) {
        try {
            Intent intent = new Intent(Intent.ACTION_SENDTO);
            intent.setData(Uri.parse("smsto:" + phoneNumber));
            intent.putExtra("sms_body", body);
            context.startActivityForResult(intent, SMS_CODE);
        } catch (Exception ex) {
            DialogUtils.showInfo(this, getString(R.string.member_card_sms_tips));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != RETURN_CODE) {
            if (requestCode == SMS_CODE) {
                // Completes whether the user sent the message or cancelled, since the result code
                // is not checked.
                startActivity();
            } else if (requestCode == REQUEST_CODE_SELECT_SHOP) {
                // The selection is cleared and replaced only on RESULT_OK with data; an empty or
                // unparsed list clears the label, otherwise the first shop's name is shown.
                if (RESULT_OK == resultCode && null != data) {
                    String json = data.getStringExtra("selected_shops");
                    List<SimpleShop> shops = mJsonUtils.fromJSONList(json, SimpleShop.class);
                    selectShops.clear();
                    if (null != shops) {
                        selectShops.addAll(shops);
                    }
                    if (selectShops.isEmpty()) {
                        mTextShops.setText("");
                    } else {
                        SimpleShop shop = selectShops.get(0);
                        mTextShops.setText(shop.getShopName());
                    }
                }
            }
        }
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        if ("SMS_CUSTOMER".equals(event.getKey())) {
            queryCustomerCard();
        }
    }

    @Override
    public void onWidgetClick(View v) {
        // Opens a single picker of the two send ways with the current one preselected; the picker
        // name is matched again in onItemCallBack.
        if (v.getId() == R.id.sms_send_way) {
            List<NameItemVO> listVo = listSmsWay();
            new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this)
                    .show(GlobalRender.transArray(listVo), getString(R.string.member_publish_cards_way), getNameItemValue(sms_send_way.getOnNewText()), "RESERVE_SET_SERVICE_FEE_MODE");
        }
    }

    /**
     * The ReserveSet fee-mode constants serve only as item ids for the two labels, matched back by
     * getNameItemValue.
     */
    private List<NameItemVO> listSmsWay() {
        List<NameItemVO> list = new ArrayList<>();
        list.add(new NameItemVO(ConvertUtils.toString(ReserveSet.FEE_MODE_NULL), getString(R.string.member_publish_sms_platform)));
        list.add(new NameItemVO(ConvertUtils.toString(ReserveSet.FEE_MODE_FIX), getString(R.string.member_publish_sms_this_phone)));
        return list;
    }

    /**
     * Maps a label back to its item id so the picker can preselect it; any other text, including
     * empty, gives null.
     */
    private String getNameItemValue(String text) {
        if (!text.isEmpty() && text.equals(getString(R.string.member_publish_sms_platform))) {
            return ConvertUtils.toString(ReserveSet.FEE_MODE_NULL);
        } else if (!text.isEmpty() && text.equals(getString(R.string.member_publish_sms_this_phone))) {
            return ConvertUtils.toString(ReserveSet.FEE_MODE_FIX);
        }
        return null;
    }

    @Override
    public void onItemCallBack(INameItem object, String pickerName) {
        if (null != object && "RESERVE_SET_SERVICE_FEE_MODE".equals(pickerName)) {
            sms_send_way.setNewText(object.getItemName());
            if (getString(R.string.member_publish_sms_platform).equals(object.getItemName())) {
                severSmsLayout.setVisibility(View.VISIBLE);
            } else if (getString(R.string.member_publish_sms_this_phone).equals(object.getItemName())) {
                severSmsLayout.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Completion step: when opened from MemberDetailNewActivity it sets RESULT_OK with the success
     * message; otherwise it opens CardOperationActivity with FLAG_ACTIVITY_CLEAR_TOP and a flag to
     * show the message. Either way this screen finishes.
     */
    private void startActivity() {
        if (null != fromActivity && fromActivity.equals(MemberDetailNewActivity.class.getName())) {
            Intent intent = new Intent();
            intent.putExtra("msg", getString(R.string.zengfenchenggong));
            setResult(RESULT_OK, intent);
        } else {
            Bundle bundle = new Bundle();
            bundle.putBoolean("dialogShow", true);
            bundle.putString("message", TdfGlobalApp.getStringFromR(R.string.zengfenchenggong));
            bundle.putInt("shopCount", mPlatform.getShopCount());
            Intent cardOperationIntent = new Intent();
            cardOperationIntent.putExtras(bundle);
            cardOperationIntent.setClass(this, CardOperationActivity.class);
            cardOperationIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(cardOperationIntent);
        }
        finish();
    }

    @Override
    public void dialogCallBack(String paramString, Object... paramVarArgs) {
        if (paramString.equals("operation")) {
            doGiveAway();
        } else if (paramString.equals("cancel")) {

        }
    }

}
