/*
 * Sends multi-menu requests to the server and hands each outcome to a listener supplied by the
 * caller, keeping no state of its own between calls. Requests take one of two routes. The
 * HttpUtils builder posts to a URL path carrying a {version} placeholder next to a version()
 * value, and an HttpHandler receives already typed data. The other route builds a RequstModel for
 * mServiceUtils.doApiPost, which returns the raw body; the success handlers then parse its "data"
 * key with mJsonUtils. Menu-level loads and saves on doApiPost run inside SessionOutUtils.run,
 * while item-level calls, the status change, menu deletion and the plate list call doApiPost
 * directly. Some chain variants add a plateEntityId parameter when mPlatform.getEntityType() is 1.
 */
package phone.rest.elnolin.goods.multiMenu;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.goods.singleInstance.PlateEntityIdProvider;
import phone.rest.elnolin.goods.vo.other1.menu.vo.ChainMultiMenuItemVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.ChainMultiMenuListWithPowerVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.MultiMenuListVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.MultiMenuTakeoutVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.MultiMenuVo;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.vo.chainsync2.CSPlateVo;
import phone.rest.elnolin.tempbase.vo.menu.vo.MultiMenuDishListVo;
import phone.rest.elnolin.tempbase.vo.menu.vo.MultiMenuItemVo;
import phone.rest.elnolin.tempbase.vo.menu.vo.MultiMenuKindVo;
import phone.rest.elnolin.tempbase.vo.work.bo.Area;
import phone.rest.elnolin.template.InjectHolder;
import phone.rest.zmsoft.template.base.baseMvp.NetFinishListener;
import phone.rest.zmsoft.template.base.baseMvp.NetFinishSuccessListener;

import elnolin.rest.phone.tdfwidgetmodule.listener.NameItem;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;
import elnolin.share.service.utils.JsonUtils;

/**
 * @Description 多单model
 */
public class MultiMenuModel extends InjectHolder {



    /**
     * The two arguments are not stored or used. Every method relies on mServiceUtils, mJsonUtils
     * and mPlatform, which this class uses without declaring and so inherits from InjectHolder.
     */
    public MultiMenuModel(ServiceUtils mServiceUtils, JsonUtils mJsonUtils){

    }

    /**
     * Builds the choices for a menu-type picker, each a NameItem made of an id string and a
     * localized label. Dine-in with id "2" is always present; take-out with id "3" is added only
     * when isConnectTakeOut is false, so false gives two entries and true gives one. The method is
     * static, so it needs no model instance.
     */
    public static List<INameItem> generateMultiMenuType(Context context, boolean isConnectTakeOut) {
        List<INameItem> result = new ArrayList<>();
        result.add(new NameItem("2", context.getString(R.string.goods_dine_in)));
        if (!isConnectTakeOut) {
            result.add(new NameItem("3", context.getString(R.string.goods_take_out)));
        }
        return result;
    }

    /**
     * 加载多单列表
     */
    public void loadMultiMenuList(final NetFinishListener<List<MultiMenuListVo>> onFinishListener) {

        // Posts to the multiple_menu get_menus path with version v2 and no request parameters,
        // with isMock(false) and errorDialog(false) set on the builder. Both success and failure
        // reach the listener through the HttpHandler below.
        HttpUtils.startBuilder()
                .version("v2")
                .urlValue("/multiple_menu/{version}/get_menus")
                .isMock(false)
                .errorDialog(false)
                .build()
                .post(new HttpHandler<List<MultiMenuListVo>>() {
                    @Override
                    public void success(List<MultiMenuListVo> data) {
                        // HttpHandler already supplies a typed list, so no mJsonUtils parsing
                        // happens here, unlike in the doApiPost methods.
                        onFinishListener.success(data);
                    }

                    @Override
                    public void fail(String error_message) {
                        onFinishListener.error(error_message);
                    }
                });
    }

    /**
     * Loads the chain menu list and its power data together as one ChainMultiMenuListWithPowerVo.
     * Unlike loadChainSelectableDishes, there is no fallback to PlateEntityIdProvider, so
     * plateEntityId is sent exactly as passed. No isMock or errorDialog call is made on this
     * builder, so the HttpUtils defaults apply.
     */
    public void loadChainMultiMenuList(final NetFinishListener<ChainMultiMenuListWithPowerVo> onFinishListener,String plateEntityId) {
        HttpUtils.Builder builder =HttpUtils.startBuilder()
                .version("v2")
                .urlValue("/chain_menu/{version}/get_menus");
        // mPlatform is read at call time. For any entity type other than 1, plateEntityId is
        // ignored and the request carries no parameters.
        if (mPlatform.getEntityType()==1){
            builder.params("plateEntityId",plateEntityId);
        }
        builder.build().post(new HttpHandler<ChainMultiMenuListWithPowerVo>() {
                    @Override
                    public void success(ChainMultiMenuListWithPowerVo data) {
                        onFinishListener.success(data);
                    }

                    @Override
                    public void fail(String error_message) {
                        onFinishListener.error(error_message);
                    }
                });
    }


    /**
     * 加载区域列表
     */
    public void loadAreaList(final NetFinishListener<List<Area>> onFinishListener) {
        // The request is built and sent inside the Runnable, so nothing goes out until
        // SessionOutUtils.run invokes run().
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, Object> map = new LinkedHashMap<>();
                // sale_out_flag is always true and is the only parameter sent.
                SafeUtils.safelyMapPut(map, "sale_out_flag", true);
                RequstModel requstModel = new RequstModel<>("list_area", map);
                // The version is set on the RequstModel here, whereas the HttpUtils methods pass
                // it to the builder.
                requstModel.setVersion("v1");
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String message) {
                        onFinishListener.error(message);
                    }

                    @Override
                    public void success(String responseBody) {
                        // Parses the array under the response's "data" key into Area objects; the
                        // listener receives whatever list mJsonUtils returns.
                        List<Area> result = mJsonUtils.fromJSONList("data", responseBody, Area.class);
                        onFinishListener.success(result);
                    }
                });
            }
        });

    }

    /**
     * 获取多单详情
     * @param menu_id       多单id
     * @param finishListener
     */
    public void loadMultiMenuDetail(final String menu_id, final NetFinishListener<MultiMenuVo> finishListener) {
        // Fetches one menu by id through get_menu and delivers it as a MultiMenuVo parsed from the
        // "data" key. menu_id is put as given; LinkedHashMap accepts null values, so a null id is
        // not rejected here.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> map = new LinkedHashMap<>();
                map.put("menu_id", menu_id);
                final RequstModel requestModel = new RequstModel<>("get_menu", map);
                // Every load in this class that parses a single object uses the constructor with
                // false; list loads and writes use the no-argument constructor.
                mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void failure(String message) {
                        finishListener.error(message);
                    }

                    @Override
                    public void success(String responseBody) {
                        MultiMenuVo multiMenuVo = mJsonUtils.fromJSON("data",responseBody,MultiMenuVo.class);
                        finishListener.success(multiMenuVo);
                    }
                });
            }
        });
    }

    /**
     * 获取连锁多单详情
     * @param menu_id       多单id
     * @param finishListener
     */
    public void loadChainMultiMenuDetail(final String menu_id, final NetFinishListener<MultiMenuVo> finishListener) {
        // Chain counterpart of loadMultiMenuDetail using chain_get_menu; the result is parsed into
        // the same MultiMenuVo type.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> map = new LinkedHashMap<>();
                map.put("menu_id", menu_id);
                if (mPlatform.getEntityType()==1){
                    // The plate id is read from the PlateEntityIdProvider singleton when run()
                    // executes, so it reflects what the singleton holds at that moment; no
                    // parameter can override it.
                    map.put("plateEntityId",PlateEntityIdProvider.getInstance().getPlateEntityId());
                }
                final RequstModel requestModel = new RequstModel<>("chain_get_menu",map);
                mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void failure(String message) {
                        finishListener.error(message);
                    }

                    @Override
                    public void success(String responseBody) {
                        MultiMenuVo multiMenuVo = mJsonUtils.fromJSON("data",responseBody,MultiMenuVo.class);
                        finishListener.success(multiMenuVo);
                    }
                });
            }
        });
    }

    /**
     * 获取外卖平台列表
     */
    public void loadTakeoutList(final NetFinishListener<List<MultiMenuTakeoutVo>> finishListener) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // get_takeout_types takes no parameters, so a null map is passed to RequstModel.
                RequstModel requstModel = new RequstModel<>("get_takeout_types", null);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String message) {
                        finishListener.error(message);
                    }

                    @Override
                    public void success(String responseBody) {
                        List<MultiMenuTakeoutVo> result = mJsonUtils.fromJSONList("data",responseBody,MultiMenuTakeoutVo.class);
                        finishListener.success(result);
                    }
                });
            }
        });
    }

    /**
     * 保存新增多单
     * @param multiMenuVo    多单对象
     * @param onFinishListener
     */
    public void saveMultiMenu(final MultiMenuVo multiMenuVo, final NetFinishListener<Object> onFinishListener) {
        // Sends the whole menu as one parameter, menu_json_str, holding the string mJsonUtils
        // makes from multiMenuVo. Serialization happens inside run(), so the object's state at
        // that point is what gets sent.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> map = new LinkedHashMap<>();
                map.put("menu_json_str", mJsonUtils.toJsonString(multiMenuVo));
                RequstModel requstModel = new RequstModel<>("add_menu", map);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String message) {
                        onFinishListener.error(message);
                    }

                    @Override
                    public void success(String responseBody) {
                        // The response body is not read; success(null) only signals completion.
                        onFinishListener.success(null);
                    }
                });
            }
        });
    }

    /**
     * 保存多单信息
     * @param multiMenuVo        多单对象
     * @param finishListener
     */
    public void updateMenu(final MultiMenuVo multiMenuVo, final NetFinishListener<Object> finishListener) {
        // Same request shape as saveMultiMenu; only the endpoint name differs, so the caller
        // chooses between add and update by choosing the method.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> map = new LinkedHashMap<>();
                map.put("menu_json_str", mJsonUtils.toJsonString(multiMenuVo));
                RequstModel requstModel = new RequstModel<>("update_menu", map);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String message) {
                        finishListener.error(message);
                    }

                    @Override
                    public void success(String responseBody) {
                        finishListener.success(null);
                    }
                });
            }
        });
    }

    //获取多单里面的信息
    public void loadMenuDishList(final String menuId, final NetFinishListener<MultiMenuDishListVo> finishListener) {
        // Loads the items of a store menu through get_menu_items, parsed as one
        // MultiMenuDishListVo from the "data" key.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> map = new LinkedHashMap<>();
                map.put("menu_id", menuId);
                RequstModel requestModel = new RequstModel<>("get_menu_items", map);
                mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void failure(String message) {
                        finishListener.error(message);
                    }

                    @Override
                    public void success(String responseBody) {
                        MultiMenuDishListVo result = mJsonUtils.fromJSON("data",responseBody,MultiMenuDishListVo.class);
                        finishListener.success(result);
                    }
                });
            }
        });
    }

    //获取连锁多单中的信息
    public void loadChainMenuDishList(final String menuId, final NetFinishListener<MultiMenuDishListVo> finishListener){
        // Chain counterpart using get_chain_menu_items. Unlike the chain detail and
        // selectable-item calls, it adds no plateEntityId.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> map = new LinkedHashMap<>();
                map.put("menu_id", menuId);
                RequstModel requestModel = new RequstModel<>("get_chain_menu_items", map);
                mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void failure(String message) {
                        finishListener.error(message);
                    }

                    @Override
                    public void success(String responseBody) {
                        MultiMenuDishListVo result = mJsonUtils.fromJSON("data",responseBody,MultiMenuDishListVo.class);
                        finishListener.success(result);
                    }
                });
            }
        });

    }

    /**
     * 加载可选菜品列表
     */
    public void loadSelectableDishes(final String menuId,final NetFinishListener<List<MultiMenuKindVo>> finishListener) {
        // Posts menu_id to the multiple_menu get_all_selectable_items path with version v1 and
        // delivers the result as a list of MultiMenuKindVo, already typed by the HttpHandler.
        HttpUtils.startBuilder()
                .params("menu_id", menuId)
                .version("v1")
                .urlValue("/multiple_menu/{version}/get_all_selectable_items")
                .isMock(false)
                .errorDialog(false)
                .build()
                .post(new HttpHandler<List<MultiMenuKindVo>>() {
                    @Override
                    public void success(List<MultiMenuKindVo> data) {
                        finishListener.success(data);
                    }

                    @Override
                    public void fail(String error_message) {
                        finishListener.error(error_message);
                    }
                });
    }

    /**
     * 加载自助机外卖多单的可选菜品列表
     */
    public void loadSelfTakeOutMenuSelectableDishes(final String selfMenuId, final NetFinishListener<List<MultiMenuKindVo>> listener) {
        // Same flow as loadSelectableDishes, except the id goes under self_menu_id and the path
        // sits under enterprise instead of multiple_menu.
        HttpUtils.startBuilder()
                .params("self_menu_id", selfMenuId)
                .version("v1")
                .urlValue("/enterprise/{version}/get_selectable_items")
                .isMock(false)
                .errorDialog(false)
                .build()
                .post(new HttpHandler<List<MultiMenuKindVo>>() {
                    @Override
                    public void success(List<MultiMenuKindVo> data) {
                        listener.success(data);
                    }

                    @Override
                    public void fail(String error_message) {
                        listener.error(error_message);
                    }
                });
    }

    /**
     * 加载可选菜品列表
     */
    public void loadChainSelectableDishes(final String menuId, final NetFinishListener<List<MultiMenuKindVo>> finishListener,String plateEntityId) {
        // A LinkedHashMap keeps menu_id ahead of plateEntityId in parameter order. The map is
        // built before the builder because the plate entry is conditional.
        HashMap<String,String> map = new LinkedHashMap<>();
        map.put("menu_id", menuId);
        if (mPlatform.getEntityType()==1){
            // With entity type 1, an empty plateEntityId (as judged by StringUtils.isEmpty) is
            // replaced by the PlateEntityIdProvider id, while a non-empty value such as "p1" is
            // sent as "p1". With any other entity type no plate parameter is sent at all.
            map.put("plateEntityId",StringUtils.isEmpty(plateEntityId)?PlateEntityIdProvider.getInstance().getPlateEntityId():plateEntityId);
        }
        HttpUtils.startBuilder().params(map)
                .version("v1")
                .urlValue("/chain_menu/{version}/get_all_selectable_items")
                .isMock(false)
                .errorDialog(false)
                .build()
                .post(new HttpHandler<List<MultiMenuKindVo>>() {
                    @Override
                    public void success(List<MultiMenuKindVo> data) {
                        finishListener.success(data);
                    }

                    @Override
                    public void fail(String error_message) {
                        finishListener.error(error_message);
                    }
                });
    }

    /**
     * 添加多单商品
     */
    public void addMenuItems(String menuId, List<String> itemIds, final NetFinishListener<Integer> finishListener) {
        // Adds several items to a store menu in one request. itemIds travels as a single item_ids
        // string from mJsonUtils.toJsonString, not as repeated parameters. There is no size or
        // null check here, so an empty list still produces a request. The call is not wrapped in
        // SessionOutUtils.run.
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("item_ids", mJsonUtils.toJsonString(itemIds));
        map.put("menu_id", menuId);
        RequstModel requestModel = new RequstModel<>("add_menu_items", map);
        mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String message) {
                finishListener.error(message);
            }

            @Override
            public void success(String responseBody) {
                // The body is ignored and the listener always gets the constant 1, not a count of
                // items added.
                finishListener.success(1);
            }
        });
    }

    /**
     * 添加连锁多单商品
     */
    public void addChainMenuItems(String menuId, List<String> itemIds, final NetFinishListener<Integer> finishListener) {
        // Identical to addMenuItems except for the add_chain_menu_items endpoint.
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("item_ids", mJsonUtils.toJsonString(itemIds));
        map.put("menu_id", menuId);
        RequstModel requestModel = new RequstModel<>("add_chain_menu_items", map);
        mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String message) {
                finishListener.error(message);
            }

            @Override
            public void success(String responseBody) {
                finishListener.success(1);
            }
        });
    }

    /**
     * 加载商品详情
     *
     * @param itemId        商品id
     * @param finishListener
     */
    public void getMenuItem(final String itemId, String menuId, final NetFinishListener<MultiMenuItemVo> finishListener) {
        // Loads one item's settings within a menu. Both ids are sent, item_id first, and the
        // "data" object is parsed as MultiMenuItemVo.
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("item_id", itemId);
        map.put("menu_id", menuId);
        RequstModel requestModel = new RequstModel<>("get_menu_item", map);
        mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler(false) {
            @Override
            public void failure(String message) {
                finishListener.error(message);
            }

            @Override
            public void success(String responseBody) {
                MultiMenuItemVo multiMenuItemVo = mJsonUtils.fromJSON("data", responseBody, MultiMenuItemVo.class);
                finishListener.success(multiMenuItemVo);
            }
        });
    }

    /**
     * 加载商品详情
     *
     * @param itemId        商品id
     * @param finishListener
     */
    public void getChainMenuItem(final String itemId, String menuId, final NetFinishListener<ChainMultiMenuItemVo> finishListener) {
        // Chain counterpart using get_chain_menu_item; the response is parsed into
        // ChainMultiMenuItemVo rather than MultiMenuItemVo.
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("item_id", itemId);
        map.put("menu_id", menuId);
        RequstModel requestModel = new RequstModel<>("get_chain_menu_item", map);
        mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler(false) {
            @Override
            public void failure(String message) {
                finishListener.error(message);
            }

            @Override
            public void success(String responseBody) {
                ChainMultiMenuItemVo multiMenuItemVo = mJsonUtils.fromJSON("data", responseBody, ChainMultiMenuItemVo.class);
                finishListener.success(multiMenuItemVo);
            }
        });
    }


    /**
     * 保存多单商品信息
     */
    public void updateMenuItem(MultiMenuItemVo multiMenuItemVo, final NetFinishSuccessListener listener) {
        // Saves one menu item by sending all of multiMenuItemVo as the item_json_str string. No
        // separate ids are added, so the request carries only what the serialized object contains.
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("item_json_str", mJsonUtils.toJsonString(multiMenuItemVo));
        RequstModel requestModel = new RequstModel<>("update_menu_item", map);
        mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String message) {
                listener.error(message);
            }

            @Override
            public void success(String responseBody) {
                // NetFinishSuccessListener takes no result, so the body is discarded.
                listener.success();
            }
        });
    }

    /**
     * 保存多单商品信息
     */
    public void updateChainMenuItem(MultiMenuItemVo multiMenuItemVo, final NetFinishSuccessListener listener) {
        // Chain counterpart of updateMenuItem, sending the same item_json_str parameter to the
        // endpoint named below. It takes a MultiMenuItemVo, the same type the store variant uses.
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("item_json_str", mJsonUtils.toJsonString(multiMenuItemVo));
        RequstModel requestModel = new RequstModel<>("update_chian_menu_item", map);
        mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String message) {
                listener.error(message);
            }

            @Override
            public void success(String responseBody) {
                listener.success();
            }
        });
    }

    /**
     * 删除多单商品
     */
    public void delMenuItem(String itemId, String menuId, final NetFinishSuccessListener listener) {
        // Removes one item from a store menu, sending item_id before menu_id; only completion is
        // reported back.
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("item_id", itemId);
        map.put("menu_id", menuId);
        RequstModel requestModel = new RequstModel<>("del_menu_item", map);
        mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String message) {
                listener.error(message);
            }

            @Override
            public void success(String responseBody) {
                listener.success();
            }
        });
    }

    /**
     * 删除连锁多单商品
     */
    public void delChainMenuItem(String itemId, String menuId, final NetFinishSuccessListener listener) {
        // Chain counterpart using del_chain_menu_item with the same two parameters.
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("item_id", itemId);
        map.put("menu_id", menuId);
        RequstModel requestModel = new RequstModel<>("del_chain_menu_item", map);
        mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String message) {
                listener.error(message);
            }

            @Override
            public void success(String responseBody) {
                listener.success();
            }
        });
    }

    /**
     * 删除多单商品
     */
    public void delMenuItems(String menuId, List<String> itemIds, final NetFinishSuccessListener listener) {
        // Batch removal: as in addMenuItems, the ids travel as one item_ids string from
        // mJsonUtils, followed by menu_id.
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("item_ids", mJsonUtils.toJsonString(itemIds));
        map.put("menu_id", menuId);
        RequstModel requestModel = new RequstModel<>("del_menu_items", map);
        mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String message) {
                listener.error(message);
            }

            @Override
            public void success(String responseBody) {
                listener.success();
            }
        });
    }

    /**
     * 删除多单商品
     */
    public void delChainMenuItems(String menuId, List<String> itemIds, final NetFinishSuccessListener listener) {
        // Chain counterpart of delMenuItems using del_chain_menu_items.
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("item_ids", mJsonUtils.toJsonString(itemIds));
        map.put("menu_id", menuId);
        RequstModel requestModel = new RequstModel<>("del_chain_menu_items", map);
        mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String message) {
                listener.error(message);
            }

            @Override
            public void success(String responseBody) {
                listener.success();
            }
        });
    }

    /**
     * 修改多单停用启用状态
     */
    public void changeMenuStatus(String lastVer, String menuId, int status, final NetFinishSuccessListener listener) {
        // Changes a menu's enabled state. lastVer is passed back unchanged as last_ver, and the
        // int status is turned into a string with ConvertUtils.toString, so all three map values
        // are strings.
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("last_ver", lastVer);
        map.put("menu_id", menuId);
        map.put("status", ConvertUtils.toString(status));
        RequstModel requestModel = new RequstModel<>("update_menu_status", map);
        mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String message) {
                listener.error(message);
            }

            @Override
            public void success(String responseBody) {
                listener.success();
            }
        });
    }

    /**
     * 删除多单
     */
    public void deleteMenu(String last_ver, String menu_id, final NetFinishSuccessListener listener) {
        // Deletes a whole menu by sending last_ver, then menu_id, to del_menu; unlike
        // changeMenuStatus, no status is sent.
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("last_ver", last_ver);
        map.put("menu_id", menu_id);
        RequstModel requestModel = new RequstModel<>("del_menu", map);
        mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String message) {
                listener.error(message);
            }

            @Override
            public void success(String responseBody) {
                listener.success();
            }
        });
    }

    /**
     * 获取板块列表
     */
    public void loadPlateList(final NetFinishListener<List<CSPlateVo>> listener) {
        // Loads the plate list with no parameters and version v1 set on the RequstModel, outside
        // SessionOutUtils.run.
        RequstModel requestModel = new RequstModel<>("get_plate_list",null);
        requestModel.setVersion("v1");
        mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String message) {
                listener.error(message);
            }

            @Override
            public void success(String responseBody) {
                // Each element under "data" becomes a CSPlateVo, and the list goes to the listener
                // as parsed.
                List<CSPlateVo> result = mJsonUtils.fromJSONList("data",responseBody,CSPlateVo.class);
                listener.success(result);
            }
        });
    }
}
