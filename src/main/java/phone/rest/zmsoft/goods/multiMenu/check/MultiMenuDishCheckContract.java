/*
 * Defines the two sides of a screen for picking dishes to add to a menu. The view reports whether
 * the menu is a chain or self take-out one, shows a sectioned list and a right-side filter, and
 * returns a result type; the presenter searches, selects all and saves a list of string items.
 */
package phone.rest.zmsoft.goods.multiMenu.check;

import java.util.List;

import phone.rest.zmsoft.template.base.baseMvp.IBasePresenter;
import phone.rest.zmsoft.template.base.baseMvp.IBaseView;

import elnolin.rest.phone.tdfcommonmodule.listener.ISection;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

public interface MultiMenuDishCheckContract {

    interface View extends IBaseView {
        boolean isChain();

        boolean isSelfTakeOutMenu();

        void loadBack(String type);

        void showList(List<ISection> list);

        void showRightFilter(List<INameItem> list);
    }

    /**
     * The presenter owns the list state, and the view only displays what it is handed.
     */
    interface Presenter extends IBasePresenter {
        void search(String keyword);

        void cancelSearch();

        void selectAll(boolean select);

        void save(List<String> items);
    }
}
