/*
 * Shows one waiter's comment profile: the waiter's own row, monthly summary rows and a paged list
 * of customer comments. loadInitdata restores the WaiterCommentVo passed in the intent extras,
 * uses its user name as the title, then calls waiterReportForShop. Only a successful summary
 * response triggers commentListWaiterForShop for a page of comments. Each page is appended to
 * allCommentList, and initMainView rebuilds the rows through getItemDatas. onLoad advances
 * currPage while the last page had rows, and reConnect repeats the page request after a failure.
 */
package elnolin.rest.phone.managerwaitersettingmodule.others.comment;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;

import butterknife.BindView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.R2;
import elnolin.rest.phone.managerwaitersettingmodule.others.comment.adapter.WaiterCommentInfoAdapter;
import elnolin.rest.phone.managerwaitersettingmodule.vo.CommentTipVo;
import elnolin.rest.phone.managerwaitersettingmodule.vo.CustomerCommentVo;
import elnolin.rest.phone.managerwaitersettingmodule.vo.WaiterCommentVo;
import elnolin.rest.phone.managerwaitersettingmodule.vo.WaiterMonthVo;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.markmao.XListView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * 服务人员评论资料
 */

public class WaiterCommentInfoActivity extends AbstractTemplateMainActivity implements XListView.IXListViewListener, INetReConnectLisener {

    /**
     * The waiter being shown; its ids go with both requests, and getItemDatas puts it first on
     * every rebuild.
     */
    private WaiterCommentVo waiterCommentVo;

    /**
     * Month summaries, replaced wholesale on a successful parse and added to the rows untagged.
     */
    private List<WaiterMonthVo> waiterMonthVoList = new ArrayList<>();

    /**
     * Holds only the latest page; onLoad uses its size to decide whether to request more.
     */
    private List<CustomerCommentVo> commentList = new ArrayList<>();

    /**
     * All comment pages received so far, in order; this is what the list shows.
     */
    private List<CustomerCommentVo> allCommentList = new ArrayList<>();

    @BindView(R2.id.customer_comment_list)
    XListView mList;

    private WaiterCommentInfoAdapter adapter;

    /**
     * 1-based page number sent as "page"; only onLoad increments it.
     */
    private int currPage = 1;

    private int pageSize = 20;

    Handler mHandler = new Handler();


    @Override
    public void onCreate(Bundle bundle) {
        // Starts with an empty title, which loadInitdata replaces with the waiter's name.
        super.initActivity(true, "", R.layout.ws_activity_waiter_comment_info, -1);
        super.onCreate(bundle);
    }


    @Override
    protected void loadInitdata() {
        // Restores the waiter from the byte array stored under "WaiterCommentVo". This has to
        // happen before either request, since both read its ids.
        waiterCommentVo = (WaiterCommentVo) SerializeToFlatByte.restoreObject(getIntent().getExtras().getByteArray("WaiterCommentVo"));
        setTitleName(waiterCommentVo.getUserName());
        waiterReportForShop();
    }


    /**
     * 获取某餐厅某个服务人员评价概况
     */
    private void waiterReportForShop() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                final LinkedHashMap<String, String> params = new LinkedHashMap<>();
                // The summary request sends the ids as they are, under "waiter_id" and
                // "employee_id".
                SafeUtils.safelyMapPut(params, "waiter_id", waiterCommentVo.getWaiterId());
                SafeUtils.safelyMapPut(params, "employee_id", waiterCommentVo.getEmployeeId());
                RequstModel requstModel = new RequstModel<>("waiter_report_for_shop", params);
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String data) {
                        setNetProcess(false, null);
                        WaiterMonthVo[] monthVos = mJsonUtils.fromJSON("data", data, WaiterMonthVo[].class);
                        if (monthVos != null)
                            waiterMonthVoList = ArrayUtils.arrayToList(monthVos);
                        // Chained so the month rows exist before the comment rows are first built.
                        commentListWaiterForShop();
                    }

                    @Override
                    public void failure(String message) {
                        // Only clears the loading indicator; no comment request follows.
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }


    /**
     * 获取某餐厅某个服务人员评论
     */
    private void commentListWaiterForShop() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                final LinkedHashMap<String, String> params = new LinkedHashMap<>();
                // The comment request passes both ids through getSafeStringUiShow and sends the
                // employee id under "waiter_employee_id".
                SafeUtils.safelyMapPut(params, "waiter_id", SafeUtils.getSafeStringUiShow( waiterCommentVo.getWaiterId()));
                SafeUtils.safelyMapPut(params, "waiter_employee_id",SafeUtils.getSafeStringUiShow(waiterCommentVo.getEmployeeId()));
                SafeUtils.safelyMapPut(params, "page", ConvertUtils.toString(currPage));
                SafeUtils.safelyMapPut(params, "page_size", ConvertUtils.toString(pageSize));
                RequstModel requstModel = new RequstModel<>("comment_list_waiter_for_shop", params);
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String data) {
                        setNetProcess(false, null);
                        CustomerCommentVo[] customerCommentVos = mJsonUtils.fromJSON("data", data, CustomerCommentVo[].class);
                        if (customerCommentVos != null) {
                            // commentList holds this page while allCommentList grows; pages of 20
                            // and 5 rows leave 25 entries in allCommentList and 5 in commentList.
                            commentList = ArrayUtils.arrayToList(customerCommentVos);
                            allCommentList.addAll(commentList);
                        }
                        // Runs even on a null parse, rebuilding from what has accumulated.
                        initMainView();
                    }

                    @Override
                    public void failure(String message) {
                        // reConnect matches this tag and retries with the same currPage.
                        setReLoadNetConnectLisener(WaiterCommentInfoActivity.this, "RELOAD_EVENT_TYPE_1", message);
                    }
                });
            }
        });
    }


    /**
     * 设置页面
     */
    @Override
    protected void initEvent(Activity activity) {
        // Help is hidden and pull-to-refresh is off; load-more works only on a user gesture.
        setHelpVisible(false);
        mList.setPullRefreshEnable(false);
        mList.setPullLoadEnable(true);
        mList.setAutoLoadEnable(false);
        mList.setXListViewListener(this);
    }

    /**
     * 初始化数据
     */
    private void initMainView() {

        // There is no empty-state branch: the waiter and month rows are shown even with no
        // comments. The adapter is created on the first result and updated through setDatas
        // afterwards.
        List<INameItem> iNameItems = getItemDatas();
        if (adapter == null) {
            adapter = new WaiterCommentInfoAdapter(WaiterCommentInfoActivity.this, iNameItems.toArray(new INameItem[iNameItems.size()]));
            mList.setAdapter(adapter);
        } else
            adapter.setDatas(iNameItems.toArray(new INameItem[iNameItems.size()]));

    }

    private List<INameItem> getItemDatas() {
        List<INameItem> items = new ArrayList<>();
        // Order is waiter, months, then a header and comments; 3 months and 20 comments give 1 + 3
        // + 1 + 20 = 25 rows, and with no comments just 4.
        items.add(waiterCommentVo);
        items.addAll(waiterMonthVoList);
        if (allCommentList.size() > 0) {
            CommentTipVo tipVo = new CommentTipVo();
            // Only the header text is set on this tip; no type is assigned to it here.
            tipVo.setCommemtTip(getString(R.string.ws_comment_customer));
            items.add(tipVo);
        }
        items.addAll(allCommentList);
        return items;
    }

    @Override
    public void onRightClick() {
    }


    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    /**
     * 下拉刷新
     */
    @Override
    public void onRefresh() {
        mHandler.postDelayed(new Runnable() {
            public void run() {
                // After 2.5 s it redraws and calls onLoad, which requests the next page.
                adapter.notifyDataSetChanged();
                onLoad();
            }
        }, 2500);
    }

    /**
     * 加载更多
     */
    @Override
    public void onLoadMore() {
        mHandler.postDelayed(new Runnable() {
            public void run() {
                // After 1 s it redraws if an adapter exists; onLoad makes the request.
                if (adapter != null)
                    adapter.notifyDataSetChanged();
                onLoad();
            }
        }, 1000);
    }

    private void onLoad() {

        // Once the activity is finishing, nothing is touched or requested.
        if (!isFinishing()) {
            mList.stopRefresh();
            mList.stopLoadMore();
            // Refresh time is shown as month-day hour:minute.
            mList.setRefreshTime(new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA).format(new Date()));
            //加载下一页
            if (commentList.size() > 0) {
                // Advances only when the last page had rows, so an empty page stops further
                // requests.
                currPage++;
                //请求
                commentListWaiterForShop();
            }
        }
    }

    @Override
    public void reConnect(String reloadType, List loadParams) {
        // This is the only reload tag this class registers.
        if ("RELOAD_EVENT_TYPE_1".equals(reloadType)) {
            commentListWaiterForShop();
        }
    }
}
