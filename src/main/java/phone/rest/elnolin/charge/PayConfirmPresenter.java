/*
 * Drives the pay-confirmation screen through a shared model plus direct HTTP calls, passing every
 * outcome to the view. start loads the order info, and for service type 1 with no address it also
 * fetches contact info before initView. calculatePrice sends the selected SKU, count, coupon,
 * invite code and shop ids, then stores the returned total. pay requests a payment, and
 * queryPayResult then checks its status until it reads 2. The payConfirmVo, price and aliPayVo
 * fields are filled by earlier callbacks, so start must succeed before getContactInfo or
 * queryCashierCoupons, and pay before queryPayResult.
 */
package phone.rest.elnolin.charge;

import android.app.Activity;
import android.text.TextUtils;

import com.ralsalor.http.core.business.RalsalorHttpUtils;
import com.ralsalor.http.core.business.HttpResultHandler;

import java.util.List;

import phone.rest.elnolin.charge.vo.AliPayVo;
import phone.rest.elnolin.charge.vo.CalculatePriceVo;
import phone.rest.elnolin.charge.vo.CalculateResultVo;
import phone.rest.elnolin.charge.vo.CouponsListVo;
import phone.rest.elnolin.charge.vo.PayConfirmVo;
import phone.rest.elnolin.charge.vo.PayInfoVo;
import phone.rest.elnolin.charge.vo.SkuVo;
import phone.rest.elnolin.charge.vo.VerifyInviteCodeVo;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.base.baseMvp.NetFinishListener;

import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;

public class PayConfirmPresenter implements PayConfirmContract.Presenter {

  private PayConfirmContract.View mView;

  private SeniorMallModel mModel;

  /**
   * Order info from the last successful start; stays null until then, and is read by getData,
   * getContactInfo and queryCashierCoupons.
   */
  private PayInfoVo payConfirmVo;

  /**
   * Total from the last successful calculatePrice; stays 0 before any calculation, and is shown by
   * showPaySuccess once a status query reads 2.
   */
  private int price;

  /**
   * Response from the last successful pay; it is handed back to showLoopQuery while the status is
   * not yet 2.
   */
  private AliPayVo aliPayVo;

  protected RalsalorHttpUtils mHttpUtils;

  public PayConfirmPresenter(PayConfirmContract.View mView) {
    this.mView = mView;
    mModel = SeniorMallModel.getInstance();
    mHttpUtils = RalsalorNetConfigUtils.getHttpUtils();
  }

  @Override
  public void start(Object... args) {
    // args[0] must be a String item id; an empty args array throws, and a null id returns without
    // loading anything.
    String itemId = (String) args[0];
    if (itemId == null) {
      return;
    }
    mView.showProgressDialog(true);
    mModel.loadPayConfirmInfo(itemId, new NetFinishListener<PayInfoVo>() {
      @Override
      public void success(final PayInfoVo result) {
        payConfirmVo = result;
        mView.showProgressDialog(false);
        if (payConfirmVo.getServiceType() == 1 && payConfirmVo.getAddress() == null) {// 服务类型为1且没有地址时，先获取联系信息
          mModel.getContactInfo(result, new NetFinishListener<PayInfoVo>() {
            @Override
            public void success(PayInfoVo result) {
              mView.initView(result);
            }

            @Override
            public void error(String errorMessage) {
              // result here is the outer order info, so a failed contact lookup still opens the
              // screen, just without contact details.
              mView.initView(result);
            }
          });
        } else {
          mView.initView(result);
        }
      }

      @Override
      public void error(String errorMessage) {
        mView.showProgressDialog(false);
        // The reload callback ignores its arguments and reruns start with the same item id,
        // repeating the whole load.
        mView.showReconnect(((netId, palyload) -> start(itemId)), errorMessage, "RELOAD_EVENT_TYPE_1");
      }
    });
  }

  @Override
  public void getContactInfo() {
    // Works on payConfirmVo from start; on error the view gets that same object back unchanged.
    mModel.getContactInfo(payConfirmVo, new NetFinishListener<PayInfoVo>() {
      @Override
      public void success(PayInfoVo result) {
        mView.getContact(result);
      }

      @Override
      public void error(String errorMessage) {
        mView.getContact(payConfirmVo);
      }
    });
  }


  @Override
  public void calculatePrice(int num, String couponId, List<String> entityIds, SkuVo mSelect, String itemId) {
    // The shorter overloads default the invite code to "" (skipped by the isEmpty check) and the
    // chain flag to null (the non-chain path).
    calculatePrice(num, couponId, entityIds, mSelect, itemId, "", null);
  }

  @Override
  public void calculatePrice(int num, String couponId, List<String> entityIds, SkuVo mSelect, String itemId, String inviteCode) {
    calculatePrice(num, couponId, entityIds, mSelect, itemId, inviteCode, null);
  }

  @Override
  public void calculatePrice(int num, String couponId, List<String> entityIds, SkuVo mSelect, String itemId, String inviteCode, final Integer isChainFlag) {
    // With no SKU selected, nothing is sent and no dialog opens.
    if (mSelect == null) {
      return;
    }
    final CalculatePriceVo calculatePriceVo = new CalculatePriceVo();
    // If the SKU id is not numeric, the exception is printed and skuId stays unset, but the
    // request is still sent.
    try {
      calculatePriceVo.setSkuId(Long.parseLong(mSelect.getId()));
    } catch (NumberFormatException e) {
      e.printStackTrace();
    }
    calculatePriceVo.setNum(num);
    calculatePriceVo.setCouponId(couponId);
    if (!TextUtils.isEmpty(itemId)) {
      calculatePriceVo.setItemId(itemId);
    }
    if (!TextUtils.isEmpty(inviteCode)) {
      calculatePriceVo.setInviteCode(inviteCode);
    }
    // Example: isChainFlag 1 sends isChargeForChain 1 with entityIds as sub-entity ids; null sends
    // -1 with entityIds as use-entity ids.
    if (isChainFlag != null) { // 连锁
      calculatePriceVo.setIsChargeForChain(isChainFlag);
      calculatePriceVo.setSubEntityIds(entityIds);
    } else {// 非连锁
      calculatePriceVo.setIsChargeForChain(-1);
      calculatePriceVo.setUseEntityIds(entityIds);
    }
    mView.showProgressDialog(true);
    mModel.calculatePrice(calculatePriceVo, new NetFinishListener<CalculateResultVo>() {
      @Override
      public void success(CalculateResultVo result) {
        mView.showProgressDialog(false);
        // A null body only closes the dialog, so price and the displayed amount keep their earlier
        // values.
        if (result == null) {
          return;
        }
        price = result.getTotalPrice();
        mView.showNewPrice(result);
      }

      @Override
      public void error(String errorMessage) {
        mView.showProgressDialog(false);
      }
    });
  }

  @Override
  public PayInfoVo getData() {
    return payConfirmVo;
  }

  @Override
  public void pay(PayConfirmVo payConfirmVo) {
    mView.showProgressDialog(true);
    mModel.getPayUrl(payConfirmVo, new NetFinishListener<AliPayVo>() {
      @Override
      public void success(AliPayVo result) {
        aliPayVo = result;
        mView.showProgressDialog(false);
        // Status 2 goes straight to showPaySuccess with 0 instead of the calculated price; any
        // other status hands the response to showRealPay.
        if (result.getStatus() == 2) {
          mView.showPaySuccess(0);
        } else {
          mView.showRealPay(result);
        }
      }

      @Override
      public void error(String errorMessage) {
        mView.showProgressDialog(false);
      }
    });
  }

  @Override
  public void queryPayResult(String payNo, final boolean isNeedProcess) {
    // The dialog opens only when isNeedProcess is true, but the error branch closes it either way.
    if (isNeedProcess) {
      mView.showProgressDialog(true);
    }
    mModel.queryPayStatus(payNo, new NetFinishListener<Integer>() {
      @Override
      public void success(Integer payStatus) {
        // Status 2 cancels the loop and reports the stored price; any other status passes the
        // stored payment response to showLoopQuery with false, so that call opens no dialog.
        if (payStatus.intValue() == 2) {
          if (isNeedProcess) {
            mView.showProgressDialog(false);
          }
          mView.cancelLoopQuery();
          mView.showPaySuccess(price);
        } else {
          mView.showLoopQuery(aliPayVo, false);
        }
      }

      @Override
      public void error(String errorMessage) {
        mView.showProgressDialog(false);
        mView.cancelLoopQuery();
      }
    });
  }

  @Override
  public void onDestroy() {
    mModel.cancelNet();
  }

  @Override
  public void queryCashierCoupons(String num, List<String> entityIds, SkuVo skuId, final int price) {
    if (skuId == null) {
      return;
    }
    mView.showProgressDialog(true);
    // item_id comes from payConfirmVo, so start must have succeeded first; the shop ids are sent
    // as one JSON string, and mView must be an Activity for the cast in bind.
    RalsalorNetConfigUtils.getHttpUtils()
            .start()
            .url("/module_charge/v1/query_cashier_coupons")
            .hostKey(RalsalorNetConstants.HOST_BOSS_API)
            .queryParam("item_id", payConfirmVo.getItemId())
            .queryParam("num", num)
            .queryParam("price", String.valueOf(price))
            .queryParam("sku_id", skuId.getId())
            .queryParam("use_entity_ids", SingletonCenter.getmJsonUtils().toJsonString(entityIds))
            .enableErrorDialog(true)
            .build()
            .bind((Activity) mView)
            .enqueue(new HttpResultHandler<List<CouponsListVo>>() {
              @Override
              public void success(List<CouponsListVo> result) {
                mView.showProgressDialog(false);
                mView.showCouponsDialog(result);
              }

              @Override
              public void fail(String errorCode, String errorMsg) {
                mView.showProgressDialog(false);
              }
            });
  }

  @Override
  public void verifyInviteCode(String inviteCode) {
    mView.showProgressDialog(true);
    // The URL is a service method name sent to the gateway host; the error dialog is off because
    // failures reach the user through showInviteCodeError.
    RalsalorNetConfigUtils.getHttpUtils()
            .start()
            .url("com.ralsalor.agent.distribute.IDistributorApplicationService.verifyInviteCode")
            .hostKey(RalsalorNetConstants.HOST_GATEWAY)
            .queryParam("invite_code", inviteCode)
            .enableErrorDialog(false)
            .build()
            .bind((Activity) mView)
            .enqueue(new HttpResultHandler<VerifyInviteCodeVo>() {
              @Override
              public void success(VerifyInviteCodeVo result) {
                mView.showProgressDialog(false);
                if (result == null) {
                  return;
                }
                // A verified code shows the manager's name before the success callback; an
                // unverified one passes the server's message to the error view.
                if (result.getIsVerify()) {
                  mView.showManagerName(result.getName());
                  mView.verifyInviteCodeSuccess();
                } else {
                  mView.showInviteCodeError(result.getMessage());
                }
              }

              @Override
              public void fail(String errorCode, String errorMsg) {
                mView.showProgressDialog(false);
                mView.showInviteCodeError(errorMsg);
              }
            });
  }

}
