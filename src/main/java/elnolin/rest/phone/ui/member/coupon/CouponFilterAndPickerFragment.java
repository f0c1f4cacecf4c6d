/*
 * Shows a list of coupons fetched with a request that the host activity provides, lets the user
 * toggle which coupons are selected up to a maximum count, and tells the host whether the
 * selection now differs from the one it started with. Each of the three host interfaces is
 * optional and is picked up in onAttach. onViewCreated then builds the adapter, fills the starting
 * selection and limit from the raw provider, and starts the load, in that order. Selections are
 * kept in two LinkedHashMaps keyed by coupon id. The adapter reads the current map on every bind
 * to draw the check icon.
 */
package elnolin.rest.phone.ui.member.coupon;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import butterknife.BindView;

import com.elnolin.couponview.CouponView;
import com.elnolin.eatery.customer.CouponPromotionVo;
import com.elnolin.listener.INetReConnectLisener;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.template.BaseFragment;

import elnolin.rest.phone.R;
import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import elnolin.rest.phone.ui.member.coupon.holder.CouponHolder;
import elnolin.rest.phone.ui.member.coupon.holder.CouponHolderFactory;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.pulltorefresh.view.PullToRefreshBase;
import elnolin.rest.phone.widget.pulltorefresh.view.PullToRefreshListView;
import elnolin.share.service.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class CouponFilterAndPickerFragment extends BaseFragment {

    /**
     * mRawSelectedCouponWithId 用来存储原始选择的优惠券
     * <p/>
     * mCurrentSelectedCouponWithId 用来存储当前选中的优惠券
     * <p/>
     * mAllCouponPromotionArray 用来存储加载到的所有优惠券
     */
    Map<String, CouponPromotionVo> mRawSelectedCouponWithId = new LinkedHashMap<>();
    /**
     * Starts as a copy of the raw selection and is then changed by item clicks; because it is
     * keyed by getId, two coupons with the same id count as one entry.
     */
    Map<String, CouponPromotionVo> mCurrentSelectedCouponWithId = new LinkedHashMap<>();
    /**
     * The same list object backs the adapter, so the load callback adds to it and then calls
     * notifyDataSetChanged.
     */
    List<CouponPromotionVo> mAllCouponPromotionArray = new ArrayList<>();
    /**
     * Integer.MAX_VALUE means no limit until the raw provider supplies getMaxCount in
     * onViewCreated; the click handler refuses to add when the selection size equals this value.
     */
    int mMaxCount = Integer.MAX_VALUE;

    /**
     * 优惠券请求提供者, 用来提供后台优惠券获取接口
     */
    private ICouponRequestProvider mRequestProvider;

    /**
     * 优惠券变化通知, 用来通知优惠券是否改变
     */
    private ICouponChangeListener mCouponChangeListener;

    /**
     * 外部原始选择的优惠券信息的提供者
     */
    private IRawCouponProvider mRawCouponProvider;

    /**
     * 优惠券列表展示view
     */
    @BindView(R.id.prlv_couponList)
    PullToRefreshListView mPrlvCouponList;

    private CommonAdapter<CouponPromotionVo> mCouponAdapter;

    /**
     * member 优惠特权 多种样式支持器
     *
     */
    private CommonAdapter.MultiItemTypeSupport<CouponPromotionVo> mMultiSupporter = new CommonAdapter.MultiItemTypeSupport<CouponPromotionVo>() {
        @Override
        public int getLayoutId(int position, CouponPromotionVo item) {
            // Example: coupon type 21 gives view type 3, which falls into the shared single-coupon
            // layout used by view types 2 to 5.
            int mItemViewType = getItemViewType(position, item);
            int tLayoutId = 0;
            switch (mItemViewType) {
                case 0:
                    tLayoutId = R.layout.item_member_privilege_whole_cash_coupon;
                    break;
                case 1:
                    tLayoutId = R.layout.item_member_privilege_whole_discount_coupon;
                    break;
                case 2:
                case 3:
                case 4:
                case 5:
                    tLayoutId = R.layout.item_member_privilege_single_coupon;
                    break;
            }
            return tLayoutId;
        }

        @Override
        public int getViewTypeCount() {
            // Matches the six values 0 to 5 that getItemViewType can assign.
            return 6;
        }

        @Override
        public int getItemViewType(int postion, CouponPromotionVo couponPromotionVo) {
            int tCouponType = couponPromotionVo.getCouponType();
            // A coupon type not listed below keeps -1, and getLayoutId then returns 0 for it.
            int mItemViewType = -1;
            switch (tCouponType) {
                case 0:
                    mItemViewType = 0;
                    break;
                case 1:
                    mItemViewType = 1;
                    break;
                case 20:
                    mItemViewType = 2;
                    break;
                case 21:
                    mItemViewType = 3;
                    break;
                case 22:
                    mItemViewType = 4;
                    break;
                case 23:
                    mItemViewType = 5;
                    break;
            }
            return mItemViewType;
        }
    };


    /**
     * Without it, loadCoupons returns at once; getRequest is called twice per load, once as a null
     * check and again when the post is sent.
     */
    public interface ICouponRequestProvider {

        /**
         * 外界需要提供对应的优惠券获取方法
         */
        RequstModel<String, String> getRequest();
    }

    /**
     * Called after every accepted toggle, with true when the current selection differs from the
     * raw one; a refused add does not call it.
     */
    public interface ICouponChangeListener {

        /**
         * 优惠券变化通知
         *
         * @param isChanged 是否变化
         */
        void notifyChanged(boolean isChanged);
    }

    /**
     * Read only once, in onViewCreated, to fill the starting selection and the maximum count.
     */
    public interface IRawCouponProvider {

        /**
         * 获取原始优惠券
         */
        List<CouponPromotionVo> getRawCoupons();

        /**
         * 获取最大优惠券选择数量
         */
        int getMaxCount();
    }

    /**
     * The argument bundle stays empty, because every input comes from the host activity through
     * the interfaces.
     */
    public static CouponFilterAndPickerFragment newInstance() {
        Bundle tArgs = new Bundle();
        CouponFilterAndPickerFragment tFragment = new CouponFilterAndPickerFragment();
        tFragment.setArguments(tArgs);
        return tFragment;
    }


    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        if (activity instanceof ICouponRequestProvider) {
            mRequestProvider = (ICouponRequestProvider) activity;
        }

        if (activity instanceof ICouponChangeListener) {
            mCouponChangeListener = (ICouponChangeListener) activity;
        }

        if (activity instanceof IRawCouponProvider) {
            mRawCouponProvider = (IRawCouponProvider) activity;
        }

    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_coupon_filter_and_picker, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The adapter must exist before it is set on the list below; setupAdapter also sets it
        // itself.
        setupAdapter();

        mPrlvCouponList.setAdapter(mCouponAdapter);
        // Pull-to-refresh is off, so coupons are only fetched when the view is created or when
        // retry is used.
        mPrlvCouponList.setMode(PullToRefreshBase.Mode.DISABLED);

        mPrlvCouponList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                CouponPromotionVo tCoupon = (CouponPromotionVo) parent.getAdapter().getItem(position);

                if (tCoupon != null) {
                    String tCouponId = tCoupon.getId();
                    boolean tIsChanged = true;
                    // Clicking a selected coupon removes it. An unselected one is added unless the
                    // limit is reached: with a maximum of 2 and two already selected, a third
                    // click shows the tip and leaves the selection unchanged.
                    if (mCurrentSelectedCouponWithId.containsKey(tCouponId)) {
                        mCurrentSelectedCouponWithId.remove(tCouponId);
                    } else {
                        if (mCurrentSelectedCouponWithId.size() == mMaxCount) {
                            tIsChanged = false;
                            DialogUtils.showInfo(getContext(), getString(R.string.exceedMaxCountOfCouponTip, mMaxCount));
                        } else {
                            mCurrentSelectedCouponWithId.put(tCouponId, tCoupon);
                        }
                    }

                    // The redraw and the change report are skipped only when an add was refused.
                    if (tIsChanged) {
                        mCouponAdapter.notifyDataSetChanged();

                        notifyCouponChangedIfNecessary();
                    }
                }
            }
        });

        /* init select coupons */
        if (mRawCouponProvider != null) {
            // Entries are keyed by id, so a later coupon with an id already seen replaces the
            // earlier one.
            List<CouponPromotionVo> tRawCoupons = mRawCouponProvider.getRawCoupons();
            if (tRawCoupons != null) {
                for (int i = 0; i < tRawCoupons.size(); i++) {
                    CouponPromotionVo tCoupon = tRawCoupons.get(i);
                    mRawSelectedCouponWithId.put(tCoupon.getId(), tCoupon);
                }
            }

            // The current selection starts equal to the raw one, so notifyCouponChangedIfNecessary
            // reports false until the user actually changes something.
            mCurrentSelectedCouponWithId.putAll(mRawSelectedCouponWithId);
            mMaxCount = mRawCouponProvider.getMaxCount();
        }

        // The load runs after the selection is filled, so the first bind already shows the
        // starting check icons.
        loadCoupons();
    }

    /**
     * Returns a new list in LinkedHashMap insertion order: raw coupons first in the provider's
     * order, then coupons added by clicks. Changing the returned list does not change the
     * fragment's selection.
     */
    public List<CouponPromotionVo> getSelectedCoupons() {
        List<CouponPromotionVo> tList = new ArrayList<>();

        List<CouponPromotionVo> tValues = new ArrayList<>(mCurrentSelectedCouponWithId.values());
        for (CouponPromotionVo tCoupon : tValues) {
            tList.add(tCoupon);
        }

        return tList;
    }

    private void setupAdapter() {
        mCouponAdapter = new CommonAdapter<CouponPromotionVo>(getContext(), mAllCouponPromotionArray, mMultiSupporter) {
            @Override
            public void convert(BaseViewHolder helper, CouponPromotionVo item, int position) {
                // The shop name from preferences is written onto the item on every bind, before
                // the holder uses it.
                String tShopName = mPlatform.preferences.get("shopname");
                item.setShopName(tShopName);

                View tConvertView = helper.getConvertView();

                CouponHolder tCouponHolder;
                // The holder is cached on the row view under R.id.couponView and created from the
                // coupon type the first time that view is bound; a recycled view keeps its
                // existing holder.
                if (tConvertView.getTag(R.id.couponView) == null) {
                    tCouponHolder = CouponHolderFactory.create(item.getCouponType());

                    tConvertView.setTag(R.id.couponView, tCouponHolder);
                } else {
                    tCouponHolder = (CouponHolder) tConvertView.getTag(R.id.couponView);
                }

                CouponView tCouponView = (CouponView) helper.getView(R.id.couponView);

                tCouponHolder.link(tCouponView, item, 1);

                // The icon depends only on the current selection map, which is why the click
                // handler redraws the whole list after every toggle.
                if (mCurrentSelectedCouponWithId.containsKey(item.getId())) {
                    helper.setImageResource(R.id.item_coupon_view_action_iv, R.drawable.choose_coupon_icon);
                } else {
                    helper.setImageResource(R.id.item_coupon_view_action_iv, R.drawable.not_choose_coupon_icon);
                }

                setupCouponStaticView(helper, item);
            }


            private void setupCouponStaticView(BaseViewHolder helper, CouponPromotionVo item) {
                int tfTotalCount = item.getTotalNum();
                int tfAcceptedCount = item.getDeliveredNum();
                int tfUsedCount = item.getUsedNum();
                int tFrozenCount = item.getFrozenNum();
                // Used coupons are not subtracted. Example: total 100, delivered 30, frozen 5
                // gives 65 remaining.
                int tfRemainsCount = tfTotalCount - tfAcceptedCount - tFrozenCount;

                helper.setText(R.id.tv_remainsCount, String.valueOf(tfRemainsCount));
                helper.setText(R.id.tv_usedCount, String.valueOf(tfUsedCount));
                helper.setText(R.id.tv_acceptedCount, String.valueOf(tfAcceptedCount));

                // Coupon type 23 labels the accepted count with the alreadyBuy string; every other
                // type uses coupon_module_get.
                if (item.getCouponType() != 23) {
                    helper.setText(R.id.tv_acceptedLable, R.string.coupon_module_get);
                } else {
                    helper.setText(R.id.tv_acceptedLable, R.string.alreadyBuy);
                }
            }
        };

        mPrlvCouponList.setAdapter(mCouponAdapter);
    }

    /**
     * Compares ids only: the selection counts as changed when the sizes differ or when a current
     * id is missing from the raw map. Example: raw {A,B} and current {A,C} differ because C is
     * missing. Toggling back to the original set reports false again.
     */
    private void notifyCouponChangedIfNecessary() {
        boolean tIsChanged = false;
        if (mCurrentSelectedCouponWithId.size() == mRawSelectedCouponWithId.size()) {
            // compare elements
            for (String tCouponId : mCurrentSelectedCouponWithId.keySet()) {
                if (!mRawSelectedCouponWithId.containsKey(tCouponId)) {
                    tIsChanged = true;
                    break;
                }
            }

        } else {
            tIsChanged = true;
        }

        if (mCouponChangeListener != null) {
            mCouponChangeListener.notifyChanged(tIsChanged);
        }
    }

    private void loadCoupons() {
        // With no provider or a null request, nothing is fetched, no progress is shown and the
        // empty view is left as it is.
        if (mRequestProvider == null) {
            return;
        }

        // 如果请求体为空则直接返回
        if (mRequestProvider.getRequest() == null) {
            return;
        }

        // The post is wrapped in a Runnable and handed to SessionOutUtils.run instead of being
        // sent directly.
        Runnable tRun = new Runnable() {
            @Override
            public void run() {
                showProgress();
                mServiceUtils.doApiPost(mRequestProvider.getRequest(), new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String message) {
                        dismissProgress();

                        // Retry calls loadCoupons again, which repeats the provider and request
                        // checks before posting.
                        showRetry(new INetReConnectLisener() {
                            @Override
                            public void reConnect(String eventType, List params) {
                                loadCoupons();
                            }
                        }, message);
                    }

                    @Override
                    public void success(String message) {
                        dismissProgress();

                        // Coupons are parsed from the data field of the response; a null result
                        // leaves the list and the empty view untouched.
                        List<CouponPromotionVo> tCoupons = mJsonUtils.fromJSONList("data", message, CouponPromotionVo.class);
                        if (tCoupons != null) {
                            // New coupons are added after any already held, so each successful
                            // load adds to the list.
                            mAllCouponPromotionArray.addAll(tCoupons);

                            mCouponAdapter.notifyDataSetChanged();

                            // The empty tip is based on the whole accumulated list, not just on
                            // this response.
                            if (mAllCouponPromotionArray.size() > 0) {
                                showEmptyView(false, "");
                            } else {
                                showEmptyView(true, getString(R.string.noAvailableCouponTip));
                            }
                        }

                    }
                });

            }
        };

        SessionOutUtils.run(tRun);
    }
}
