/*
 * Process-wide static configuration for the HTTP layer. initNetWork fills the shared NetworkImpl
 * with the application and the default key and secret, creates the API service objects, and
 * registers one NetworkReceiver. The setters keep two places in step: the NetworkImpl fields and
 * the common headers and query parameters of the shared Ralsalor client, so later requests carry
 * token, entity id, language and IP. The class also holds the error listeners for notifyError, the
 * build environment that picks page hosts, and the recovery and mock URL collections.
 */
package elnolin.share.service.utils;

import android.app.Application;
import android.content.IntentFilter;
import android.net.Uri;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import elnolin.share.service.business.AbstractApiService;
import elnolin.share.service.business.ApiServiceImpl;
import elnolin.share.service.configuration.NetworkImpl;
import elnolin.share.service.constant.ApiConstants;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;
import elnolin.share.service.network.NetworkReceiver;
import elnolin.share.service.retrofit.ErrorListener;
import elnolin.share.service.utils.sign.NetStringUtil;
import com.ralsalor.http.util.NetAppContextWrapper;

/**
 * 网络配置
 */
public class HttpConfigUtils {
	private static NetworkImpl network = new NetworkImpl();

	/**
	 * Keeps repeated initNetWork calls from registering a second receiver.
	 */
	private static boolean isReceiverRegister = false;

	private static NetworkReceiver netWorkStateReceiver;

	//云平台url imgurl
	private static String rerpFileUrl;

	public static String getRerpFileUrl() {
		return rerpFileUrl;
	}

	public static void setRerpFileUrl(String rerpFileUrl) {
		HttpConfigUtils.rerpFileUrl = rerpFileUrl;
	}

	private static List<ErrorListener> errorListeners;

	/**
	 * The list is created on the first add. Adding the same listener twice makes notifyError call
	 * it twice, and removeListener drops only one occurrence.
	 */
	public static void addListener(ErrorListener l) {
		if (errorListeners == null) {
			errorListeners = new ArrayList<>();
		}
		errorListeners.add(l);
	}

	public static void removeListener(ErrorListener l) {
		if (errorListeners == null) {
			return;
		}
		errorListeners.remove(l);
	}

	/**
	 * Calls listeners in registration order; before any addListener the list is null and nothing
	 * happens.
	 */
	public static void notifyError(String code, String message, boolean isShowErrorDialog) {
		List<ErrorListener> listeners = getErrorListeners();
		if (listeners == null) {
			return;
		}
		for (ErrorListener listener : listeners) {
			listener.error(code, message,isShowErrorDialog);
		}
	}


	public static List<ErrorListener> getErrorListeners() {
		return errorListeners;
	}

	public static NetworkImpl getNetwork() {
		return network;
	}

	public static void initNetWork(Application application) {
		initNetWork(application, false);
	}

	public static void initNetWork(Application application, boolean isTest) {

		network.setApplication(application);
		network.setAppKey(ApiConstants.BOSS_API_APPKEY_VALUE);
		network.setGatewaySecret(ApiConstants.SIGNATURE_GATEWAY_SECRET_VALUE);
		// Each call replaces both fields with separate new ApiServiceImpl instances.
		apiServiceImpl = new ApiServiceImpl();
		abstractApiService = new ApiServiceImpl();
		NetAppContextWrapper.init(application);
		// Only the first call registers; the receiver is kept so that destory can unregister it.
		if (!isReceiverRegister) {
			IntentFilter filter = new IntentFilter();
			filter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
			netWorkStateReceiver = new NetworkReceiver();
			application.registerReceiver(netWorkStateReceiver, filter);
			isReceiverRegister = true;
		}
	}

	public static void setCurrentViewId(String currentViewId) {
		HttpConfigUtils.network.setCurrentViewId(currentViewId);
	}

	public static String getCurrentViewId() {
		return HttpConfigUtils.network.getCurrentViewID();
	}

	//设置 公网ip
	public static void setPublicIp(String ip) {
		// NetworkReceiver calls this with the IP it looked up; the IP also becomes the client's
		// default "ip" query parameter.
		HttpConfigUtils.network.setIp(ip);
		RalsalorNetConfigUtils.getRalsalorClient().addDefaultCommonQueryParams("ip", ip);
	}
	

	public static void setGateWay(boolean isGateWay) {
		HttpConfigUtils.network.setGateway(isGateWay);
	}

	/**
	 * One token goes out under different names per host: default header sessionId, gateway header
	 * token, file-upload header session-id. eid is sent as the s_eid query parameter both by
	 * default and for the gateway.
	 */
	public static void setToken(String token, String eid, String userId) {
		HttpConfigUtils.network.setToken(token);
		HttpConfigUtils.network.setEntityId(eid);
		HttpConfigUtils.network.setUserId(userId);
		RalsalorNetConfigUtils.getRalsalorClient().addDefaultCommonHeaderParams("sessionId", token)
				.addDefaultCommonQueryParams("s_eid", eid)
				.addHostCommonHeaderParams(RalsalorNetConstants.HOST_GATEWAY, "token", token)
				.addHostCommonQueryParams(RalsalorNetConstants.HOST_GATEWAY, "s_eid", eid)
				.addHostCommonHeaderParams(RalsalorNetConstants.HOST_FILE_UPLOAD,
						"session-id", token);

	}

	public static void setAppKey(String appKey, String secret) {
		// A null or empty appKey leaves the key, the secret and the client parameters unchanged.
		if (appKey != null && appKey.length() != 0) {
			HttpConfigUtils.network.setGatewaySecret(secret);
			HttpConfigUtils.network.setAppKey(appKey);
			RalsalorNetConfigUtils.getRalsalorClient().addDefaultCommonQueryParams("app_key", appKey)
					.addHostCommonQueryParams(RalsalorNetConstants.HOST_GATEWAY, "app_key", appKey);
		}
	}

	public static void setAppKey(String appKey) {
		// Pairs the key with the built-in gateway secret.
		setAppKey(appKey, ApiConstants.SIGNATURE_GATEWAY_SECRET_VALUE);
	}

	public static String getGateWaySecret() {
		return HttpConfigUtils.network.getGatewaySecret();
	}

	public static void setBossApiSecret(String mbossApiSecret) {
		// Null becomes an empty string before it reaches NetworkImpl.
		if (mbossApiSecret == null) {
			mbossApiSecret = "";
		}
		HttpConfigUtils.network.setBossApiSecret(mbossApiSecret);
	}

	public static String getBossApiSecret() {
		return HttpConfigUtils.network.getBossApiSecret();
	}

	public static void setLaunguage(String language) {
		// NetworkImpl keeps the value even when it is empty.
		network.setMobileLanguage(language);
		// 如果为空就说明 不传语言头
		if(NetStringUtil.isEmpty(language)){
			return;
		}
		RalsalorNetConfigUtils.getRalsalorClient().addDefaultCommonHeaderParams("lang", language)
				.addHostCommonHeaderParams(RalsalorNetConstants.HOST_GATEWAY, "lang", language);
	}

	public static void setMemberToken(String memberToken) {
		// The token is forwarded without an emptiness check, as both the default and the gateway
		// header memberSessionId.
		network.setMemberToken(memberToken);
		RalsalorNetConfigUtils.getRalsalorClient().addDefaultCommonHeaderParams("memberSessionId", memberToken)
				.addHostCommonHeaderParams(RalsalorNetConstants.HOST_GATEWAY, "memberSessionId", memberToken);
	}

	private static ApiServiceImpl apiServiceImpl;

	public static ApiServiceImpl getApiServiceImpl() {
		return apiServiceImpl;
	}

	/**
	 * Defaults to 4; values with no case fall to each switch's default branch.
	 */
	private static int build_environment = 4;

	public static int getBuild_environment() {
		return build_environment;
	}

	public static String getMemberSystemDataUrl() {
		switch (build_environment) {
			case 2:
				return "http://d.daily-env.example/marketing/page/member.html";
			case 3:
				return "https://d.pre-env.example/marketing/page/member.html";
			case 4:
				return "https://d.prod-env.example/marketing/page/member.html";
			default:
				return "https://api-l.daily-env.example/daily/marketing/page/member.html";
		}
	}

	/**
	 * Environment 2 has no case here, so it shares the default host with unknown values, while
	 * getMemberSystemDataUrl gives 2 its own URL.
	 */
	public static String getWebpageHost() {
		switch (build_environment) {
			case 3:
				return "d.pre-env.example";
			case 4:
				return "d.prod-env.example";
			default:
				return "api-l.daily-env.example";
		}
	}

	/**
	 * Replaces every occurrence of the parsed host text anywhere in the URL with the environment
	 * host; with environment 3, for example, a link on any host is pointed at the pre-release
	 * host. A URL with no host makes replace throw, and the catch returns the input unchanged.
	 */
	public static String convertWebpageUrlBasedOnEnvironment(String url) {
		try {
			Uri uri = Uri.parse(url);
			String host = uri.getHost();
			return url.replace(host, getWebpageHost());
		} catch (Exception ignored) {}
		return url;
	}

	public static void setBuild_environment(int build_environment) {
		HttpConfigUtils.build_environment = build_environment;
		// The environment is also forwarded to RalsalorNetConfigUtils, so the request hosts follow
		// it.
		RalsalorNetConfigUtils.setEnv(build_environment);
	}

	private static AbstractApiService abstractApiService;
	public static AbstractApiService getAbstractApiService(){
		return abstractApiService;
	}

	public static String getEntityId(){
		return network.getEntityId();
	}

	public static String getUserId(){
		return network.getUserId();
	}

	/**
	 * Unregistering a receiver that is not registered throws IllegalArgumentException, which is
	 * caught and logged here.
	 */
	public static void destory(Application application) {
		try {
			application.unregisterReceiver(netWorkStateReceiver);
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		}
	}

	private static Map<String,String> recoveryUrls = new HashMap<>();
	private static Set<String> mockUrls = new HashSet<>();

	/**
	 * putAll overwrites the value of an existing key; a null map is ignored.
	 */
	public static void addRecoveryUrl(Map<String,String> urls){
		if(urls != null)
			recoveryUrls.putAll(urls);
	}

	public static void addMockUrl(Set<String> urls){
		if(urls != null)
			mockUrls.addAll(urls);
	}

	/**
	 * Both getters return the live collections, so callers see later additions and can change
	 * them.
	 */
	public static Map<String, String> getRecoveryUrls() {
		return recoveryUrls;
	}

	public static Set<String> getMockUrls() {
		return mockUrls;
	}
}
