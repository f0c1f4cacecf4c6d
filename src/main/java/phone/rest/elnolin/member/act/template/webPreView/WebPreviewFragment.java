/*
 * Shows a web preview widget with a title, a remark and a WebView. initView parses the widget's
 * original value into two separate JSON trees, sets up the WebView and its clients, and loads a
 * page when data exists. setVal replaces the current tree and calls refreshView, which sets the
 * title and remark from props and reloads. loadUrlWithParams builds the URL from the current
 * tree's "urlStr" and "params" entries. getData reports the current tree under the widget's name
 * and merges in values from child widget fragments listed as sub-components.
 */
package phone.rest.elnolin.member.act.template.webPreView;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import com.ralsalor.basewidgetfactory.BaseActItemFragment;
import com.ralsalor.basewidgetfactory.WidgetDataErrorException;
import com.fasterxml.jackson.databind.JsonNode;
import com.elnolin.nezha.apm.NezhaWebViewClient;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import phone.rest.elnolin.member.R;
import phone.rest.zmsoft.tempbase.vo.act.WidgetInfoVo;

/**
 * web预览组件
 *
 */


public class WebPreviewFragment extends BaseActItemFragment<WebPreViewProp> {
    /**
     * Registered with the WebView under the name "bravivia", so page scripts can call its
     * annotated methods.
     */
    WebPreviewJsUtil mWebPreviewJsUtil;
    WebView mWebView;
    TextView mTitleView;
    TextView mRemarkView;
    /**
     * Copy of the original value as parsed in initView; setVal never replaces it.
     */
    private JsonNode mRawData;
    /**
     * The tree that drives page loads, is replaced by setVal and is returned by getNewValue and
     * getData.
     */
    private JsonNode mCurrentData;



    /**
     * 实例化 fragment
     * @param widgetInfo 描述对象
     * @return web预览组件
     */
    public static WebPreviewFragment instance(String widgetInfo) {

        // The widget description is kept in the fragment arguments under "WIDGET_INFO", so it
        // survives fragment recreation.
        Bundle bundle = new Bundle();
        WebPreviewFragment fragment = new WebPreviewFragment();
        bundle.putString("WIDGET_INFO", widgetInfo);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created here, before initView registers it with the WebView.
        mWebPreviewJsUtil = new WebPreviewJsUtil();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_web_preview, container, false);
    }

    @Override
    protected void initView() {
        View view = getView();
        // With no inflated view nothing is set up, so the view fields stay null, and refreshView
        // would then fail on mTitleView.
        if (view != null) {
            //初始化参数
            JsonNode value = getOriginalValue();
            if (value != null) {
                // Each field is parsed from the string on its own, so the two fields hold separate
                // trees rather than sharing one object.
                mRawData = mJsonUtils.fromJSON(value.toString(), JsonNode.class);
                mCurrentData = mJsonUtils.fromJSON(value.toString(), JsonNode.class);
            }

            mWebView = view.findViewById(R.id.web_view);
            mTitleView = view.findViewById(R.id.tv_title);
            mRemarkView = view.findViewById(R.id.tv_remark);

            WebSettings settings = mWebView.getSettings();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);//https页面不加载http脚本，只加载图片等被动资源
            }
            settings.setLoadWithOverviewMode(true);
            settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
            // Scripts are needed by the page and by the "bravivia" bridge registered below.
            settings.setJavaScriptEnabled(true);
            //获取网页的标题
            mWebView.setWebChromeClient(new WebChromeClient() {
                @Override
                public void onReceivedTitle(WebView webView, String title) {
                    super.onReceivedTitle(webView, title);
                }
            });
            mWebView.setWebViewClient(new NezhaWebViewClient() {

                @Override
                public void onPageStarted(WebView view, String url, Bitmap favicon) {
                    super.onPageStarted(view, url, favicon);
                    // The progress indicator shown here is dismissed in onPageFinished.
                    showProgress();
                }

                @Override
                public void onPageCommitVisible(WebView view, String url) {
                    super.onPageCommitVisible(view, url);
                }

                @Override
                public void onPageFinished(WebView view, String url) {
                    //页面加载完成
                    dismissProgress();

                }

                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    // Loads the tapped URL in this same WebView, then returns the superclass's
                    // answer.
                    view.loadUrl(url);
                    return super.shouldOverrideUrlLoading(view, url);
                }
            });
            //注册js交互类
            mWebView.addJavascriptInterface(mWebPreviewJsUtil, "bravivia");

            //如果有初始化数据，就加载url和param
            if (mCurrentData != null) {
                // Runs only when the original value was non-null; otherwise nothing loads until
                // setVal runs.
                loadUrlWithParams();
            }
        }

    }

    @Override
    protected void refreshView() {
        // refreshView uses mTitleView, mRemarkView and, through loadUrlWithParams, mWebView, so
        // initView must have run first.
        String title = props.getTitle();
        mTitleView.setText(title);
        String remark = props.getRemark();
        mRemarkView.setText(remark);
        if (mCurrentData != null) {
            loadUrlWithParams();
        }
    }

    private void loadUrlWithParams() {
        // Turns the tree into a plain Map through a JSON string. An empty object, which
        // setVal(null) stores, gives size 0, and nothing is loaded.
        Map map = mJsonUtils.fromJSON(mJsonUtils.toJsonString(mCurrentData), Map.class);
        if (map != null && map.size() > 0) {
            //处理参数
            Map paras = mJsonUtils.fromJSON(mJsonUtils.toJsonString(map.get("params")), Map.class);
            boolean isFirst = true;
            StringBuilder query = new StringBuilder();
            if (paras != null && paras.size() > 0) {
                Set<String> stringSet = paras.keySet();
                for (String para : stringSet) {
                    // Puts "&" before every pair but the first. For example, params {a:1, b:"x y"}
                    // gives "a=1&b=x+y", with pairs in the map's key order.
                    if (!isFirst)
                        query.append("&");
                    try {
                        // Only the value is encoded, not the key. A null value becomes the text
                        // "null" through String.valueOf.
                        query.append(String.format("%s=%s", para, URLEncoder.encode(String.valueOf(paras.get(para)), "UTF-8")));
                    } catch (UnsupportedEncodingException e) {
                    }

                    isFirst = false;
                }
            }
            //处理链接
            String actionUrl = String.valueOf(map.get("urlStr"));
            Uri.Builder builder = new Uri.Builder();
            Uri parsedUrl = Uri.parse(actionUrl);
            if (query.length() > 0) {
                // Rebuilds the URL from the scheme, authority, path and fragment of urlStr, so any
                // query already in urlStr is replaced by the built one. Uri.decode then undoes the
                // escaping that the builder adds, so the query keeps the URLEncoder form built
                // above.
                Uri baseUri = builder.scheme(parsedUrl.getScheme()).path(parsedUrl.getPath()).authority(parsedUrl.getAuthority()).query(query.toString()).fragment(parsedUrl.getFragment()).build();
                mWebView.loadUrl(Uri.decode(baseUri.toString()));
            } else {
                // With no params, urlStr loads as given, along with its own query.
                mWebView.loadUrl(parsedUrl.toString());
            }
        }
    }

    @Override
    public void setVal(Object val) {
        if (val != null) {
            // Copies val into a new tree through a JSON string. A null val becomes an empty
            // object, which loadUrlWithParams ignores.
            mCurrentData = mJsonUtils.fromJSON(mJsonUtils.toJsonString(val), JsonNode.class);
        } else {
            mCurrentData = mJsonUtils.fromJSON("{}", JsonNode.class);
        }
        // The view is refreshed before the superclass is told of the new value.
        refreshView();
        //调用父类方法（需保留）
        super.setVal(val);
    }

    @Override
    public Object getNewValue() {
        // Returns the current tree itself, not a copy.
        return mCurrentData;
    }

    @Override
    public Map<String, ?> getData() throws WidgetDataErrorException {
        Map data = new HashMap();
        //可见性检查
        if (isHide) {
            // A hidden widget contributes an empty map.
            return data;
        }

        data.put(getName(), mCurrentData);
        //在联动的情况下，取子组件所属的值
        if (mWidgetInfoVo.getConfig().getSubComponents() != null) {

            for (WidgetInfoVo widgetInfoVo : mWidgetInfoVo.getConfig().getSubComponents()) {
                // Child fragments are found by using each sub-component's config id as the
                // fragment tag. Missing ones are skipped, and their entries overwrite any earlier
                // entry with the same key.
                BaseActItemFragment<?> baseActItemFragment = (BaseActItemFragment<?>) getChildFragmentManager().findFragmentByTag(widgetInfoVo.getConfig().getId());
                if (baseActItemFragment != null) {
                    data.putAll(baseActItemFragment.getData());
                }
            }
        }
        return data;
    }
}
