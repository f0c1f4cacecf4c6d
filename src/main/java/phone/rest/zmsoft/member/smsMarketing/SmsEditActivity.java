/*
 * Screen for composing and sending a marketing SMS to a chosen group of members. On load it shows
 * the remaining domestic and foreign message counts, taken from the launching intent or fetched
 * from the server, and parses an optional coupon or sale-promotion payload from the intent JSON.
 * Tapping rows opens sub-screens for buying messages, picking receivers and picking a template.
 * Their results return through doResutReturnEvent, which fills the receiver fields, the template
 * lists and the preview text. Send validates receivers and content, asks for confirmation, then
 * posts to one of three endpoints chosen by platform kind, closing with an SMS_EDIT result on
 * success.
 */
package phone.rest.zmsoft.member.smsMarketing;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.elnolin.eatery.produce.bo.SmsFields;
import com.elnolin.eatery.produce.bo.SmsTemplate;
import com.elnolin.eatery.sms.vo.ReciverCard;
import com.elnolin.eatery.sms.vo.SmsNumVo;
import com.elnolin.eatery.sms.vo.SmsSendMessageNumVo;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.member.newcoupon.picker.SimpleCoupon;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.vo.customer.SalePromotionVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.core.Bind;
import phone.rest.zmsoft.template.event.ActivityResutEvent;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

import static phone.rest.zmsoft.member.smsMarketing.SmsEditActivityEntry.ARG_KEY_DATA;
import static phone.rest.zmsoft.member.smsMarketing.SmsEditActivityEntry.ARG_KEY_SMS_CONTENT_TYPE;
import static phone.rest.zmsoft.member.smsMarketing.SmsEditActivityEntry.SMS_CONTENT_TYPE_COUPON;
import static phone.rest.zmsoft.member.smsMarketing.SmsEditActivityEntry.SMS_CONTENT_TYPE_SALE;
import static phone.rest.zmsoft.member.smsMarketing.SmsEditActivityEntry.SMS_CONTENT_TYPE_UNKNOW;

/**
 * 短信执行页面
 */
@Deprecated
public class SmsEditActivity extends AbstractTemplateMainActivity implements View.OnClickListener {


    @BindView(phone.rest.zmsoft.member.R.id.sms_edit_customer)
    TextView sms_edit_customer;
    @BindView(phone.rest.zmsoft.member.R.id.sms_edit_type)
    RelativeLayout sms_edit_type;//选择短信接收人
    @BindView(phone.rest.zmsoft.member.R.id.sms_edit_people)
    TextView sms_edit_people;//短信接收人的选择显示
    @BindView(phone.rest.zmsoft.member.R.id.sms_edit_send)
    Button sms_edit_send;//发送按钮
    @BindView(phone.rest.zmsoft.member.R.id.sms_module_select_layout)
    RelativeLayout sms_module_select_layout;
    @BindView(phone.rest.zmsoft.member.R.id.sms_module_select_txt)
    TextView sms_module_select_txt;
    @BindView(phone.rest.zmsoft.member.R.id.sms_content_edit)
    EditText sms_content_edit;
    @BindView(phone.rest.zmsoft.member.R.id.module_sms_num_left)
    TextView module_sms_num_left;//短信可用条数

    /**
     * Receiver kind from the receiver screen; it is cast to int as receive_type in every send
     * request and handed back to that screen when it is reopened.
     */
    private Short vipKind;
    /**
     * Receiver count from the receiver screen; zero fails validation, and the value is shown in
     * the confirmation text.
     */
    private int vipCount;//接收人
    private int mSmsCount;
    /**
     * Label of the chosen receiver kind; when it is null or empty, reopening the receiver screen
     * falls back to the all-members kind.
     */
    private String vipType;

    /**
     * At send time this title is compared with each SmsTemplate title to find the template code.
     */
    private String selectModuleStr = ""; //选中的模板名字
    private String smsContentStr = "";   //短信内容
    private ArrayList<String> stringTemplateList = new ArrayList<String>(); //存着短信模板参数的中文 用来传到下一界面做解析查找
    private List<SmsTemplate> smsTemplateList = new ArrayList<SmsTemplate>();
    /**
     * Set only when a template in smsTemplateList has a title equal to selectModuleStr; with no
     * match it keeps its earlier value, initially empty.
     */
    private String code = ""; //当选中的模板变成了需要发送的那个
    /**
     * Each entry pairs a placeholder key with a display name, and the list feeds both the preview
     * text and the params JSON of the send request.
     */
    private List<SmsFields> smsFieldsList = new ArrayList<SmsFields>(); //被选中的变成需要发送的那个

    private int contentCount;
    /**
     * Tells which payload the intent carried, which decides whether mCouponData or mSaleData is
     * filled and which extra ids go into the send requests.
     */
    private int mSmsContentType = SMS_CONTENT_TYPE_UNKNOW;
    private SimpleCoupon mCouponData;
    private SalePromotionVo mSaleData;
    private SmsSendMessageNumVo smsSendMessageNumVo;
    /**
     * Remaining message counts, from the smsNum extra or from the getAccountSmsNum call; stays
     * null if neither supplies them.
     */
    private SmsNumVo smsNumVo = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Registers the title and layout before delegating to the base onCreate.
        super.initActivity(phone.rest.zmsoft.member.R.string.sms_edit_name, phone.rest.zmsoft.member.R.layout.mb_activity_sms_edit, -1);
        super.onCreate(savedInstanceState);
    }

    /**
     * Dispatches on the event key, and each result carries a Bind whose objects array is read by
     * position, so the slot order here must match what the sub-screen packs.
     */
    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        if ("SMS_VIP".equals(event.getKey())) { //选择短信接收人的信息
            // Slots: [0] kind as Short, [1] count as Integer, [2] type label, [3] display text; a
            // value of another type in any slot throws ClassCastException.
            Object[] objects = ((Bind) event.getDataObject().get(0)).getObjects();
            vipKind = (Short) objects[0];
            vipCount = (Integer) objects[1];
            vipType = (String) objects[2];
            String vipPeopleText = (String) objects[3];
            sms_edit_people.setText(vipPeopleText);


        } else if ("SMS_CUSTOMER".equals(event.getKey())) { //短信次数的接收信息
            // A result from the buy-messages screen closes this screen too, passing the
            // SMS_CUSTOMER key on to the caller.
            loadResultEventAndFinishActivity("SMS_CUSTOMER");
        } else if ("EMPLOY_EDIT_MODULE".equals(event.getKey())) {
            // Slots: [0] raw template text with ${key} placeholders, [1] template labels, [2]
            // title, [3] all templates, [4] the fields of the chosen template.
            Object[] obj = ((Bind) event.getDataObject().get(0)).getObjects();
            smsContentStr = (String) obj[0]; //短信内容
            stringTemplateList = (ArrayList) obj[1]; //短信模板中文列表
            String title = (String) obj[2];          //选中的模板名字
            selectModuleStr = title;             //被选中的名字
            smsTemplateList = (List<SmsTemplate>) obj[3];
            smsFieldsList = (List<SmsFields>) obj[4];

            sms_module_select_txt.setText(title);  //短信模板标题初步设定成模板标题
            String content = smsContentStr;        //短信模板初步设定成模板内容

            // Each ${key} is replaced by its field name, every occurrence, with shopname wrapped
            // in extra angle brackets; for example 'Hi from ${shopname}' with name '[Cafe]'
            // becomes 'Hi from <<Cafe>>'.
            for (SmsFields smsField : smsFieldsList) {
                if (smsField.getKey().equals("shopname")) {
                    content = content.replace("${" + smsField.getKey() + "}", "<" + replaceChars(smsField.getName()) + ">");
                } else {
                    content = content.replace("${" + smsField.getKey() + "}", replaceChars(smsField.getName()));
                }
            }

            sms_content_edit.setText(content);
        }
    }

    /**
     * Turns full-width 【】 and ASCII [] brackets into < and >, so '【Sale】' becomes '<Sale>'; the
     * preview and the sent params both use this mapping, so they carry the same text.
     */
    private String replaceChars(String name) {
        return name.replaceAll("【|\\[", "<").replaceAll("】|]", ">");
    }

    /**
     * Counts are filled first, then the payload is parsed.
     */
    @Override
    protected void loadInitdata() {
        getSmsCount();
        getSmsObject();
    }

    private void getSmsCount() {
        Bundle bundle = getIntent().getExtras();

        // A caller that already has the counts passes them as the serializable smsNum extra, which
        // skips the network call.
        if (bundle != null && bundle.containsKey("smsNum")) {
            smsNumVo = (SmsNumVo) bundle.getSerializable("smsNum");

            // The format string takes the domestic count first, then the foreign count.
            module_sms_num_left.setText(getString(phone.rest.zmsoft.member.R.string.sms_module_count_left,
                    String.valueOf(smsNumVo.getNum()),
                    String.valueOf(smsNumVo.getForeignNum())));
        } else {

            loadSmsCount();

        }
    }

    private void getSmsObject() {
        // A missing type falls back to unknown, and then no payload is parsed.
        mSmsContentType = getIntent().getIntExtra(ARG_KEY_SMS_CONTENT_TYPE, SMS_CONTENT_TYPE_UNKNOW);
        String data = getIntent().getStringExtra(ARG_KEY_DATA);
        if (mSmsContentType == SMS_CONTENT_TYPE_COUPON && data != null) {
            try {
                // A coupon payload that cannot be parsed finishes the screen, since coupon sends
                // later read the id from mCouponData.
                mCouponData = mObjectMapper.readValue(data, SimpleCoupon.class);
            } catch (IOException e) {
                e.printStackTrace();
                finish();
            }
        }

        if (mSmsContentType == SMS_CONTENT_TYPE_SALE && data != null) {
            try {

                // A sale payload that cannot be parsed finishes the screen, since brand sends
                // later read plate_entity_id from mSaleData.
                mSaleData = mObjectMapper.readValue(data, SalePromotionVo.class);
            } catch (IOException e) {
                e.printStackTrace();
                finish();
            }
        }
    }

    private void loadSmsCount() {
        // Like sendSms and sendBrandSms, the request is wrapped in SessionOutUtils.run.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                RequstModel requstModel = new RequstModel<>("getAccountSmsNum", null);
                // The count request uses API version v3, while the single-shop send uses v2.
                requstModel.setVersion("v3");
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String json) {
                        setNetProcess(false, null);
                        smsNumVo = mJsonUtils.fromJSON("data", json, SmsNumVo.class);
                        // A response with no parsable data leaves the label as it was.
                        if (smsNumVo != null) {
                            module_sms_num_left.setText(getString(phone.rest.zmsoft.member.R.string.sms_module_count_left,
                                    String.valueOf(smsNumVo.getNum()),
                                    String.valueOf(smsNumVo.getForeignNum())));
                        }

                    }

                    @Override
                    public void failure(String message) {
                        setNetProcess(false, null);
                        // On failure a reconnect listener is registered whose reConnect reruns
                        // this whole request.
                        setReLoadNetConnectLisener(new INetReConnectLisener() {
                            @Override
                            public void reConnect(String argStr, List errorCodes) {
                                loadSmsCount();
                            }
                        }, null, message);
                    }
                });
            }
        });
    }

    @Override
    protected void initEvent(Activity activity) {
        setFramePanelSide(phone.rest.zmsoft.member.R.color.firewaiter_tdf_widget_white_bg_alpha_70);
        setIconType(TemplateConstants.STATE_DEFAULT);
        // All four tappable views route to onClick below.
        sms_edit_customer.setOnClickListener(this);
        sms_edit_type.setOnClickListener(this);
        sms_module_select_layout.setOnClickListener(this);
        sms_edit_send.setOnClickListener(this);

    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected HelpVO getHelpContent() {
        // Help has a single item with an empty heading and the edit help text as its body.
        HelpItem helpItems = new HelpItem("", getString(phone.rest.zmsoft.member.R.string.sms_help_edit_content));
        HelpItem[] helpItemsArray = {helpItems};
        return new HelpVO(getString(phone.rest.zmsoft.member.R.string.sms_help_title), helpItemsArray);

    }

    /**
     * Checks receivers first, then content, and shows only the first failing reason; returns true
     * only when the receiver label is set and non-empty, vipCount is non-zero and the message box
     * has text.
     */
    private boolean valid() {
        if (sms_edit_people.getText() == null || vipCount == 0 ||
                sms_edit_people.getText().toString().equals("")) {
            DialogUtils.showInfo(this, getString(phone.rest.zmsoft.member.R.string.sms_edit_people_null));
            return false;
        }


        // The check reads the visible edit box, not smsContentStr.
        if (StringUtils.isEmpty(sms_content_edit.getText().toString())) {
            DialogUtils.showInfo(this, getString(phone.rest.zmsoft.member.R.string.sms_module_tip1));
            return false;
        }
        return true;
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == phone.rest.zmsoft.member.R.id.sms_edit_customer) {
            gotoChargeForSms();
        } else if (view.getId() == phone.rest.zmsoft.member.R.id.sms_edit_type) {
            gotoSelectSmsRecievers();
        } else if (view.getId() == phone.rest.zmsoft.member.R.id.sms_module_select_layout) {
            gotoSelectSmsTemplate();
        } else if (view.getId() == phone.rest.zmsoft.member.R.id.sms_edit_send) {
            sendSmsIfValid();
        }
    }

    private void sendSmsIfValid() {
        if (!valid()) {
            return;
        }

        confirmToSend();
    }

    /**
     * Every branch shows the same confirmation with the receiver count, and only the action run on
     * confirm differs: isLianSuo platforms call sendBrandSms, mall platforms call sendMallSms, and
     * any other platform calls sendSms.
     */
    private void confirmToSend() {
        String confirmTip = getString(phone.rest.zmsoft.member.R.string.mb_confirmSendSmsTip, String.valueOf(vipCount));
        if (mPlatform.isLianSuo()) {
            DialogUtils.showOpInfo(this, confirmTip,
                    getString(phone.rest.zmsoft.member.R.string.source_confirm), getString(phone.rest.zmsoft.member.R.string.base_tdf_widget_cancel),
                    new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String argStr, Object... argObjs) {
                            sendBrandSms();
                        }
                    });
        } else if (mPlatform.isMall()) {
            DialogUtils.showOpInfo(this, confirmTip,
                    getString(phone.rest.zmsoft.member.R.string.source_confirm), getString(phone.rest.zmsoft.member.R.string.base_tdf_widget_cancel),
                    new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String argStr, Object... argObjs) {
                            sendMallSms();
                        }
                    });
        } else {
            DialogUtils.showOpInfo(this, confirmTip,
                    getString(phone.rest.zmsoft.member.R.string.source_confirm), getString(phone.rest.zmsoft.member.R.string.base_tdf_widget_cancel),
                    new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String argStr, Object... argObjs) {
                            sendSms();
                        }
                    });
        }


    }

    /**
     * 选择短信模板
     */
    private void gotoSelectSmsTemplate() {
        Bundle bundle = new Bundle();

        // The earlier template text and title go to the picker only when both are non-empty.
        if (!("".equals(smsContentStr)) & !("".equals(selectModuleStr))) {
            bundle.putString("smsContentStr", smsContentStr);
            bundle.putString("selectModuleStr", selectModuleStr);
        }

        // Once a template has been picked, its label list is sent; before that, the coupon or sale
        // payload is serialized to bytes instead, and an unknown type sends neither.
        if (stringTemplateList != null & stringTemplateList.size() > 0) {
            bundle.putStringArrayList("stringTemplateList", stringTemplateList);
        } else {
            if (mSmsContentType == SMS_CONTENT_TYPE_SALE) {
                bundle.putByteArray("data", SerializeToFlatByte.serializeToByte(mSaleData));
            } else if (mSmsContentType == SMS_CONTENT_TYPE_COUPON) {
                bundle.putByteArray("data", SerializeToFlatByte.serializeToByte(mCouponData));
            }
        }

        // The template list goes only when it has entries.
        if (smsTemplateList != null & smsTemplateList.size() > 0) {
            bundle.putByteArray("smsTemplateList", SerializeToFlatByte.serializeToByte(smsTemplateList));
        }

        // The content type is passed in every case.
        bundle.putInt(SmsEditActivityEntry.ARG_KEY_SMS_CONTENT_TYPE, mSmsContentType);

        goNextActivityForResult(SmsSelectModuleActicity.class, bundle);
    }

    /**
     * 选择短信接收人
     */
    private void gotoSelectSmsRecievers() {
        Bundle bundle = new Bundle();
        // Reopening the picker sends the previous choice; before any choice it starts at the
        // all-members kind with its label.
        if (vipKind != null && vipType != null && !vipType.equals("")) {
            bundle.putShort("vipKind", vipKind);
            bundle.putString("vipType", vipType);
        } else {
            bundle.putShort("vipKind", ReciverCard.KIND_ALL);
            bundle.putString("vipType", getString(phone.rest.zmsoft.member.R.string.sms_vip_kind_all));
        }
        bundle.putInt(SmsEditActivityEntry.ARG_KEY_SMS_CONTENT_TYPE, mSmsContentType);

        goNextActivityForResult(SmsListCustomersActivity.class, bundle);

    }

    /**
     * 购买短信
     */
    private void gotoChargeForSms() {
        Bundle bundle = new Bundle();
        // A fixed source tag is passed to the purchase screen.
        bundle.putString("source", "duanxinbianjiyemian");
        goNextActivityForResult(SmsCustomerActivity.class, bundle);
    }

    private void sendSms() {
        // Resolves the template code by title; with duplicate titles the last match wins, and with
        // no match code keeps its earlier value.
        for (SmsTemplate smsTemplate : smsTemplateList) {
            if (selectModuleStr.equals(smsTemplate.getTitle())) {
                code = smsTemplate.getCode();

            }
        }
        // Builds the key-to-name map with the same bracket mapping and shopname wrapping as the
        // preview.
        final Map<String, String> params = new HashMap<>();
        for (SmsFields smsField : smsFieldsList) {
            if (smsField.getKey().equals("shopname")) {
                params.put(smsField.getKey(), "<" + replaceChars(smsField.getName()) + ">");
            } else {
                params.put(smsField.getKey(), replaceChars(smsField.getName()));
            }

        }
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // LinkedHashMap keeps the request fields in insertion order.
                Map<String, Object> map = new LinkedHashMap<String, Object>();
                SafeUtils.safelyMapPut(map, "receive_type", (int) vipKind);
                try {
                    // params travels as a JSON string inside the map; if serialization throws, the
                    // key is left out and the request is still sent.
                    SafeUtils.safelyMapPut(map, "params", mObjectMapper.writeValueAsString(params));
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
                SafeUtils.safelyMapPut(map, "code", code);

                // Only coupon sends carry promotion_id here; sale sends add no promotion field on
                // this path.
                if (mSmsContentType == SMS_CONTENT_TYPE_COUPON) {
                    SafeUtils.safelyMapPut(map, "promotion_id", mCouponData.getId());
                }

                final RequstModel requstModel = new RequstModel<>("batch_send_sms", map);
                requstModel.setVersion("v2");
                setNetProcess(true, PROCESS_SAVE);
                // On success the SMS_EDIT result is delivered and the screen closes; on failure
                // only the progress indicator is cleared.
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
                    @Override
                    public void success(String json) {
                        setNetProcess(false, null);
                        loadResultEventAndFinishActivity("SMS_EDIT");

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
     * Uses the same template lookup and params as sendSms, but posts to batch_brand_send_sms
     * without setting a version.
     */
    private void sendBrandSms() {
        for (SmsTemplate smsTemplate : smsTemplateList) {
            if (selectModuleStr.equals(smsTemplate.getTitle())) {
                code = smsTemplate.getCode();

            }
        }
        final Map<String, String> params = new HashMap<>();
        for (SmsFields smsField : smsFieldsList) {
            if (smsField.getKey().equals("shopname")) {
                params.put(smsField.getKey(), "<" + replaceChars(smsField.getName()) + ">");
            } else {
                params.put(smsField.getKey(), replaceChars(smsField.getName()));
            }

        }
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> map = new LinkedHashMap<String, Object>();
                SafeUtils.safelyMapPut(map, "receive_type", (int) vipKind);
                try {
                    SafeUtils.safelyMapPut(map, "params", mObjectMapper.writeValueAsString(params));
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
                SafeUtils.safelyMapPut(map, "code", code);

                // Brand sends add plate_entity_id for both coupon and sale payloads, and
                // promotion_id only for coupons.
                if (mSmsContentType == SMS_CONTENT_TYPE_COUPON) {
                    SafeUtils.safelyMapPut(map, "promotion_id", mCouponData.getId());
                    SafeUtils.safelyMapPut(map, "plate_entity_id", mCouponData.getPlateEntityId());
                } else if (mSmsContentType == SMS_CONTENT_TYPE_SALE) {
                    SafeUtils.safelyMapPut(map, "plate_entity_id", mSaleData.getPlateEntityId());
                }

                final RequstModel requstModel = new RequstModel<>("batch_brand_send_sms", map);
                setNetProcess(true, PROCESS_SAVE);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
                    @Override
                    public void success(String json) {
                        setNetProcess(false, null);
                        loadResultEventAndFinishActivity("SMS_EDIT");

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
     * Builds the same request content as the brand send, but through HttpUtils, posted to
     * /sms/v1/mall_send_sms without SessionOutUtils.
     */
    private void sendMallSms() {

        for (SmsTemplate smsTemplate : smsTemplateList) {
            if (selectModuleStr.equals(smsTemplate.getTitle())) {
                code = smsTemplate.getCode();

            }
        }
        final Map<String, String> params = new HashMap<>();
        for (SmsFields smsField : smsFieldsList) {
            if (smsField.getKey().equals("shopname")) {
                params.put(smsField.getKey(), "<" + replaceChars(smsField.getName()) + ">");
            } else {
                params.put(smsField.getKey(), replaceChars(smsField.getName()));
            }

        }

        HttpUtils.Builder httpBuilder = HttpUtils.startBuilder().apiType(1).urlValue
                ("/sms/v1/mall_send_sms")
                .params("receive_type", (int) vipKind).params("code", code);

        // If params cannot be serialized, the request is sent without it.
        try {
            httpBuilder.params("params", mObjectMapper.writeValueAsString(params));
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        // Coupon sends add promotion_id and plate_entity_id; sale payloads add no ids on this
        // path.
        if (mSmsContentType == SMS_CONTENT_TYPE_COUPON) {
            httpBuilder.params("promotion_id", mCouponData.getId());
            httpBuilder.params("plate_entity_id", mCouponData.getPlateEntityId());
        }

        setNetProcess(true, PROCESS_SAVE);
        // Success returns the SMS_EDIT result and closes the screen; failure only clears the
        // progress indicator.
        httpBuilder.build().post(new HttpHandler<String>() {
            @Override
            public void success(String o) {
                setNetProcess(false, null);
                loadResultEventAndFinishActivity("SMS_EDIT");

            }

            @Override
            public void fail(String errorMessage) {
                setNetProcess(false, null);
            }
        });
    }
}
