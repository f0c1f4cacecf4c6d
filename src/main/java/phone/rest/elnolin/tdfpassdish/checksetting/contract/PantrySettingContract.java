package phone.rest.elnolin.tdfpassdish.checksetting.contract;

import java.util.List;
import java.util.Map;

import phone.rest.elnolin.tdfpassdish.checksetting.model.InspectionPantryGroup;
import phone.rest.elnolin.tdfpassdish.checksetting.model.PantrySettingVo;

public interface PantrySettingContract {
    /**
     * loadResultAndFinish is called only after a successful save. A failed save just hides the
     * loading dialog and keeps the page open.
     */
    interface IPantrySettingView {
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
         * 保存数据返回
         */
        void loadResultAndFinish();

        /**
         * 设置数据
         *
         * @param pantryList
         */
        void setDatas(List<PantrySettingVo> pantryList);

        /**
         * 设置新版数据
         *
         * @param pantryGroupVoList
         */
        void setNewDatas(List<InspectionPantryGroup> pantryGroupVoList);

        /**
         * 关闭当前页
         */
        void finishActivity();
    }

    /**
     * isDataChanged compares sets of ids, not order. Two null lists, or one null and one empty,
     * count as unchanged. getMapCheckIds keys are group types written as strings.
     */
    interface IPantrySettingPersenter {
        /**
         * 查询出品部列表
         *
         * @param menuId
         */
        void queryPantryMenuList(String menuId);

        /**
         * 保存出品模板
         *
         * @param menuId
         * @param pantryList
         */
        void savePantrySetting(String menuId, String pantryList);

        /**
         * 当前出品部选中的数据
         *
         * @param listBeen
         * @return
         */
        List<String> getCheckedId(List<InspectionPantryGroup> listBeen);

        /**
         * 按模板类型分组的选中数据
         * key=模板类型 value=该类型下选中的pantryId
         *
         * @param listBeen
         * @return
         */
        Map<String, List<String>> getMapCheckIds(List<InspectionPantryGroup> listBeen);

        /**
         * 设置全选或全不选
         *
         * @param listBeen
         * @param isBatch
         * @return
         */
        List<InspectionPantryGroup> setAllSelect(List<InspectionPantryGroup> listBeen, boolean isBatch);

        /**
         * 判断是否有变化
         *
         * @param pantryList
         * @param addList
         * @return
         */
        boolean isDataChanged(List<String> pantryList, List<String> addList);
    }
}
