/*
 * Chooses the current skin's background from ThemeValue and either loads it into a view with Glide
 * or returns its URL. Video skins use the separate day and night background fields for still
 * images and the resource URLs for video, while image skins use the resource URLs throughout. When
 * the skin has day-night mode, hours 19 through 3 count as night. The remaining getters read or
 * forward skin settings, and two return fixed strings.
 */
package phone.rest.elnolin.template.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomViewTarget;
import com.bumptech.glide.request.transition.Transition;

import java.lang.ref.SoftReference;
import java.util.Date;

import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.template.R;
import phone.rest.zmsoft.template.constants.Platform;
import phone.rest.elnolin.template.constants.Skin;
import phone.rest.elnolin.template.constants.ThemeValue;

public class BackGroundUtils {

	public static final int DEFAULT_BACKGROUND_RES_DAY = R.drawable.ttm_theme2_day;

	public static final int DEFAULT_BACKGROUND_RES_NIGHT = R.drawable.ttm_theme2_night;

	public static final String WALLPAPER_THEME_INFO = "WALLPAPER_THEME_INFO";

	public static Handler handler;

	public static void setBackground(Platform platform, Activity activity, ViewGroup vg) {
		// The soft reference is made from the live parameter, so get returns the activity itself
		// and the early return happens only for a null activity.
		SoftReference<Activity> mActivityWeakRef = new SoftReference<>(activity);
		Activity mActivity = mActivityWeakRef.get();
		if (mActivity == null) {
			return;
		}

		Skin skin = getSelectedSkin(mActivity);
		String resourceUrl = skin.getOtherBackgroudOfDay();

		if (!skin.isVideo()) {
			resourceUrl = skin.getResourceUrl();
		}

		// Bundled drawable that Glide shows when loading fails or the URL is null; it is switched
		// to the night drawable together with the night URL.
		int res = DEFAULT_BACKGROUND_RES_DAY;
		if (skin.isDayNightMode()) {
			boolean isDay = true;
			// The hour is the text before the first colon of the DateUtils short date string; if
			// it fails to parse, hour stays 0, which counts as night.
			String[] times = DateUtils.dateToShortString(new Date()).split(":");
			int hour = 0;
			try {
				hour = Integer.parseInt(times[0]);
			} catch (NumberFormatException e) {
				e.printStackTrace();
			}
			// For example 3 or 19 gives night, while 4 or 18 gives day.
			if (hour < 4 || hour >= 19) {
				isDay = false;
			}

			if (!isDay) {
				resourceUrl = skin.getOtherBackgroudOfNight();
				res = DEFAULT_BACKGROUND_RES_NIGHT;
				if (!skin.isVideo()) {
					resourceUrl = skin.getNightResourceUrl();
				}
			}
		}
		RequestOptions options = new RequestOptions();
		options = options.error(res).fallback(res);

		final ViewGroup viewGroup = vg;
		Glide.with(mActivity)
				.load(resourceUrl)
				.apply(options)
				.into(new CustomViewTarget<View, Drawable>(vg) {

					// Left empty, so the background set earlier stays when Glide clears the
					// request.
					@Override
					protected void onResourceCleared(Drawable placeholder) {
					}

					@Override
					public void onLoadFailed(Drawable errorDrawable) {
						// errorDrawable is the res drawable set through error above.
						viewGroup.setBackground(errorDrawable);
					}

					@Override
					public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
						viewGroup.setBackground(resource);
					}
				});
	}

	/**
	 * 获取壁纸自动切换，夜间模式，日间模式的状态
	 */
	public static String getWallType(Context context) {

		// The context is not read; the result is the text form of the skin's follow-weather value.
		return String.valueOf(ThemeValue.INSTANCE.getSkin()
				.getFollowWeather());
	}

	public static String getWallType() {

		return String.valueOf(ThemeValue.INSTANCE.getSkin()
				.getFollowWeather());
	}

	private static Skin getSelectedSkin(Context context) {
		return ThemeValue.INSTANCE.getSkin();
	}

	private static Skin getSelectedSkin() {
		return ThemeValue.INSTANCE.getSkin();
	}


	public static boolean isVideo(Context context) {
		return ThemeValue.INSTANCE.getSkin().isVideo();
	}

	public static boolean followWeather() {
		return ThemeValue.INSTANCE.getSkin().isFollowWeather();

	}

	public static void saveThemeConfigUrl(String response) {

		// Hands the response string to ThemeValue unchanged.
		ThemeValue.INSTANCE.saveSkinConfigUrl(response);

	}

	/**
	 * 获得用户选择壁纸
	 */
	public static String getWallPosition() {

		// Returns the constant 0 whatever the skin.
		return "0";
	}

	public static String getBackgroundVideoUrl(Activity activity) {
		return getBackgroundVideoUrl();
	}

	public static String getBackgroundVideoUrl() {
		Skin skin = getSelectedSkin();
		// Image skins have no video, so they yield an empty string.
		if (!skin.isVideo()) {
			return "";
		}
		String resourceUrl = skin.getResourceUrl();
		if (skin.isDayNightMode()) {
			boolean isDay = true;
			String[] times = DateUtils.dateToShortString(new Date()).split(":");
			int hour = 0;
			try {
				hour = Integer.parseInt(times[0]);
			} catch (NumberFormatException e) {
				e.printStackTrace();
			}
			if (hour < 4 || hour >= 19) {
				isDay = false;
			}

			if (!isDay) {
				resourceUrl = skin.getNightResourceUrl();
			}
		}
		return resourceUrl;
	}

	public static String getBackgroundImageUrl(Activity activity) {
		Skin skin = getSelectedSkin(activity);
		// Same choice as setBackground, minus the bundled drawable: video skins give the
		// other-background fields, image skins the resource URLs.
		String resourceUrl = skin.getOtherBackgroudOfDay();

		if (!skin.isVideo()) {
			resourceUrl = skin.getResourceUrl();
		}

		if (skin.isDayNightMode()) {
			boolean isDay = true;
			String[] times = DateUtils.dateToShortString(new Date()).split(":");
			int hour = 0;
			try {
				hour = Integer.parseInt(times[0]);
			} catch (NumberFormatException e) {
				e.printStackTrace();
			}
			if (hour < 4 || hour >= 19) {
				isDay = false;
			}

			if (!isDay) {
				resourceUrl = skin.getOtherBackgroudOfNight();
				if (!skin.isVideo()) {
					resourceUrl = skin.getNightResourceUrl();
				}
			}
		}
		return resourceUrl;
	}

	/**
	 * @Description: 获取资源截串的真实Int
	 */
	@Deprecated
	public static int getResource(Activity activity, String s) {
		Context ctx = activity.getBaseContext();
		// getIdentifier returns 0 when no drawable of that name exists in the app package.
		int resId = activity.getResources().getIdentifier(s, "drawable", ctx.getPackageName());
		return resId;
	}

	public static String getBackgroundIndex(Activity activity) {
		// Always empty.
		return "";
	}

}
