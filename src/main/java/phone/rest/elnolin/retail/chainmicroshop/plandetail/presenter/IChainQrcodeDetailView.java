/*
 * Callbacks used by the presenter and the QR fragment to report plan detail, save and delete
 * results, loading state and user actions to the hosting screen.
 */
package phone.rest.elnolin.retail.chainmicroshop.plandetail.presenter;

import phone.rest.zmsoft.retail.base.IRetailBaseView;
import phone.rest.zmsoft.retail.vo.ChainMicroShopPlanVo;

public interface IChainQrcodeDetailView extends IRetailBaseView {
    void getPlanDetailSuccess(ChainMicroShopPlanVo chainMicroShopPlanVo);

    void savePlanSuccess(Long objectId);

    void deletePlanSuccess();

    void showQrcode(boolean hasLogo);

    void uploadPicture();

    void showToast(int resId);

    void deletePlan();
}
