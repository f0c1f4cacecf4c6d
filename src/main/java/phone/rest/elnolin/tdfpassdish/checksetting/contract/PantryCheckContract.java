/*
 * Declares the pantry check list screen's two sides: the presenter loads groups by filter type,
 * flattens them for the list and supplies the filter choices, while the view receives progress,
 * reload and list-data callbacks. The presenter fetches the groups and hands them to setListData.
 */
package phone.rest.elnolin.tdfpassdish.checksetting.contract;

import android.content.Context;

import java.util.List;

import phone.rest.elnolin.tdfpassdish.checksetting.model.PantryGroupCheckVo;

import elnolin.rest.phone.tdfwidgetmodule.listener.NameItem;

/**
 * description: 与出品部检查相关逻辑
 */

public interface PantryCheckContract {
    /**
     * Implemented by PantryCheckPresenter, which holds the view it reports to.
     */
    interface IPantryCheckPresenter {
        /**
         * 按类型查询出品检查列表
         */
        void queryCashInspection(int type);

        /**
         * 获取全部数据
         *
         * @param data
         * @return
         */
        List<Object> getAllDataS(List<PantryGroupCheckVo> data);

        /**
         * 获取筛选类型列表
         *
         * @param context
         * @return
         */
        List<NameItem> getKindList(Context context);
    }

    /**
     * Receives every result of a presenter request.
     */
    interface IPantryCheckView {
        /**
         * 显示加载对话框
         *
         * @param show
         */
        void showNetProcess(boolean show);

        /**
         * 显示重新加载页面
         *
         * @param reloadType
         * @param errorMsg
         */
        void showReLoadNetConnectLisener(String reloadType, String errorMsg);

        /**
         * 设置listview数据
         *
         * @param data
         */
        void setListData(List<PantryGroupCheckVo> data);
    }
}
