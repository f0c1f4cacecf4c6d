/*
 * Declares the two sides of a screen where the user checks goods on a menu. The view receives
 * section rows for a list and name items for a side filter, and it reports a load result back. The
 * presenter side can set or clear every check at once and can save a list of dish ids.
 */
package elnolin.rest.phone.managerwaitersettingmodule.fengshiPlatform;

import java.util.List;

import phone.rest.zmsoft.template.base.baseMvp.IBasePresenter;
import phone.rest.zmsoft.template.base.baseMvp.IBaseView;

import elnolin.rest.phone.tdfcommonmodule.listener.ISection;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

/**
 * description：蜂拾悬挂式菜单，添加商品契约类
 */

public interface FengshiMultiMenuDishCheckContract {

    interface View extends IBaseView {
        /**
         * 是否是总部
         *
         * @return
         */
        boolean isChain();

        /**
         * 返回加载结果
         */
        void loadBack(String result);

        /**
         * 显示左侧商品列表
         *
         * @param dishListItems
         */
        void showList(List<ISection> dishListItems);

        /**
         * 设置右边筛选栏
         *
         * @param dishList
         */
        void showRightFilter(List<INameItem> dishList);
    }

    interface Presenter extends IBasePresenter {
        /**
         * 全选
         *
         * @param selectAll
         */
        void selectAll(boolean selectAll);

        /**
         * 点击保存
         */
        void save(List<String> dishIds);
    }
}
