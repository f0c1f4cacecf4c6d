/*
 * Fetches menu data for coupon editing from a remote API. It can load all categories, load
 * categories filtered by entity, look up items or categories by id, and load the make methods and
 * specs of one item. Each request puts its parameters in an ordered map, wraps them with an API
 * method name in a RequstModel, and posts it through the shared ServiceUtils inside
 * SessionOutUtils.run. Replies arrive on a RestAsyncHttpResponseHandler. On success, the reply is
 * parsed with the shared JsonUtils and the result goes to the caller's OnFinishListener; on
 * failure, the raw string is forwarded. Overloads without a brand flag or entity id delegate with
 * false or null.
 */
package phone.rest.elnolin.memberkoubei.coupon.edit.menus;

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

public class MenuProvider {

    /**
     * Parses every reply body. It is set once in the constructor and read only inside the success
     * callbacks.
     */
    private JsonUtils mJsonUtils;
    /**
     * Sends every request built here through doApiPost. It is set once in the constructor.
     */
    private ServiceUtils mServiceUtils;

    /**
     * Stores both collaborators as given; every loader below depends on them.
     */
    public MenuProvider(JsonUtils aJsonUtils, ServiceUtils aServiceUtils) {
        mJsonUtils = aJsonUtils;
        mServiceUtils = aServiceUtils;
    }

    /**
     * Passes null as the plate entity id, so no plate_entity_id parameter is sent.
     */
    public void loadAllMenus(final OnFinishListener<List<MenuCategory>> aListener) {
        loadAllMenus(null, aListener);
    }

    /**
     * 根据品牌id加载全部菜品列表
     *
     * @param aPlateEntityId 品牌id，或者null
     * @param aListener      回调监听器
     */
    public void loadAllMenus(
            final String aPlateEntityId, final OnFinishListener<List<MenuCategory>>
            aListener
    ) {
        // The whole request is built inside the Runnable handed to SessionOutUtils.run, so nothing
        // is sent unless run executes it.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // LinkedHashMap keeps the parameters in the order they are put.
                Map<String, Object> map = new LinkedHashMap<>();
                // With a null id the map stays empty, and list_coupon_menu is called with no
                // parameters at all.
                if (aPlateEntityId != null) {
                    SafeUtils.safelyMapPut(map, "plate_entity_id", aPlateEntityId);
                }
                RequstModel jsonObject = new RequstModel<>("list_coupon_menu", map);
                mServiceUtils.doApiPost(jsonObject, new RestAsyncHttpResponseHandler() {

                    @Override
                    public void failure(String aS) {
                        // The raw failure string goes to the listener unchanged, and onSuccess is
                        // not called on this path.
                        aListener.onFailure(aS);
                    }

                    @Override
                    public void success(String aS) {
                        List<MenuCategory> list = mJsonUtils.fromJSONList(
                                "data", aS, MenuCategory.class
                        );
                        // A null parse result becomes an empty list, so a successful reply always
                        // gives the listener a non-null list.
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
     * Works like loadAllMenus but calls query_common_menu_list, passing aSuitableEntityIds through
     * as one string under entity_list. A null value sends no parameters.
     */
    public void loadAllMenusInRaffle(
            final String aSuitableEntityIds, final
            OnFinishListener<List<MenuCategory>> aListener
    ) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> map = new LinkedHashMap<>();
                if (aSuitableEntityIds != null) {
                    SafeUtils.safelyMapPut(map, "entity_list", aSuitableEntityIds);
                }
                RequstModel jsonObject = new RequstModel<>("query_common_menu_list", map);
                mServiceUtils.doApiPost(jsonObject, new RestAsyncHttpResponseHandler() {

                    @Override
                    public void failure(String aS) {
                        aListener.onFailure(aS);
                    }

                    @Override
                    public void success(String aS) {
                        List<MenuCategory> list = mJsonUtils.fromJSONList(
                                "data", aS, MenuCategory.class
                        );
                        // Follows the same null-to-empty rule as the other list loaders.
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
     * Performs a non-brand lookup by delegating with aIsBrand set to false.
     */
    public void loadMenusByMenuIds(
            List<String> aMenuIds, OnFinishListener<List<MenuCategory.MenuItem>>
            aListener
    ) {
        loadMenusByMenuIds(false, aMenuIds, aListener);
    }

    public void loadMenusByMenuIds(
            final boolean aIsBrand,
            final List<String> aMenuIds, final OnFinishListener<List<MenuCategory.MenuItem>>
                    aListener
    ) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> map = new LinkedHashMap<>();
                // Ids are joined into one comma-separated string by concatIds, so ["a", "b"]
                // becomes "a,b". aMenuIds must not be null, since concatIds iterates it.
                SafeUtils.safelyMapPut(map, "menu_id_list", concatIds(aMenuIds));
                // The flag is sent as the string "true" or "false", not as a boolean value.
                SafeUtils.safelyMapPut(map, "query_brand", String.valueOf(aIsBrand));
                RequstModel jsonObject = new RequstModel<>("query_menus_by_id", map);
                mServiceUtils.doApiPost(jsonObject, new RestAsyncHttpResponseHandler() {

                    @Override
                    public void failure(String aS) {
                        aListener.onFailure(aS);
                    }

                    @Override
                    public void success(String aS) {
                        // Here the data node is parsed as menu items rather than as categories.
                        List<MenuCategory.MenuItem> list = mJsonUtils.fromJSONList(
                                "data", aS, MenuCategory.MenuItem.class
                        );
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
     * Delegates with aIsBrand set to false. The list is forwarded as the category ids of the other
     * overload.
     */
    public void loadMenuKindsByKindIds(
            List<String> aMenuIds, OnFinishListener<List<MenuCategory>>
            aListener
    ) {
        loadMenuKindsByKindIds(false, aMenuIds, aListener);
    }

    /**
     * 通过menuKind的id加载菜品分类
     */
    public void loadMenuKindsByKindIds(
            final boolean aIsBrand,
            final List<String> aMenuKindIds, final OnFinishListener<List<MenuCategory>>
                    aListener
    ) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> map = new LinkedHashMap<>();
                // Uses the same comma-joined encoding as the menu-id lookup, but under
                // kind_menu_id_list.
                SafeUtils.safelyMapPut(map, "kind_menu_id_list", concatIds(aMenuKindIds));
                SafeUtils.safelyMapPut(map, "query_brand", String.valueOf(aIsBrand));
                RequstModel jsonObject = new RequstModel<>(
                        "query_menu_kinds_by_id", map);
                mServiceUtils.doApiPost(jsonObject,
                        new RestAsyncHttpResponseHandler() {
                            @Override
                            public void failure(String aS) {
                                aListener.onFailure(aS);
                            }

                            @Override
                            public void success(String aS) {
                                List<MenuCategory> list = mJsonUtils
                                        .fromJSONList("data", aS,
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
     * Joins the ids with commas and trims the trailing one. For ["1","2","3"] the loop builds
     * "1,2,3," and the last comma is then dropped to give "1,2,3". An empty list yields "" because
     * the length check skips the trim. A null element is appended as "null", and a null list
     * throws NullPointerException.
     */
    private String concatIds(List<String> aMenuIds) {
        StringBuilder builder = new StringBuilder();
        for (String menuId : aMenuIds) {
            builder.append(menuId).append(",");
        }
        if (builder.length() > 0) {
            builder.deleteCharAt(builder.length() - 1);
        }
        return builder.toString();
    }

    /**
     * 根据菜品id加载制作方法和菜品规格
     */
    public void loadMakeAndSpec(
            final String aMenuId,
            final OnFinishListener<MenuCategory.MenuItem> aListener
    ) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> map = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(map, "menu_id", aMenuId);
                RequstModel jsonObject = new RequstModel<>("menu_make_spec", map);
                mServiceUtils.doApiPost(jsonObject, new RestAsyncHttpResponseHandler() {

                    @Override
                    public void failure(String aS) {
                        aListener.onFailure(aS);
                    }

                    @Override
                    public void success(String aS) {
                        // The data node is extracted as text first because makeList and specList
                        // are read from inside it, not from the top level of the reply.
                        String listData = mJsonUtils.getNodeText("data", aS);
                        List<MenuCategory.MenuMake> makes = mJsonUtils.fromJSONList(
                                "makeList", listData, MenuCategory.MenuMake.class
                        );
                        List<MenuCategory.MenuSpec> specList = mJsonUtils.fromJSONList(
                                "specList", listData, MenuCategory.MenuSpec.class
                        );
                        // The result is a new MenuItem carrying only the requested id plus its
                        // specs and makes. Unlike the list loaders, null make or spec lists are
                        // stored as they are and are not replaced with empty lists.
                        MenuCategory.MenuItem item = new MenuCategory.MenuItem();
                        item.setMenuId(aMenuId);
                        item.setMenuSpecs(specList);
                        item.setMenuMakes(makes);
                        aListener.onSuccess(item);
                    }
                });
            }
        });
    }

}
