/*
 * Provides the menu data calls for the takeout screens and hands each result to a listener
 * supplied by the caller. Three calls go through ServiceUtils.doApiPost with a named API and
 * snake_case parameters, and their responses are parsed with JsonUtils. loadTakeoutGoods instead
 * uses the gateway HTTP builder, tied to the calling activity, and sends the code parameter
 * together with the menu id. A static helper builds the list of menu types.
 */
package elnolin.rest.phone.managerwaitersettingmodule.fengshiPlatform.provider;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.ralsalor.http.core.business.HttpResultHandler;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.tempbase.vo.menu.vo.MultiMenuItemVo;
import phone.rest.elnolin.tempbase.vo.menu.vo.MultiMenuKindVo;
import phone.rest.zmsoft.template.base.baseMvp.NetFinishListener;
import phone.rest.zmsoft.template.base.baseMvp.NetFinishSuccessListener;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.NameItem;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.utils.JsonUtils;

/**
 * Holds the service and JSON helpers handed in through the constructor; only the doApiPost calls
 * use them.
 */
public class FengshiMultiMenuModel {
    private ServiceUtils mServiceUtils;
    private JsonUtils mJsonUtils;

    public FengshiMultiMenuModel(ServiceUtils serviceUtils, JsonUtils jsonUtils){
        this.mServiceUtils=serviceUtils;
        this.mJsonUtils=jsonUtils;
    }

    /**
     * Returns a one-element list whose id is "2" and whose label is the dine-in string, whatever
     * isEnableWeChat is.
     */
    public static List<INameItem> generateMultiMenuType(Context context, boolean isEnableWeChat){
        List<INameItem> items=new ArrayList<>();
        items.add(new NameItem("2",context.getString(R.string.ws_dine_in)));
        return items;
    }


    public void getGoodsDetail(String itemId, String menuId, final NetFinishListener<MultiMenuItemVo> netFinishListener) {
        // A LinkedHashMap keeps the parameters in insertion order, so item_id is sent before
        // menu_id.
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("item_id", itemId);
        params.put("menu_id", menuId);
        RequstModel requstModel =
                new RequstModel<>("get_menu_item", params);
        // Unlike the other doApiPost calls, this handler is built with false instead of the
        // no-argument constructor.
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {

            @Override
            public void success(String response) {
                // Only the "data" field of the response is turned into a MultiMenuItemVo before it
                // is passed to the listener.
                MultiMenuItemVo menu = mJsonUtils.fromJSON("data", response, MultiMenuItemVo.class);

                netFinishListener.success(menu);
            }

            @Override
            public void failure(String bizMessage) {

                netFinishListener.error(bizMessage);
            }
        });
    }




    public void deleteTakeoutGoods(String itemId, String menuId, final NetFinishSuccessListener netFinishSuccessListener) {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("item_id", itemId);
        params.put("menu_id", menuId);
        RequstModel requstModel =
                new RequstModel<>("del_menu_item", params);
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

            @Override
            public void success(String response) {
                // The response body is not read; success only signals that the delete finished.
                netFinishSuccessListener.success();
            }

            @Override
            public void failure(String bizMessage) {

                netFinishSuccessListener.error(bizMessage);
            }
        });
    }


    //获取外卖栏目下的商品
    public void loadTakeoutGoods(final OnFinishListener<List<MultiMenuKindVo>> onFinishListener, String menuId, FragmentActivity context) {
        // When the activity is already destroyed the method returns without calling either
        // listener method, so callers should not wait for a callback.
        if (context.isDestroyed()) {
            return;
        }
        RalsalorNetConfigUtils.getHttpUtils().start()
                .postParam(FengshiVoConstants.KEY_CODE, FengshiVoConstants.VALUE_CODE)
                .postParam(FengshiVoConstants.KEY_MULTIPLE_MENU_ID,menuId)
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .url("com.ralsalor.soa.boss.center.business.thirdparty.IThirdPartyTakeoutService.getSelectableItems")
                .build().bind(context)
                .enqueue(new HttpResultHandler<List<MultiMenuKindVo>>() {
                    @Override
                    public void success(List<MultiMenuKindVo> menuVos) {
                        onFinishListener.onSuccess(menuVos);
                    }

                    @Override
                    public void fail(String errorCode, String bizCode) {
                        onFinishListener.onFailure(bizCode);
                    }
                });
    }



    public void addTakeoutMenuItems(final OnFinishListener<String> onFinishListener, List<String> items, String menuId) {
        Map<String, Object> params = new LinkedHashMap<>();
        // The id list is converted by mJsonUtils.toJsonString into one string sent under item_ids,
        // so two ids travel as a single parameter and not as repeated keys.
        params.put("item_ids", mJsonUtils.toJsonString(items));
        params.put("menu_id", menuId);
        final RequstModel requstModel = new RequstModel<>("add_menu_items", params);
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String response) {
                // The raw response string is passed to the listener without parsing.
                onFinishListener.onSuccess(response);
            }

            @Override
            public void failure(String bizMessage) {
                onFinishListener.onFailure(bizMessage);
            }
        });
    }

}
