/*
 * Shows the paged history of health check reports. onCreate builds the data-bound layout, then a
 * RecyclerView whose report adapter is wrapped so that it can carry a load-more footer. Pages of
 * PAGE_SIZE reports are requested through "get_history_reports": first on start under a progress
 * dialog, then whenever the scroll listener asks for more. Each successful page is appended to
 * mReportList, which the report adapter also reads, and the footer is removed after an empty page
 * or a failed request. Tapping a report serializes it into the extras that start
 * HealthCheckReportsDetailActivity.
 */
package elnolin.rest.phone.ui.check;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;

import butterknife.ButterKnife;

import com.elnolin.eatery.check.HealthCheckHistoryReport;
import com.elnolin.eatery.check.HealthCheckHistoryReports;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.base.template.BaseActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.databinding.ActivityHealthCheckReportsBinding;
import elnolin.rest.phone.managercheckmodule.HealthCheckReportsAdapter;
import elnolin.rest.phone.managercheckmodule.listener.OnItemClickListener;
import elnolin.rest.phone.managercheckmodule.HeaderViewRecyclerAdapter;
import elnolin.rest.phone.managercheckmodule.listener.RecyclerOnScrollListener;
import elnolin.rest.phone.utils.BackGroundUtils;
import phone.rest.elnolin.template.utils.ProcessDialogUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.share.service.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

/**
 * @Description 健康检测历史报告列表
 */
public class HealthCheckReportsActivity extends BaseActivity implements View.OnClickListener, OnItemClickListener {

    private static final int PAGE_SIZE = 20;
    private ActivityHealthCheckReportsBinding mBinding;
    /**
     * This is the same list instance given to HealthCheckReportsAdapter, so new rows appear by
     * appending here and notifying recyclerAdapter.
     */
    private List<HealthCheckHistoryReport> mReportList;
    /**
     * Sent as page_no. It starts at 1 for the first load and is then overwritten with the page the
     * scroll listener reports.
     */
    private int page_num = 1;
    private HeaderViewRecyclerAdapter recyclerAdapter;

    /**
     * setNetProcess compares it with equals, so any Integer with value 1 matches, not just this
     * instance.
     */
    protected Integer PROCESS_LOADING = new Integer(1);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initView must run first, because initData and every later call reach the views through
        // the mBinding it creates.
        initView();
        initData();
    }

    private void initView() {
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_health_check_reports);
        ButterKnife.bind(this, mBinding.getRoot());
        BackGroundUtils.setBackground(mPlatform, this, mBinding.mFlRoot);
    }

    private void initData() {
        mReportList = new ArrayList<>();
        HealthCheckReportsAdapter mReportsAdapter = new HealthCheckReportsAdapter(this, mReportList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        mBinding.rvContent.setLayoutManager(layoutManager);
        // The wrapper holds the footer around the report adapter, so change notifications go to
        // recyclerAdapter rather than to mReportsAdapter.
        recyclerAdapter = new HeaderViewRecyclerAdapter(mReportsAdapter);
        mBinding.rvContent.setAdapter(recyclerAdapter);
        createLoadMoreView();

        mBinding.dtvShopName.setImageVisiable(false);
        mBinding.dtvShopName.setText(getString(R.string.check_history_report));
        mBinding.ivBack.setOnClickListener(this);
        mBinding.rvContent.addOnScrollListener(new RecyclerOnScrollListener(layoutManager) {

            @Override
            public void onLoadMore(int currentPage) {
                // The page is stored before the request so that getHistoryData reads it when
                // building the parameters.
                page_num = currentPage;
                getHistoryData();
            }
        });

        // Only this first load hides the list behind the progress dialog. Later pages are
        // requested without calling setNetProcess(true), so the list stays visible.
        setNetProcess(true, PROCESS_LOADING);
        getHistoryData();
    }

    /**
     * 创建上拉加载更多列表项
     */
    private void createLoadMoreView() {
        View loadMoreView = LayoutInflater.from(this).inflate(R.layout.view_load_more, mBinding.rvContent, false);
        recyclerAdapter.addFooterView(loadMoreView);
    }

    /**
     * 请求数据
     */
    private void getHistoryData() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // A LinkedHashMap keeps page_no ahead of page_size in insertion order.
                Map<String, Object> mapSign = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(mapSign, "page_no", page_num);
                SafeUtils.safelyMapPut(mapSign, "page_size", PAGE_SIZE);
                RequstModel request = new RequstModel<>("get_history_reports", mapSign);
                mServiceUtils.doApiPost(request, new RestAsyncHttpResponseHandler() {

                    @Override
                    public void failure(String error) {
                        // After a failed page the footer is removed, so no more loading is shown,
                        // and the progress dialog is dismissed.
                        recyclerAdapter.removeFooterView();
                        setNetProcess(false, null);
                    }

                    @Override
                    public void success(String json) {
                        setNetProcess(false, null);
                        // Reports are parsed from the "data" field of the response. A null result
                        // or a null list leaves mReportList unchanged.
                        HealthCheckHistoryReports reports = mJsonUtils.fromJSON("data", json, HealthCheckHistoryReports.class);
                        if (reports != null) {
                            if (reports.getHistoryReports() != null) {
                                mReportList.addAll(reports.getHistoryReports());
                                recyclerAdapter.notifyDataSetChanged();
                            }
                        }

                        // An empty or missing page removes the load-more footer. A page shorter
                        // than PAGE_SIZE, for example 7 reports, keeps the footer until the next
                        // response comes back empty.
                        if (reports == null || reports.getHistoryReports() == null || reports.getHistoryReports().size() < 1) {
                            recyclerAdapter.removeFooterView();
                        }
                    }
                });
            }
        });

    }


    /**
     * @param isShow 是否显示
     * @param msgInt 加载提示类型
     */
    protected void setNetProcess(boolean isShow, Integer msgInt) {
        if (isShow) {
            mBinding.rvContent.setVisibility(View.GONE);
            String msg = getString(R.string.process_loading);
            // Every branch picks the same process_loading string, so msgInt does not change the
            // message shown.
            if (msgInt == null)
                msg = getString(R.string.process_loading);
            else if (PROCESS_LOADING.equals(msgInt))
                msg = getString(R.string.process_loading);
            ProcessDialogUtils.creatAndShow(this, msg);
        } else {
            mBinding.rvContent.setVisibility(View.VISIBLE);
            ProcessDialogUtils.dismessDialog();
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        }
    }

    @Override
    public void onItemClickListener(int positin) {
        Intent intent = new Intent(this, HealthCheckReportsDetailActivity.class);
        Bundle bundle = new Bundle();
        // The position indexes mReportList directly, and the report is stored as a byte array
        // under the key "HealthCheckHistoryReport".
        HealthCheckHistoryReport report = mReportList.get(positin);
        bundle.putByteArray("HealthCheckHistoryReport", SerializeToFlatByte.serializeToByte(report));
        intent.putExtras(bundle);
        startActivity(intent);
    }
}
