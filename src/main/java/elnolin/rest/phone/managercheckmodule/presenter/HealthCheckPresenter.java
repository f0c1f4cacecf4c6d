/*
 * Fetches health-check results for a view and passes them back through the IHealthCheckView
 * callbacks. Each request turns the view's progress state on, then off again in both success and
 * failure before it hands over data or the error. Every call is registered in one shared list, and
 * cancleNet passes that same list on for cancellation.
 */
package elnolin.rest.phone.managercheckmodule.presenter;

import com.ralsalor.http.core.business.BusinessCall;
import com.ralsalor.http.core.business.HttpResultHandler;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.phone.managercheckmodule.checkView.IHealthCheckView;
import elnolin.rest.phone.managercheckmodule.info.CheckResultInfo;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;

public class HealthCheckPresenter {
  private IHealthCheckView    mView;
  /**
   * Shared call list: each request is collected here so cancleNet can cancel all of them together.
   */
  private List<BusinessCall> mCallList = new ArrayList<>();

  public HealthCheckPresenter(IHealthCheckView mView) {
    this.mView = mView;
  }

  /**
   * 请求历史的检测结果
   */
  public void getHistoryResult(String mResultId){
    mView.setViewNetProcess(true);
    // Sends the result id as the result_id post parameter to the gateway host.
    RalsalorNetConfigUtils.getHttpUtils().start().hostKey(RalsalorNetConstants.HOST_GATEWAY).
        postParam("result_id",mResultId).
        url("com.ralsalor.boss.center.healthcheck.IHealthCheckService.getHistoryResult").build().collect(mCallList).enqueue(new HttpResultHandler<CheckResultInfo>() {
      @Override
      public void success(CheckResultInfo businessChecking) {
        mView.setViewNetProcess(false);
        mView.handleLastCheck(businessChecking);
      }

      @Override
      public void fail(String code, String errorMessage) {
        mView.setViewNetProcess(false);
        mView.handleCheckingFail(errorMessage);
      }
    });
  }


  /**
   * 请求最新的检测结果
   */
  public void getResult() {
    mView.setViewNetProcess(true);
    RalsalorNetConfigUtils.getHttpUtils().start().
        hostKey(RalsalorNetConstants.HOST_GATEWAY).url("com.ralsalor.boss.center.healthcheck.IHealthCheckService.getResult").build().collect(
        mCallList).enqueue(new HttpResultHandler<CheckResultInfo>() {
      @Override
      public void success(CheckResultInfo businessChecking) {
        mView.setViewNetProcess(false);
        // Stores the new result id in the shared platform object before the view sees the result,
        // so code the view then runs can read it.
        SingletonCenter.getmPlatform().setHealthCheckResultId(String.valueOf(businessChecking.getResultId()));
        mView.handleChecking(businessChecking);
      }

      @Override
      public void fail(String code, String errorMessage) {
        mView.setViewNetProcess(false);
        // On failure the view gets handleCheckDetail with no error text, unlike the history
        // request, which passes the message on.
        mView.handleCheckDetail();
      }
    });
  }

  /**
   * 取消网络请求
   */
  public void cancleNet() {
    RalsalorNetConfigUtils.cancelNet(mCallList);
  }
}
