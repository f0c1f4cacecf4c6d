/*
 * Lists offline service orders under four status tabs that share one list adapter. Each status
 * keeps its own page counter and loaded rows in a SparseArray. Switching tabs shows the cached
 * rows, or fetches the first page when there are none, and pulling up from the end fetches the
 * next page for the current tab. Tapping a row's code opens a dialog. The code entered there is
 * posted to the server, and on success the row is updated in place.
 */
package phone.rest.elnolin.charge;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.util.SparseArray;
import android.widget.ListView;

import butterknife.BindView;

import com.ralsalor.http.core.business.HttpResultHandler;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.charge.adapter.OfflineOrderAdapter;
import phone.rest.elnolin.charge.vo.OfflineRecordVo;
import phone.rest.elnolin.charge.widget.ServiceCodeDialog;
import phone.rest.elnolin.managerchargemodule.R;
import phone.rest.elnolin.managerchargemodule.R2;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshBase;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;

public class OfflineServiceOrderActivity extends AbstractTemplateMainActivity {

    @BindView(R.id.lv_content)
    PullToRefreshListView mLvContent;
    @BindView(R.id.tab)
    TabLayout mTab;
    private OfflineOrderAdapter adapter;
    /**
     * Keyed by the status constants. loadInitdata fills it before the first switchOrder, and every
     * later lookup assumes an entry exists for the status.
     */
    private SparseArray<OrderStatus> map = new SparseArray<>();
    /**
     * Status of the tab now shown. Responses for any other status are cached but not displayed.
     */
    private int curType = OrderStatus.STATUS_ALL;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.charge_mall_offline_service, R.layout.charge_mall_activity_offline_service_order, -1, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // Every status starts at page 1 with no rows.
        map.append(OrderStatus.STATUS_ALL, new OrderStatus(1, OrderStatus.STATUS_ALL));
        map.append(OrderStatus.STATUS_WAIT, new OrderStatus(1, OrderStatus.STATUS_WAIT));
        map.append(OrderStatus.STATUS_REFUND, new OrderStatus(1, OrderStatus.STATUS_REFUND));
        map.append(OrderStatus.STATUS_DONE, new OrderStatus(1, OrderStatus.STATUS_DONE));
        switchOrder(OrderStatus.STATUS_ALL);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected void initEvent(Activity context) {
        setHelpVisible(false);
        mTab.addTab(mTab.newTab().setText(R.string.charge_mall_all));
        mTab.addTab(mTab.newTab().setText(R.string.charge_mall_wait_service));
        mTab.addTab(mTab.newTab().setText(R.string.charge_mall_already_refund));
        mTab.addTab(mTab.newTab().setText(R.string.charge_mall_done));
        mTab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The tab is identified by comparing its label with the string resources, and any
                // unmatched label counts as done, so these checks must stay in step with the
                // labels added above.
                if (getString(R.string.charge_mall_all).equals(tab.getText())) {
                    curType = OrderStatus.STATUS_ALL;
                } else if (getString(R.string.charge_mall_wait_service).equals(tab.getText())) {
                    curType = OrderStatus.STATUS_WAIT;
                } else if (getString(R.string.charge_mall_already_refund).equals(tab.getText())) {
                    curType = OrderStatus.STATUS_REFUND;
                } else {
                    curType = OrderStatus.STATUS_DONE;
                }
                switchOrder(curType);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // Only pulling up from the end of the list triggers a load; there is no pull-down refresh.
        mLvContent.setMode(PullToRefreshBase.Mode.PULL_FROM_END);
        mLvContent.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<ListView>() {
            @Override
            public void onRefresh(PullToRefreshBase<ListView> refreshView) {
                loadOrder(curType);
            }
        });
    }

    private void switchOrder(int curType) {
        // The adapter is created once, on the first switch, and then reused by every tab.
        if (adapter == null) {
            adapter = new OfflineOrderAdapter(this, R.layout.charge_mall_listitem_offline_order);
            adapter.setCodeClickListener(new OfflineOrderAdapter.CodeClickListener() {
                @Override
                public void onClick(OfflineRecordVo offlineRecordVo, int pos) {
                    fillCode(offlineRecordVo, pos);
                }
            });
            mLvContent.setAdapter(adapter);
        }
        // An empty cache clears the list and fetches. For example, a tab whose first page came
        // back empty keeps page 1 and no rows, so each switch back to it fetches page 1 again.
        if (map.get(curType).datas.size() == 0) {
            adapter.replaceAll(new ArrayList<OfflineRecordVo>());
            loadOrder(curType);
        } else {
            adapter.replaceAll(map.get(curType).datas);
        }
    }

    public void fillCode(final OfflineRecordVo offlineRecordVo, final int pos) {
        if(this.isDestroyed()){
            return;
        }
        final ServiceCodeDialog dialog =new ServiceCodeDialog();
        dialog.setOnEditFinishListener(new ServiceCodeDialog.OnEditFinishListener() {
            @Override
            public void editFinish(final Editable editable) {
                // A null text does nothing and leaves the dialog open.
                if(editable==null){
                    return;
                }
                setNetProcess(true);
                mHttpUtils.start()
                        .postParam("order_id",offlineRecordVo.getId())
                        .postParam("recommend_code",editable.toString())
                        .url("/module_charge/{version}/edit_order")
                        .build()
                        .bind(OfflineServiceOrderActivity.this)
                        .enqueue(new HttpResultHandler<Boolean>() {
                            @Override
                            public void success(Boolean aBoolean) {
                                setNetProcess(false);
                                // The clicked record itself is updated, whichever tab is current.
                                offlineRecordVo.setRecommendCode(editable.toString());
                                adapter.notifyDataSetChanged();
                                // The dialog closes only on success; after a failure it stays open
                                // with the entered text.
                                dialog.dismiss();

                            }

                            @Override
                            public void fail(String errorCode, String errorMessage) {
                                setNetProcess(false);
                            }
                        });
            }
        });
        dialog.show(this.getSupportFragmentManager(),"dialog");
    }


    /**
     * Requests the stored page number for this status. The page advances only on a non-null
     * result (and a first page only when it has rows), so a failed or null response leaves the
     * same page to be asked for again.
     */
    private void loadOrder(final int type) {
        if(this.isDestroyed()){
            return;
        }
        setNetProcess(true);
        mHttpUtils.start()
                .url("/boss_order/offline/{version}/get_offline_orders")
                .postParam("status", String.valueOf(type))
                .postParam("page", String.valueOf(map.get(type).page))
                .build()
                .bind(this)
                .enqueue(new HttpResultHandler<List<OfflineRecordVo>>() {
                    @Override
                    public void success(List<OfflineRecordVo> list) {
                        setNetProcess(false);
                        mLvContent.onRefreshComplete();
                        // A tab's first page replaces what the shared adapter shows while that tab
                        // is still current. Later pages are appended. For example, a first load
                        // of page 1 stores the rows and moves the page to 2.
                        if (map.get(type).datas.size() == 0) {
                            if (list == null) {
                                return;
                            }
                            if (!list.isEmpty()) {
                                map.get(type).page++;
                            }
                            map.get(type).datas.addAll(list);
                            // If the user changed tabs during the request, the rows are only
                            // cached. switchOrder later shows them when that tab is selected
                            // again.
                            if (type == curType) {
                                adapter.replaceAll(list);
                            }
                        } else {
                            if (list != null) {
                                map.get(type).datas.addAll(list);
                                if (type == curType) {
                                    adapter.addAll(list);
                                }
                                // A non-null but empty later page still advances the counter. For
                                // example, page 3 returning no rows moves the next request to page
                                // 4.
                                map.get(type).page++;
                            }
                        }

                    }

                    @Override
                    public void fail(String errorCode, String errorMessage) {
                        setNetProcess(false);
                        mLvContent.onRefreshComplete();
                    }
                });

    }

    /**
     * Holds the paging state for one status. The static values are sent as the status parameter,
     * with -1 for all orders.
     */
    static class OrderStatus {
        public static int STATUS_ALL = -1;
        public static int STATUS_WAIT = 0;
        public static int STATUS_REFUND = 1;
        public static int STATUS_DONE = 2;
        public int status;
        /**
         * The next page to request, advanced by loadOrder after each page it keeps.
         */
        public int page = 1;
        /**
         * Every row loaded so far for this status, in load order; it fills the adapter when the
         * tab is selected again.
         */
        public List<OfflineRecordVo> datas;

        public OrderStatus(int page, int status) {
            this.page = page;
            this.status = status;
            datas = new ArrayList<>();
        }
    }

}
