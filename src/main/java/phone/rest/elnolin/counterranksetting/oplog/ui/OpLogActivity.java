/*
 * Shows an operation-log list filtered by three drop-down tabs: terminal on the left, module in
 * the middle and a date range on the right. The activity is the view side of OpLogPresenter.
 * loadInitdata creates the presenter and asks it to fill the tabs and run the first query. The
 * presenter then calls back into the refresh*, set*DateFilter and page methods to update widgets
 * and the paging counter. Closing the drop-down passes both the last-queried and the current
 * filters to the presenter, then stores the current ones as the last. Pull-to-refresh reuses the
 * current filters with the running page number mPage.
 */
package phone.rest.elnolin.counterranksetting.oplog.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;

import java.util.List;

import phone.rest.elnolin.counterranksetting.R;
import phone.rest.elnolin.counterranksetting.oplog.contract.OpLogContract;
import phone.rest.elnolin.counterranksetting.oplog.presenter.OpLogPresenter;
import phone.rest.elnolin.counterranksetting.oplog.ui.downselect.DownSelectView;
import phone.rest.elnolin.counterranksetting.oplog.ui.downselect.OnDownSelectDismissListener;
import phone.rest.elnolin.counterranksetting.oplog.ui.downselect.holder.date.DateFilterEvent;
import phone.rest.elnolin.counterranksetting.oplog.ui.downselect.holder.date.OnDateSelectTabClickListener;
import phone.rest.elnolin.counterranksetting.oplog.ui.downselect.holder.single.OnSingleSelectChangedListener;
import phone.rest.elnolin.counterranksetting.oplog.ui.holder.OpLogHolder;
import phone.rest.elnolin.counterranksetting.oplog.vo.OpLogVo;
import phone.rest.elnolin.counterranksetting.oplog.vo.TypeItemVo;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetDatePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshBase;

public class OpLogActivity extends AbstractTemplateMainActivity implements
        OpLogContract.IView, OnDateSelectTabClickListener, IWidgetCallBack {

    /**
     * Extra keys read by getIntentData; actionStart puts only KEY_ENTITY_ID, so a screen opened
     * through it keeps isUserSingleLog false and userId null.
     */
    public static final String KEY_ENTITY_ID = "entityId";
    public static final String IS_USER_SINGLE_LOG = "isUserSingleLog";
    public static final String USER_ID = "userId";
    /**
     * 操作终端默认选中项下标
     */
    private static final int OP_TERMINAL_DEFAULT_SELECT_INDEX = 0;
    /**
     * 操作模块默认选中项下标
     */
    private static final int OP_MODULE_DEFAULT_SELECT_INDEX = -1;

    /**
     * 默认加载第一页
     */
    private static final int PAGE_DEFAULT_NUM = 1;
    /**
     * 每页数据默认加载条数
     */
    private static final int PAGE_DEFAULT_SIZE = 5;
    /**
     * May stay null or empty after getIntentData; read it through getEntityId, which falls back to
     * the platform entity id.
     */
    private String mEntityId;
    /**
     * Holds the three filter tabs; it is looked up in initView, and every other method that
     * touches the tabs relies on that having run.
     */
    private DownSelectView mDownSelectView;
    /**
     * 最后查询条件-操作终端
     */
    private TypeItemVo mLastSelectedOpTerminalItem;
    /**
     * 最后查询条件-操作模块
     */
    private TypeItemVo mLastSelectedOpModuleItem;
    /**
     * 最后查询条件-开始日期
     */
    private String mLastSelectStartDateFilter;
    /**
     * 最后查询条件-结束日期
     */
    private String mLastSelectEndDateFilter;

    /**
     * Created on first use and shared by the start and end date pickers; the tag passed to show
     * tells onItemCallBack which date was picked.
     */
    private WidgetDatePickerBox mWidgetDatePickerBox;
    /**
     * Page that the next pull-to-refresh requests. reQueryOpLogList and resetPageNoData set it to
     * 1, resetPageWithData sets it to 2, and pageNumUp adds one.
     */
    private int mPage;

    OpLogHolder mOpLogHolder;

    private OpLogPresenter mOpLogPresenter;
    /**
     * When true, reQueryOpLogList and pull-to-refresh use the loadOpLogList overload that also
     * takes userId; the dismiss-triggered reload does not pass userId.
     */
    private boolean isUserSingleLog = false;
    private String userId;

    public static void actionStart(Context context, String entityId) {
        Intent intent = new Intent(context, OpLogActivity.class);
        Bundle extra = new Bundle();
        extra.putString(KEY_ENTITY_ID, entityId);
        intent.putExtras(extra);
        context.startActivity(intent);
    }

    /**
     * With no extras at all, every field keeps its default; a missing entity id key falls back to
     * the platform's entity id.
     */
    private void getIntentData() {
        Bundle extras = getIntent().getExtras();
        if (null != extras) {
            mEntityId = extras.getString(KEY_ENTITY_ID, mPlatform
                    .getEntityId());
            isUserSingleLog = extras.getBoolean(IS_USER_SINGLE_LOG, false);
            userId = extras.getString(USER_ID);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(true, false,
                R.string.crs_title_activity_op_log, R.layout.crs_activity_op_log, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity activity) {
        // initView must run first because initListene attaches to mDownSelectView, which initView
        // looks up.
        initView();
        initListene();
    }

    @Override
    public void onRightClick() {

    }

    /**
     * Left empty without calling super, so the back key does nothing on this screen.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Order matters here. The presenter must exist before any tab is filled. The terminal tab is
     * filled before loadOpModuleList reads its selected code. All tabs are filled before
     * reQueryOpLogList reads them. Listeners are attached last, in initWidgetStatus.
     */
    @Override
    protected void loadInitdata() {
        getIntentData();
        if (null == mOpLogPresenter) {
            mOpLogPresenter = new OpLogPresenter(this);
        }
        mOpLogPresenter.initOpTerminalList();
        mOpLogPresenter.initOpDateFilter();
        mOpLogPresenter.loadOpModuleList(getEntityId(), mDownSelectView.getLeftTab().getTabSelectedCode(), false);
        reQueryOpLogList();
        initWidgetStatus();
    }

    /**
     * Lazily replaces a null or empty id with the platform entity id and caches it, so later calls
     * return the same value.
     */
    private String getEntityId() {
        if (StringUtils.isEmpty(mEntityId)) {
            mEntityId = mPlatform.getEntityId();
        }
        return mEntityId;
    }

    private void initView() {
        setHelpVisible(false);
        mDownSelectView = (DownSelectView) findViewById(R.id.dsv_op_log);
        mDownSelectView.setLeftTabName(getString(R.string.crs_tab_op_terminal));
        mDownSelectView.setMidTabName(getString(R.string.crs_tab_op_module));
        mDownSelectView.setRightTabName(getString(R.string.crs_tab_op_date));

        if (null == mOpLogHolder) {
            mOpLogHolder = new OpLogHolder(this);
        }
        FrameLayout flContent = (FrameLayout) findViewById(R.id.fl_content);
        // The holder's root view fills the content frame in both directions.
        flContent.addView(mOpLogHolder.getRootView(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    private void initListene() {
        mDownSelectView.getRightTab().setOnDateSelectTabClickListener(this);
    }

    /**
     * Picking a module only closes the popup; the list reload happens in the dismiss listener set
     * in initWidgetStatus.
     */
    @Override
    public void initOpModuleWidgetData() {
        mDownSelectView.getMidTab().setOnSingleSelectChangedListener(new OnSingleSelectChangedListener() {

            @Override
            public void onSingleSelectChanged(String tag, int index, int code, String name, int firstSelectCode, int secondSelectCode) {
                mDownSelectView.dismissPopupWindow();
            }
        });
    }

    private void initWidgetStatus() {
        // Like the module tab, a terminal pick only closes the popup and leaves the query to the
        // dismiss listener.
        mDownSelectView.getLeftTab().setOnSingleSelectChangedListener(new OnSingleSelectChangedListener() {
            @Override
            public void onSingleSelectChanged(String tag, int index, int code, String name, int categoryCode, int tabCode) {
                mDownSelectView.dismissPopupWindow();
            }
        });

        mDownSelectView.setOnDownSelectDismissListener(new OnDownSelectDismissListener() {

            @Override
            public boolean onBeforeDownSelectDismiss() {
                String startDateFilter = mDownSelectView.getRightTab().getStartDateFilter();
                String endDateFilter = mDownSelectView.getRightTab().getEndDateFilter();
                return mOpLogPresenter.checkSelectDateFilterLimit(startDateFilter, endDateFilter);
            }

            @Override
            public void onDownSelectDismiss() {
                TypeItemVo opTerminalItem = mDownSelectView.getLeftTab().getTabSelectedItem();
                TypeItemVo opModuleItem = mDownSelectView.getMidTab().getTabSelectedItem();
                String startDateFilter = mDownSelectView.getRightTab().getStartDateFilter();
                String endDateFilter = mDownSelectView.getRightTab().getEndDateFilter();
                // Both the previous and the new filters go to the presenter with page 1. The
                // last-* fields are overwritten only after this call, so the presenter receives
                // the values from before this change.
                mOpLogPresenter.reloadOpLogList(getEntityId(), mLastSelectedOpTerminalItem, mLastSelectedOpModuleItem,
                        mLastSelectStartDateFilter, mLastSelectEndDateFilter,
                        opTerminalItem, opModuleItem, startDateFilter, endDateFilter, 1);
                mLastSelectedOpTerminalItem = opTerminalItem;
                mLastSelectedOpModuleItem = opModuleItem;
                mLastSelectStartDateFilter = startDateFilter;
                mLastSelectEndDateFilter = endDateFilter;
            }
        });

        // Loads page mPage with the filters currently shown. Unlike reQueryOpLogList, it neither
        // resets the page nor updates the last-* fields, and it passes false instead of true.
        mOpLogHolder.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<ListView>() {
            @Override
            public void onRefresh(PullToRefreshBase<ListView> refreshView) {
                TypeItemVo opTerminalItem = mDownSelectView.getLeftTab().getTabSelectedItem();
                TypeItemVo opModuleItem = mDownSelectView.getMidTab().getTabSelectedItem();
                String startDateFilter = mDownSelectView.getRightTab().getStartDateFilter();
                String endDateFilter = mDownSelectView.getRightTab().getEndDateFilter();
                if (isUserSingleLog) {
                    mOpLogPresenter.loadOpLogList(getEntityId(), opTerminalItem, opModuleItem, startDateFilter, endDateFilter, mPage, false, userId);
                } else {
                    mOpLogPresenter.loadOpLogList(getEntityId(), opTerminalItem, opModuleItem, startDateFilter, endDateFilter, mPage, false);
                }
            }
        });
    }

    @Override
    public void onSelectStartDateFilterClick() {
        // The start and end handlers create the picker the same way, so whichever is clicked first
        // builds it.
        if (null == mWidgetDatePickerBox) {
            mWidgetDatePickerBox = new WidgetDatePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            mWidgetDatePickerBox.setDateFormat("yyyy.MM.dd");
        }
        mWidgetDatePickerBox.show(getString(R.string.crs_select_start_date_filter), mDownSelectView.getRightTab().getStartDateFilter(), DateFilterEvent.SELECT_START_DATE);
    }

    @Override
    public void onSelectEndDateFilterClick() {
        if (null == mWidgetDatePickerBox) {
            mWidgetDatePickerBox = new WidgetDatePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            mWidgetDatePickerBox.setDateFormat("yyyy.MM.dd");
        }
        mWidgetDatePickerBox.show(getString(R.string.crs_select_end_date_filter), mDownSelectView.getRightTab().getEndDateFilter(), DateFilterEvent.SELECT_END_DATE);
    }

    @Override
    public void onSelectDateFilterResetClick() {
        // Asks the presenter for the default range, which comes back through refreshOpDateFilter,
        // then closes the popup.
        mOpLogPresenter.initOpDateFilter();
        mDownSelectView.dismissPopupWindow();
    }

    @Override
    public void noSelectDateFilterConfirmClick() {
        mDownSelectView.dismissPopupWindow();
    }

    @Override
    public void showLoading(boolean is, boolean isValidFlag) {
        if (!isValidFlag) {
            setNetProcess(is, PROCESS_LOADING);
        } else {
            setNetProcess(is, PROCESS_UPLOADING);
        }
    }

    @Override
    public void showDialog(String message) {
        DialogUtils.showInfo(this, message);
    }

    @Override
    public void refreshOpTerminalList(List<TypeItemVo> terminalItems) {
        mDownSelectView.getLeftTab().initTab(terminalItems, OP_TERMINAL_DEFAULT_SELECT_INDEX);
    }

    @Override
    public void refreshOpModuleList(List<TypeItemVo> moduleItems) {
        // Uses index -1 rather than a valid position, unlike the terminal tab's default of 0.
        mDownSelectView.getMidTab().initTab(moduleItems, OP_MODULE_DEFAULT_SELECT_INDEX);
    }

    @Override
    public void refreshOpDateFilter(String startDateFilter, String endDateFilter) {
        mDownSelectView.getRightTab().initTab(startDateFilter, endDateFilter);
    }

    @Override
    public void refreshOpLogList(List<OpLogVo> opLogList, boolean hasMoreData) {
        mOpLogHolder.refreshData(opLogList, hasMoreData);
    }

    @Override
    public void setStartDateFilter(String startDateFilter) {
        mDownSelectView.getRightTab().setStartDateFilter(startDateFilter);
    }

    @Override
    public void setEndDateFilter(String endDateFilter) {
        mDownSelectView.getRightTab().setEndDateFilter(endDateFilter);
    }

    @Override
    public void setOnRefreshComplete() {
        mOpLogHolder.setOnRefreshComplete();
    }

    @Override
    public void pageNumUp() {
        mPage++;
    }

    @Override
    public void resetPageNoData() {
        mPage = PAGE_DEFAULT_NUM;
    }

    @Override
    public void resetPageWithData() {
        // Used when the first page already holds data: 1 + 1 = 2, so the next pull-to-refresh asks
        // for page 2.
        mPage = PAGE_DEFAULT_NUM + 1;
    }

    @Override
    public void reQueryOpLogList() {
        TypeItemVo opTerminalItem = mDownSelectView.getLeftTab().getTabSelectedItem();
        TypeItemVo opModuleItem = null;
        if (mDownSelectView.getMidTab() != null) {
            opModuleItem = mDownSelectView.getMidTab().getTabSelectedItem();
        }

        String startDateFilter = mDownSelectView.getRightTab().getStartDateFilter();
        String endDateFilter = mDownSelectView.getRightTab().getEndDateFilter();

        mLastSelectedOpTerminalItem = opTerminalItem;
        mLastSelectedOpModuleItem = opModuleItem;
        mLastSelectStartDateFilter = startDateFilter;
        mLastSelectEndDateFilter = endDateFilter;
        mPage = PAGE_DEFAULT_NUM;

        if (isUserSingleLog) {
            mOpLogPresenter.loadOpLogList(getEntityId(), opTerminalItem, opModuleItem, startDateFilter, endDateFilter, mPage, true, userId);
        } else {
            mOpLogPresenter.loadOpLogList(getEntityId(), opTerminalItem, opModuleItem, startDateFilter, endDateFilter, mPage, true);
        }
    }

    @Override
    public void onItemCallBack(INameItem item, String tag) {
        if (null != item) {
            if (DateFilterEvent.SELECT_START_DATE.equals(tag)) {
                mDownSelectView.getRightTab().setStartDateFilter(item.getItemName());
                mOpLogPresenter.smartFillDateFilter(mDownSelectView.getRightTab().getStartDateFilter(),
                        mDownSelectView.getRightTab().getEndDateFilter(), 2);
            } else if (DateFilterEvent.SELECT_END_DATE.equals(tag)) {
                mDownSelectView.getRightTab().setEndDateFilter(item.getItemName());
                mOpLogPresenter.smartFillDateFilter(mDownSelectView.getRightTab().getStartDateFilter(),
                        mDownSelectView.getRightTab().getEndDateFilter(), 1);
            }
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        // Returns no help content; the help entry is also hidden in initView.
        return null;
    }
}
