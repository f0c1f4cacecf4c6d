/*
 * Listens for connectivity-change broadcasts and, while the network is active, asks a configured
 * host for the device's public IP, then stores the answer through HttpConfigUtils.setPublicIp so
 * later requests carry it. Queries are throttled per receiver instance through lastQueryTime.
 */
package elnolin.share.service.network;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import com.ralsalor.http.core.basic.RalsalorRequest;
import com.ralsalor.http.core.business.BusinessCall;
import com.ralsalor.http.core.business.HttpResultStringHandler;
import com.ralsalor.http.util.StringUtils;

import org.json.JSONException;
import org.json.JSONObject;

import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;
import elnolin.share.service.utils.HttpConfigUtils;
import elnolin.share.service.utils.NetWorkUtils;

public class NetworkReceiver extends BroadcastReceiver {

    private long lastQueryTime = 0L;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (ConnectivityManager.CONNECTIVITY_ACTION.equals(intent.getAction()) && NetWorkUtils.isNetworkActive(context)) {
            // Throttle example: a broadcast at 0 ms queries, one at 500 ms is skipped, and one at
            // 1200 ms queries again; the timestamp is taken after enqueue returns, not when the
            // reply arrives.
            if ((System.currentTimeMillis() - lastQueryTime) > 1000) {
                getIp();
                lastQueryTime = System.currentTimeMillis();
            }
        }
    }

    public void getIp() {
        String host = RalsalorNetConfigUtils.getHost(RalsalorNetConstants.HOST_OPEN_IP);
        // With no host configured for this key, no request is sent.
        if (StringUtils.isEmpty(host)) {
            return;
        }
        RalsalorRequest request = new RalsalorRequest.Builder().fullUrl(host).enableErrorDialog(false).build();
        BusinessCall ipCall =
                (BusinessCall) RalsalorNetConfigUtils.getRalsalorClient().create(request);
        ipCall.enqueue(new HttpResultStringHandler() {
            @Override
            public void success(String o) {
                try {
                    JSONObject msgObj = new JSONObject(o);
                    // A body that is not JSON or lacks "ip" throws JSONException, so the stored IP
                    // stays as before.
                    HttpConfigUtils.setPublicIp(msgObj.getString("ip"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void fail(String errorCode, String message) {
                // 失败不处理
            }

        });
    }

}
