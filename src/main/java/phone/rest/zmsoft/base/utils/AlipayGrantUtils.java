/*
 * Checks whether Alipay authorization is already granted and, if it is not, fetches a grant URL
 * and opens it in the Alipay client. Two asynchronous API posts are chained: "get_has_authorized"
 * first, then "get_boss_grant_url" when the answer is false or this is the first true answer seen
 * by this instance. The URL is opened with a VIEW intent only if some activity resolves the
 * alipays scheme; otherwise a dialog asks the user to install Alipay. Progress and outcome are
 * reported through the optional AlipayListener, which may be set or replaced between calls.
 */
package phone.rest.zmsoft.base.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.LinkedHashMap;
import java.util.Map;

import phone.rest.zmsoft.base.R;
import phone.rest.elnolin.template.InjectHolder;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * description: 支付宝授权
 */

public class AlipayGrantUtils extends InjectHolder {
    /**
     * Per-instance flag. It stays false until the first successful answer that reports true, so
     * only that first true answer is forced through the grant flow.
     */
    private boolean hasInit = false;
    private Context context;
    private AlipayListener listener;

    public AlipayGrantUtils(Context context) {
        this.context = context;
    }

    public void setListener(AlipayListener listener) {
        this.listener = listener;
    }

    /**
     * Entry point. onStart fires before the request is sent, and the outcome arrives later through
     * the listener. Each flow ends with exactly one of isAuthorized, onFailure or goGrant.
     */
    public void isAuthorized() {
        Map<String, String> params = new LinkedHashMap<>();
        RequstModel req = new RequstModel<>("get_has_authorized", params);
        if (listener != null) {
            listener.onStart();
        }
        mServiceUtils.doApiPost(req, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String error) {
                if (listener != null) {
                    listener.onFailure();
                }
            }

            @Override
            public void success(String result) {
                Boolean isAuthorized = mJsonUtils.fromJSON("data", result, Boolean.class);

                // 首次查询时即使已授权也重新走授权流程
                if (isAuthorized && !hasInit) {
                    isAuthorized = false;
                    hasInit = true;
                }
                if (isAuthorized) {
                    if (listener != null) {
                        listener.isAuthorized();
                    }
                } else {
                    getGrantUrl();
                }
            }
        });
    }

    /**
     * On success, the "data" string is handed to grant unchanged. A request failure is reported as
     * onFailure, the same as in isAuthorized.
     */
    private void getGrantUrl() {
        Map<String, String> params = new LinkedHashMap<>();
        RequstModel req = new RequstModel<>("get_boss_grant_url", params);
        mServiceUtils.doApiPost(req, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String error) {
                if (listener != null) {
                    listener.onFailure();
                }
            }

            @Override
            public void success(String result) {
                String url = mJsonUtils.fromJSON("data", result, String.class);
                grant(url);
            }
        });
    }

    /**
     * goGrant is reported before the activity starts. When Alipay is missing, onFailure is
     * reported first and then the install prompt is shown.
     */
    private void grant(String grantUrl) {
        if (checkAliPayInstalled(context)) {
            if (listener != null) {
                listener.goGrant();
            }
            Intent intent = new Intent();
            intent.setAction("android.intent.action.VIEW");
            Uri content_url = Uri.parse(grantUrl);
            intent.setData(content_url);
            context.startActivity(intent);
        } else {
            if (listener != null) {
                listener.onFailure();
            }
            DialogUtils.showInfo(context, context.getString(R.string.base_please_install_alipay));
        }
    }

    /**
     * 判断 支付宝客户端是否安装。
     */
    public boolean checkAliPayInstalled(Context context) {
        // resolveActivity returns null when no installed activity handles this scheme, which is
        // used here as the test for whether Alipay is installed.
        Uri uri = Uri.parse("alipays://platformapi/startApp");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        return intent.resolveActivity(context.getPackageManager()) != null;
    }

    /**
     * Callbacks are skipped when no listener is set, so the flow still runs without a listener.
     */
    public interface AlipayListener {
        void isAuthorized();

        void onFailure();

        void onStart();

        void goGrant();
    }

}
