/*
 * Shows a paged list of bills, lets the user pay an unpaid one, then polls the server until the
 * payment is confirmed. getBillList requests page pageIndex of pageSize bills, appends any results
 * to dataList and advances pageIndex only when a page has data; pulling up at the list end repeats
 * the call. Tapping an unpaid bill fetches its payment details in getBillPre, and payBill hands
 * the pay URL to a pay client. After the client reports success, queryLoop polls queryStatus once
 * a second, at most ten times. A confirmed payment marks the bill paid, redraws the list through
 * handler and sets needRefresh, so leaving the screen reports a result to the caller.
 */
package elnolin.rest.phone.managerwaitersettingmodule.thirdPartyPlatform;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.base.managerwaitersettingmodule.amap.ToastUtil;
import phone.rest.elnolin.tdfpaymodule.TDFAliPayRequest;
import phone.rest.elnolin.tdfpaymodule.TDFPayClient;
import phone.rest.elnolin.tdfpaymodule.TDFPayFactory;
import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.R2;
import elnolin.rest.phone.managerwaitersettingmodule.thirdPartyPlatform.provider.TakeoutProvider;
import elnolin.rest.phone.managerwaitersettingmodule.vo.thirdPartyPlatform.BillPayVo;
import elnolin.rest.phone.managerwaitersettingmodule.vo.thirdPartyPlatform.BillVo;
import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshBase;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;

/**
 * 功能：账单管理
 */
public class BillListActivity extends AbstractTemplateMainActivity
        implements INetReConnectLisener, AdapterView.OnItemClickListener,
        PullToRefreshBase.OnRefreshListener2 {
    /**
     * Only pulling up from the end is enabled on this list (see initEvent), so each pull fetches
     * the next page instead of reloading from the start.
     */
    @BindView(R2.id.listView) PullToRefreshListView listView;

    /**
     * Stays null until the first page with data arrives; setAdapter creates it once and afterwards
     * only pushes dataList into it.
     */
    private CommonAdapter commonAdapter;
    /**
     * Only grows: each page is appended and never replaced, so the list shows every page loaded so
     * far.
     */
    private List<BillVo> dataList = new ArrayList<>();
    /**
     * Set once any payment is confirmed; onLeftClick then finishes with a DEFAULT_RETURN result
     * instead of a plain back.
     */
    private boolean needRefresh = false;
    private int pageSize = 20;
    /**
     * One-based number of the next page to request, raised only after a page with data. After two
     * full pages of 20 it is 3; a failed or empty fetch leaves it unchanged, so the same page is
     * asked for again.
     */
    private int pageIndex = 1;
    /**
     * Counts the status polls started for the current payment; success resets it to 0 and
     * queryLoop stops at 10.
     */
    private int queryTime;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.ws_bill_list_title, R.layout.ws_activity_bill_list, -1, true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Loads the first page; later pages come from onPullUpToRefresh.
     */
    @Override protected void loadInitdata() {
        getBillList();
    }

    @Override protected void initEvent(Activity activity) {
        setHelpVisible(false);
        listView.getRefreshableView().setOnItemClickListener(this);
        listView.setMode(PullToRefreshBase.Mode.PULL_FROM_END);
        listView.setOnRefreshListener(this);
    }

    @Override
    public void onRightClick() {

    }

    /**
     * Creates the adapter over dataList on the first call; later calls hand it the same list again
     * and ask it to redraw, because dataList is changed in place by addDatas.
     */
    private void setAdapter() {
        if (commonAdapter == null) {
            commonAdapter = new CommonAdapter<BillVo>(this, dataList,
                    R.layout.ws_list_item_bill) {
                @Override
                public void convert(BaseViewHolder holder, BillVo item, int position) {
                    if (item == null) {
                        return;
                    }
                    holder.setText(R.id.tvTitle, item.getTitle());
                    holder.setText(R.id.tvDetail, item.getSubTitle());
                    TextView tvRight = (TextView) holder.getView(R.id.tvRight);
                    // Status 0 shows as unpaid in blue; any other value shows as paid in green.
                    // onItemClick separately ignores taps on status 1.
                    if (item.getStatus() == 0) {
                        tvRight.setText(getString(R.string.ws_bill_list_pay_no));
                        tvRight.setTextColor(ContextCompat.getColor(BillListActivity.this, R.color.ws_blue_0088FF));
                    } else {
                        tvRight.setText(getString(R.string.ws_bill_list_pay_yes));
                        tvRight.setTextColor(ContextCompat.getColor(BillListActivity.this, R.color.ws_green_00CC33));
                        tvRight.setOnClickListener(null);
                    }

                }
            };
            listView.setAdapter(commonAdapter);
        } else {
            commonAdapter.setDatas(dataList);
            commonAdapter.notifyDataSetChanged();
        }
    }

    private void addDatas(List<BillVo> list) {
        dataList.addAll(list);
    }

    private void getBillList() {
        setNetProcess(true, PROCESS_LOADING);
        TakeoutProvider provider = new TakeoutProvider();
        provider.getBillList(new OnFinishListener<List<BillVo>>() {
            @Override
            public void onSuccess(List<BillVo> result) {
                setNetProcess(false, null);
                // Ends the pull-up animation whether or not the page brought any data.
                listView.onRefreshComplete();
                // An empty page leaves both pageIndex and dataList unchanged, so the adapter is
                // not touched.
                if (result == null || result.size() == 0) {
                    return;
                }
                pageIndex = pageIndex + 1;
                addDatas(result);
                setAdapter();
            }

            @Override
            public void onFailure(String errorMessage) {
                listView.onRefreshComplete();
                // Registers this activity so that reConnect can rerun the request; pageIndex was
                // not advanced, so the same page is asked for.
                setReLoadNetConnectLisener(BillListActivity.this, "RELOAD_EVENT_TYPE_1", errorMessage);
            }
        }, pageIndex, pageSize);
    }

    /**
     * Retries the page request; because pageIndex only moves on data, this reloads the page that
     * failed.
     */
    @Override
    public void reConnect(String type, List reConnectMessageList) {
        getBillList();
    }

    /**
     * Fetches payment details for one bill by its id and then starts payment. A null result or a
     * failure only hides the loading indicator, and no payment starts.
     */
    private void getBillPre(final BillVo billVo) {
        setNetProcess(true, PROCESS_LOADING);
        TakeoutProvider provider = new TakeoutProvider();
        provider.getBillUrl(new OnFinishListener<BillPayVo>() {
            @Override
            public void onSuccess(BillPayVo result) {
                setNetProcess(false, null);
                if (result == null) {
                    return;
                }
                payBill(result, billVo);
            }

            @Override
            public void onFailure(String errorMessage) {
                setNetProcess(false, null);

            }
        }, billVo.getBillId());

    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Status 1 means already paid, so tapping that row does nothing.
        BillVo vo = (BillVo) parent.getItemAtPosition(position);
        if (vo.getStatus() == 1) {
            return;
        }
        getBillPre(vo);

    }

    /**
     * Builds a pay request from the server's pay URL and starts the client that TDFPayFactory
     * returns for key 0; the listener set first decides what happens after the pay screen.
     */
    private void payBill(final BillPayVo vo, final BillVo billVo) {
        TDFPayClient payClient = TDFPayFactory.getPayClient(0);

        payClient.setOnPayResultListener(new TDFPayClient.OnPayResultListener() {
            @Override public void fail() {
                DialogUtils.showInfo(BillListActivity.this, R.string.tcm_sms_module_cancel);
            }

            @Override public void waitToConfirm() {
                Toast.makeText(BillListActivity.this, getString(R.string.tb_zhifujieguoquerenzhong), Toast.LENGTH_SHORT).show();
            }

            // A success from the client still starts server polling; resetting queryTime gives
            // each payment ten fresh attempts.
            @Override public void success() {
                queryTime = 0;
                setNetProcess(true, PROCESS_LOADING);
                queryLoop(vo, billVo);
            }
        });

        TDFAliPayRequest request = new TDFAliPayRequest(vo.getPayUrl(), this);
        payClient.pay(request, true);
    }

    /**
     * Built with no Looper argument while the activity is created, so it handles messages on the
     * main thread. Message 1 means a bill was confirmed paid: its BillVo in dataList was already
     * changed, so a redraw shows it. Message 2 ends polling without changing the list.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                setNetProcess(false, null);
                commonAdapter.setDatas(dataList);
                commonAdapter.notifyDataSetChanged();
            } else if (msg.what == 2) {
                setNetProcess(false, null);
            }
        }
    };

    /**
     * Schedules the next status query one second ahead and counts it. Trace: success sets
     * queryTime to 0; each call raises it by one before posting, so after the tenth unpaid answer
     * the next call sees 10, stops with a toast, and exactly ten queries have run.
     */
    private void queryLoop(final BillPayVo vo, final BillVo billVo) {
        if (queryTime == 10) {
            handler.obtainMessage(2).sendToTarget();
            ToastUtil.show(this, getString(R.string.ws_takeout_query_fail), Toast.LENGTH_SHORT);
            return;
        }
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                queryStatus(vo, billVo);
            }
        };
        queryTime++;
        // The runnable runs on handler's thread after 1000 ms, so queryStatus starts there.
        handler.postDelayed(runnable, 1000);
    }

    private void queryStatus(final BillPayVo vo, final BillVo billVo) {
        TakeoutProvider provider = new TakeoutProvider();
        provider.queryPayStatus(vo.getOrderId(), new OnFinishListener<Integer>() {
            @Override
            public void onSuccess(Integer result) {
                // Only status 2 counts as paid; any other value keeps polling until the cap in
                // queryLoop.
                if (result == 2) {//已支付
                    needRefresh = true;
                    // Changes the BillVo object that dataList holds, so a redraw is enough to show
                    // the row as paid.
                    billVo.setStatus(1);
                    handler.obtainMessage(1).sendToTarget();
                } else {
                    queryLoop(vo, billVo);//继续查询
                }
            }

            @Override
            public void onFailure(String errorMessage) {
                // A failed query ends polling at once, with no further attempts.
                handler.obtainMessage(2).sendToTarget();
            }
        });
    }

    /**
     * After a confirmed payment, the back action returns DEFAULT_RETURN so the calling screen can
     * reload; otherwise it behaves as the template's normal back.
     */
    @Override
    protected void onLeftClick() {
        if (needRefresh) {
            loadResultEventAndFinishActivity("DEFAULT_RETURN");
        } else {
            super.onLeftClick();
        }
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase refreshView) {
    }

    /**
     * Each pull-up asks for the page at pageIndex, the page after the last one that had data.
     */
    @Override
    public void onPullUpToRefresh(PullToRefreshBase refreshView) {
        getBillList();
    }

    /**
     * Returns no help content; initEvent also hides the help button.
     */
    @Override
    protected HelpVO getHelpContent() {
        return null;
    }
}
