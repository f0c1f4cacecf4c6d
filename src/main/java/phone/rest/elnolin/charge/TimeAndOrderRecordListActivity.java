/*
 * Shows a paged, pull-to-load list of purchase records, either timed-service records or order
 * records, grouped under month header rows. The intent extras read in initEvent choose the mode
 * and its parameters. loadInitdata then requests page 1, and each pull at the list end requests
 * the next page through getRecord. getRecord picks one of three SeniorMallModel loaders, converts
 * the result with generatePinned and hands it to netFinishListener, which appends to records and
 * advances curPage. monthSet and records persist across pages, so a month header is added only
 * once. Tapping a row's code opens a dialog whose input is posted to the server and written back
 * into that row.
 */
package phone.rest.elnolin.charge;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.ralsalor.http.core.business.HttpResultHandler;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import phone.rest.elnolin.charge.adapter.TimeAndOrderRecordAdapter;
import phone.rest.elnolin.charge.vo.TimeAndOrderDetailVo;
import phone.rest.elnolin.charge.widget.ServiceCodeDialog;
import phone.rest.elnolin.managerchargemodule.R;
import phone.rest.elnolin.managerchargemodule.R2;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.base.baseMvp.NetFinishListener;

import elnolin.rest.phone.tdfcommonmodule.adapter.PinnedSection;
import elnolin.rest.phone.tdfcommonmodule.listener.ISection;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshBase;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;

public class TimeAndOrderRecordListActivity extends AbstractTemplateMainActivity {

    @BindView(R.id.lv_content)
    PullToRefreshListView lvContent;
    @BindView(R.id.rl_time_deadline)
    RelativeLayout rlTimeDeadline;
    @BindView(R.id.tv_deadline)
    TextView tvDeadline;
    @BindView(R.id.tv_order_tip)
    TextView tvOrderTip;

    /**
     * 1-based number of the next page to request. It advances only on a successful load, so a
     * failed page is requested again by the next pull or reconnect.
     */
    private int curPage = 1;

    private int pageSize = 20;

    /**
     * True for timed-service records, false for order records. It also decides the title, which
     * header views are shown and whether the right title button does anything.
     */
    private boolean isForTimeRecord;
    /**
     * deadline is only displayed in time mode, and itemId and entityId are only sent in time mode.
     * An empty entityId is replaced with the platform's entity id on the first request.
     */
    private String deadline, itemId, entityId;
    /**
     * Only read in order mode, where it chooses loadAllOrderRecord over loadOrderRecord.
     */
    private boolean isAllOrderDetail;

    /**
     * Created on the first successful page and reused for every later page.
     */
    private TimeAndOrderRecordAdapter adapter;
    /**
     * pinned的记录
     */
    private Set<String> monthSet = new HashSet<>();
    /**
     * All rows loaded so far, with month headers and records mixed. fillCode looks rows up here by
     * the position the adapter reports.
     */
    private List<ISection> records = new ArrayList<>();

    /**
     * Receives each converted page: it bumps curPage and appends the rows. On the first page it
     * builds the adapter and routes code clicks to fillCode; on later pages it only calls
     * notifyDataSetChanged.
     */
    private NetFinishListener<List<ISection>> netFinishListener = new NetFinishListener<List<ISection>>() {

        @Override
        public void success(List<ISection> res) {
            // Worked through: after pages 1 and 2 succeed, curPage is 3, so the next pull asks for
            // page 3.
            curPage++;
            records.addAll(res);
            if (adapter == null) {
                adapter = new TimeAndOrderRecordAdapter(TimeAndOrderRecordListActivity.this, records, isForTimeRecord);
                adapter.setCodeClickListener(new TimeAndOrderRecordAdapter.CodeClickListener() {

                    @Override
                    public void onClick(TimeAndOrderDetailVo vo, int pos) {
                        fillCode(vo, pos);
                    }
                });
                lvContent.setAdapter(adapter);
            } else {
                adapter.notifyDataSetChanged();
            }
        }

        @Override
        public void error(String msg) {
        }

    };

    /**
     * Registered only when page 1 fails, so reConnect asks again for curPage, which is still 1 at
     * that point.
     */
    private INetReConnectLisener reConnectLisener = new INetReConnectLisener() {
        @Override
        public void reConnect(String eventType, List listEventCache) {
            getRecord(curPage, netFinishListener);
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.charge_mall_order_detail, R.layout.charge_mall_activity_time_and_order_record, -1, true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Only order mode has a right-hand action: it opens the video-order screen by name with a
     * bottom-to-top slide.
     */
    @Override
    public void onRightClick() {
        if (!isForTimeRecord) {
            mNavigationControl.navigationIntent(this, "MyVideoOrderActivity");
            overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom,
                    R.anim.tdf_widget_slide_out_to_top);
        }
    }

    /**
     * The first load asks for page 1 because curPage starts at 1.
     */
    @Override
    protected void loadInitdata() {
        getRecord(curPage, this.netFinishListener);
    }

    /**
     * Reads the mode and parameters from the intent extras. When extras are absent, both flags
     * stay false and the strings stay null, so order mode with loadOrderRecord is used.
     */
    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        Bundle data = getIntent().getExtras();
        if (data != null) {
            isForTimeRecord = data.getBoolean("is_for_time_record", false);
            deadline = data.getString("deadline");
            isAllOrderDetail = data.getBoolean("is_all_order_detail", false);
            itemId = data.getString("item_id", "");
            entityId = data.getString("entity_id", "");
        }

        // Time mode shows the deadline row and hides the order tip. Order mode does the opposite
        // and also shows the right title button handled by onRightClick.
        if (isForTimeRecord) {
            setTitleName(getString(R.string.charge_mall_time_detail));
            rlTimeDeadline.setVisibility(View.VISIBLE);
            tvOrderTip.setVisibility(View.GONE);
            tvDeadline.setText(deadline);
        } else {
            setTitleName(getString(R.string.charge_mall_order_detail));
            setRightLayoutVisibility(View.VISIBLE);
            setRightTitle(getString(R.string.charge_mall_check_by_func));
            rlTimeDeadline.setVisibility(View.GONE);
            tvOrderTip.setVisibility(View.VISIBLE);
        }

        // Only pulling from the end is enabled, so the list loads further pages but cannot be
        // refreshed from the top. Each pull requests the page held in curPage.
        lvContent.setMode(PullToRefreshBase.Mode.PULL_FROM_END);
        lvContent.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<ListView>() {
            @Override
            public void onRefresh(PullToRefreshBase<ListView> refreshView) {
                getRecord(curPage, netFinishListener);
            }
        });
    }

    /**
     * 获取流量购买记录 or 计时购买记录
     */
    private void getRecord(final int curPage, final NetFinishListener<List<ISection>> listener) {
        SeniorMallModel mallModel = SeniorMallModel.getInstance();
        setNetProcess(true);
        // The curPage parameter shadows the field. isShowDialog, passed on to the loader, is false
        // only for page 1. Only page 1 failures put up the reload prompt; failures on later pages
        // just stop the spinner and the pull indicator.
        final boolean isShowDialog = curPage != 1;
        if (isForTimeRecord) {
            // The resolved entity id is stored back into the field, so later pages reuse it.
            if (StringUtils.isEmpty(entityId)) {
                entityId = mPlatform.getEntityId();
            }
            mallModel.loadTimeRecord(entityId, itemId, curPage, pageSize, isShowDialog,
                    new NetFinishListener<List<TimeAndOrderDetailVo>>() {
                        @Override
                        public void success(List<TimeAndOrderDetailVo> timeList) {
                            // Both the spinner and the pull indicator are reset on success and on
                            // failure alike, so the list can be pulled again afterwards.
                            setNetProcess(false);
                            listener.success(generatePinned(timeList));
                            lvContent.onRefreshComplete();
                        }

                        @Override
                        public void error(String msg) {
                            lvContent.onRefreshComplete();
                            setNetProcess(false);
                            if (!isShowDialog) {
                                setReLoadNetConnectLisener(reConnectLisener, "RELOAD_EVENT_TYPE_1", msg);
                            }
                        }
                    });
        } else {
            // The two order loaders are handled the same way, apart from the reload event type
            // string passed when page 1 fails.
            if (isAllOrderDetail) {
                mallModel.loadAllOrderRecord(curPage, pageSize, isShowDialog,
                        new NetFinishListener<List<TimeAndOrderDetailVo>>() {
                            @Override
                            public void success(List<TimeAndOrderDetailVo> orderList) {
                                lvContent.onRefreshComplete();
                                setNetProcess(false);
                                listener.success(generatePinned(orderList));
                            }

                            @Override
                            public void error(String msg) {
                                lvContent.onRefreshComplete();
                                setNetProcess(false);
                                if (!isShowDialog) {
                                    setReLoadNetConnectLisener(reConnectLisener, "RELOAD_EVENT_TYPE_3", msg);
                                }
                            }
                        });
            } else {
                mallModel.loadOrderRecord(curPage, pageSize, isShowDialog, new NetFinishListener<List<TimeAndOrderDetailVo>>() {
                    @Override
                    public void success(List<TimeAndOrderDetailVo> orderList) {
                        lvContent.onRefreshComplete();
                        setNetProcess(false);
                        listener.success(generatePinned(orderList));
                    }

                    @Override
                    public void error(String msg) {
                        lvContent.onRefreshComplete();
                        setNetProcess(false);
                        if (!isShowDialog) {
                            setReLoadNetConnectLisener(reConnectLisener, "RELOAD_EVENT_TYPE_1", msg);
                        }
                    }
                });
            }

        }
    }

    /**
     * 通过pinnedsectionlistviewUI显示
     */
    private List<ISection> generatePinned(List<TimeAndOrderDetailVo> data) {
        // Converts one page into list rows, inserting a PinnedSection header before the first
        // record of each month not yet seen on any page. A null page yields an empty list, and
        // success still advances curPage. For example, if page 1 ended with records from one month
        // and page 2 starts in that same month, page 2 gets no new header for it.
        List<ISection> pinnedList = new ArrayList<>();

        if (data == null) {
            return pinnedList;
        }

        for (TimeAndOrderDetailVo vo : data) {
            // The header text is the order time formatted with a pattern taken from a string
            // resource. Records whose formatted text matches share one header.
            String monthStr = DateUtils.toDayString(vo.getOrderTime(),
                    getString(R.string.charge_mall_nian_2));
            if (!monthSet.contains(monthStr)) {
                pinnedList.add(new PinnedSection(monthStr));
                monthSet.add(monthStr);
            }
            pinnedList.add(vo);
        }

        return pinnedList;
    }


    /**
     * 输入服务码
     *
     * @param timeAndOrderDetailVo   计时流量购买记录实体
     * @param pos 改变监听的坐标
     */
    public void fillCode(final TimeAndOrderDetailVo timeAndOrderDetailVo, final int pos) {

        // Opens a service-code dialog for one record. pos must be the record's index in records,
        // because the success handler looks the row up there instead of using the passed object.
        final ServiceCodeDialog dialog = new ServiceCodeDialog();
        dialog.setOnEditFinishListener(new ServiceCodeDialog.OnEditFinishListener() {
            @Override
            public void editFinish(final Editable code) {
                // The edit may finish after the activity is gone; then no request is sent. A null
                // code is ignored as well.
                if (isDestroyed()) {
                    return;
                }
                if (code == null) {
                    return;
                }

                setNetProcess(true);
                mHttpUtils.start().postParam("order_id", timeAndOrderDetailVo.getId())
                        .postParam("recommend_code", code.toString()).url("/module_charge/{version}/edit_order")
                        .build()
                        .bind(TimeAndOrderRecordListActivity.this)
                        .enqueue(new HttpResultHandler<Boolean>() {
                            @Override
                            public void success(Boolean result) {
                                setNetProcess(false);
                                // Only a TimeAndOrderDetailVo at pos is updated. If pos lands on a
                                // header row, nothing changes, but the dialog still closes.
                                ISection isection = records.get(pos);

                                if (isection instanceof TimeAndOrderDetailVo) {
                                    ((TimeAndOrderDetailVo) isection).setRecommendCode(code.toString());
                                    adapter.notifyDataSetChanged();
                                }

                                // dismiss is called only on success; the failure path only stops
                                // the spinner.
                                dialog.dismiss();
                            }

                            @Override
                            public void fail(String errorCode, String message) {
                                setNetProcess(false);
                            }
                        });
            }
        });

        dialog.show(getSupportFragmentManager(), "dialog");
    }

    /**
     * Returns no help content, in line with setHelpVisible(false) in initEvent.
     */
    @Override
    protected HelpVO getHelpContent() {
        return null;
    }


}
