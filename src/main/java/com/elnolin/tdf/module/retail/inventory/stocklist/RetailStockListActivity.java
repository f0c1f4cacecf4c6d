/*
 * Shows a paged, searchable inventory list with a category filter sidebar, plus live progress of a
 * batch job pushed over a socket. Search, scan, category pick, pull-down, pull-up and returns from
 * other screens all call the presenter's getItemList with a keyword, a category id and a cursor.
 * The presenter answers through updateItemList, updateCategory, updateProgress and the loading and
 * error callbacks. The activity stores the returned query state for the next page. The socket is
 * opened in onResume and closed in onPause; its "progress" events show or hide the progress panel
 * and overlay, toggle flagCanManipulate and block the sidebar.
 */
package com.elnolin.tdf.module.retail.inventory.stocklist;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.github.nkzawa.emitter.Emitter;
import com.github.nkzawa.socketio.client.Socket;
import com.elnolin.tdf.module.retail.inventory.R;
import com.elnolin.tdf.module.retail.inventory.R2;
import com.elnolin.tdf.module.retail.inventory.bean.RetailStockCategory;
import com.elnolin.tdf.module.retail.inventory.bean.RetailStockKindItemsBean;
import com.elnolin.tdf.module.retail.inventory.stocklist.adapter.RetailStockCategoryAdapter;
import com.elnolin.tdf.module.retail.inventory.stocklist.adapter.RetailStockItemAdapter;
import com.elnolin.tdf.module.retail.inventory.stocklist.presenter.RetailStockListContract;
import com.elnolin.tdf.module.retail.inventory.stocklist.presenter.RetailStockListPresenter;
import com.elnolin.tdf.module.retail.inventory.websocket.SocketIOClient;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.core.Bind;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetRightFilterViewNew;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshBase;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBoxListener;

public class RetailStockListActivity extends AbstractTemplateMainActivity implements INetReConnectLisener, RetailStockListContract.IRetailStockListlView {
    /**
     * Page length the list expects; a shorter page turns off pull-up loading in updateItemList.
     */
    public static final int PAGE_SIZE = 50;
    /**
     * Bundle keys for the item detail screen, filled from the tapped row.
     */
    public static final String ITEM_MODULE_TYPE = "itemModuleType";
    public static final String ITEMID = "itemid";
    public static final String SKUID = "skuid";
    @BindView(R2.id.scan_view)
    LinearLayout retailScanView;
    @BindView(R2.id.singleSearchBox)
    SingleSearchBox retailSingleSearchBox;
    @BindView(R2.id.stock_list)
    PullToRefreshListView retailListView;
    @BindView(R2.id.retail_tv_progress)
    RelativeLayout retailRlProgress;

    @BindView(R2.id.retail_tv_tip)
    TextView retailTvTip;
    @BindView(R2.id.retail_tv_action_terminate)
    TextView retailTvActionTerminate;
    @BindView(R2.id.retail_tv_action_clear)
    TextView retailTvActionClear;
    @BindView(R2.id.retail_tv_action_review)
    TextView retailTvActionReview;
    @BindView(R2.id.retail_tv_action_more)
    RelativeLayout retailRLActionMore;
    @BindView(R2.id.retail_view_pause)
    View retailViewPause;


    /**
     * These lists are shared with the adapters created in initEvent, so they are cleared and
     * refilled in place, and each change is followed by notifyDataSetChanged.
     */
    private List<RetailStockCategory> mCategoryList = new ArrayList<>();
    private List<RetailStockKindItemsBean> itemlist = new ArrayList<>();
    private RetailStockCategoryAdapter categoryAdapter;
    private RetailStockItemAdapter retailStockItemAdapter;
    /**
     * Query state of the last list the presenter delivered: keyword, category id and the cursor
     * for the next page; all start null.
     */
    private String name;
    private String kindMenuId;
    private String cursorMark;
    private RetailStockListPresenter mPresenter;
    private Socket mSocket;
    /**
     * Cleared while a batch job runs; only the batch button listener reads it.
     */
    private boolean flagCanManipulate = true; // 是否可操作


    SuspendView mBtnBatch;
    SuspendView mBtnSort;
    SuspendView mBtnAdd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title, layout and the batch/add/sort button bar are handed to the template before
        // super.onCreate runs.
        super.initActivity(R.string.retail_inv_sock_list_title, R.layout.retail_inv_activity_retail_stock_list, BtnBar.BAR_BATCH_ADD_SORT, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        // A socket is connected on every resume and dropped on every pause, so progress events
        // arrive only while the screen is in front.
        mSocket = SocketIOClient.newInstance().connect();
        mSocket.on("progress", onProgress);
    }

    @Override
    public void onPause() {
        super.onPause();
        mSocket.disconnect();
        mSocket.off("progress", onProgress);
        mSocket.off();

    }



    private Emitter.Listener onProgress = new Emitter.Listener() {
        @Override
        public void call(final Object... args) {
            // Socket callbacks arrive off the main thread and views may only be touched on the UI
            // thread, so the update is posted there.
            runOnUiThread(new Runnable() {

                @Override
                public void run() {
                    // The first argument is cast to JSONObject; any other type would throw
                    // ClassCastException on the UI thread.
                    JSONObject data = (JSONObject) args[0];
                    updateProgressUI(data);

                }
            });
        }
    };

    /**
     * "type" and "msg" are read first for every event, so a payload missing either ends in the
     * catch block with no UI change. Type 1 restores the idle state; type 2 branches on "status";
     * other values change nothing. Example: status 6 with succeedNum 48, failedNum 2, total 50
     * keeps the panel and shows the actions row with "48" and "2". With 50, 0, 50 it calls
     * batchClear and hides the panel.
     */
    private void updateProgressUI(JSONObject data) {
        try {
            int type = data.getInt("type");
            String msg = data.getString("msg");
            if (type == 1) {
                retailRlProgress.setVisibility(View.GONE);
                retailViewPause.setVisibility(View.GONE);
                flagCanManipulate = true;
                widgetRightFilterViewNew.setBlocked(false);
            } else if (type == 2) {
                int status = data.getInt("status");
                if (status == 1) {
                    retailRlProgress.setVisibility(View.VISIBLE);
                    retailRLActionMore.setVisibility(View.GONE);
                    retailViewPause.setVisibility(View.VISIBLE);
                    retailTvActionTerminate.setVisibility(View.VISIBLE);
                    flagCanManipulate = false;
                    widgetRightFilterViewNew.setBlocked(true);
                    retailTvTip.setText(String.format(getString(R.string.retail_inv_sock_batch_progress), msg));
                } else if (status == 6) {
                    int success = data.getInt("succeedNum");
                    int failed = data.getInt("failedNum");
                    int total = data.getInt("total");
                    // Only a run where every item succeeded and none failed clears the batch
                    // record automatically.
                    if (success == total && failed == 0) {
                        mPresenter.batchClear();
                        retailRlProgress.setVisibility(View.GONE);
                        retailViewPause.setVisibility(View.GONE);
                        flagCanManipulate = true;
                        widgetRightFilterViewNew.setBlocked(false);
                    } else {
                        retailRlProgress.setVisibility(View.VISIBLE);
                        retailRLActionMore.setVisibility(View.VISIBLE);
                        retailViewPause.setVisibility(View.GONE);
                        retailTvActionTerminate.setVisibility(View.GONE);
                        flagCanManipulate = true;
                        widgetRightFilterViewNew.setBlocked(false);
                        retailTvTip.setText(String.format(getString(R.string.retail_inv_sock_batch_terminate), success + "", failed + ""));
                    }
                    // After status 6, whichever branch ran, the list reloads from the first page
                    // with no keyword or category.
                    mPresenter.getItemList(null, null, null);
                } else if (status == 5) {
                    retailRlProgress.setVisibility(View.VISIBLE);
                    retailRLActionMore.setVisibility(View.VISIBLE);
                    retailViewPause.setVisibility(View.GONE);
                    retailTvActionTerminate.setVisibility(View.GONE);
                    flagCanManipulate = true;
                    widgetRightFilterViewNew.setBlocked(false);
                    int success = data.getInt("succeedNum");
                    int failed = data.getInt("failedNum");
                    retailTvTip.setText(String.format(getString(R.string.retail_inv_sock_batch_terminate), success + "", failed + ""));
                    // As with status 6, the list reloads unfiltered from the first page.
                    mPresenter.getItemList(null, null, null);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    @Override
    protected void initEvent(Activity activity) {
        // Created first because every listener set up below calls the presenter.
        mPresenter = new RetailStockListPresenter(this);
        setHelpVisible(false);
        mBtnBatch = (SuspendView) activity.findViewById(R.id.btn_batch);
        mBtnSort = (SuspendView) activity.findViewById(R.id.btn_sort);
        mBtnAdd = (SuspendView) activity.findViewById(R.id.btn_add);
        // Only the batch button stays visible and wired.
        mBtnSort.setVisibility(View.GONE);
        mBtnAdd.setVisibility(View.GONE);
        mBtnBatch.setOnClickListener(batchlisener);
        retailScanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //扫码进入
                Bundle bundle = new Bundle();
                bundle.putString("DISPATCH_KEY", "FROM_RETAIL_STOCK_SCAN");
                // Request code 1; the scanned text comes back through doResutReturnEvent under the
                // "FROM_RETAIL_STOCK_SCAN" key set here.
                TDFRouter.navigation("/qrcode/ScanActivity", bundle, RetailStockListActivity.this, 1);
            }
        });
        // A keyword search keeps the current category and restarts at the first page; cancel drops
        // both keyword and category.
        retailSingleSearchBox.setSearchBoxListener(new SingleSearchBoxListener() {
            @Override
            public void searchKeyWords(String s) {
                //库存检索
                mPresenter.getItemList(s, kindMenuId, null);
            }

            @Override
            public void btnCancel() {
                //取消按钮
                mPresenter.getItemList(null, null, null);
            }
        });
        retailSingleSearchBox.setSearchHint(getString(R.string.retail_inv_sock_search_hint));
        // 右侧边栏
        if (widgetRightFilterViewNew == null) {
            widgetRightFilterViewNew = new WidgetRightFilterViewNew(this, getMaincontent(), false, null);
        }
        widgetRightFilterViewNew.setTitleTxt(getString(R.string.retail_inv_sock_category_title));
        widgetRightFilterViewNew.initView(-1, new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                //分类筛选
                RetailStockCategory vo = (RetailStockCategory) categoryAdapter.getItem(position);
                // Keeps the current keyword, switches the category and starts at the first page.
                mPresenter.getItemList(name, vo.getCategoryId(), null);
                if (widgetRightFilterViewNew != null) {
                    widgetRightFilterViewNew.dohide();
                }


            }
        });
        categoryAdapter = new RetailStockCategoryAdapter(this, mCategoryList);
        widgetRightFilterViewNew.setAdapter(categoryAdapter);
        widgetRightFilterViewNew.showTitleVisible(false);

        // Both pull directions start enabled; updateItemList narrows this to pull-down only once a
        // short page arrives.
        retailListView.setMode(PullToRefreshBase.Mode.BOTH);

        retailListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                //库存商品详情
                Bundle bundle = new Bundle();
                // List positions are one ahead of itemlist indexes, so position 1 maps to itemlist
                // entry 0.
                bundle.putString(ITEMID, itemlist.get(position - 1).getItemId());
                bundle.putString(SKUID, itemlist.get(position - 1).getSkuId());
                bundle.putInt(ITEM_MODULE_TYPE,itemlist.get(position - 1).getItemModuleType());
                TDFRouter.navigation("/retail/inventory/RetailInventoryGoodsDetailActivity", bundle, RetailStockListActivity.this, 1);
            }
        });
        // Pull-down reloads the first page with a null cursor; pull-up asks for the next page with
        // the stored cursorMark.
        retailListView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<ListView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
                //下拉刷新
                mPresenter.getItemList(name, kindMenuId, null);
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
                //上拉加载
                mPresenter.getItemList(name, kindMenuId, cursorMark);
            }
        });
        retailStockItemAdapter = new RetailStockItemAdapter(this, itemlist);
        retailListView.setAdapter(retailStockItemAdapter);
        // The overlay has a click listener that does nothing, so it consumes taps while visible
        // and the list underneath stays inert during a batch job.
        retailViewPause.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 拦截点击事件
            }
        });

        // The three action texts in the progress panel are wired here; clear and terminate go to
        // the presenter, review opens the history screen.
        retailTvActionClear.setOnClickListener(batchClearLisenner);
        retailTvActionReview.setOnClickListener(batchReviewLisenner);
        retailTvActionTerminate.setOnClickListener(batchTerminaterLisenner);
    }

    private View.OnClickListener batchTerminaterLisenner = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Termination runs only after the user confirms the dialog.
            DialogUtils.showOpInfo(RetailStockListActivity.this, RetailStockListActivity.this.getString(R.string.retail_inv_sock_batch_action_terminate_tips), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String msg, Object... object) {
                    mPresenter.batchTerminate();
                }
            });
        }
    };
    private View.OnClickListener batchReviewLisenner = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            TDFRouter.navigation("/retail/inventory/RetailInventoryStrategyHistoryActivity", RetailStockListActivity.this, 1);
        }
    };
    private View.OnClickListener batchClearLisenner = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            mPresenter.batchClear();
        }
    };


    private View.OnClickListener batchlisener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // While a batch job runs, tapping the batch button does nothing.
            if(flagCanManipulate){
                TDFRouter.navigation("/retail/inventory/RetailInventoryListBatchActivity", RetailStockListActivity.this,1);
            }

        }
    };


    /**
     * The first load uses the stored query state, which stays null until the presenter has
     * answered, so it fetches the unfiltered first page.
     */
    @Override
    protected void loadInitdata() {
        //加载数据
        mPresenter.getItemList(name, kindMenuId, cursorMark);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {

    }

    @Override
    public void setReLoadNetConnect(String eventType, String message, String cursorMark) {
        // The refresh spinner stops on every failure, but the reconnect prompt is registered only
        // when a first page (null cursor) failed; a failed next-page load leaves the list as it
        // was.
        retailListView.onRefreshComplete();
        if (cursorMark == null) {
            setReLoadNetConnectLisener(this, eventType, message);
        }
    }

    @Override
    public void reConnect(String eventType, List params) {
        // Only this event type retries, repeating the stored query including its cursor.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            mPresenter.getItemList(name, kindMenuId, cursorMark);
        }

    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // Returns without a data object are ignored, "DEFAULT_RETURN" included.
        if (event == null || event.getDataObject() == null) {
            return;
        }
        if ("DEFAULT_RETURN".equals(event.getKey())) {
            mPresenter.getItemList(name, kindMenuId, null);
        } else if ("FROM_RETAIL_STOCK_SCAN".equals(event.getKey())) {
            // The scan result is put in the search box and searched within the current category
            // from the first page.
            String str = ((Bind) event.getDataObject().get(0)).getRetrunStr();
            retailSingleSearchBox.setSearchTxt(str);
            mPresenter.getItemList(str, kindMenuId, null);
        } else if ("FROM_RETAIL_STOCK_CONTINUE".equals(event.getKey())) {
            updateProgress(2);
        }
    }

    @Override
    public void showLoadng() {
        setNetProcess(true, PROCESS_LOADING);
    }

    @Override
    public void hideLoading() {
        setNetProcess(false, null);
    }

    @Override
    public void showError(String errMsg) {
        DialogUtils.showInfo(this, errMsg);
    }

    /**
     * A null or empty lastCursorMark marks a first page, so old rows are cleared; otherwise rows
     * are appended. The query state is then stored for the next pull-up. A page of 50 rows keeps
     * pull-up enabled. A page of 37 rows, 0 rows or null leaves only pull-down, since fewer than
     * PAGE_SIZE rows means no later page is expected.
     */
    @Override
    public void updateItemList(List<RetailStockKindItemsBean> itemList, String name, String kindMenuId, String lastCursorMark, String cursorMark) {
        retailListView.onRefreshComplete();
        if (StringUtils.isEmpty(lastCursorMark)) {
            // 清空
            itemlist.clear();
        }
        this.name = name;
        this.kindMenuId = kindMenuId;
        this.cursorMark = cursorMark;
        if (itemList != null) {
            itemlist.addAll(itemList);
        }

        retailStockItemAdapter.notifyDataSetChanged();
        if (itemList == null || itemList.size() == 0 || itemList.size() < PAGE_SIZE) {
            retailListView.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        } else {
            retailListView.setMode(PullToRefreshBase.Mode.BOTH);
        }
    }

    @Override
    public void updateCategory(List<RetailStockCategory> categories) {
        // A null list keeps the current categories, while an empty list clears them.
        if (categories == null) {
            return;
        }
        mCategoryList.clear();
        mCategoryList.addAll(categories);
        categoryAdapter.notifyDataSetChanged();
    }

    /**
     * Value 3 restores the same idle state as a type 1 socket event; values outside 1 to 3 are
     * ignored.
     */
    @Override
    public void updateProgress(int type) {
        // 3:清空状态 1:终止中 2:重试中
        switch (type) {
            case 1:
                updateProgressTerminate();
                break;
            case 2:
                updateProgressRetry();
                break;
            case 3:
                updateProgressClear();
                break;
            default:
                break;
        }
    }

    private void updateProgressClear() {
        retailRlProgress.setVisibility(View.GONE);
        retailViewPause.setVisibility(View.GONE);
        flagCanManipulate = true;
        widgetRightFilterViewNew.setBlocked(false);
    }

    private void updateProgressRetry() {
    }

    private void updateProgressTerminate() {
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // The presenter is released after the base class teardown.
        mPresenter.onDestroy();
    }
}
