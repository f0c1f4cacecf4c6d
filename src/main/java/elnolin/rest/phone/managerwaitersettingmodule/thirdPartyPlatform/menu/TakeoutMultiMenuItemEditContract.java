/*
 * Defines the two sides of the takeout item edit screen. The presenter takes the edited item to
 * save or delete it. The view shows the loaded item and dialogs, answers the chain check, and
 * closes with a result key.
 */
package elnolin.rest.phone.managerwaitersettingmodule.thirdPartyPlatform.menu;

import phone.rest.elnolin.tempbase.vo.menu.vo.MultiMenuItemVo;
import phone.rest.zmsoft.template.base.baseMvp.IBasePresenter;
import phone.rest.zmsoft.template.base.baseMvp.IBaseView;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;

public interface TakeoutMultiMenuItemEditContract {
    interface Presenter extends IBasePresenter{
        void update(MultiMenuItemVo multiMenuItemVo);

        void deleteMenuItem(MultiMenuItemVo multiMenuItemVo);
    }
    interface View extends IBaseView{
        void returnBack(String action);

        boolean isChain();

        void showDialog();

        void showConfirmDialog(IDialogConfirmCallBack callBack);

        void showData(MultiMenuItemVo multiMenuItemVo);
    }
}
