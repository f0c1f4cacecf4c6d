/*
 * Edits parking-coupon notice settings: two SMS switches and the official account used for push
 * messages. Loading runs in a fixed order. noticeInit fetches the SMS balances, the default
 * account id and the account options, and only then does noticeGet fetch the saved settings, which
 * go to the base template through dataloaded. Each failure registers a reload type, so reConnect
 * retries the step that failed. mSelectWxId is shared state, set first by the init default, then
 * by the saved value, then by any picker choice. The right button writes it onto the base class's
 * changed result and saves.
 */
package elnolin.bravivia.supply.mallmember.act.park;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralsalor.http.core.business.HttpResultHandler;

import java.util.ArrayList;
import java.util.List;

import tdf.elnolin.core.constants.TDFTemplateConstants;
import tdf.elnolin.corebean.TDFINameItem;
import tdf.elnolin.navigation.NavigationUtils;
import tdf.zmsoft.widget.alertpicker.TDFSinglePicker;
import tdf.zmsoft.widget.base.listener.TDFIWidgetCallBack;
import tdf.zmsoft.widget.base.listener.TDFIWidgetClickListener;
import tdf.zmsoft.widget.base.listener.TDFOnControlListener;
import tdf.elnolin.widget.dialog.TDFDialogUtils;
import tdf.elnolin.widget.itemwidget.TDFSwitchBtn;
import tdf.elnolin.widget.itemwidget.TDFTextView;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.listener.INetReConnectLisener;
import bravivia.supply.baselib.utils.TDFGlobalRender;

import elnolin.bravivia.supply.mallmember.R;
import elnolin.bravivia.supply.mallmember.protocol.ParkingCouponSettingProtocol;
import elnolin.bravivia.supply.mallmember.vo.ParkingCouponNoticeInitVo;
import elnolin.bravivia.supply.mallmember.vo.ParkingCouponNoticeVo;
import elnolin.bravivia.supply.mallmember.vo.StringItem;

public class CouponNoticeSettingActivity extends AbstractTemplateActivity implements INetReConnectLisener, TDFOnControlListener, TDFIWidgetClickListener, TDFIWidgetCallBack {

    /**
     * Created in initEvent and used by all three requests.
     */
    private ParkingCouponSettingProtocol mProtocol;
    /**
     * Reset to an empty list in loadInitdata, so the picker never gets null. Replaced by the
     * server's options once init succeeds.
     */
    private List<StringItem> mWxValues;
    /**
     * Built on first use and reused after that.
     */
    private TDFSinglePicker mSelectLevelPicker;

    @BindView(R.id.coupon_receive_notice_sms)
    TDFSwitchBtn mSmsArriveNotice;

    @BindView(R.id.coupon_expire_notice_sms)
    TDFSwitchBtn mSmsExpireNotice;

    @BindView(R.id.push_gzh)
    TDFTextView mPushGzh;

    @BindView(R.id.txtMemo)
    TextView mSmsTextCh;

    @BindView(R.id.txtMemo2)
    TextView mSmsTextOther;

    /**
     * The account id sent with a save. The text widget shows only the account's name.
     */
    private String mSelectWxId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(getString(R.string.gyl_parking_coupon_notice_setting), R.layout.gyl_parking_coupon_notice_setting, -1);
        super.onCreate(savedInstanceState);

    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        setCheckDataSave(true);

        mProtocol = new ParkingCouponSettingProtocol();

        mSmsArriveNotice.setOnControlListener(this);
        mSmsExpireNotice.setOnControlListener(this);
        // The click listener opens the account picker. The control listener reports edits so the
        // save icon can update.
        mPushGzh.setWidgetClickListener(this);
        mPushGzh.setOnControlListener(this);
    }

    @Override
    public void onRightClick() {
        // The cast assumes the base class was given a ParkingCouponNoticeVo through dataloaded.
        // The account id is set from mSelectWxId before saving.
        ParkingCouponNoticeVo resultVo = (ParkingCouponNoticeVo) getChangedResult();
        resultVo.setWxAccountId(mSelectWxId);

        saveDetail(resultVo);
    }

    @Override
    protected void loadInitdata() {
        mWxValues = new ArrayList<>();

        preLoadInitData();
    }

    @OnClick(R.id.buSms)
    void buSms(View view) {
        NavigationUtils.navigation("/smsMarketing/buySms");
    }

    @Override
    public void reConnect(String type, List list) {
        // RELOAD_EVENT_TYPE_1 falls through to default, so it and any unknown type restart the
        // whole init-then-detail chain. RELOAD_EVENT_TYPE_2 retries only the detail fetch, because
        // init had already succeeded.
        switch (type) {
            case "RELOAD_EVENT_TYPE_1"://初始化
            default:
                preLoadInitData();
                break;
            case "RELOAD_EVENT_TYPE_2":
                setNetProcess(true, 1);
                loadDetail();
                break;
        }
    }

    @Override
    protected String getKey() {
        return "ParkingCouponNoticeVo";
    }

    @Override
    protected void onLeftClick() {
        // The account widget is checked here directly. If it has an unsaved change, confirming
        // discards it and finishes. Otherwise the base class decides how to leave.
        if (mPushGzh.isChanged()) {
            TDFDialogUtils.showOpInfo(this, getString(R.string.gyl_msg_not_save_confirm_v1), (button, which) -> finish());
        } else {
            super.onLeftClick();
        }
    }

    @Override
    public void onWidgetClick(View view) {
        showSelectWxPicker((TDFTextView) view);
    }

    @Override
    public void onControlEditCallBack(View view, Object oldValue, Object newValue, boolean isChanged) {
        // The icon shows unsaved if either the base-tracked fields or the account widget have
        // changed. Otherwise it returns to the default state.
        setIconType(isChanged() || mPushGzh.isChanged() ? TDFTemplateConstants.STATE_UNSAVE : TDFTemplateConstants.STATE_DEFAULT);
    }

    private void showSelectWxPicker(TDFTextView textView) {
        if (mSelectLevelPicker == null) {
            mSelectLevelPicker = new TDFSinglePicker(this);
        }

        // The options become picker items, titled with the widget's name, with the current id
        // preselected.
        mSelectLevelPicker.setData(TDFGlobalRender.transArray(mWxValues), textView.getMviewName(), mSelectWxId, "", this);
        mSelectLevelPicker.showAtLocation(getMainContent());
    }

    @Override
    public void onItemCallBack(TDFINameItem item, String index) {
        // A null pick is ignored and the previous choice stays.
        if (item == null) {
            return;
        }
        String wxName = item.getItemName();
        mSelectWxId = item.getItemId();
        mPushGzh.setNewText(wxName);
    }

    private void preLoadInitData() {
        setNetProcess(true, PROCESS_LOADING);
        mProtocol.noticeInit(new HttpResultHandler<ParkingCouponNoticeInitVo>() {
            @Override
            public void success(ParkingCouponNoticeInitVo result) {
                // A null result skips the balances and the default id, but the chain still goes on
                // to loadDetail.
                if (result != null) {
                    //短信数量
                    ParkingCouponNoticeInitVo.SmsInfo smsInfo = result.getSmsInfo();
                    // For example, a count of 120 is inserted as "120" into the domestic balance
                    // note. The foreign count fills the second note.
                    mSmsTextCh.setText(String.format(getString(R.string.gyl_sms_remain_note_1), String.valueOf(smsInfo.getNum())));
                    mSmsTextOther.setText(String.format(getString(R.string.gyl_sms_remain_note_2), String.valueOf(smsInfo.getForeignNum())));

                    mSelectWxId = result.getDefaultWxId();

                    mWxValues = result.getWxAccountOptions();
                }

                // The detail request runs after init, so a saved account id overrides the default.
                loadDetail();
            }

            @Override
            public void fail(String errorCode, String errorMessage) {
                setNetProcess(false, null);
                setReLoadNetConnectLisener(CouponNoticeSettingActivity.this, "RELOAD_EVENT_TYPE_1", errorMessage);
            }
        });
    }

    private void loadDetail() {
        mProtocol.noticeGet(new HttpResultHandler<ParkingCouponNoticeVo>() {
            @Override
            public void success(ParkingCouponNoticeVo result) {
                // The loading indicator turned on in preLoadInitData stays on until this request
                // ends.
                setNetProcess(false, null);

                if (result != null) {
                    // A null result keeps the default id and never calls dataloaded.
                    mSelectWxId = result.getWxAccountId();
                    dataloaded(result);
                }
            }

            @Override
            public void fail(String errorCode, String errorMessage) {
                setNetProcess(false, null);
                setReLoadNetConnectLisener(CouponNoticeSettingActivity.this, "RELOAD_EVENT_TYPE_2", errorMessage);
            }
        });


    }

    private void saveDetail(ParkingCouponNoticeVo entity) {
        setNetProcess(true, PROCESS_LOADING);
        mProtocol.noticeSave(entity, new HttpResultHandler<Boolean>() {
            @Override
            public void success(Boolean result) {
                setNetProcess(false, null);
                // On success the screen reports the DEFAULT_RETURN event and finishes.
                loadResultEventAndFinishActivity("DEFAULT_RETURN");
            }

            @Override
            public void fail(String errorCode, String errorMessage) {
                // On failure only the progress indicator is hidden, and the screen stays open with
                // the edits kept.
                setNetProcess(false, null);
            }
        });
    }
}
