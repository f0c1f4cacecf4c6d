/*
 * Fetches menu categories, menu items and one menu's make and spec lists from the server for the
 * coupon editing screens, reporting back through an OnFinishListener. Each public loader builds an
 * ordered string parameter map, wraps a named API post in a Runnable and hands that Runnable to
 * SessionOutUtils.run instead of posting directly. Success callbacks parse the response's "data"
 * node with the injected JsonUtils, and failures pass the message through unchanged.
 */
package elnolin.rest.phone.ui.member.coupon.edit.menus;

import com.elnolin.eatery.customer.MenuCategory;
import com.elnolin.retrofit.JsonUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import elnolin.rest.phone.config.Injector;
import elnolin.rest.phone.ui.member.coupon.edit.OnFinishListener;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

public class MenuProvider {

    @Inject
    JsonUtils mJsonUtils;
    @Inject
    ServiceUtils mServiceUtils;

    public MenuProvider() {
        // Injection happens here, so a plain new MenuProvider() is usable; mServiceUtils is read
        // inside every Runnable and mJsonUtils in every success callback, so both must be set
        // before any loader runs.
        Injector.inject(this);
    }

    public void loadAllMenus(final OnFinishListener<List<MenuCategory>> aListener) {
        // Passing null leaves the plate_entity_id key out of the request entirely rather than
        // sending it empty.
        loadAllMenus(null, aListener);
    }

    public void loadAllMenus(final String aPlateEntityId, final OnFinishListener<List<MenuCategory>> aListener) {
        Runnable tRun = new Runnable() {
            @Override
            public void run() {
                // LinkedHashMap keeps the parameters in the order they are put.
                Map<String, String> tParam = new LinkedHashMap<>();
                if (aPlateEntityId != null) {
                    SafeUtils.safelyMapPut(tParam, "plate_entity_id", aPlateEntityId);
                }
                RequstModel<String, String> tModel = new RequstModel<String, String>("list_coupon_menu", tParam);
                mServiceUtils.doApiPost(tModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String message) {
                        aListener.onFailure(message);
                    }

                    @Override
                    public void success(String message) {
                        // A null parse result is swapped for an empty list, so onSuccess never
                        // receives null here; the other list loaders keep the same rule.
                        List<MenuCategory> tList = mJsonUtils.fromJSONList("data", message, MenuCategory.class);
                        if (tList == null) {
                            tList = new ArrayList<>();
                        }
                        aListener.onSuccess(tList);
                    }
                });
            }
        };
        // The post happens only when SessionOutUtils.run invokes the Runnable; building the
        // Runnable sends nothing.
        SessionOutUtils.run(tRun);
    }

    public void loadAllMenusInRaffle(final String aSuitableEntityIds, final OnFinishListener<List<MenuCategory>> aListener) {
        Runnable tRun = new Runnable() {
            @Override
            public void run() {
                Map<String, String> tParam = new LinkedHashMap<>();
                // The ids arrive already as one string and are sent as given under entity_list;
                // null omits the key.
                if (aSuitableEntityIds != null) {
                    SafeUtils.safelyMapPut(tParam, "entity_list", aSuitableEntityIds);
                }
                RequstModel<String, String> tModel = new RequstModel<String, String>("query_common_menu_list", tParam);
                mServiceUtils.doApiPost(tModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String message) {
                        aListener.onFailure(message);
                    }

                    @Override
                    public void success(String message) {
                        List<MenuCategory> tList = mJsonUtils.fromJSONList("data", message, MenuCategory.class);
                        if (tList == null) {
                            tList = new ArrayList<>();
                        }
                        aListener.onSuccess(tList);
                    }
                });
            }
        };
        SessionOutUtils.run(tRun);
    }

    public void loadMenusByMenuIds(List<String> aMenuIds, final OnFinishListener<List<MenuCategory.MenuItem>> aListener) {
        // Defaults query_brand to false.
        loadMenusByMenuIds(false, aMenuIds, aListener);
    }

    public void loadMenusByMenuIds(final boolean aIsBrand, final List<String> aMenuIds, final OnFinishListener<List<MenuCategory.MenuItem>> aListener) {
        Runnable tRun = new Runnable() {
            @Override
            public void run() {
                Map<String, String> tParams = new LinkedHashMap<>();
                // For example, aIsBrand true with ids ["m1","m2"] gives menu_id_list "m1,m2" and
                // query_brand "true". concatIds runs inside the Runnable, so the list is read when
                // the Runnable runs, not when this method is called.
                SafeUtils.safelyMapPut(tParams, "menu_id_list", concatIds(aMenuIds));
                SafeUtils.safelyMapPut(tParams, "query_brand", String.valueOf(aIsBrand));
                RequstModel<String, String> tModel = new RequstModel<>("query_menus_by_id", tParams);
                mServiceUtils.doApiPost(tModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String message) {
                        aListener.onFailure(message);
                    }

                    @Override
                    public void success(String message) {
                        List<MenuCategory.MenuItem> tMenus = mJsonUtils.fromJSONList("data", message, MenuCategory.MenuItem.class);
                        if (tMenus == null) {
                            tMenus = new ArrayList<>();
                        }
                        aListener.onSuccess(tMenus);
                    }
                });
            }
        };
        SessionOutUtils.run(tRun);
    }

    public void loadMenuKindsByKindIds(List<String> aMenuKindIds, OnFinishListener<List<MenuCategory>> aListener) {
        // Defaults query_brand to false, like loadMenusByMenuIds.
        loadMenuKindsByKindIds(false, aMenuKindIds, aListener);
    }

    public void loadMenuKindsByKindIds(final boolean aIsBrand, final List<String> aMenuKindIds, final OnFinishListener<List<MenuCategory>> aListener) {
        Runnable tRun = new Runnable() {
            @Override
            public void run() {
                Map<String, String> tParams = new LinkedHashMap<>();
                // Same id encoding as the menu id request, but sent under kind_menu_id_list and
                // parsed into MenuCategory rather than MenuItem.
                SafeUtils.safelyMapPut(tParams, "kind_menu_id_list", concatIds(aMenuKindIds));
                SafeUtils.safelyMapPut(tParams, "query_brand", String.valueOf(aIsBrand));
                RequstModel<String, String> tModel = new RequstModel<>("query_menu_kinds_by_id", tParams);
                mServiceUtils.doApiPost(tModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String message) {
                        aListener.onFailure(message);
                    }

                    @Override
                    public void success(String message) {
                        List<MenuCategory> tMenuKinds = mJsonUtils.fromJSONList("data", message, MenuCategory.class);
                        if (tMenuKinds == null) {
                            tMenuKinds = new ArrayList<>();
                        }
                        aListener.onSuccess(tMenuKinds);
                    }
                });
            }
        };
        SessionOutUtils.run(tRun);
    }

    // Joins the ids with commas, without a trailing comma.
    private String concatIds(List<String> aMenuIds) {
        StringBuilder tIdText = new StringBuilder();
        // Each id is followed by a comma and the last comma is then removed: ["a","b"] builds
        // "a,b," and becomes "a,b". An empty list leaves the builder empty, so the deletion is
        // skipped and "" is returned; a null list throws NullPointerException in the loop, and a
        // null element is appended as "null".
        for (String tId : aMenuIds) {
            tIdText.append(tId).append(",");
        }
        if (tIdText.length() > 0) {
            tIdText.deleteCharAt(tIdText.length() - 1);
        }
        return tIdText.toString();
    }

    /**
     * Unlike the other loaders, the result is a single MenuItem assembled on the client from two
     * lists in the response.
     */
    public void loadMakeAndSpec(final String aMenuId, final OnFinishListener<MenuCategory.MenuItem> aListener) {
        Runnable tRun = new Runnable() {
            @Override
            public void run() {
                Map<String, String> tParams = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(tParams, "menu_id", aMenuId);
                RequstModel<String, String> tModel = new RequstModel<String, String>("menu_make_spec", tParams);
                mServiceUtils.doApiPost(tModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String message) {
                        aListener.onFailure(message);
                    }

                    @Override
                    public void success(String message) {
                        // The data node is taken out as text first, and makeList and specList are
                        // then each parsed from that text.
                        String tDataText = mJsonUtils.getNodeText("data", message);
                        List<MenuCategory.MenuMake> makes = mJsonUtils.fromJSONList("makeList", tDataText, MenuCategory.MenuMake.class);
                        List<MenuCategory.MenuSpec> specs = mJsonUtils.fromJSONList("specList", tDataText, MenuCategory.MenuSpec.class);
                        // No empty-list substitution is done here, so whatever fromJSONList
                        // returns for each list, null included, is set on the item as it is;
                        // besides those two lists, only the menu id from the argument is filled.
                        MenuCategory.MenuItem tMenu = new MenuCategory.MenuItem();
                        tMenu.setMenuId(aMenuId);
                        tMenu.setMenuSpecs(specs);
                        tMenu.setMenuMakes(makes);
                        aListener.onSuccess(tMenu);
                    }
                });
            }
        };
        SessionOutUtils.run(tRun);
    }

}
