/*
 * For a login result whose member status is the mobile-anomaly status, opens SettingPhoneActivity
 * with the member's third-party id and type; every other status goes on down the chain.
 */
package phone.rest.elnolin.login.chain;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.Map;

import phone.rest.zmsoft.login.SettingPhoneActivity;
import elnolin.rest.phone.tdfcommonmodule.vo.CompositeLoginParam;
import phone.rest.elnolin.login.vo.LoginCompositeResultVo;
import phone.rest.zmsoft.login.chain.LoginInterceptor;

public class MobileBindInterceptor extends LoginInterceptor {

	@Override
	public void handle(LoginCompositeResultVo compositeResultVo, Context context, Map<String, String> params) {
		// Member info is read without a null check, so a result lacking it throws here.
		int status = compositeResultVo.getMemberInfoVo().getStatus();
		if (CompositeLoginParam.STATUS_MOBILE_ANOMALY.intValue() == status) {
			Intent i = new Intent(context,
					SettingPhoneActivity.class);
			Bundle bd = new Bundle();
			// The third-party id is sent under the key "weixinId", and the third-party type is
			// sent as an int under "thirdType".
			bd.putString("weixinId",
					compositeResultVo.getMemberInfoVo().getThirdPartyId());
			bd.putInt("thirdType",
					compositeResultVo.getMemberInfoVo().getThirdType());
			i.putExtras(bd);
			context.startActivity(i);
		} else {
			passToNextHandler(compositeResultVo, context, params);
		}
	}
}
