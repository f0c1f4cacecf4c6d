/*
 * Asks the server whether the shop holds a given business permission and reports the answer to an
 * OnFinishListener. The three public checks differ only in the permission type they send: coupon
 * and sale both send 2, and menu sends 1. checkBizPermission runs the request inside
 * SessionOutUtils.run, posts shop_has_permission with a permission_type parameter, and parses the
 * reply's data field as a Boolean.
 */
package phone.rest.elnolin.memberkoubei;

import java.util.LinkedHashMap;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.memberkoubei.coupon.edit.OnFinishListener;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;

import elnolin.share.service.business.RequstModel;
import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.utils.JsonUtils;

/**
 * <p>
 *     业务权限检查
 * </p>
 *
 */

public class BizPermissionChecker {
  private JsonUtils mJsonUtils;

  private ServiceUtils mServiceUtil;

  public BizPermissionChecker(JsonUtils aJsonUtils, ServiceUtils aServiceUtils) {
    mJsonUtils = aJsonUtils;
    mServiceUtil = aServiceUtils;
  }

  public void checkCouponPermission(final OnFinishListener<Boolean> aListener) {
    checkBizPermission(2, aListener);
  }

  public void checkSalePermission(final OnFinishListener<Boolean> aListener) {
    checkBizPermission(2, aListener);
  }

  public void checkMenuPermission(final OnFinishListener<Boolean> aListener) {
    checkBizPermission(1, aListener);
  }

  /**
   *  检查业务权限
   */
  private void checkBizPermission(final int aPermissionType, final OnFinishListener<Boolean> aListener) {
    SessionOutUtils.run(new Runnable() {
      @Override public void run() {
        LinkedHashMap<String, String> lLinkedHashMap = new LinkedHashMap<>();
        // The type goes out as text, so 2 becomes the string "2".
        SafeUtils.safelyMapPut(lLinkedHashMap, "permission_type", "" + aPermissionType);
        RequstModel lRequstModel = new RequstModel<>("shop_has_permission", lLinkedHashMap);
        mServiceUtil.doApiPost(lRequstModel, new RestAsyncHttpResponseHandler() {

          // A failed request reaches the listener only through onFailure with the server's
          // message; a successful one reaches it only through onSuccess with the parsed Boolean.
          @Override public void failure(String aMessage) {
            aListener.onFailure(aMessage);
          }

          @Override public void success(String aData) {
            Boolean lEntity = mJsonUtils.fromJSON("data", aData, Boolean.class);
            aListener.onSuccess(lEntity);
          }
        });
      }
    });
  }
}
