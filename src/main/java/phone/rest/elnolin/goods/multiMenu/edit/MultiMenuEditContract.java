/*
 * Pairs the multi-menu edit screen's view with its presenter. The view answers mode questions and
 * shows data, pickers and select screens, while the presenter loads, saves, deletes and toggles
 * menus and then calls back into the view.
 */
package phone.rest.elnolin.goods.multiMenu.edit;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.goods.vo.other1.menu.vo.MultiMenuTakeoutVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.MultiMenuVo;
import phone.rest.elnolin.tempbase.vo.work.bo.Area;
import phone.rest.zmsoft.template.base.baseMvp.IBasePresenter;
import phone.rest.zmsoft.template.base.baseMvp.IBaseView;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

public interface MultiMenuEditContract {

    interface View extends IBaseView {
        /**
         * 跳转到单选页面
         *
         * @param takeoutVos 全部的外卖类型
         */
        void goSingleSelectView(List<MultiMenuTakeoutVo> takeoutVos);

        /**
         * The presenter uses this to choose between the chain and the plain detail load when it
         * opens an existing menu.
         */
        boolean isChain();

        /**
         * 返回并刷新列表
         *
         * @param eventType 事件类型
         */
        void returnMenuList(String eventType);

        /**
         * 返回并刷新上级页面
         *
         * @param eventType 事件类型
         */
        void returnLastViw(String eventType);

        /**
         * 展示菜单详情
         *
         * @param detail
         */
        void showData(MultiMenuVo detail);

        /**
         * 跳转到多选页面
         *
         * @param areaList
         */
        void goMultiSelectView(ArrayList<Area> areaList);

        /**
         * 展示picker
         *
         * @param data
         * @param eventType
         */
        void showPicker(List<INameItem> data, String eventType);

        /**
         * True means a new menu: the presenter's start skips loading, and save creates the menu
         * instead of updating it.
         */
        boolean isAdd();

        /**
         * Source of localized strings, which the presenter uses to find the retail area and
         * annotate it.
         */
        Context getResourceContext();
    }

    interface Presenter extends IBasePresenter {
        /**
         * 保存
         */
        void save(MultiMenuVo multiMenuVo);

        /**
         * 多选
         */
        void chooseArea(List<Area> alreadySelected);

        void chooseTakeout(MultiMenuTakeoutVo alreadySelectedTakeout);

        void choosePlate();

        /**
         * 删除
         */
        void deleteMenu();


        /**
         * The presenter sends 1 for enabled and 0 for disabled.
         */
        void changeMenuStatus(boolean isEnable);

    }

}
