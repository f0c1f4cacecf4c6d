/*
 * Serializes the whole login result to JSON once. It stores the string in params under
 * "voJsonString" for later handlers and hands the same string to InfoNotifyService. It then always
 * continues the chain.
 */
package phone.rest.elnolin.login.chain;

import android.content.Context;

import java.util.Map;

import phone.rest.elnolin.login.vo.LoginCompositeResultVo;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.phone.tdfcommonmodule.service.InfoNotifyService;
import phone.rest.zmsoft.login.chain.LoginInterceptor;

public class VoToJsonStringInterceptor extends LoginInterceptor {

	@Override
	public void handle(LoginCompositeResultVo compositeResultVo, Context context, Map<String, String> params) {
		String voJsonStr = SingletonCenter.getmJsonUtils().toJsonString(compositeResultVo);
		// The params map must be mutable, since the JSON is added to it here.
		params.put("voJsonString", voJsonStr);
		//信息推送service
		//网络消息推送
		InfoNotifyService.notifyLogin(voJsonStr);
		passToNextHandler(compositeResultVo, context, params);
	}

}
