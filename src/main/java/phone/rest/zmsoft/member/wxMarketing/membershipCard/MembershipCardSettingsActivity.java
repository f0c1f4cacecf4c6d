/*
 * Shows and edits the sync settings of a member card passed in as serialized bytes, and sends
 * every change to the backend as a named API post. loadInitdata picks one of two panels by card
 * type: a status-only panel, or the editable panel that fillModel fills, wires and snapshots.
 * Switch and date widgets report back through onControlEditCallBack and onItemCallBack, which
 * write the three status fields into wxMemberCardVo and show or hide the matching date rows.
 * isChanged then compares against the snapshot from fillModel to set the save icon and guard
 * leaving. Saving validates, posts the card, and may post again with the overwrite flag once the
 * user confirms a server warning.
 */
package phone.rest.zmsoft.member.wxMarketing.membershipCard;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.umeng.analytics.MobclickAgent;
import com.elnolin.eatery.wxMarketing.WxCouponVo;
import com.elnolin.eatery.wxMarketing.WxMemberCardVo;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.zmsoft.member.wxMarketing.WxMarketingRender;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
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
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetDatePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.service.business.ApiServiceConstants;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.WidgetSwichStopBigBtn;

/**
 * 会员卡设置
 *
 */
public class MembershipCardSettingsActivity extends AbstractTemplateMainActivity implements OnControlListener, IWidgetClickListener, IWidgetCallBack, View.OnClickListener {
    /**
     * Bound views for the editable panel: the card switch, three feature switches with their date
     * rows, the coupon row and the action buttons; the two LinearLayouts below pick which panel is
     * visible.
     */
    @BindView(R2.id.wx_card_keep_btn)
    WidgetSwichStopBigBtn cardKeepBtn;
    @BindView(R2.id.wx_focus_card_btn)
    WidgetSwichBtn focusCardbtn;
    @BindView(R.id.follow_time_start_wtv)
    WidgetTextView followTimeStart;
    @BindView(R.id.follow_time_end_wtv)
    WidgetTextView followTimeEnd;
    @BindView(R.id.pay_btn)
    WidgetSwichBtn payBtn;
    @BindView(R.id.pay_time_start_wtv)
    WidgetTextView payTimeStart;
    @BindView(R.id.pay_time_end_wtv)
    WidgetTextView payTimeEnd;
    @BindView(R.id.active_card_btn)
    WidgetSwichBtn activeBtn;
    @BindView(R.id.active_card_end_time_wtv)
    WidgetTextView activeTimeEnd;
    @BindView(R.id.active_card_present_coupon_wtv)
    WidgetTextView presentCouponWtv;
    @BindView(R.id.card_send_card_btn)
    Button mSendCardBtn;
    @BindView(R.id.memo_tv)
    TextView mMemoTv;
    @BindView(R.id.card_delete_card_btn)
    Button mDeleteCardBtn;
    @BindView(R.id.bt_redoSync)
    Button mBtRedoSync;
    @BindView(R.id.ll_card_status)
    LinearLayout mLlNewCard;
    @BindView(R.id.ll_old_card_status)
    LinearLayout mLlOldCard;
    @BindView(R.id.tv_status)
    TextView mStatusTv;
    @BindView(R.id.tv_status_desc)
    TextView mStatusDescTv;
    /**
     * Created on the first date-row click and then shared by all five date rows; the tag passed to
     * show tells onItemCallBack which row gets the picked value.
     */
    private WidgetDatePickerBox widgetDatePickerBox;
    /**
     * Values sent as "overwrite_flag": a save from the right button sends NO_OVERWRITE, and
     * IS_OVERWRITE is sent only from goOverwrite after the user confirms the server's warning.
     */
    private final int NO_OVERWRITE = 0;
    private final int IS_OVERWRITE = 1;
    /**
     * Card under edit, restored from the "wxMemberCard" extra; the switch callbacks write its
     * follow, pay and active statuses in place, and save copies those onto the result of
     * getChangedResult.
     */
    private WxMemberCardVo wxMemberCardVo;
    /**
     * Read from the "wx_id" extra and sent as "wx_app_id" in every request this screen makes.
     */
    private String wxId = "";
    /**
     * Filled from the email edit screen's result; send refuses to post while it is empty.
     */
    private String mail = "";
    /**
     * These three flags are set in fillModel to true when the matching status was not Base.FALSE
     * at load. While a flag is true, the first toggle of that switch skips the blocking branches
     * in onControlEditCallBack; any toggle then clears it.
     */
    private boolean isFirstFocus = true;
    private boolean isFirstPay = true;
    private boolean isFirstActive = true;
    //原始数据
    private short oldFollowStatus;
    private short oldPayStatus;
    private short oldActiveStatus;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.wx_member_ship_settings, R.layout.activity_wx_membership_card_settings, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // Only a non-null card of type 4 gets the status-only panel; every other case, a null card
        // included, goes to the editable panel through fillModel.
        Bundle bundle = getIntent().getExtras();
        wxMemberCardVo = (WxMemberCardVo) SerializeToFlatByte
                .restoreObject(bundle.getByteArray("wxMemberCard"));
        wxId = bundle.getString("wx_id");
        if (wxMemberCardVo != null && wxMemberCardVo.getType() == 4) {
            mLlNewCard.setVisibility(View.VISIBLE);
            mLlOldCard.setVisibility(View.GONE);
            initNewCardView(wxMemberCardVo);
        } else {
            mLlNewCard.setVisibility(View.GONE);
            mLlOldCard.setVisibility(View.VISIBLE);
            fillModel();
        }
    }

    /**
     * 微信会员卡
     */
    private void initNewCardView(WxMemberCardVo wxMemberCardVo) {
        // The defaults equal the status 1 texts, so a status other than 0, 1 or 2 is shown the
        // same way as status 1.
        if (wxMemberCardVo == null) return;
        String strStatus = getString(R.string.wx_membership_settings_tip_2);
        String strDesc = getString(R.string.mb_sync_success);
        if (wxMemberCardVo.getStatus() == 1) {
            strStatus = getString(R.string.wx_membership_settings_tip_2);
            strDesc = getString(R.string.mb_sync_success);
        } else if (wxMemberCardVo.getStatus() == 2) {
            strStatus = getString(R.string.wx_membership_settings_tip_3);
            strDesc = getString(R.string.mb_sync_unsucess);
        } else if (wxMemberCardVo.getStatus() == 0) {
            strStatus = getString(R.string.mb_sync_fail);
            strDesc = getString(R.string.mb_sync_unsucess);
        }
        mStatusTv.setText(strStatus);
        mStatusDescTv.setText(strDesc);
    }

    /**
     * Fills blanks before dataloaded so the bound widgets show them: the memo gets a tip text, and
     * each empty start time gets today's date string. The card's status then picks the look of the
     * card switch and which buttons show, and the date rows get listeners only for status 1 and 0.
     */
    private void fillModel() {
        if (StringUtils.isEmpty(wxMemberCardVo.getMemo())) {
            wxMemberCardVo.setMemo(getString(R.string.wx_membership_card_memo_tip));
        }
        if (StringUtils.isEmpty(wxMemberCardVo.getFollowStartTime())) {
            wxMemberCardVo.setFollowStartTime(DateUtils.date2String(new Date()));
        }
        if (StringUtils.isEmpty(wxMemberCardVo.getPayStartTime())) {
            wxMemberCardVo.setPayStartTime(DateUtils.date2String(new Date()));
        }

        // Status 1: blue card title, delete, send and memo shown, resync hidden, date rows made
        // clickable.
        if (wxMemberCardVo.getStatus() == 1) {
            cardKeepBtn.setMviewName(getString(R.string.wx_membership_settings_tip_2));
            cardKeepBtn.setMviewNameColor(getResources().getColor(R.color.tdf_widget_common_blue));
            mDeleteCardBtn.setVisibility(View.VISIBLE);
            mSendCardBtn.setVisibility(View.VISIBLE);
            mMemoTv.setVisibility(View.VISIBLE);
            mBtRedoSync.setVisibility(View.GONE);
            isViewEdit();
        } else if (wxMemberCardVo.getStatus() == 2) {
            cardKeepBtn.setOldText(String.valueOf(Base.TRUE));
            cardKeepBtn.setMviewName(getString(R.string.wx_membership_settings_tip_3));
            cardKeepBtn.setMviewNameColor(getResources().getColor(R.color.tdf_widget_color_orange));
            cardKeepBtn.setIsClickable(false);
            cardKeepBtn.setGreyStatus(true);
            //卡禁用后 不可用
            focusCardbtn.setEditable(false);
            payBtn.setEditable(false);
            activeBtn.setEditable(false);
            followTimeStart.setContectColor(getResources().getColor(R.color.tdf_widget_common_gray));
            followTimeEnd.setContectColor(getResources().getColor(R.color.tdf_widget_common_gray));
            payTimeStart.setContectColor(getResources().getColor(R.color.tdf_widget_common_gray));
            payTimeEnd.setContectColor(getResources().getColor(R.color.tdf_widget_common_gray));
            activeTimeEnd.setContectColor(getResources().getColor(R.color.tdf_widget_common_gray));
            presentCouponWtv.setContectColor(getResources().getColor(R.color.tdf_widget_common_gray));
            mDeleteCardBtn.setVisibility(View.GONE);
            mSendCardBtn.setVisibility(View.GONE);
            mMemoTv.setVisibility(View.GONE);
            mBtRedoSync.setVisibility(View.VISIBLE);
        } else if (wxMemberCardVo.getStatus() == 0) {
            //待同步（待同步、同步失败）
            cardKeepBtn.setMviewName(getString(R.string.wx_membership_settings_tip_1));
            cardKeepBtn.setMviewNameColor(getResources().getColor(R.color.tdf_widget_common_red));
            // The failure reason is shown as a red memo under the card switch only when the server
            // sent one.
            if (!StringUtils.isEmpty(wxMemberCardVo.getFailReason())) {
                cardKeepBtn.setMemo(String.format(getString(R.string.wx_membership_sync_fail_reason), wxMemberCardVo.getFailReason()));
                cardKeepBtn.setMemoColor(getResources().getColor(R.color.tdf_widget_common_red));
            }
            mDeleteCardBtn.setVisibility(View.VISIBLE);
            mSendCardBtn.setVisibility(View.VISIBLE);
            mMemoTv.setVisibility(View.VISIBLE);
            mBtRedoSync.setVisibility(View.GONE);
            isViewEdit();
        }

        // Example: a follow status of Base.TRUE at load gives isFirstFocus true, so turning follow
        // off once is accepted even for a status 0 card.
        isFirstFocus = wxMemberCardVo.getFollowStatus() != Base.FALSE.shortValue();
        isFirstPay = wxMemberCardVo.getPayStatus() != Base.FALSE.shortValue();
        isFirstActive = wxMemberCardVo.getActiveStatus() != Base.FALSE.shortValue();

        // Hides the switches' changed-flag marks.
        focusCardbtn.setFlagShow(false);
        payBtn.setFlagShow(false);
        activeBtn.setFlagShow(false);

        // A date row shows only when its status equals Base.TRUE; any other value hides it.
        showFocusView(Base.TRUE.shortValue() == wxMemberCardVo.getFollowStatus());
        showPayView(Base.TRUE.shortValue() == wxMemberCardVo.getPayStatus());
        showActiveView(Base.TRUE.shortValue() == wxMemberCardVo.getActiveStatus());

        // Snapshot of the loaded statuses, taken after the defaults above and before the card is
        // handed to the base.
        oldFollowStatus = wxMemberCardVo.getFollowStatus();
        oldPayStatus = wxMemberCardVo.getPayStatus();
        oldActiveStatus = wxMemberCardVo.getActiveStatus();
        // Hands the filled card to the template base; it runs last so the defaults and listeners
        // above are already in place.
        dataloaded(wxMemberCardVo);
    }

    /**
     * Wires the five date rows for clicks and edits and the coupon row for clicks only. It is
     * called only for status 1 and 0, which leaves status 2 rows inert.
     */
    private void isViewEdit() {
        followTimeStart.setWidgetClickListener(this);
        followTimeStart.setOnControlListener(this);
        followTimeEnd.setWidgetClickListener(this);
        followTimeEnd.setOnControlListener(this);
        payTimeStart.setWidgetClickListener(this);
        payTimeStart.setOnControlListener(this);
        payTimeEnd.setWidgetClickListener(this);
        payTimeEnd.setOnControlListener(this);
        activeTimeEnd.setWidgetClickListener(this);
        activeTimeEnd.setOnControlListener(this);
        presentCouponWtv.setWidgetClickListener(this);
    }

    @Override
    protected void initEvent(Activity context) {
        // Runs for every status: buttons and all four switches get listeners here, while the date
        // rows depend on isViewEdit. The pay switch memo gets a red tip on a new line.
        setFramePanelSide(R.color.firewaiter_tdf_widget_white_bg_alpha_70);
        setHelpVisible(false);
        mDeleteCardBtn.setOnClickListener(this);
        mSendCardBtn.setOnClickListener(this);
        mBtRedoSync.setOnClickListener(this);
        cardKeepBtn.setOnControlListener(this);
        focusCardbtn.setOnControlListener(this);
        payBtn.setOnControlListener(this);
        activeBtn.setOnControlListener(this);
        payBtn.setColorMemo(WxMarketingRender.splicingText(this, "\n", getString(R.string.wx_membership_settings_pay_tip), R.color.tdf_widget_common_red));
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onClick(View v) {
        // Opens the email screen with the current address; its result arrives in
        // doResutReturnEvent under "SEAT_QR_EMAIL_EDIT", which then calls send.
        if (v.getId() == R.id.card_send_card_btn) {
            Map<String, Object> maps = new HashMap<>();
            SafeUtils.safelyMapPut(maps, "email", mail);
            mNavigationControl.navigationIntentForResult(this, "MailSendQrCodeActivity", maps);
        } else if (v.getId() == R.id.card_delete_card_btn) {
            // Only a status 1 card asks for confirmation before deleting; any other status deletes
            // at once.
            if (wxMemberCardVo.getStatus() == 1) {
                DialogUtils.showOpInfo(this, getString(R.string.wx_membership_settings_delete_msg),
                        new IDialogConfirmCallBack() {
                            @Override
                            public void dialogCallBack(String tag, Object... o) {
                                delete();
                            }
                        });
            } else {
                delete();
            }
        } else if (v.getId() == R.id.bt_redoSync) {
            // The single card id goes out as the "card_ids" value.
            syncCard(wxMemberCardVo.getId());
        }
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent activityResutEvent) {
        // The returned text becomes mail, and send posts right away, or shows a tip if it is
        // empty.
        if ("SEAT_QR_EMAIL_EDIT".equals(activityResutEvent.getKey())) {
            Bind bind = (Bind) activityResutEvent.getDataObject().get(0);
            mail = bind.getRetrunStr();
            send();
        } else if ("MEMBERSHIP_COUPON_CHOOSE".equals(activityResutEvent.getKey())) {
            NameItemVO nameItemVO = (NameItemVO) activityResutEvent.getDataObject().get(0);
            wxMemberCardVo.setCouponId(nameItemVO.getId());
            wxMemberCardVo.setCouponName(nameItemVO.getName());
            presentCouponWtv.setNewText(nameItemVO.getName());
        }
        // Recomputes the save icon after either result.
        saveFlagShow(isChanged());
    }

    @Override
    public void onRightClick() {
        // Validation shows its own message; nothing is sent on failure, and a first save never
        // overwrites.
        if (!isValid()) {
            return;
        }
        save(NO_OVERWRITE);
    }

    /**
     * Shows or hides both follow date rows together; showPayView and showActiveView do the same
     * for their rows.
     */
    private void showFocusView(boolean isShow) {
        followTimeStart.setVisibility(isShow ? View.VISIBLE : View.GONE);
        followTimeEnd.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    private void showPayView(boolean isShow) {
        payTimeStart.setVisibility(isShow ? View.VISIBLE : View.GONE);
        payTimeEnd.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    private void showActiveView(boolean isShow) {
        activeTimeEnd.setVisibility(isShow ? View.VISIBLE : View.GONE);
        presentCouponWtv.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    /**
     * Each feature switch has three branches. Example: a status 0 card whose follow switch was
     * already toggled once is forced back to Base.FALSE with a tip, whatever the user chose. If
     * the card switch reads Base.FALSE and the feature is turned on after its first toggle, the
     * same reset happens. Otherwise the switch value is stored and its rows shown or hidden.
     */
    @Override
    public void onControlEditCallBack(View oldView, Object oldValue, Object newValue, boolean isClickEditBtn) {
        Map<String, String> param = new HashMap<>();
        if (oldView.getId() == R.id.wx_focus_card_btn) {
            if (wxMemberCardVo.getStatus() == 0 && !isFirstFocus) {
                focusCardbtn.setNewText(String.valueOf(Base.FALSE));
                wxMemberCardVo.setFollowStatus(Base.FALSE);
                DialogUtils.showInfo(this, getString(R.string.wx_membership_card_no_sync_tip));
                param.put("wechat_card_followset", String.valueOf(Base.FALSE));
                // Records an analytics event with value 1 on every toggle, in each branch.
                MobclickAgent.onEventValue(this, "wechat_card_followset", null, 1);

            } else if (Base.FALSE.equals(ConvertUtils.toShort(cardKeepBtn.getOnNewText()))
                    && Base.TRUE.equals(ConvertUtils.toShort(focusCardbtn.getOnNewText()))
                    && !isFirstFocus) {
                focusCardbtn.setNewText(String.valueOf(Base.FALSE));
                wxMemberCardVo.setFollowStatus(Base.FALSE);
                DialogUtils.showInfo(this, getString(R.string.wx_membership_card_no_sync_tip));
                param.put("wechat_card_followset", String.valueOf(Base.FALSE));
                MobclickAgent.onEventValue(this, "wechat_card_followset", null, 1);
            } else {
                // Stores the switch's new value into the card and shows the date rows only when
                // that value is Base.TRUE.
                wxMemberCardVo.setFollowStatus(ConvertUtils.toShort(focusCardbtn.getOnNewText()));
                showFocusView(Base.TRUE.equals(ConvertUtils.toShort(focusCardbtn.getOnNewText())));
                param.put("wechat_card_followset", String.valueOf(Base.TRUE));
                MobclickAgent.onEventValue(this, "wechat_card_followset", null, 1);
            }
            // Cleared after any toggle, so only the first toggle since load can pass the blocking
            // checks.
            isFirstFocus = false;
        } else if (oldView.getId() == R.id.pay_btn) {
            // Same three branches as the follow switch, applied to the pay status and pay rows.
            if (wxMemberCardVo.getStatus() == 0 && !isFirstPay) {
                payBtn.setNewText(String.valueOf(Base.FALSE));
                wxMemberCardVo.setPayStatus(Base.FALSE);
                DialogUtils.showInfo(this, getString(R.string.wx_membership_card_no_sync_tip));
                param.put("wechat_card_followset", String.valueOf(Base.FALSE));
                MobclickAgent.onEventValue(this, "wechat_card_payset", null, 1);
            } else if (Base.FALSE.equals(ConvertUtils.toShort(cardKeepBtn.getOnNewText()))
                    && Base.TRUE.equals(ConvertUtils.toShort(payBtn.getOnNewText()))
                    && !isFirstPay) {
                payBtn.setNewText(String.valueOf(Base.FALSE));
                wxMemberCardVo.setPayStatus(Base.FALSE);
                DialogUtils.showInfo(this, getString(R.string.wx_membership_card_no_sync_tip));
                param.put("wechat_card_followset", String.valueOf(Base.FALSE));
                MobclickAgent.onEventValue(this, "wechat_card_payset", null, 1);
            } else {
                wxMemberCardVo.setPayStatus(ConvertUtils.toShort(payBtn.getOnNewText()));
                showPayView(Base.TRUE.equals(ConvertUtils.toShort(payBtn.getOnNewText())));
                param.put("wechat_card_followset", String.valueOf(Base.TRUE));
                MobclickAgent.onEventValue(this, "wechat_card_payset", null, 1);
            }
            isFirstPay = false;

        } else if (oldView.getId() == R.id.wx_card_keep_btn) {
            // Turning the card switch off forces follow and pay off and hides their rows; the
            // active status and its rows are left as they are. Turning it on changes nothing else.
            if (Base.FALSE.equals(ConvertUtils.toShort(cardKeepBtn.getOnNewText()))) {
                focusCardbtn.setNewText(String.valueOf(Base.FALSE));
                wxMemberCardVo.setFollowStatus(Base.FALSE);
                showFocusView(false);
                payBtn.setNewText(String.valueOf(Base.FALSE));
                wxMemberCardVo.setPayStatus(Base.FALSE);
                showPayView(false);
            }
        } else if (oldView.getId() == R.id.active_card_btn) {
            // Same three branches again, for the active status, its end-time row and its coupon
            // row.
            if (wxMemberCardVo.getStatus() == 0 && !isFirstActive) {
                activeBtn.setNewText(String.valueOf(Base.FALSE));
                wxMemberCardVo.setActiveStatus(Base.FALSE);
                DialogUtils.showInfo(this, getString(R.string.wx_membership_card_no_sync_tip));
                param.put("wechat_card_couponset", String.valueOf(Base.FALSE));
                MobclickAgent.onEventValue(this, "wechat_card_couponset", null, 1);
            } else if (Base.FALSE.equals(ConvertUtils.toShort(cardKeepBtn.getOnNewText()))
                    && Base.TRUE.equals(ConvertUtils.toShort(activeBtn.getOnNewText()))
                    && !isFirstActive) {
                activeBtn.setNewText(String.valueOf(Base.FALSE));
                wxMemberCardVo.setActiveStatus(Base.FALSE);
                DialogUtils.showInfo(this, getString(R.string.wx_membership_card_no_sync_tip));
                param.put("wechat_card_couponset", String.valueOf(Base.FALSE));
                MobclickAgent.onEventValue(this, "wechat_card_couponset", null, 1);
            } else {
                wxMemberCardVo.setActiveStatus(ConvertUtils.toShort(activeBtn.getOnNewText()));
                showActiveView(Base.TRUE.equals(ConvertUtils.toShort(activeBtn.getOnNewText())));
                param.put("wechat_card_couponset", String.valueOf(Base.TRUE));
                MobclickAgent.onEventValue(this, "wechat_card_couponset", null, 1);
            }
            isFirstActive = false;
        }
        // Runs after every switch change so the save icon matches isChanged.
        saveFlagShow(isChanged());
    }

    @Override
    public boolean isChanged() {
        // A type 4 card is never reported as changed, so leaving never asks for confirmation.
        if (wxMemberCardVo != null && wxMemberCardVo.getType() == 4) {
            return false;
        }
        // Only status 1 and 0 cards use the comparison below; any other status defers to the base
        // check.
        if (wxMemberCardVo.getStatus() != 1
                && wxMemberCardVo.getStatus() != 0) {
            return super.isChanged();
        }
        // Both sides get their statuses set by hand because the switches write into wxMemberCardVo
        // directly. Example: follow turned on and then off again gives equal statuses, so follow
        // alone does not mark the card changed.
        WxMemberCardVo model = wxMemberCardVo.cloneBind();
        model.setFollowStatus(oldFollowStatus);
        model.setPayStatus(oldPayStatus);
        model.setActiveStatus(oldActiveStatus);

        WxMemberCardVo changedModel = (WxMemberCardVo) getChangedResult();
        changedModel.setFollowStatus(wxMemberCardVo.getFollowStatus());
        changedModel.setPayStatus(wxMemberCardVo.getPayStatus());
        changedModel.setActiveStatus(wxMemberCardVo.getActiveStatus());
        return !changedModel.equals(model);
    }

    @Override
    public void onWidgetClick(View view) {
        // Each date row opens the same picker with its current text and its own tag, which
        // onItemCallBack uses to route the result.
        if (view.getId() == R.id.follow_time_start_wtv) {
            if (widgetDatePickerBox == null) {
                widgetDatePickerBox = new WidgetDatePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            }
            widgetDatePickerBox
                    .show(getString(R.string.tb_setting_time_arrange_info_add_start), followTimeStart.getOnNewText(), "FOLLOW_TIME_START_CALLBACK");
        } else if (view.getId() == R.id.follow_time_end_wtv) {
            if (widgetDatePickerBox == null) {
                widgetDatePickerBox = new WidgetDatePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            }
            widgetDatePickerBox
                    .show(getString(R.string.tb_setting_time_arrange_info_add_end), followTimeEnd.getOnNewText(), "FOLLOW_TIME_END_CALLBACK");
        } else if (view.getId() == R.id.pay_time_start_wtv) {
            if (widgetDatePickerBox == null) {
                widgetDatePickerBox = new WidgetDatePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            }
            widgetDatePickerBox
                    .show(getString(R.string.tb_setting_time_arrange_info_add_start), payTimeStart.getOnNewText(), "PAY_TIME_START_CALLBACK");
        } else if (view.getId() == R.id.pay_time_end_wtv) {
            if (widgetDatePickerBox == null) {
                widgetDatePickerBox = new WidgetDatePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            }
            widgetDatePickerBox
                    .show(getString(R.string.tb_setting_time_arrange_info_add_end), payTimeEnd.getOnNewText(), "PAY_TIME_END_CALLBACK");
        } else if (view.getId() == R.id.active_card_end_time_wtv) {
            if (widgetDatePickerBox == null) {
                widgetDatePickerBox = new WidgetDatePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            }
            widgetDatePickerBox
                    .show(getString(R.string.tb_setting_time_arrange_info_add_end), activeTimeEnd.getOnNewText(), "ACTIVE_TIME_END_CALLBACK");
        } else if (view.getId() == R.id.active_card_present_coupon_wtv) {
            // The coupon row fetches the coupon list first; the picker screen opens only after it
            // loads.
            getCouponList();
        }
    }

    @Override
    public void onItemCallBack(INameItem iNameItem, String tag) {
        // A null item is ignored; otherwise the tag decides which row gets the picked text, and
        // only the row text changes here.
        if (iNameItem != null) {
            if ("FOLLOW_TIME_START_CALLBACK".equals(tag)) {
                followTimeStart.setNewText(iNameItem.getItemName());
            } else if ("FOLLOW_TIME_END_CALLBACK".equals(tag)) {
                followTimeEnd.setNewText(iNameItem.getItemName());
            } else if ("PAY_TIME_START_CALLBACK".equals(tag)) {
                payTimeStart.setNewText(iNameItem.getItemName());
            } else if ("PAY_TIME_END_CALLBACK".equals(tag)) {
                payTimeEnd.setNewText(iNameItem.getItemName());
            } else if ("ACTIVE_TIME_END_CALLBACK".equals(tag)) {
                activeTimeEnd.setNewText(iNameItem.getItemName());
            }
        }
    }

    /**
     * True shows the unsaved icon state, false the default one.
     */
    private void saveFlagShow(boolean isSave) {
        if (isSave) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    /**
     * Builds the payload from getChangedResult, then overrides the three statuses, the coupon id
     * and the app id from fields this screen tracks itself. The payload goes out as a JSON string
     * under "card_sync_str" with the overwrite flag. The response decides between asking to
     * overwrite and finishing.
     */
    private void save(final int flag) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                final WxMemberCardVo memberCardVoNew = (WxMemberCardVo) getChangedResult();
                memberCardVoNew.setFollowStatus(wxMemberCardVo.getFollowStatus());
                memberCardVoNew.setPayStatus(wxMemberCardVo.getPayStatus());
                memberCardVoNew.setActiveStatus(wxMemberCardVo.getActiveStatus());
                memberCardVoNew.setCouponId(wxMemberCardVo.getCouponId());
                memberCardVoNew.setWxId(wxId);
                LinkedHashMap<String, Object> maps = new LinkedHashMap<>();
                try {
                    SafeUtils.safelyMapPut(maps, "card_sync_str", mObjectMapper.writeValueAsString(memberCardVoNew));
                } catch (JsonProcessingException e) {
                    // On a serialization error the trace is printed and the request goes out
                    // without "card_sync_str".
                    e.printStackTrace();
                }
                SafeUtils.safelyMapPut(maps, "overwrite_flag", flag);
                SafeUtils.safelyMapPut(maps, "wx_app_id", wxId);
                RequstModel requstModel = new RequstModel<>("save_sync_card_switch", maps);
                setNetProcess(true, PROCESS_SAVE);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String res) {
                        setNetProcess(false, null);
                        // A non-empty "data" string in the response is treated as a warning and
                        // offered to the user as an overwrite question; an empty one finishes the
                        // screen.
                        String warning_msg = mJsonUtils.fromJSON("data", res, String.class);
                        if (!StringUtils.isEmpty(warning_msg)) {
                            goOverwrite(warning_msg);
                        } else {
                            // The status-change key is used only when the loaded status is
                            // Base.FALSE and the saved result's status is Base.TRUE; any other
                            // pair returns the plain save key.
                            if (wxMemberCardVo.getStatus() == Base.FALSE.shortValue() && memberCardVoNew.getStatus() == Base.TRUE.shortValue()) {
                                loadResultEventAndFinishActivity("MEMBERSHIP_CARD_SAVE_STATUS_CHANGE");
                            } else {
                                loadResultEventAndFinishActivity("MEMBERSHIP_CARD_SAVE");
                            }
                        }
                    }

                    @Override
                    public void failure(String res) {
                        // On failure only the progress is cleared, so the screen and its edits
                        // stay.
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }

    /**
     * 删除会员卡
     */
    private void delete() {
        // Posts the card id and app id; on success the screen finishes with the delete key, and on
        // failure it stays.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, Object> maps = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(maps, "card_id", wxMemberCardVo.getId());
                SafeUtils.safelyMapPut(maps, "wx_app_id", wxId);
                RequstModel requstModel = new RequstModel<>("delete_sync_card_switch", maps);
                setNetProcess(true, PROCESS_SAVE);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String res) {
                        setNetProcess(false, null);
                        loadResultEventAndFinishActivity("MEMBERSHIP_CARD_DELETE");

                    }

                    @Override
                    public void failure(String res) {
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }

    /**
     * An empty address shows a tip and sends nothing. A successful send shows a message and keeps
     * the screen open.
     */
    private void send() {
        if (TextUtils.isEmpty(mail)) {
            DialogUtils.showInfo(this, R.string.wx_mail_not_null);
        } else {
            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {
                    LinkedHashMap<String, Object> maps = new LinkedHashMap<>();
                    SafeUtils.safelyMapPut(maps, "mail", mail);
                    SafeUtils.safelyMapPut(maps, "wx_app_id", wxId);
                    SafeUtils.safelyMapPut(maps, "card_id", wxMemberCardVo.getId());
                    RequstModel requstModel = new RequstModel<>("send_mail_sync_card_switch", maps);
                    setNetProcess(true, PROCESS_SAVE);
                    mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                        @Override
                        public void success(String res) {
                            setNetProcess(false, null);
                            DialogUtils.showInfo(MembershipCardSettingsActivity.this, getString(R.string.wx_mail_send_success));

                        }

                        @Override
                        public void failure(String res) {
                            setNetProcess(false, null);
                        }
                    });
                }
            });
        }
    }

    /**
     * Checks run in order follow, pay, active, and the first failure shows its message and stops.
     * Each feature that is on needs an end time. Its start must not be after its end, and its end
     * must not be before today. Example: an end equal to today's date passes, since both sides
     * convert from date strings.
     */
    private boolean isValid() {
        if (Base.TRUE.shortValue() == wxMemberCardVo.getFollowStatus() && StringUtils.isEmpty(followTimeEnd.getOnNewText())) {
            DialogUtils.showInfo(this, R.string.base_valid_end_time_is_null);
            return false;
        } else if (Base.TRUE.equals(ConvertUtils.toShort(focusCardbtn.getOnNewText()))
                && !StringUtils.isEmpty(followTimeStart.getOnNewText()) && !StringUtils.isEmpty(followTimeEnd.getOnNewText())) {
            if (ConvertUtils.toDate(followTimeStart.getOnNewText().toString()).getTime() > ConvertUtils.toDate(followTimeEnd.getOnNewText().toString()).getTime()) {
                DialogUtils.showInfo(this, R.string.wx_membership_settings_sDateThaneDate);
                return false;
            } else if (ConvertUtils.toDate(followTimeEnd.getOnNewText().toString()).getTime() < ConvertUtils.toDate(DateUtils.date2String(new Date())).getTime()) {
                DialogUtils.showInfo(this, R.string.wx_membership_settings_todayThaneDate);
                return false;
            }

        }
        // Same end-time and ordering checks for the pay rows.
        if (Base.TRUE.shortValue() == wxMemberCardVo.getPayStatus() && StringUtils.isEmpty(payTimeEnd.getOnNewText())) {
            DialogUtils.showInfo(this, R.string.base_valid_end_time_is_null);
            return false;
        } else if (Base.TRUE.equals(ConvertUtils.toShort(payBtn.getOnNewText()))
                && !StringUtils.isEmpty(payTimeStart.getOnNewText()) && !StringUtils.isEmpty(payTimeEnd.getOnNewText())) {
            if (ConvertUtils.toDate(payTimeStart.getOnNewText().toString()).getTime() > ConvertUtils.toDate(payTimeEnd.getOnNewText().toString()).getTime()) {
                DialogUtils.showInfo(this, R.string.wx_membership_settings_sDateThaneDate);
                return false;
            } else if (ConvertUtils.toDate(payTimeEnd.getOnNewText().toString()).getTime() < ConvertUtils.toDate(DateUtils.date2String(new Date())).getTime()) {
                DialogUtils.showInfo(this, R.string.wx_membership_settings_todayThaneDate);
                return false;
            }
        }
        // An active card needs both an end time and a chosen coupon.
        if (Base.TRUE.shortValue() == wxMemberCardVo.getActiveStatus() && StringUtils.isEmpty(activeTimeEnd.getOnNewText())) {
            DialogUtils.showInfo(this, R.string.base_valid_end_time_is_null);
            return false;
        }
        if (Base.TRUE.shortValue() == wxMemberCardVo.getActiveStatus() && StringUtils.isEmpty(presentCouponWtv.getOnNewText())) {
            DialogUtils.showInfo(this, R.string.wx_membership_coupon_not_null);
            return false;
        }
        return true;
    }

    /**
     * Confirming saves again with IS_OVERWRITE; cancelling does nothing, so the edits and unsaved
     * icon stay on screen.
     */
    private void goOverwrite(String warning_msg) {
        DialogUtils.showOpInfoCancelEvent(this, warning_msg, new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String tag, Object... o) {
                save(IS_OVERWRITE);
            }
        }, new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String s, Object... objects) {

            }
        });
    }

    @Override
    protected void onLeftClick() {
        // With changes pending the user must confirm before the screen closes; otherwise it closes
        // at once.
        if (isChanged()) {
            DialogUtils.showOpInfo(this, getString(R.string.source_function_data_changed),
                    new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String tag, Object... o) {
                            finish();
                        }
                    });
        } else {
            finish();
        }
    }


    /**
     * Requests the coupon list for this app id with API version "v1"; a null "data" becomes an
     * empty list, which initCardView answers with a no-coupon message.
     */
    private void getCouponList() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, Object> maps = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(maps, "wx_app_id", wxId);
                RequstModel requstModel = new RequstModel<>(elnolin.service.bussiness.ApiServiceConstants.LIST_COUPON_PROMOTION_KEY, maps);
                requstModel.setVersion("v1");
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String res) {
                        setNetProcess(false, null);
                        WxCouponVo[] wxCouponVos = mJsonUtils.fromJSON("data", res, WxCouponVo[].class);
                        List<WxCouponVo> wxCouponVoList = new ArrayList<>();
                        if (wxCouponVos != null) {
                            wxCouponVoList = ArrayUtils.arrayToList(wxCouponVos);
                        }
                        initCardView(wxCouponVoList);
                    }

                    @Override
                    public void failure(String res) {
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }

    /**
     * Converts each coupon to a name item and checks the one whose id matches the card's current
     * coupon id, so at most the current pick shows as selected.
     */
    private void initCardView(List<WxCouponVo> wxCouponVoList) {
        List<NameItemVO> nameItemVos = new ArrayList<>();
        for (WxCouponVo wxCouponVo : wxCouponVoList) {
            NameItemVO nameItemVO = new NameItemVO(wxCouponVo.getId(), wxCouponVo.getName());
            if (wxCouponVo.getId().equals(wxMemberCardVo.getCouponId())) {
                nameItemVO.setCheckVal(true);
            } else {
                nameItemVO.setCheckVal(false);
            }
            nameItemVos.add(nameItemVO);
        }
        // Opens the single-choice screen only when there is at least one coupon; its event type
        // "MEMBERSHIP_COUPON_CHOOSE" is what brings the choice back to doResutReturnEvent.
        if (nameItemVos.size() > 0) {
            Bundle bundle = new Bundle();
            bundle.putString("eventType", "MEMBERSHIP_COUPON_CHOOSE");
            bundle.putString("titleName", getString(R.string.wx_coupon_active_choose));
            bundle.putString("wx_id", wxId);
            bundle.putSerializable("datas",
                    SerializeToFlatByte.serializeToByte(nameItemVos));
            goNextActivityForResultByRouter("/managerBase/SingleCheckActivity", bundle);
            overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom,
                    R.anim.tdf_widget_slide_out_to_top);
        } else {
            DialogUtils.showInfo(this, getString(R.string.wx_membership_no_coupon));
        }

    }

    /**
     * 重新同步
     *
     * @param cardIds
     */
    private void syncCard(final String cardIds) {
        // Posts the card id for a resync with API version "v1"; success closes the screen with
        // finish alone, without a result event, and failure keeps it open.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, Object> maps = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(maps, "wx_app_id", wxId);
                SafeUtils.safelyMapPut(maps, "card_ids", cardIds);
                RequstModel requstModel = new RequstModel<>("synchronize_card", maps);
                requstModel.setVersion("v1");
                setNetProcess(true, PROCESS_SAVE);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String res) {
                        setNetProcess(false, null);
                        finish();
                    }

                    @Override
                    public void failure(String res) {
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }
}
