/*
 * Defines the two sides of the pay-confirmation screen. The presenter loads order info,
 * recalculates the price, fetches coupons, checks invite codes, starts payment and polls for its
 * result. The view gets each outcome back through a matching callback.
 */
package phone.rest.elnolin.charge;

import java.util.List;

import phone.rest.elnolin.charge.vo.AliPayVo;
import phone.rest.elnolin.charge.vo.CalculateResultVo;
import phone.rest.elnolin.charge.vo.CouponsListVo;
import phone.rest.elnolin.charge.vo.PayConfirmVo;
import phone.rest.elnolin.charge.vo.PayInfoVo;
import phone.rest.elnolin.charge.vo.SkuVo;
import phone.rest.zmsoft.template.base.baseMvp.IBasePresenter;
import phone.rest.zmsoft.template.base.baseMvp.INetBaseView;

public interface PayConfirmContract {

  interface Presenter extends IBasePresenter {

    /**
     * 计算价格
     */
    void calculatePrice(int num, String couponId, List<String> entityIds, SkuVo mSelect, String itemId);

    void calculatePrice(int num, String couponId, List<String> entityIds, SkuVo mSelect, String itemId, String inviteCode);

    /**
     * In PayConfirmPresenter, a null isChainFlag selects the non-chain request, and the entity ids
     * are then sent as use-entity ids; any non-null value is sent as the chain flag, with the ids
     * as sub-entity ids.
     */
    void calculatePrice(int num, String couponId, List<String> entityIds, SkuVo mSelect, String itemId, String inviteCode, Integer isChainFlag);

    PayInfoVo getData();

    void pay(PayConfirmVo payConfirmVo);

    /**
     * isNeedProcess only decides whether the query opens a progress dialog.
     */
    void queryPayResult(String transSeqNo, boolean isNeedProcess);

    void onDestroy();

    void queryCashierCoupons(String itemId, List<String> entityIds, SkuVo skuId, int price);

    void verifyInviteCode(String inviteCode);

    void getContactInfo();

  }

  interface View extends INetBaseView {

    void initView(PayInfoVo payInfoVo);

    void showCouponsDialog(List<CouponsListVo> couponsList);

    /**
     * 展示计算结果
     */
    void showNewPrice(CalculateResultVo calculateResultVo);

    void showPaySuccess(int price);

    void showRealPay(AliPayVo aliResultVo);

    /**
     * Called when a status query returns a status other than 2; cancelLoopQuery follows once the
     * status is 2 or the query fails.
     */
    void showLoopQuery(AliPayVo aliResultVo, boolean isNeedProcess);

    void cancelLoopQuery();

    void showInviteCodeError(String errorMessage);

    void verifyInviteCodeSuccess();

    void getContact(PayInfoVo payInfo);

    void showManagerName(String name);
  }
}
