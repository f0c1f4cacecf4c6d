/*
 * Declares the view and presenter roles of the menu-item edit screen. The presenter loads, saves
 * and deletes one item through the model. It reads isChain and isFromMenu from the view to choose
 * between shop and brand calls. It reports results back through showData and returnBack.
 */
package phone.rest.zmsoft.goods.multiMenu.edit;

import phone.rest.elnolin.goods.vo.other1.menu.vo.ChainMultiMenuItemVo;
import phone.rest.elnolin.tempbase.vo.menu.vo.MultiMenuItemVo;
import phone.rest.zmsoft.template.base.baseMvp.IBasePresenter;
import phone.rest.zmsoft.template.base.baseMvp.IBaseView;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;

public interface MultiMenuItemEditContract {

    interface View extends IBaseView {

        void showData(MultiMenuItemVo data);

        void showData(ChainMultiMenuItemVo data);

        /**
         * The presenter calls the brand (chain) endpoints only when this is true and isFromMenu is
         * false.
         */
        boolean isChain();

        boolean isFromMenu();

        void showConfirmDialog(IDialogConfirmCallBack confirmCallBack);

        void showDialog();

        /**
         * Gets the event key that the presenter passes after a successful save or delete.
         */
        void returnBack(String eventType);
    }


    interface Presenter extends IBasePresenter {

        void update(MultiMenuItemVo data);

        void deleteMenuItem(MultiMenuItemVo multiMenuItemVo);
    }
}
