/*
 * Drives the parking coupon detail screen in several modes. A factory picks a concrete subclass
 * from an integer type. bind() attaches the host's views, lets the subclass configure them, then
 * starts loading the shared init options. Subclasses load a coupon and pass it to initMainView,
 * which stores it as mCouponDetail and mDateSetting and fills every field and button from its
 * status and settings. The stored coupon, period and init data are the state that later handlers,
 * such as the refund picker and the validity row, read from.
 */
package elnolin.bravivia.supply.mallmember.presenter;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ralsalor.http.core.business.HttpResultHandler;

import java.util.List;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.DateUtils;
import tdf.zmsfot.utils.StringUtils;
import tdf.elnolin.corebean.TDFINameItem;
import tdf.zmsoft.widget.alertpicker.TDFSinglePicker;
import tdf.zmsoft.widget.base.listener.TDFIWidgetCallBack;
import tdf.elnolin.widget.itemwidget.TDFEditTextView;
import tdf.elnolin.widget.itemwidget.TDFTextView;

import bravivia.supply.baselib.activity.mvp.BasePresenter;
import bravivia.supply.baselib.event.ActivityResultEvent;

import elnolin.bravivia.supply.mallmember.R;
import elnolin.bravivia.supply.mallmember.R2;
import elnolin.bravivia.supply.mallmember.act.park.ParkingCouponDetailActivity;
import elnolin.bravivia.supply.mallmember.contract.ParkingCouponDetailView;
import elnolin.bravivia.supply.mallmember.protocol.ParkingCouponDetailProtocol;
import elnolin.bravivia.supply.mallmember.util.TransferUtil;
import elnolin.bravivia.supply.mallmember.vo.ParkingCouponAddInitVo;
import elnolin.bravivia.supply.mallmember.vo.ParkingCouponDetailVo;
import elnolin.bravivia.supply.mallmember.vo.PeriodVo;
import elnolin.bravivia.supply.mallmember.widget.TDFTextMuliteShowNewView;

public abstract class ParkingCouponDetailPresenter extends BasePresenter<ParkingCouponDetailView> {
    /**
     * The view fields below are filled by ButterKnife in bind() and stay null until then, so no
     * method that touches them may run before bind().
     */
    @BindView(R.id.coupon_number)
    TDFTextView mCouponNum;
    @BindView(R.id.coupon_number_every_person)
    TDFTextView mCouponNumEveryPerson;
    @BindView(R.id.coupon_title)
    TDFEditTextView mCouponTitle;
    @BindView(R.id.preferential_time)
    TDFTextView mCouponTime;
    @BindView(R.id.coupon_date_setting)
    TDFTextView mCouponValidityDate;
    @BindView(R.id.coupon_explain)
    TDFTextView mCouponExplain;
    @BindView(R.id.btn_preview)
    View mBtnPreview;
    @BindView(R.id.btn_confirm)
    View mBtnConfirm;
    @BindView(R.id.btn_invalid)
    TextView mBtnInvalid;
    @BindView(R.id.coupon_ver_refund)
    TDFTextMuliteShowNewView mCouponVerRefund;

    /**
     * Host activity that supplies resources, the intent and the view tree; bind() throws if it is
     * null.
     */
    protected ParkingCouponDetailActivity mHost;
    /**
     * Period of the loaded coupon; null until initMainView runs, and also when the coupon has no
     * period.
     */
    protected PeriodVo mDateSetting;
    protected ParkingCouponDetailProtocol mProtocol;
    protected ParkingCouponDetailVo mCouponDetail;
    /**
     * Status copied from the loaded coupon: 1 and 3 relabel the invalid button, while 2 and 3 lock
     * the refund row.
     */
    protected int mCouponStatus;
    /**
     * Init options from preLoadData; null until that request succeeds, and never null afterwards
     * because an empty object replaces a null response.
     */
    protected ParkingCouponAddInitVo mInitData;

    /**
     * Handed to the refund picker together with the callback.
     */
    static final String TYPE_REFUND = "TYPE_REFUND";

    ParkingCouponDetailPresenter(ParkingCouponDetailActivity host) {
        mHost = host;
        mProtocol = new ParkingCouponDetailProtocol();
    }

    /**
     * Maps the screen type to a subclass. Types 1 and 4 go to the add presenter, which also keeps
     * the type; 2 goes to modify and 5 to edit. Any other value, including 6, goes to the
     * read-only view presenter, which keeps the type too.
     */
    public static ParkingCouponDetailPresenter create(ParkingCouponDetailActivity host, int type) {
        ParkingCouponDetailPresenter presenter;
        switch (type) {
            case 1:
            case 4:
                presenter = new ParkingCouponDetailAddImpl(host, type);
                break;
            case 2:
                presenter = new ParkingCouponDetailModifyImpl(host);
                break;
            case 5:
                presenter = new ParkingCouponDetailEditImpl(host);
                break;
            default:
                presenter = new ParkingCouponDetailViewImpl(host, type);

        }
        return presenter;
    }

    /**
     * Must run after the host has its content view, since it looks up R.id.mainView. The order
     * matters: fields are bound first because initView uses them, and preLoadData comes last.
     */
    public void bind() {
        if (mHost == null) {
            throw new IllegalStateException("mHost == null");
        }
        ButterKnife.bind(this, mHost.findViewById(R.id.mainView));
        initView();
        preLoadData();
    }

    public abstract void loadCouponDetail();

    protected abstract void initView();

    public abstract void onRightClick();

    /**
     * Null input leaves both the screen and the stored state unchanged. Otherwise the coupon and
     * its period are stored before any widget is set, so later clicks read the same data that is
     * shown.
     */
    void initMainView(ParkingCouponDetailVo data) {
        if (data == null) {
            return;
        }
        mCouponDetail = data;
        mDateSetting = data.getPeriod();
        mCouponTitle.setOldText(data.getName());
        mCouponTime.setOldText(String.valueOf(data.getDiscountTime()));
        mCouponNum.setOldText(String.valueOf(data.getTotalNum()));
        // The per-person maximum lives on the period, so a coupon without a period shows an empty
        // value here.
        mCouponNumEveryPerson.setOldText(mDateSetting == null ? "" : String.valueOf(mDateSetting.getPerPersonCanGetCouponMaxNum()));
        // Status 1 gets the edit hint when the notes are empty; any other status gets the none
        // hint.
        setMemoText(data.getNotes(), data.getCouponStatus() == 1 ? R.string.gyl_msg_edit_text_common_v1 : R.string.gyl_msg_none_v1);
        mCouponValidityDate.setOldText(getShowText(data.getPeriod()));

        mCouponStatus = data.getCouponStatus();
        // Other statuses leave the confirm button as initView set it and keep the invalid button's
        // existing text.
        if (1 == mCouponStatus) {
            mBtnConfirm.setVisibility(View.VISIBLE);
            mBtnInvalid.setText(R.string.gyl_btn_delete_v1);
        } else if (3 == mCouponStatus){
            mBtnInvalid.setText(R.string.gyl_btn_delete_v1);
        }

        // Refund setting 0 shows the not-allowed text, 2 shows the allowed text, and any other
        // value shows an empty string.
        mCouponVerRefund.setOldText(data.getGiftCouponUsedRefundSetting() == 0 ? mHost.getString(R.string.gyl_park_coupon_ver_refund_not_allow)
                : data.getGiftCouponUsedRefundSetting() == 2 ? mHost.getString(R.string.gyl_park_coupon_ver_refund_allow) : "");

        // For status 2 or 3 the refund row loses its input indicator and click listener, so it can
        // no longer open the picker.
        if(2 == mCouponStatus || 3 == mCouponStatus) {
            mCouponVerRefund.setInputTypeShow(View.GONE);
            mCouponVerRefund.setWidgetClickListener(null);
        }
    }

    /**
     * Only one of hint and memo carries content. Empty or null notes show the given hint with a
     * blank memo; otherwise the notes show and the hint becomes the gyl_empty resource.
     */
    void setMemoText(String notes, int hintTextId) {
        if (StringUtils.isEmpty(notes)) {
            mCouponExplain.setHintText(hintTextId);
            mCouponExplain.setMemoText("");
        } else {
            mCouponExplain.setMemoText(notes);
            mCouponExplain.setHintText(R.string.gyl_empty);
        }
    }

    /**
     * Builds the validity label. Expire type 0 renders a range as two yyyy.MM.dd values joined by
     * a hyphen. Any other type concatenates the static prefix, the day count and the day suffix,
     * so 30 days gives prefix + "30" + suffix.
     */
    private String getShowText(PeriodVo data) {
        if (data == null) {
            return "";
        }
        String result = "";
        if (data.getExpireType().intValue() == 0) {
            Long start = data.getStartDate();
            Long end = data.getEndDate();
            result = DateUtils.toDayString(start, "yyyy.MM.dd") + "-" + DateUtils.toDayString(end, "yyyy.MM.dd");
        } else {
            result = mHost.getString(R.string.gyl_validity_static) + data.getExpireDays() + mHost.getString(R.string.gyl_day);
        }
        return result;
    }

    /**
     * Created on first use and reused on later openings.
     */
    TDFSinglePicker mSelectRefundPicker;
    /**
     * Reads mCouponDetail, so it must only be called after initMainView has stored a coupon. The
     * current refund setting is converted to a string and passed as the preselected value.
     */
    void showSelectRefundPicker(TDFTextMuliteShowNewView widget, TDFIWidgetCallBack callback) {
        if (mSelectRefundPicker == null) {
            mSelectRefundPicker = new TDFSinglePicker(mHost);
        }
        // The option list is rebuilt on each call, while the picker object itself is kept.
        List<TDFINameItem> result = TransferUtil.getRefundList(mHost);
        mSelectRefundPicker.setData(result.toArray(new TDFINameItem[]{}), widget.getMviewName(), ConvertUtils.toString(mCouponDetail.getGiftCouponUsedRefundSetting()), TYPE_REFUND, callback);
        mSelectRefundPicker.showAtLocation(widget.getRootView());
    }

    public void handleActivityResult(ActivityResultEvent event) {

    }

    /**
     * The base default reports no unsaved changes; subclasses can override it.
     */
    public boolean dataChanged() {
        return false;
    }

    /**
     * Runs once per bind(). Success stores the options without touching the view; a failure
     * reports reload event type 1, but only while the view is attached.
     */
    public void preLoadData() {
        mProtocol.loadInit(new HttpResultHandler<ParkingCouponAddInitVo>() {
            @Override
            public void success(ParkingCouponAddInitVo data) {
                if (data == null) {
                    data = new ParkingCouponAddInitVo();
                }
                mInitData = data;
            }

            @Override
            public void fail(String error, String detail) {
                if (isViewAttached()) {
                    getMvpView().onApiError(detail, "RELOAD_EVENT_TYPE_1");
                }
            }
        });
    }
}
