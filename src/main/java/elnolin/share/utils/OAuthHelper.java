/*
 * Keeps third-party sign-in data for each platform in one private SharedPreferences file. Each
 * value's key is the platform's string form, an underscore and a field name, which keeps each
 * platform's fields apart. Getters read back what the matching save stored. Writes use apply, so
 * they reach disk asynchronously but reads in this process see them at once.
 */
package elnolin.share.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * OAuthHelper
 * 第三方授权信息（usid、access_token、refresh_token 及其有效期）的本地保存，每个平台一组。
 */
public class OAuthHelper {
    private static final String PREFS_NAME = "oauth_helper";
    private static final String KEY_USID = "usid";
    private static final String KEY_ACCESS_TOKEN = "access_token";
    private static final String KEY_ACCESS_SECRET = "access_secret";
    private static final String KEY_EXPIRES_IN = "expires_in";
    private static final String KEY_REFRESH_TOKEN = "refresh_token";
    private static final String KEY_REFRESH_TOKEN_EXPIRES = "refresh_token_expires";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * E.g. a platform whose string form is P and the name usid give the key P_usid.
     */
    private static String key(SHARE_MEDIA platform, String name) {
        return platform + "_" + name;
    }

    public static String getUsid(Context context, SHARE_MEDIA platform) {
        // Returns "" when no usid is saved, whereas getAccessToken signals absence with null.
        return prefs(context).getString(key(platform, KEY_USID), "");
    }

    public static void setUsid(Context context, SHARE_MEDIA platform, String usid) {
        prefs(context).edit().putString(key(platform, KEY_USID), usid).apply();
    }

    /**
     * {access_token, secret} as saved; null when none is saved.
     */
    public static String[] getAccessToken(Context context, SHARE_MEDIA platform) {
        SharedPreferences sp = prefs(context);
        String token = sp.getString(key(platform, KEY_ACCESS_TOKEN), null);
        // Only the token decides whether anything is saved; a missing secret reads as "".
        if (token == null) {
            return null;
        }
        return new String[]{token, sp.getString(key(platform, KEY_ACCESS_SECRET), "")};
    }

    /**
     * Token and secret go into one edit, so they are written together.
     */
    public static void saveAccessToken(Context context, SHARE_MEDIA platform, String token, String secret) {
        prefs(context).edit()
                .putString(key(platform, KEY_ACCESS_TOKEN), token)
                .putString(key(platform, KEY_ACCESS_SECRET), secret)
                .apply();
    }

    /**
     * Stored as text, while the refresh-token expiry below is stored as a long.
     */
    public static void saveTokenExpiresIn(Context context, SHARE_MEDIA platform, String expiresIn) {
        prefs(context).edit().putString(key(platform, KEY_EXPIRES_IN), expiresIn).apply();
    }

    public static void saveRefreshTokenExpires(Context context, SHARE_MEDIA platform, long expires) {
        // Stored with putLong, so reading this key with getString would throw ClassCastException.
        prefs(context).edit().putLong(key(platform, KEY_REFRESH_TOKEN_EXPIRES), expires).apply();
    }

    public static String getRefreshToken(Context context, SHARE_MEDIA platform) {
        return prefs(context).getString(key(platform, KEY_REFRESH_TOKEN), "");
    }

    public static void saveRefreshToken(Context context, SHARE_MEDIA platform, String refreshToken) {
        prefs(context).edit().putString(key(platform, KEY_REFRESH_TOKEN), refreshToken).apply();
    }

    /**
     * 删除该平台保存的全部授权信息。
     */
    public static void remove(Context context, SHARE_MEDIA platform) {
        // Removes every key this class writes for the platform in one edit. Other platforms'
        // entries stay.
        prefs(context).edit()
                .remove(key(platform, KEY_USID))
                .remove(key(platform, KEY_ACCESS_TOKEN))
                .remove(key(platform, KEY_ACCESS_SECRET))
                .remove(key(platform, KEY_EXPIRES_IN))
                .remove(key(platform, KEY_REFRESH_TOKEN))
                .remove(key(platform, KEY_REFRESH_TOKEN_EXPIRES))
                .apply();
    }
}
