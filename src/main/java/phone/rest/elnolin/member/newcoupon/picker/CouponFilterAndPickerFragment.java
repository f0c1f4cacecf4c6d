/*
 * Loads coupon groups over HTTP, shows them as a list with pinned section headers, and lets the
 * user toggle coupons on and off up to a maximum count. The host activity supplies the request,
 * the initial selection, the change listener and the detail navigation, each only if it implements
 * the matching interface. onViewCreated seeds the selection from the initial coupons, then
 * loadCoupons posts the request and builds a CouponListAdapter whose selector reads the live
 * selection map. Each toggle compares the live selection with the initial one and reports whether
 * they differ, and search text from the title bar is passed to the adapter's filter.
 */
package phone.rest.elnolin.member.newcoupon.picker;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.template.BaseFragment;
import phone.rest.elnolin.template.ITitleBarSearchFilterModel;
import phone.rest.elnolin.template.ITitleBarSearchFilterView;

import phone.rest.elnolin.base.adapter.PinnedSection;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBox;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

public class CouponFilterAndPickerFragment extends BaseFragment implements ITitleBarSearchFilterModel {
    /**
     * Selection as it stood when the view was created, keyed by coupon id; it is the baseline the
     * live selection is compared against.
     */
    Map<String, SimpleCoupon> mRawSelectedCouponWithId = new LinkedHashMap<>();
    /**
     * Live selection keyed by id; insertion order keeps the initial coupons first, then the ones
     * picked later in the order they were tapped.
     */
    Map<String, SimpleCoupon> mCurrentSelectedCouponWithId = new LinkedHashMap<>();
    /**
     * Effectively unlimited unless the initial coupon provider supplies a cap.
     */
    int mMaxCount = Integer.MAX_VALUE;
    private CouponListAdapter mCouponAdapter;
    private ICouponRequestProvider mRequestProvider;
    private ICouponChangeListener mCouponChangeListener;
    private IRawCouponProvider mRawCouponProvider;
    @BindView(R.id.lv_couponList)
    PinnedSectionListView mLvCouponList;
    @BindView(R.id.ssb_search)
    SingleSearchBox mSsbSearch;
    private IOperator mOperator;
    private ITitleBarSearchFilterView mTitleBarSearchFilterView;

    public static CouponFilterAndPickerFragment newInstance() {

        Bundle args = new Bundle();

        CouponFilterAndPickerFragment fragment = new CouponFilterAndPickerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Each collaborator is optional: if the activity lacks an interface the field stays null
        // and that feature is skipped, so without a request provider nothing is ever loaded.
        if (activity instanceof ICouponRequestProvider) {
            mRequestProvider = (ICouponRequestProvider) activity;
        }
        if (activity instanceof ICouponChangeListener) {
            mCouponChangeListener = (ICouponChangeListener) activity;
        }
        if (activity instanceof IRawCouponProvider) {
            mRawCouponProvider = (IRawCouponProvider) activity;
        }
        if (activity instanceof IOperator) {
            mOperator = (IOperator) activity;
        }
        if (activity instanceof ITitleBarSearchFilterView) {
            mTitleBarSearchFilterView = (ITitleBarSearchFilterView) activity;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_coupon_filter_and_picker, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (null != mTitleBarSearchFilterView) {
            mTitleBarSearchFilterView.enableSearch(true);
            mTitleBarSearchFilterView.setTitleBarSearchHint(getString(R.string.mb_couponName));
        }
        // The layout's own search box is hidden because search text arrives through doSearch and
        // cancelSearch from the title bar.
        mSsbSearch.setVisibility(View.GONE);
        mLvCouponList.setDividerHeight(1);
        mLvCouponList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Object item = parent.getAdapter().getItem(position);
                // Headers and expand rows are skipped, and the adapter's isEnabled already blocks
                // clicks on unavailable coupons.
                if (item instanceof SpecifyUsageCoupon) {
                    SimpleCoupon simpleCoupon = ((SpecifyUsageCoupon) item).getCoupon();
                    if (null != simpleCoupon) {
                        String pkId = simpleCoupon.getId();
                        boolean hasChanged = true;
                        if (mCurrentSelectedCouponWithId.containsKey(pkId)) {
                            mCurrentSelectedCouponWithId.remove(pkId);
                        } else {
                            // With mMaxCount 3 and three coupons selected, a fourth tap shows the
                            // tip and leaves the selection and the listener untouched.
                            if (mCurrentSelectedCouponWithId.size() == mMaxCount) {
                                DialogUtils.showInfo(getContext(), getString(R.string.exceedMaxCountOfCouponTip, mMaxCount));
                                hasChanged = false;
                            } else {
                                mCurrentSelectedCouponWithId.put(pkId, simpleCoupon);
                            }
                        }
                        if (hasChanged) {
                            // No adapter means no rows were loaded, so the listener is not
                            // notified either.
                            if (null == mCouponAdapter) {
                                return;
                            }
                            mCouponAdapter.notifyDataSetChanged();
                            notifyCouponChangedIfNecessary();
                        }
                    }
                }
            }
        });
            // The selection is seeded before loadCoupons so that isSelected already sees the
            // initial coupons when rows first bind; a repeated id collapses to one entry, with the
            // later coupon kept.
            if (null != mRawCouponProvider) {
                List<SimpleCoupon> selectedCoupons = mRawCouponProvider.getRawCoupons();
                if (null != selectedCoupons) {
                    for (int i = 0; i < selectedCoupons.size(); i++) {
                        SimpleCoupon coupon = selectedCoupons.get(i);
                        mRawSelectedCouponWithId.put(coupon.getId(), coupon);
                    }
                }
                mCurrentSelectedCouponWithId.putAll(mRawSelectedCouponWithId);
                mMaxCount = mRawCouponProvider.getMaxCount();
            }
        loadCoupons();

    }

    /**
     * Returns a new list, so changing it does not alter the selection.
     */
    public List<SimpleCoupon> getSelectedCoupons() {
        return new ArrayList<>(mCurrentSelectedCouponWithId.values());
    }

    private void notifyCouponChangedIfNecessary() {
        boolean hasChanged = true;
        // Different sizes always count as a change; with equal sizes it is a change only if some
        // current id is missing from the baseline. Baseline {a,b} and current {a,c} gives true;
        // current {b,a} gives false.
        if (mCurrentSelectedCouponWithId.size() == mRawSelectedCouponWithId.size()) {
            // same size: changed only if some current id is not among the raw ids
            hasChanged = false;
            for (String pkId : mCurrentSelectedCouponWithId.keySet()) {
                if (!mRawSelectedCouponWithId.containsKey(pkId)) {
                    hasChanged = true;
                    break;
                }
            }

        }
        // Called on every accepted toggle, so the listener also receives false when deselecting
        // and reselecting a coupon returns to the baseline.
        if (null != mCouponChangeListener) {
            mCouponChangeListener.notifyChanged(hasChanged);
        }
    }


    private void loadCoupons() {
        // With no provider or no request builder nothing loads and no progress is shown.
        if (null != mRequestProvider && null != mRequestProvider.getRequest()) {
            showProgress();
            HttpUtils.Builder httpRequestBuilder = mRequestProvider.getRequest();
            httpRequestBuilder.build().post(new HttpHandler<List<CouponGroup>>() {
                @Override
                public void success(List<CouponGroup> couponGroups) {
                    dismissProgress();
                    // A null response only dismisses progress; the list and empty view stay as
                    // they were.
                    if (couponGroups != null) {
                        List<Object> pinnedListDatas = getPinnedListDatas(couponGroups);

                        // Each successful load replaces the adapter, and the selector reads the
                        // fragment's map, so checkboxes follow the live selection after
                        // notifyDataSetChanged.
                        mCouponAdapter = new CouponListAdapter(getContext(), pinnedListDatas, new CouponListAdapter.ICouponSelector() {
                            @Override
                            public boolean isSelected(SimpleCoupon coupon) {
                                return mCurrentSelectedCouponWithId.containsKey(coupon.getId());
                            }

                            @Override
                            public void gotoCouponDetail(SimpleCoupon coupon) {
                                if (null != mOperator) {
                                    mOperator.gotoCouponDetail(coupon);
                                }
                            }
                        });
                        mLvCouponList.setAdapter(mCouponAdapter);

                        //显示数据
                        if (pinnedListDatas.size() > 0) {
                            showEmptyView(false, "");
                        } else {
                            // A memo set through setmNoDataMemo before the response arrives
                            // replaces the default empty tip.
                            if (!StringUtils.isEmpty(mNoDataMemo)) {
                                showEmptyView(true, mNoDataMemo);
                            } else {
                                showEmptyView(true, getString(R.string.noAvailableCouponTip));
                            }
                        }

                    }
                }

                @Override
                public void fail(String exceptionMessage) {
                    dismissProgress();
                    // Retrying calls loadCoupons again, which asks the provider for the request
                    // afresh.
                    showRetry(new INetReConnectLisener() {
                        @Override
                        public void reConnect(String s, List list) {
                            loadCoupons();
                        }
                    }, exceptionMessage);
                }
            });

        }
    }

    private String mNoDataMemo;

    public void setmNoDataMemo(String mNoDataMemo) {
        this.mNoDataMemo = mNoDataMemo;
    }

    @Override
    public void doSearch(String keyword) {
        if (null == mCouponAdapter) {
            return;
        }
        // Before the first successful load there is no adapter and the keyword is ignored.
        mCouponAdapter.getFilter().filter(keyword.trim());
    }

    @Override
    public void cancelSearch() {
        if (null == mCouponAdapter) {
            return;
        }
        // Filters with an empty keyword to end the search.
        mCouponAdapter.getFilter().filter("");
    }

    /**
     * showFilter and cancelFilter do nothing; this fragment supports search only.
     */
    @Override
    public void showFilter(View root) {

    }

    @Override
    public void cancelFilter() {

    }

    /**
     * Flattens the groups into one list, each titled group as a header followed by its coupons.
     * Groups with a null or empty coupon list are dropped even if titled, and an untitled group
     * adds its coupons with no header: [A:[c1,c2], "":[c3], B:[]] gives [header A, c1, c2, c3].
     */
    private List<Object> getPinnedListDatas(List<CouponGroup> couponGroups) {
        List<Object> searchedResult = new ArrayList<>();
        for (CouponGroup couponGroup : couponGroups) {
            List<SpecifyUsageCoupon> coupons = couponGroup.getCoupons();
            if (null != coupons && coupons.size() > 0) {
                if (!StringUtils.isEmpty(couponGroup.getTitle())) {
                    searchedResult.add(new PinnedSection(couponGroup.getTitle()));
                }
                searchedResult.addAll(coupons);
            }
        }
        return searchedResult;
    }

    /**
     * Opened when a row's arrow is tapped.
     */
    public interface IOperator {
        void gotoCouponDetail(SimpleCoupon coupon);
    }

    /**
     * Receives true when the selection differs from the initial one.
     */
    public interface ICouponChangeListener {
        void notifyChanged(boolean changed);
    }

    /**
     * Supplies the builder whose response is parsed as a list of CouponGroup.
     */
    public interface ICouponRequestProvider {
        HttpUtils.Builder getRequest();
    }

    /**
     * Supplies the initial selection and the maximum number of coupons that may be selected.
     */
    public interface IRawCouponProvider {
        List<SimpleCoupon> getRawCoupons();

        int getMaxCount();
    }
}
