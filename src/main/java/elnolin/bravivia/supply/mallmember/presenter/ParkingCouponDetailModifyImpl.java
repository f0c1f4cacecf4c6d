/*
 * Modifies a coupon that already exists, where the total count is the only value written back from
 * the widgets. The invalidate button chooses its operation from mCouponStatus: op 4 after a
 * confirmation for status 1 or 3, and op 3 for status 2. The right-hand action sends op 2.
 * saveCoupon can take two rounds: when the server's result carries a message, it shows that
 * message for confirmation and resends the same request with the warning flag set to 1.
 */
package elnolin.bravivia.supply.mallmember.presenter;

import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.ralsalor.http.core.business.HttpResultHandler;

import tdf.zmsfot.utils.StringUtils;
import tdf.elnolin.corebean.TDFINameItem;
import tdf.elnolin.navigation.NavigationUtils;
import tdf.zmsoft.widget.base.listener.TDFIWidgetCallBack;
import tdf.zmsoft.widget.base.listener.TDFIWidgetClickListener;
import tdf.elnolin.widget.dialog.TDFDialogUtils;
import tdf.elnolin.widget.itemwidget.TDFKeyBordNumberView;

import elnolin.bravivia.supply.mallmember.R;
import elnolin.bravivia.supply.mallmember.act.park.ParkingCouponDetailActivity;
import elnolin.bravivia.supply.mallmember.vo.OperateCouponResultVo;
import elnolin.bravivia.supply.mallmember.vo.ParkingCouponDetailVo;

/**
 * 停车券，的修改类
 */
public class ParkingCouponDetailModifyImpl extends ParkingCouponDetailPresenter implements View.OnClickListener, TDFIWidgetCallBack, TDFIWidgetClickListener {
    /**
     * Created on first use and then reused for every later edit of the count.
     */
    private TDFKeyBordNumberView mWidgetKeyBordView;

    public ParkingCouponDetailModifyImpl(ParkingCouponDetailActivity mHost) {
        super(mHost);
    }

    @Override
    public void initView() {
        mCouponTitle.setInputTypeAndLength(8, -1);
        mCouponTime.setInputTypeShow(8);
        mCouponValidityDate.setInputTypeShow(8);
        mCouponExplain.setInputTypeShow(8);
        mCouponExplain.setContectColor(ContextCompat.getColor(mHost.getApplicationContext(), R.color.tdf_hex_333));
        mCouponNum.setWidgetClickListener(this);
        mCouponNumEveryPerson.setInputTypeShow(8);
        mCouponNumEveryPerson.setContectColor(ContextCompat.getColor(mHost.getApplicationContext(), R.color.tdf_hex_333));
        mCouponValidityDate.setWidgetClickListener(this);
        mCouponValidityDate.setArrowLeftVisible(true);
        mBtnPreview.setVisibility(View.GONE);
        mBtnConfirm.setVisibility(View.GONE);
        mBtnInvalid.setVisibility(View.VISIBLE);
        // Listeners are set directly here; the confirm button stays hidden even though it has a
        // handler.
        mBtnInvalid.setOnClickListener(this);
        mBtnConfirm.setOnClickListener(this);
    }


    @Override
    public void loadCouponDetail() {
        getCouponDetail(mHost.getIntent().getStringExtra("id"));
    }


    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (R.id.btn_invalid == i) {
            // A status other than 1, 2 or 3 makes the invalidate button do nothing.
            if (mCouponStatus == 1 || mCouponStatus == 3) {
                TDFDialogUtils.showOpInfo(mHost, mHost.getString(R.string.gyl_park_coupon_delete_hint), (dialog, which) -> saveCoupon(4, mCouponDetail));
            } else if (mCouponStatus == 2) {
                // The trailing 0 is the warning flag for the first round of saveCoupon's
                // confirmation loop.
                saveCoupon(3, mCouponDetail, (short) 0);
            }
        } else if (R.id.btn_confirm == i) {
            saveCoupon(1, mCouponDetail);
        }

    }

    /**
     * Only the count is copied. parseInt requires the widget to hold digits.
     */
    private void getViewDetail(ParkingCouponDetailVo mCouponDetail) {
        mCouponDetail.setTotalNum(Integer.parseInt(mCouponNum.getOnNewText()));
    }


    /**
     * The only widget reporting here is the count keyboard, so type is not checked. Empty, zero
     * and any value below the loaded total are rejected. With a loaded total of 50, entering 40
     * shows the hint, while 50 or 60 is accepted.
     */
    @Override
    public void onItemCallBack(TDFINameItem newItem, String type) {
        String value = newItem.getItemName();
        if (StringUtils.isEmpty(value)) {
            TDFDialogUtils.showInfo(mHost, String.format(mHost.getString(R.string.gyl_empty_limit), mCouponNum.getMviewName()));
        } else if (Integer.parseInt(value) == 0) {
            TDFDialogUtils.showInfo(mHost, mHost.getString(R.string.gyl_park_coupon_reset_num_zero));
        } else if (Integer.parseInt(value) < mCouponDetail.getTotalNum()) {
            TDFDialogUtils.showInfo(mHost, mHost.getString(R.string.gyl_park_coupon_reset_num_hint));
        } else {
            mCouponNum.setNewText(value);
        }
    }

    private void showEditNumberView(ViewGroup view) {
        if (null == mWidgetKeyBordView) {
            mWidgetKeyBordView = new TDFKeyBordNumberView(mHost, false, 9, mHost.getString(R.string.gyl_coupon_num), false);
            mWidgetKeyBordView.setInputType(InputType.TYPE_CLASS_NUMBER);
            mWidgetKeyBordView.setAllowZero("0");
            mWidgetKeyBordView.setMaxDexLength(0);
            mWidgetKeyBordView.setMax(100000000d);
        }
        // The keyboard's tag is a display string, which onItemCallBack does not inspect.
        mWidgetKeyBordView.setData(mHost.getString(R.string.gyl_coupon_num), mCouponNum.getOnNewText(), this);
        mWidgetKeyBordView.showAtLocation(view);
    }


    @Override
    public void onWidgetClick(View view) {
        int i = view.getId();
        if (i == R.id.coupon_number) {
            // The keyboard is anchored to the root view of the clicked widget.
            showEditNumberView((ViewGroup) view.getRootView());
        } else if (i == R.id.coupon_date_setting) {
            if (mInitData == null) {
                return;
            }
            Bundle bundle = new Bundle();
            // Mode 2 with plain navigation, not navigationForResult, so no result is read back in
            // this class.
            bundle.putInt("mode", 2);
            bundle.putSerializable("key", mDateSetting);
            bundle.putSerializable("init", mInitData.getEffectiveHourOptions());
            NavigationUtils.navigation("/mallmember/validity_date_settting", bundle);
        }
    }

    @Override
    public void onRightClick() {
        saveCoupon(2, mCouponDetail);
    }

    @Override
    public boolean dataChanged() {
        // Only the count widget counts as a change.
        return mCouponNum.isChanged();
    }

    private void getCouponDetail(String id) {
        if (isViewAttached()) {
            getMvpView().setNetProcess(true, 1);
        }
        mProtocol.loadCouponDetail(id, new HttpResultHandler<ParkingCouponDetailVo>() {

            @Override
            public void success(ParkingCouponDetailVo detailVo) {
                if (isViewAttached()) {
                    getMvpView().setNetProcess(false, null);
                }
                // A null body clears the progress indicator but leaves the view unfilled.
                if (null != detailVo) {
                    initMainView(detailVo);
                }
            }

            @Override
            public void fail(String errorCode, String message) {
                if (isViewAttached()) {
                    getMvpView().setNetProcess(false, null);
                    getMvpView().onApiError(message, "RELOAD_EVENT_TYPE_2");
                }
            }
        });
    }

    /**
     * onlyWarning is forwarded to operateCouponDetail as given. onClick passes 0 for op 3, the
     * resend passes 1, and other calls pass none. getViewDetail runs before every send, including
     * the resend.
     */
    private void saveCoupon(int opType, ParkingCouponDetailVo detailVo, Short... onlyWarning) {
        if (isViewAttached()) {
            getMvpView().setNetProcess(true, 1);
        }
        getViewDetail(detailVo);
        mProtocol.operateCouponDetail(opType, detailVo, new HttpResultHandler<OperateCouponResultVo>() {

            @Override
            public void success(OperateCouponResultVo resultVo) {
                if (isViewAttached()) {
                    getMvpView().setNetProcess(false, null);
                }
                // A non-empty message calls for a confirmation: accepting it resends the same op
                // type and detail with flag 1. Otherwise the view reports "DEFAULT_RETURN".
                if (resultVo != null && !StringUtils.isEmpty(resultVo.getMessage())) {
                    TDFDialogUtils.showOpInfo(mHost, resultVo.getMessage(), (dialog, which) -> saveCoupon(opType, detailVo, (short) 1));
                } else {
                    if (isViewAttached()) {
                        getMvpView().setNetProcess(false, null);
                        getMvpView().onCouponDetailOperateSuccess("DEFAULT_RETURN");
                    }
                }
            }

            @Override
            public void fail(String errorCode, String message) {
                if (isViewAttached()) {
                    getMvpView().setNetProcess(false, null);
                }
            }
        }, onlyWarning);
    }


}
