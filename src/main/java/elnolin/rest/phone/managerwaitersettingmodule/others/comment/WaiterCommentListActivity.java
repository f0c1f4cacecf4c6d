/*
 * Shows a paged list of waiter comments fetched from the "waiter_list_for_shop" API. loadInitdata
 * posts the current page number and page size. On success it appends the returned page to
 * allWaiterCommentVoList, and initMainView pushes the whole accumulated list into the adapter or
 * shows the empty placeholder. Pulling for more in the XListView reaches onLoad after a delay,
 * which stops the list indicators and, if the last page was non-empty, advances currPage and
 * fetches again. A failed request registers a reload event that reConnect answers by repeating the
 * request for the same page.
 */
package elnolin.rest.phone.managerwaitersettingmodule.others.comment;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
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
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.others.comment.adapter.WaiterCommentListAdapter;
import elnolin.rest.phone.managerwaitersettingmodule.vo.WaiterCommentVo;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.markmao.XListView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class WaiterCommentListActivity extends AbstractTemplateMainActivity implements INetReConnectLisener, XListView.IXListViewListener {

    /**
     * Filled by WaiterCommentListActivity_ViewBinding; shows the rows of all pages loaded so far.
     */
    @BindView(R.id.waiter_comment_list)
    XListView mList;
    private WaiterCommentListAdapter adapter;
    @BindView(R.id.no_item)
    LinearLayout no_item;
    /**
     * Holds only the most recently fetched page; onLoad checks its size to decide whether another
     * page is requested.
     */
    private List<WaiterCommentVo> waiterCommentVoList;
    /**
     * Accumulates every page fetched so far, and the adapter always receives it as a fresh array
     * built by toArray.
     */
    private List<WaiterCommentVo> allWaiterCommentVoList = new ArrayList<>();

    /**
     * One-based page number sent as "page"; only onLoad increments it, so a retry after failure
     * re-requests the same page.
     */
    private int currPage = 1;
    private int pageSize = 20;
    /**
     * The no-argument Handler binds to the looper of the thread that creates the activity, so the
     * delayed runnables in onRefresh and onLoadMore run on that thread.
     */
    Handler mHandler = new Handler();

    @Override
    public void onCreate(Bundle arg0) {
        super.initActivity(true, R.string.ws_comment_waiter, R.layout.ws_activity_waiter_comment_list, -1);
        super.onCreate(arg0);
    }

    @Override
    protected void loadInitdata() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {

                // Insertion-ordered parameters; for the second page they are page="2" and
                // page_size="20".
                LinkedHashMap<String, String> para = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(para, "page", ConvertUtils.toString(currPage));
                SafeUtils.safelyMapPut(para, "page_size", ConvertUtils.toString(pageSize));
                RequstModel requstModel = new RequstModel<>("waiter_list_for_shop", para);
                // The loading indicator is cleared in success.
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String arg0) {
                        setNetProcess(false, null);
                        // A missing or unparsable "data" array becomes an empty page, so onLoad
                        // sees size 0 and stops paging.
                        WaiterCommentVo[] wca =
                                mJsonUtils.fromJSON("data", arg0, WaiterCommentVo[].class);
                        if (wca != null) {
                            waiterCommentVoList = ArrayUtils.arrayToList(wca);
                        } else {
                            waiterCommentVoList = new ArrayList<>();
                        }
                        // Appends rather than replaces: with pageSize 20, after two full pages the
                        // adapter holds 40 rows.
                        allWaiterCommentVoList.addAll(waiterCommentVoList);
                        initMainView();
                    }

                    @Override
                    public void failure(String arg0) {
                        // The key registered here is the one reConnect matches to rerun
                        // loadInitdata.
                        setReLoadNetConnectLisener(WaiterCommentListActivity.this, "RELOAD_EVENT_TYPE_1", arg0);
                    }
                });
            }
        });
    }

    /**
     * Uses the accumulated list, not the last page. When it has rows, it hides the placeholder,
     * enables load-more, and either creates the adapter on the first call or replaces its data.
     */
    private void initMainView() {
        //初始化列表
        if (this.allWaiterCommentVoList != null && this.allWaiterCommentVoList.size() > 0) {
            no_item.setVisibility(View.GONE);
            mList.setPullLoadEnable(true);
            if (adapter == null) {
                adapter = new WaiterCommentListAdapter(WaiterCommentListActivity.this,
                        allWaiterCommentVoList.toArray(new WaiterCommentVo[allWaiterCommentVoList.size()]), WaiterCommentListActivity.this);

                mList.setAdapter(adapter);
            } else {
                adapter.setDatas(allWaiterCommentVoList.toArray(new WaiterCommentVo[allWaiterCommentVoList.size()]));
            }
        } else {
            // An empty result resets the view only on page 1; an empty later page leaves the rows
            // already shown untouched.
            if (currPage == 1) {
                if (adapter == null) {
                    adapter = new WaiterCommentListAdapter(WaiterCommentListActivity.this, new WaiterCommentVo[0], WaiterCommentListActivity.this);
                    mList.setAdapter(adapter);
                } else {
                    adapter.setDatas(new WaiterCommentVo[0]);
                }
                mList.setPullLoadEnable(false);
                no_item.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    protected void initEvent(Activity arg0) {
        setHelpVisible(false);

        // Only the pull-up load-more footer is active, and auto-load is off, so each further page
        // needs a user pull.
        mList.setPullRefreshEnable(false);
        mList.setPullLoadEnable(true);
        mList.setAutoLoadEnable(false);
        mList.setXListViewListener(this);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {

    }

    public void menuItemClick(WaiterCommentVo v) {
        Bundle b = new Bundle();
        // The comment travels as a flat byte array under the key "WaiterCommentVo".
        b.putByteArray("WaiterCommentVo", SerializeToFlatByte.serializeToByte(v));
        goNextActivityForResult(WaiterCommentInfoActivity.class, b);

    }

    @Override
    public void reConnect(String eventType, List params) {
        // Only the event key registered in the failure callback triggers a reload.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            loadInitdata();
        }
    }

    @Override
    public void onRefresh() {
        // Same flow as onLoadMore with a 2500 ms delay; onLoad may then request the next page.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                adapter.notifyDataSetChanged();
                onLoad();
            }
        }, 2500);
    }

    @Override
    public void onLoadMore() {
        // After 1000 ms the adapter is notified and onLoad decides whether to fetch the next page.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                adapter.notifyDataSetChanged();
                onLoad();
            }
        }, 1000);
    }

    private void onLoad() {
        // Once the activity is finishing, neither the indicators nor further requests are touched.
        if (!isFinishing()) {
            mList.stopRefresh();
            mList.stopLoadMore();
            // Stamps the list with the current time as month-day hour:minute.
            SimpleDateFormat sDateFormat = new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA); //"MM-dd HH:mm"
            String date = sDateFormat.format(new java.util.Date());
            mList.setRefreshTime(date);
            // A short page of 5 items still advances the page, so one more request follows. Once a
            // page comes back empty, later pulls only stop the indicators, because the same empty
            // list is checked again.
            if (waiterCommentVoList.size() > 0) {
                currPage += 1;
                loadInitdata();
            }
        }
    }


}
