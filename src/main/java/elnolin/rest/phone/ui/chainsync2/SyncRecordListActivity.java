/*
 * Shows a paged, pull-to-refresh list of sync task records grouped by month, and the "source"
 * intent extra picks the title, the toolbar icon, the list header and the empty view.
 * getRecordList asks the server for page "page" of "source". On success the first page replaces
 * recordGroupVoList and later pages are merged in by mergeShop. setAdapter then flattens the
 * groups into allDatas through changeData, with each month row followed by its task rows. The
 * adapter, the header and the empty view are built on the first successful load, and later loads
 * only notify the adapter. Pull-down and a DEFAULT_RETURN result restart from page 1, while a
 * reconnect retries the current page.
 */
package elnolin.rest.phone.ui.chainsync2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.umeng.analytics.MobclickAgent;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.listener.INetReConnectLisener;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import elnolin.rest.phone.adapter.CommonPinnedSectionAdapter;
import elnolin.rest.phone.ui.chainsync2.model.RecordGroupVo;
import elnolin.rest.phone.ui.chainsync2.model.RecordPullVo;
import phone.rest.elnolin.chainsetting.vo.chainsync2.TaskItemDesVo;
import elnolin.rest.phone.ui.chainsync2.view.HmdPulltoRefreshSectionView;
import elnolin.rest.phone.ui.member.coupon.edit.OnFinishListener;
import phone.rest.elnolin.template.utils.BtnBar;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.CommonEmptyView;
import elnolin.rest.phone.widget.CommonHeadView;
import elnolin.rest.phone.widget.pulltorefresh.view.PullToRefreshBase;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.chainsetting.chain.ui.chainsync2.SyncTaskActivity;

@Route(path="/temp/SyncRecordListActivity")
public class SyncRecordListActivity extends AbstractTemplateMainActivity implements AdapterView.OnItemClickListener, PullToRefreshBase.OnRefreshListener2, INetReConnectLisener {

    @BindView(R.id.pullToRefreshPinnedSectionListView)
    HmdPulltoRefreshSectionView listView;

    /**
     * Flattened rows the adapter shows: RecordGroupVo section rows, each followed by its
     * TaskItemDesVo rows.
     */
    private List<Object> allDatas = new ArrayList<>();

    private CommonPinnedSectionAdapter<Object> commonPinnedSectionAdapter;

    private CommonAdapter.MultiItemTypeSupport multiItemTypeSupport;

    /**
     * Next page to request; it starts at 1 and getRecordList advances it after each non-null
     * response.
     */
    private int page = 1;

    /**
     * Selects the screen variant: 1, 2 or any other value, read from the "source" extra with 2 as
     * the default.
     */
    private int source = 2;

    /**
     * Month groups loaded so far, in server order; the last group may still grow when the next
     * page continues the same month.
     */
    private List<RecordGroupVo> recordGroupVoList = new ArrayList<>();

    /**
     * Cleared when a response reports isEnd, which makes pull-up stop sending requests.
     */
    private boolean canLoadMore = true;

    private ImageView ivPrice;
    private ImageView ivRight;
    private ImageView ivAdd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.sync_record_list_title, R.layout.activity_hmd_pull_to_refresh_section_view, BtnBar.BAR_RIGHT_ADD, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // A new intent restarts paging from page 1 with the new source value.
        page = 1;
        source = intent.getExtras().getInt("source", 2);
        initBaseLayout();
        getRecordList();
    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected void loadInitdata() {
        // getExtras() is dereferenced directly, so the launching intent must carry a Bundle.
        source = getIntent().getExtras().getInt("source", 2);
        initBaseLayout();
        getRecordList();
    }

    private void initBaseLayout() {
        // Needs ivPrice and ivRight, which initEvent looks up. Source 1 shows only ivPrice, source
        // 2 shows only ivRight, and any other value hides both.
        if (source == 1) {
            setTitleName(getString(R.string.menu_publish));
            ivPrice.setVisibility(View.VISIBLE);
            ivRight.setVisibility(View.GONE);
        } else if (source == 2) {
            setTitleName(getString(R.string.sync_record_list_title));
            ivRight.setVisibility(View.VISIBLE);
            ivPrice.setVisibility(View.GONE);
        } else {
            setTitleName(getString(R.string.price_publish));
            ivRight.setVisibility(View.GONE);
            ivPrice.setVisibility(View.GONE);
        }
    }


    @Override
    protected void initEvent(Activity view) {
        setHelpVisible(false);
        listView.getRefreshableView().setDividerHeight(2);
        ivRight = (ImageView) view.findViewById(R.id.ivRight);
        ivAdd = (ImageView) view.findViewById(R.id.ivAdd);
        ivPrice = (ImageView) view.findViewById(R.id.ivPrice);
        ivPrice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putInt("source", 3);
                // Opens another instance of this same screen in the source 3 variant.
                goNextActivityForResult(SyncRecordListActivity.class, bundle);
                MobclickAgent.onEventValue(SyncRecordListActivity.this, "click_price_copy_icon", null, 1);
            }
        });
        ivRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goNextActivityForResult(PlateChooseActivity.class);
                MobclickAgent.onEventValue(SyncRecordListActivity.this, "click_shop_right", null, 1);
            }
        });
        ivAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putBoolean("isAdd", true);
                bundle.putBoolean("canEdit", true);
                bundle.putInt("source", source);
                // Opens the task screen in add mode, editable and with the current source, and
                // then logs a click event named after that source.
                goNextActivityForResult(SyncTaskActivity.class, bundle);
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
        // BOTH enables pull-down (onPullDownToRefresh) and pull-up (onPullUpToRefresh).
        listView.setMode(PullToRefreshBase.Mode.BOTH);
        listView.setOnRefreshListener(this);
        listView.setListLoadMoreTxt();
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    private void getRecordList() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // The loading indicator is shown for each request and cleared at the start of
                // onSuccess.
                setNetProcess(true, PROCESS_LOADING);
                new ChainProvider().getSyncRecordList(new OnFinishListener<RecordPullVo>() {
                    @Override
                    public void onSuccess(RecordPullVo data) {
                        setNetProcess(false, null);
                        // page advances only on a non-null response, so a repeated request asks
                        // for the same page again.
                        if (data != null) {
                            if (page > 1) {
                                mergeShop(data.getMonthList());
                            } else {
                                recordGroupVoList = data.getMonthList();
                            }
                            // isEnd true means no further pages: the footer shows the end text and
                            // pull-up stops requesting.
                            canLoadMore = data.isEnd() ? false : true;
                            if (!canLoadMore) {
                                listView.setListLoadMoreEndTxt();
                            } else {
                                listView.resetFootView();
                            }
                            // After the first load requests page 1, page becomes 2, so the next
                            // pull-up asks for page 2.
                            page++;
                            setAdapter();
                            listView.onRefreshComplete();
                        }
                    }

                    @Override
                    public void onFailure(String msg) {
                        // The failure is registered under "RELOAD_EVENT_TYPE_1", and reConnect
                        // later retries with page unchanged.
                        setReLoadNetConnectLisener(SyncRecordListActivity.this, "RELOAD_EVENT_TYPE_1", msg);
                    }
                }, page, source);
            }
        });
    }

    /**
     * 列表请求合并
     */
    private void mergeShop(List<RecordGroupVo> dates) {
        // Null dates leave the list unchanged, and an empty or null local list takes a copy of
        // dates as is.
        if (dates != null) {
            if (recordGroupVoList == null || recordGroupVoList.isEmpty()) {
                recordGroupVoList = new ArrayList<>(dates);
                return;
            }
            // A new page may continue the last loaded month. With local [A, B] and new [B', C],
            // B' tasks join B, giving [A, B, C].
            RecordGroupVo recordGroupVoLocal = recordGroupVoList.get(recordGroupVoList.size() - 1);
            // An empty new page adds nothing.
            if (dates.size() > 0) {
                RecordGroupVo recordGroupVoRemote = dates.get(0);
                // Month values are compared with equals; only the first new group can match the
                // last local group.
                if (recordGroupVoLocal.getMonth().equals(recordGroupVoRemote.getMonth())) {
                    List<TaskItemDesVo> taskItemDesVoList = recordGroupVoRemote.getTaskList();
                    if (taskItemDesVoList != null) {
                        // Tasks are appended in place to the existing local group object.
                        recordGroupVoLocal.getTaskList().addAll(taskItemDesVoList);
                    }
                    if (dates.size() > 1) {//处理多余的
                        recordGroupVoList.addAll(dates.subList(1, dates.size()));
                    }
                } else {
                    recordGroupVoList.addAll(dates);
                }
            }
        }
    }


    /**
     * 变动数据处理
     */
    private void changeData(List<RecordGroupVo> dates) {
        // The list object handed to the adapter at creation is cleared and refilled here and never
        // reassigned.
        allDatas.clear();
        if (dates != null) {
            for (RecordGroupVo temp : dates) {
                if (temp != null) {
                    List<TaskItemDesVo> taskItemDesVoList = temp.getTaskList();
                    // Months with a null or empty task list get no section row: [A(2), B(0), C(1)]
                    // becomes [A, a1, a2, C, c1].
                    if (taskItemDesVoList != null && taskItemDesVoList.size() != 0) {
                        allDatas.add(temp);
                        for (TaskItemDesVo tmp : taskItemDesVoList) {
                            allDatas.add(tmp);
                        }
                    }

                }
            }
        }
    }

    /**
     * 列表头部信息
     */
    private void addHeadView() {
        CommonHeadView commonHeadView = new CommonHeadView(this);
        // Only sources 2 and 3 get a header, and source 1 gets none. setAdapter calls this before
        // listView.setAdapter.
        if (source == 2) {
            commonHeadView.setImageView(R.drawable.ico_sync_shop);
            commonHeadView.setText(getString(R.string.sync_record_head));
            listView.getRefreshableView().addHeaderView(commonHeadView);
        } else if (source == 3) {
            commonHeadView.setImageView(R.drawable.ico_price_publish2);
            commonHeadView.setText(getString(R.string.sync_record_head_price));
            listView.getRefreshableView().addHeaderView(commonHeadView);
        }
    }

    /**
     * 空view
     */
    private void setEmptyView() {
        CommonEmptyView commonEmptyView = new CommonEmptyView(this);
        // Sources 2 and 3 reuse the header's icon and text, while other sources call setStatus(1)
        // instead.
        if (source == 2) {
            commonEmptyView.setImage(R.drawable.ico_sync_shop);
            commonEmptyView.setHeadTxt(getString(R.string.sync_record_head));
        } else if (source == 3) {
            commonEmptyView.setImage(R.drawable.ico_price_publish2);
            commonEmptyView.setHeadTxt(getString(R.string.sync_record_head_price));
        } else {
            commonEmptyView.setStatus(1);
        }

        commonEmptyView.setEmptyTxt(getString(R.string.record_list_empty));
        ViewGroup parent = (ViewGroup) listView.getParent();
        if (parent != null) {
            // -1, -1 are MATCH_PARENT width and height, so the empty view fills the list's parent.
            // setEmptyView then switches between it and the list.
            parent.addView(commonEmptyView, -1, -1);
        }
        listView.setEmptyView(commonEmptyView);
    }

    private void setAdapter() {
        changeData(recordGroupVoList);
        // The type support and the adapter are created once; later calls only rebuild allDatas and
        // notify.
        if (multiItemTypeSupport == null) {
            multiItemTypeSupport = new CommonAdapter.MultiItemTypeSupport() {
                @Override
                public int getLayoutId(int position, Object itemData) {
                    return getItemViewType(position, itemData) == 0 ? R.layout.common_section_item : R.layout.list_item_record;
                }

                @Override
                public int getViewTypeCount() {
                    return 2;
                }

                @Override
                public int getItemViewType(int postion, Object itemData) {
                    // Type 0 is a month section row and type 1 is a task row; getLayoutId maps
                    // them to their layouts.
                    return itemData instanceof RecordGroupVo ? 0 : 1;
                }
            };
        }
        if (commonPinnedSectionAdapter == null) {
            commonPinnedSectionAdapter = new CommonPinnedSectionAdapter<Object>(this, allDatas, multiItemTypeSupport) {
                @Override
                public void convert(BaseViewHolder helper, Object item, int position) {
                    if (item instanceof RecordGroupVo) {
                        RecordGroupVo temp = (RecordGroupVo) item;
                        helper.setText(R.id.tvSectionName, ((RecordGroupVo) item).getMonth());
                    } else {
                        TaskItemDesVo desVo = (TaskItemDesVo) item;
                        int status = desVo.getStatus();
                        int type = ((TaskItemDesVo) item).getOptType();
                        // optType 1 uses the sync texts and any other optType uses the revert
                        // texts. Status 0 and 1 both show waiting, 2 shows failure and 3 shows
                        // success. Other status values leave the status views untouched.
                        if (type == 1) {
                            if (status == 0) {
                                helper.setImageResource(R.id.ivStatus, R.drawable.ico_status_wait);
                                helper.setText(R.id.tvStatus, R.string.sync_wait);
                            } else if (status == 1) {
                                helper.setImageResource(R.id.ivStatus, R.drawable.ico_status_wait);
                                helper.setText(R.id.tvStatus, R.string.sync_wait);
                            } else if (status == 2) {
                                helper.setImageResource(R.id.ivStatus, R.drawable.ico_status_failure);
                                helper.setText(R.id.tvStatus, R.string.sync_failure);
                            } else if (status == 3) {
                                helper.setImageResource(R.id.ivStatus, R.drawable.ico_status_success2);
                                helper.setText(R.id.tvStatus, R.string.sync_success);
                            }
                        } else {
                            if (status == 0) {
                                helper.setImageResource(R.id.ivStatus, R.drawable.ico_status_wait);
                                helper.setText(R.id.tvStatus, R.string.revert_wait);
                            } else if (status == 1) {
                                helper.setImageResource(R.id.ivStatus, R.drawable.ico_status_wait);
                                helper.setText(R.id.tvStatus, R.string.revert_wait);
                            } else if (status == 2) {
                                helper.setImageResource(R.id.ivStatus, R.drawable.ico_status_failure);
                                helper.setText(R.id.tvStatus, R.string.revert_failure);
                            } else if (status == 3) {
                                helper.setImageResource(R.id.ivStatus, R.drawable.ico_status_success2);
                                helper.setText(R.id.tvStatus, R.string.revert_success);
                            }
                        }

                        helper.setText(R.id.tvDes, desVo.getDescription());
                    }
                }

            };
            // The header is added before the adapter is set and the empty view after it.
            addHeadView();
            listView.setAdapter(commonPinnedSectionAdapter);
            setEmptyView();
        } else {
            commonPinnedSectionAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // getItemAtPosition counts the header row. For a header added with addHeaderView(View) it
        // returns null, which the check below skips, as it skips month rows.
        Object object = parent.getItemAtPosition(position);
        if (object != null && !(object instanceof RecordGroupVo)) {
            TaskItemDesVo taskItemDesVo = (TaskItemDesVo) object;
            Bundle bundle = new Bundle();
            bundle.putString("taskId", taskItemDesVo.getId());
            bundle.putInt("source", source);
            bundle.putBoolean("isAdd", false);
            // Opens the existing task read-only, by id.
            bundle.putBoolean("canEdit", false);
            goNextActivityForResult(SyncTaskActivity.class, bundle);
        }
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase refreshView) {
        page = 1;
        getRecordList();
    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase refreshView) {
        if (canLoadMore) {
            getRecordList();
        } else {
            // With no more pages, onRefreshComplete is posted to this thread's looper so that it
            // runs after this callback returns. This ends the pull-up without a request.
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    listView.onRefreshComplete();
                }
            }, 0);

        }
    }

    @Override
    public void reConnect(String eventType, List params) {
        // Retries whatever page is current, whatever eventType is given.
        getRecordList();
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent resutEvent) {
        // Only the DEFAULT_RETURN key reloads from page 1; other results are ignored.
        if (resutEvent.getKey().equals("DEFAULT_RETURN")) {
            page = 1;
            getRecordList();
        }
    }
}
