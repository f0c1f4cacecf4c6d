/*
 * Wraps the server calls that read, change, delete and add takeout menu items. Each method fills
 * an insertion-ordered parameter map and pairs it with an API name in a RequstModel. It posts that
 * through ServiceUtils.doApiPost and forwards the asynchronous outcome to the caller's listener.
 * Failures pass the server's remark straight through. Successful responses are parsed by JsonUtils
 * from their "data" field, passed on raw, or not read at all. The two injected helpers are shared
 * by every call, and no state is kept between requests.
 */
package elnolin.rest.phone.managerwaitersettingmodule.thirdPartyPlatform.menu.provider;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.tempbase.vo.menu.vo.MultiMenuItemVo;
import phone.rest.elnolin.tempbase.vo.menu.vo.MultiMenuKindVo;
import phone.rest.zmsoft.template.base.baseMvp.NetFinishListener;
import phone.rest.zmsoft.template.base.baseMvp.NetFinishSuccessListener;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.thirdPartyPlatform.provider.TakeoutConstants;
import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.NameItem;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.utils.JsonUtils;

public class TakeoutMultiMenuModel {

  private ServiceUtils mServiceUtils;

  private JsonUtils mJsonUtils;

  public TakeoutMultiMenuModel(ServiceUtils mServiceUtils, JsonUtils mJsonUtils) {
    this.mServiceUtils = mServiceUtils;
    this.mJsonUtils = mJsonUtils;
  }

  /**
   * Returns a new list holding one item, code "2", labelled with the ws_dine_in string.
   */
  public static List<INameItem> generateMultiMenuType(Context context, boolean diffEntity) {
    List<INameItem> list = new ArrayList<>();
    list.add(new NameItem("2", context.getString(R.string.ws_dine_in)));
    return list;
  }

  /**
   * Sends item_id and menu_id and parses the response's "data" field into one MultiMenuItemVo for
   * the listener. The handler is built with false, unlike the other calls.
   */
  public void getGoodsDetail(String itemId, String menuId,
      final NetFinishListener<MultiMenuItemVo> finishListener) {
    Map<String, String> paramMap = new LinkedHashMap<>();
    paramMap.put(TakeoutConstants.KEY_ITEM_ID, itemId);
    paramMap.put("menu_id", menuId);
    RequstModel requstModel = new RequstModel<>("takeout_get_goods_detail", paramMap);
    mServiceUtils.doApiPost(requstModel,
        new RestAsyncHttpResponseHandler(false) {

          @Override
          public void failure(String remark) {
            finishListener.error(remark);
          }

          @Override
          public void success(String json) {
            MultiMenuItemVo multiMenuItemVo =
                mJsonUtils.fromJSON("data", json, MultiMenuItemVo.class);
            finishListener.success(multiMenuItemVo);
          }
        });
  }

  /**
   * Sends the whole item as a single JSON string parameter. On success the response body is
   * ignored and the listener only gets success().
   */
  public void updateTakeoutGoods(MultiMenuItemVo multiMenuItemVo,
      final NetFinishSuccessListener listener) {
    Map<String, String> paramMap = new LinkedHashMap<>();
    paramMap.put("item_json_str", mJsonUtils.toJsonString(multiMenuItemVo));
    RequstModel requstModel = new RequstModel<>("update_takeout_goods", paramMap);
    mServiceUtils.doApiPost(requstModel,
        new RestAsyncHttpResponseHandler() {

          @Override
          public void failure(String remark) {
            listener.error(remark);
          }

          @Override
          public void success(String responseString) {
            listener.success();
          }
        });
  }

  /**
   * Takes the same two keys as getGoodsDetail. Success carries no data back.
   */
  public void deleteTakeoutGoods(String id, String menuId,
      final NetFinishSuccessListener listener) {
    Map<String, String> paramMap = new LinkedHashMap<>();
    paramMap.put(TakeoutConstants.KEY_ITEM_ID, id);
    paramMap.put("menu_id", menuId);
    RequstModel requstModel = new RequstModel<>("delete_takeout_goods", paramMap);
    mServiceUtils.doApiPost(requstModel,
        new RestAsyncHttpResponseHandler() {

          @Override
          public void failure(String remark) {
            listener.error(remark);
          }

          @Override
          public void success(String responseString) {
            listener.success();
          }
        });
  }

  /**
   * Unlike the other methods, this one takes the listener first. The response's "data" field is
   * parsed as a list of MultiMenuKindVo.
   */
  public void loadTakeoutGoods(final OnFinishListener<List<MultiMenuKindVo>> listener,
      String menuID) {
    Map<String, String> paramMap = new LinkedHashMap<>();
    paramMap.put("menu_id", menuID);
    RequstModel requstModel =
        new RequstModel<>("get_takeout_choose_goods_list", paramMap);
    mServiceUtils.doApiPost(requstModel,
        new RestAsyncHttpResponseHandler() {

          @Override
          public void failure(String remark) {
            listener.onFailure(remark);
          }

          @Override
          public void success(String responseString) {
            List<MultiMenuKindVo> multiMenuKindVos =
                mJsonUtils.fromJSONList("data", responseString,
                    MultiMenuKindVo.class);
            listener.onSuccess(multiMenuKindVos);
          }
        });
  }

  public void addTakeoutMenuItems(final OnFinishListener<String> listener, List<String> itemIds,
      String menuId) {
    Map<String, String> paramMap = new LinkedHashMap<>();
    // The ids go as one JSON array string, not as separate parameters.
    paramMap.put("item_ids", mJsonUtils.toJsonString(itemIds));
    paramMap.put("menu_id", menuId);
    RequstModel requstModel = new RequstModel<>("takeout_add_menu_items", paramMap);
    mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
          @Override
          public void failure(String remark) {
            listener.onFailure(remark);
          }

          @Override
          public void success(String responseString) {
            // The raw response text is handed on unparsed, so the caller must read it itself.
            listener.onSuccess(responseString);
          }
        }
    );
  }
}
