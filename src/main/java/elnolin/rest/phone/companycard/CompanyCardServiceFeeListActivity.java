/*
 * Shows a paged list of service-fee records for one date, grouped under day header rows. initEvent
 * fixes the date from the "currentTime" extra or from today, and wires pull-down to reload page 1
 * and pull-up to fetch the next page. Each load posts the page and date as "service_fee_flow". On
 * success, page 1 first clears the list, then createViewDatas appends rows and inserts a header
 * whenever the day changes. On failure, the "get_list" code is registered so reConnect can retry
 * the same page.
 */
package elnolin.rest.phone.companycard;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.RelativeLayout;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateAcitvity;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshBase;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * 服务费列表界面
 */

public class CompanyCardServiceFeeListActivity extends AbstractTemplateMainActivity implements INetReConnectLisener {

    @BindView(R.id.prlv_ticket_list)
    PullToRefreshListView mPrlvList;
    @BindView(R.id.layout_msg1)
    RelativeLayout mLayoutMsg;

    /**
     * Backing list shared with mAdapter. It interleaves header rows (sectionType 0) and record
     * rows (sectionType 1), so positions do not match record indexes.
     */
    protected List<ServiceFeeVo> mAllDatas = new ArrayList<>();
    private CompanyCardServiceFeeAdapter mAdapter;

    /**
     * Date sent with every request. It is set once in initEvent and never changes afterwards.
     */
    private String currentTimeStr;
    /**
     * Next page to request. It starts at 1 and advances only on success, so after a failure both
     * pull-up and reConnect ask for the same page again.
     */
    private int mCurrentPage = 1;
    /**
     * Day of the most recent header row. It persists across pages, so a page that continues the
     * previous day adds no duplicate header.
     */
    private String mCurrTime;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.company_card_service_fee, R.layout.fragment_ticket_list, -1, true);
        super.onCreate(savedInstanceState);
    }

    /**
     * 加载初始化数据
     */
    @Override
    protected void loadInitdata() {
        // Requests the page held in mCurrentPage, which is 1 unless a response has already
        // advanced it.
        loadServiceCostList(mCurrentPage);
    }

    @Override
    public void onRightClick() {

    }

    /**
     * 初始化
     */
    @Override
    protected void initEvent(Activity activity) {

        setHelpVisible(false);
        setNavigationBarMode(AbstractTemplateAcitvity.NavigationBarMode.BLACK);
        setThemeType(AbstractTemplateAcitvity.NavigationBarMode.BLACK);
        mLayoutMsg.setVisibility(View.VISIBLE);

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            currentTimeStr = bundle.getString("currentTime");
        }
        // Fallback to today when no date was passed. Calendar.MONTH is 0-based, hence the +1. For
        // March 5 the month becomes "03" and the day "05"; values of 10 or more pass as plain
        // integers.
        if (StringUtils.isEmpty(currentTimeStr)) {
            Calendar calendar = Calendar.getInstance();
            int mon = calendar.get(Calendar.MONTH) + 1;
            int day = calendar.get(Calendar.DAY_OF_MONTH);
            currentTimeStr = String.format(getString(R.string.base_epay_year_month_day_format)
                    , String.valueOf(calendar.get(Calendar.YEAR)), mon < 10 ? "0" + mon : mon, day < 10 ? "0" + day : day);
        }

        // The adapter wraps the same mAllDatas instance, so later list edits appear after
        // notifyDataSetChanged.
        mAdapter = new CompanyCardServiceFeeAdapter(CompanyCardServiceFeeListActivity.this, mAllDatas);
        mPrlvList.setAdapter(mAdapter);
        mPrlvList.setMode(PullToRefreshBase.Mode.BOTH);
        View footView = View.inflate(CompanyCardServiceFeeListActivity.this, R.layout.base_activity_shop_advertising_video_foot, null);
        mPrlvList.getRefreshableView().addFooterView(footView);

        mPrlvList.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<ListView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
                // Resetting to 1 makes the success handler clear the old rows before appending.
                mCurrentPage = 1;
                loadServiceCostList(mCurrentPage);
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
                loadServiceCostList(mCurrentPage);
            }
        });
    }

    /**
     * 加载服务费列表
     */
    private void loadServiceCostList(int page) {
        // The requested page is captured here because mCurrentPage may change before the response
        // arrives. The callbacks compare against this copy, not the field.
        final int mRequestPage = page;
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> params = new LinkedHashMap<>();
                params.put("page", mRequestPage);
                params.put("date", currentTimeStr);
                final RequstModel requestModel = new RequstModel<>("service_fee_flow", params);
                // Both callbacks hide the progress indicator and end the refresh animation, so
                // neither state is left hanging.
                setNetProcess(true, null);
                mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String strErrorMessage) {
                        setNetProcess(false, null);
                        mPrlvList.onRefreshComplete();
                        // The "get_list" code is the one reConnect checks before retrying.
                        setReLoadNetConnectLisener(CompanyCardServiceFeeListActivity.this, "get_list", strErrorMessage);
                    }

                    @Override
                    public void success(String strResponseBody) {
                        setNetProcess(false, null);
                        mPrlvList.onRefreshComplete();
                        // A first-page response replaces the list. Notifying here updates the view
                        // even when the new page turns out empty, because createViewDatas does not
                        // notify on empty data.
                        if (mRequestPage == 1) {
                            mAllDatas.clear();
                            mAdapter.notifyDataSetChanged();
                        }
                        // For example, a successful page 2 sets the next page to 3.
                        mCurrentPage = mRequestPage + 1;
                        createViewDatas(strResponseBody);
                    }
                });
            }
        });
    }

    /**
     * Parses the "data" array; a null or empty result leaves the list untouched. A header is added
     * when the list is empty or the day differs from mCurrTime. For example, days A, A, B become
     * header A, A, A, header B, B.
     */
    protected void createViewDatas(String response) {
        List<ServiceFeeVo> datas = mJsonUtils.fromJSONList("data", response, ServiceFeeVo.class);
        if (datas != null && datas.size() != 0) {
            for (ServiceFeeVo vo : datas) {
                if (mAllDatas.size() == 0 || mCurrTime == null
                        || !mCurrTime.equals(vo.getTimeDay())) {
                    ServiceFeeVo header = new ServiceFeeVo();
                    header.setSectionType(0);
                    header.setTimeDay(vo.getTimeDay());
                    mCurrTime = vo.getTimeDay();
                    mAllDatas.add(header);
                }
                vo.setSectionType(1);
                mAllDatas.add(vo);
            }
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void reConnect(String code, List message) {
        // Only the code registered in failure triggers a retry, and it reloads whatever page
        // mCurrentPage still holds.
        if ("get_list".equals(code)) {
            loadServiceCostList(mCurrentPage);
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }
}
