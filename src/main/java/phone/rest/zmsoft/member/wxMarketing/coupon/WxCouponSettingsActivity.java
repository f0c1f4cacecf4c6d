/*
 * Edits the coupon sync settings held in a WxCouponVo that arrives through the intent, and posts
 * save, delete or mail requests for it. loadInitdata restores the object and the wx id. fillModel
 * styles the switch and buttons by the object's status and hands the object to the template with
 * dataloaded. isChanged compares the template's edited result with that object, and this drives
 * the unsaved icon and the prompt on leaving. Every request sends wxId, shows the progress state
 * while in flight and clears it on success or failure. A save can pass once through an overwrite
 * prompt supplied by the server, and mail sending goes through a separate activity that returns
 * the address.
 */
package phone.rest.zmsoft.member.wxMarketing.coupon;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.elnolin.eatery.wxMarketing.WxCouponVo;

import java.util.HashMap;
import java.util.LinkedHashMap;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.core.Bind;
import phone.rest.zmsoft.template.event.ActivityResutEvent;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.WidgetSwichStopBigBtn;

public class WxCouponSettingsActivity extends AbstractTemplateMainActivity implements OnControlListener, IWidgetClickListener, IWidgetCallBack, View.OnClickListener {

    @BindView(R2.id.wx_coupon_btn)
    WidgetSwichStopBigBtn couponBtn;
    @BindView(R.id.coupon_delete_coupon_btn)
    Button mDeleteCouponBtn;
    @BindView(R.id.coupon_send_coupon_btn)
    Button mSendCouponBtn;
    @BindView(R.id.coupon_memo_tv)
    TextView mCouponMemoTv;
    /**
     * The object as loaded. It is never replaced, so it stays the baseline for change checks and
     * for the status comparison after saving.
     */
    private WxCouponVo wxCouponVo;
    /**
     * Sent as overwrite_flag. A first save uses NO_OVERWRITE, and only a confirmed overwrite
     * prompt resends with IS_OVERWRITE.
     */
    private final int NO_OVERWRITE = 0;
    private final int IS_OVERWRITE = 1;
    /**
     * wx id taken from the intent extra. It is sent as wx_app_id with every request and set on the
     * object before saving.
     */
    private String wxId = "";
    /**
     * Last address returned by the mail-edit screen. It starts empty and is passed back to that
     * screen as its starting value.
     */
    private String mail = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.wx_coupon_settings, R.layout.activity_wx_coupon_settings, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        // Expects the extra "wxCoupon" as bytes from SerializeToFlatByte and the extra "wx_id" as
        // a string.
        wxCouponVo = (WxCouponVo) SerializeToFlatByte.restoreObject(bundle.getByteArray("wxCoupon"));
        wxId = bundle.getString("wx_id");
        fillModel();
    }

    private void fillModel() {
        // Statuses 1 and 0 leave the switch editable and show the delete button, the send button
        // and the memo; they differ only in label and colour (blue or red). Status 2 sets the
        // switch's old text to Base.TRUE, disables and greys the switch, and hides those three
        // views. Any other status changes no view here.
        if (wxCouponVo.getStatus() == 1) {
            couponBtn.setMviewName(getString(R.string.wx_coupon_settings_tip_2));
            couponBtn.setMviewNameColor(getResources().getColor(R.color.tdf_widget_common_blue));
            mDeleteCouponBtn.setVisibility(View.VISIBLE);
            mSendCouponBtn.setVisibility(View.VISIBLE);
            mCouponMemoTv.setVisibility(View.VISIBLE);
        } else if (wxCouponVo.getStatus() == 2) {
            couponBtn.setOldText(String.valueOf(Base.TRUE));
            couponBtn.setMviewName(getString(R.string.wx_coupon_settings_tip_3));
            couponBtn.setMviewNameColor(getResources().getColor(R.color.tdf_widget_color_orange));
            couponBtn.setIsClickable(false);
            couponBtn.setGreyStatus(true);
            mDeleteCouponBtn.setVisibility(View.GONE);
            mSendCouponBtn.setVisibility(View.GONE);
            mCouponMemoTv.setVisibility(View.GONE);
        } else if (wxCouponVo.getStatus() == 0) {
            couponBtn.setMviewName(getString(R.string.wx_coupon_settings_tip_1));
            couponBtn.setMviewNameColor(getResources().getColor(R.color.tdf_widget_common_red));
            // For status 0, a non-empty failReason is formatted into the sync-fail string and
            // shown as a red memo under the switch.
            if (!StringUtils.isEmpty(wxCouponVo.getFailReason())) {
                couponBtn.setMemo(String.format(getString(R.string.wx_membership_sync_fail_reason), wxCouponVo.getFailReason()));
                couponBtn.setMemoColor(getResources().getColor(R.color.tdf_widget_common_red));
            }
            mDeleteCouponBtn.setVisibility(View.VISIBLE);
            mSendCouponBtn.setVisibility(View.VISIBLE);
            mCouponMemoTv.setVisibility(View.VISIBLE);
        }

        // Registers the object with the template after styling, so that getChangedResult can later
        // return the edited copy of it.
        dataloaded(wxCouponVo);
    }

    @Override
    protected void initEvent(Activity activity) {
        setFramePanelSide(R.color.firewaiter_tdf_widget_white_bg_alpha_70);
        setHelpVisible(false);
        couponBtn.setOnControlListener(this);
        mDeleteCouponBtn.setOnClickListener(this);
        mSendCouponBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.coupon_delete_coupon_btn) {
            // Only status 1 asks for confirmation first; for any other status the delete is posted
            // at once. The dialog callback calls delete whatever action it receives.
            if (wxCouponVo.getStatus() == 1) {
                DialogUtils.showOpInfo(this, getString(R.string.wx_coupon_settings_delete_msg), new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String action, Object... objects) {
                        delete();
                    }
                });
            } else {
                delete();
            }
        } else if (id == R.id.coupon_send_coupon_btn) {
            // The current mail prefills the mail screen, and that screen's result comes back
            // through doResutReturnEvent.
            HashMap<String, Object> map = new HashMap<>();
            SafeUtils.safelyMapPut(map, "email", mail);
            mNavigationControl.navigationIntentForResult(this, "MailSendQrCodeActivity", map);
        }
    }


    @Override
    protected void doResutReturnEvent(ActivityResutEvent activityResutEvent) {
        if ("SEAT_QR_EMAIL_EDIT".equals(activityResutEvent.getKey())) {
            // Reads the first data object as a Bind and stores its return string before sending,
            // so an empty result ends at the not-null dialog in send.
            mail = ((Bind) activityResutEvent.getDataObject().get(0)).getRetrunStr();
            send();
        }
    }

    @Override
    public void onWidgetClick(View btn) {
    }

    /**
     * 保存
     */
    @Override
    public void onRightClick() {
        save(NO_OVERWRITE);
    }

    @Override
    protected void onLeftClick() {
        // Asks before leaving only when isChanged reports edits.
        if (isChanged()) {
            DialogUtils.showOpInfo(this, getString(R.string.source_function_data_changed), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String action, Object... objects) {
                    finish();
                }
            });
        } else {
            finish();
        }
    }

    @Override
    public void onItemCallBack(INameItem iNameItem, String itemNo) {

    }

    @Override
    public void onControlEditCallBack(View v, Object oldValue, Object newValue, boolean isSync) {
        // Rechecks the whole object rather than the one widget, so undoing an edit brings back the
        // default icon.
        saveFlagShow(isChanged());
    }


    private void saveFlagShow(boolean isChanged) {
        if (isChanged) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    private void save(final int overwrite_flag) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // Edited copy from the template. The loaded object's open status and wxId are set
                // on it before it is serialized.
                final WxCouponVo wxCouponVoNew = (WxCouponVo) getChangedResult();
                wxCouponVoNew.setOpenStatus(wxCouponVo.getOpenStatus());
                wxCouponVoNew.setWxId(wxId);

                LinkedHashMap<String, Object> linkedHashMap = new LinkedHashMap<>();
                try {
                    // The object goes out as a JSON string under coupon_sync_str. If Jackson
                    // throws, the trace is printed and the request is still sent, without that
                    // key.
                    SafeUtils.safelyMapPut(linkedHashMap, "coupon_sync_str", mObjectMapper.writeValueAsString(wxCouponVoNew));
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
                SafeUtils.safelyMapPut(linkedHashMap, "overwrite_flag", overwrite_flag);
                SafeUtils.safelyMapPut(linkedHashMap, "wx_app_id", wxId);
                RequstModel requstModel = new RequstModel("save_sync_coupon_switch", linkedHashMap);
                setNetProcess(true, PROCESS_SAVE);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String content) {
                        setNetProcess(false, null);
                        // A non-empty "data" string asks for confirmation. For example, a first
                        // save with flag 0 returns a message, goOverwrite shows it, and confirming
                        // posts again with flag 1. An empty "data" string finishes the screen with
                        // a result key.
                        String msg = mJsonUtils.fromJSON("data", content, String.class);
                        if (!StringUtils.isEmpty(msg)) {
                            goOverwrite(msg);
                        } else {
                            // The status-change key is used only when the loaded status equals
                            // Base.FALSE and the edited status equals Base.TRUE. Every other
                            // successful save uses MEMBERSHIP_COUPON_SAVE.
                            if (wxCouponVo.getStatus() == Base.FALSE.shortValue() && wxCouponVoNew.getStatus() == Base.TRUE.shortValue()) {
                                loadResultEventAndFinishActivity("MEMBERSHIP_COUPON_SAVE_STATUS_CHANGE");
                            } else {
                                loadResultEventAndFinishActivity("MEMBERSHIP_COUPON_SAVE");
                            }
                        }
                    }

                    @Override
                    public void failure(String content) {
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }

    private void delete() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, Object> linkedHashMap = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(linkedHashMap, "wx_app_id", wxId);
                // Deletes by the loaded coupon id. Success finishes the screen with
                // MEMBERSHIP_COUPON_DELETE, and failure only clears the progress state.
                SafeUtils.safelyMapPut(linkedHashMap, "coupon_id", wxCouponVo.getId());
                RequstModel requstModel = new RequstModel("delete_sync_coupon_switch", linkedHashMap);
                setNetProcess(true, PROCESS_SAVE);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String content) {
                        setNetProcess(false, null);
                        loadResultEventAndFinishActivity("MEMBERSHIP_COUPON_DELETE");
                    }

                    @Override
                    public void failure(String content) {
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }

    private void send() {
        // An empty address gets a dialog, and no request is made.
        if (TextUtils.isEmpty(mail)) {
            DialogUtils.showInfo(this, Integer.valueOf(R.string.wx_mail_not_null));
            return;
        }
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, Object> linkedHashMap = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(linkedHashMap, "mail", mail);
                SafeUtils.safelyMapPut(linkedHashMap, "wx_app_id", wxId);
                SafeUtils.safelyMapPut(linkedHashMap, "coupon_id", wxCouponVo.getId());
                RequstModel requstModel = new RequstModel("send_mail_sync_coupon_switch", linkedHashMap);
                setNetProcess(true, PROCESS_SAVE);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String content) {
                        setNetProcess(false, null);
                        // Success only shows a dialog, and the screen stays open.
                        DialogUtils.showInfo(WxCouponSettingsActivity.this, getString(R.string.wx_mail_send_success));
                    }

                    @Override
                    public void failure(String content) {
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }

    private void goOverwrite(String msg) {
        // The cancel callback is empty, so cancelling leaves the screen as it is and keeps the
        // unsaved edits.
        DialogUtils.showOpInfoCancelEvent(this, msg, new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String action, Object... objects) {
                save(IS_OVERWRITE);
            }
        }, new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String action, Object... objects) {
            }
        });
    }


    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public boolean isChanged() {
        // Statuses 0 and 1 compare the edited result with a cloneBind copy of the loaded object
        // using equals. Status 2, where the switch is disabled, and any other status fall back to
        // the template's own check.
        if (wxCouponVo.getStatus() == 1 || wxCouponVo.getStatus() == 0) {
            WxCouponVo vo = wxCouponVo.cloneBind();
            WxCouponVo resultVo = (WxCouponVo) getChangedResult();
            return !resultVo.equals(vo);
        }
        return super.isChanged();
    }
}
