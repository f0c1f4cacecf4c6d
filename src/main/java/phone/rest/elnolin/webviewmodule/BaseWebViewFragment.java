/*
 * Hosts a WebView inside a fragment and routes what its pages ask for back to the Android host:
 * URL loading, link handling, file choosing, face-verification camera access and ticket-based
 * sign-in. init wires the settings, the image selector, the WebViewClient, the WebChromeClient and
 * the DownloadListener, and can fetch a ticket before any page loads. Outgoing URLs get a token or
 * ticket, app_ver, entity_id and userId added, and mUrl keeps the last one loaded. That stored URL
 * drives the loading overlay and limits in-page ticket fetches to its own host. File-chooser
 * callbacks are held in fields until the image selector, onActivityResult or cancelSelect resolves
 * them.
 */
package phone.rest.elnolin.webviewmodule;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.DownloadListener;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.ralsalor.http.core.business.HttpResultHandler;
import com.hs.libs.imageselector.HsImageSelectCallback;
import com.hs.libs.imageselector.HsImageSelector;
import com.elnolin.nezha.apm.NezhaWebViewClient;
import com.elnolin.utils.DeviceUtils;

import java.io.File;
import java.net.URISyntaxException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import phone.rest.elnolin.tdfutilsmodule.LogUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tdfutilsmodule.reflex.BuildConfigUtil;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.elnolin.template.utils.PermissionSettingUtil;
import phone.rest.elnolin.webviewmodule.iInterface.IActivityListener;
import phone.rest.elnolin.webviewmodule.iInterface.IJSListener;
import phone.rest.elnolin.webviewmodule.iInterface.IWbTicketListener;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.CircleProgressDialog;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetCheckBox;
import elnolin.share.service.business.ApiServiceConstants;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.utils.HttpConfigUtils;
import phone.rest.zmsoft.webviewmodule.UrlUtils;

/**
 * Subclasses supply the ticket listener, the third-party app key and the JavaScript bridge object,
 * and may override the client factories, setWebSettings or getJsInterfaceName.
 */
public abstract class BaseWebViewFragment extends Fragment {

    /**
     * Query keys that appendCommonQueryParams adds only when the URL does not already contain
     * them.
     */
    private static final String KEY_USERID = "userId";
    private static final String KEY_ENTITY_ID = "entity_id";
    /**
     * Default name under which getJsInterfaceObject is exposed to page scripts, unless a subclass
     * overrides getJsInterfaceName.
     */
    protected static final String JS_INTERFACE_NAME = "bravivia";

    /**
     * onProgressChanged reports this value once a page has finished loading, and
     * setProgressChanged uses it to close the loading overlay.
     */
    private static final int PROGRESS_MAX = 100;
    private static final String TAG = "H5Face";

    /**
     * Set in init from the inflated layout, so it stays null until onCreateView has run; the load
     * helpers return early while it is null.
     */
    private WebView mWebView;

    /**
     * Callbacks for the regular file chooser: the Uri[] form comes from onShowFileChooser and the
     * single-Uri form from openFileChooser. Each one is answered once and then cleared.
     */
    private ValueCallback<Uri[]> mUploadCallbackAboveL;
    private ValueCallback<Uri> mUploadMessage;
    /**
     * Held only on the face-verification path and passed on to WBH5FaceVerifySDK by
     * enterOldModeFaceVerify.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private ValueCallback<Uri> uploadMsg;

    private String acceptType;          //旧版文件选择模式类型，主要是: image/* 或者 video/*
    private WebChromeClient.FileChooserParams fileChooserParams;   //文件选择模式参数
    //是否是api21以上的模式
    private boolean isSDKOverLolipop = true;

    /**
     * The last URL handed to the WebView by one of the load helpers; null until the first load.
     */
    private String mUrl;
    /**
     * True while the loading overlay is shown and the WebView is hidden, so the overlay is created
     * only once per load.
     */
    private boolean needDismess = false;
    public HsImageSelector hsImageSelector;
    /**
     * Makes initJS run once per page: onPageStarted clears it and onProgressChanged sets it.
     */
    boolean mIsCreate = false;

    IJSListener ijsListener;
    protected IActivityListener activityListener;
    protected FrameLayout mainView;

    /**
     * Inflates the layout and wires the WebView here, not in onCreate, because init needs the view
     * hierarchy.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View commonWebView = inflater.inflate(R.layout.mvb_common_webview, container, false);
        init(commonWebView);
        return commonWebView;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Each listener is set only when the host activity implements that interface; otherwise it
     * stays null and every use checks for that.
     */
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (context instanceof IActivityListener) {
            activityListener = (IActivityListener) context;
        }
        if (context instanceof IJSListener) {
            ijsListener = (IJSListener) context;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    /**
     * The child views are removed before destroy, and both steps run only if onCreateView ever
     * created the WebView.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mWebView != null) {
            mWebView.removeAllViews();
            mWebView.destroy();
        }
        super.onDestroy();
    }


    /**
     * The settings, and with them the JavaScript interface, are applied before the clients are
     * attached and before any load, so the first page already sees the bridge.
     */
    private void init(View view) {
        mainView = view.findViewById(R.id.main_view);
        mWebView = view.findViewById(R.id.my_webview);
        initWebviewSettings();
        initImageSelected();
        mWebView.setWebViewClient(getWebViewClient());

        mWebView.setWebChromeClient(getWebChromeClient());

        mWebView.setDownloadListener(getDownloadListener());

        // A ticket is fetched at start only when the subclass gives both a listener and a
        // non-empty app key; the result then goes to the listener, not into a load.
        if (getTicketListener() != null && !StringUtils.isEmpty(getThirdAppKey())) {
            getTicket();
        }

    }


    /**
     * The overlay is shown only while the WebView is loading mUrl itself, or has no URL yet. A
     * redirect to another URL keeps the page visible, and at 100 the overlay is closed only if
     * this method opened it.
     */
    private void setProgressChanged(WebView view, int newProgress) {
        if (newProgress == PROGRESS_MAX) {
            if (needDismess) {
                needDismess = false;
                CircleProgressDialog.dismissLoading();
                mWebView.setVisibility(View.VISIBLE);
            }

        } else {
            //页面加载中，显示加载动画
            if ((mUrl != null && (view.getUrl() == null || mUrl.equals(view.getUrl())) && !needDismess)) {
                if (getActivity() != null) {
                    CircleProgressDialog.createLoadingView(getActivity());
                }
                needDismess = true;
                mWebView.setVisibility(View.GONE);
            }
        }
    }


    /**
     * Runs again before each legacy file choice, so the selector is always bound to the current
     * activity; with no activity, hsImageSelector keeps its old value.
     */
    private void initImageSelected() {
        if (getActivity() == null) {
            return;
        }
        hsImageSelector = new HsImageSelector(getActivity(), new HsImageSelectCallback() {
            @Override
            public void onFileSelectSucess(File file) {
                Uri uriFile = Uri.fromFile(file);
                // isSDKOverLolipop chooses which pending callback gets the file: it is true by
                // default and false after openFileChooser has been used.
                if (isSDKOverLolipop) {
                    if (mUploadCallbackAboveL != null) {
                        mUploadCallbackAboveL.onReceiveValue(new Uri[]{uriFile});
                        mUploadCallbackAboveL = null;
                    }
                } else {
                    if (mUploadMessage != null) {
                        mUploadMessage.onReceiveValue(uriFile);
                        mUploadMessage = null;
                    }
                }
            }

            @Override
            public void onFileSelectFailure() {
                // Answers the pending callback with null, so the page's file input is released and
                // can be used again.
                if (isSDKOverLolipop) {
                    if (mUploadCallbackAboveL != null) {
                        mUploadCallbackAboveL.onReceiveValue(null);
                        mUploadCallbackAboveL = null;
                    }
                }
                if (!isSDKOverLolipop) {
                    if (mUploadMessage != null) {
                        mUploadMessage.onReceiveValue(null);
                        mUploadMessage = null;
                    }
                }
            }
        });
    }

    /**
     * Expects a "javascript:" URL; it bypasses mUrl and the parameter helpers.
     */
    protected void loadJavaScript(String script) {
        if (mWebView == null) {
            return;
        }
        mWebView.loadUrl(script);
    }

    /**
     * Builds the URL in this order: token placeholder, app_ver, then entity_id and userId. The
     * result becomes mUrl before it is loaded.
     */
    protected void loadUrl(String url) {
        if (mWebView == null) {
            return;
        }
        if (StringUtils.isEmpty(url)) {
            return;
        }
        String urlRes = url;

        // The token placeholder is replaced with the network layer's current token at load time,
        // so the URL stored in mUrl carries the real token.
        if (urlRes.contains("{{token}}")) {
            urlRes = urlRes.replace("{{token}}", HttpConfigUtils.getNetwork().getCurrentToken());
        }
        urlRes = UrlUtils.addQueryParams(urlRes, "app_ver", getVersion());
        mUrl = appendCommonQueryParams(urlRes);
        mWebView.loadUrl(mUrl);
    }

    public static String appendCommonQueryParams(String url) {
        // 实体id
        if (!url.contains(KEY_ENTITY_ID)) {
            url = UrlUtils.addQueryParams(url, KEY_ENTITY_ID, SingletonCenter.getmPlatform().getEntityId());
        }

        // 登录用户id
        if (!url.contains(KEY_USERID)) {
            url = UrlUtils.addQueryParams(url, KEY_USERID, SingletonCenter.getmPlatform().getUserId());
        }

        return url;
    }

    /**
     * Loads the URL exactly as given, with no token, version or common parameters, but still
     * records it in mUrl.
     */
    protected void directLoadUrl(String url) {
        if (mWebView == null) {
            return;
        }
        mUrl = url;
        mWebView.loadUrl(mUrl);
    }


    protected void loadUrl(String url, String ticket) {
        if (mWebView == null) {
            return;
        }
        if (StringUtils.isEmpty(url)) {
            url = "";
        }

        // The environment host swap is done before the check for empty input, so an empty URL
        // returns here without loading anything.
        url = changeUrlForPre(url);

        if (StringUtils.isEmpty(url)) {
            return;
        } else {
            if (url.contains("{{ticket}}")) {
                url = url.replace("{{ticket}}", ticket);
            } else if (url.contains("{{token}}")) {
                url = url.replace("{{token}}", HttpConfigUtils.getNetwork().getCurrentToken());
            } else if (url.contains("&st=")) {
                // An "&st=" parameter is given the ticket as its value. This rule applies only
                // when neither placeholder is present.
                url = url.replace("&st=", "&st=" + ticket);
            } else {
                if (url.contains("?")) {
                    url = url + "&s_tk=" + ticket;
                } else {
                    url = url + "?s_tk=" + ticket;
                }
            }

            // An "{{appVer}}" placeholder takes the version in place. Otherwise app_ver is
            // appended with "&", unless the text "app_ver" is already present.
            if (url.contains("{{appVer}}")) {
                url = url.replace("{{appVer}}", getVersion());
            } else if (!url.contains("app_ver")) {
                url = url + "&app_ver=" + getVersion();
            }
            mUrl = appendCommonQueryParams(url);
            mWebView.loadUrl(mUrl);
        }
    }

    //添加链接参数
    public static String addParamsForUrl(String url, String key, String value) {
        // Unlike appendCommonQueryParams, this always appends, so a key already present ends up
        // repeated in the query.
        if (StringUtils.isEmpty(url)) {
            return "";
        }
        Uri.Builder builder = Uri.parse(url).buildUpon().appendQueryParameter(key, value);
        Uri uri = builder.build();
        return String.valueOf(uri);
    }

    /**
     * mUrl is used as a format string: each "%s" in it receives the ticket. The stored mUrl keeps
     * the unformatted template.
     */
    protected void loadUrlWithTicket(String url, String ticket) {
        if (mWebView == null) {
            return;
        }
        if (!url.contains("app_ver")) {
            url = url + "&app_ver=" + getVersion();
        }
        mUrl = url;
        mWebView.loadUrl(String.format(mUrl, ticket));
    }


    /**
     * Both shouldOverrideUrlLoading overloads pass to one overridable listener, so older and newer
     * WebView versions route links the same way.
     */
    protected WebViewClient getWebViewClient() {
        return new NezhaWebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // Cleared on each page start so that initJS runs again for the new document.
                mIsCreate = false;
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return shouldOverrideUrlLoadingListener(view, url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return shouldOverrideUrlLoadingListener(view, request.getUrl().toString());

            }
        };
    }


    /**
     * Returns true when the link was handled here and false when the WebView should load it.
     * Checks run in order: lifecycle, empty URL, about:blank, the same-host ticket link, the
     * scheme branches, and then http versus the generic intent fallback.
     */
    protected boolean shouldOverrideUrlLoadingListener(WebView view, String url) {
        if (getActivity() == null || getActivity().isFinishing()) {
            return false;
        }
        if (StringUtils.isEmpty(url)) {
            return false;
        }
        // A navigation to about:blank closes the host activity.
        if ("about:blank".equals(url)) {
            getActivity().finish();
            return false;
        }
        try {
            Uri uri = Uri.parse(url);

            Set<String> parameterNames = uri.getQueryParameterNames();
            // A ticket is fetched only for a link on the host of the page this fragment loaded.
            if (!parameterNames.isEmpty() && parameterNames.contains("appKey")
                    && parameterNames.contains("s_tk") && "{{ticket}}".equals(uri.getQueryParameter("s_tk"))
                    && mUrl != null && TextUtils.equals(uri.getHost(), Uri.parse(mUrl).getHost())) {
                // The link is not loaded. A ticket is fetched for its appKey, and getTicket's
                // success then calls loadUrl(url, ticket), which replaces the "{{ticket}}"
                // placeholder.
                String appKey = uri.getQueryParameter("appKey");
                getTicket(appKey, url);
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Dial, message and mail links are sent to the system intents. Each returns true, so the
        // WebView never tries to load them.
        if (url.startsWith("tel:")) {
            Uri uri = Uri.parse(url);
            Intent intent = new Intent(Intent.ACTION_DIAL, uri);
            startActivity(intent);
            return true;
        } else if (url.startsWith("sms:") || url.startsWith("smsto:") || url.startsWith("mms:") || url.startsWith("mmsto:")) {
            Uri uri = Uri.parse(url);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
            return true;
        } else if (url.startsWith("mailto:")) {
            Uri uri = Uri.parse(url);
            Intent intent = new Intent(Intent.ACTION_SENDTO, uri);
            startActivity(intent);
            return true;
        } else if (url.contains("alipays://platformapi/startapp")) {
            if (checkAppInstalled(getActivity(), "alipays://platformapi/startapp")) {
                Uri uri = Uri.parse(url);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);

            }
            return true;
        } else if (url.startsWith("taobao://")) {
            if (checkAppInstalled(getActivity(), "taobao://")) {
                Uri uri = Uri.parse(url);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
            }
            return true;
        } else if (url.startsWith("bdnetdisk://")) {
            if (checkAppInstalled(getActivity(), "bdnetdisk://")) {
                Uri uri = Uri.parse(url);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
            }
            return true;
        } else if (url.startsWith("kwai://")) {
            // This branch resolves the full URL, not a fixed prefix, and like the next one it
            // launches in a new task.
            if (checkAppInstalled(getActivity(), url)) {
                Uri uri = Uri.parse(url);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
            }
            return true;
        } else if (url.startsWith("snssdk1128://")) {
            if (checkAppInstalled(getActivity(), "snssdk1128://")) {
                Uri uri = Uri.parse(url);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
            }
            return true;
        } else if (url.startsWith("tdfpurplesand://")) {
            return true;
        } else if (url.startsWith("tdfpurplesandweb://")) {
            //从链接参数中读取标题
            try {
                // Splits on the first and only "?"; a URL with no "?", or with more than one,
                // leaves the title unchanged.
                String[] arrays = url.split("\\?");
                String title = "";
                if (arrays.length == 2) {
                    String queryString = arrays[1];

                    if (!TextUtils.isEmpty(queryString)) {
                        Map<String, String> params = getQueryParams(queryString);
                        title = params.get("title");
                        if (activityListener != null && !TextUtils.isEmpty(title)) {
                            activityListener.setTitleName(title);
                        }
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
            return true;
        } else if (url.startsWith("android-app://") || url.startsWith("intent://")) {
            Intent intent = null;
            try {
                if (url.startsWith("android-app://")) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
                        intent = Intent.parseUri(url, Intent.URI_ANDROID_APP_SCHEME);
                    }
                } else {
                    intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
                }
            } catch (URISyntaxException e) {
                LogUtils.w("Browser", "Bad URI " + url + ": " + e.getMessage());
                return false;
            }
            if (intent != null) {
                // BROWSABLE is required, and the explicit component and selector are cleared, so
                // only activities that accept browsable links can be resolved.
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                intent.setComponent(null);
                intent.setSelector(null);
            }
            if (intent != null && requireActivity().getPackageManager().resolveActivity(intent, 0) != null) {
                try {
                    // If startActivityIfNeeded returns false or throws, control falls through to
                    // the generic handling below.
                    if (getActivity().startActivityIfNeeded(intent, -1)) {
                        return true;
                    }
                } catch (ActivityNotFoundException ex) {
                    // 找不到相应可使用的app
                    ex.printStackTrace();
                } catch (SecurityException ex) {
                    ex.printStackTrace();
                }
            }
        }
        // The "http" prefix also covers https, so every web URL is left for the WebView to load.
        if (url.startsWith("http") || url.startsWith("https")) {
            return false;
        } else {
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                return true;
            } catch (ActivityNotFoundException e) {
                e.printStackTrace();
                // 应用未安装,开始取scheme
                int schemeIndex = url.indexOf(":");
                String scheme = "";
                if (schemeIndex != -1) {
                    scheme = url.substring(0, schemeIndex);
                }
                DialogUtils.showInfo(requireActivity(), getString(R.string.mvb_scheme_app_not_found,
                        scheme));
                return false;
            } catch (Exception e) {
                e.printStackTrace();
                DialogUtils.showInfo(requireActivity(), getString(R.string.mvb_scheme_app_unknown_err,
                        e.getMessage()));
                return false;
            }
        }
    }


    /**
     * File choosing, permission prompts, progress and titles from the page are all handled in this
     * client.
     */
    protected WebChromeClient getWebChromeClient() {
        return new WebChromeClient() {

            @Override
            public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
                return super.onJsPrompt(view, url, message, defaultValue, result);
            }

            @Override
            public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
                // Every confirm() dialog is accepted at once without being shown, so page scripts
                // see true.
                result.confirm();
                return true;
            }

            //接受 getUserMedia(camera)的h5请求
            @Override
            public void onPermissionRequest(PermissionRequest request) {
                // Only origins that WBH5FaceVerifySDK recognises get past here; any other
                // permission request is left unanswered by this override.
                if (request != null && request.getOrigin() != null && WBH5FaceVerifySDK.getInstance().isTencentH5FaceVerify(request.getOrigin().toString())) {
                    LogUtils.d(TAG, "onPermissionRequest 发起腾讯h5刷脸的相机授权");
                    if (getActivity() != null) {
                        PermissionSettingUtil.permissionCheck(getActivity(), Manifest.permission.CAMERA, (permission, isAllow) -> enterTrtcFaceVerify(request));
                    }
                }
            }

            //js 处理文件以及视频访问，腾讯h5进入人脸识别（旧版接口）
            public void openFileChooser(ValueCallback<Uri> callback, String acceptType, String capture) {
                // Not annotated as an override: it matches the legacy chooser method name on old
                // WebViews. Face-verification accept types take the video-recording path.
                if (WBH5FaceVerifySDK.getInstance().isTencentH5FaceVerify(null, null, acceptType)) {
                    //腾讯h5的录像模式
                    uploadMsg = callback;
                    BaseWebViewFragment.this.acceptType = acceptType;
                    if (getActivity() != null) {
                        PermissionSettingUtil.permissionCheck(getActivity(), new String[]{Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE}, (permission, isAllow) -> enterOldModeFaceVerify(true));
                    }
                } else {
                    //常规的文件选择处理
                    if (mUploadMessage != null) {
                        return;
                    }
                    mUploadMessage = callback;
                    selectImageForInputTag(false);
                    // From now on, selection results and cancellations go to mUploadMessage
                    // instead of the Uri[] callback.
                    isSDKOverLolipop = false;
                }
            }

            //******为了处理H5的文件选择以及腾讯文字人脸识别的录制视频功能************//
            @Override
            public boolean onShowFileChooser(WebView mWebView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // With no activity, the default chooser behaviour applies.
                if (getActivity() == null) {
                    return super.onShowFileChooser(mWebView, filePathCallback, fileChooserParams);
                }
                if (WBH5FaceVerifySDK.getInstance().isTencentH5FaceVerify(mWebView, fileChooserParams, null)) {
                    //打开腾讯录制模式
                    BaseWebViewFragment.this.filePathCallback = filePathCallback;
                    BaseWebViewFragment.this.fileChooserParams = fileChooserParams;
                    if (getActivity() != null) {
                        PermissionSettingUtil.permissionCheck(getActivity(), new String[]{Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO}, (permission, isAllow) -> enterOldModeFaceVerify(false));
                    }
                } else {
                    //常规的文件选择处理
                    mUploadCallbackAboveL = filePathCallback;
                    // With no accept types, the callback has already been stored, but the default
                    // behaviour is returned.
                    String[] acceptTypes = fileChooserParams.getAcceptTypes();
                    if (acceptTypes == null || acceptTypes.length == 0) {
                        return super.onShowFileChooser(mWebView, filePathCallback, fileChooserParams);
                    }
                    // A capture request goes straight to the camera; otherwise the user picks
                    // between gallery and camera in selectImage.
                    if (fileChooserParams.isCaptureEnabled()) {
                        takePhoto();
                    } else {
                        selectImage();
                    }
                }
                // Returning true commits to answering filePathCallback later, through the
                // selector, cancelSelect or the SDK.
                return true;
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // The overlay is toggled only while the fragment is attached and visible.
                if (getActivity() != null && isVisible()) {
                    setProgressChanged(view, newProgress);
                }
                // The host's initJS runs once per page, at the first progress report of 25 or
                // more. onPageStarted clears mIsCreate so the next page runs it again.
                if (ijsListener != null && newProgress >= 25) {
                    if (!mIsCreate) {
                        ijsListener.initJS(view);
                        mIsCreate = true;
                    }
                }
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                // The page title becomes the host's title each time one is received.
                super.onReceivedTitle(view, title);
                if (activityListener != null) {
                    activityListener.setTitleName(title);
                }
            }
        };
    }

    //腾讯刷脸h5的相机授权处理
    public void enterTrtcFaceVerify(PermissionRequest request) {
        // Grants the resources requested by a recognised origin. A null request only steps the
        // WebView back a page, and on LOLLIPOP or lower nothing is done.
        LogUtils.d(TAG, "enterTrtcFaceVerify");
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            if (request != null && request.getOrigin() != null) {
                LogUtils.d(TAG, "enterTrtcFaceVerify getOrigin()!=null");
                if (WBH5FaceVerifySDK.getInstance().isTencentH5FaceVerify(request.getOrigin().toString())) {
                    request.grant(request.getResources());
                    request.getOrigin();
                }
            } else if (request == null) {
                LogUtils.d(TAG, "enterTrtcFaceVerify request==null");
                if (null != mWebView && mWebView.canGoBack()) {
                    mWebView.goBack();
                }
            }
        }
    }

    //旧模式腾讯刷脸h5的录像处理
    public boolean enterOldModeFaceVerify(boolean isBelowApi21) {
        // isBelowApi21 chooses which stored callback and parameters are handed to
        // WBH5FaceVerifySDK; the result is true when the SDK accepted the recording request.
        LogUtils.d(TAG, "enterOldFaceVerify");
        if (isBelowApi21) {
            if (WBH5FaceVerifySDK.getInstance().recordVideoForApiBelow21(uploadMsg, acceptType, getActivity())) {
                return true;
            }
        } else {
            if (WBH5FaceVerifySDK.getInstance().recordVideoForApi21(mWebView, filePathCallback, getActivity(), fileChooserParams)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Downloads are handed to an external VIEW intent, so nothing is saved by the WebView itself.
     */
    protected DownloadListener getDownloadListener() {
        return new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                if (!StringUtils.isEmpty(url)) {
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_VIEW);
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    Uri content_url = Uri.parse(url);
                    intent.setData(content_url);
                    startActivity(intent);
                }
            }
        };
    }

    /**
     * Overridable; subclasses that override it and skip super also skip the WBH5FaceVerifySDK
     * setup at the end.
     */
    protected void setWebSettings(WebSettings webSettings) {
        //支持放大
        webSettings.setSupportZoom(true);
        //不显示缩放控件
        webSettings.setDisplayZoomControls(false);
        // Fixed at 100 so that the system font size does not rescale page text.
        webSettings.setTextZoom(100);
        //启用JavaScript
        webSettings.setJavaScriptEnabled(true);

        //默认编码设置为utf-8
        webSettings.setDefaultTextEncodingName("UTF-8");
        //支持通过JS打开新窗口
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        //支持地理功能
        webSettings.setGeolocationEnabled(true);
        //自动加载图片
        webSettings.setLoadsImagesAutomatically(true);
        //设置自适应屏幕，两者合用
        //自适应屏幕
        webSettings.setUseWideViewPort(true);
        //否允许在WebView使用File协议
        webSettings.setAllowFileAccess(false);
        // MIXED_CONTENT_COMPATIBILITY_MODE only exists from LOLLIPOP, hence the version guard.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        //缩放至屏幕大小
        webSettings.setLoadWithOverviewMode(true);
        //布局方式
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        //设置是否开启DOM存储
        webSettings.setDomStorageEnabled(true);
        //设置是否允许数据库存储API
        webSettings.setDatabaseEnabled(true);
        //设置使用缓存的模式
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);

        //设置腾讯刷脸所需的WebView配置
        if (null != getActivity() && null != getActivity().getApplicationContext()) {
            // Applied last, so the SDK's settings take precedence over those above.
            WBH5FaceVerifySDK.getInstance().setWebViewSettings(mWebView, getActivity().getApplicationContext());
        }
    }

    protected WebView getWebview() {
        return mWebView;
    }

    /**
     * Remote debugging is global to all WebViews in the process and is turned on only in debug
     * builds.
     */
    @SuppressLint("JavascriptInterface")
    private void initWebviewSettings() {
        WebSettings settings = mWebView.getSettings();
        setWebSettings(settings);

        if (BuildConfigUtil.isEnableDebug()) {
            WebView.setWebContentsDebuggingEnabled(true);
        }

        // The bridge is added only when both the object and the name are non-null.
        if (getJsInterfaceObject() != null && getJsInterfaceName() != null) {
            mWebView.addJavascriptInterface(getJsInterfaceObject(), getJsInterfaceName());
        }
    }


    /**
     * Empty arguments mark a start-up fetch, whose result goes to getTicketListener instead of a
     * page load.
     */
    private void getTicket() {
        getTicket("", "");
    }

    /**
     * Shows the loading overlay and posts the target app key and device id. An empty appKey falls
     * back to getThirdAppKey.
     */
    private void getTicket(final String appKey, final String url) {
        if (getActivity() != null) {
            CircleProgressDialog.createLoadingView(getActivity());
        }
        String toAppKey;

        String cuid;

        if (!StringUtils.isEmpty(appKey)) {
            toAppKey = appKey;
        } else {
            toAppKey = getThirdAppKey();
        }

        // The device id is sent as an empty string when no activity or content resolver is
        // available.
        if (getActivity() == null || getActivity().getContentResolver() == null) {
            cuid = "";
        } else {
            cuid = DeviceUtils.getDeviceId(getActivity().getApplicationContext());
        }
        RalsalorNetConfigUtils.getHttpUtils().start()
                .postParam("to_app_key", toAppKey)
                .postParam("device_id", cuid)
                .url(ApiServiceConstants.GRANT_TICKET_VALUE).build().bind(this).enqueue(new HttpResultHandler<String>() {
            @Override
            public void success(String content) {
                CircleProgressDialog.dismissLoading();
                // The same appKey decides the outcome: empty hands the ticket to the listener,
                // otherwise the captured url is loaded with it.
                if (StringUtils.isEmpty(appKey)) {
                    //回调票据
                    getTicketListener().getTicketCallback(content);
                } else {
                    //跳转到指定的url
                    loadUrl(url, content);
                }
            }

            @Override
            public void fail(String errorCodeDef, String description) {
                // On failure the overlay is closed and nothing else happens, so neither the
                // listener nor the URL is called.
                CircleProgressDialog.dismissLoading();
            }
        });
    }

    /**
     * The host is swapped only when the build environment equals 3 and the URL does not contain
     * "assets"; in every other case the URL is returned unchanged.
     */
    private String changeUrlForPre(String url) {
        // 预发环境使用pre域名
        if (HttpConfigUtils.getBuild_environment() == 3 && !url.contains("assets")) {
            url = url.replace("2dfire.com", "2dfire-pre.com");
        }
        return url;
    }

    /**
     * Steps back in the WebView's history; when there is no history left, the host activity is
     * closed.
     */
    public void webViewGoBack() {
        if (mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            if (getActivity() == null) {
                return;
            }
            getActivity().finish();
        }
    }

    public void webViewReload() {
        mWebView.reload();
    }

    /**
     * Forwarded so the image selector can continue the camera or storage flow it started.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (hsImageSelector != null) {
            hsImageSelector.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /**
     * Results are passed to the image selector first; successful picks come back through its
     * callback. Here only a cancel is handled, and only while a chooser callback is pending.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (hsImageSelector != null) {
            hsImageSelector.onActivityResult(requestCode, resultCode, data);
        }

        if (null == mUploadMessage && mUploadCallbackAboveL == null) {
            return;
        }

        if (resultCode == Activity.RESULT_CANCELED) {
            cancelSelect();
            return;
        }
    }

    //选择图片
    private void selectImageForInputTag(boolean isPhoto) {
        // The selector is rebuilt before each choice so that its callback uses the current
        // activity.
        initImageSelected();
        if (isPhoto) {
            PermissionSettingUtil.permissionCheck(getActivity(), new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE}, (permission, isAllow) -> hsImageSelector.takePhoto(BaseWebViewFragment.this));
        } else {
            selectImage();
        }
    }

    private void takePhoto() {
        PermissionSettingUtil.permissionCheck(getActivity(), new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE}, (permission, isAllow) -> hsImageSelector.takePhoto(BaseWebViewFragment.this));
    }

    /**
     * The item with id "0" opens the gallery after the storage permission check; any other item
     * opens the camera. Dismissing the dialog calls cancelSelect.
     */
    public void selectImage() {
        if (getActivity() == null) {
            return;
        }
        BaseWebViewFragment baseWebViewFragment = this;

        WidgetCheckBox checkBox = new WidgetCheckBox(getActivity(), mainView, (item, position) -> {
            if (item.getItemId().equals("0")) {
                PermissionSettingUtil.permissionCheck(getActivity(), new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, (permission, isAllow) -> hsImageSelector.selectImage(BaseWebViewFragment.this));

            } else {
                PermissionSettingUtil.permissionCheck(getActivity(), new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA}, (permission, isAllow) -> hsImageSelector.takePhoto(BaseWebViewFragment.this));

            }
        }, () -> baseWebViewFragment.cancelSelect());
        List<NameItemVO> listData = GlobalRender.listBaseImageFindMode(getActivity());
        checkBox.show(getString(R.string.tdf_widget_lbl_shop_img_select), GlobalRender.trans(listData), "");
    }

    /**
     * Which callback receives null depends on isSDKOverLolipop; the other pending callback is left
     * untouched.
     */
    private void cancelSelect() {
        if (isSDKOverLolipop) {
            if (mUploadCallbackAboveL != null) {
                mUploadCallbackAboveL.onReceiveValue(null);
                mUploadCallbackAboveL = null;
            }
        }
        if (!isSDKOverLolipop) {
            if (mUploadMessage != null) {
                mUploadMessage.onReceiveValue(null);
                mUploadMessage = null;
            }
        }
    }


    /**
     * Considered installed when some activity resolves a VIEW intent for the given URI; a null
     * context counts as not installed.
     */
    public boolean checkAppInstalled(Context context, String pkgUrl) {
        if (context == null) {
            return false;
        }
        Uri uri = Uri.parse(pkgUrl);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        boolean installed = intent.resolveActivity(context.getPackageManager()) != null;
        return installed;


    }


    /**
     * Returns the app's versionName, or an empty string when there is no context or the lookup
     * fails.
     */
    public String getVersion() {
        String version = "";
        if (getContext() == null) {
            return version;
        }
        try {
            PackageManager manager = getContext().getPackageManager();
            PackageInfo info = manager.getPackageInfo(getContext().getPackageName(), 0);
            version = info.versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return version;

    }

    /**
     * A pair is kept only when it has exactly one "=", so "a=b=c" and a bare "x" are skipped.
     * Values are not URL-decoded, and a later duplicate key overwrites an earlier one.
     */
    private static Map<String, String> getQueryParams(String queryString) {
        Map<String, String> params = new HashMap<>();
        if (queryString == null || queryString.isEmpty()) {
            return params;
        }

        String[] pairs = queryString.split("&");
        for (String pair : pairs) {
            String[] keyValue = pair.split("=");
            if (keyValue.length == 2) {
                params.put(keyValue[0], keyValue[1]);
            }
        }

        return params;
    }

    protected String getJsInterfaceName() {
        return JS_INTERFACE_NAME;
    }

    /**
     * May return null; init and getTicket() then skip the start-up ticket fetch.
     */
    protected abstract IWbTicketListener getTicketListener();

    protected abstract String getThirdAppKey();

    /**
     * Returning null leaves the page without a JavaScript bridge.
     */
    protected abstract Object getJsInterfaceObject();
}
