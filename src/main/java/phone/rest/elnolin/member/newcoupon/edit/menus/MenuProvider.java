/*
 * Fetches menu data for coupon editing from the backend. Each full load method builds an ordered
 * parameter map, wraps it in a RequstModel named after an API, and posts it through the shared
 * ServiceUtils inside SessionOutUtils.run. Replies arrive as JSON text, are parsed with the shared
 * JsonUtils and handed to the caller's OnFinishListener, while failures forward the error message
 * unchanged. The short overloads only fill in defaults and delegate. Both helpers come through the
 * constructor and are dereferenced on every request, so they must be non-null.
 */
package phone.rest.elnolin.member.newcoupon.edit.menus;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tempbase.ui.member.coupon.edit.OnFinishListener;
import phone.rest.elnolin.tempbase.vo.customer.MenuCategory;

import elnolin.share.service.business.RequstModel;
import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.utils.JsonUtils;

/**
 * 描述 菜品提供者 (httpService的代理类)
 */

public class MenuProvider {

    /**
     * Posts every request built in this class, so all requests from one provider go through the
     * same service instance.
     */
    private ServiceUtils mServiceUtils;
    private JsonUtils mJsonUtils;

    public MenuProvider(JsonUtils mJsonUtils, ServiceUtils mServiceUtils) {
        this.mJsonUtils = mJsonUtils;
        this.mServiceUtils = mServiceUtils;
    }

    /**
     * 加载所有自有品牌菜品
     * @param listener 回调函数
     */
    public void loadAllMenus(OnFinishListener<List<MenuCategory>> listener) {
        // Passing null leaves plate_entity_id out of the request entirely.
        loadAllMenus(null, listener);
    }

    /**
     * 加载所有自有品牌菜品
     * @param plateEntityId 多品牌门店的品牌entityid，为null时不传
     * @param aListener 回调函数
     */
    public void loadAllMenus(final String plateEntityId, final OnFinishListener<List<MenuCategory>> aListener) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, Object> params = new LinkedHashMap<>();

                // Only a non-null plate id is sent; with null the API is called with an empty
                // parameter map.
                if (plateEntityId != null) {
                    SafeUtils.safelyMapPut(params, "plate_entity_id", plateEntityId);
                }
                RequstModel requstModel = new RequstModel<>(
                        "list_coupon_menu", params);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

                    @Override
                    public void failure(String aErrorMsg) {
                        aListener.onFailure(aErrorMsg);
                    }

                    @Override
                    public void success(String aData) {
                        // The list is read from the "data" node of the reply; a null parse result
                        // is replaced by an empty list, so onSuccess never receives null.
                        List<MenuCategory> list = mJsonUtils.fromJSONList("data", aData, MenuCategory.class);
                        if (list == null) {
                            list = new ArrayList<>();
                        }
                        aListener.onSuccess(list);
                    }
                });
            }
        });
    }

    /**
     * 加载所有自有品牌 && 品牌下门店菜品
     */
    public void loadAllMenusInRaffle(String equities, final OnFinishListener<List<MenuCategory>> listener) {
        // The default type 0 is sent as the string "0".
        loadAllMenusInRaffle(equities, 0, listener);
    }

    /**
     * 加载所有自有品牌 && 品牌下门店菜品
     *
     * @param aSuitableEntityIds 适用门店entityid集合，为null时不传
     * @param type 筛选类型
     */
    public void loadAllMenusInRaffle(final String aSuitableEntityIds, final int type,
                                     final OnFinishListener<List<MenuCategory>> aListener) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> params = new LinkedHashMap<>();

                // type is always sent, converted to its decimal text, so 3 becomes "3"; only
                // entity_list is optional.
                params.put("type", String.valueOf(type));

                if (aSuitableEntityIds != null) {
                    // aSuitableEntityIds is passed through as one string, without splitting or
                    // joining.
                    SafeUtils.safelyMapPut(params, "entity_list", aSuitableEntityIds);
                }

                RequstModel requstModel = new RequstModel<>(
                        "query_common_menu_list", params);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String aErrorMsg) {
                        aListener.onFailure(aErrorMsg);
                    }

                    @Override
                    public void success(String aData) {
                        // Parsing matches loadAllMenus: categories from the data node, with null
                        // turned into an empty list.
                        List<MenuCategory> list = mJsonUtils.fromJSONList("data", aData, MenuCategory.class);
                        if (list == null) {
                            list = new ArrayList<>();
                        }
                        aListener.onSuccess(list);
                    }
                });
            }
        });
    }


    /**
     * 获取指定id的菜品详情
     * @param menuIds 菜品id列表
     * @param listener 回调函数
     */
    public void loadMenusByMenuIds(List<String> menuIds,
                                   final OnFinishListener<List<MenuCategory.MenuItem>> listener) {
        // Defaults aIsBrand to false, so query_brand is sent as "false".
        loadMenusByMenuIds(false, menuIds, listener);
    }

    /**
     * 获取指定id的菜品详情
     * @param aIsBrand 是否是品牌id
     * @param aMenuIds 菜品id列表
     * @param aListener 回调函数
     */
    public void loadMenusByMenuIds(final boolean aIsBrand, final List<String> aMenuIds,
                                   final OnFinishListener<List<MenuCategory.MenuItem>> aListener) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, Object> params = new LinkedHashMap<>();
                // The id list is flattened by concatIds, so aMenuIds must be non-null; an empty
                // list sends an empty id string.
                SafeUtils.safelyMapPut(params, "menu_id_list", concatIds(aMenuIds));
                // The boolean travels as the text "true" or "false".
                SafeUtils.safelyMapPut(params, "query_brand", String.valueOf(aIsBrand));

                RequstModel requstModel = new RequstModel<>(
                        "query_menus_by_id", params);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

                    @Override
                    public void failure(String aErrorMsg) {
                        aListener.onFailure(aErrorMsg);
                    }

                    @Override
                    public void success(String aData) {
                        // Unlike the category loaders, this parses items of type
                        // MenuCategory.MenuItem; a null result still becomes an empty list.
                        List<MenuCategory.MenuItem> list = mJsonUtils.fromJSONList("data", aData,
                                MenuCategory.MenuItem.class);
                        if (list == null) {
                            list = new ArrayList<>();
                        }
                        aListener.onSuccess(list);
                    }
                });
            }
        });
    }

    /**
     * 获取指定id的分类菜品
     * @param menuIds 分类id列表
     * @param listener 回调函数
     */
    public void loadMenuKindsByKindIds(List<String> menuIds,
                                        final OnFinishListener<List<MenuCategory>> listener) {
        // Same default as loadMenusByMenuIds: query_brand is sent as "false".
        loadMenuKindsByKindIds(false, menuIds, listener);
    }

    /**
     * 获取指定id的分类菜品
     * @param aIsBrand 是否是品牌id
     * @param aMenuKindIds 分类id列表
     * @param aListener 回调函数
     */
    public void loadMenuKindsByKindIds(final boolean aIsBrand, final List<String> aMenuKindIds,
                                       final OnFinishListener<List<MenuCategory>> aListener) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, Object> params = new LinkedHashMap<>();
                // Category ids go under kind_menu_id_list, joined the same way as menu ids.
                SafeUtils.safelyMapPut(params, "kind_menu_id_list", concatIds(aMenuKindIds));
                SafeUtils.safelyMapPut(params, "query_brand", String.valueOf(aIsBrand));

                RequstModel requstModel = new RequstModel<>(
                        "query_menu_kinds_by_id", params);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

                    @Override
                    public void failure(String aErrorMsg) {
                        aListener.onFailure(aErrorMsg);
                    }

                    @Override
                    public void success(String aData) {
                        List<MenuCategory> list = mJsonUtils.fromJSONList("data", aData,
                                MenuCategory.class);
                        if (list == null) {
                            list = new ArrayList<>();
                        }
                        aListener.onSuccess(list);
                    }
                });
            }
        });
    }

    /**
     * 串联ids
     */
    private String concatIds(List<String> ids) {
        // Joins ids by appending a comma after every id and then dropping the last one: ["a","b"]
        // becomes "a,b," and then "a,b". An empty list returns an empty string, and a null list
        // fails in the loop.
        StringBuilder builder = new StringBuilder();
        for (String id : ids) {
            builder.append(id)
                    .append(",");
        }
        // The length check keeps deleteCharAt from running on an empty builder, where index -1
        // would throw.
        if (builder.length() > 0) {
            // 删除最后一个逗号
            builder.deleteCharAt(builder.length() - 1);
        }
        return builder.toString();
    }

    /**
     * 加载菜品做法和规格
     * @param aListener OnFinishListener
     */
    public void loadMakeAndSpec(final String aMenuId, final OnFinishListener<MenuCategory.MenuItem> aListener) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, Object> params = new LinkedHashMap<>();
                // menu_id is the only parameter; the same id is copied into the result item below.
                SafeUtils.safelyMapPut(params, "menu_id", aMenuId);
                RequstModel requstModel = new RequstModel<>(
                        "menu_make_spec", params);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

                    @Override
                    public void failure(String aErrorMsg) {
                        aListener.onFailure(aErrorMsg);
                    }

                    @Override
                    public void success(String aData) {
                        // The reply's "data" node is first taken out as text, and makeList and
                        // specList are then parsed from that text separately.
                        String nodeData = mJsonUtils.getNodeText("data", aData);

                        List<MenuCategory.MenuMake> makes = mJsonUtils.fromJSONList("makeList", nodeData, MenuCategory.MenuMake.class);
                        List<MenuCategory.MenuSpec> specs = mJsonUtils.fromJSONList("specList", nodeData, MenuCategory.MenuSpec.class);

                        // A new MenuItem is built holding only the requested id plus its makes and
                        // specs; other fields keep their defaults. These lists are not replaced
                        // when null, so callers may receive null makes or specs.
                        MenuCategory.MenuItem menuItem = new MenuCategory.MenuItem();
                        menuItem.setMenuId(aMenuId);
                        menuItem.setMenuSpecs(specs);
                        menuItem.setMenuMakes(makes);

                        aListener.onSuccess(menuItem);
                    }
                });
            }
        });
    }
}
