/*
 * Shows a web page from intent extras in a WebView and lets the page ask for an image upload. The
 * page calls uploadImage on the "control" bridge, which opens a gallery-or-camera picker on the UI
 * thread. The chosen item goes through onItemCallBack and setFromImageMode, then to a permission
 * check and the image selector. The selected file is uploaded, and the returned string is handed
 * back to the page through window.getImageUrl. The header title follows the page title, and links
 * that do not start with http are handed to PageNavHelper.
 */
package phone.rest.elnolin.finance.greenIslands;

import android.Manifest;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import com.hs.libs.imageselector.HsImageSelectCallback;
import com.hs.libs.imageselector.HsImageSelector;
import com.elnolin.nezha.apm.NezhaWebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.elnolin.finance.R;
import phone.rest.elnolin.finance.R2;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.ui.member.coupon.edit.OnFinishListener;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.utils.PermissionSettingUtil;

import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetCheckBox;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

@Deprecated
public class OasisWebViewActivity extends AbstractTemplateMainActivity implements IWidgetCallBack {

    /**
     * Extra keys that actionStart writes and loadIntentData reads; a caller that builds its own
     * intent must use these same keys.
     */
    public static final String KEY_URL = "key_url";
    public static final String KEY_TITLE = "title";

    /**
     * Tag passed to WidgetCheckBox.show and checked in onItemCallBack, so only choices made in
     * this picker start image selection.
     */
    private static final String OASIS_SELECT_IMG = "OASIS_SELECT_IMG";

    /**
     * Name under which JsInteration is exposed to page script, so the page calls
     * control.uploadImage().
     */
    private static final String JS_INTERATION_KEY = "control";
    /**
     * Item ids for the picker; setFromImageMode treats IMAGE_DIR as the gallery and any other id
     * as the camera.
     */
    private static final String IMAGE_DIR = "0";
    private static final String IMAGE_CAMERA = "1";

    @BindView(R.id.webView)
    WebView mWebView;

    /**
     * Stays empty when the intent has no extras, and loadInitdata loads it as it is.
     */
    String mUrl = "";
    private String mTitle;
    private ProgressDialog progressDialog;

    /**
     * Bundle.getString with a default returns that default for a missing or null value, so a null
     * url or title arrives as an empty string.
     */
    public static void actionStart(Context context, String url, String title) {
        Intent intent = new Intent(context, OasisWebViewActivity.class);
        Bundle extras = new Bundle();
        extras.putString(KEY_URL, url);
        extras.putString(KEY_TITLE, title);
        intent.putExtras(extras);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Extras must be read before initActivity, because mTitle is passed there as the initial
        // header title.
        loadIntentData();
        super.initActivity(mTitle, R.layout.base_web_view_layout, -1, true);
        super.onCreate(savedInstanceState);
    }

    private void loadIntentData() {
        Intent intent = this.getIntent();
        if (intent != null) {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                mUrl = extras.getString(KEY_URL, "");
                mTitle = extras.getString(KEY_TITLE, "");
            }
        }
    }

    @Override
    protected void onLeftClick() {
        // Goes back through the page's own history by script; the activity finishes only when
        // mWebView is unbound or has nothing to go back to.
        if (mWebView != null && mWebView.canGoBack()) {
            mWebView.loadUrl("javascript:window.history.go(-1)");
        } else {
            finish();
        }
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
    }

    @Override
    protected void loadInitdata() {
        //图片选择初始化
        initImageSelector();
        //添加js交互桥
        mWebView.addJavascriptInterface(new JsInteration(this), JS_INTERATION_KEY);
        //webView设置
        mWebView.setWebChromeClient(mChrome);

        mWebView.setWebViewClient(mWebViewClient);

        WebSettings webSettings = mWebView.getSettings();
        // Appends " restapp" to the default user agent, so requests from this WebView carry that
        // suffix.
        webSettings.setUserAgentString(webSettings.getUserAgentString()+" restapp");
        webSettings.setSupportZoom(true);
        //设置可以使用javascript
        webSettings.setJavaScriptEnabled(true);
        //设置wide viewport
        webSettings.setUseWideViewPort(true);
        //设置视图模式
        webSettings.setLoadWithOverviewMode(true);
        //设置开启DOM存储
        webSettings.setDatabaseEnabled(true);
        webSettings.setDomStorageEnabled(true);

        webSettings.setAllowFileAccess(false);

        // Loads last, after the bridge, clients and settings are in place, so the first page
        // already has them.
        mWebView.loadUrl(mUrl);
    }

    private void initImageSelector() {
        // A selected file goes straight to uploadPhotoNew; on failure nothing happens and the page
        // gets no callback.
        hsImageSelector = new HsImageSelector(this, new HsImageSelectCallback() {
            @Override
            public void onFileSelectSucess(File file) {
                uploadPhotoNew(file);
            }

            @Override
            public void onFileSelectFailure() {
            }
        });
    }

    /**
     * Both outcomes clear the uploading state first. On success the result is wrapped in double
     * quotes inside a script call, so the result abc.jpg becomes
     * javascript:window.getImageUrl("abc.jpg").
     */
    public void uploadPhotoNew(final File file) {
        setNetProcess(true, PROCESS_UPLOADING);
        uploadPhoto(file, new OnFinishListener<String>() {
            @Override
            public void onSuccess(String result) {
                setNetProcess(false, PROCESS_UPLOADING);
                String call = "javascript:window.getImageUrl(\"" + result + "\")";
                mWebView.loadUrl(call);
            }

            @Override
            public void onFailure(String message) {
                setNetProcess(false, PROCESS_UPLOADING);
                DialogUtils.showInfo(OasisWebViewActivity.this, R.string.tb_tip_upload_file_failure);
            }
        });
    }

    private void uploadPhoto(File file, final OnFinishListener<String> listener) {
        // Sends the file with domain=payment to the v1 /boss/v1/image_upload endpoint, with the
        // library's error dialog off; uploadPhotoNew shows its own failure message.
        HttpUtils.startBuilder().file(file).params("domain", "payment")
                .version("v1").urlValue("/boss/v1/image_upload")
                .isMock(false)
                .errorDialog(false)
                .build().uploadFile(new HttpHandler<String>() {
            @Override
            public void success(String response) {
                listener.onSuccess(response);
            }

            @Override
            public void fail(String s) {
                listener.onFailure(s);
            }
        });
    }

    private void showImageSelector() {
        // Bridge methods run on a WebView background thread, so the picker is built on the UI
        // thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WidgetCheckBox widgetCheckBox =
                        new WidgetCheckBox(OasisWebViewActivity.this, getMaincontent(), OasisWebViewActivity.this);
                List<NameItemVO> listOrigin = listImageOrigin(OasisWebViewActivity.this);
                widgetCheckBox.show(getString(R.string.tb_lbl_shop_img_select), trans(listOrigin), OASIS_SELECT_IMG);
            }
        });
    }

    /**
     * Copies the items into a List<INameItem>, the element type passed to WidgetCheckBox.show;
     * null or empty input gives an empty list.
     */
    private List<INameItem> trans(List<? extends INameItem> list) {
        List<INameItem> result = new ArrayList<>();
        if (list != null && !list.isEmpty()) {
            for (INameItem vo : list) {
                result.add(vo);
            }
        }
        return result;
    }

    /**
     * Builds two options in this order: the gallery with id IMAGE_DIR and the camera with id
     * IMAGE_CAMERA.
     */
    private List<NameItemVO> listImageOrigin(Context context) {
        List<NameItemVO> list = new ArrayList<>();
        new NameItemVO();
        list.add(new NameItemVO(IMAGE_DIR, context.getString(R.string.tb_lbl_shop_img_origin1)));
        list.add(new NameItemVO(IMAGE_CAMERA, context.getString(R.string.tb_lbl_shop_img_origin2)));
        return list;
    }

    @Override
    public void onItemCallBack(INameItem iNameItem, String tag) {
        // Ignores callbacks from other tags, null items and items with empty ids.
        if (OASIS_SELECT_IMG.equals(tag) && iNameItem != null) {
            String key = iNameItem.getItemId();
            if (!StringUtils.isEmpty(key)) {
                setFromImageMode(key);
            }
        }
    }


    /**
     * 根据选择的来源打开照片库或摄像头
     */
    public void setFromImageMode(String value) {
        // The value must not be null. The gallery needs only the storage permission, while the
        // camera needs both camera and storage. The lambdas ignore their arguments and only start
        // the selector.
        if (value.equals(IMAGE_DIR)) {
            //照片库
            PermissionSettingUtil.permissionCheck(this,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    (permission, b)->hsImageSelector.selectImage(this));
        } else {
            //摄像头
            PermissionSettingUtil.permissionCheck(this,
                    new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    (permission, b)->hsImageSelector.takePhoto(this));
        }
    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected boolean enableSlideBack() {
        return false;
    }

    class JsInteration {

        private Context mContext;

        public JsInteration() {

        }

        public JsInteration(Context context) {
            mContext = context;
        }

        @JavascriptInterface
        public void uploadImage() {
            showImageSelector();
        }
    }

    private WebChromeClient mChrome = new WebChromeClient() {
        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);

            // Fallback order: the reported title, then the WebView's current title, then the title
            // from the intent.
            if (!TextUtils.isEmpty(title)) {
                setTitleName(title);
            } else {
                if (view != null && !TextUtils.isEmpty(view.getTitle())) {
                    setTitleName(view.getTitle());
                } else {
                    setTitleName(mTitle);
                }

            }
        }
    };

    /**
     * Both overloads return true, so this client decides every navigation. URLs starting with
     * http, which includes https, reload in this WebView. Anything else, such as a custom scheme,
     * goes to PageNavHelper as a Uri.
     */
    private final WebViewClient mWebViewClient = new NezhaWebViewClient(){
        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, String url) {
            if (!url.startsWith("http") && !url.startsWith("https")) {
                Uri uri = Uri.parse(url);
                PageNavHelper.getInstance().withMap(null, false, uri, OasisWebViewActivity.this, null);
            } else {
                webView.loadUrl(url);
            }

            return true;
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
            if (!webResourceRequest.getUrl().toString().startsWith("http")
                    && !webResourceRequest.getUrl().toString().startsWith("https")) {
                Uri uri = webResourceRequest.getUrl();
                PageNavHelper.getInstance().withMap(null, false, uri, OasisWebViewActivity.this, null);
            } else {
                webView.loadUrl(webResourceRequest.getUrl().toString());
            }
            return true;
        }
    };

    @Override
    public boolean enableTextDynamic() {
        return false;
    }
}
