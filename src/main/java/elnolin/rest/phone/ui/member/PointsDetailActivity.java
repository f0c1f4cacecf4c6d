/*
 * Shows a paged list of a member's points flow records. The fromActivity intent extra chooses both
 * the screen title and which of two API methods is called. The customer is restored from a
 * byte-array extra. Each request, run through SessionOutUtils.run, sends the register id, the
 * current page and a page size of 20, and the success handler appends rows to dataList, the list
 * the adapter displays. More rows load only by pull-up: after a one-second delay, onLoad requests
 * the next page when the list exactly fills the pages fetched so far. hongchong posts
 * degree_change for one record, reloads from page one and flags the change so leaving returns a
 * result.
 */
package elnolin.rest.phone.ui.member;

import phone.rest.elnolin.base.application.QuickApplication;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import butterknife.BindView;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.eatery.customer.bo.CustomerSaveCardVo;
import com.elnolin.eatery.customer.vo.DegreeFlowVo;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.retrofit.JsonUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.member.adpter.PointsDetailAdapter;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.pulltorefresh.markmao.XListView;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.IMemberService;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * 獎勵積分明細
 *
 */

public class PointsDetailActivity extends AbstractTemplateMainActivity implements XListView.IXListViewListener,
        View.OnClickListener, INetReConnectLisener {
    private QuickApplication restApplication = QuickApplication.getInstance();
    private CustomerSaveCardVo customerInfoVo;
    private PointsDetailAdapter mAdapter;
    @BindView(R.id.lv_goods)
    XListView mListView;
    @Inject
    ObjectMapper objectMapper;
    @Inject
    JsonUtils jsonUtils;
    @Inject
    ServiceUtils serviceUtils;
    @Inject
    IMemberService memberService;
    /**
     * One-based. It advances only in onLoad, and hongchong resets it to 1 so the next successful
     * load clears dataList first.
     */
    private int currPage = 1;
    private int pageSize = 20;
    /**
     * This same instance is handed to the adapter in initEvent, so rows appear by mutating it and
     * calling notifyDataSetChanged; assigning a new list would leave the adapter showing the old
     * one.
     */
    List<DegreeFlowVo> dataList = new ArrayList<>();
    Handler mHandler = new Handler();
    /**
     * Becomes true only after a successful hongchong and is read on back navigation.
     */
    private boolean isChange = false;
    /**
     * Compared with the fromActivity extra to choose both the title and the API method name.
     */
    private String ZENGFENHONGCHONG = "ZENGFENHONGCHONG";
    private String fromActivity;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Null when the extra is absent; equals is called on the constant, so null picks the
        // default title and method.
        fromActivity = getIntent().getStringExtra("fromActivity");
        if (ZENGFENHONGCHONG.equals(fromActivity)) {
            super.initActivity(true, R.string.member_card_zengfenhongchong, R.layout.activity_member_points_detail, -1);
        }else {
            super.initActivity(true, R.string.member_card_points_detail, R.layout.activity_member_points_detail, -1);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // The customer travels as a flat byte array under customerInfo. It is restored on every
        // call, including reloads from reConnect, and the fetch then continues from currPage as it
        // stands.
        customerInfoVo = (CustomerSaveCardVo) SerializeToFlatByte.restoreObject(getIntent().getExtras()
                .getByteArray("customerInfo"));

        getPointsDetailList(true);
    }

    /**
     * isShowDialog controls both opening and closing the progress indicator, so a call without it
     * does neither.
     */
    private void getPointsDetailList(final boolean isShowDialog){
        if(isShowDialog){
            setNetProcess(true,PROCESS_LOADING);
        }
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> mapSign = new LinkedHashMap<>();
                // Without a restored customer no request is sent and the list stays as it was.
                if (customerInfoVo == null) {
                    return;
                }
                mapSign.put("customer_register_id", customerInfoVo.getCustomerRegisterId());
                // Both values go as strings; the third page sends page "3" with page_size "20".
                mapSign.put("page", currPage + "");
                mapSign.put("page_size", pageSize + "");
                RequstModel requstModel;
                if (ZENGFENHONGCHONG.equals(fromActivity)) {
                    requstModel = new RequstModel<>("query_give_degree_flowlist_for_page", mapSign);
                } else {
                    requstModel = new RequstModel<>("get_degree_flow", mapSign);
                }
                requstModel.setVersion("v3");
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(final String json) {
                        if(isShowDialog){
                            setNetProcess(false,null);
                        }
                        // Rows are read from the data member of the response.
                        List<DegreeFlowVo> list = jsonUtils.fromJSONList("data", json, DegreeFlowVo.class);
                        // Page one replaces the list and later pages append. A null result leaves
                        // the list unchanged but still notifies the adapter.
                        if (currPage == 1) {
                            dataList.clear();
                        }
                        if (list != null) {
                            dataList.addAll(list);
                        }
                        if (mAdapter != null) {
                            mAdapter.notifyDataSetChanged();
                        }
                    }

                    @Override
                    public void failure(String error) {
                        // Registers a reload; reConnect answers this event type by calling
                        // loadInitdata again.
                        setReLoadNetConnectLisener(PointsDetailActivity.this, "RELOAD_EVENT_TYPE_1", error);
                    }

                });
            }
        });
    }

    @Override
    protected void initEvent(Activity view) {
        setHelpVisible(false);
        mAdapter = new PointsDetailAdapter(this, dataList);
        mListView.setAdapter(mAdapter);
        // Pull-down refresh and auto-load are off, so further pages come only from an explicit
        // pull-up reaching onLoadMore.
        mListView.setPullRefreshEnable(false);
        mListView.setPullLoadEnable(true);
        mListView.setAutoLoadEnable(false);
        mListView.setXListViewListener(this);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {
    }

    @Override
    public void onClick(View view) {
    }

    @Override
    public void reConnect(String eventType, List params) {
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            loadInitdata();
        }
    }

    @Override
    public void onRefresh() {
    }

    @Override
    public void onLoadMore() {
        // The one-second delay runs through mHandler on the thread that created it, so onLoad
        // touches the views there.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                onLoad();
            }
        }, 1000);
    }

    /**
     * 停止加载状态
     */
    private void onLoad() {
        // The delayed runnable can fire after the user has left, so nothing is touched once the
        // activity is finishing.
        if (isFinishing()) {
            return;
        }
        mListView.stopRefresh();
        mListView.stopLoadMore();
        mListView.setRefreshTime(new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA).format(new Date()));

        // Exact full-page test: with currPage 2, a list of 40 rows means page 2 was full and page
        // 3 is requested, while 37 rows means the end was reached.
        if (dataList.size() == pageSize * currPage) {
            currPage++;
            getPointsDetailList(false);
        } else {
            if (mAdapter != null) {
                mAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Sends the customer register id, the record's degree_flow_id and the current operator's id
     * and name. It uses customerInfoVo, so it must run after loadInitdata has restored it.
     */
    public void hongchong(final DegreeFlowVo degreeFlowVo) {
        setNetProcess(true,PROCESS_LOADING);
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                final Map<String, String> mapSign = new LinkedHashMap<>();
                mapSign.put("customer_register_id", customerInfoVo.getCustomerRegisterId());
                mapSign.put("degree_flow_id", degreeFlowVo.getDegreeFlowId());
                mapSign.put("operator_id", restApplication.getPlatform().getUserId());
                mapSign.put("operator_name", restApplication.getPlatform().getUser().getName());
                RequstModel requstModel = new RequstModel<>("degree_change", mapSign);
                requstModel.setVersion("v3");
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
                    @Override
                    public void success(String json) {
                        setNetProcess(false,null);
                        // Updates the local record before the reload replaces the whole list.
                        degreeFlowVo.setStatus((short) 0);
                        isChange = true;
                        // Resetting to page one makes the reload clear and refill from the start,
                        // without the full-page paging check.
                        currPage = 1;
                        getPointsDetailList(true);
                    }

                    @Override
                    public void failure(String error) {
                        // A failed change only closes the indicator; the list is not reloaded and
                        // isChange stays as it was.
                        setNetProcess(false,null);
                    }
                });
            }
        });
    }

    @Override
    protected void onLeftClick() {
        // DEFAULT_RETURN is sent only after a successful change; normal back handling follows in
        // both cases.
        if (isChange) {
            loadResultEventAndFinishActivity("DEFAULT_RETURN");
        }
        super.onLeftClick();
    }
}
