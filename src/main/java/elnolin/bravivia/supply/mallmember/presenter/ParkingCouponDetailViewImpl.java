/*
 * Presents a parking coupon read-only. initView turns off input on every field, and
 * loadCouponDetail fetches the coupon named by the intent's "id" extra and hands it to
 * initMainView. The two click handlers cover the remaining actions. The validity row opens the
 * validity date screen with the stored period and init options. The invalid button asks for
 * confirmation before sending a delete operation for the stored coupon.
 */
package elnolin.bravivia.supply.mallmember.presenter;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.ralsalor.http.core.business.HttpResultHandler;

import tdf.elnolin.navigation.NavigationUtils;
import tdf.zmsoft.widget.base.listener.TDFIWidgetClickListener;
import tdf.elnolin.widget.dialog.TDFDialogUtils;

import elnolin.bravivia.supply.mallmember.R;
import elnolin.bravivia.supply.mallmember.act.park.ParkingCouponDetailActivity;
import elnolin.bravivia.supply.mallmember.vo.OperateCouponResultVo;
import elnolin.bravivia.supply.mallmember.vo.ParkingCouponDetailVo;

public class ParkingCouponDetailViewImpl extends ParkingCouponDetailPresenter implements TDFIWidgetClickListener, View.OnClickListener {
    /**
     * Screen type from the factory; only the value 6 changes behaviour here, by hiding the invalid
     * button.
     */
    private int mType;

    public ParkingCouponDetailViewImpl(ParkingCouponDetailActivity host, int type) {
        super(host);
        mType = type;
    }

    @Override
    public void onRightClick() {

    }

    @Override
    public void initView() {
        // Every input starts hidden. initMainView later shows the confirm button for status 1, so
        // the GONE set below is only the starting state.
        mCouponTitle.setInputTypeAndLength(View.GONE, -1);
        mCouponTime.setInputTypeShow(View.GONE);
        mCouponNum.setInputTypeShow(View.GONE);
        mCouponNum.setContectColor(ContextCompat.getColor(mHost.getApplicationContext(), R.color.tdf_hex_333));
        mCouponValidityDate.setInputTypeShow(View.GONE);
        mCouponExplain.setInputTypeShow(View.GONE);
        mCouponExplain.setContectColor(ContextCompat.getColor(mHost.getApplicationContext(), R.color.tdf_hex_333));
        mCouponNumEveryPerson.setInputTypeShow(View.GONE);
        mCouponNumEveryPerson.setContectColor(ContextCompat.getColor(mHost.getApplicationContext(), R.color.tdf_hex_333));

        // The validity row stays clickable, with its arrow shown, so the period can be opened on
        // another screen.
        mCouponValidityDate.setWidgetClickListener(this);
        mCouponValidityDate.setArrowLeftVisible(true);
        mBtnPreview.setVisibility(View.GONE);
        mBtnConfirm.setVisibility(View.GONE);

        mBtnInvalid.setVisibility(mType == 6 ? View.GONE : View.VISIBLE);
        mBtnInvalid.setOnClickListener(this);
    }

    @Override
    public void loadCouponDetail() {
        // A missing extra gives null, which is passed on to the request unchanged.
        String couponId = mHost.getIntent().getStringExtra("id");
        getCouponDetail(couponId);
    }

    @Override
    public void onWidgetClick(View view) {
        if (view.getId() == R.id.coupon_date_setting) {
            // Clicks are ignored until preLoadData succeeds, because the next screen needs the
            // init options.
            if (mInitData == null) {
                return;
            }
            Bundle bundle = new Bundle();
            // Sends mode 2 with the "key" and "init" extras; mDateSetting may still be null if no
            // coupon has been loaded yet.
            bundle.putInt("mode", 2);
            bundle.putSerializable("key", mDateSetting);
            bundle.putSerializable("init", mInitData.getEffectiveHourOptions());
            NavigationUtils.navigation("/mallmember/validity_date_settting", bundle);
        }
    }

    private void getCouponDetail(String couponId) {
        // Progress is shown before the request and hidden on both success and failure, but only
        // while the view is attached.
        if (isViewAttached()) {
            getMvpView().setNetProcess(true, 1);
        }
        mProtocol.loadCouponDetail(couponId, new HttpResultHandler<ParkingCouponDetailVo>() {
            @Override
            public void success(ParkingCouponDetailVo parkingCouponDetailVo) {
                if (isViewAttached()) {
                    getMvpView().setNetProcess(false, null);
                }
                // A null body after success leaves the screen as initView left it.
                if (parkingCouponDetailVo == null) {
                    return;
                }
                initMainView(parkingCouponDetailVo);
            }

            @Override
            public void fail(String error, String detail) {
                if (isViewAttached()) {
                    getMvpView().setNetProcess(false, null);
                    // Failures report reload event type 2, distinct from the type 1 used by
                    // preLoadData.
                    getMvpView().onApiError(detail, "RELOAD_EVENT_TYPE_2");
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_invalid) {
            // Deletion starts only from the dialog's confirm callback, and it sends whichever
            // coupon is stored at that moment.
            TDFDialogUtils.showOpInfo(mHost, mHost.getString(R.string.gyl_park_coupon_delete_hint), (dialog, which) -> deleteCoupon(mCouponDetail));
        }
    }

    private void deleteCoupon(ParkingCouponDetailVo data) {
        // Operation code 4 is sent with the full coupon object. On success the view receives
        // "DEFAULT_RETURN"; a failure only clears progress and shows no error message.
        mProtocol.operateCouponDetail(4, data, new HttpResultHandler<OperateCouponResultVo>() {
            @Override
            public void success(OperateCouponResultVo operateCouponResultVo) {
                if (isViewAttached()) {
                    getMvpView().setNetProcess(false, null);
                    getMvpView().onCouponDetailOperateSuccess("DEFAULT_RETURN");
                }
            }

            @Override
            public void fail(String error, String detail) {
                if (isViewAttached()) {
                    getMvpView().setNetProcess(false, null);
                }
            }
        });
    }
}
