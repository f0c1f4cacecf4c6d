/*
 * Shows past health-check scores as a paged RecyclerView list with a load-more footer, and opens a
 * report's detail page on tap. loadInitdata wires the adapter and the scroll listener and requests
 * page 1. Each scroll to the end asks for the next page only when the previous page came back
 * full, and each response appends to mReportList and refreshes the wrapped adapter. page_num,
 * mReportList and the footer state are shared between the scroll listener and the network
 * callbacks.
 */
package elnolin.rest.phone.managercheckmodule;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.zmsoft.template.AbstractTemplateAcitvity;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.managercheckmodule.listener.OnItemClickListener;
import elnolin.rest.phone.managercheckmodule.listener.RecyclerOnScrollListener;
import com.elnolin.eatery.check.HealthCheckHistoryReport;
import com.elnolin.eatery.check.HealthCheckHistoryReports;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

/**
 * description: 历史体检
 */
public class HealthCheckReportsActivity extends AbstractTemplateMainActivity implements OnItemClickListener {

    /**
     * Page size sent to the server; a page shorter than this counts as the last one.
     */
    private static final int PAGE_SIZE = 20;
    @BindView(R.id.rv_content)
    RecyclerView rvContent;
    @BindView(R.id.tv_empty)
    TextView tvEmpty;
    private List<HealthCheckHistoryReport> mReportList;
    private HealthCheckReportsAdapter mReportsAdapter;
    /**
     * 1-based number of the latest requested page, incremented before each load-more request.
     */
    private int page_num = 1;
    private HeaderViewRecyclerAdapter recyclerAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(true, R.string.mck_check_history_month_report, R.layout.mck_activity_health_check_reports, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        mReportList = new ArrayList<>();
        mReportsAdapter = new HealthCheckReportsAdapter(this, mReportList);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        rvContent.setLayoutManager(linearLayoutManager);
        // The RecyclerView shows the header/footer wrapper around the report adapter, so the
        // footer can be added and removed without touching the report list.
        recyclerAdapter = new HeaderViewRecyclerAdapter(mReportsAdapter);
        rvContent.setAdapter(recyclerAdapter);
        createLoadMoreView();
        showEmptyView(false);
        rvContent.addOnScrollListener(new RecyclerOnScrollListener(linearLayoutManager) {
            @Override
            public void onLoadMore(int page) {
                // Example: after page 1 returns 20 reports, 20 >= 1 * 20 and page 2 is requested;
                // had page 1 returned 15, then 15 < 20 and loading stops.
                if (mReportList.size() < page_num * PAGE_SIZE) {
                    return;
                }
                //请求数据
                ++page_num;
                createLoadMoreView();
                getHistoryData();
            }
        });
        getHistoryData();

    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        setNavigationBarMode(AbstractTemplateAcitvity.NavigationBarMode.WHITE);
    }

    private void createLoadMoreView() {
        View footerView = LayoutInflater.from(this).inflate(R.layout.mck_view_load_more, rvContent, false);
        // A footer is added only if none exists, so repeated calls keep at most one footer.
        if (recyclerAdapter.getFooterCount() < 1) {
            recyclerAdapter.addFooterView(footerView);
        }
    }


    private void getHistoryData() {
        setNetProcess(true);
        HttpUtils.startBuilder().
                params("page_no", page_num)
                .params("page_size", PAGE_SIZE)
                .urlValue("com.ralsalor.boss.center.healthcheck.IHealthCheckService.getHistoryScores")
                .build().postGateway(new HttpHandler<HealthCheckHistoryReports>() {
            @Override
            public void success(HealthCheckHistoryReports reports) {
                setNetProcess(false);
                if (reports == null) {
                    return;
                }
                // A missing report list is replaced by an empty one, so the size checks below
                // never see null.
                if (reports.getHistoryReports() == null) {
                    reports.setHistoryReports(new ArrayList<>());
                }
                List<? extends HealthCheckHistoryReport> historyReports = reports.getHistoryReports();
                // An empty first page shows the empty view and stops. Any later page, or a
                // non-empty first page, is appended, and a page with fewer than 20 items removes
                // the load-more footer.
                if (reports.getPageNo() > 1 || historyReports.size() >= 1) {
                    if (historyReports.size() < PAGE_SIZE) {
                        recyclerAdapter.removeFooterView();
                    }
                } else {
                    showEmptyView(true);
                    return;
                }
                mReportList.addAll(historyReports);
                mReportsAdapter.notifyDataSetChanged();
            }

            @Override
            public void fail(String resultCode) {
                // On failure the empty view replaces the list and the error code is shown in a
                // dialog.
                setNetProcess(false);
                showEmptyView(true);
                DialogUtils.showInfo(HealthCheckReportsActivity.this, resultCode);
            }
        });
    }

    @Override
    public void onRightClick() {
    }

    @Override
    public void onItemClickListener(int position) {
        // Ignores positions past the end of the report list.
        if (mReportList == null || mReportList.size() <= position) {
            return;
        }
        Bundle bundle = new Bundle();
        // The detail page receives the report's resultId under the key "resultId".
        bundle.putString("resultId", mReportList.get(position).getResultId());
        TDFRouter.navigation("/check/HealthCheckReportsDetailActivity", bundle);
    }

    /**
     * Toggles between the empty text and the list, so exactly one of them is visible.
     */
    private void showEmptyView(boolean b) {
        if (b) {
            tvEmpty.setVisibility(View.VISIBLE);
            rvContent.setVisibility(View.GONE);
        } else {
            tvEmpty.setVisibility(View.GONE);
            rvContent.setVisibility(View.VISIBLE);
        }
    }

}
