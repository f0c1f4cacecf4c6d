/*
 * Connects the dish-check screen with its presenter. The presenter's inherited start begins
 * loading and sends results out through showList, showRightFilter and loadBack; the view forwards
 * select-all and save requests.
 */
package elnolin.rest.phone.managerwaitersettingmodule.thirdPartyPlatform.menu;

import java.util.List;

import phone.rest.zmsoft.template.base.baseMvp.IBasePresenter;
import phone.rest.zmsoft.template.base.baseMvp.IBaseView;

import elnolin.rest.phone.tdfcommonmodule.listener.ISection;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

public interface TakeoutMultiMenuDishCheckContract {
    interface View extends IBaseView {
        boolean isChain();

        void showList(List<ISection> dishes);

        void loadBack(String back);

        void showRightFilter(List<INameItem> data);
    }

    interface Presenter extends IBasePresenter {
        void selectAll(boolean selectAll);

        void save(List<String> selectedIds);
    }
}
