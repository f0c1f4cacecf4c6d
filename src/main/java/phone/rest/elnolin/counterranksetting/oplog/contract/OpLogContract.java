/*
 * Defines the two sides of the operation-log screen: the view that renders lists, date filters,
 * dialogs and loading state, and the presenter that loads data and checks filter input. In
 * OpLogPresenter, each network load is wrapped in showLoading(true, false) and showLoading(false,
 * false), and a failure ends in showDialog. A terminal change is handled by reloading the module
 * list, and when that list arrives the view is asked to re-query the log list. Filter values
 * travel as TypeItemVo items and as date strings, where an empty string means no date bound.
 */
package phone.rest.elnolin.counterranksetting.oplog.contract;

import java.util.List;

import phone.rest.elnolin.counterranksetting.oplog.vo.OpLogVo;
import phone.rest.elnolin.counterranksetting.oplog.vo.TypeItemVo;

/**
 * Groups the view and presenter contracts so they are referenced together as OpLogContract.IView
 * and OpLogContract.IPresenter.
 */
public interface OpLogContract {
    /**
     * Implemented by the screen. OpLogPresenter calls these from its request callbacks. It passes
     * reloaded=true to refreshOpLogList for a filter reload, and it calls pageNumUp only after a
     * non-empty paging load.
     */
    interface IView {
        /**
         * 初始化操作终端
         */
        void refreshOpTerminalList(List<TypeItemVo> opTerminalList);

        /**
         * 更新操作模块列表
         */
        void refreshOpModuleList(List<TypeItemVo> data);

        /**
         * 初始化操作时间筛选条
         */
        void refreshOpDateFilter(String startDate, String endDate);

        /**
         * 初始化操作模块控件
         */
        void initOpModuleWidgetData();

        /**
         * 设置开始时间
         * @param startDateFilter
         */
        void setStartDateFilter(String startDateFilter);

        /**
         * 设置结束时间
         * @param endDateFilter
         */
        void setEndDateFilter(String endDateFilter);

        /**
         * 重新请求默认第一页操作日志
         */
        void reQueryOpLogList();

        /**
         * 更新操作日志列表
         * @param data
         */
        void refreshOpLogList(List<OpLogVo> data, boolean reloaded);

        /**
         * 设置列表加载完成行为
         */
        void setOnRefreshComplete();

        /**
         * 操作日志页码加1
         */
        void pageNumUp();

        /**
         * 重置列表页（无数据占位）
         */
        void resetPageNoData();

        /**
         * 重置列表页（展示数据列表）
         */
        void resetPageWithData();

        /**
         * 显示对话框
         */
        public void showDialog(String msg);

        /**
         * 显示弹窗
         * @param isNeedLock 弹窗触摸时是否屏蔽事件
         */
        void showLoading(boolean isNeedLock , boolean isCancelable);

    }

    /**
     * Implemented by OpLogPresenter. The before/now parameter pairs let reloadOpLogList and
     * checkFilterChanged compare the previous filter with the current one.
     */
    interface IPresenter {
        /**
         * 初始化操作终端
         */
        void initOpTerminalList();

        /**
         * 刷新操作模块列表
         */
        void loadOpModuleList(String entityId, int opTerminalCode, boolean needRefreshOpLogList);

        /**
         * 重新加载操作模块列表
         */
        void reloadOpModuleLis(String entityId, int opTerminalCode);

        /**
         * 初始化操作时间筛选设置
         */
        void initOpDateFilter();

        /**
         * 刷新操作日志列表
         */
        void loadOpLogList(String entityId, TypeItemVo opTerminal, TypeItemVo opModule, String startDate, String endDate, int pageIndex, boolean isByFilter);

        /**
         * Same as the overload above but scoped to one user. OpLogPresenter sends userId as
         * user_id, and the provider uses the per-user log endpoint.
         */
        void loadOpLogList(String entityId, TypeItemVo opTerminal, TypeItemVo opModule, String startDate, String endDate, int pageIndex, boolean isByFilter, String userId);

        /**
         * 筛选重新加载列表
         */
        void reloadOpLogList(String entityId, TypeItemVo ropTerminalBefore,
                             TypeItemVo opModuleBefore, String startDateBefore, String entDateBefore,
                             TypeItemVo opTerminalNow, TypeItemVo opModuleNow, String startDateNow,
                             String endDateNow, int pageIndex);

        /**
         * 校验筛选条件改变状态
         */
        boolean checkFilterChanged(TypeItemVo ropTerminalBefore, TypeItemVo opModuleBefore,
                                   String startDateBefore, String entDateBefore, TypeItemVo opTerminalNow,
                                   TypeItemVo opModuleNow, String startDateNow, String entDateNow);

        /**
         * 校验操作终端是否改变
         */
        boolean checkOpTerminalChanged(TypeItemVo ropTerminalBefore, TypeItemVo opTerminalNow);

        /**
         * 校验操作模块是否改变
         */
        boolean checkOpModuleChanged(TypeItemVo opModuleBefore, TypeItemVo opModuleNow);

        /**
         * 校验日期筛选条状态是否改变
         */
        boolean checkOpDateChanged(String startDateBefore, String entDateBefore, String startDateNow, String endDateNow);

        /**
         * 校验日期筛选条的日期范围
         */
        boolean checkSelectDateFilterLimit(String startDate, String endDate);

        /**
         * 操作日期智能填充
         */
        void smartFillDateFilter(String startDate, String endDate, int changeType);

    }
}
