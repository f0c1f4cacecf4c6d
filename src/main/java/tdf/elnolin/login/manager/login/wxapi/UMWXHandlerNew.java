/*
 * Calls the WeChat sns HTTP endpoints to validate, obtain and refresh OAuth tokens and to load the
 * user profile, storing tokens and the openid through OAuthHelper under SHARE_MEDIA.WEIXIN. Every
 * flow builds a query URL, hands the work to ThreadUtils.run, fetches the reply with request,
 * flattens the JSON into a Bundle with parseAuthData and treats an empty errcode as success.
 * getAccessToken and refreshToken report through AccessTokenListener and then chain into
 * getWechatInfo, which reports to the same shared accessTokenListener field, so that field must
 * stay set until the chain ends. authorizeInvalid and refresh_Token instead report a numeric
 * status through mAuthListener.
 */
package tdf.elnolin.login.manager.login.wxapi;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.handler.UMWXHandler;
import com.umeng.socialize.utils.Log;
import com.elnolin.utils.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import elnolin.rest.phone.utils.ThreadUtils;
import elnolin.share.utils.OAuthHelper;

public class UMWXHandlerNew extends UMWXHandler {

    /**
     * Used for every OAuthHelper read and write.
     */
    private Context context;

    /**
     * WX_APPID and WX_SECRET must both be non-empty for authorizeInvalid, refresh_Token and
     * refreshToken to run; getAccessToken takes its own appid and secret parameters instead.
     */
    private String WX_APPID;

    private String WX_SECRET;

    private IWXAPI mWXApi;

    /**
     * Builds the IWXAPI for the given app id and registers that id; the secret is kept only for
     * the non-empty checks.
     */
    public UMWXHandlerNew(Context context, String appid, String secret) {
        this.context = context;
        this.WX_APPID = appid;
        this.WX_SECRET = secret;
        // APP_ID 替换为你的应用从官方网站申请到的合法appId
        mWXApi = WXAPIFactory.createWXAPI(context, WX_APPID);
        // 将该app注册到微信
        mWXApi.registerApp(WX_APPID);
    }


    /**
     * 校验已保存的access_token是否有效
     *
     * @param act
     * @param listener
     */
    public void authorizeInvalid(Activity act, UMAuthListener listener) {
        // If either id or secret is empty, only an error is logged and the listener gets no
        // callback at all, not even onStart.
        if (!TextUtils.isEmpty(WX_APPID) && !TextUtils.isEmpty(WX_SECRET)) {
            mAuthListener = listener;
            mAuthListener.onStart(SHARE_MEDIA.WEIXIN);
            String usid = OAuthHelper.getUsid(context, SHARE_MEDIA.WEIXIN);
            String[] accessTokens = OAuthHelper.getAccessToken(context, SHARE_MEDIA.WEIXIN);
            String accessToken = "";
            // With no stored token the request is still sent, with an empty access_token.
            if (accessTokens != null && accessTokens.length > 0) {
                accessToken = accessTokens[0];
            }

            // The reply's errcode and errmsg go straight to mAuthListener through loadOauthData,
            // and no stored token is changed.
            String url = "https://api.weixin.qq.com/sns/auth?access_token="
                    + accessToken + "&openid=" + usid;
            loadOauthData(url);
        } else {
            com.umeng.socialize.utils.Log.e("UMWXHandlerNew", "Appid或者App secret为空，不能授权。请设置正确地Appid跟App Secret");
        }
    }

    /**
     * Shared by getAccessToken, refreshToken and getWechatInfo; each of the first two overwrites
     * it, and the chained profile request reports to whatever listener is current when its reply
     * arrives.
     */
    private AccessTokenListener accessTokenListener;

    /**
     * Exchanges an authorization code for tokens, saves them, then loads the profile; onStart runs
     * inside the ThreadUtils task, and success is reported only later, by getWechatInfo.
     */
    public void getAccessToken(final String appid, final String secret, String code, final AccessTokenListener listener) {
        accessTokenListener = listener;
        final String url = "https://api.weixin.qq.com/sns/oauth2/access_token?appid="
                + appid + "&secret=" + secret + "&code=" + code
                + "&grant_type=authorization_code";
        ThreadUtils.run(new Runnable() {
            @Override
            public void run() {
                accessTokenListener.onStart();
                String response = UMWXHandlerNew.request(url);
                Bundle result = parseAuthData(response);
                // parseAuthData writes errcode "404" for an empty or non-JSON reply, so those
                // cases land in the failure branch.
                if (StringUtils.isEmpty(result.getString("errcode"))) {
                    OAuthHelper.saveAccessToken(context, SHARE_MEDIA.WEIXIN,
                            result.getString("access_token"), result.getString("access_token"));
                    OAuthHelper.saveTokenExpiresIn(context, SHARE_MEDIA.WEIXIN, result.getString("expires_in"));
                    // expires_in is parsed as a long and also saved as the refresh-token expiry;
                    // for example "7200" becomes 7200L.
                    long tokenExpires = Long.valueOf(result.getString("expires_in"));
                    OAuthHelper.saveRefreshTokenExpires(context, SHARE_MEDIA.WEIXIN, tokenExpires);
                    // 保存refresh_token
                    OAuthHelper.saveRefreshToken(context, SHARE_MEDIA.WEIXIN, result.getString("refresh_token"));
                    // The openid and access_token passed on come from this same reply.
                    getWechatInfo(result.getString("openid"), result.getString("access_token"));
                } else {
                    Log.d("umengsocial", "errcode:" + result.getString("errcode")
                            + "----errmsg:" + result.getString("errmsg"));
                    accessTokenListener.onFailure();
                }

            }
        });
    }

    /**
     * Loads the profile for an openid and token; on success the openid is stored as the usid and
     * onComplete gets unionid, nickname, headimgurl and sex as strings, so a numeric sex of 1
     * arrives as "1".
     */
    public void getWechatInfo(String openId, String accessToken) {

        final String url = "https://api.weixin.qq.com/sns/userinfo?access_token="
                + accessToken + "&openid=" + openId;
        ThreadUtils.run(new Runnable() {
            @Override
            public void run() {
                String response = UMWXHandlerNew.request(url);
                Bundle result = parseAuthData(response);
                // 授权回调
                if (StringUtils.isEmpty(result.getString("errcode"))) {
                    // The id handed to the listener is the unionid, not the openid stored below.
                    String weixinId = result.getString("unionid");
                    String weixinName = result.getString("nickname");
                    String imgUrl = result.getString("headimgurl");
                    String sex = result.getString("sex");
                    //保存微信基本信息
                    String usid = result.getString("openid");
                    OAuthHelper.setUsid(context, SHARE_MEDIA.WEIXIN, usid);
                    accessTokenListener.onComplete(weixinId, weixinName, imgUrl, sex);
                } else {
                    Log.d("umengsocial", "errcode:" + result.getString("errcode")
                            + "----errmsg:" + result.getString("errmsg"));
                    accessTokenListener.onFailure();
                }
            }
        });
    }

    /**
     * 刷新access_token接口
     *
     * @param act
     * @param listener
     */
    public void refresh_Token(Activity act, UMAuthListener listener) {
        if (!TextUtils.isEmpty(WX_APPID) && !TextUtils.isEmpty(WX_SECRET)) {
            mAuthListener = listener;
            mAuthListener.onStart(SHARE_MEDIA.WEIXIN);
            // The stored refresh token is sent with only the app id; the secret is not part of
            // this request.
            String refreshToken = OAuthHelper.getRefreshToken(context, SHARE_MEDIA.WEIXIN);

            // 通过refresh_token刷新授权
            String url = "https://api.weixin.qq.com/sns/oauth2/refresh_token?"
                    + "appid=" + WX_APPID
                    + "&grant_type=refresh_token"
                    + "&refresh_token=" + refreshToken;
            // loadOauthData2 saves the new tokens on success and reports the errcode to
            // mAuthListener either way.
            loadOauthData2(url);
        } else {
            com.umeng.socialize.utils.Log.e("UMWXHandlerNew", "Appid或者App secret为空，不能授权。请设置正确地Appid跟App Secret");
        }
    }

    /**
     * Sends the same refresh request as refresh_Token, but onStart fires before the task is
     * scheduled, and on success it saves tokens and refresh expiry and then loads the profile, as
     * getAccessToken does.
     */
    public void refreshToken(AccessTokenListener listener) {
        accessTokenListener = listener;
        if (!TextUtils.isEmpty(WX_APPID) && !TextUtils.isEmpty(WX_SECRET)) {
            accessTokenListener.onStart();
            String refreshToken = OAuthHelper.getRefreshToken(context, SHARE_MEDIA.WEIXIN);
            // 通过refresh_token刷新授权
            final String url = "https://api.weixin.qq.com/sns/oauth2/refresh_token?"
                    + "appid=" + WX_APPID
                    + "&grant_type=refresh_token"
                    + "&refresh_token=" + refreshToken;
            ThreadUtils.run(new Runnable() {
                @Override
                public void run() {
                    String response = UMWXHandlerNew.request(url);
                    Bundle result = parseAuthData(response);
                    if (StringUtils.isEmpty(result.getString("errcode"))) {
                        OAuthHelper.saveAccessToken(context, SHARE_MEDIA.WEIXIN,
                                result.getString("access_token"), result.getString("access_token"));
                        OAuthHelper.saveTokenExpiresIn(context, SHARE_MEDIA.WEIXIN, result.getString("expires_in"));
                        long tokenExpires = Long.valueOf(result.getString("expires_in"));
                        OAuthHelper.saveRefreshTokenExpires(context, SHARE_MEDIA.WEIXIN, tokenExpires);
                        // 保存refresh_token
                        OAuthHelper.saveRefreshToken(context, SHARE_MEDIA.WEIXIN, result.getString("refresh_token"));
                        getWechatInfo(result.getString("openid"), result.getString("access_token"));
                    } else {
                        Log.d("umengsocial", "errcode:" + result.getString("errcode")
                                + "----errmsg:" + result.getString("errmsg"));
                        accessTokenListener.onFailure();
                    }

                }
            });
        } else {
            com.umeng.socialize.utils.Log.e("UMWXHandlerNew", "Appid或者App secret为空，不能授权。请设置正确地Appid跟App Secret");
        }
    }

    /**
     * Reports errcode and errmsg from the reply to mAuthListener on every outcome; nothing is
     * stored.
     */
    private void loadOauthData(final String url) {
        ThreadUtils.run(new Runnable() {
            @Override
            public void run() {
                String response = UMWXHandlerNew.request(url);
                Bundle result = parseAuthData(response);
                Log.d("whc", "errcode=" + result.getString("errcode") + " || errmsg=" + result.getString("errmsg"));
                // The status is errcode converted by ConvertUtils.toInteger; an empty or
                // unparsable reply reaches here as "404".
                mAuthListener.onComplete(ConvertUtils.toInteger(result.getString("errcode")), result.getString("errmsg"));
            }
        });
    }

    private void loadOauthData2(final String url) {
        ThreadUtils.run(new Runnable() {
            @Override
            public void run() {
                String response = UMWXHandlerNew.request(url);
                Bundle result = parseAuthData(response);
                Log.d("whc", "errcode=" + result.getString("errcode") + " || errmsg=" + result.getString("errmsg"));
                // Tokens are saved only on success, yet onComplete below runs in both cases.
                if (StringUtils.isEmpty(result.getString("errcode"))) {
                    OAuthHelper.saveAccessToken(context, SHARE_MEDIA.WEIXIN,
                            result.getString("access_token"), result.getString("access_token"));
                    OAuthHelper.saveTokenExpiresIn(context, SHARE_MEDIA.WEIXIN, result.getString("expires_in"));
                    // 保存refresh_token
                    OAuthHelper.saveRefreshToken(context, SHARE_MEDIA.WEIXIN, result.getString("refresh_token"));
                }
                mAuthListener.onComplete(ConvertUtils.toInteger(result.getString("errcode")), result.getString("errmsg"));
            }
        });
    }

    /**
     * Copies each top-level JSON key into the Bundle as a string through optString, so numbers and
     * nested objects become their text form; for example {"errcode":40029,"errmsg":"x"} yields
     * errcode "40029". A blank reply, or one that fails to parse, leaves only errcode "404".
     */
    private Bundle parseAuthData(String response) {
        Bundle bundle = new Bundle();
        if (TextUtils.isEmpty(response)) {
            bundle.putString("errcode", "404");
        } else {
            try {
                JSONObject json = new JSONObject(response);
                Iterator<?> ite = json.keys();
                String key = null;
                while (ite.hasNext()) {
                    key = (String) ite.next();
                    bundle.putString(key, json.optString(key));
                }
                // Mirrors openid under "uid"; when the reply has no openid the stored value is
                // null.
                bundle.putString("uid", bundle.getString("openid"));
            } catch (JSONException e) {
                e.printStackTrace();
                bundle.putString("errcode", "404");
            }
        }
        return bundle;
    }

    /**
     * Plain GET with a 3000 ms connect timeout; any exception, including an HTTP error status
     * raised by getInputStream, is printed and turned into an empty string, which parseAuthData
     * maps to errcode "404".
     */
    public static String request(final String urlStr) {
        String emptyStr = "";
        try {
            URL url = new URL(urlStr);
            URLConnection conn = url.openConnection();
            if (conn != null) {
                conn.setConnectTimeout(3000);
                conn.connect();
                InputStream inputStream = conn.getInputStream();
                if (inputStream != null) {
                    return convertStream(inputStream);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return emptyStr;
    }

    /**
     * Joins lines with no separator and trims the ends, so line breaks in the body are dropped;
     * the reader decodes with the platform default charset.
     */
    private static String convertStream(InputStream inputStream) throws IOException {

        BufferedReader reader = new BufferedReader(new InputStreamReader(
                inputStream));
        String result = "";
        String inputLine = null;

        while ((inputLine = reader.readLine()) != null) {
            result += inputLine;
        }
        result = result.trim();
        return result;

    }

    /**
     * onStart comes first; onFailure follows an error reply at either the token or the profile
     * step, onComplete a successful profile load.
     */
    public interface AccessTokenListener {
        void onFailure();

        void onComplete(String weixinId, String weixinName, String imgUrl, String sex);

        void onStart();
    }

    /**
     * Set by authorizeInvalid and refresh_Token before their request and read when the reply
     * arrives.
     */
    private UMAuthListener mAuthListener;

    /**
     * status is the reply's errcode converted by ConvertUtils.toInteger, and msg is its errmsg.
     */
    public interface UMAuthListener {
        void onComplete(int status, String msg);

        void onStart(SHARE_MEDIA platform);
    }
}
