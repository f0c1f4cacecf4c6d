/*
 * Confirms a membership card status change for one shop by SMS verification code. The launch
 * extras supply the shop name, the card ids, the current status, the mobile number and the entity
 * id. Asking for a code posts a send request, and the countdown starts only when the server
 * answers with code 1. Typing the 4-digit code enables the update button, which checks the mobile
 * and the code and then posts the upgrade. On success the user confirms a dialog and the activity
 * finishes with a refresh event. Both requests can be replayed through the reconnect callback.
 */
package elnolin.rest.phone.ui.shop;

import android.app.Activity;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import com.elnolin.retrofit.JsonUtils;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.share.widget.WidgetEditNumberBlankView;
import elnolin.share.widget.WidgetVerificationCodeView;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;
import phone.rest.elnolin.base.application.QuickApplication;

/**
 * 餐饮系统（会员卡更新页面）
 */
public class ShopCardUpdateConfirmActivity extends AbstractTemplateMainActivity implements WidgetVerificationCodeView.QueryCodeListener, OnControlListener, INetReConnectLisener {
    /**
     * Application singleton, read here only for its "shopname" preference, which is sent as the
     * brand name in the SMS request.
     */
    private QuickApplication restApplication = QuickApplication.getInstance();
    /**
     * Current card status from the extras. updateCard sends the flipped value, not this one.
     */
    private int status;
    /**
     * These stay null until loadInitdata reads the extras. If there are no extras, shopMobile
     * stays blank and both the send and the update paths stop at the mobile check.
     */
    private String updateId, kindCardId, shopMobile, shopEntityId;
    /**
     * Event name handed to loadResultEventAndFinishActivity after a successful update.
     */
    public static final String REFRESH_CARD = "refresh_card";

    @BindView(R.id.code_view)
    public WidgetVerificationCodeView mCodeView;
    @BindView(R.id.widget_code)
    public WidgetEditNumberBlankView widgetCodeView;
    /**
     * Enabled and shown red only while the code field holds non-blank text; see
     * onControlEditCallBack.
     */
    @BindView(R.id.btn_update)
    public Button btnUpdate;

    /**
     * Set by the members injector after the base template's own injection.
     */
    @Inject
    ServiceUtils mServiceUtils;

    @Inject
    JsonUtils mJsonUtils;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title starts empty because loadInitdata replaces it with the shop name from the
        // extras.
        super.initActivity("", R.layout.activity_shop_card_update_confirm, -1);
        super.onCreate(savedInstanceState);
    }


    @Override
    protected void loadInitdata() {
        // With no extras, no field is set and the memo text is left unchanged.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            String shopName = bundle.getString("shop_name");
            setTitleName(shopName);
            updateId = bundle.getString("update_card_id");
            kindCardId = bundle.getString("kind_card_id");
            // getInt returns 0 when the key is missing, and updateCard turns 0 into status 1.
            status = bundle.getInt("kind_card_status");
            shopMobile = bundle.getString("shop_mobile");
            shopEntityId = bundle.getString("shop_entity_id");
            // A null mobile is passed as an empty string, so the formatted memo never shows the
            // word null.
            mCodeView.setMemoText(this.getString(R.string.update_shop_accquire_verification_code_memo, shopMobile == null ? "" : shopMobile));
        }
    }

    @Override
    protected void initEvent(Activity view) {
        setFramePanelSide(R.color.white_bg_alpha_70);
        setHelpVisible(false);
        widgetCodeView.setOnControlListener(this);
        // Limits entry to 4 digits. The button still enables on any non-blank text, so a shorter
        // code passes the local checks.
        widgetCodeView.setInputTypeAndLength(InputType.TYPE_CLASS_NUMBER, 4);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {

    }

    @Override
    public void onControlEditCallBack(View view, Object oldObj, Object newObj, boolean status) {
        String codeStr = (String) newObj;
        if (StringUtils.isNotBlank(codeStr)) {
            btnUpdate.setEnabled(true);
            btnUpdate.setBackgroundResource(R.drawable.shape_update_btn_red);
        } else {
            btnUpdate.setEnabled(false);
            btnUpdate.setBackgroundResource(R.drawable.shape_update_btn_grey);
        }
    }

    @OnClick(R.id.btn_update)
    public void onUpdateListener() {
        // Drops focus from the code field before its text is read.
        widgetCodeView.clearFocus();
        // 校验参数是否合法
        if (StringUtils.isBlank(shopMobile)) {
            DialogUtils.showInfo(ShopCardUpdateConfirmActivity.this, ShopCardUpdateConfirmActivity.this.getString(R.string.update_shop_card_phone_null));
            return;
        }
        if (StringUtils.isBlank(widgetCodeView.getOnNewText())) {
            DialogUtils.showInfo(ShopCardUpdateConfirmActivity.this, ShopCardUpdateConfirmActivity.this.getString(R.string.update_shop_card_code));
            return;
        }
        // Reached only when both the mobile and the entered code are non-blank.
        updateCard();
    }

    @Override
    public void onQueryCodeListener() {
        if (StringUtils.isNotBlank(shopMobile)) {
            sendUpdateCode();
        } else {
            DialogUtils.showInfo(ShopCardUpdateConfirmActivity.this, ShopCardUpdateConfirmActivity.this.getString(R.string.update_shop_card_phone_null));
        }
    }


    /**
     * 升级门店卡
     */
    private void updateCard() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // LinkedHashMap keeps the parameters in insertion order.
                Map<String, Object> paramMap = new LinkedHashMap<String, Object>();
                SafeUtils.safelyMapPut(paramMap, "id", updateId);
                SafeUtils.safelyMapPut(paramMap, "kind_card_id", kindCardId);
                // Worked example: a status of 1 sends 0, and a status of 0 sends 1. Any other
                // value, such as 2, also sends 1.
                int status_ = 1 == status ? 0 : 1;
                SafeUtils.safelyMapPut(paramMap, "status", status_);
                SafeUtils.safelyMapPut(paramMap, "mobile", shopMobile);
                // The code is read when the request is built, so it is whatever the field holds at
                // that moment.
                SafeUtils.safelyMapPut(paramMap, "auth_code", widgetCodeView.getOnNewText());
                SafeUtils.safelyMapPut(paramMap, "shop_entity_id", shopEntityId);

                RequstModel requstModel = new RequstModel<>("upgrade_kind_card", paramMap);
                // The loading indicator is shown here, and both handler branches hide it again.
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

                    @Override
                    public void failure(String errorMsg) {
                        // A failure only hides the progress indicator. The entered values stay, so
                        // the user can press update again.
                        setNetProcess(false, null);
                    }

                    @Override
                    public void success(String successMsg) {
                        setNetProcess(false, null);
                        // Reads the top-level "code" of the response. Only 1 opens the dialog; any
                        // other value leaves the screen as it is.
                        Integer code = mJsonUtils.fromJSON("code", successMsg, Integer.class);
                        if (code == 1) {
                            DialogUtils.showInfo(ShopCardUpdateConfirmActivity.this, getString(R.string.update_shop_card_memo), new IDialogConfirmCallBack() {
                                @Override
                                public void dialogCallBack(String eventType, Object... objects) {
                                    // Confirming the dialog finishes the activity and hands back
                                    // REFRESH_CARD.
                                    loadResultEventAndFinishActivity(REFRESH_CARD);
                                }
                            });
                        }
                    }


                });
            }
        });
    }


    /**
     * 发送升级短信验证码
     */
    private void sendUpdateCode() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> paramMap = new LinkedHashMap<String, Object>();
                SafeUtils.safelyMapPut(paramMap, "shop_entity_id", shopEntityId);
                SafeUtils.safelyMapPut(paramMap, "mobile", shopMobile);
                // The brand name comes from the application preference, not from the shop_name
                // extra.
                SafeUtils.safelyMapPut(paramMap, "brand_name", restApplication.preferences.get("shopname"));

                RequstModel requstModel = new RequstModel<>("send_upgrade_ver_code", paramMap);
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

                    @Override
                    public void failure(String errorMsg) {
                        setNetProcess(false, null);
                    }

                    @Override
                    public void success(String successMsg) {
                        setNetProcess(false, null);
                        if (mJsonUtils.fromJSON("code", successMsg, Integer.class) == 1) {
                            // The countdown starts only on code 1, so after a rejected request the
                            // user can ask again at once.
                            mCodeView.startCountDown();
                        }
                    }
                });
            }
        });
    }


    @Override
    public void reConnect(String eventType, List parmar) {
        // 更新请求
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            updateCard();
        } else if ("RELOAD_EVENT_TYPE_2".equals(eventType)) {
            sendUpdateCode();
        }
    }
}
