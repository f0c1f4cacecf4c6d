/*
 * Edits an existing parking coupon: it loads the coupon named by the "id" intent extra, lets the
 * user change fields through pop-up number keyboards, pickers and two result screens, and sends
 * the edited coupon to the server. Picker and keyboard choices arrive in onItemCallBack, and
 * screen results arrive in handleActivityResult. Both update the widgets, mExplainNotes or
 * mDateSetting, which together hold the working state. Before each send, saveCoupon calls
 * getViewDetail to copy that state onto the shared mCouponDetail. The confirm, invalidate and
 * right-hand actions check the required fields first, then pass op type 1, 4 or 2 to
 * operateCouponDetail.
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
import elnolin.bravivia.supply.mallmember.act.park.ParkingCouponDetailActivity;
import elnolin.bravivia.supply.mallmember.util.TransferUtil;
import elnolin.bravivia.supply.mallmember.vo.OperateCouponResultVo;
import elnolin.bravivia.supply.mallmember.vo.ParkingCouponDetailVo;
import elnolin.bravivia.supply.mallmember.vo.PeriodVo;

/**
 * Presenter for editing a parking coupon.
 */
public class ParkingCouponDetailEditImpl extends ParkingCouponDetailPresenter
        implements TDFIWidgetClickListener, TDFIWidgetCallBack {

    /**
     * Tags handed to the keyboards and the time picker, which pass them back so that
     * onItemCallBack can tell which widget reported a value.
     */
    private static final String TYPE_NUM_EVERY_PERSON = "TYPE_NUM_EVERY_PERSON";
    private static final String TYPE_TIME = "TYPE_TIME";
    private static final String TYPE_NUM = "TYPE_NUM";
    /**
     * Created on first use and then reused; setData refreshes its title and current value each
     * time it is shown.
     */
    private TDFKeyBordNumberView mWidgetKeyBordView;
    private TDFSinglePicker mSelectLevelPicker;
    /**
     * Id of the last picked discount time, passed back to the picker as the current selection;
     * null until the user picks one.
     */
    private String mDiscountTimeId;
    /**
     * Working copy of the coupon notes. It is seeded from the loaded detail, replaced by the
     * explain screen's result, and compared with mCouponDetail.getNotes() to detect a change.
     */
    private String mExplainNotes;
    private TDFKeyBordNumberView mNumEveryPerson;

    public ParkingCouponDetailEditImpl(ParkingCouponDetailActivity mHost) {
        super(mHost);
    }

    /**
     * Registers this presenter for widget clicks and shows confirm and invalidate instead of
     * preview.
     */
    @Override
    public void initView() {
        mCouponTime.setWidgetClickListener(this);
        mCouponNum.setWidgetClickListener(this);
        mCouponExplain.setWidgetClickListener(this);
        mCouponValidityDate.setWidgetClickListener(this);
        mCouponValidityDate.setArrowLeftVisible(true);
        mCouponNumEveryPerson.setWidgetClickListener(this);
        mBtnPreview.setVisibility(View.GONE);
        mBtnConfirm.setVisibility(View.VISIBLE);
        mBtnInvalid.setVisibility(View.VISIBLE);
        mCouponExplain.setMemoColor(ContextCompat.getColor(mHost, R.color.tdf_hex_08f));
        mCouponVerRefund.setWidgetClickListener(this);
    }

    @Override
    public void loadCouponDetail() {
        getCouponDetail(mHost.getIntent().getStringExtra("id"));
    }

    /**
     * Bound by the generated view binding. Validation runs before either button acts, so
     * invalidating also needs every required field filled.
     */
    @OnClick({R.id.btn_confirm, R.id.btn_invalid})
    void clickEvent(View view) {
        if (checkDataIllegal(mCouponTitle, mCouponNum, mCouponNumEveryPerson, mCouponValidityDate)) {
            return;
        }
        int i = view.getId();
        if (i == R.id.btn_confirm) {
            saveCoupon(1, mCouponDetail);
        } else if (i == R.id.btn_invalid) {
            // Invalidation (op type 4) is sent only after the user accepts the confirmation
            // dialog.
            TDFDialogUtils.showOpInfo(mHost, mHost.getString(R.string.gyl_park_coupon_delete_hint), (dialog, which) -> saveCoupon(4, mCouponDetail));
        }
    }

    /**
     * The title, time, count and validity widgets count as changed, and so do notes that differ
     * from the loaded ones; an empty string stands in for the notes while no detail has loaded.
     */
    @Override
    public boolean dataChanged() {
        return mCouponTitle.isChanged() || mCouponTime.isChanged() || mCouponNum.isChanged() || mCouponValidityDate.isChanged() || !StringUtils.isEqual(mCouponDetail == null ? "" : mCouponDetail.getNotes(), mExplainNotes);
    }

    /**
     * Integer.parseInt throws NumberFormatException on empty or non-digit text, so these widgets
     * must hold digits before this runs. The per-person limit is stored on mDateSetting, which
     * then becomes the coupon's period.
     */
    private void getViewDetail(ParkingCouponDetailVo mCouponDetail) {
        mCouponDetail.setName(mCouponTitle.getTxtContent().getText().toString());
        mCouponDetail.setDiscountTime(Integer.parseInt(mCouponTime.getOnNewText()));
        mCouponDetail.setTotalNum(Integer.parseInt(mCouponNum.getOnNewText()));
        mCouponDetail.setNotes(mExplainNotes);
        mDateSetting.setPerPersonCanGetCouponMaxNum(Integer.parseInt(mCouponNumEveryPerson.getOnNewText()));
        mCouponDetail.setPeriod(mDateSetting);
    }

    /**
     * Checks the title first, then each view in argument order. It stops at the first empty one,
     * shows a message with that field's name and returns true; it returns false when all are
     * filled.
     */
    private boolean checkDataIllegal(TDFEditTextView mCouponTitle, TDFTextView... textViews) {
        if (StringUtils.isStrEmpty(mCouponTitle.getTxtContent().getText().toString())) {
            TDFDialogUtils.showInfo(mHost, String.format(mHost.getString(R.string.gyl_empty_limit), mCouponTitle.getMviewName()));
            return true;
        }
        for (TDFTextView view : textViews) {
            if (StringUtils.isStrEmpty(view.getOnNewText())) {
                TDFDialogUtils.showInfo(mHost, String.format(mHost.getString(R.string.gyl_empty_limit), view.getMviewName()));
                return true;
            }
        }
        return false;
    }

    /**
     * Same validation as the buttons, then sends op type 2.
     */
    @Override
    public void onRightClick() {
        if (checkDataIllegal(mCouponTitle, mCouponNum, mCouponNumEveryPerson, mCouponValidityDate)) {
            return;
        }
        saveCoupon(2, mCouponDetail);
    }

    @Override
    public void onWidgetClick(View view) {
        int i = view.getId();
        if (i == R.id.coupon_date_setting) {
            // The validity screen needs the effective-hour options from init data, so taps before
            // that data exists are ignored.
            if (mInitData == null) {
                return;
            }
            Bundle bundle = new Bundle();
            // handleActivityResult reads a PeriodVo back under the key "save_setting".
            bundle.putInt("mode", 1);
            bundle.putSerializable("key", mDateSetting);
            bundle.putSerializable("init", mInitData.getEffectiveHourOptions());
            NavigationUtils.navigationForResult("/mallmember/validity_date_settting", bundle, mHost);
        } else if (i == R.id.coupon_explain) {
            Bundle bundle = new Bundle();
            bundle.putString("key", mExplainNotes);
            NavigationUtils.navigationForResult("/mallmember/parking_coupon_explain", bundle, mHost);
        } else if (i == R.id.coupon_number) {
            showEditNumberView(mCouponNum);
        } else if (i == R.id.preferential_time) {
            showSelectTimePicker(mCouponTime);
        } else if (R.id.coupon_ver_refund == i) {
            showSelectRefundPicker(mCouponVerRefund, this);
        } else if (i == R.id.coupon_number_every_person) {
            showEditNumberView(mCouponNumEveryPerson);
        }
    }

    /**
     * The total-count keyboard allows 9 digits up to 100000000, and the per-person keyboard allows
     * 3 digits up to 100. Both accept whole numbers only (setMaxDexLength(0)).
     */
    private void showEditNumberView(TDFTextView view) {
        if (view == mCouponNum) {
            if (null == mWidgetKeyBordView) {
                mWidgetKeyBordView = new TDFKeyBordNumberView(mHost, false, 9, TYPE_NUM, false);
                mWidgetKeyBordView.setInputType(InputType.TYPE_CLASS_NUMBER);
                mWidgetKeyBordView.setAllowZero("0");
                mWidgetKeyBordView.setMaxDexLength(0);
                mWidgetKeyBordView.setMax(100000000d);
            }
            mWidgetKeyBordView.setData(view.getMviewName(), mCouponNum.getOnNewText(), this);
            mWidgetKeyBordView.showAtLocation(view);
        } else if (view == mCouponNumEveryPerson) {
            if (null == mNumEveryPerson) {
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

    private void showSelectTimePicker(TDFTextView time) {
        // The options come from mInitData.getDiscountTimes(), so nothing opens until init data is
        // present.
        if (mInitData == null) {
            return;
        }
        if (null == mSelectLevelPicker) {
            mSelectLevelPicker = new TDFSinglePicker(mHost);
        }
        mSelectLevelPicker.setData(TransferUtil.transferInteger(mInitData.getDiscountTimes()), time.getMviewName(),
                mDiscountTimeId, TYPE_TIME, this);
        mSelectLevelPicker.showAtLocation(time.getRootView());
    }

    /**
     * For both counts, "0" shows a dialog and leaves the widget unchanged, while "25" is written
     * through. An empty value skips the zero check and is written as is, leaving checkDataIllegal
     * to reject it at save time.
     */
    @Override
    public void onItemCallBack(TDFINameItem tdfiNameItem, String type) {
        if (TYPE_NUM.equals(type)) {
            String value = tdfiNameItem.getItemName();
            if (!StringUtils.isEmpty(value) && Integer.parseInt(value) == 0) {
                TDFDialogUtils.showInfo(mHost, mHost.getString(R.string.gyl_park_coupon_reset_num_zero));
                return;
            }
            mCouponNum.setNewText(tdfiNameItem.getItemName());
        } else if (TYPE_TIME.equals(type)) {
            mDiscountTimeId = tdfiNameItem.getItemId();
            mCouponTime.setNewText(tdfiNameItem.getItemName());
        } else if ("TYPE_REFUND".equals(type)) {
            // Unlike the other fields, the refund choice goes straight onto mCouponDetail instead
            // of waiting for getViewDetail.
            mCouponDetail.setGiftCouponUsedRefundSetting(ConvertUtils.toInteger(tdfiNameItem.getItemId()));
            mCouponVerRefund.setNewText(tdfiNameItem.getItemName());
        } else if (TYPE_NUM_EVERY_PERSON.equals(type)) {
            String value = tdfiNameItem.getItemName();
            if (!StringUtils.isEmpty(value) && Integer.parseInt(value) == 0) {
                TDFDialogUtils.showInfo(mHost, mHost.getString(R.string.gyl_park_coupon_reset_num_every_person_zero));
                return;
            }
            mCouponNumEveryPerson.setNewText(tdfiNameItem.getItemName());
        }
    }

    @Override
    public void handleActivityResult(ActivityResultEvent event) {
        if ("save_eit".equals(event.getKey())) {
            // The explain screen returns its text inside a TDFBind at index 0.
            mExplainNotes = ((TDFBind) event.getDataObject().get(0)).getRetrunStr();
            setMemoText(mExplainNotes, R.string.gyl_msg_edit_text_common_v1);
            // The widget is flagged as changed only while the text differs from the loaded notes.
            mCouponExplain.updateChanged(!StringUtils.isEqual(mCouponDetail.getNotes(), mExplainNotes));
        } else if ("save_setting".equals(event.getKey())) {
            mDateSetting = (PeriodVo) event.getDataObject().get(0);
            // Expire type 0 shows a fixed range as "yyyy.MM.dd-yyyy.MM.dd". Any other type shows
            // the validity label, the day count and the day unit, so 30 days gives label + "30" +
            // unit.
            if (mDateSetting.getExpireType() == 0) {
                Long starDate = mDateSetting.getStartDate();
                Long endDate = mDateSetting.getEndDate();
                String start = DateUtils.toDayString(starDate, "yyyy.MM.dd");
                String end = DateUtils.toDayString(endDate, "yyyy.MM.dd");
                mCouponValidityDate.setNewText(start + "-" + end);
            } else {
                Integer dayCount = mDateSetting.getExpireDays();
                mCouponValidityDate.setNewText(mHost.getString(R.string.gyl_validity_static) + dayCount + mHost.getString(R.string.gyl_day));
            }
        }

    }

    /**
     * getViewDetail writes onto the field this.mCouponDetail, but the request sends the parameter.
     * Every caller here passes that same field. A failure only clears the progress indicator; no
     * message is shown here.
     */
    private void saveCoupon(int opType, ParkingCouponDetailVo mCouponDetail) {
        getViewDetail(this.mCouponDetail);
        if (isViewAttached()) {
            getMvpView().setNetProcess(true, 1);
        }
        mProtocol.operateCouponDetail(opType, mCouponDetail, new HttpResultHandler<OperateCouponResultVo>() {
            @Override
            public void success(OperateCouponResultVo resultVo) {
                if (isViewAttached()) {
                    getMvpView().setNetProcess(false, null);
                    getMvpView().onCouponDetailOperateSuccess("save_default");
                }
            }

            @Override
            public void fail(String errorCode, String message) {
                if (isViewAttached()) {
                    getMvpView().setNetProcess(false, null);
                }
            }
        });
    }

    private void getCouponDetail(String id) {
        if (isViewAttached()) {
            getMvpView().setNetProcess(true, 1);
        }
        // Progress is shown before the request and cleared in both callbacks, but only while the
        // view is still attached.
        mProtocol.loadCouponDetail(id, new HttpResultHandler<ParkingCouponDetailVo>() {

            @Override
            public void success(ParkingCouponDetailVo detailVo) {
                if (isViewAttached()) {
                    getMvpView().setNetProcess(false, null);
                }
                if (null != detailVo) {
                    initMainView(detailVo);
                    // Read from mCouponDetail after initMainView, not from detailVo.
                    mExplainNotes = mCouponDetail.getNotes();
                }
            }

            @Override
            public void fail(String errorCode, String message) {
                if (isViewAttached()) {
                    getMvpView().setNetProcess(false, null);
                    // Load failures go to onApiError with "RELOAD_EVENT_TYPE_2".
                    getMvpView().onApiError(message, "RELOAD_EVENT_TYPE_2");
                }
            }
        });
    }
}
