/*
 * Confirms a card upgrade for a shop, using a four-digit code sent to the shop's mobile number.
 * loadInitdata copies the card and shop identifiers from the intent extras into fields. Both
 * request methods later read those fields inside SessionOutUtils.run. The code widget's request
 * triggers sendUpdateCode, and a reply with code 1 starts its countdown. Typing exactly four
 * digits enables the upgrade button, whose click runs updateCard; a reply with code 1 shows a
 * message and finishes with REFRESH_CARD. reConnect reruns either request by event type.
 */
package elnolin.rest.phone.managerwaitersettingmodule.kabaw.update;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.WidgetEditNumberBlankView;
import elnolin.share.widget.WidgetVerificationCodeView;

/**
 * 门店卡升级
 */

public class ShopCardUpdateConfirmActivity extends AbstractTemplateMainActivity implements WidgetVerificationCodeView
        .QueryCodeListener, WidgetEditTextView.SoftKeyBoardEventListener, INetReConnectLisener {

    /**
     * Identifier of the upgrade record, sent as "id" in the upgrade request.
     */
    private String updateId;

    private String kindCardId;

    private String shopMobile;

    private String shopEntityId;

    /**
     * Current card status from the extras; updateCard sends its flipped value rather than this
     * one.
     */
    private int status;

    /**
     * Result event passed to loadResultEventAndFinishActivity after a successful upgrade.
     */
    public static final String REFRESH_CARD = "refresh_card";

    @BindView(R.id.code_view)
    public WidgetVerificationCodeView mCodeView;

    @BindView(R.id.widget_code)
    public WidgetEditNumberBlankView widgetCodeView;

    @BindView(R.id.btn_update)
    public Button btnUpdate;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Layout and title are passed in before super.onCreate runs, so the base class has them
        // when it builds the screen.
        initActivity("", R.layout.activity_shop_card_update_confirm, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {

    }


    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        // Without extras, every string field stays null and status stays 0, so the upgrade and
        // code buttons report the missing phone.
        if (bundle != null) {
            setTitleName(bundle.getString("shop_name"));
            updateId = bundle.getString("update_card_id");
            kindCardId = bundle.getString("kind_card_id");
            status = bundle.getInt("kind_card_status");
            shopMobile = bundle.getString("shop_mobile");
            shopEntityId = bundle.getString("shop_entity_id");
            // A null mobile is shown as an empty string in the memo text.
            mCodeView.setMemoText(getString(R.string
                    .update_shop_accquire_verification_code_memo, (shopMobile == null) ? "" : shopMobile));
        }
    }

    @Override
    protected HelpVO getHelpContent() {

        return null;
    }

    @Override
    protected void initEvent(Activity activity) {
        setFramePanelSide(R.color.source_white_bg_alpha_70);
        setHelpVisible(false);
        widgetCodeView.setSoftKeyBoardListener(this);
        // The length 4 here matches the length test in softKeyBoardEvent.
        widgetCodeView.setInputTypeAndLength(2, 4);
    }

    @Override
    public void softKeyBoardEvent(View mView, int flag) {
        // The cast is unchecked, so this listener may only be registered on a
        // WidgetEditNumberBlankView, as initEvent does.
        WidgetEditNumberBlankView view = (WidgetEditNumberBlankView) mView;
        String codeContent = view.getTxtContentStr();
        // Only exactly four characters enable the red button; three or five leave it disabled and
        // grey.
        if (codeContent.length() == 4) {
            btnUpdate.setEnabled(true);
            btnUpdate.setBackgroundResource(R.drawable.base_shape_update_btn_red);
        } else {
            btnUpdate.setEnabled(false);
            btnUpdate.setBackgroundResource(R.drawable.owv_shape_update_btn_grey);
        }
    }

    @OnClick(R.id.btn_update)
    public void onUpdateListener() {
        widgetCodeView.clearFocus();
        // The mobile check comes first, so a missing mobile is reported even when a code has been
        // entered.
        if (StringUtils.isBlank(shopMobile)) {
            DialogUtils.showInfo(this, getString(R.string.update_shop_card_phone_null));
        } else if (StringUtils.isBlank(widgetCodeView.getOnNewText())) {
            DialogUtils.showInfo(this,
                    getString(R.string.update_shop_card_code));
        } else {
            updateCard();
        }

    }

    @Override
    public void onQueryCodeListener() {
        if (StringUtils.isNotBlank(shopMobile)) {
            sendUpdateCode();
        } else {
            DialogUtils.showInfo(this, getString(R.string.update_shop_card_phone_null));
        }
    }

    /**
     * Sends the upgrade with the fields from the extras plus the typed code, and shows a loading
     * state until either callback clears it.
     */
    private void updateCard() {
        SessionOutUtils.run(new Runnable() {

            @Override
            public void run() {
                // LinkedHashMap keeps the request parameters in insertion order.
                Map<String, Object> dataMap = new LinkedHashMap<String, Object>();
                SafeUtils.safelyMapPut(dataMap, "id", updateId);
                SafeUtils.safelyMapPut(dataMap, "kind_card_id", kindCardId);
                // Flips the status: a stored 1 is sent as 0, and any other value, for example 0 or
                // 2, is sent as 1.
                SafeUtils.safelyMapPut(dataMap, "status", status == 1 ? 0 : 1);
                SafeUtils.safelyMapPut(dataMap, "mobile", shopMobile);
                SafeUtils.safelyMapPut(dataMap, "auth_code", widgetCodeView.getOnNewText());
                SafeUtils.safelyMapPut(dataMap, "shop_entity_id", shopEntityId);

                RequstModel requstModel = new RequstModel<>("upgrade_kind_card", dataMap);
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String errorMessage) {
                        // Failure only clears the progress state; the screen stays open so the
                        // user can retry.
                        ShopCardUpdateConfirmActivity.this.setNetProcess(false, null);
                    }

                    @Override
                    public void success(String sResult) {
                        ShopCardUpdateConfirmActivity.this.setNetProcess(false, null);
                        // Any code other than 1 clears the progress state and leaves the screen
                        // open, with no message from this handler.
                        int code = mJsonUtils.fromJSON("code", sResult, Integer.class);
                        if (code == 1) {
                            DialogUtils.showInfo(ShopCardUpdateConfirmActivity.this, ShopCardUpdateConfirmActivity.this.getString(R.string
                                    .update_shop_card_memo), new IDialogConfirmCallBack() {
                                @Override
                                public void dialogCallBack(String result, Object... objs) {
                                    // The activity finishes only after the user confirms the
                                    // dialog.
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
     * Asks the server to send a verification code to shopMobile; callers check first that the
     * mobile is not blank.
     */
    private void sendUpdateCode() {
        SessionOutUtils.run(new Runnable() {

            @Override
            public void run() {
                Map<String, Object> dataMap = new LinkedHashMap<String, Object>();
                SafeUtils.safelyMapPut(dataMap, "shop_entity_id", shopEntityId);
                SafeUtils.safelyMapPut(dataMap, "mobile", shopMobile);
                // The brand name comes from the platform preference "shopname", not from the shop
                // name in the extras.
                SafeUtils.safelyMapPut(dataMap, "brand_name",
                        SingletonCenter.getmPlatform().preferences.get("shopname"));
                RequstModel requstModel = new RequstModel<>("send_upgrade_ver_code", dataMap);
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String errorMessage) {
                        ShopCardUpdateConfirmActivity.this.setNetProcess(false, null);
                    }

                    @Override
                    public void success(String sResult) {
                        ShopCardUpdateConfirmActivity.this.setNetProcess(false, null);
                        int code = mJsonUtils.fromJSON("code", sResult, Integer.class);
                        if (code == 1) {
                            // The countdown starts only on a reply with code 1; a failed send
                            // leaves the code view unchanged.
                            mCodeView.startCountDown();
                        }
                    }
                });
            }
        });
    }

    @Override
    public void reConnect(String eventType, List valueList) {
        // Any other event type is ignored, and valueList is never read.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            updateCard();
        } else if ("RELOAD_EVENT_TYPE_2".equals(eventType)) {
            sendUpdateCode();
        }
    }
}
