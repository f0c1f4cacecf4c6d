/*
 * Drives the operation-log screen by turning filter selections into OpLogProvider requests and
 * turning the results back into view updates. Terminals come from a fixed local list, while module
 * lists and log pages are fetched asynchronously, and each callback hides the loading state before
 * touching the view. reloadOpLogList compares the previous filter with the current one. It either
 * refetches modules, which then re-queries logs, or reloads the log list directly. Date input is
 * checked by checkSelectDateFilterLimit and kept in order by smartFillDateFilter, both parsing
 * yyyy.MM.dd strings.
 */
package phone.rest.elnolin.counterranksetting.oplog.presenter;

import java.util.Date;
import java.util.List;

import phone.rest.elnolin.counterranksetting.R;
import phone.rest.elnolin.counterranksetting.oplog.contract.OpLogContract;
import phone.rest.elnolin.counterranksetting.oplog.provider.OpLogProvider;
import phone.rest.elnolin.counterranksetting.oplog.vo.OpLogVo;
import phone.rest.elnolin.counterranksetting.oplog.vo.TypeItemVo;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import elnolin.share.service.retrofit.HttpHandler;

public class OpLogPresenter implements OpLogContract.IPresenter {

    /**
     * changeType values for smartFillDateFilter: 1 means the start date was edited, 2 the end
     * date.
     */
    public static final int SMART_FILL_TYPE_START = 1;

    public static final int SMART_FILL_TYPE_END = 2;

    //默认前10天
    private static final int DEFAULT_OP_LOG_BEFORE_DAYS = -10;

    /**
     * View receiving every update; set once in the constructor and called from async callbacks.
     */
    private OpLogContract.IView mView;

    private OpLogProvider mProvider;

    private int mLoadTime = 0;

    public OpLogPresenter(OpLogContract.IView view) {
        this.mView = view;
        mProvider = new OpLogProvider();
    }

    /**
     * Terminal options are built locally by the provider, so this needs no request or loading
     * state.
     */
    @Override
    public void initOpTerminalList() {
        List<TypeItemVo> list = mProvider.getOpTerminalList();
        mView.refreshOpTerminalList(list);
    }

    @Override
    public void loadOpModuleList(String entityId, int opTerminalCode, final boolean needRefreshOpLogList) {
        // Shown locked and non-cancelable; both success and fail hide it again.
        mView.showLoading(true, false);

        mProvider.getOpModuleList(entityId, opTerminalCode, new HttpHandler<List<TypeItemVo>>() {
            @Override
            public void success(List<TypeItemVo> data) {
                mView.showLoading(false, false);
                // A null list on success updates nothing and shows no dialog.
                if (data != null) {
                    mView.refreshOpModuleList(data);
                    mView.initOpModuleWidgetData();
                    // After a terminal change, the log list is re-queried only once the new
                    // modules are in the view.
                    if (needRefreshOpLogList) {
                        mView.reQueryOpLogList();
                    }
                }
            }

            @Override
            public void fail(String msg) {
                mView.showLoading(false, false);
                mView.showDialog(msg);
            }
        });
    }

    /**
     * Always asks for the log list to be re-queried after the modules load.
     */
    @Override
    public void reloadOpModuleLis(String entityId, int opTerminalCode) {
        loadOpModuleList(entityId, opTerminalCode, true);
    }

    @Override
    public void initOpDateFilter() {
        // Empty strings mean no date bound, which dealOpLog maps to -1 and the provider then
        // leaves out.
        mView.refreshOpDateFilter("", "");
    }

    @Override
    public void loadOpLogList(String entityId, TypeItemVo opTerminal, TypeItemVo opModule, String startDate, String endDate, int pageIndex, boolean isByFilter) {
        dealOpLog(entityId, opTerminal, opModule, startDate, endDate, pageIndex, isByFilter, false, "");
    }

    private void dealOpLog(String entityId, TypeItemVo opTerminal, TypeItemVo opModule, String startDate, String endDate, int pageIndex, final boolean isByFilter, boolean isByUser, String userId) {
        // A null terminal or module becomes code 0 and name ""; module code 0 makes the provider
        // omit module_type.
        int opTerminalCode = opTerminal != null ? opTerminal.getCode() : 0;
        int opModuleCode = opModule != null ? opModule.getCode() : 0;
        String moduleName = opModule != null ? opModule.getName() : "";

        // An empty date becomes the sentinel -1. A non-empty end date then gets 24*60*60*1000 =
        // 86,400,000 ms added, so the bound moves to the same time on the following day and the
        // whole end day falls inside the range.
        Long startTime = "".equals(startDate) ? -1 : DateUtils.stringToLong(startDate, "yyyy.MM.dd");
        Long endTime = "".equals(endDate) ? -1 : DateUtils.stringToLong(endDate, "yyyy.MM.dd");
        //给end日期加上1天才是精确定位范围
        endTime = endTime.equals(-1L) ? endTime : endTime + 1 * 24 * 60 * 60 * 1000;

        mView.showLoading(true, false);
        // isByUser and userId pick the per-user or general endpoint in the provider.
        mProvider.getOpLogList(entityId, opTerminalCode, opModuleCode, moduleName, startTime, endTime, pageIndex, isByUser, userId, new HttpHandler<List<OpLogVo>>() {
            @Override
            public void success(List<OpLogVo> data) {
                mView.showLoading(false, false);
                // Called on both success and failure, so the view's refresh state ends whatever
                // the outcome.
                mView.setOnRefreshComplete();
                if (data != null) {
                    mView.refreshOpLogList(data, isByFilter);

                    // A filter reload switches between the data page and the placeholder. A paging
                    // load advances the page number only when the page held items, so an empty
                    // page does not move it.
                    if (isByFilter) {
                        if (data.size() > 0) {
                            mView.resetPageWithData();
                        } else {
                            mView.resetPageNoData();
                        }
                    } else {
                        if (data.size() > 0) {
                            mView.pageNumUp();
                        }
                    }
                }
            }

            @Override
            public void fail(String msg) {
                mView.showLoading(false, false);
                mView.setOnRefreshComplete();
                mView.showDialog(msg);
            }
        });
    }

    @Override
    public void loadOpLogList(String entityId, TypeItemVo opTerminal, TypeItemVo opModule, String startDate, String endDate, int pageIndex, boolean isByFilter, String userId) {
        dealOpLog(entityId, opTerminal, opModule, startDate, endDate, pageIndex, isByFilter, true, userId);
    }

    @Override
    public void reloadOpLogList(String entityId, TypeItemVo ropTerminalBefore, TypeItemVo opModuleBefore, String startDateBefore, String entDateBefore, TypeItemVo opTerminalNow, TypeItemVo opModuleNow, String startDateNow, String endDateNow, int pageIndex) {
        // A terminal change reloads modules, which re-queries logs when they arrive; a null new
        // terminal skips this. A module or date change in the same call also reloads logs
        // directly, so both paths can run.
        if (checkOpTerminalChanged(ropTerminalBefore, opTerminalNow)) {
            if (opTerminalNow != null) {
                reloadOpModuleLis(entityId, opTerminalNow.getCode());
            }
        }

        if (checkOpModuleChanged(opModuleBefore, opModuleNow) ||
                checkOpDateChanged(startDateBefore, entDateBefore, startDateNow, endDateNow)) {
            loadOpLogList(entityId, opTerminalNow, opModuleNow, startDateNow, endDateNow, pageIndex, true);
        }
    }

    @Override
    public boolean checkFilterChanged(TypeItemVo ropTerminalBefore, TypeItemVo opModuleBefore, String startDateBefore, String entDateBefore, TypeItemVo opTerminalNow, TypeItemVo opModuleNow, String startDateNow, String entDateNow) {
        return (checkOpTerminalChanged(ropTerminalBefore, opTerminalNow)) ||
                (checkOpModuleChanged(opModuleBefore, opModuleNow)) ||
                (checkOpDateChanged(startDateBefore, entDateBefore, startDateNow, entDateNow));
    }

    @Override
    public boolean checkOpTerminalChanged(TypeItemVo ropTerminalBefore, TypeItemVo opTerminalNow) {
        // A null item compares as name "" and code 0. The terminal counts as changed unless name
        // and code both match; for example, null before and code 2 now gives true.
        String nameOpTerminalBefore = ropTerminalBefore != null ? ropTerminalBefore.getName() : "";
        Integer idOpTerminalBefore = ropTerminalBefore != null ? ropTerminalBefore.getCode() : 0;
        String nameOpTerminalNow = opTerminalNow != null ? opTerminalNow.getName() : "";
        Integer idOpTerminalNow = opTerminalNow != null ? opTerminalNow.getCode() : 0;
        return !(nameOpTerminalBefore.equals(nameOpTerminalNow) && idOpTerminalBefore.equals(idOpTerminalNow));
    }

    @Override
    public boolean checkOpModuleChanged(TypeItemVo opModuleBefore, TypeItemVo opModuleNow) {
        String nameOpModuleBefore = opModuleBefore != null ? opModuleBefore.getName() : "";
        Integer idOpModuleBefore = opModuleBefore != null ? opModuleBefore.getCode() : 0;
        String nameOpModuleNow = opModuleNow != null ? opModuleNow.getName() : "";
        Integer idOpModuleNow = opModuleNow != null ? opModuleNow.getCode() : 0;
        return !(nameOpModuleBefore.equals(nameOpModuleNow) && idOpModuleBefore.equals(idOpModuleNow));
    }

    @Override
    public boolean checkOpDateChanged(String startDateBefore, String entDateBefore, String startDateNow, String endDateNow) {
        // Dates are compared as strings and must not be null; two empty strings are equal, so no
        // bound to no bound counts as unchanged.
        return !(startDateBefore.equals(startDateNow) && entDateBefore.equals(endDateNow));
    }

    @Override
    public boolean checkSelectDateFilterLimit(String startDate, String endDate) {
        // Both empty passes. Exactly one empty shows a dialog and fails, since a range needs both
        // ends.
        if ("".equals(startDate) && "".equals(endDate)) {
            //无限制
            return true;
        } else if ("".equals(startDate) && !"".equals(endDate)) {
            //无开始日期
            mView.showDialog(AppContextWrapper.getString(R.string.crs_op_log_start_date_no_null));
            return false;
        } else if (!"".equals(startDate) && "".equals(endDate)) {
            //无结束日期
            mView.showDialog(AppContextWrapper.getString(R.string.crs_op_log_end_date_no_null));
            return false;
        } else {
            //到达最后一种情况，处理日期筛选逻辑
            Date startDateTemp = DateUtils.string2Date(startDate, "yyyy.MM.dd");
            Date endDateTemp = DateUtils.string2Date(endDate, "yyyy.MM.dd");
            // The earliest allowed start is the end date plus (-10 + 1), that is 9 days back, so a
            // range may span at most 10 days counting both ends. A start 9 days before the end
            // passes and 10 days before fails. A start later than the end also passes this check.
            Date becenStartDate = DateUtils.addDay(endDateTemp, DEFAULT_OP_LOG_BEFORE_DAYS + 1);
            if (startDateTemp.getTime() < becenStartDate.getTime()) {
                //提示查询日期不能超过10天
                mView.showDialog(AppContextWrapper.getString(R.string.crs_date_filter_limit));
                return false;
            }
        }
        return true;
    }

    @Override
    public void smartFillDateFilter(String startDate, String endDate, int changeType) {
        // Runs only when both dates are set and the start is later than the end. The edited side
        // is overwritten by the other, so the range collapses to one day; for example, changeType
        // 1 sets start to end. Any other changeType acts like 2.
        if (!"".equals(startDate) && !"".equals(endDate)) {
            Date startDateTemp = DateUtils.string2Date(startDate, "yyyy.MM.dd");
            Date endDateTemp = DateUtils.string2Date(endDate, "yyyy.MM.dd");
            if (startDateTemp.getTime() > endDateTemp.getTime()) {
                switch (changeType) {
                    case SMART_FILL_TYPE_START:
                        mView.setStartDateFilter(endDate);
                        break;
                    case SMART_FILL_TYPE_END:
                        mView.setEndDateFilter(startDate);
                        break;
                    default:
                        mView.setEndDateFilter(startDate);
                        break;
                }
            }
        }
    }

}
