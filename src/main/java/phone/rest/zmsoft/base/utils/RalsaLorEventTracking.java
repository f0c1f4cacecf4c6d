/*
 * Sends click-tracking events as GET requests to a fixed endpoint. The query is built from the
 * caller's arguments, the current platform session (token, user id, app version, industry, shop
 * name) and device build info. Events can be sent directly through the static trackEvent, or
 * through create(), the Builder setters, build() and then postEventTracking(). The request is
 * enqueued asynchronously with its error dialog disabled, and its result is discarded.
 */
package phone.rest.zmsoft.base.utils;

import android.os.Build;

import com.ralsalor.http.core.basic.RalsalorRequest;
import com.ralsalor.http.core.business.BusinessCall;
import com.ralsalor.http.core.business.HttpConsumer;
import com.ralsalor.http.util.Md5Utils;

import java.util.Map;

import phone.rest.elnolin.template.SingletonCenter;

import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;

public class RalsaLorEventTracking {

    private static final String TRACK_EVENT_URL = "https://trace.tracking.example/0.gif";

    /**
     * Holds a reference to the builder, not a copy of its values. Setter calls made on the same
     * builder after build() therefore change what postEventTracking sends.
     */
    private Builder mBuilder;

    /**
     * Package-private, so outside this package instances come only from Builder.build().
     */
    RalsaLorEventTracking(Builder builder) {
        mBuilder = builder;
    }

    /**
     * @param product   产品
     * @param project   项目
     * @param page_url  url地址
     * @param page_name url名称
     * @param click     哪个按钮
     * @param clickInfo 点击信息
     */
    public static void trackEvent(String product, String project, String page_url, String page_name, String click, Map<String, String> clickInfo) {
        // Token, uid, app version, industry and the "shopname" preference are read from
        // SingletonCenter at call time, and log_time is the current epoch milliseconds. Several
        // fields, including ip, ua, wifi and screen size, are sent as empty strings. clickInfo is
        // converted to JSON and, like the shop name, passed through Md5Utils.encode before being
        // sent.
        final RalsalorRequest request = (new RalsalorRequest.Builder())
                .fullUrl(TRACK_EVENT_URL)
                .queryParam("product", product)                                                                        //产品
                .queryParam("project", project)                                                                        //项目
                .queryParam("page_name", page_name)                                                                    //url名称
                .queryParam("page_url", page_url)                                                                        //url地址
                .queryParam("token", SingletonCenter.getmPlatform().getToken())                                    //token
                .queryParam("uid", SingletonCenter.getmPlatform().getUserId())                                            //uid
                .queryParam("ip", "")                                                                                //ip
                .queryParam("ua", "")
                .queryParam("arrival_time", "")                                                                     //到达时间
                .queryParam("leave_time", "")                                                                       //离开时间
                .queryParam("log_time", String.valueOf(System.currentTimeMillis()))                                    //log 时间
                .queryParam("manufacturer", Build.BRAND)                                                            //生产商
                .queryParam("model", Build.MODEL)                                                                   //手机型号
                .queryParam("os", "android")                                                                        //安卓
                .queryParam("os_version", String.valueOf(Build.VERSION.SDK_INT))                                    //安卓版本
                .queryParam("app_version", SingletonCenter.getmPlatform().getVersionName())                       //应用版本号
                .queryParam("wifi", "")                                                                              //wifi
                .queryParam("screen_width", "")                                                                      //手机宽度
                .queryParam("screen_height", "")                                                                     //手机高度
                .queryParam("build_number", "")
                .queryParam("referer", "")
                .queryParam("click", click)                                                                          //哪个按钮
                .queryParam("info", Md5Utils.encode(SingletonCenter.getmJsonUtils().toJsonString(clickInfo)))//点击信息
                .queryParam("event_type", "clickEvent")                                                              //event类型
                .queryParam("shop_name", Md5Utils.encode(SingletonCenter.getmPlatform().preferences.get("shopname")))   //店名
                .queryParam("shop_industry", String.valueOf(SingletonCenter.getmPlatform().getIndustry()))       //行业iD
                .method("GET")
                .enableErrorDialog(false)
                .build();

        // Builds the call from the shared client and casts it to BusinessCall so it can be
        // enqueued asynchronously.
        BusinessCall call = (BusinessCall) RalsalorNetConfigUtils.getRalsalorClient().create(request);
        // Only onSuccess is overridden, and it does nothing, so the caller gets no feedback on the
        // outcome.
        call.enqueue(new HttpConsumer<Object>() {
            @Override
            public void onSuccess(Object o) {
            }
        });
    }

    /**
     * Unset builder fields are null and are passed to trackEvent as null.
     */
    public void postEventTracking() {
        trackEvent(mBuilder.product, mBuilder.project, mBuilder.page_url, mBuilder.page_name, mBuilder.click, mBuilder.clickInfo);
    }


    public static Builder create() {
        return new Builder();
    }

    /**
     * No field is required. Setters return this for chaining, and the fields are package-private
     * so the outer class can read them.
     */
    public static class Builder {

        String product;

        String project;

        String page_url;

        String page_name;

        String click;

        Map<String, String> clickInfo;

        public RalsaLorEventTracking build() {
            return new RalsaLorEventTracking(this);
        }

        public Builder setProduct(String product) {
            this.product = product;
            return this;
        }

        public Builder setProject(String project) {
            this.project = project;
            return this;
        }

        public Builder setPageUrl(String page_url) {
            this.page_url = page_url;
            return this;
        }

        public Builder setPageName(String page_name) {
            this.page_name = page_name;
            return this;
        }

        public Builder setClick(String click) {
            this.click = click;
            return this;
        }

        public Builder setClickInfo(Map<String, String> clickInfo) {
            this.clickInfo = clickInfo;
            return this;
        }

    }
}
