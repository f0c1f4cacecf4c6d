/*
 * Shows a shop's overall comment summary in a load-more list: month summary rows first, then
 * customer comments fetched page by page. On load, shopReportForShop fetches the month summaries,
 * and only on its success does commentListWaiterShopForShop request a page of comments. Each page
 * is appended to allCommentList, and initMainView rebuilds the rows through getItemDatas. A
 * load-more gesture waits briefly, then onLoad advances currPage and requests the next page while
 * the previous page returned rows. A failed comment request registers this activity for a reload,
 * and reConnect answers it by requesting the same page again.
 */
package elnolin.rest.phone.managerwaitersettingmodule.others.comment;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;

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
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.R2;
import elnolin.rest.phone.managerwaitersettingmodule.others.comment.adapter.SynthesisCommentAdapter;
import elnolin.rest.phone.managerwaitersettingmodule.vo.CommentTipVo;
import elnolin.rest.phone.managerwaitersettingmodule.vo.SynthesisCommentVo;
import elnolin.rest.phone.managerwaitersettingmodule.vo.SynthesisMonthVo;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.markmao.XListView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * 综合评价
 */

public class SynthesisCommentActivity extends AbstractTemplateMainActivity implements XListView.IXListViewListener, INetReConnectLisener{

    /**
     * Month summaries from the first request. A successful parse replaces the list wholesale, and
     * getItemDatas tags its first three entries by position.
     */
    private List<SynthesisMonthVo> synthesisMonthVoList = new ArrayList<>();

    /**
     * Holds only the most recently received page; onLoad checks its size to decide whether another
     * page should be requested.
     */
    private List<SynthesisCommentVo> commentList = new ArrayList<>();

    /**
     * Every comment page received so far, in arrival order. This is what the list shows, and
     * nothing here ever clears it.
     */
    private List<SynthesisCommentVo> allCommentList = new ArrayList<>();

    @BindView(R2.id.synthesis_comment_list)
    XListView mList;
    @BindView(R2.id.no_item)
    LinearLayout no_item;

    private SynthesisCommentAdapter adapter;

    /**
     * 1-based page number sent as "page"; only onLoad increments it.
     */
    private int currPage = 1;

    /**
     * Sent as "page_size" with every comment request.
     */
    private int pageSize = 20;

    /**
     * Created with the no-argument constructor, so it posts to the looper of the thread that
     * constructs the activity; onRefresh and onLoadMore use it for their delayed callbacks.
     */
    Handler mHandler = new Handler();


    @Override
    public void onCreate(Bundle bundle) {
        // Hands the title resource and layout to the template base before the base onCreate runs.
        super.initActivity(true, R.string.ws_comment_synthesis, R.layout.ws_activity_synthesis_comment, -1);
        super.onCreate(bundle);
    }


    @Override
    protected void loadInitdata() {
        // Starts the request chain: summaries first, then the first page of comments.
        shopReportForShop();
    }

    /**
     * 获取某餐厅评价概况
     */
    private void shopReportForShop() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                final LinkedHashMap<String, String> params = new LinkedHashMap<>();
                // The summary request sends no parameters.
                RequstModel requstModel = new RequstModel<>("shop_report_for_shop", params);
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String data) {
                        setNetProcess(false, null);
                        // Reads the array under the "data" key; a null result leaves the previous
                        // summary list in place.
                        SynthesisMonthVo[] monthVos = mJsonUtils.fromJSON("data", data, SynthesisMonthVo[].class);
                        if (monthVos != null)
                            synthesisMonthVoList = ArrayUtils.arrayToList(monthVos);
                        // Chained here so the month rows are already present when initMainView
                        // first builds the list.
                        commentListWaiterShopForShop();
                    }

                    @Override
                    public void failure(String message) {
                        // Only clears the loading indicator; the comment request is not started
                        // from this path.
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }

    /**
     * 获取某餐厅综合评价
     */
    private void commentListWaiterShopForShop() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                final LinkedHashMap<String, String> params = new LinkedHashMap<>();
                // Page number and size are sent as strings.
                SafeUtils.safelyMapPut(params, "page", ConvertUtils.toString(currPage));
                SafeUtils.safelyMapPut(params, "page_size", ConvertUtils.toString(pageSize));
                RequstModel requstModel = new RequstModel<>("comment_list_waiter_shop_for_shop", params);
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String data) {
                        setNetProcess(false, null);
                        SynthesisCommentVo[] synthesisCommentVos = mJsonUtils.fromJSON("data", data, SynthesisCommentVo[].class);
                        if (synthesisCommentVos != null) {
                            // commentList is replaced by this page while allCommentList
                            // accumulates; pages of 20, 20 and 7 rows leave 47 entries in
                            // allCommentList and 7 in commentList.
                            commentList = ArrayUtils.arrayToList(synthesisCommentVos);
                            allCommentList.addAll(commentList);
                        }
                        // Runs even when parsing gives null, so the rows are rebuilt from whatever
                        // has accumulated.
                        initMainView();
                    }

                    @Override
                    public void failure(String message) {
                        // Uses the tag "RELOAD_EVENT_TYPE_1", which reConnect matches to retry
                        // with the unchanged currPage.
                        setReLoadNetConnectLisener(SynthesisCommentActivity.this, "RELOAD_EVENT_TYPE_1", message);
                    }
                });
            }
        });
    }

    /**
     * 初始化数据
     */
    private void initMainView() {
        // Rows are shown only once at least one comment has arrived; with month summaries but no
        // comments, the empty view is shown and load-more is turned off.
        if (allCommentList != null && allCommentList.size() > 0) {
            List<INameItem> iNameItems = getItemDatas();
            // The adapter is created and attached once; later pages replace its rows through
            // setDatas.
            if (adapter == null) {
                adapter = new SynthesisCommentAdapter(SynthesisCommentActivity.this, iNameItems.toArray(new INameItem[iNameItems.size()]));
                mList.setAdapter(adapter);
            } else {
                adapter.setDatas(iNameItems.toArray(new INameItem[iNameItems.size()]));
            }
            mList.setPullLoadEnable(true);
            no_item.setVisibility(View.GONE);
        } else {
            if (adapter == null) {
                // An empty adapter is still attached, so a later non-empty page goes through
                // setDatas like any other.
                adapter = new SynthesisCommentAdapter(SynthesisCommentActivity.this, new INameItem[0]);
                mList.setAdapter(adapter);
            } else {
                adapter.setDatas(new INameItem[0]);
            }
            mList.setPullLoadEnable(false);
            no_item.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Row order: month summaries, an open tip when there are more than two summaries, a comment
     * header when any comments exist, then all comments. For example, 3 months and 20 comments
     * give 3 + 1 + 1 + 20 = 25 rows.
     */
    private List<INameItem> getItemDatas() {
        List<INameItem> items = new ArrayList<>();
        if (synthesisMonthVoList.size() > 0) {
            // Types are set by position (index 0 current, 1 last, 2 history), and entries past
            // index 2 keep their own type; the same objects are re-tagged on every rebuild.
            synthesisMonthVoList.get(0).setType(SynthesisMonthVo.CURRENT);
            if (synthesisMonthVoList.size() > 1)
                synthesisMonthVoList.get(1).setType(SynthesisMonthVo.LAST);
            if (synthesisMonthVoList.size() > 2)
                synthesisMonthVoList.get(2).setType(SynthesisMonthVo.HISTORY);
            items.addAll(synthesisMonthVoList);
        }
        if (synthesisMonthVoList.size() > 2) {
            CommentTipVo tipVo = new CommentTipVo();
            tipVo.setType(CommentTipVo.OPEN_TIP);
            items.add(tipVo);
        }
        if (allCommentList.size() > 0) {
            CommentTipVo tipVo = new CommentTipVo();
            tipVo.setType(CommentTipVo.COMMENT_TIP);
            // Header text for the comment section comes from a string resource.
            tipVo.setCommemtTip(getString(R.string.ws_comment_customer_synthesis));
            items.add(tipVo);
        }
        items.addAll(allCommentList);
        return items;
    }

    @Override
    protected void initEvent(Activity activity) {
        // Help is hidden and pull-to-refresh is off; load-more stays on but fires only on a user
        // gesture, since auto-load is disabled.
        setHelpVisible(false);
        mList.setPullRefreshEnable(false);
        mList.setPullLoadEnable(true);
        mList.setAutoLoadEnable(false);
        mList.setXListViewListener(this);
    }

    @Override
    public void onRightClick() {
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back-key event counts, not auto-repeats. firstOpen is static, so it
        // outlives this activity; it is reset to true here and in onLeftClick.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {//回退键监听
            if (adapter != null)
                SynthesisCommentAdapter.firstOpen = true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onLeftClick() {
        super.onLeftClick();
        // The title bar's left button resets the same static flag as the back key.
        if (adapter != null)
            SynthesisCommentAdapter.firstOpen = true;
    }

    @Override
    protected HelpVO getHelpContent() {
        // No help content, matching the hidden help button in initEvent.
        return null;
    }

    /**
     * 下拉刷新
     */
    @Override
    public void onRefresh() {
        // After 2.5 s it redraws and calls onLoad, which requests the next page rather than
        // reloading page 1.
        mHandler.postDelayed(new Runnable() {
            public void run() {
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
        // After 1 s it redraws if an adapter exists, then onLoad does the actual fetch.
        mHandler.postDelayed(new Runnable() {
            public void run() {
                if (adapter != null)
                    adapter.notifyDataSetChanged();
                onLoad();
            }
        }, 1000);
    }

    private void onLoad() {
        // Once the activity is finishing, the list is not touched and no request is made.
        if (!isFinishing()) {
            mList.stopRefresh();
            mList.stopLoadMore();
            // Refresh time is shown as month-day hour:minute.
            mList.setRefreshTime(new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA).format(new Date()));
            //加载下一页
            if (commentList.size() > 0) {
                // The next page is requested only when the last page had rows; an empty page
                // leaves currPage unchanged and stops further requests.
                currPage++;
                //请求
                commentListWaiterShopForShop();
            }
        }
    }

    @Override
    public void reConnect(String reloadType, List loadParams) {
        // This is the only reload tag this class registers.
        if ("RELOAD_EVENT_TYPE_1".equals(reloadType)) {
            commentListWaiterShopForShop();
        }
    }
}
