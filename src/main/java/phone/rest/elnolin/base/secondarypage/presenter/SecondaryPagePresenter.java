/*
 * Drives a secondary page. getPageData posts list_child_page_info for a function id and hands the
 * first returned page model to a SecondaryPageViewProvider. The provider turns the model's cells
 * into views and calls buildView back, which stacks them for the attached view. getSecondPagePower
 * parses an alert link and queries a gateway power service only for one authentication path and
 * action code. attachView must come before these calls, because each one reports through the
 * attached view.
 */
package phone.rest.elnolin.base.secondarypage.presenter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.base.secondarypage.listener.SecondaryPageContract;
import phone.rest.elnolin.base.secondarypage.provider.SecondaryPageViewProvider;
import phone.rest.elnolin.base.vo.secondaryPage.SecondaryPageRootModel;
import phone.rest.elnolin.base.vo.secondaryPage.SecondaryPower;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.navigation.NavigationControl;
import phone.rest.zmsoft.template.constants.Platform;

import elnolin.share.service.business.RequstModel;
import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;
import elnolin.share.service.utils.JsonUtils;

public class SecondaryPagePresenter implements SecondaryPageContract.Presenter<SecondaryPageContract.View> {
    /**
     * Set by attachView and cleared to null by detachView. getPageData, buildView and
     * getSecondPagePower all call it directly, so a view must be attached while they and their
     * callbacks run.
     */
    private SecondaryPageContract.View activity;
    private Activity context;
    private ObjectMapper objectMapper;
    private ServiceUtils serviceUtils;
    private JsonUtils jsonUtils;//集合解析
    private Platform platform;
    private NavigationControl navigationControl;
    private SecondaryPageViewProvider secondaryPageViewProvider;

    public SecondaryPagePresenter(Activity context, ObjectMapper objectMapper, ServiceUtils serviceUtils, JsonUtils jsonUtils, Platform platform, NavigationControl navigationControl) {
        this.context = context;
        this.objectMapper = objectMapper;
        this.serviceUtils = serviceUtils;
        this.jsonUtils = jsonUtils;
        this.platform = platform;
        this.navigationControl = navigationControl;
        // The provider gets this presenter so it can call buildView and getSecondPagePower on it.
        secondaryPageViewProvider = new SecondaryPageViewProvider(context, this, platform,navigationControl);
    }

    @Override
    public void attachView(SecondaryPageContract.View activity) {
        this.activity = activity;
    }

    @Override
    public void detachView() {
        this.activity = null;
    }

    @Override
    public void getPageData(final String functionId) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // Loading is shown before the request. On failure it is not hidden here;
                // setReConnect is called instead.
                activity.showLoading(true, false);
                Map<String, Object> param = new LinkedHashMap<>();
                param.put("function_id", functionId);
                // Request list_child_page_info at version v1, with the function id as its only
                // parameter.
                RequstModel<String, Object> model = new RequstModel<>("list_child_page_info", param);
                model.setVersion("v1");
                serviceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {

                    @Override
                    public void failure(String msg) {
                        activity.setReConnect("RELOAD_EVENT_TYPE_1", msg);
                    }

                    @Override
                    public void success(String response) {
                        activity.showLoading(false, false);

                        // Reads the response's data field as an array of page models. Only element
                        // 0 is used, and any later elements are ignored.
                        SecondaryPageRootModel[] secondaryPagesArray = jsonUtils.fromJSON("data", response, SecondaryPageRootModel[].class);
                        // A null or empty array ends here with loading already hidden, so no title
                        // is set and no views are built.
                        if (secondaryPagesArray == null  || secondaryPagesArray.length<=0) {
                            return;
                        }
                        activity.setActivityTitle(secondaryPagesArray[0].getSectionModel().getTitle());
                        secondaryPageViewProvider.providerView(secondaryPagesArray[0]);
                    }

                });
            }

        });
    }

    @Override
    public void buildView(List<View> viewList) {
        // Each call creates a new full-size vertical LinearLayout, adds the views in list order
        // and hands the whole layout to the view.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        LinearLayout linearLayout = new LinearLayout(context);
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        linearLayout.setLayoutParams(layoutParams);
        for (View view : viewList) {
            linearLayout.addView(view);
        }
        activity.addPageView(linearLayout);
    }

    @Override
    public void getSecondPagePower(String url) {
        Map<String, String> parametersMap = parseUrlParamsToMap(url);
        String path = splitUrlForPath(url);
        String actionCode = parametersMap.get("code");
        if (!"tdf-manager://router.example/secondaryPageAuthentication/index".equals(path) || !"FOOD_SEND".equals(actionCode)){
           return;
        }
        activity.showLoading(true, false);
        // Asks the hasPower gateway service about actionCode. Success and failure both hide
        // loading first, then report the power result or the error text.
        HttpUtils.startBuilder()
                .urlValue("com.ralsalor.boss.center.soa.IAuthenticationClientService.hasPower")
                .isRecovery(false)
                .params("actionCode", actionCode)
                .build().postGateway(new HttpHandler<SecondaryPower>() {
                    @Override
                    public void success(SecondaryPower result) {
                        activity.showLoading(false, false);
                        activity.queryPowerSuccess(result);
                    }

                    @Override
                    public void fail(String error) {
                        activity.showLoading(false, false);
                        activity.showErrorMsg(error);
                    }
                });
    }

    /**
     * 方法描述：解析链接中的参数到Map集合中
     * @param loadUrl 链接url
     * @return HashMap<String, String>
     */
    private Map<String, String> parseUrlParamsToMap(String loadUrl) {
        // Example: "a=1&b&&c=2=3" gives {a=1, b=, c=2=3}. Empty segments are skipped, a key without
        // '=' maps to "", and a second '=' stays in the value. A segment "=x" stores "x" under
        // the empty key. Values are not URL-decoded.
        Map<String, String> parameterMap = new HashMap<>();
        //切分链接中的所有参数
        //若Url等于Params，即Url中不含有任何参数，无需解析返回空Map即可
        String params = this.splitUrlForParams(loadUrl);
        // Null means the URL has no text after its first '?', so the map stays empty.
        if(params == null){
            return parameterMap;
        }
        //切分链接中所有参数，存入到Map中
        String [] sParams = params.split("[&]");
        for(String s:sParams){
            //切分参数Key和Value
            String [] keyV = s.split("[=]", 2);
            if(keyV.length > 1){
                parameterMap.put(keyV[0], keyV[1]);
            } else if(!"".equals(keyV[0])){
                parameterMap.put(keyV[0], "");
            }
        }
        return parameterMap;
    }

    /**
     * 方法描述：切分链接中的Url不含参数
     * @param UrlWithParams 链接地址
     * @return String 不含参数的链接地址
     */
    private String splitUrlForPath(String UrlWithParams){
        //切分Url中参数和Url
        String uWithP = UrlWithParams.trim();
        //链接中不含参数
        String [] sWidthParams = uWithP.split("[?]");
        // The text before the first '?' is returned. "p?a=1" gives "p", a URL without '?' is
        // returned whole after trimming, and an empty or one-character URL gives null.
        if(uWithP.length() > 1 && sWidthParams.length > 0 && sWidthParams[0] != null){
            return sWidthParams[0];
        } else {
            return null;
        }
    }

    /**
     * 方法描述：切分链接中的参数不含Url
     * @param UrlWithParams 链接地址
     * @return String 链接中的参数地址
     */
    private String splitUrlForParams(String UrlWithParams){
        //切分Url中参数和Url
        String uWithP = UrlWithParams.trim();
        //链接中不含参数
        String [] sWidthParams = uWithP.split("[?]");
        // Only the text between the first and second '?' is returned. "p?a=1?b=2" gives "a=1". For
        // "p?", split drops the trailing empty string, so the array has one element and the method
        // returns null.
        if(uWithP.length() > 1 && sWidthParams.length > 1 && sWidthParams[1] != null){
            return sWidthParams[1];
        } else {
            return null;
        }
    }
}
