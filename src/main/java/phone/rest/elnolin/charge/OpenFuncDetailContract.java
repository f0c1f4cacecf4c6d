/*
 * Declares the pair of interfaces through which the function-detail screen and its presenter talk:
 * the view renders loaded detail data and navigates, and the presenter loads and keeps that data.
 */
package phone.rest.elnolin.charge;

import phone.rest.elnolin.charge.vo.ModuleChargeSchemeVo;
import phone.rest.elnolin.charge.vo.ModuleFunctionVo;
import phone.rest.elnolin.charge.vo.OpenFunctionDetailVo;
import phone.rest.elnolin.charge.vo.SchemeOpenVo;
import phone.rest.zmsoft.template.base.baseMvp.IBasePresenter;
import phone.rest.zmsoft.template.base.baseMvp.INetBaseView;

public interface OpenFuncDetailContract {

    interface View extends INetBaseView {


        void showTicketView(OpenFunctionDetailVo openFunctionDetailVo);

        void showRightView(ModuleFunctionVo moduleFunctionVo);

        void showOtherView(OpenFunctionDetailVo openFunctionDetailVo);

        void goTicketOpenActivity(ModuleChargeSchemeVo moduleChargeSchemeVo, SchemeOpenVo schemeOpenVo);

        boolean isBrand();
    }

    interface Presenter extends IBasePresenter {

        /**
         * Gives the most recently loaded detail, which is null until a load succeeds.
         */
        OpenFunctionDetailVo getData();

        void onDestroy();

    }
}
