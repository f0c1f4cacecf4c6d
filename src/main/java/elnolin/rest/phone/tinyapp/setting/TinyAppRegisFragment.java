/*
 * Runs the WeChat official-account authorization step inside a WebView. On each start it asks
 * TinyAppModel for a registration URL for the stored wx id and loads it. It then watches page
 * loads: when the result page finishes, it reads result and app_id from its URL. Success opens the
 * basic-info settings screen. Failure shows the decoded message and starts over. Other pages are
 * counted, and every second one gets a script that overlays the page with a copy of its QR code.
 * The host activity must be TinyAppAuthRegisActivity, because its progress and reconnect methods
 * are reached by casting getActivity().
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

import phone.rest.zmsoft.holder.jump.JumpUtil;
import phone.rest.elnolin.template.BaseFragment;
import phone.rest.zmsoft.template.base.baseMvp.NetFinishListener;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tinyapp.R;
import elnolin.rest.phone.tinyapp.R2;
import elnolin.rest.phone.tinyapp.main.TinyAppModel;

public class TinyAppRegisFragment extends BaseFragment implements INetReConnectLisener {


    private View mContainer;

    @BindView(R.id.tiny_app_auth_wv)
    WebView mWebView;

    /**
     * Holds the URL last returned by getRegisterUrlKey, which is the one loaded into the WebView.
     */
    private String mUrl = "";

    private String mTinyAppId;
    private String wxId;
    TinyAppModel mTinyAppModel;
    /**
     * Counts finished pages that are not the result page, e.g. first finish gives 1 and nothing
     * happens, second finish gives 2, injects correctStyle and resets to 0.
     */
    private int mQRCodePageCount = 0;

    public TinyAppRegisFragment() {
    }

    /**
     * The wx id is stored under "wx_app_id" in the arguments, where loadDta reads it back.
     */
    public static TinyAppRegisFragment newInstance(String wxId) {
        TinyAppRegisFragment fragment = new TinyAppRegisFragment();
        Bundle bundle = new Bundle();
        bundle.putString("wx_app_id", wxId);
        fragment.setArguments(bundle);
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
        // onStart runs every time the fragment becomes visible again, so coming back from another
        // screen re-applies the WebView setup and fetches and loads a fresh URL.
        loadDta();
    }


    protected void loadDta() {
        // The WebView clients are set before loadUrl so the first page load is already observed.
        initEvent();
        if (mTinyAppModel == null) {
            mTinyAppModel = new TinyAppModel(mJsonUtils, mServiceUtils);
        }
        // getArguments() must be non-null here, which holds when the fragment was built with
        // newInstance.
        wxId = getArguments().getString("wx_app_id");
        loadUrl();
    }

    private void loadUrl() {
        ((TinyAppAuthRegisActivity) getActivity()).setNetProcess(true);
        // Both callbacks return early when the fragment is no longer attached, since the reply can
        // arrive after it left its activity and the activity cast would then fail.
        mTinyAppModel.getRegisterUrlKey(wxId, new NetFinishListener<String>() {
            @Override
            public void success(String entity) {
                if (!isAdded()) {
                    return;
                }
                mUrl = entity;
                mWebView.loadUrl(mUrl);
                ((TinyAppAuthRegisActivity) getActivity()).setNetProcess(false);

            }

            @Override
            public void error(String errorMessage) {
                if (!isAdded()) {
                    return;
                }
                ((TinyAppAuthRegisActivity) getActivity()).setNetProcess(false);
                ((TinyAppAuthRegisActivity) getActivity()).setReLoadNetConnectLisener(TinyAppRegisFragment.this, "RELOAD_EVENT_TYPE_1", errorMessage);
            }
        });
    }


    protected void initEvent() {

        WebSettings settings = mWebView.getSettings();

        settings.setUseWideViewPort(true);
        // JavaScript must be on both for the loaded page and for the script that correctStyle
        // injects through a javascript: URL.
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);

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
                // Only the result page carries result and app_id in its URL. E.g.
                // "…shopOfficialAccountsWarrant.html?result=1&app_id=wx9&" gives result "1" and
                // app id "wx9", and goNextStep then opens the settings screen.
                if (url.contains("shopOfficialAccountsWarrant.html")) {
                    String result = getResult(url);
                    if ("1".equals(result)) {
                        mTinyAppId = getAppId(url);
                        goNextStep(mTinyAppId);
                    } else {
                        // The whole URL is decoded first so the message text after msg= is
                        // readable. If decoding throws, the generic auth-failure string is shown
                        // instead. Confirming the dialog restarts by fetching a new URL.
                        String msg = "";
                        try {
                            msg = getMsg(URLDecoder.decode(url, "UTF-8"));
                        } catch (Exception e) {
                            msg = getString(R.string.tiny_auth_fail);
                        }
                        DialogUtils.showInfo(getActivity(), msg, new IDialogConfirmCallBack() {
                            @Override
                            public void dialogCallBack(String key, Object... params) {
                                loadUrl();
                            }
                        });
                    }

                } else {
                    mQRCodePageCount++;
                    if (2 == mQRCodePageCount) {
                        correctStyle(view);
                        mQRCodePageCount = 0;
                    }
                }
            }


            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Checks only for a missing activity rather than isAdded() before hiding the
                // progress indicator.
                if (getActivity() == null) {
                    return;
                }
                ((TinyAppAuthRegisActivity) getActivity()).setNetProcess(false);

            }
        });
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
                // Returning true marks each console message as handled, so page console output is
                // not passed on to the default handling.
                return true;
            }
        });
    }

    /**
     * Both branches pass the same two extras; the platform only decides which settings activity
     * receives them.
     */
    private void goNextStep(String mTinyAppId) {
        if (!isAdded()) {
            return;
        }
        Bundle bundle = new Bundle();
        if (mPlatform.isRetail()) {
            bundle.putString("mini_program_id", mTinyAppId);
            bundle.putString("wx_app_id", wxId);
            JumpUtil.goNextActivity(getActivity(), RetailTinyAppBasicInfoSettingActivity.class, bundle);
        } else {
            bundle.putString("mini_program_id", mTinyAppId);
            bundle.putString("wx_app_id", wxId);
            JumpUtil.goNextActivity(getActivity(), TinyAppBasicInfoSettingActivity.class, bundle);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // pauseTimers and resumeTimers act on all WebViews in the process, not just this one, so
        // they are paired in onPause and onResume.
        mWebView.pauseTimers();
    }

    @Override
    public void onResume() {
        super.onResume();
        mWebView.resumeTimers();
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * The lazy group stops at the first '&', so app_id must be followed by one. For "app_id=wx9"
     * at the end of the URL this returns null.
     */
    private String getAppId(String url) {
        Matcher matcher = Pattern.compile("app_id=(.*?)&").matcher(url);
        if (matcher.find()) {
            return matcher.group(1);
        }

        return null;
    }

    private String getResult(String url) {
        // Like getAppId: "result=1&app_id=wx9&" gives "1", but a trailing result is also found.
        Matcher matcher = Pattern.compile("result=(.*?)(?:&|$)").matcher(url);
        if (matcher.find()) {
            return matcher.group(1);
        }

        return null;
    }

    private String getMsg(String url) {
        // The greedy group takes everything after "msg=" to the end of the URL, including any
        // parameters that follow it. Without msg= the dialog text is empty.
        Matcher matcher = Pattern.compile("msg=(.*)").matcher(url);
        if (matcher.find()) {
            return matcher.group(1);
        }

        return "";
    }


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

    /**
     * Builds one javascript: URL holding a self-invoking function. The function adds a style
     * element that stretches the body to full width and hides overflow. It adds a fixed
     * full-screen white overlay with a heading, an empty 200px image and an instruction line. It
     * then calls tryGetQrCode, which looks for the first element with class qrcheck_img every 1000
     * ms until found. It copies that element's src into the overlay image, or waits for its onload
     * if the src is still empty.
     */
    private void correctStyle(WebView view) {
        StringBuilder jsCode = new StringBuilder();


        // 修改样式
        jsCode.append("javascript:");
        jsCode.append("(function(){");
        jsCode.append("var style=document.createElement(\"style\");");
        jsCode.append("style.type=\"text/css\";");
        jsCode.append("style.setAttribute(\"id\",\"Octree\");");
        jsCode.append("style.appendChild(document.createTextNode(\"");
        jsCode.append("html body{height:100% !important; width:100% !important; min-width:100% !important; overflow: hidden;} .body { width:100% !important; min-width:100% !important;} .head .inner.wrp { width:100% !important; min-width:100% !important;}");
        jsCode.append("\"));");
        jsCode.append("document.getElementsByTagName(\"head\")[0].appendChild(style);" +
                "var el=document.createElement(\"div\");" +
                "el.setAttribute(\"id\",\"fixed-container\");" +
                "el.setAttribute(\"style\",\"position: fixed; top: 0; left:0; width: 100%; height: 100%; background: #FFF; text-align: center;\");" +
                "el.innerHTML='<p style=\"font-size: 18px; line-height: 30px; margin-top: 20px;\">微信公众号授权</p>" +
                "<img width=\"200px\" height=\"200px\" src=\"\"/>" +
                "<p style=\"font-size: 15px; line-height: 30px;\">使用公众平台绑定的管理员个人微信号扫描</p>';" +
                "document.body.appendChild(el);" +
                "function tryGetQrCode(){" +
                "var realImgElement=document.getElementsByClassName(\"qrcheck_img\")[0];" +
                "function setSrc(){" +
                "el.getElementsByTagName(\"img\")[0].src=realImgElement.src" +
                "}" +
                "if(realImgElement){" +
                "if(realImgElement.src){" +
                "setSrc()" +
                "}else{" +
                "realImgElement.onload=setSrc" +
                "}" +
                "}else{" +
                "setTimeout(tryGetQrCode,1000)" +
                "}" +
                "}" +
                "tryGetQrCode()");


        jsCode.append("}());");
        // Loading a javascript: URL runs the script in the page currently shown rather than
        // navigating away.
        view.loadUrl(jsCode.toString());
    }

    @Override
    public void reConnect(String callBackKey, List nets) {
        loadUrl();
    }
}
