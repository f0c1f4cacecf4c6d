/*
 * Loads a three-level region hierarchy from the boss API host through the shared HTTP builder:
 * provinces of the current platform's country, cities of a province, and towns of a city. Each
 * call is asynchronous and tied to the given Activity with bind. Results reach the caller only
 * through the two callbacks: the success action gets the parsed list, and the failure action gets
 * no details. The city and town requests take the id of a parent entry as their only parameter, so
 * callers walk the levels from the top down.
 */
package phone.rest.elnolin.charge.helper;

import android.app.Activity;

import com.ralsalor.http.core.business.HttpResultHandler;

import java.util.List;

import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.phone.tdfcommonmodule.vo.system.City;
import elnolin.rest.phone.tdfcommonmodule.vo.system.Province;
import elnolin.rest.phone.tdfcommonmodule.vo.system.Town;
import elnolin.rest.widget.listener.Action;
import elnolin.rest.widget.listener.Action1;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;

public class ProvincesHelper {

    /**
     * The country is not a parameter: it is read from the platform held by SingletonCenter at call
     * time, so the request follows whichever platform is current.
     */
    public static void getProvince(Activity activity, final Action1<List<Province>> onSuccess, final Action fail) {
        RalsalorNetConfigUtils.getHttpUtils()
                .start()
                .url("/client_setting/{version}/get_provinces_by_country_id")
                .hostKey(RalsalorNetConstants.HOST_BOSS_API)
                .enableErrorDialog(true)
                .postParam("country_id", SingletonCenter.getmPlatform().getCountryId())
                .build()
                .bind(activity)
                .enqueue(new HttpResultHandler<List<Province>>() {
                    @Override
                    public void success(List<Province> res) {
                        onSuccess.call(res);
                    }

                    @Override
                    public void fail(String errorCode, String sMessage) {
                        // The error code and message are dropped here, so the fail action cannot
                        // tell one failure from another; any message shown to the user comes from
                        // the error dialog enabled on the request.
                        fail.call();
                    }
                });
    }

    /**
     * Posts provinceId as province_id exactly as given; nothing here checks it for null or empty.
     */
    public static void getCity(Activity activity, String provinceId, final Action1<List<City>> onSuccess, final Action fail) {
        RalsalorNetConfigUtils.getHttpUtils()
                .start()
                .url("/client_setting/{version}/get_cities_by_province_id")
                .hostKey(RalsalorNetConstants.HOST_BOSS_API)
                .enableErrorDialog(true)
                .postParam("province_id", provinceId)
                .build()
                .bind(activity)
                .enqueue(new HttpResultHandler<List<City>>() {
                    @Override
                    public void success(List<City> res) {
                        onSuccess.call(res);
                    }

                    @Override
                    public void fail(String errorCode, String sMessage) {
                        fail.call();
                    }
                });
    }

    /**
     * Posts cityId to the towns endpoint and delivers Town entries, following the same callback
     * pattern as getCity.
     */
    public static void getDistrict(Activity activity, String cityId, final Action1<List<Town>> onSuccess, final Action fail) {
        RalsalorNetConfigUtils.getHttpUtils()
                .start()
                .url("/client_setting/{version}/get_towns_by_city_id")
                .hostKey(RalsalorNetConstants.HOST_BOSS_API)
                .enableErrorDialog(true)
                .postParam("city_id", cityId)
                .build()
                .bind(activity)
                .enqueue(new HttpResultHandler<List<Town>>() {
                    @Override
                    public void success(List<Town> res) {
                        onSuccess.call(res);
                    }

                    @Override
                    public void fail(String errorCode, String sMessage) {
                        fail.call();
                    }
                });
    }
}
