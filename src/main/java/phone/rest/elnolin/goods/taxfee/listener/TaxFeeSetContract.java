/*
 * Defines the presenter and view roles for the tax-fee settings screen. The presenter loads,
 * extends and saves one tax configuration. The view receives the group list, the loaded
 * configuration and the outcome of a save.
 */
package phone.rest.elnolin.goods.taxfee.listener;

import java.util.List;

import phone.rest.elnolin.base.secondarypage.listener.BaseSecondaryPageContract;
import phone.rest.elnolin.goods.vo.taxfee.GoodsTaxFeeGroupVo;
import phone.rest.elnolin.goods.vo.taxfee.GoodsTaxFeeVo;

public interface TaxFeeSetContract {
    interface Provider {

    }

    interface Presenter<T> extends BaseSecondaryPageContract.BasePresenter<T > {

        void getData();

        void setNewGroupData(String name,String groupTax);

        /**
         * The type decides what follows a successful save: the shown presenter reloads on 0 and
         * passes any other value to afterSaveFinish.
         */
        void saveData(int type);

    }

    interface View extends BaseSecondaryPageContract.BaseView {

        void showLoading(boolean loading, boolean isMove);

        void showMsg(String msg);

        void setRecycleViewAdapter(List<GoodsTaxFeeGroupVo> taxFeeGroupVoList);

        void notifyRecycleViewData(List<GoodsTaxFeeGroupVo> taxFeeGroupVoList);

        void bindDataloaded(GoodsTaxFeeVo goodsTaxFeeVo);

        void setReConnect(String costRate, String cateID);

        void clearUnSave();

        void afterSaveFinish(int type);
    }

}
