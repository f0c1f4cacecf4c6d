/*
 * Holds the page-client logic used by both web view kinds: sending certain links to native code,
 * showing the progress bar, and answering resource requests. A request is served from a local
 * cache file when the SD card is mounted and CacheUtil says the URI needs caching. Other GET
 * requests are fetched with HttpURLConnection. Responses are built reflectively from the class
 * name given at construction, so T can be either the X5 or the platform response type. In list
 * mode, a JSON reply with code -1 sends the user to login and closes the activity.
 */
package com.elnolin.firewaiter.module.hybrid.webview;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.google.gson.JsonObject;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.elnolin.firewaiter.module.hybrid.util.CacheUtil;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;

/**
 * T is the response type created from the constructor's class name; setResponseHeaders handles
 * both the X5 and the platform response classes.
 */
public class WebViewClientPresenter<T> {

    private static final String TAG = "WebViewClientPresenter";
    /**
     * 判断是否有SDCard
     */
    public static boolean mSDCardMounted;
    private Context mContext;
    private boolean mIsLichKingList;
    private Activity mActivity;
    private ProgressBar mProgressBar;
    private ExecutorService mThreadPool;
    /**
     * Fully qualified class looked up by newT; it needs a public constructor taking mime type,
     * encoding and stream.
     */
    private String mWebResourceResponseClassName;

    public WebViewClientPresenter(Context context, boolean isLichKingList, Activity activity, ProgressBar progressBar, boolean sdCardMounted, ExecutorService threadPool, String className) {
        this.mContext = context;
        this.mIsLichKingList = isLichKingList;
        this.mActivity = activity;
        this.mProgressBar = progressBar;
        // The field is static, so each new presenter overwrites the value that every instance
        // reads.
        this.mSDCardMounted = sdCardMounted;
        this.mThreadPool = threadPool;
        this.mWebResourceResponseClassName = className;
    }

    /**
     * 给 Web 控制连接跳转的机会
     *
     * @param url
     * @return Return {@code true} if consuming
     */
    public boolean shouldOverrideUrlLoading(String url) {
        Log.i(TAG, "shouldOverrideUrlLoading: " + url);
        if (!TextUtils.isEmpty(url)) {
            Uri uri = Uri.parse(url);
            String uriPath = uri.getPath();
            // Checkout pages in list mode are always consumed. Coupon and card sources get a
            // toast, and any other source is broadcast to the navigator with the full URL; for
            // example, source=card shows the toast and source=shop sends the broadcast.
            if (mIsLichKingList && !TextUtils.isEmpty(uriPath) && uriPath.contains("checkout.htm")) {
                //结算url特殊处理
                String appId = uri.getQueryParameter("source");
                if (TextUtils.equals(appId, "coupon") || TextUtils.equals(appId, "card")) {
                    Toast.makeText(mActivity, "不支持此项业务支付！", Toast.LENGTH_SHORT).show();
                    return true;
                }

                Intent intent = new Intent("com.elnolin.card.NAVIGATOR");
                intent.putExtra("uri", url);
                mContext.sendBroadcast(intent);
                return true;
            } else if (uri.getScheme().equals("cardapp")) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                // Starting an activity from a context that is not an activity requires
                // FLAG_ACTIVITY_NEW_TASK, so this keeps working when mContext is the application
                // context.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                mContext.startActivity(intent);
                return true;
            }
        }
        // Empty URLs and all other links return false, meaning they are not consumed.
        return false;
    }


    /**
     * 显示进度条
     *
     */
    public void onPageStarted() {
        mProgressBar.setVisibility(View.VISIBLE);
        mProgressBar.setAlpha(1.0f);
    }


    /**
     * 拦截的请求
     *
     * @param uri                  资源的路径
     * @param request              请求头
     */
    public T interceptRequest(Uri uri, String method, Map<String, String> request) {
        T result = null;
        // A null URI or path skips both branches and returns null.
        if (uri != null && uri.getPath() != null) {

            Log.i(TAG, "needCache cast  : " + mSDCardMounted);
            // 判断需不需要改，不需要改，直接返回null
            if (mSDCardMounted && CacheUtil.needCache(uri)) {
                result = insteadOfCache(uri, mThreadPool);
            } else {
                // Only GET, or an unspecified method, is fetched here; a POST, for example,
                // returns null.
                if (TextUtils.isEmpty(method) || method.equalsIgnoreCase("GET")) {
                    T webResourceResponseNet = requestNetwork(uri, request);
                    result = webResourceResponseNet;
                }
            }
        }
        return result;
    }

    private T insteadOfCache(final Uri uri, ExecutorService threadPool) {
        T result = null;
        if (uri != null) {
            // An empty path means there is no cached copy and null is returned; a file that cannot
            // be opened is logged and also gives null.
            String localCachePath = CacheUtil.getLocalCache(mContext, uri, threadPool);
            if (!TextUtils.isEmpty(localCachePath)) {
                Log.i(TAG, "Local cache path: " + localCachePath);
                try {
                    FileInputStream fileInputStream = new FileInputStream(new File(localCachePath));
                    // The MIME type comes from the URI path via CacheUtil, and the encoding is
                    // fixed to UTF-8.
                    String ext = CacheUtil.getResourceType(uri.getPath());
                    // 创建替代缓存 的Response
                    result = getUtf8EncodedWebResourceResponse(ext, fileInputStream);
                } catch (FileNotFoundException e) {
                    Log.i(TAG, "FileNotFoundException : " + e.getMessage());
                }
            }
        }
        return result;
    }

    private T getUtf8EncodedWebResourceResponse(String ext, InputStream is) {
        String encoding = "UTF-8";
        return newT(ext, encoding, is);
    }


    private T requestNetwork(Uri uri, Map<String, String> request) {
        URL url = null;
        try {
            url = new URL(uri.toString());
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        // A malformed URL leaves url null and ends the request with null.
        if (url == null) {
            return null;
        }

        HttpURLConnection connection = null;

        try {
            connection = (HttpURLConnection) url.openConnection();
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Request headers are copied onto the connection, skipping empty names.
        if (request != null && request.keySet() != null) {
            for (String header : request.keySet()) {
                if (!TextUtils.isEmpty(header)) {
                    connection.addRequestProperty(header, request.get(header));
                }
            }
        }

        int resCode = -1;
        try {
            resCode = connection.getResponseCode();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Any status other than 200 gives null, including -1 when reading the code failed; a 304,
        // for example, is not passed on.
        if (resCode != 200) {
            return null;
        }

        InputStream is = null;
        try {
            is = connection.getInputStream();
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (is == null) {
            return null;
        }
        String contentType = CacheUtil.getHtmlMimeType(connection.getContentType());
        String encoding = CacheUtil.getHtmlEncoding(connection.getContentType());

        T webResourceResponse = null;
        // The JSON body is read fully into memory first, because checking its code consumes the
        // stream; the response is then built from a new stream over the same bytes.
        if (mIsLichKingList && connection.getContentType() != null && connection.getContentType().contains("application/json")) {
            //处理用户的登录状态
            ByteArrayOutputStream os = CacheUtil.inputStreamCache(is);
            JsonObject jsonObject = CacheUtil.getJsonObjectFromOutputStream(os);
            // Code -1 starts the login action, finishes the activity and returns null instead of
            // the body.
            if (jsonObject != null && jsonObject.get("code") != null && !jsonObject.get("code").isJsonNull()
                    && jsonObject.get("code").getAsInt() == -1) {
                Intent intent = new Intent();
                intent.setAction("android.intent.action.LOGIN");
                mActivity.startActivity(intent);
                mActivity.finish();
                return null;
            }
            webResourceResponse = newT(contentType, encoding, CacheUtil.getInputStream(os));
        } else {
            webResourceResponse = newT(contentType, encoding, is);
        }

        Map<String, String> responseHeader = new HashMap<>();
        Map<String, List<String>> temp = connection.getHeaderFields();
        if (temp != null && temp.keySet() != null) {
            // Only the first value of each header is kept; two Set-Cookie lines leave just the
            // first one.
            for (String key : temp.keySet()) {
                // 只记录头名称，值中可能含有 Cookie 等凭证
                Log.e(TAG, " key " + key);
                List<String> list = temp.get(key);
                if (list != null && list.size() > 0) {
                    responseHeader.put(key, list.get(0));
                }
            }
            // A null response from newT matches neither type check in setResponseHeaders, so the
            // headers are simply not set.
            setResponseHeaders(webResourceResponse,responseHeader);
        }

        Log.i(TAG, "ContentType:" + contentType + ";  encoding:" + encoding + ";  InputStream:" + is);

        return webResourceResponse;
    }

    public T newT(String mimeType, String encoding, InputStream InputStream) {
        Class c = null;
        try {
            c = Class.forName(mWebResourceResponseClassName);
            if (c != null) {
                // Looks up the (String, String, InputStream) constructor and calls it with the
                // arguments in that order; any reflection failure is printed and gives null.
                Constructor con = c.getConstructor(new Class[]{String.class, String.class, InputStream.class});
                if (con != null) {
                    T response = (T) con.newInstance(mimeType, encoding, InputStream);
                    return response;
                }
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (InstantiationException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        return null;
    }

    public void setResponseHeaders(T response,Map<String,String> headers){
        if(response instanceof WebResourceResponse){
            ((WebResourceResponse) response).setResponseHeaders(headers);
        }else if(response instanceof android.webkit.WebResourceResponse){
            // Platform responses accept headers only from API 21; on older versions the headers
            // are dropped.
            if(Build.VERSION.SDK_INT>=21){
                ((android.webkit.WebResourceResponse) response).setResponseHeaders(headers);
            }
        }
    }


}
