/*
 * Lists the enterprise takeout bills in two tabs, STATUS_NO_BALANCE and STATUS_BALANCE, and loads
 * them page by page. getBillList requests the current page for the current status, parses the
 * "list" node into balanceVoList and hands the list to the adapter. Load-more calls it again, and
 * a tab click first resets page and sets needClearData. Tapping a bill opens BalanceDetailActivity
 * with the bill's id and the current status.
 */
package elnolin.rest.phone.managerwaitersettingmodule.companytakeout;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.R2;
import elnolin.rest.phone.managerwaitersettingmodule.companytakeout.adapter.BalanceListAdapter;
import elnolin.rest.phone.managerwaitersettingmodule.vo.companytakeout.BalanceVo;
import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.share.widget.pullrecyclerview.PullLoadMoreRecyclerView;

public class BalanceListActivity extends AbstractTemplateMainActivity implements INetReConnectLisener {

    @BindView(R2.id.tvBalance)
    TextView tvBalance;
    @BindView(R2.id.recyclerView)
    PullLoadMoreRecyclerView recyclerView;
    @BindView(R2.id.tvNoBanlance)
    TextView tvNoBanlance;

    /**
     * Status codes sent with the list request and passed on to the detail screen, which allows
     * editing only for STATUS_NO_BALANCE.
     */
    public static int STATUS_NO_BALANCE = 0;
    public static int STATUS_BALANCE = 1;
    private BalanceListAdapter balanceListAdapter;
    /**
     * Next page to request. It advances only when a response contains rows.
     */
    private int page = 1;
    private int status = STATUS_NO_BALANCE;
    private List<BalanceVo> balanceVoList = new ArrayList<>();
    /**
     * Set by a tab switch, so the next successful response empties the old tab's rows even when
     * the new tab returns none.
     */
    private boolean needClearData = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.ws_mwsm_company_balance_manage,
                R.layout.ws_mwsm_activity_balance_list, -1, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected void loadInitdata() {
        refreshTabView();
        getBillList();
    }

    private void getBillList() {
        setNetProcess(true, PROCESS_LOADING);
        TakeoutModel takeoutModel = new TakeoutModel();
        takeoutModel.getBillList(page, status, new OnFinishListener<String>() {
            @Override
            public void onSuccess(String s) {
                setNetProcess(false, null);
                String listResult = mJsonUtils.getNodeText("list", s);
                if (needClearData) {
                    balanceVoList.clear();
                    // only the first page after a tab switch replaces the old data
                    needClearData = false;
                }
                List<BalanceVo> list = mJsonUtils.fromJSONList(listResult, BalanceVo.class);
                // An empty or missing list leaves page unchanged, so the next load-more asks for
                // the same page again. For example, after pages 1 and 2 page is 3, and an empty
                // reply keeps it at 3.
                if (list != null && list.size() > 0) {
                    if (page > 1) {
                        mergeData(list);
                    } else {
                        // Page 1 replaces the reference instead of copying into it. This is why
                        // setAdapter hands balanceVoList to the adapter again on every update.
                        balanceVoList = list;
                    }
                    page++;
                }
                setAdapter();
                // Completion is signalled on both success and failure, so the load-more indicator
                // always stops.
                recyclerView.setPullLoadMoreCompleted();
            }

            @Override
            public void onFailure(String message) {
                setReLoadNetConnectLisener(BalanceListActivity.this, "RELOAD_EVENT_TYPE_1", message);
                recyclerView.setPullLoadMoreCompleted();
            }
        });
    }

    private void mergeData(List<BalanceVo> list) {
        if (list != null) {
            balanceVoList.addAll(list);
        }
    }

    @OnClick(R2.id.tvNoBanlance)
    public void noBalanceClick(View view) {
        // Tapping the tab that is already active does nothing.
        if (status == STATUS_NO_BALANCE) {
            needClearData = false;
            return;
        }
        status = STATUS_NO_BALANCE;
        // For example, on the STATUS_BALANCE tab with page at 3, this resets page to 1. The reply
        // then replaces the list and page becomes 2.
        page = 1;
        needClearData = true;
        getBillList();
        refreshTabView();
    }

    @OnClick(R2.id.tvBalance)
    public void balanceClick(View view) {
        if (status == STATUS_BALANCE) {
            needClearData = false;
            return;
        }
        status = STATUS_BALANCE;
        page = 1;
        needClearData = true;
        getBillList();
        refreshTabView();
    }

    private void refreshTabView() {
        if (status == STATUS_BALANCE) {
            tvBalance.setBackgroundResource(R.drawable.ws_shape_text_line2);
            tvNoBanlance.setBackground(null);
        } else {
            tvBalance.setBackground(null);
            tvNoBanlance.setBackgroundResource(R.drawable.ws_shape_text_line2);
        }
    }

    private void setAdapter() {
        if (balanceListAdapter == null) {
            balanceListAdapter = new BalanceListAdapter(balanceVoList);
            balanceListAdapter.setListener(new BalanceListAdapter.BalanceListener() {
                @Override
                public void itemClick(BalanceVo balanceVo) {
                    Bundle bundle = new Bundle();
                    bundle.putString("id", balanceVo.getId());
                    // The current tab's status travels with the id and decides whether the detail
                    // screen lets the invoice be changed.
                    bundle.putInt("status", status);
                    goNextActivityForResult(BalanceDetailActivity.class, bundle);
                }
            });
            recyclerView.setLinearLayout();
            recyclerView.setItemAnimator(new DefaultItemAnimator());
            recyclerView.setAdapter(balanceListAdapter);
        } else {
            balanceListAdapter.setBalanceVoList(balanceVoList);
            balanceListAdapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        // Only load-more is used: pull-to-refresh is off and its callback is empty.
        recyclerView.setPullRefreshEnable(false);
        recyclerView.setOnPullLoadMoreListener(new PullLoadMoreRecyclerView.PullLoadMoreListener() {
            @Override
            public void onRefresh() {

            }

            @Override
            public void onLoadMore() {
                getBillList();
            }
        });
    }

    @Override
    public void reConnect(String key, List list) {
        // Retries the same page and status that failed, since a failure changes neither of them.
        getBillList();
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }


}
