/*
 * Runs the launch screen: it sends a version request and, when launch ads are enabled, an ad
 * request, then shows either the ad image or a default background before moving on to the welcome
 * screen or the login check. Fields taken from the ad response drive the click flow, which opens a
 * deep link, a web page or a third-party APK download and reports tracking URLs through an
 * AdReporter. Once a click sets handled, onResume does the navigation and onSplashReady skips it.
 * checkVersion, countDownTimer, platform and the update state come from the parent activity.
 */
package phone.rest.zmsoft.base.common.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.LocalBroadcastManager;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.bumptech.glide.request.transition.Transition;
import com.ralsalor.http.core.business.BusinessCallback;
import com.ralsalor.http.core.business.BusinessRequestGroup;
import com.ralsalor.http.core.business.ResponseCallback;
import com.ralsalor.http.core.request.HttpRequest;
import com.umeng.analytics.MobclickAgent;
import com.elnolin.custom.launch.LaunchAdService;
import com.elnolin.custom.welcome.WelcomeImageService;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import phone.rest.zmsoft.base.R;
import phone.rest.elnolin.base.update.ApkUpdateService;
import phone.rest.elnolin.base.update.BaseUpdateActivity;
import phone.rest.zmsoft.base.utils.ClientInfoUtils;
import elnolin.rest.phone.managerhomemodule.homepage.home.PatchUtils;
import phone.rest.elnolin.base.vo.JumpVo;
import phone.rest.elnolin.base.vo.update.AppUpdateInfoVo;
import phone.rest.elnolin.base.vo.update.AppVersionVo;
import phone.rest.zmsoft.navigation.router.util.NavigationUtils;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.MapUtils;
import phone.rest.zmsoft.base.utils.ScreenUtils;
import phone.rest.elnolin.tdfutilsmodule.SharedPreferencesUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils2;
import phone.rest.zmsoft.template.constants.TemplateVariable;
import phone.rest.zmsoft.template.permission.PermissionHelper;

import elnolin.rest.phone.tdfcommonmodule.app.AppInfoUtils;
import elnolin.rest.phone.tdfcommonmodule.module.ModuleFlags;
import elnolin.rest.phone.tdfcommonmodule.module.ModuleServiceLoader;
import elnolin.rest.phone.tdfcommonmodule.service.IBossLoginUtil;
import elnolin.rest.phone.tdfwidgetmodule.constants.WidgetConstants;
import elnolin.rest.phone.tdfwidgetmodule.listener.Listener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.service.constant.ApiConstants;
import elnolin.share.service.http.HttpClientProvider;
import elnolin.share.service.utils.AppEnvironment;
import elnolin.share.service.utils.MetaDataUtils;
import elnolin.share.widget.SplashProgressBarBox;

public class AppSplash extends BaseUpdateActivity implements View.OnClickListener {

	private ImageView splashImage;
	private SplashProgressBarBox progressBox;
	private RelativeLayout rootLayout;
	private WelcomeImageService welcomeConfig;
	private LaunchAdService launchConfig;
	private ImageView defaultBgImage;
	/**
	 * Set once an ad click takes over navigation; from then on onResume runs proceedToNext.
	 */
	private boolean handled;
	private String imagePath;
	/**
	 * Raw screen positions of the last press and release on the ad image, passed to setTouchPoints
	 * on clicks of ad type 1 or 2.
	 */
	private float downX;
	private float downY;
	private float upX;
	private float upY;
	/**
	 * Set as a side effect of buildLaunchParams while the image request is built, so it is ready
	 * before any ad callback or redirect uses it.
	 */
	private String userAgent;

	private String timestamp;

	/**
	 * Ad response value: 3 and 6 make resolveRedirect fetch the real link first, and together with
	 * adType it picks a web page or a download in openTarget.
	 */
	private int interactionType;
	private String clickUrls[];
	private String dstLink;
	private String clickId;
	private AdReporter splashStats;
	/**
	 * Ad types 1 and 2 get impression reporting, touch capture and the deep-link-first click flow.
	 */
	private int adType;
	/**
	 * Set before the first APK download; while true, openTarget does nothing more on the download
	 * path.
	 */
	private boolean apkDownloading;
	private InstallApkReceiver installReceiver;
	private String jumpUrl;
	/**
	 * Non-null from the start; replaced by the ad response when one arrives.
	 */
	private JumpVo jumpVo = new JumpVo();
	private PermissionHelper permissionHelper;
	/**
	 * False only when a LaunchAdService exists and reports ads disabled; then no ad request is
	 * sent and onAllFinished starts the version check.
	 */
	private boolean showAd = true;

	@SuppressLint("ClickableViewAccessibility")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.base_splash);
		welcomeConfig = ModuleServiceLoader.load(WelcomeImageService.class);
		launchConfig = ModuleServiceLoader.load(LaunchAdService.class);
		showAd = launchConfig==null || launchConfig.isLaunchAdEnabled();
		rootLayout = (RelativeLayout) findViewById(R.id.root);
		splashImage = (ImageView)findViewById(R.id.img);
		progressBox = (SplashProgressBarBox) findViewById(R.id.progress_view);
		defaultBgImage = (ImageView) findViewById(R.id.default_bg_img);
		showAdViews(showAd);
		splashStats = new AdReporter(this);
		splashImage.setOnClickListener(this);
		// recordTouch returns false, so the tap still reaches the click listener set above.
		splashImage.setOnTouchListener(this::recordTouch);
		AppEnvironment.setBuildEnvironment((int) MetaDataUtils.getValue(this, "BUILD_ENVIRONMENT"));
		// Tapping the progress box skips the ad and starts the version check at once.
		progressBox.setOnClickListener(this::skipToMain);

		//多语言添加 获取当前语言设置
		SharedPreferences preferences = SharedPreferencesUtils.getSharedPreferences("huozhanggui", this);
		String lang = preferences.getString("app_language_setting", "");
		AppEnvironment.setAppLanguage(lang);

		permissionHelper = new PermissionHelper();
		// Request code 2; results come back through onRequestPermissionsResult below.
		permissionHelper.requestPermissions(this, null, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
						Manifest.permission.READ_PHONE_STATE}, 2,
				new PermissionHelper.PermissionCallback() {
					@Override
					public void onDenied() {
						// The result can arrive after the activity has begun closing, when a
						// dialog has no live window to attach to.
						if (isFinishing() || isDestroyed()) {
							return;
						}

						DialogUtils.showInfoDialog(AppSplash.this, AppSplash.this.getResources()
								.getString(R.string.base_no_file_permission));

					}

					@Override
					public void onGranted() {
					}
				});
		// Runs without waiting for the permission result.
		fetchLaunchData();
	}

	private boolean recordTouch(View v, MotionEvent event) {
		switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN:
				downX = event.getRawX();
				downY = event.getRawY();
				break;
			case MotionEvent.ACTION_UP:
				upX = event.getRawX();
				upY = event.getRawY();
				break;
		}
		return false;
	}

	/**
	 * Cancels the parent's countdown, when one exists, and starts the version check immediately.
	 */
	private void skipToMain(View v) {
		if (countDownTimer!=null)
			countDownTimer.cancel();
		checkVersion(ConvertUtils.intToString(Integer.valueOf(platform.getVersionCode())));
	}

	private void showAdViews(boolean showAd) {
		splashImage.setVisibility(showAd ? View.VISIBLE : View.GONE);
		progressBox.setVisibility(showAd ? View.VISIBLE : View.GONE);
	}

	@Override
	public void onRequestPermissionsResult(int requestCode,
										   @NonNull String[] permissions, @NonNull int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);

		// The helper turns the result into the onGranted or onDenied callback given in onCreate.
		this.permissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults);

	}

	/**
	 * The default resource id comes from WelcomeImageService when present, otherwise from the
	 * built-in welcome drawable.
	 */
	private void loadSplashImage(String imageUrl) {
		int defResId = welcomeConfig == null ? R.drawable.ttm_img_welcome : welcomeConfig.getWelcomeImage();
		RequestOptions options = new RequestOptions()
				.h(defResId)
				.diskCacheStrategy(DiskCacheStrategy.a);
		Glide.with(this).load(imageUrl).apply(options).into(new DrawableImageViewTarget(splashImage) {
			@Override
			public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
				super.onResourceReady(resource, transition);
				// Wide splash fills the screen width and keeps the aspect ratio in integer math: a
				// 1080-pixel screen and a 720 by 1280 drawable give 1080 * 1280 / 720 = 1920
				// pixels high, pinned to the top.
				if (ModuleFlags.useWideSplash()) {
				ScreenUtils.init(AppSplash.this);
				int w = ScreenUtils.getScreenWidth();
				ViewGroup.LayoutParams params = splashImage.getLayoutParams();
				params.width = w;
				params.height = w * resource.getMinimumHeight() / resource.getMinimumWidth();
				splashImage.setLayoutParams(params);
				rootLayout.setGravity(Gravity.TOP);}
				// The ad views are shown once the image exists, then the parent is told it is
				// ready.
				showAdViews(showAd);
				onLaunchImageReady();
			}

			@Override
			public void onLoadFailed(@Nullable Drawable errorDrawable) {
				super.onLoadFailed(errorDrawable);
				// A failed load drops the progress box and goes to the version check.
				onImageLoadFailed();
			}
		});
	}


	/**
	 * The image request is built even when ads are off, and building it is what fills userAgent;
	 * both requests then run as one group bound to this activity.
	 */
	private void fetchLaunchData() {
		BusinessRequestGroup httpCenter = new BusinessRequestGroup(HttpClientProvider.getBusinessClient());
		platform.setClientInfo(ClientInfoUtils.getClientInfo(this));
		final HttpRequest launchVersionRequest = new HttpRequest.Builder()
				.url(ApiConstants.APP_VERSION_URL)
				.param("app_code", getDefaultAppCode())
				.param("app_version", ConvertUtils.intToString(Integer.valueOf(platform.getVersionCode())))
				.param("platform_type", String.valueOf(platformType))
				.showProgress(false)
				.build();
		final HttpRequest launchImageRequest = new HttpRequest.Builder()
				.url("/mg/launch/{version}/get_launch_image")
				.version("v2")
				.params(buildLaunchParams())
				.showProgress(false)
				.build();
		httpCenter.start().bind(this).add(launchVersionRequest, new BusinessCallback<AppVersionVo>() {
			@Override
			public void success(@Nullable AppVersionVo appVersionVo) {

					// Stored in the parent's latestVersion; only a present update block reaches
					// handleUpdateInfo, and a failure is ignored.
					latestVersion = appVersionVo;
					if (latestVersion != null && latestVersion.getAppUpdateInfo() != null) {
						AppUpdateInfoVo appUpdateInfoVo = latestVersion.getAppUpdateInfo();
						handleUpdateInfo(appUpdateInfoVo);

					}

			}

			@Override
			public void fail(String errorMsg, String errorCode) {

			}
		});
		// Without ads the image request is never added, so onAllFinished handles the exit.
		if (showAd)
			httpCenter.add(launchImageRequest, new BusinessCallback<JumpVo>() {
				@Override
				public void success(@Nullable JumpVo jumpVo) {

					// An empty ad response is handled like a failure.
					if (jumpVo == null) {
						showDefaultBackground();
					} else {
						AppSplash.this.jumpVo = jumpVo;
						// Also stored statically so InstallApkReceiver can read the install
						// tracking URLs later.
						AdReporter.setJumpVo(AppSplash.this.jumpVo);
						AppSplash.this.jumpUrl = jumpVo.getJumpUrl();
						imagePath = jumpVo.getPath();
						adType = jumpVo.getAdType();
						clickUrls = jumpVo.getClick();
						interactionType = jumpVo.getInteractionType();
						timestamp = String.valueOf(System.currentTimeMillis());
						// Only ad types 1 and 2 report impressions; the request time and user
						// agent reach the reporter first.
						if (1 == adType || 2 == adType) {
							splashStats.setRequestInfo(timestamp, userAgent);
							//曝光
							splashStats.reportUrls(jumpVo.getImpr());

						}
						loadSplashImage(imagePath);
						defaultBgImage.setVisibility(View.GONE);
					}


				}

				@Override
				public void fail(String errorMsg, String errorCode) {
                    showDefaultBackground();
				}
			});

		httpCenter.bind(this).setAllFinishedListener(this::onAllFinished);
	}

	/**
	 * With ads off no ad callback ever starts the version check, so it starts here once the group
	 * finishes.
	 */
	private void onAllFinished(int finishedCode) {
		Log.e("allFinished", "");
		if (!showAd)
			checkVersion(ConvertUtils.intToString(Integer.valueOf(platform.getVersionCode())));
	}



	/**
	 * Covers both a missing ad and a failed ad request.
	 */
	private void showDefaultBackground() {
		checkVersion(ConvertUtils.intToString(Integer.valueOf(platform.getVersionCode())));
		splashImage.setVisibility(View.GONE);
		progressBox.setVisibility(View.GONE);
		defaultBgImage.setVisibility(View.VISIBLE);
	}



	@Override
	public void initPlatformKeys() {
		platform.setWxAppId("YOUR_WECHAT_APP_ID");
		platform.setWxAppSecret("YOUR_WECHAT_APP_SECRET");
		platform.setShareConfig(WidgetConstants.SHARE_CONFIG);
	}

	@Override
	public void updateProgress(int progress) {
		progressBox.setProgress(progress <= 0 ? 0 : progress);
	}

	@Override
	public void onImageLoadFailed() {
		progressBox.setVisibility(View.GONE);
		checkVersion(ConvertUtils.intToString(Integer.valueOf(platform.getVersionCode())));
	}

	@Override
	public int getLayoutId() {
		return R.layout.base_splash;
	}

	@Override
	protected Object getAppCode() {
		return getDefaultAppCode();

	}

	/**
	 * Hides all splash views and navigates here only when no click has set handled, since onResume
	 * covers that case.
	 */
	@Override
	public void onSplashReady() {
		hideSplashViews();
		if (!handled) navigateByVersion();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// A countdown left running would call back into the destroyed activity.
		if (countDownTimer !=null) countDownTimer.cancel();
		clearSplashViews();
		Glide.get(this).clearMemory();

	}

	private void clearSplashViews() {
		rootLayout.removeAllViews();
		rootLayout.setBackground(null);
	}

	@Override
	public void loadPatchFile() {
		PatchUtils.loadPatch(this, TemplateVariable.PATCH_DIRECTORY, "patch_signed_7zip.apk");
	}

	@Override
	public String getPatchDirectory() {
		return TemplateVariable.PATCH_DIRECTORY;
	}

	/**
	 * Resolves the login utility at route /login/loginUtil and has it check the stored login info.
	 */
	private void navigateToLogin() {
		((IBossLoginUtil) ARouter.getInstance().build("/login/loginUtil").navigation()).checkLoginInfo(this);
	}

	@Override
	public void onClick(View v) {
		// Each branch that acts logs the click as an analytics event carrying the image URL.
		if (v.getId() == R.id.img) {
			String umengType = "homepage_click_startpicture";
			Map<String, String> map = new HashMap<>();
			map.put("picUrl", imagePath);
			// Ad types 1 and 2 prefer the deep link, then jumpUrl through resolveRedirect; with
			// both empty the click does nothing.
			if (1 == adType || 2 == adType) {
				splashStats.setTouchPoints(downX, downY, upX, upY);
				if (!StringUtils2.isEmpty(jumpVo.getDeepLink())) {
					MobclickAgent.onEventValue(this, umengType, map, 1);
					handleJumpUrl(jumpVo.getDeepLink());
				} else if (!StringUtils2.isEmpty(jumpUrl)) {
					MobclickAgent.onEventValue(this, umengType, map, 1);
					resolveRedirect();
				}
			} else {
				// Other types open jumpUrl directly, go to the login check and set handled.
				if (StringUtils2.isEmpty(jumpUrl)) return;
				MobclickAgent.onEventValue(this, umengType, map, 1);
				NavigationUtils.openUrl(jumpUrl);
				navigateToLogin();
				handled = true;
			}

		}
	}



	/**
	 * Device, network and screen details for the ad request; devicetype is 1 for a phone and 0
	 * otherwise, and orientation is always 0.
	 */
	private Map buildLaunchParams() {
		Map params = new HashMap<>();
		MapUtils.put(params, "im", AdDeviceUtils.getImei(this));
		String iccidNumber = AdDeviceUtils.getIccid(this);

		MapUtils.put(params, "sm", iccidNumber);
		MapUtils.put(params, "model", android.os.Build.MODEL);
		MapUtils.put(params, "carrier", AdDeviceUtils.getCarrier(iccidNumber));
		MapUtils.put(params, "density", String.valueOf(getResources().getDisplayMetrics().density));
		MapUtils.put(params, "devicetype", AdDeviceUtils.isPhone(this) ? "1" : "0");
		MapUtils.put(params, "orientation", "0");
		MapUtils.put(params, "mc", AdDeviceUtils.getMac());
		userAgent = AdDeviceUtils.getUserAgent(this);
		MapUtils.put(params, "ua", userAgent);
		MapUtils.put(params, "vendor", android.os.Build.BRAND);
		MapUtils.put(params, "device_id_new", Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID));
		MapUtils.put(params, "osv_new", android.os.Build.VERSION.RELEASE);

		return params;
	}



	/**
	 * An empty link moves on; a link that some installed app can handle gets its click URLs
	 * reported and is launched in a new task; otherwise the flow falls back to jumpUrl through
	 * resolveRedirect.
	 */
	private void handleJumpUrl(String url) {
		if (StringUtils2.isEmpty(url)) {
			handled = true;
			proceedToNext();
		} else if (AdDeviceUtils.canHandleDeepLink(url, this)) {
			splashStats.reportUrls(clickUrls);
			// Set before launching so the onResume after the user returns continues to the next
			// screen.
			handled = true;
			// 启动
			Intent intent = new Intent(Intent.ACTION_VIEW);
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			Uri uri = Uri.parse(url);
			intent.setData(uri);
			startActivity(intent);
		} else {
			resolveRedirect();
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Only after an ad click has set handled does resuming, such as returning from the opened
		// target, continue navigation.
		if (handled)
			proceedToNext();
	}


	private void proceedToNext() {
		hideSplashViews();
		navigateByVersion();
	}

	private void hideSplashViews() {
		splashImage.setVisibility(View.GONE);
		progressBox.setVisibility(View.GONE);
		defaultBgImage.setVisibility(View.GONE);
	}

	/**
	 * The same version as PRE_VERSION goes to the login check. Otherwise the version is saved, and
	 * the welcome screen opens only until the marker 1.0.1 is stored. A fresh install has neither
	 * value, saves both and sees the welcome screen; after an upgrade the marker is already set,
	 * so login follows.
	 */
	private void navigateByVersion() {
		String version = AppInfoUtils.getVersionName(this);
		String pre = platform.settings.get("PRE_VERSION");
		String preWelcome = platform.settings.get("PRE_WELCOME_IMAGE_VERSION");
		if (!StringUtils2.isEmpty(pre) && version.equals(pre)) {
			navigateToLogin();
		} else {
			platform.putSetting("PRE_VERSION", version);
			if (!StringUtils2.isEmpty(preWelcome) && "1.0.1".equals(preWelcome)) {
				navigateToLogin();
			} else {
				platform.putSetting("PRE_WELCOME_IMAGE_VERSION", "1.0.1");
				NavigationUtils.navigate("/commonBusiness/WelcomeViewActivity");
			}
		}
	}

	/**
	 * Each branch sets handled, so a later resume also moves on.
	 */
	private void resolveRedirect() {
		// these interaction types first request the real target link from the ad server
		if (3 == interactionType || 6 == interactionType) {
			if (StringUtils2.isEmpty(jumpUrl)) {
				handled = true;
				proceedToNext();
			} else {
				// Fetches the macro-replaced jump URL as a bare GET, without base URL or common
				// params, sending the ad's user agent.
				HttpClientProvider.getRawClient().newRequestBuilder()
						.url(splashStats.replaceMacros(jumpUrl))
						.useBaseUrl(false)
						.method("GET")
						.withCommonParams(false)
						.header("User-Agent", userAgent)
						.build()
						.bind(this)
						.execute(new ResponseCallback<String>() {
					@Override
					public void success(@Nullable String s) {
						handled = true;
						JSONObject jsonObject;
						try {
							// Expects a data object with dstlink and clickid; a parse error leaves
							// unassigned fields as they were, and without dstLink the flow moves
							// on.
							jsonObject = new JSONObject(s).getJSONObject("data");
							dstLink = jsonObject.getString("dstlink");
							clickId = !StringUtils2.isEmpty(jsonObject.getString("clickid"))
									? jsonObject.getString("clickid") : "";
							splashStats.setClickId(clickId);
						} catch (JSONException e) {
							e.printStackTrace();
						}

						splashStats.reportUrls(clickUrls);
						if (!StringUtils2.isEmpty(dstLink)) {
							openTarget(dstLink);
						} else {
							proceedToNext();
						}

					}

					@Override
					public void fail(String errorMsg, String errorCode) {
						handled = true;
						proceedToNext();
					}
				});

			}
		} else {
			splashStats.reportUrls(clickUrls);
			handled = true;
			openTarget(splashStats.replaceMacros(jumpUrl));
		}
	}

	/**
	 * An empty target moves on. A web page opens unless adType is 1 with interactionType 2, or
	 * interactionType is 3 or 6; those cases download an APK. So adType 2 with interactionType 2
	 * opens the page, while adType 1 with interactionType 2 downloads.
	 */
	private void openTarget(final String target) {
		if(StringUtils2.isEmpty(target)){
			proceedToNext();
			return;
		}
		if (2 != interactionType || 1 != adType) {
			if (3 != interactionType && 6 != interactionType) {
				Bundle bundle = new Bundle();
				bundle.putString("key_url", target);
				bundle.putString("user_agent", userAgent);
				NavigationUtils.navigateForResult("/tempbase/WebViewActivity",
						bundle,this,REQUESTCODE_DEFALUT);
				return;
			}
		}
		// While the parent is updating the app, the APK is skipped.
		if (!updating) {
			if (!apkDownloading) {
				apkDownloading = true;
				// Off Wi-Fi the user confirms first: OK downloads, cancel moves on.
				if (!AdDeviceUtils.isWifiConnected(this)) {
					DialogUtils.showConfirmDialog(
							this,
							getString(R.string.base_third_apk_down_tip),
							getString(R.string.base_ok),
							getString(R.string.tdf_widget_cancel),
							new Listener() {
								@Override
								public void dialogCallBack(String tag, Object... objects) {
									downloadApk(target);
								}
							}, new Listener() {
								@Override
								public void dialogCallBack(String tag, Object... objects) {
									proceedToNext();
								}
							});

				} else {
					downloadApk(target);
				}
			}


		} else {
			proceedToNext();
		}
	}

	/**
	 * The receiver is registered on the first download only; navigation continues right away,
	 * leaving the download to the service.
	 */
	private void downloadApk(String url) {
		if (!StringUtils2.isEmpty(url)) {
			Intent intent = new Intent(AppSplash.this, ApkUpdateService.class);
			intent.putExtra("url", url);
			intent.putExtra("title", getString(R.string.loading_third_apk_please_wait));
			intent.putExtra("isThird", true);
			startService(intent);

			if (null == installReceiver) {
				installReceiver = new InstallApkReceiver();
				IntentFilter filter = new IntentFilter();
				filter.addAction("phone.rest.zmsoft.base.update.ApkUpdateService.downStart");
				filter.addAction("phone.rest.zmsoft.base.update.ApkUpdateService.downSucc");
				filter.addAction("phone.rest.zmsoft.base.update.ApkUpdateService.installStart");
				LocalBroadcastManager.getInstance(AppSplash.this).registerReceiver(installReceiver, filter);
			}
		}

		proceedToNext();
	}



}
