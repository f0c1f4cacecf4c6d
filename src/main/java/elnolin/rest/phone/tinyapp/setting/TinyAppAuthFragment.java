/*
 * Shows an authorization web page in a WebView and passes the app id it yields to the host
 * TinyAppAuthRegisActivity. On each start it sets up the WebView, fetches the page URL through
 * TinyAppModel and loads it. Page start, finish and error callbacks turn the activity's progress
 * indicator on and off. When a finished URL names the result page, its query decides between the
 * register step and a dialog that refetches the URL. Each async callback checks isAdded before
 * casting getActivity, because a reply can arrive after the fragment is detached.
 */
package elnolin.rest.phone.tinyapp.setting;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ConsoleMessage;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;

import butterknife.BindView;

import com.elnolin.nezha.apm.NezhaWebViewClient;

import java.net.URLDecoder;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import phone.rest.elnolin.template.BaseFragment;
import phone.rest.zmsoft.template.base.baseMvp.NetFinishListener;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tinyapp.Constant;
import elnolin.rest.phone.tinyapp.R;
import elnolin.rest.phone.tinyapp.R2;
import elnolin.rest.phone.tinyapp.main.TinyAppModel;

/**
 * 微信公众号
 */
public class TinyAppAuthFragment extends BaseFragment implements INetReConnectLisener {

    /**
     * Set by TinyAppAuthFragment_ViewBinding; null before binding and after unbind, so WebView
     * calls are valid only between them.
     */
    @BindView(R.id.tiny_app_auth_wv)
    WebView mWebView;

    /**
     * Created lazily in loadDta and reused on later onStart calls.
     */
    TinyAppModel mTinyAppModel;
    private View mContainer;

    /**
     * Last URL returned by the server; stays empty until the first successful fetch.
     */
    private String mUrl = "";
    /**
     * App id parsed from the result URL and handed to the activity in goNextStep; null if the URL
     * had no matching app_id.
     */
    private String mTinyAppId;

    /**
     * The id goes into the arguments Bundle under Constant.TINY_APP_ID, so it is kept when the
     * system recreates the fragment.
     */
    public static TinyAppAuthFragment newInstance(String wxAppId) {
        TinyAppAuthFragment fragment = new TinyAppAuthFragment();
        Bundle args = new Bundle();
        args.putString(Constant.TINY_APP_ID, wxAppId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mContainer = inflater.inflate(R.layout.tiny_fragment_tiny_app_auth_1, container, false);
        return mContainer;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every onStart, so coming back to the fragment sets up the WebView again and
        // fetches a fresh URL.
        loadDta();
    }

    /**
     * initEvent runs before loadUrl so the WebView clients are in place before the first page
     * starts loading.
     */
    protected void loadDta() {
        initEvent();
        if (mTinyAppModel == null) {
            mTinyAppModel = new TinyAppModel(mJsonUtils, mServiceUtils);
        }
        loadUrl();


    }

    /**
     * Shows progress, then asks the model for the URL. On success the page loads; on failure this
     * fragment is registered as the reconnect listener with type "RELOAD_EVENT_TYPE_1", so the
     * activity's retry comes back through reConnect.
     */
    private void loadUrl() {
        ((TinyAppAuthRegisActivity) getActivity()).setNetProcess(true);
        mTinyAppModel.getAuthUrlKey(new NetFinishListener<String>() {
            @Override
            public void success(String url) {
                // The fetch can finish after the fragment is detached, when getActivity may be
                // null.
                if (!isAdded()) {
                    return;
                }
                mUrl = url;
                mWebView.loadUrl(mUrl);
                ((TinyAppAuthRegisActivity) getActivity()).setNetProcess(false);
            }

            @Override
            public void error(String msg) {
                if (!isAdded()) {
                    return;
                }
                ((TinyAppAuthRegisActivity) getActivity()).setNetProcess(false);
                ((TinyAppAuthRegisActivity) getActivity()).setReLoadNetConnectLisener(TinyAppAuthFragment.this, "RELOAD_EVENT_TYPE_1", msg);
            }
        });
    }

    /**
     * JavaScript must be on for the javascript: URL that correctStyle loads to run; the clients
     * set here drive the progress indicator and the result check.
     */
    protected void initEvent() {
        WebSettings webSettings = mWebView.getSettings();
        webSettings.setUseWideViewPort(true);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        mWebView.setWebViewClient(new NezhaWebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                if (!isAdded()) {
                    return;
                }
                ((TinyAppAuthRegisActivity) getActivity()).setNetProcess(true);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                if (!isAdded()) {
                    return;
                }
                ((TinyAppAuthRegisActivity) getActivity()).setNetProcess(false);
                correctStyle(view);
                // Only the result page is inspected; every other finished page just gets the style
                // overlay.
                if (url.contains("shopOfficialAccountsWarrant.html")) {
                    // Example: a URL ending in "?result=1&app_id=abc&x=y" gives app id "abc" and
                    // moves on. If app_id is the last parameter there is no "&" after it, so
                    // mTinyAppId becomes null.
                    if ("1".equals(getResult(url))) {
                        mTinyAppId = getAppId(url);
                        goNextStep();
                    } else {
                        String msg;
                        try {
                            // The message is taken from the decoded URL so that escaped text reads
                            // normally; any decoding error falls back to the tiny_auth_fail
                            // string.
                            msg = getMsg(URLDecoder.decode(url, "UTF-8"));
                        } catch (Exception e) {
                            msg = getString(R.string.tiny_auth_fail);
                        }

                        // Confirming the dialog fetches a new URL, which restarts authorization.
                        DialogUtils.showInfo(getActivity(), msg, new IDialogConfirmCallBack() {
                            @Override
                            public void dialogCallBack(String pMessage, Object... args) {
                                loadUrl();
                            }
                        });
                    }
                }
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                if (!isAdded()) {
                    return;
                }
                ((TinyAppAuthRegisActivity) getActivity()).setNetProcess(false);
            }
        });
        // Returning true marks each console message as handled, so the WebView's default console
        // output is suppressed.
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
                return true;
            }
        });
    }

    @Override
    public void onPause() {
        super.onPause();
        // pauseTimers pauses JavaScript timers for all WebViews in the process, not only this one,
        // which is why resumeTimers must pair with it in onResume.
        mWebView.pauseTimers();
    }

    @Override
    public void onResume() {
        super.onResume();
        mWebView.resumeTimers();
    }

    /**
     * The non-greedy group stops at the first "&". For example "x?app_id=abc&result=1" returns
     * "abc". With no "&" after app_id the method returns null.
     */
    private String getAppId(String url) {
        String result = null;
        Pattern pattern = Pattern.compile("app_id=(.*?)&");
        Matcher matcher = pattern.matcher(url);
        if (matcher.find()) {
            result = matcher.group(1);

        }
        return result;
    }

    private String getResult(String url) {
        String result = null;
        // Like getAppId, but a trailing result is also found. A null result fails the "1".equals
        // check, so it is treated as failure.
        Pattern pattern = Pattern.compile("result=(.*?)(?:&|$)");
        Matcher matcher = pattern.matcher(url);
        if (matcher.find()) {
            result = matcher.group(1);

        }
        return result;
    }

    /**
     * The group is greedy and runs to the end of the string, so everything after the first "msg="
     * is returned, including any later parameters. Returns "" when "msg=" is absent.
     */
    private String getMsg(String url) {
        String result = "";
        Pattern pattern = Pattern.compile("msg=(.*)");
        Matcher matcher = pattern.matcher(url);
        if (matcher.find()) {
            result = matcher.group(1);

        }
        return result;
    }

    /**
     * Builds one immediately invoked script with three parts. It adds a stylesheet that forces the
     * page to full width, covers the page with a fixed white div holding a title and an empty
     * image, and copies the src of the first "js_qrcode" element into that image. If the element
     * is not there yet, it retries every second, and if the element has no src yet, it waits for
     * its onload.
     */
    private void correctStyle(WebView view) {
        StringBuilder jsBuilder = new StringBuilder();

        // 添加一些CSS样式
        jsBuilder.append("(function(){");
        //下面这段CSS可以调整网页在WebView中的展示
        jsBuilder.append("var style=document.createElement(\"style\");style.type=\"text/css\";style.setAttribute(\"id\",\"Octree\");style.appendChild(document.createTextNode(\"" +
                "html body{height:100% !important; width:100% !important; min-width:100% !important; overflow: hidden;} " +
                ".body { width:100% !important; min-width:100% !important;} " +
                ".head .inner.wrp { width:100% !important; min-width:100% !important;}");
        jsBuilder.append("\"));document.getElementsByTagName(\"head\")[0].appendChild(style);");

        // 增加覆盖的DIV
        jsBuilder.append("var el=document.createElement(\"div\");el.setAttribute(\"id\",\"fixed-container\");" +
                "el.setAttribute(\"style\",\"position: fixed; top: 0; left:0; width: 100%; height: 100%; background: #FFF; text-align: center;\");" +
                "el.innerHTML='<p style=\"font-size: 18px; line-height: 30px; margin-top: 20px;\">微信公众号授权</p><img width=\"200px\" height=\"200px\" src=\"\"/>" +
                "<p style=\"font-size: 15px; line-height: 30px;\">使用公众平台绑定的管理员个人微信号扫描</p>';" +
                "document.body.appendChild(el);" +
                "");

        // 把页面中的二维码图片复制到覆盖层，未加载时每秒重试
        jsBuilder.append("function tryGetQrCode(){var realImgElement=document.getElementsByClassName(\"js_qrcode\")[0];" +
                "function setSrc(){el.getElementsByTagName(\"img\")[0].src=realImgElement.src}" +
                "if(realImgElement){if(realImgElement.src){setSrc()}else{realImgElement.onload=setSrc}}else{setTimeout(tryGetQrCode,1000)}" +
                "}tryGetQrCode()");

        jsBuilder.append("}());");
        // Called from onPageFinished, so the overlay is added to every page that finishes loading,
        // not only the first.
        view.loadUrl("javascript:" + jsBuilder.toString());
    }

    /**
     * The activity keeps this id and switches to the register page.
     */
    public void goNextStep() {
        ((TinyAppAuthRegisActivity) getActivity()).goRegisterStep(mTinyAppId);
    }

    /**
     * Both arguments are ignored. Reached from the activity's reconnect prompt and its
     * right-button refresh.
     */
    @Override
    public void reConnect(String reconnectType, List objects) {
        loadUrl();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Its refresh can be called from JavaScript; it creates a main-looper Handler on the first
     * call and posts to it, because JavaScript interface calls do not arrive on the main thread.
     */
    private class WxAuth {

        Handler handler;

        @JavascriptInterface
        public void refresh() {
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            handler.post(new Runnable() {
                @Override
                public void run() {

                }
            });
        }
    }
}
