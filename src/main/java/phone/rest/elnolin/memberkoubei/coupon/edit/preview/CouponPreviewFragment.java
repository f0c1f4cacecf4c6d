/*
 * Shows a live preview of a coupon being edited and lets the user change its background. The
 * coupon type from newInstance picks which CouponView goes into the container. setData supplies
 * the coupon values, and updateView links them through a holder once both the view and the data
 * exist. Changing the background opens CouponCoverListActivity, and the chosen URL comes back as a
 * sticky CouponCoverSelectedEvent. The fragment takes that event while registered between onResume
 * and onPause, writes the URL into the coupon data and reports the change to the host.
 */
package phone.rest.elnolin.memberkoubei.coupon.edit.preview;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.elnolin.couponview.CouponView;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import phone.rest.elnolin.memberkoubei.R;
import phone.rest.elnolin.memberkoubei.R2;
import phone.rest.elnolin.memberkoubei.coupon.holder.KoubeiCouponHolder;
import phone.rest.elnolin.memberkoubei.coupon.holder.KoubeiCouponHolderFactory;
import phone.rest.elnolin.memberkoubei.coupon.view.KoubeiSingleCouponView;
import phone.rest.elnolin.memberkoubei.coupon.view.KoubeiWholeCashCouponView;
import phone.rest.elnolin.memberkoubei.coupon.view.KoubeiWholeDiscountCouponView;
import phone.rest.elnolin.memberkoubei.vo.KoubeiCouponPromotionVo;
import phone.rest.elnolin.template.BaseFragment;

import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;

public class CouponPreviewFragment extends BaseFragment {

    private static final String ARG_KEY_COUPON_TYPE = "coupon_type";

    @BindView(R.id.fl_couponContainer)
    FrameLayout mFlCouponContainer;

    @BindView(R2.id.tv_single_coupon_tips)
    TextView mTvSingleCouponTips;

    private KoubeiCouponPromotionVo mCouponData;
    /**
     * Coupon type read from the arguments, or -1 if absent. Only 0, 1 and 20 to 23 produce a
     * preview view.
     */
    int mCouponType;
    private CouponView mCouponView;
    private KoubeiCouponHolder mCouponHolder;

    /**
     * Host callback, set only when the attached context implements OnControlListener. When it is
     * null, the edit callback is skipped.
     */
    private OnControlListener mOnControllListener;

    public static CouponPreviewFragment newInstance(int couponType) {

        Bundle args = new Bundle();
        args.putInt(ARG_KEY_COUPON_TYPE, couponType);
        CouponPreviewFragment fragment = new CouponPreviewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof OnControlListener) {
            mOnControllListener = (OnControlListener) context;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mCouponType = getArguments().getInt(ARG_KEY_COUPON_TYPE, -1);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registering on resume also delivers any pending sticky cover event, such as one posted
        // while the cover list screen covered this fragment.
        if (!mEventBus.isRegistered(this)) {
            mEventBus.register(this);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mEventBus.isRegistered(this)) {
            mEventBus.unregister(this);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.member_koubei_fragment_coupon_preview, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mFlCouponContainer = (FrameLayout) view.findViewById(R.id.fl_couponContainer);
        // Any other type leaves mCouponView null, so nothing is added to the container and
        // updateView does nothing.
        switch (this.mCouponType) {
            case 0:
                mCouponView = new KoubeiWholeCashCouponView(getContext());
                break;
            case 1:
                mCouponView = new KoubeiWholeDiscountCouponView(getContext());
                break;
            case 20:
            case 21:
            case 22:
            case 23:
                mCouponView = new KoubeiSingleCouponView(getContext());
                // For the single-item types, the tips text is shown only when the platform's
                // entity type is 1.
                if (mPlatform.getEntityType() == 1) {
                    mTvSingleCouponTips.setVisibility(View.VISIBLE);
                }
                break;
        }
        if (mCouponView != null) {
            mFlCouponContainer.addView(mCouponView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        updateView();
    }

    /**
     * May be called before the view exists. In that case the data is kept, and the updateView call
     * in onViewCreated links it later.
     */
    public void setData(KoubeiCouponPromotionVo couponVo) {
        mCouponData = couponVo;
        updateView();
    }

    /**
     * Needs both the view and the data. The first time both are present, the factory makes a
     * holder for mCouponType and links it. For example, if setData comes before onViewCreated,
     * linking happens in onViewCreated, and any later setData only pushes the new data through
     * notifyCouponChanged.
     */
    private void updateView() {
        if (mCouponView != null && mCouponData != null) {
            if (mCouponHolder == null) {
                mCouponHolder = KoubeiCouponHolderFactory.create(mCouponType);
                mCouponHolder.link(mCouponView, mCouponData, 1);
            } else {
                mCouponHolder.notifyCouponChanged(mCouponData);
            }
        }
    }

    @OnClick(R.id.dtv_changeBackground)
    public void changeBackground() {
        Intent intent = new Intent(getContext(), CouponCoverListActivity.class);
        startActivity(intent);
    }

    @Subscribe(threadMode = ThreadMode.POSTING, sticky = true)
    public void handleCouponCoverSelectedEvent(CouponCoverSelectedEvent event) {
        // Removed first so the same cover is not delivered again on the next resume.
        mEventBus.removeStickyEvent(event);
        mCouponData.setBgImg(event.coverUrl);
        if (mOnControllListener != null) {
            // Signals the host that the coupon data has changed.
            mOnControllListener.onControlEditCallBack(null, null, null, true);
        }
    }

    /**
     * Carries the chosen cover URL from CouponCoverListActivity to this fragment.
     */
    public static class CouponCoverSelectedEvent {
        public String coverUrl;

        public CouponCoverSelectedEvent(String coverUrl) {
            this.coverUrl = coverUrl;
        }
    }
}
