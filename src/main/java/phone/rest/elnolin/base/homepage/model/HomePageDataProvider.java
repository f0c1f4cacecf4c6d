/*
 * Issues home-page API posts through one shared instance and hands the parsed results back through
 * listener callbacks. Each load method builds a RequstModel from an API name and a parameter map,
 * then posts it with the inherited mServiceUtils. Its response handler either forwards the failure
 * message or uses the inherited mJsonUtils to parse the reply's "data" field into a value object
 * or a list. Every load method except loadHomePageData wraps its request in a Runnable passed to
 * SessionOutUtils.run, so the post happens only when that runnable is executed. Results arrive
 * through the callbacks, never as return values.
 */
package phone.rest.elnolin.base.homepage.model;

import com.elnolin.eatery.charge.vo.EntityFundVo;
import com.elnolin.eatery.login.vo.CompositeHomePageVo;
import com.elnolin.eatery.shopvideo.SpecialSwitchVo;
import com.elnolin.eatery.system.bo.TipDialogVo;
import com.elnolin.rest.update.BaseUpdateActivity;
import phone.rest.zmsoft.template.vo.SimpleFunction;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.base.baseMvp.NetFinishListener;
import phone.rest.zmsoft.base.component.NetworkProvider;
import phone.rest.zmsoft.base.homepage.sections.StyleSection;

import tdf.elnolin.login.service.OnFinishListener;
import tdf.zmsoft.login.vo.login.LoginInfoVo;

import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.share.service.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

public class HomePageDataProvider extends NetworkProvider{
    /**
     * Private so that instances come only from getSington.
     */
    private HomePageDataProvider() {
    }

    /**
     * Lazily created shared instance; it stays null until the first getSington call.
     */
    private static HomePageDataProvider mSington;

    /**
     * Synchronized so that concurrent first calls cannot create two instances; every later call
     * returns the same object.
     */
    public static synchronized HomePageDataProvider getSington() {
        if(mSington == null)
            mSington = new HomePageDataProvider();
        return mSington;
    }

    /**
     * Posts homepage_list_page_info with page_code taken from the enum: for example, LEFT sends
     * page_code=left. It then delivers the "data" array as StyleSection objects. Unlike the other
     * loaders, it posts directly rather than through SessionOutUtils.run.
     */
    public void loadHomePageData(HomeDataType tPageType, final OnFinishListener<List<StyleSection>> aListener) {
        LinkedHashMap<String, String> tParams = new LinkedHashMap<String, String>();
        tParams.put("page_code", tPageType.getType());
        RequstModel<String, String> tModel = new RequstModel<String, String>("homepage_list_page_info", tParams);
        mServiceUtils.doApiPost(tModel, new RestAsyncHttpResponseHandler(){

            @Override
            public void failure(String message) {
                aListener.onFailure(message);
            }

            @Override
            public void success(String message) {
                // The listener receives whatever fromJSONList produces from the reply's "data"
                // field.
                aListener.onSuccess(mJsonUtils.fromJSONList("data", message, StyleSection.class));
            }
        });
    }

    /**
     * Requests get_composite_biz_info at version v2 for the given type and delivers one
     * CompositeHomePageVo parsed from "data"; failures go to listener.error.
     */
    public void loadBusiness(final String type, final NetFinishListener<CompositeHomePageVo> listener) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // The map keeps insertion order, so the parameters go out in the order type,
                // platform_type, app_code.
                Map<String, String> map = new LinkedHashMap<String, String>();
                map.put("type", type);
                // The platform type comes from BaseUpdateActivity and is sent as its decimal
                // string.
                map.put("platform_type", String.valueOf(BaseUpdateActivity.PLATFORM_TYPE));
                map.put("app_code", "APP_CATERERS");

                RequstModel<String, String> model = new RequstModel<String, String>("get_composite_biz_info", map);
                model.setVersion("v2");

                mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String message) {
                        listener.error(message);
                    }

                    @Override
                    public void success(String message) {
                        CompositeHomePageVo compositeHomePageVo = mJsonUtils.fromJSON(
                                "data", message, CompositeHomePageVo.class);
                        listener.success(compositeHomePageVo);
                    }
                });
            }
        });
    }


    /**
     * Posts get_country_info with an empty parameter map and passes the LoginInfoVo parsed from
     * "data" to the listener.
     */
    public void loadCountryInfo(final NetFinishListener<LoginInfoVo> listener) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map map = new LinkedHashMap<>();
                RequstModel model = new RequstModel<>("get_country_info", map);

                mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String message) {
                        listener.error(message);
                    }

                    @Override
                    public void success(String message) {
                        LoginInfoVo loginInfoVo = mJsonUtils.fromJSON("data", message, LoginInfoVo.class);
                        listener.success(loginInfoVo);
                    }
                });
            }
        });
    }

    //获取方案功能的开通状态
    public void loadSchemesFunStatus(final RequstModel model, final NetFinishListener<EntityFundVo> listener) {
        // The caller builds the whole request, API name and parameters included; this method only
        // posts it and parses "data" into an EntityFundVo.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // The model is declared final so the runnable can capture it, and it is posted
                // exactly as the caller built it.
                mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String message) {
                        listener.error(message);
                    }

                    @Override
                    public void success(String message) {
                        EntityFundVo entityFundVo = mJsonUtils.fromJSON("data", message, EntityFundVo.class);
                        listener.success(entityFundVo);
                    }
                });
            }
        });
    }

    /**
     * Posts get_permission_info with a null parameter map, unlike the empty maps used elsewhere,
     * and returns the "data" array as SimpleFunction items.
     */
    public void loadPermission(final OnFinishListener<List<SimpleFunction>> listener){
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                RequstModel<String, String> model = new RequstModel<String, String>("get_permission_info", null);

                mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String message) {
                        listener.onFailure(message);
                    }

                    @Override
                    public void success(String message) {
                        List<SimpleFunction> tList = mJsonUtils.fromJSONList("data", message, SimpleFunction.class);
                        listener.onSuccess(tList);
                    }
                });
            }
        });
    }

    /**
     * 查询弹窗信息
     *
     * @param is_home  boolean，是否是首页弹窗
     * @param listener onSuccess()方法回调弹窗列表
     */
    public void loadTriggerPopup(final boolean is_home, final OnFinishListener<List<TipDialogVo>> listener) {
        // Puts is_home into the map through SafeUtils.safelyMapPut, posts trigger_popup, and turns
        // the reply's "data" array into TipDialogVo items.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map mapSign = new LinkedHashMap();
                SafeUtils.safelyMapPut(mapSign, "is_home", is_home);
                RequstModel model = new RequstModel("trigger_popup", mapSign);

                // This handler and the one in specialSwitchList are constructed with false, while
                // the handlers of the other loaders take no argument.
                mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String message) {
                        List<TipDialogVo> tList = mJsonUtils.fromJSONList("data", message, TipDialogVo.class);
                        listener.onSuccess(tList);
                    }

                    @Override
                    public void failure(String message) {
                        listener.onFailure(message);
                    }
                });
            }
        });
    }

    /**
     * Posts special_switch_list with an empty parameter map. It delivers the "data" array as
     * SpecialSwitchVo items through onSuccess, or the failure message through onFailure.
     */
    public void specialSwitchList(final OnFinishListener<List<SpecialSwitchVo>> listener) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map mapSign = new LinkedHashMap();
                RequstModel model = new RequstModel("special_switch_list", mapSign);

                mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String message) {
                        List<SpecialSwitchVo> switchVo = mJsonUtils.fromJSONList("data", message, SpecialSwitchVo.class);
                        listener.onSuccess(switchVo);
                    }

                    @Override
                    public void failure(String message) {
                        listener.onFailure(message);
                    }
                });
            }
        });
    }

}
