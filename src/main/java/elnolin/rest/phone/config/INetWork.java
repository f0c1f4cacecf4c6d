/*
 * Contract for the network layer's environment: API root by type, token, current view id,
 * language, secrets and signing maps for the plain and gateway paths, plus the EventBus, context,
 * JSON helper and print flag.
 */
package elnolin.rest.phone.config;

import android.content.Context;

import com.elnolin.retrofit.JsonUtils;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public interface INetWork {

	String getCurrentApiRoot(Integer type);

	String getCurrentToken();

	String getCurrentViewID();

	String getCurrentLanguage();

	String getSecret();

	String getNewSecret();

	EventBus getEventBus();

	Context getAppContext();

	JsonUtils getJsonUtils();

	boolean getPrintStatus();

    Map<String, String> getSignMap();

    String getGatewaySecret();

    Map<String, String> getGatewaySignMap();

    String getGatewayUrl();

    String getGatewayEnv();
}
