/*
 * Asks the server whether the current shop holds a given business permission and reports the
 * Boolean answer through an OnFinishListener. The three public methods only choose a numeric
 * permission type and pass it to one private helper. That helper posts a "shop_has_permission"
 * request carrying the type and routes the reply to the listener. The service and JSON helpers are
 * filled in by Injector.inject in the constructor, so they are set before any check can start.
 */
package elnolin.rest.phone.ui.member;

import com.elnolin.retrofit.JsonUtils;

import java.util.LinkedHashMap;

import javax.inject.Inject;

import elnolin.rest.phone.config.Injector;
import elnolin.rest.phone.ui.member.coupon.edit.OnFinishListener;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

public class BizPermissionChecker {
    @Inject
    ServiceUtils mServiceUtil;
    @Inject
    JsonUtils mJsonUtils;

    public BizPermissionChecker() {
        Injector.inject(this);
    }

    public void checkCouponPermission(final OnFinishListener<Boolean> aListener) {
        checkBizPermission(2, aListener);
    }

    /**
     * Sends permission type 2, the same value the coupon check sends, so both checks receive the
     * same server answer.
     */
    public void checkSalePermission(final OnFinishListener<Boolean> aListener) {
        checkBizPermission(2, aListener);
    }

    public void checkMenuPermission(final OnFinishListener<Boolean> aListener) {
        checkBizPermission(1, aListener);
    }

    /**
     * The request is built inside a Runnable handed to SessionOutUtils.run, so nothing is sent
     * until that helper runs it. On failure the listener's onFailure receives the error text; on
     * success, onSuccess receives the "data" field of the reply read as a Boolean.
     */
    private void checkBizPermission(final int aPermissionType, final OnFinishListener<Boolean> aListener) {
        Runnable tRun = new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, String> tParams = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(tParams, "permission_type", "" + aPermissionType);
                RequstModel<String, String> tModel = new RequstModel<>("shop_has_permission", tParams);
                mServiceUtil.doApiPost(tModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String message) {
                        aListener.onFailure(message);
                    }

                    @Override
                    public void success(String message) {
                        aListener.onSuccess(mJsonUtils.fromJSON("data", message, Boolean.class));
                    }
                });
            }
        };
        SessionOutUtils.run(tRun);
    }
}
