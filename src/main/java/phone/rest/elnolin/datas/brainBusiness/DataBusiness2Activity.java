/*
 * Opens a web page in DataBusiness2Fragment from the intent's "url" extra. getContentFragment
 * chooses the address. A tdf-http link becomes http, gets app, version, device and language query
 * parameters from dealUrl, and is paired with the report app key. Any other value is used as is,
 * with no key. The title bar's back button and the hardware back key both go through goBack, and
 * setTitleName sets the bar's title.
 */
package phone.rest.elnolin.datas.brainBusiness;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import androidx.fragment.app.Fragment;

import java.net.URI;
import java.util.HashMap;
import java.util.Map;

import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.tdfutilsmodule.ShareUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.elnolin.webviewmodule.iInterface.IActivityListener;

public class DataBusiness2Activity extends CommonActivity implements IActivityListener {
    /**
     * Only a fallback: both branches of getContentFragment replace it unless dealUrl throws or
     * sets nothing. A link ending in a bare question mark sets nothing, because its query is empty
     * and splitting leaves one part.
     */
    private String mUrl = "http://d.shop-daily.example/ic/ic_index.html?shop_code=12315&request_url=http://10.1.6.185/rerp4&dev=debug";
    private DataBusiness2Fragment fragment;
    private String paramUrl;
    /**
     * Used only for links without a question mark; the five placeholders take the base address,
     * appType, appVer, deviceType and lang.
     */
    private String urlFormat = "%s?appType=%s&appVer=%s&deviceType=%s&lang=%s&hideBar=1&&st=";
    private TitleBar titleBar;
    /**
     * Passed to the fragment only for tdf-http links; for every other link the key stays null.
     */
    private static final String REPORT_APPKEY = "200004";

    @Override
    protected View getTitleBar() {
        titleBar = TitleBarFactory.createTitleBarDefault(this, "");
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goBack();
            }
        });
        return titleBar;
    }

    @Override
    protected void loadInitdata() {
    }

    @Override
    protected Fragment getContentFragment() {

        Bundle bundle = getIntent().getExtras();
        if(bundle!=null){
            paramUrl = bundle.getString("url","");
        }
        if(StringUtils.isEmpty(paramUrl)){
            paramUrl = "";
        }
        String appKey = null;

        if(paramUrl.startsWith("tdf-http")){
            paramUrl = paramUrl.replace("tdf-http","http");
            dealUrl();
            appKey = REPORT_APPKEY;
        }else{
            mUrl = paramUrl;
        }
        // The fragment is built once and reused on later calls, so the address chosen the first
        // time stays in effect.
        if(fragment==null){
            fragment = DataBusiness2Fragment.newInstance(appKey, mUrl);
        }
        return fragment;
    }

    /**
     * Picks appType by checking entity type 4 first, then retail, then falling back. It then
     * merges fixed parameters into the link's query, overwriting keys of the same name. Any
     * exception is printed and leaves mUrl as it was.
     */
    private void dealUrl(){
        try{
            String appType;
            int entityType = SingletonCenter.getmPlatform().getEntityType();
            if(entityType== 4){
                appType = "AT-SM-004";
            } else if(SingletonCenter.getmPlatform().isRetail()){
                appType = "AT-RS-003";
            }else{
                appType = "AT-SK-001";
            }
            URI uri = new URI(paramUrl);
            String query = uri.getQuery();
            if (!TextUtils.isEmpty(query)) {
                Map<String, String> param = parseQueryString(query);
                param.put("appType",appType);
                param.put("appVer", SingletonCenter.getmPlatform().getVersionName());
                param.put("deviceType","3");
                param.put("lang",getLanguageConfig());
                param.put("hideBar","1");
                param.put("st","");
                query = buildQueryString(param);
                // The multi-argument URI constructor quotes characters that are illegal in a
                // query, so the rebuilt string's escaping may differ from the input.
                URI build = new URI(uri.getScheme(), uri.getAuthority(), uri.getPath(), query, uri.getFragment());
                mUrl = build.toString();
            } else {
                // Reached when URI reports an empty query. Only the text between the first and
                // second question marks is parsed; anything after a second one is dropped.
                if(paramUrl.contains("?")){
                    String [] urls = paramUrl.split("\\?");
                    if(urls.length>1){
                        Map<String, String> param = parseQueryString(urls[1]);
                        param.put("appType",appType);
                        param.put("appVer", SingletonCenter.getmPlatform().getVersionName());
                        param.put("deviceType","3");
                        param.put("lang",getLanguageConfig());
                        param.put("hideBar","1");
                        param.put("st","");
                        String retQuery = buildQueryString(param);
                        mUrl = urls[0] + "?" + retQuery;
                    }
                }else{
                    mUrl = String.format(urlFormat, paramUrl, appType, SingletonCenter.getmPlatform().getVersionName(), "3", getLanguageConfig());
                }
            }
        }catch(Exception e){
            e.printStackTrace();
        }
    }

    private static Map<String, String> parseQueryString(String query) {
        Map<String, String> queryPairs = new HashMap<>();
        // Pairs without exactly one equals sign are dropped, and a later duplicate key wins. For
        // a=1&b&c=x=y&a=2 the result is {a=2}. An incoming st= is also dropped, because split
        // discards the trailing empty value.
        if (query != null && query.length() > 0) {
            String[] pairs = query.split("&");
            for (String pair : pairs) {
                String[] keyValue = pair.split("=");
                if (keyValue.length == 2) {
                    queryPairs.put(keyValue[0], keyValue[1]);
                }
            }
        }
        return queryPairs;
    }

    private static String buildQueryString(Map<String, String> parameters) {
        StringBuilder queryStringBuilder = new StringBuilder();

        // Values are appended without URL encoding and in HashMap iteration order, so parameter
        // order can differ from the input. An empty value still writes key=, as it does for st.
        for (Map.Entry<String, String> entry : parameters.entrySet()) {
            if (queryStringBuilder.length() > 0) {
                queryStringBuilder.append("&");
            }
            queryStringBuilder.append(entry.getKey()).append("=").append(entry.getValue());
        }

        return queryStringBuilder.toString();
    }

    @Override
    protected boolean enableSlideBack() {
        return false;
    }

    @Override
    public boolean enableTextDynamic() {
        return false;
    }

    /**
     * 拦截返回事件
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // While a fragment exists, the back key never reaches the default handling; isHomePage
        // runs only for other keys or before the fragment is built.
        if (keyCode == KeyEvent.KEYCODE_BACK && fragment != null) {
            goBack();
            return true;
        }
        isHomePage();
        return super.onKeyDown(keyCode, event);
    }

    private void isHomePage() {
        // When this page is the router's automatic-jump target, leaving it opens the home page and
        // clears the jump parameter, so the redirect happens only once.
        if (mUrl.equals(TDFRouter.getAutoJumpParam())) {
            TDFRouter.navigation("/home/HomePageActivity");
            TDFRouter.setAutoJumpParam(null);
            finish();
        }
    }

    @Override
    public void setTitleName(String title) {
        titleBar.setTitle(title);
    }

    private String getLanguageConfig() {
        // Reads the saved language choice and falls back to zh_CN when none is stored.
        String language = ShareUtils.getSP("huozhanggui", this).getString("app_language_setting", "");
        if (StringUtils.isEmpty(language)) {
            //默认是中文
            language = "zh_CN";
        }
        return language;
    }

    private void goBack() {
        // With no fragment there is no page history to walk, so the activity just closes.
        if (fragment != null) {
            fragment.webViewGoBack();
        } else {
            finish();
        }
    }
}
