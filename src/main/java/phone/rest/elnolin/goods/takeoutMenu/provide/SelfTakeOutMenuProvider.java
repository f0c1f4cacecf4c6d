/*
 * Wraps four menu endpoints in the shared HttpUtils builder. Each one is a POST with version "v1"
 * and a path containing a {version} segment, and each turns off mock mode and the builder's error
 * dialog. Each method passes the handler's success value or failure message unchanged to the
 * caller's OnFinishListener, so callers such as the settings activity decide how to show errors.
 * Only saveEditTakoutMenu serializes data itself, using an ObjectMapper shared through
 * SingletonCenter.
 */
package phone.rest.elnolin.goods.takeoutMenu.provide;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.HashMap;
import java.util.List;

import phone.rest.elnolin.goods.vo.takeout.KindCompanyVo;
import phone.rest.elnolin.goods.vo.takeout.SelfTakeOutMenuListVo;
import phone.rest.elnolin.goods.vo.takeout.SelfTakeOutMenuSingleVo;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

public class SelfTakeOutMenuProvider {
    /**
     * Static, so all provider instances share the one mapper taken from SingletonCenter when the
     * class loads.
     */
    private static ObjectMapper mObjectMapper = SingletonCenter.getmObjectMapper();

    public void saveEditTakoutMenu(String menuVer, String menuName, String selfMenuId, List<KindCompanyVo> vos, final OnFinishListener<String> listener) {
        HashMap<String, Object> postParams = new HashMap<>();
        // The kind-company list is sent as one JSON string under "kind_company"; if writing it
        // fails, the stack trace is printed and the request still goes out without that key.
        try {
            SafeUtils.safelyMapPut(postParams, "kind_company", mObjectMapper.writeValueAsString(vos));
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }

        // postParams is added first and the three named parameters after it, all in the same
        // request.
        HttpUtils.startBuilder()
                .version("v1")
                .urlValue("/enterprise/{version}/edit_multiple_menu_name")
                .params(postParams)
                .params("self_menu_ver", menuVer)
                .params("self_menu_name", menuName)
                .params("self_menu_id", selfMenuId)
                .isMock(false)
                .errorDialog(false)
                .build()
                .post(new HttpHandler<String>() {
                    @Override
                    public void success(String s) {
                        listener.onSuccess(s);
                    }

                    @Override
                    public void fail(String s) {
                        listener.onFailure(s);
                    }
                });
    }

    // 获取外卖菜单列表
    public void getTakeOutMenuList(final OnFinishListener<List<SelfTakeOutMenuListVo>> listener) {
        // Takes no parameters; the handler's type parameter shows the response is read as a list
        // of SelfTakeOutMenuListVo.
        HttpUtils.startBuilder()
                .version("v1")
                .urlValue("/enterprise/{version}/get_multiple_menu")
                .isMock(false)
                .errorDialog(false)
                .build()
                .post(new HttpHandler<List<SelfTakeOutMenuListVo>>() {
                    @Override
                    public void success(List<SelfTakeOutMenuListVo> selfTakeOutMenuListVos) {
                        listener.onSuccess(selfTakeOutMenuListVos);
                    }

                    @Override
                    public void fail(String s) {
                        listener.onFailure(s);
                    }
                });
    }

    public void getSingleMenuInfo(String menuId, final OnFinishListener<SelfTakeOutMenuSingleVo> listener) {
        // Loads one menu by its id; SelfTakeOutMenuSettingActivity uses the result both to fill
        // its form and as the baseline for detecting changes.
        HttpUtils.startBuilder()
                .params("self_menu_id", menuId)
                .version("v1")
                .urlValue("/enterprise/{version}/get_enterprise_list")
                .isMock(false)
                .errorDialog(false)
                .build()
                .post(new HttpHandler<SelfTakeOutMenuSingleVo>() {
                    @Override
                    public void success(SelfTakeOutMenuSingleVo singleVo) {
                        listener.onSuccess(singleVo);
                    }

                    @Override
                    public void fail(String s) {
                        listener.onFailure(s);
                    }
                });
    }

    public void createSelfTakeOutMenu(boolean check, final OnFinishListener<String> listener) {
        // Sends the check flag as the boolean parameter check_takeout and hands the server's
        // string result back unchanged.
        HttpUtils.startBuilder()
                .params("check_takeout", check)
                .version("v1")
                .urlValue("/enterprise/{version}/add_multiple_menu")
                .isMock(false)
                .errorDialog(false)
                .build()
                .post(new HttpHandler<String>() {
                    @Override
                    public void success(String s) {
                        listener.onSuccess(s);
                    }

                    @Override
                    public void fail(String s) {
                        listener.onFailure(s);
                    }
                });
    }

}
