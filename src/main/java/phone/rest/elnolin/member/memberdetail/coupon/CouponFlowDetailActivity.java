/*
 * Lists a customer's coupons page by page in a pull-to-refresh list. loadInitdata takes the
 * customer ids from a "params" extra and loads page 1. Each later page is requested when the user
 * pulls from the end of the list. Replies are parsed into CouponFlowVo items and added to a single
 * adapter, which is created on the first non-empty page. Tapping a row opens CouponDetailActivity
 * for that coupon.
 */
package phone.rest.elnolin.member.memberdetail.coupon;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;

import com.classic.adapter.BaseAdapterHelper;
import com.classic.adapter.CommonAdapter;

import java.util.List;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.member.common.ParamsUtil;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshBase;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

/**
 * 优惠券流水页面
 */
public class CouponFlowDetailActivity extends AbstractTemplateMainActivity {

    /**
     * isHasNextPage becomes false only when a request fails; after that, pulling just ends the
     * refresh. mCurrentPageIndex is the page last requested and starts at 1.
     */
    boolean isHasNextPage = true;
    int mCurrentPageIndex = 1;

    @BindView(R.id.prlv_list)
    PullToRefreshListView prlvList;

    CommonAdapter<CouponFlowVo> mAdapter;
    String mCustomerRegisterId;
    String mCustomerId;

    @Override
    public void onRightClick() {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title, layout and a -1 argument are handed over before super.onCreate runs.
        initActivity(true, R.string.mb_coupon_flow_detail, R.layout.mb_activity_member_coupon_flow, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void loadInitdata() {
        String params = getIntent().getStringExtra("params");
        if (!StringUtils.isEmpty(params)) {
            // The returned values follow the order of the keys passed in, so index 0 is
            // customerRegisterId and index 1 is customerId. If "params" is empty, both ids stay
            // null.
            String[] values = ParamsUtil.getParamsValue(params, "customerRegisterId", "customerId");
            mCustomerRegisterId = values[0];
            mCustomerId = values[1];
        }
        loadData(mCurrentPageIndex);
    }

    protected void loadData(final int pageIndex) {
        // Only the first page shows the full-screen progress; later pages rely on the list's own
        // refresh indicator, which cancelLoading ends.
        if (pageIndex == 1) {
            setNetProcess(true);
        }
        HttpUtils.startBuilder()
                .apiType(8)
                .urlValue("/member_coupon/v1/list")
                .params("page_index", String.valueOf(pageIndex))
                .params("page_size", Integer.valueOf(20))
                .params("customer_register_id", mCustomerRegisterId)
                .build()
                .post(new HttpHandler<String>() {
            @Override
            public void success(String response) {
                cancelLoading(pageIndex);
                convertResponseData(response);
            }

            @Override
            public void fail(String response) {
                isHasNextPage = false;
                cancelLoading(pageIndex);
            }
        });
    }

    private void convertResponseData(String response) {
        List<CouponFlowVo> couponInfos = mJsonUtils.fromJSONList("couponInfos", response, CouponFlowVo.class);
        // A missing or empty couponInfos list switches the list into end mode without changing
        // isHasNextPage or the adapter.
        if (couponInfos == null || couponInfos.size() <= 0) {
            prlvList.setEndMode(true);
        } else {
            initInstance(couponInfos);
        }
    }

    private void initInstance(List<CouponFlowVo> list) {
        if (mAdapter == null) {
            // The first non-empty page becomes the adapter's data directly. Pull mode, the refresh
            // listener and the click listener are set up only here, once.
            mAdapter = new CommonAdapter<CouponFlowVo>(this, R.layout.mb_view_coupon_item_flow_layout, list) {
                @Override
                public void onUpdate(BaseAdapterHelper helper, CouponFlowVo item, int position) {
                    CouponItemFlowView couponItemFlowView = helper.getView(R.id.cifv_item_view);
                    couponItemFlowView.bindData(item);
                }
            };
            prlvList.setAdapter(mAdapter);
            // PULL_FROM_END means only pulling at the bottom triggers onRefresh, which loads the
            // next page.
            prlvList.setMode(PullToRefreshBase.Mode.PULL_FROM_END);
            prlvList.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<ListView>() {
                @Override
                public void onRefresh(PullToRefreshBase<ListView> refreshView) {
                    if (isHasNextPage) {
                        // The index is advanced before the request, so the second pull asks for
                        // page 2. If that request fails, the index stays at 2.
                        mCurrentPageIndex++;
                        loadData(mCurrentPageIndex);
                    } else {
                        cancelLoading(mCurrentPageIndex);
                    }
                }
            });
            prlvList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // The clicked position minus one indexes the adapter data, so position 1 opens
                    // the first loaded coupon.
                    CouponFlowVo couponFlowVo = mAdapter.getData().get(position - 1);
                    CouponDetailActivity.start(CouponFlowDetailActivity.this, couponFlowVo.getCouponId(), mCustomerRegisterId,
                            couponFlowVo.getPromotionCustomerId(), couponFlowVo.getStatus());
                }
            });

        } else {
            if (mCurrentPageIndex == 1) {
                mAdapter.clear();
                mAdapter.addAll(list);
            }
            mAdapter.addAll(list);
        }
    }

    /**
     * A first-page load ends by hiding the progress view. Later pages end the pull-to-refresh
     * state instead.
     */
    private void cancelLoading(final int pageIndex) {
        if (pageIndex == 1) {
            setNetProcess(false, null);
        } else {
            // onRefreshComplete is posted to the list's message queue, so it runs after the
            // current callback returns.
            prlvList.post(new Runnable() {
                @Override
                public void run() {
                    prlvList.onRefreshComplete();
                }
            });
        }

    }

    /**
     * This launches with no "params" extra, so loadInitdata leaves both customer ids unset for
     * this entry point.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, CouponFlowDetailActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
    }
}
