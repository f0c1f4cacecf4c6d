/*
 * Defines the KDS plan list screen. The presenter supplies titles, loads plans and cancels pending
 * calls. The view shows progress, rows and a retry hook, and opens a plan.
 */
package elnolin.module.kds.mvp;

import java.util.List;

import phone.rest.elnolin.holder.info.CommonItemInfo;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;

/**
 * @Description:KDS配置._档案管理活动
 */

public interface KDSWithFoodArchivesContract {

    public interface View {

        void setNetProcess(boolean isProcess);

        void bindUI(List<CommonItemInfo> list);

        /**
         * Gives the view a retry callback plus an operation type, message and extra arguments for
         * its error state.
         */
        void setReLoadNetConnectLisener(INetReConnectLisener lisener, String operateType, String message, Object... objects);

        void toKDSAddWithFoodActivity(long planId, int type);
    }

    public interface Presenter {


        String getTitle();

        String getEmptyTitle();

        void loadData();

        void cancelCall();

    }


}
