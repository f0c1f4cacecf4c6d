/*
 * Splash screen that fades its layout in and, when the short fade ends, decides where to go. If
 * the stored flag forces login, or the shop code, user name, server path or password preference is
 * empty, it opens the login screen and sets the force-login flag. Otherwise it points the server
 * root at the saved path and starts an automatic login. The result comes back through onEvent as
 * an AutoLoginEvent: one success key opens the main screen with the user serialized into the
 * extras, and any other key opens login.
 */
package elnolin.rest.phone.ui;

import phone.rest.elnolin.base.application.QuickApplication;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

import com.elnolin.event.AutoLoginEvent;
import com.elnolin.retrofit.JsonUtils;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.config.QuickModule;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.widget.template.BaseActivity;
import elnolin.service.IClusterServer;

public class AppSplash extends BaseActivity {
    private QuickApplication restApplication = QuickApplication.getInstance();

	private View view;

	@Inject
	IClusterServer clusterServer;

	@Inject
	JsonUtils jsonUtils;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		view = View.inflate(this, R.layout.splash, null);
		setContentView(view);
		// 动画效果
		AlphaAnimation aa = new AlphaAnimation(0.3f, 1.0f);
		// Fades from 30% to full opacity over 100 ms; the routing decision waits until this fade
		// ends.
		aa.setDuration(100);
		view.startAnimation(aa);
		aa.setAnimationListener(new Animation.AnimationListener() {

			@Override
			public void onAnimationStart(Animation animation) {
			}

			@Override
			public void onAnimationRepeat(Animation animation) {
			}

			@Override
			public void onAnimationEnd(Animation animation) {
				loginBussiness();
			}
		});
	}

	public void onEvent(AutoLoginEvent autoLoginEvent) {
		// Only the exact key "SUCESS" leads to the main screen; any other key, null included,
		// shows the login screen, since equals is called on the literal.
		if ("SUCESS".equals(autoLoginEvent.getKey())) {
			//跳到主页面
			showMain();
		} else {
			//执行登录页面
			showLogin();
		}
	}
	private void loginBussiness() {
		// The force-login flag is checked first, so a set flag sends the user to login even when
		// all credentials are stored.
		if ("NEED_LOGIN_YES".equals(restApplication.preferences
				.get("NEED_LOGIN"))) { /* 需要强制登录 */
			showLogin();
		} else if (StringUtils.isEmpty(restApplication.preferences
				.get("shopcode"))
				|| StringUtils.isEmpty(restApplication.preferences
						.get("username"))
				|| StringUtils.isEmpty(restApplication.preferences
						.get("serverpath"))
				|| StringUtils.isEmpty(restApplication.preferences
						.get("userpass"))) {  //校验用户信息
			showLogin();
		} else {
			doLogin();
		}
	}

	/**
	 * 启动登陆逻辑
	 */
	private void doLogin() {
		String serverPath = restApplication.preferences.get("serverpath");
		// The root is set first so that the login started on the next line uses the saved server
		// path.
		QuickModule.setRerpRoot(serverPath);
		restApplication.login(true);
	}

	private void showLogin() {
		// The flag is written through writePreferences and also put into the in-memory preferences
		// map that loginBussiness reads.
		restApplication.writePreferences("NEED_LOGIN", "NEED_LOGIN_YES");
		restApplication.preferences.put("NEED_LOGIN","NEED_LOGIN_YES");
		Intent intent = new Intent(this, LoginActivity.class);
		startActivity(intent);
	}

	private void showMain() {
		Intent intent = new Intent(this, MainActivity.class);
		Bundle bundle = new Bundle();
		// MainActivity receives the current user as flattened bytes rather than as an object
		// reference.
		bundle.putByteArray("user",SerializeToFlatByte.serializeToByte(restApplication.getUser_2()));
		intent.putExtras(bundle);
		startActivity(intent);
	}
}
