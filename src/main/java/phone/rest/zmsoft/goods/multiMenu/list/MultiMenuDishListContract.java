/*
 * Declares the view and presenter pair for a dish list grouped by kind. The presenter loads,
 * flattens and filters the sections, and the view shows that list and a kind filter built from the
 * same data.
 */
package phone.rest.zmsoft.goods.multiMenu.list;

import java.util.List;

import phone.rest.elnolin.tempbase.vo.menu.vo.MultiMenuDishListVo;
import phone.rest.zmsoft.template.base.baseMvp.IBasePresenter;
import phone.rest.zmsoft.template.base.baseMvp.IBaseView;

import elnolin.rest.phone.tdfcommonmodule.listener.ISection;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

public interface MultiMenuDishListContract {
    interface View extends IBaseView {

        /**
         * Read by the presenter at start, together with its module type, to choose between the
         * chain request and the shop request.
         */
        boolean isChain();

        void showDishList(List<ISection> list);

        void showRightFilterView(List<INameItem> list);

    }

    interface Presenter extends IBasePresenter {

        void search(String str);

        void cancelSearch();

        MultiMenuDishListVo getMultiMenuDishList();

        boolean hasEditPermission();

        boolean hasMenuDishPermission();
    }
}
