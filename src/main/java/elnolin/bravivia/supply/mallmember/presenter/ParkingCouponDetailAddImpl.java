/*
 * Builds a new parking coupon from scratch: it fills default values, lets the user edit them
 * through number keyboards, pickers and two sub-screens, then sends the coupon to be saved or
 * opens it in a style preview. Keyboard and picker results arrive in onItemCallBack and sub-screen
 * results in handleActivityResult. They are kept on the row widgets or in mDiscountTimeId,
 * mExplainNotes and mDateSetting. getViewDetail then copies them into mCouponDetail just before a
 * save or preview. mCouponDetail is only created in loadCouponDetail, so that call has to come
 * before any save, preview or refund selection.
 */
package elnolin.bravivia.supply.mallmember.presenter;

import android.os.Bundle;
import android.text.InputType;
import android.view.View;

import androidx.core.content.ContextCompat;

import butterknife.OnClick;

import com.ralsalor.http.core.business.HttpResultHandler;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.DateUtils;
import tdf.zmsfot.utils.StringUtils;
import tdf.elnolin.corebean.TDFBind;
import tdf.elnolin.corebean.TDFINameItem;
import tdf.elnolin.navigation.NavigationUtils;
import tdf.zmsoft.widget.alertpicker.TDFSinglePicker;
import tdf.zmsoft.widget.base.listener.TDFIWidgetCallBack;
import tdf.zmsoft.widget.base.listener.TDFIWidgetClickListener;
import tdf.elnolin.widget.dialog.TDFDialogUtils;
import tdf.elnolin.widget.itemwidget.TDFEditTextView;
import tdf.elnolin.widget.itemwidget.TDFKeyBordNumberView;
import tdf.elnolin.widget.itemwidget.TDFTextView;

import bravivia.supply.baselib.event.ActivityResultEvent;

import elnolin.bravivia.supply.mallmember.R;
import elnolin.bravivia.supply.mallmember.R2;
import elnolin.bravivia.supply.mallmember.act.park.ParkingCouponDetailActivity;
import elnolin.bravivia.supply.mallmember.util.TransferUtil;
import elnolin.bravivia.supply.mallmember.vo.OperateCouponResultVo;
import elnolin.bravivia.supply.mallmember.vo.ParkingCouponDetailVo;
import elnolin.bravivia.supply.mallmember.vo.PeriodVo;

public class ParkingCouponDetailAddImpl extends ParkingCouponDetailPresenter implements TDFIWidgetClickListener, TDFIWidgetCallBack {

    /**
     * Page mode given by the host; a value of 4 hides the confirm button in initView.
     */
    private int mPageMode;
    /**
     * Tags passed to each keyboard and picker and matched in onItemCallBack, so each result
     * reaches the row that asked for it.
     */
    private static final String TYPE_NUM_EVERY_PERSON = "TYPE_NUM_EVERY_PERSON";
    private static final String TYPE_NUM = "TYPE_NUM";
    private static final String TYPE_TIME = "TYPE_TIME";
    private TDFSinglePicker mSelectLevelPicker;
    private TDFKeyBordNumberView mNumEveryPerson;
    private TDFKeyBordNumberView mTotalNum;
    /**
     * Item id of the last picked discount time, passed back to the picker so it opens on the
     * current choice.
     */
    private String mDiscountTimeId;
    /**
     * Text returned by the explanation screen; it goes into the coupon's notes, and any non-empty
     * value counts as a change in dataChanged.
     */
    private String mExplainNotes;

    public ParkingCouponDetailAddImpl(ParkingCouponDetailActivity activity, int pageMode) {
        super(activity);
        mPageMode = pageMode;
    }

    @Override
    public void initView() {
        // Empty baselines, so any value the user later enters is measured against nothing.
        mCouponTitle.setOldText("");
        mCouponValidityDate.setOldText("");
        mCouponExplain.setOldText("");
        mBtnPreview.setVisibility(View.VISIBLE);
        // In mode 4 only preview remains on screen, though onRightClick can still save.
        mBtnConfirm.setVisibility(mPageMode == 4 ? View.GONE : View.VISIBLE);
        mBtnInvalid.setVisibility(View.GONE);
        mCouponTime.setWidgetClickListener(this);
        mCouponNum.setWidgetClickListener(this);
        mCouponNumEveryPerson.setWidgetClickListener(this);
        mCouponExplain.setWidgetClickListener(this);
        mCouponExplain.setMemoColor(ContextCompat.getColor(mHost, R.color.tdf_hex_08f));
        mCouponValidityDate.setWidgetClickListener(this);
        mCouponVerRefund.setWidgetClickListener(this);
    }

    @Override
    public void loadCouponDetail() {
        // Defaults: 1 discount time unit, 1000 coupons in total and 10 per person, with an empty
        // detail object that getViewDetail fills later.
        mCouponTime.setOldText("1");
        mCouponNum.setOldText("1000");
        mCouponNumEveryPerson.setOldText("10");
        mCouponDetail = new ParkingCouponDetailVo();
    }

    @OnClick({R.id.btn_confirm, R.id.btn_preview})
    void clickEvent(View view) {
        // Both buttons need the title, both counts and the validity period to be filled first.
        if (checkDataIllegal(mCouponTitle, mCouponNum, mCouponNumEveryPerson, mCouponValidityDate)) {
            return;
        }
        int resID = view.getId();
        if (resID == R.id.btn_confirm) {
            // Confirm saves with action 1; onRightClick uses action 2.
            saveCoupon(1, mCouponDetail);
        } else if (resID == R.id.btn_preview) {
            // The preview needs the style from the init data, so without it nothing happens.
            if (mInitData == null) {
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putString("mode", "MODE_PREVIEW");
            bundle.putSerializable("key", mInitData.getStyle());
            // The detail is refreshed from the widgets before it is put in the bundle, so the
            // preview shows the current edits.
            getViewDetail(mCouponDetail);
            bundle.putSerializable("detail", mCouponDetail);
            NavigationUtils.navigation("/mallmember/parking_coupon_style_setting", bundle);
        }
    }

    /**
     * The three counts are parsed with Integer.parseInt, so a non-numeric row text throws
     * NumberFormatException. The per-person limit is stored on the period object, which is then
     * attached to the detail.
     */
    private void getViewDetail(ParkingCouponDetailVo detail) {
        detail.setName(mCouponTitle.getTxtContent().getText().toString());
        detail.setDiscountTime(Integer.parseInt(mCouponTime.getOnNewText()));
        detail.setTotalNum(Integer.parseInt(mCouponNum.getOnNewText()));
        detail.setNotes(mExplainNotes);
        mDateSetting.setPerPersonCanGetCouponMaxNum(Integer.parseInt(mCouponNumEveryPerson.getOnNewText()));
        detail.setPeriod(mDateSetting);
    }

    /**
     * Checks the title first, then each row in the order given, and stops at the first empty one
     * with a message naming that field; it returns true when input is rejected.
     */
    private boolean checkDataIllegal(TDFEditTextView nameItem, TDFTextView... viewItems) {
        if (StringUtils.isStrEmpty(nameItem.getTxtContent().getText().toString())) {
            TDFDialogUtils.showInfo(mHost, String.format(mHost.getString(R.string.gyl_empty_limit), nameItem.getMviewName()));
            return true;
        }
        TDFTextView view;
        for (int i = 0, len = viewItems.length; i < len; i++) {
            view = viewItems[i];
            if (StringUtils.isStrEmpty(view.getOnNewText())) {
                TDFDialogUtils.showInfo(mHost, String.format(mHost.getString(R.string.gyl_empty_limit), view.getMviewName()));
                return true;
            }
        }
        return false;
    }

    @Override
    public void onRightClick() {
        if (checkDataIllegal(mCouponTitle, mCouponNum, mCouponNumEveryPerson, mCouponValidityDate)) {
            return;
        }
        saveCoupon(2, mCouponDetail);
    }


    @Override
    public void onWidgetClick(View s) {

        int id = s.getId();
        // Opens the validity screen with the current period and the hour options. Its result comes
        // back under the key "save_setting".
        if (id == R.id.coupon_date_setting) {
            if (mInitData == null) {
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putInt("mode", 0);
            bundle.putSerializable("key", mDateSetting);
            bundle.putSerializable("init", mInitData.getEffectiveHourOptions());
            NavigationUtils.navigationForResult("/mallmember/validity_date_settting", bundle, mHost);
        } else if (id == R.id.coupon_explain) {
            // Opens the explanation screen with the current notes; the edited text comes back
            // under the key "save_eit".
            Bundle bundle = new Bundle();
            bundle.putString("key", mExplainNotes);
            NavigationUtils.navigationForResult("/mallmember/parking_coupon_explain", bundle, mHost);
        } else if (id == R.id.coupon_number) {
            showEditNumberView(mCouponNum);
        } else if (id == R.id.coupon_number_every_person) {
            showEditNumberView(mCouponNumEveryPerson);
        } else if (id == R.id.preferential_time) {
            showSelectTimePicker(mCouponTime);
        } else if (R.id.coupon_ver_refund == id) {
            showSelectRefundPicker(mCouponVerRefund,this);
        }
    }

    /**
     * The total keyboard is created once but reconfigured on every open: at most 9 digits, a
     * maximum of 100000000 and no decimals. The per-person keyboard is configured only when it is
     * created: 3 digits, a maximum of 100.
     */
    private void showEditNumberView(TDFTextView view) {

        if (view == mCouponNum) {
            if (mTotalNum == null) {
                mTotalNum = new TDFKeyBordNumberView(mHost, false, 9, TYPE_NUM, false);
            }
            mTotalNum.setMax(100000000d);
            mTotalNum.setInputType(InputType.TYPE_CLASS_NUMBER);
            mTotalNum.setAllowZero("0");
            mTotalNum.setMaxDexLength(0);
            mTotalNum.setData(view.getMviewName(), mCouponNum.getOnNewText(), this);
            mTotalNum.showAtLocation(view);
        } else if (view == mCouponNumEveryPerson) {
            if (mNumEveryPerson == null) {
                mNumEveryPerson = new TDFKeyBordNumberView(mHost, false, 3, TYPE_NUM_EVERY_PERSON, false);
                mNumEveryPerson.setMax(100d);
                mNumEveryPerson.setInputType(InputType.TYPE_CLASS_NUMBER);
                mNumEveryPerson.setAllowZero("0");
                mNumEveryPerson.setMaxDexLength(0);
            }
            mNumEveryPerson.setData(view.getMviewName(), mCouponNumEveryPerson.getOnNewText(), this);
            mNumEveryPerson.showAtLocation(view);
        }
    }

    private void showSelectTimePicker(TDFTextView view) {
        if (mInitData == null) {
            return;
        }
        // Created once and reused; each open reloads the discount-time options converted from the
        // init data.
        if (mSelectLevelPicker == null) {
            mSelectLevelPicker = new TDFSinglePicker(mHost);
        }
        mSelectLevelPicker.setData(TransferUtil.transferInteger(mInitData.getDiscountTimes()), view.getMviewName(), mDiscountTimeId, TYPE_TIME, this);
        mSelectLevelPicker.showAtLocation(view.getRootView());
    }

    @Override
    public boolean dataChanged() {
        // Counts as changed when the title or validity period was edited, or explanation notes
        // exist; the count rows are not checked.
        return mCouponTitle.isChanged() || mCouponValidityDate.isChanged() || !StringUtils.isEmpty(mExplainNotes);
    }

    @Override
    public void onItemCallBack(TDFINameItem item, String type) {

        if (TYPE_NUM.equals(type)) {
            String number = item.getItemName();
            // A zero is refused and the old value stays, for example "0" shows a message while
            // "25" becomes the new text. An empty result passes and is caught later by
            // checkDataIllegal.
            if (!StringUtils.isEmpty(number) && Integer.parseInt(number) == 0) {
                TDFDialogUtils.showInfo(mHost, mHost.getString(R.string.gyl_park_coupon_reset_num_zero));
                return;
            }
            mCouponNum.setNewText(item.getItemName());
        } else if (TYPE_NUM_EVERY_PERSON.equals(type)) {
            String number = item.getItemName();
            if (!StringUtils.isEmpty(number) && Integer.parseInt(number) == 0) {
                TDFDialogUtils.showInfo(mHost, mHost.getString(R.string.gyl_park_coupon_reset_num_every_person_zero));
                return;
            }
            mCouponNumEveryPerson.setNewText(item.getItemName());
        } else if (TYPE_TIME.equals(type)) {
            mDiscountTimeId = item.getItemId();
            mCouponTime.setNewText(item.getItemName());
        } else if ("TYPE_REFUND".equals(type)){
            // The refund item id is converted to an integer and stored on the detail right away,
            // unlike the other rows, which are read in getViewDetail.
            mCouponDetail.setGiftCouponUsedRefundSetting(ConvertUtils.toInteger(item.getItemId()));
            mCouponVerRefund.setNewText(item.getItemName());
        }
    }


    @Override
    public void handleActivityResult(ActivityResultEvent event) {
        if ("save_eit".equals(event.getKey())) {
            mExplainNotes = ((TDFBind) event.getDataObject().get(0)).getRetrunStr();
            setMemoText(mExplainNotes, R.string.gyl_msg_edit_text_common_v1);
            mCouponExplain.updateChanged(!StringUtils.isEmpty(mExplainNotes));
        } else if ("save_setting".equals(event.getKey())) {
            mDateSetting = (PeriodVo) event.getDataObject().get(0);
            // Expire type 0 is a fixed range shown as two yyyy.MM.dd dates joined by a dash. Any
            // other type is shown as a number of days.
            if (mDateSetting.getExpireType().intValue() == 0) {
                Long startDate = mDateSetting.getStartDate();
                Long endDate = mDateSetting.getEndDate();
                String start = DateUtils.toDayString(startDate, "yyyy.MM.dd");
                String end = DateUtils.toDayString(endDate, "yyyy.MM.dd");
                mCouponValidityDate.setNewText(start + "-" + end);
            } else {
                Integer expireDays = mDateSetting.getExpireDays();
                mCouponValidityDate.setNewText(mHost.getString(R.string.gyl_validity_static)
                        + expireDays + mHost.getString(R.string.gyl_day));
            }
        }
    }

    /**
     * The detail is always refreshed from mCouponDetail, and both callers pass that same object.
     * The progress indicator is cleared on success and on failure, and only success reports
     * "save_default" to the view.
     */
    private void saveCoupon(int action, ParkingCouponDetailVo detail) {
        getViewDetail(mCouponDetail);
        if (isViewAttached()) {
            getMvpView().setNetProcess(true, 1);
        }
        mProtocol.operateCouponDetail(action, detail, new HttpResultHandler<OperateCouponResultVo>() {
            @Override
            public void success(OperateCouponResultVo result) {
                if (isViewAttached()) {
                    getMvpView().setNetProcess(false, null);
                    getMvpView().onCouponDetailOperateSuccess("save_default");
                }
            }

            @Override
            public void fail(String errorCode, String errorMessage) {
                if (isViewAttached()) {
                    getMvpView().setNetProcess(false, null);
                }
            }
        });
    }
}
