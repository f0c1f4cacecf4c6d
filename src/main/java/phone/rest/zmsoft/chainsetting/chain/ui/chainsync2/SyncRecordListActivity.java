/*
 * Shows a paged list of chain task records grouped by month, with a pinned section row per month
 * and a status row per task. The int field source picks the mode: 1, 2 and any other value each
 * get their own title and floating-button set, and source is sent with every list request.
 * getRecordList fetches the page number held in page. Page 1 replaces recordGroupVoList and later
 * pages are merged onto it, and setAdapter then flattens the groups into allDatas, the list the
 * single adapter instance reads. Pull-down, a DEFAULT_RETURN event and a result with request code
 * 1 reset page to 1 and reload; pull-up fetches the next page only while the server has not
 * reported the end.
 */
package phone.rest.zmsoft.chainsetting.chain.ui.chainsync2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phone.rest.zmsoft.chainsetting.R;
import phone.rest.elnolin.chainsetting.chain.ui.chainsync2.view.HmdPulltoRefreshSectionView;
import phone.rest.elnolin.chainsetting.vo.chainsync2.RecordGroupVo;
import phone.rest.elnolin.chainsetting.vo.chainsync2.RecordPullVo;
import phone.rest.elnolin.chainsetting.vo.chainsync2.TaskItemDesVo;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.elnolin.tempbase.adapter.CommonPinnedSectionAdapter;
import phone.rest.elnolin.tempbase.ui.member.coupon.edit.OnFinishListener;
import phone.rest.elnolin.tempbase.widget.CommonHeadView;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshBase;
import elnolin.share.widget.CommonEmptyView;
import phone.rest.elnolin.chainsetting.chain.ui.chainsync2.ChainProvider;

public class SyncRecordListActivity extends AbstractTemplateMainActivity implements AdapterView.OnItemClickListener, PullToRefreshBase.OnRefreshListener2, INetReConnectLisener {

    @BindView(R.id.pullToRefreshPinnedSectionListView)
    HmdPulltoRefreshSectionView listView;

    /**
     * Flat rows for the adapter: each non-empty month group followed by its tasks. changeData
     * clears and refills this same list, so the adapter keeps its reference.
     */
    private List<Object> allDatas = new ArrayList<>();

    /**
     * Built on the first successful load; later loads only call notifyDataSetChanged on it.
     */
    private CommonPinnedSectionAdapter<Object> commonPinnedSectionAdapter;
    private CommonAdapter.MultiItemTypeSupport multiItemTypeSupport;

    /**
     * Assigned in initEvent; initBaseLayout changes the visibility of ivRight and ivPrice, so it
     * needs initEvent to have run first or these are null.
     */
    private SuspendView ivRight, ivPrice, ivAdd;

    /**
     * Next page to request. It is incremented after each successful response, so once page 1 has
     * loaded it already holds 2.
     */
    private int page = 1;

    /**
     * Mode: 1 gives the publish title with the price button, 2 the sync-record title with the
     * shop-right button, and any other value the price-publish title with neither. Only 2 and 3
     * add a list header and a custom empty image.
     */
    @Autowired(name = "source")
    int source = 2;

    /**
     * Month groups accumulated across pages: replaced when page 1 arrives, merged through
     * mergeShop for later pages.
     */
    private List<RecordGroupVo> recordGroupVoList = new ArrayList<>();

    /**
     * Holds !isEnd() from the last response; onPullUpToRefresh checks it before asking for another
     * page.
     */
    private boolean canLoadMore = true;

    /**
     * Read from the launch extras only in loadInitdata and passed on to the task page; onNewIntent
     * leaves it as it was.
     */
    private String functionId;

    @Override
    public void onRightClick() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.mcs_sync_record_list_title, R.layout.mcs_activity_hmd_pull_to_refresh_section_view, BtnBar.BAR_RIGHT_ADD, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A reused instance restarts at page 1 so the next response replaces the list instead of
        // appending to it. A bundle without "source" resets the mode to 2.
        page = 1;
        Bundle bundle = intent.getExtras();
        if (bundle != null) {
            source = bundle.getInt("source", 2);
        }
        // Re-applies title and buttons for the possibly changed mode before the list is requested.
        initBaseLayout();
        getRecordList();
    }

    @Override
    protected void loadInitdata() {
        // Launch extras override the injected field value. A bundle without "source" gives 2, and
        // with no bundle at all the field keeps its value.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            source = bundle.getInt("source", 2);
            functionId = bundle.getString("functionId");
        }
        initBaseLayout();
        getRecordList();

    }

    private void initBaseLayout() {
        // Example: source 3 reaches the last branch, which sets the price-publish title and hides
        // both ivRight and ivPrice; ivAdd is not touched in any branch.
        if (source == 1) {
            setTitleName(getString(R.string.mcs_menu_publish));
            ivPrice.setVisibility(View.VISIBLE);
            ivRight.setVisibility(View.GONE);
        } else if (source == 2) {
            setTitleName(getString(R.string.mcs_sync_record_list_title));
            ivRight.setVisibility(View.VISIBLE);
            ivPrice.setVisibility(View.GONE);
        } else {
            setTitleName(getString(R.string.mcs_price_publish));
            ivRight.setVisibility(View.GONE);
            ivPrice.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        listView.getRefreshableView().setDividerHeight(2);

        ivRight = (SuspendView) activity.findViewById(R.id.ivRight);
        ivAdd = (SuspendView) activity.findViewById(R.id.ivAdd);
        ivPrice = (SuspendView) activity.findViewById(R.id.ivPrice);
        // Opens another instance of this screen in mode 3 for a result, then logs the click.
        ivPrice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putInt("source", 3);
                goNextActivityForResult(SyncRecordListActivity.class, bundle);
                MobclickAgent.onEventValue(SyncRecordListActivity.this, "click_price_copy_icon", null, 1);
            }
        });

        ivRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retail platforms pick shops through a routed screen, others through
                // PlateChooseActivity; both are opened for a result.
                if (mPlatform.isRetail()) {
                    goNextActivityForResultByRouter("/chain/RightChooseShopActivity");
                } else {
                    goNextActivityForResult(PlateChooseActivity.class);
                }
                MobclickAgent.onEventValue(SyncRecordListActivity.this, "click_shop_right", null, 1);
            }
        });

        ivAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
           // Opens the retail or restaurant task page with functionId and the value 1, the same
           // number onActivityResult reloads on as requestCode.
           String router = mPlatform.isRetail()? "tdf-flutter://router.example/waiterSetting/retailSyncTaskPage":"tdf-flutter://router.example/waiterSetting/restSyncTaskPage";
           Map<String, Object> params = new HashMap<>();
           params.put("functionId", functionId);
             TDFRouter.navigation(router,SyncRecordListActivity.this, params, 1);
                // The analytics event name depends on the mode: 2, 1, or any other value.
                if (source == 2) {
                    MobclickAgent.onEventValue(SyncRecordListActivity.this, "click_add_copy_task", null, 1);
                } else if (source == 1) {
                    MobclickAgent.onEventValue(SyncRecordListActivity.this, "click_add_commodity_copy_task", null, 1);
                } else {
                    MobclickAgent.onEventValue(SyncRecordListActivity.this, "click_add_price_copy_task", null, 1);
                }
            }
        });


        listView.setOnItemClickListener(this);
        // BOTH turns on pull-down (onPullDownToRefresh, reload page 1) and pull-up
        // (onPullUpToRefresh, next page).
        listView.setMode(PullToRefreshBase.Mode.BOTH);
        listView.setOnRefreshListener(this);
        listView.setListLoadMoreTxt();

    }

    private void getRecordList() {
        // The loading indicator is set inside the Runnable before the request. The current page
        // and source are captured as arguments at call time.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true,PROCESS_LOADING);
                new ChainProvider(mServiceUtils, mJsonUtils, mObjectMapper).getSyncRecordList(new OnFinishListener<RecordPullVo>() {
                    @Override
                    public void onSuccess(RecordPullVo obj) {
                        setNetProcess(false,null);
                        // A null response clears the loading indicator but leaves the list, page
                        // and canLoadMore unchanged.
                        if (obj == null) {
                            return;
                        }
                        // page is still the number that was just requested: 1 replaces the groups,
                        // anything higher merges them onto the existing list.
                        if (page > 1) {
                            mergeShop(obj.getMonthList());
                        } else {
                            recordGroupVoList = obj.getMonthList();
                        }
                        // Example: a response with isEnd true sets canLoadMore to false and shows
                        // the end-of-list footer text; otherwise the footer is reset for further
                        // loading.
                        canLoadMore = !obj.isEnd();
                        if (!canLoadMore) {
                            listView.setListLoadMoreEndTxt();
                        } else {
                            listView.resetFootView();
                        }
                        // Incremented only here on success, so a failed request is retried with
                        // the same page number.
                        page++;
                        setAdapter();
                        listView.onRefreshComplete();
                    }

                    @Override
                    public void onFailure(String errorInfo) {
                        // Registers this activity as the reconnect listener; its reConnect
                        // reissues getRecordList with page unchanged.
                        setReLoadNetConnectLisener(SyncRecordListActivity.this, "RELOAD_EVENT_TYPE_1", errorInfo);
                    }
                }, page, source);
            }
        });


    }

    /**
     * Appends a later page and joins a month that spans the page boundary. Example: existing [A
     * with 3 tasks] and incoming [A with 2, B with 4] give [A with 5, B with 4], so A does not
     * appear twice. The month strings are compared with equals.
     */
    private void mergeShop(List<RecordGroupVo> list) {
        if (list == null) {
            return;
        }
        // With no groups yet, a copy of the incoming list becomes the whole data set.
        if (recordGroupVoList == null || recordGroupVoList.isEmpty()) {
            recordGroupVoList = new ArrayList<>(list);
            return;
        }
        RecordGroupVo lastGroup = recordGroupVoList.get(recordGroupVoList.size() - 1);
        if (list.size() > 0) {
            RecordGroupVo firstGroup = list.get(0);
            // Same month: the first incoming group's tasks go into the last existing group, and
            // only the remaining incoming groups are appended.
            if (lastGroup.getMonth().equals(firstGroup.getMonth())) {
                List<TaskItemDesVo> taskItemDesVoList = firstGroup.getTaskList();
                if (taskItemDesVoList != null) {
                    lastGroup.getTaskList().addAll(taskItemDesVoList);
                }
                if (list.size() > 1) {
                    recordGroupVoList.addAll(list.subList(1, list.size()));

                }
            } else {
                recordGroupVoList.addAll(list);
            }
        }

    }

    /**
     * Null groups and groups with no tasks are dropped, so an empty month gets no section row.
     * Example: [A with tasks t1 and t2, B with none] becomes [A, t1, t2].
     */
    private void changeData(List<RecordGroupVo> list) {
        allDatas.clear();
        if (list == null) {
            return;
        }
        for (RecordGroupVo recordGroupVo : list) {
            if (recordGroupVo == null) {
                continue;
            }

            List<TaskItemDesVo> taskItemDesVoList = recordGroupVo.getTaskList();
            if (taskItemDesVoList == null || taskItemDesVoList.size() == 0) {
                continue;
            }
            allDatas.add(recordGroupVo);
            for (TaskItemDesVo taskItemDesVo : taskItemDesVoList) {
                allDatas.add(taskItemDesVo);
            }
        }
    }


    /**
     * 添加头部view
     */
    private void addHeadView() {
        // Modes 2 and 3 get a header with their own image and text; other modes get none. It runs
        // only once, when the adapter is first created.
        CommonHeadView headView = new CommonHeadView(this);
        if (source==2) {
            headView.setImageView(R.drawable.owv_ico_sync_shop);
            headView.setText(getString(R.string.mcs_sync_record_head));
            listView.getRefreshableView().addHeaderView(headView);
        }else if (source==3){
            headView.setImageView(R.drawable.mcs_ico_price_publish2);
            headView.setText(getString(R.string.mcs_sync_record_head_price));
            listView.getRefreshableView().addHeaderView(headView);
        }
    }

    /**
     * 设置listview的empty view
     */
    private void setEmptyView() {
        // Modes 2 and 3 reuse the header image and text; any other mode uses status 1 instead. The
        // view is added to the list's parent with -1 for both sizes (MATCH_PARENT) before it is
        // registered as the empty view.
        CommonEmptyView emptyView = new CommonEmptyView(this);
        if (source==2) {
            emptyView.setImage(R.drawable.owv_ico_sync_shop);
            emptyView.setHeadTxt(getString(R.string.mcs_sync_record_head));
        }else if (source==3){
            emptyView.setImage(R.drawable.mcs_ico_price_publish2);
            emptyView.setHeadTxt(getString(R.string.mcs_sync_record_head_price));
        }else {
            emptyView.setStatus(1);
        }
        emptyView.setEmptyTxt(getString(R.string.mcs_record_list_empty));
        ViewGroup viewGroup = (ViewGroup) listView.getParent();
        if (viewGroup != null) {
            viewGroup.addView(emptyView, -1, -1);
        }
        listView.setEmptyView(emptyView);
    }

    private void setAdapter() {
        // Refreshes allDatas from the current groups before the adapter is created or notified.
        changeData(recordGroupVoList);
        if (multiItemTypeSupport == null) {
            multiItemTypeSupport = new CommonAdapter.MultiItemTypeSupport() {

                @Override
                public int getLayoutId(int position, Object object) {
                    // Type 0 (month group) uses the shared section layout; type 1 (task) uses the
                    // record row layout.
                    if (getItemViewType(position, object) == 0) {
                        return phone.rest.zmsoft.chainsetting.R.layout.tb_common_section_item;
                    } else {
                        return R.layout.mcs_list_item_record;
                    }
                }

                @Override
                public int getItemViewType(int position, Object object) {
                    // 0: 月份分组，1: 任务条目
                    if (object instanceof RecordGroupVo) {
                        return 0;
                    }
                    return 1;
                }

                @Override
                public int getViewTypeCount() {
                    return 2;
                }
            };

        }
        if (commonPinnedSectionAdapter == null) {
            // The adapter wraps allDatas itself, which is why changeData clears and refills that
            // list instead of assigning a new one.
            commonPinnedSectionAdapter = new CommonPinnedSectionAdapter<Object>(this, allDatas, multiItemTypeSupport) {
                @Override
                public void convert(BaseViewHolder holder, Object obj, int position) {
                    if (obj instanceof RecordGroupVo) {
                        RecordGroupVo recordGroupVo = (RecordGroupVo) obj;
                        holder.setText(R.id.tvSectionName, recordGroupVo.getMonth());
                    } else {
                        TaskItemDesVo taskItemDesVo = (TaskItemDesVo) obj;
                        int status = taskItemDesVo.getStatus();
                        // optType 1 uses the sync texts and any other value the revert texts.
                        // Status 0 and 1 both show waiting, 2 shows failure and 3 shows success;
                        // any other status sets neither the icon nor the status text.
                        if (taskItemDesVo.getOptType() == 1) {
                            if (status == 0) {
                                holder.setImageResource(R.id.ivStatus, R.drawable.mcs_ico_status_wait);
                                holder.setText(R.id.tvStatus, R.string.mcs_sync_wait);
                            } else if (status == 1) {
                                holder.setImageResource(R.id.ivStatus, R.drawable.mcs_ico_status_wait);
                                holder.setText(R.id.tvStatus, R.string.mcs_sync_wait);
                            } else if (status == 2) {
                                holder.setImageResource(R.id.ivStatus, phone.rest.zmsoft.chainsetting.R.drawable.tb_ico_status_failure);
                                holder.setText(R.id.tvStatus, R.string.mcs_cs_sync_failure);
                            } else if (status == 3) {
                                holder.setImageResource(R.id.ivStatus, phone.rest.zmsoft.chainsetting.R.drawable.tb_ico_status_success2);
                                holder.setText(R.id.tvStatus, R.string.mcs_cs_sync_success);
                            }
                        } else {
                            if (status == 0) {
                                holder.setImageResource(R.id.ivStatus, R.drawable.mcs_ico_status_wait);
                                holder.setText(R.id.tvStatus, R.string.mcs_revert_wait);
                            } else if (status == 1) {
                                holder.setImageResource(R.id.ivStatus, R.drawable.mcs_ico_status_wait);
                                holder.setText(R.id.tvStatus, R.string.mcs_revert_wait);
                            } else if (status == 2) {
                                holder.setImageResource(R.id.ivStatus, phone.rest.zmsoft.chainsetting.R.drawable.tb_ico_status_failure);
                                holder.setText(R.id.tvStatus, R.string.mcs_revert_failure);
                            } else if (status == 3) {
                                holder.setImageResource(R.id.ivStatus, phone.rest.zmsoft.chainsetting.R.drawable.tb_ico_status_success2);
                                holder.setText(R.id.tvStatus, R.string.mcs_revert_success);

                            }
                        }

                        holder.setText(R.id.tvDes, taskItemDesVo.getDescription());
                    }

                }
            };
            // The header is added before the adapter is set, the order ListView required on
            // Android versions before 4.4.
            addHeadView();
            listView.setAdapter(commonPinnedSectionAdapter);
            setEmptyView();

        } else {
            commonPinnedSectionAdapter.notifyDataSetChanged();
        }
    }


    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Header rows and month rows are skipped by the null and RecordGroupVo checks; only task
        // rows open the task page, with their id as taskId.
        Object object = parent.getItemAtPosition(position);
        if (object != null && !(object instanceof RecordGroupVo)) {
            TaskItemDesVo taskItemDesVo = (TaskItemDesVo) object;
            String router = mPlatform.isRetail()? "tdf-flutter://router.example/waiterSetting/retailSyncTaskPage":"tdf-flutter://router.example/waiterSetting/restSyncTaskPage";
            Map<String, Object> params = new HashMap<>();
            params.put("functionId", functionId);
            params.put("taskId", taskItemDesVo.getId());
            TDFRouter.navigation(router,SyncRecordListActivity.this, params, 1);
        }
    }


    @Override
    public void onPullDownToRefresh(PullToRefreshBase refreshView) {
        // Pull-down restarts at page 1 so the response replaces the whole list.
        page = 1;
        getRecordList();
    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase refreshView) {
        // With no more pages, the pull-up indicator still has to be ended. The call is posted
        // through a Handler, so it runs after this callback returns.
        if (canLoadMore) {
            getRecordList();
        } else {
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {

                @Override
                public void run() {
                    // Call onRefreshComplete when the list has been refreshed.
                    listView.onRefreshComplete();
                }
            }, 0);
        }
    }

    @Override
    public void reConnect(String code, List bindModuleEvent) {
        // Repeats the request that failed, using the current page.
        getRecordList();
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // A DEFAULT_RETURN event reloads the list from page 1; other keys are ignored.
        if (event.getKey().equals("DEFAULT_RETURN")) {
            page = 1;
            getRecordList();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // For request code 1, page is reset at once and the fetch runs 200 ms later on the list's
        // view.
        if (requestCode == 1) {
            //返回后延迟200ms加载数据
            page = 1;
            listView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    getRecordList();
                }
            }, 200);
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        // Returns no help content; initEvent also turns help visibility off.
        return null;
    }
}
