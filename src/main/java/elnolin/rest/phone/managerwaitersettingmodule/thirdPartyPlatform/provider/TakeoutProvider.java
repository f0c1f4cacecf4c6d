/*
 * Turns each takeout-platform operation into one asynchronous backend call. Most methods put their
 * arguments into an ordered parameter map, pair it with an action name in a RequstModel, and post
 * it through the inherited mServiceUtils. Each response handler passes a failure message straight
 * to the caller's listener. On success it either parses the response's "data" member with the
 * inherited mJsonUtils into the listener's value type, or passes the raw response string back
 * unparsed. The class keeps no state between calls, so the methods can be called in any order and
 * results arrive only through the listeners. Two menu loaders run their request inside
 * SessionOutUtils.run, and getRelationMenuList posts through the HttpUtils builder instead of
 * mServiceUtils.
 */
package elnolin.rest.phone.managerwaitersettingmodule.thirdPartyPlatform.provider;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.tempbase.vo.menu.vo.MultiMenuDishListVo;
import phone.rest.elnolin.template.InjectHolder;
import phone.rest.zmsoft.template.base.baseMvp.NetFinishListener;

import elnolin.rest.phone.managerwaitersettingmodule.vo.thirdPartyPlatform.BillPayVo;
import elnolin.rest.phone.managerwaitersettingmodule.vo.thirdPartyPlatform.BillVo;
import elnolin.rest.phone.managerwaitersettingmodule.vo.thirdPartyPlatform.BindShopDetailVo;
import elnolin.rest.phone.managerwaitersettingmodule.vo.thirdPartyPlatform.ConnectManageVo;
import elnolin.rest.phone.managerwaitersettingmodule.vo.thirdPartyPlatform.CreateMenuVo;
import elnolin.rest.phone.managerwaitersettingmodule.vo.thirdPartyPlatform.LinkItemVo;
import elnolin.rest.phone.managerwaitersettingmodule.vo.thirdPartyPlatform.MenuChooseVo;
import elnolin.rest.phone.managerwaitersettingmodule.vo.thirdPartyPlatform.MenuConfig;
import elnolin.rest.phone.managerwaitersettingmodule.vo.thirdPartyPlatform.MenuDetailInfoVo;
import elnolin.rest.phone.managerwaitersettingmodule.vo.thirdPartyPlatform.PlatformVo;
import elnolin.rest.phone.managerwaitersettingmodule.vo.thirdPartyPlatform.RelationItemVo;
import elnolin.rest.phone.managerwaitersettingmodule.vo.thirdPartyPlatform.TakeoutGoodVo;
import elnolin.rest.phone.managerwaitersettingmodule.vo.thirdPartyPlatform.TakeoutMenuVo;
import elnolin.rest.phone.managerwaitersettingmodule.vo.thirdPartyPlatform.TakeoutVo;
import elnolin.rest.phone.managerwaitersettingmodule.vo.thirdPartyPlatform.ThirdPartyServiceVo;
import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

/**
 * Declares no fields of its own; every request goes through mServiceUtils and every parse through
 * mJsonUtils, both inherited from InjectHolder and never assigned here.
 */
public class TakeoutProvider extends InjectHolder {
    /**
     * Posts get_takeout_homepage with an empty parameter map, so nothing from the caller shapes
     * the request; the listener gets either the parsed TakeoutVo or the failure message.
     */
    public void loadHomePageInfo(final OnFinishListener<TakeoutVo> listener) {
        Map<String, Object> paramsMap = new LinkedHashMap<>();

        RequstModel requstModel = new RequstModel<>("get_takeout_homepage", paramsMap);

        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

            @Override
            public void failure(String msg) {
                // Failures are forwarded unchanged and nothing is retried or cached; every
                // doApiPost handler in this class follows the same pattern.
                listener.onFailure(msg);
            }

            @Override
            public void success(String s) {
                // fromJSON maps the single object under the "data" key; endpoints that answer with
                // an array use fromJSONList with the same key instead.
                TakeoutVo vo = mJsonUtils
                        .fromJSON("data", s,
                                TakeoutVo.class);
                listener.onSuccess(vo);
            }
        });
    }

    /**
     * The map is a LinkedHashMap, so device_id is always put before member_id in the posted
     * parameters; both strings are forwarded as given, with no null or empty check.
     */
    public void getPlatformList(final OnFinishListener<List<PlatformVo>> listener, String deviceId, String memberId) {
        Map<String, Object> paramsMap = new LinkedHashMap<>();
        paramsMap.put("device_id", deviceId);
        paramsMap.put("member_id", memberId);

        RequstModel requstModel = new RequstModel<>("get_takeout_platform_list", paramsMap);

        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

            @Override
            public void failure(String msg) {
                listener.onFailure(msg);
            }

            @Override
            public void success(String s) {
                // The "data" array is mapped element by element into PlatformVo;
                // TakeoutRender.changePlatformList can turn this list into picker items.
                List<PlatformVo> vo = mJsonUtils
                        .fromJSONList("data", s,
                                PlatformVo.class);
                listener.onSuccess(vo);
            }
        });
    }

    /**
     * Sends no parameters and, although the listener is named for a list, receives one
     * ConnectManageVo parsed from "data".
     */
    public void getPlatformConnectedList(final OnFinishListener<ConnectManageVo> listOnFinishListener) {
        Map<String, Object> params = new LinkedHashMap<>();

        RequstModel requstModel = new RequstModel<>("get_platform_connected_list", params);
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String msg) {
                listOnFinishListener.onFailure(msg);
            }

            @Override
            public void success(String s) {
                ConnectManageVo vo = mJsonUtils
                        .fromJSON("data", s,
                                ConnectManageVo.class);
                listOnFinishListener.onSuccess(vo);
            }
        });
    }

    /**
     * 获取没有上架的套餐列表
     *
     * @param listener
     * @param menuId
     */
    public void getMenuDetailInfo(final OnFinishListener<List<MenuDetailInfoVo>> listener, String menuId) {
        // The only parameter is menu_id; get_menu_home_list answers with an array that becomes a
        // list of MenuDetailInfoVo.
        Map<String, Object> paramsMap = new LinkedHashMap<>();
        paramsMap.put("menu_id", menuId);

        RequstModel requstModel = new RequstModel<>("get_menu_home_list", paramsMap);

        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

            @Override
            public void failure(String msg) {
                listener.onFailure(msg);
            }

            @Override
            public void success(String s) {
                List<MenuDetailInfoVo> vo = mJsonUtils
                        .fromJSONList("data", s,
                                MenuDetailInfoVo.class);
                listener.onSuccess(vo);
            }
        });
    }

    /**
     * 下架指定套餐
     *
     * @param listener
     * @param menuId
     */
    public void deleteMenu(final OnFinishListener<String> listener, String menuId){
        // Posts delete_menu_detail for one menu_id. On success the listener receives the whole raw
        // response string, not a parsed "data" field, so a caller that needs details must parse it
        // itself.
        Map<String, Object> paramsMap = new LinkedHashMap<>();
        paramsMap.put("menu_id", menuId);
        RequstModel requstModel = new RequstModel<>("delete_menu_detail", paramsMap);

        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

            @Override
            public void failure(String msg) {
                listener.onFailure(msg);
            }

            @Override
            public void success(String s) {
                listener.onSuccess(s);
            }
        });
    }

    /**
     * Page index and size are forwarded unchanged as integers and are not range-checked here. For
     * example, pageIndex 2 with pageSize 20 posts page_index=2 then page_size=20, and the server
     * decides which bills that window covers.
     */
    public void getBillList(final OnFinishListener<List<BillVo>> listener, int pageIndex, int pageSize) {
        Map<String, Object> paramsMap = new LinkedHashMap<>();
        paramsMap.put("page_index", pageIndex);
        paramsMap.put("page_size", pageSize);

        RequstModel requstModel = new RequstModel<>("get_takeout_bill_list", paramsMap);

        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

            @Override
            public void failure(String msg) {
                listener.onFailure(msg);
            }

            @Override
            public void success(String s) {
                // Each element of the "data" array becomes a BillVo. getBillUrl takes the id of
                // one such bill and asks for its payment data.
                List<BillVo> billVos = mJsonUtils
                        .fromJSONList("data", s,
                                BillVo.class);
                listener.onSuccess(billVos);
            }
        });
    }

    /**
     * Looks up the bound shop for one relation_id via get_third_party_shops and returns a single
     * BindShopDetailVo.
     */
    public void getShopDetail(final OnFinishListener<BindShopDetailVo> listener, String relationId) {
        Map<String, Object> paramsMap = new LinkedHashMap<>();
        paramsMap.put("relation_id", relationId);

        RequstModel requstModel = new RequstModel<>("get_third_party_shops", paramsMap);

        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

            @Override
            public void failure(String msg) {
                listener.onFailure(msg);
            }

            @Override
            public void success(String s) {
                BindShopDetailVo detailVo = mJsonUtils
                        .fromJSON("data", s,
                                BindShopDetailVo.class);
                listener.onSuccess(detailVo);
            }
        });
    }

    /**
     * 获取套餐配置项的值
     *
     * @param listener
     */
    public void getMenuSettingsInfo(final OnFinishListener<List<MenuConfig>> listener, String menuId) {
        // Reads the configuration entries of one menu as a list of MenuConfig. saveConfig writes
        // entries back one at a time, keyed by config id and the same menu id.
        Map<String, Object> paramsMap = new LinkedHashMap<>();
        paramsMap.put("menu_id", menuId);

        RequstModel requstModel = new RequstModel<>("get_menu_setting_info", paramsMap);

        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

            @Override
            public void failure(String msg) {
                listener.onFailure(msg);
            }

            @Override
            public void success(String s) {
                List<MenuConfig> menuConfigs = mJsonUtils
                        .fromJSONList("data", s,
                                MenuConfig.class);
                listener.onSuccess(menuConfigs);
            }
        });
    }

    /**
     * This no-argument overload posts create_takeout_menu with an empty map and returns the raw
     * response string. The two-argument createMenu further down posts a different action and
     * parses a CreateMenuVo instead.
     */
    public void createMenu(final OnFinishListener<String> listener) {
        Map<String, Object> paramsMap = new LinkedHashMap<>();

        RequstModel requstModel = new RequstModel<>("create_takeout_menu", paramsMap);

        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

            @Override
            public void failure(String msg) {
                listener.onFailure(msg);
            }

            @Override
            public void success(String s) {
                listener.onSuccess(s);
            }
        });
    }

    /**
     * Writes one configuration value per call, posting config_id, config_val and menu_id in that
     * order. The value travels as a string, so turning numbers or flags into text is up to the
     * caller; the raw response string comes back.
     */
    public void saveConfig(final OnFinishListener<String> listener, String configId, String configVal, String menuId) {
        Map<String, Object> paramsMap = new LinkedHashMap<>();
        paramsMap.put("config_id", configId);
        paramsMap.put("config_val", configVal);
        paramsMap.put("menu_id", menuId);

        RequstModel requstModel = new RequstModel<>("save_config_menu", paramsMap);

        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

            @Override
            public void failure(String msg) {
                listener.onFailure(msg);
            }

            @Override
            public void success(String s) {
                listener.onSuccess(s);
            }
        });
    }

    /**
     * needRefresh is autoboxed into the map as a Boolean next to relation_id; true and false post
     * the same action and differ only in that flag.
     */
    public void getLinkDatas(final OnFinishListener<LinkItemVo> listener, String relationId, boolean needRefresh) {
        Map<String, Object> paramsMap = new LinkedHashMap<>();
        paramsMap.put("relation_id", relationId);
        paramsMap.put("need_refresh", needRefresh);

        RequstModel requstModel = new RequstModel<>("get_relation_goods", paramsMap);

        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

            @Override
            public void failure(String msg) {
                listener.onFailure(msg);
            }

            @Override
            public void success(String s) {
                // The result is one LinkItemVo object parsed from "data", not a list.
                LinkItemVo itemVo = mJsonUtils
                        .fromJSON("data", s,
                                LinkItemVo.class);
                listener.onSuccess(itemVo);
            }
        });
    }

    /**
     * 得到指定商户的菜单
     *
     * @param menuId
     * @param finishListener
     */
    public void loadMenuDishList(final String menuId, final OnFinishListener<TakeoutGoodVo> finishListener) {
        // Unlike most methods here, the parameter map and the post are built inside a Runnable
        // handed to SessionOutUtils.run, so no request leaves until that Runnable runs. menuId and
        // finishListener are final because the anonymous classes capture them.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> params = new LinkedHashMap<>();
                params.put("menu_id", menuId);


                //表单提交
                RequstModel requstModel = new RequstModel<>("get_menu_items", params);

                // This handler is constructed with false, unlike the no-argument handlers used by
                // most methods in this class.
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {

                    @Override
                    public void failure(String msg) {
                        finishListener.onFailure(msg);
                    }

                    @Override
                    public void success(String s) {
                        // Parses the same TakeoutGoodVo type that getGoodsList returns, but from
                        // the get_menu_items action.
                        TakeoutGoodVo items = mJsonUtils.fromJSON("data",
                                s, TakeoutGoodVo.class);
                        finishListener.onSuccess(items);
                    }

                });
            }
        });
    }

    /**
     * 得到连锁宿主的菜单
     *
     * @param menuId
     * @param finishListener
     */
    public void loadChainMenuDishList(final String menuId, final NetFinishListener<MultiMenuDishListVo> finishListener) {
        // Same structure as loadMenuDishList, including SessionOutUtils.run and the false handler.
        // It posts get_chain_menu_items, parses a MultiMenuDishListVo and reports through a
        // NetFinishListener rather than an OnFinishListener.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> params = new LinkedHashMap<>();
                params.put("menu_id", menuId);


                //表单提交
                RequstModel requstModel = new RequstModel<>("get_chain_menu_items", params);

                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {

                    @Override
                    public void failure(String msg) {
                        // NetFinishListener takes results through error and success instead of
                        // onFailure and onSuccess; the message is still passed on unchanged.
                        finishListener.error(msg);
                    }

                    @Override
                    public void success(String s) {
                        MultiMenuDishListVo items = mJsonUtils.fromJSON("data",
                                s, MultiMenuDishListVo.class);
                        finishListener.success(items);
                    }

                });
            }
        });
    }

    /**
     * Sends no parameters and returns the "data" array as a list of MenuChooseVo.
     */
    public void getMenuList(final OnFinishListener<List<MenuChooseVo>> listener) {
        Map<String, Object> paramsMap = new LinkedHashMap<>();

        RequstModel requstModel = new RequstModel<>("get_choose_menu_list", paramsMap);

        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

            @Override
            public void failure(String msg) {
                listener.onFailure(msg);
            }

            @Override
            public void success(String s) {
                List<MenuChooseVo> vos = mJsonUtils
                        .fromJSONList("data", s,
                                MenuChooseVo.class);
                listener.onSuccess(vos);
            }
        });
    }

    /**
     * 新老版本选择，获取menuID
     *
     * @param listener
     * @param menuId
     */
    public void chooseMenu(final OnFinishListener<CreateMenuVo> listener, String menuId, int platformType, String thirdPartyShopId) {
        // Posts menu_id, platform_type and third_party_shop_id in that order, with platformType
        // autoboxed as an Integer. The CreateMenuVo it returns is the same type that changeMenu
        // and the two-argument createMenu produce.
        Map<String, Object> paramsMap = new LinkedHashMap<>();
        paramsMap.put("menu_id", menuId);
        paramsMap.put("platform_type", platformType);
        paramsMap.put("third_party_shop_id", thirdPartyShopId);

        RequstModel requstModel = new RequstModel<>("choose_takeout_menu", paramsMap);

        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

            @Override
            public void failure(String msg) {
                listener.onFailure(msg);
            }

            @Override
            public void success(String s) {
                CreateMenuVo createMenuVo = mJsonUtils
                        .fromJSON("data", s,
                                CreateMenuVo.class);
                listener.onSuccess(createMenuVo);
            }
        });
    }

    /**
     * Fetches the goods of one menu through get_takeout_menu_goods_list. The result type matches
     * loadMenuDishList, but the request is posted directly, without SessionOutUtils and with the
     * default handler.
     */
    public void getGoodsList(final OnFinishListener<TakeoutGoodVo> listener, String menuId) {
        Map<String, Object> paramsMap = new LinkedHashMap<>();
        paramsMap.put("menu_id", menuId);
        RequstModel requstModel = new RequstModel<>("get_takeout_menu_goods_list", paramsMap);

        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

            @Override
            public void failure(String msg) {
                listener.onFailure(msg);
            }

            @Override
            public void success(String s) {
                TakeoutGoodVo vo = mJsonUtils
                        .fromJSON("data", s,
                                TakeoutGoodVo.class);
                listener.onSuccess(vo);
            }
        });
    }

    /**
     * 已有外卖平台，选择一个外卖菜单
     *
     * @param listener
     * @param menuId
     * @param relationId
     */
    public void changeMenu(final OnFinishListener<CreateMenuVo> listener, String menuId, String relationId) {
        // Identifies the existing link by relation_id and sends the chosen menu_id; the reply is
        // parsed as a CreateMenuVo, as in chooseMenu.
        Map<String, Object> paramsMap = new LinkedHashMap<>();
        paramsMap.put("menu_id", menuId);
        paramsMap.put("relation_id", relationId);

        RequstModel requstModel = new RequstModel<>("takeout_change_menu", paramsMap);

        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

            @Override
            public void failure(String msg) {
                listener.onFailure(msg);
            }

            @Override
            public void success(String s) {
                CreateMenuVo createMenuVo = mJsonUtils
                        .fromJSON("data", s,
                                CreateMenuVo.class);
                listener.onSuccess(createMenuVo);
            }
        });
    }

    /**
     * deliveryType is posted as an int under delivery_type together with relation_id; its allowed
     * values are not checked here, and the listener gets the raw response string.
     */
    public void updateSendType(final OnFinishListener<String> listener, int deliveryType, String relationId) {
        Map<String, Object> paramsMap = new LinkedHashMap<>();
        paramsMap.put("delivery_type", deliveryType);
        paramsMap.put("relation_id", relationId);

        RequstModel requstModel = new RequstModel<>("update_takeout_deliver_type", paramsMap);

        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

            @Override
            public void failure(String msg) {
                listener.onFailure(msg);
            }

            @Override
            public void success(String s) {
                listener.onSuccess(s);
            }
        });
    }

    /**
     * Sends only bill_id to takeout_get_bill_prepare and parses the "data" object into a
     * BillPayVo.
     */
    public void getBillUrl(final OnFinishListener<BillPayVo> listener, String billId) {
        Map<String, Object> paramsMap = new LinkedHashMap<>();

        paramsMap.put("bill_id", billId);

        RequstModel requstModel = new RequstModel<>("takeout_get_bill_prepare", paramsMap);

        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

            @Override
            public void failure(String msg) {
                listener.onFailure(msg);
            }

            @Override
            public void success(String s) {
                BillPayVo billPayVo = mJsonUtils
                        .fromJSON("data", s,
                                BillPayVo.class);
                listener.onSuccess(billPayVo);
            }
        });
    }

    /**
     * 新版本没有外卖平台，重新建立,点击绑定，第一步
     *
     * @param listener
     * @param localItemId
     * @param relationId
     */
    public void createThirdPartyGoods(final OnFinishListener<String> listener, String localItemId, String relationId) {
        // Posts local_item_id before relation_id and hands back the raw response string; unlike
        // bindGoods it sends no remote item id.
        Map<String, Object> paramsMap = new LinkedHashMap<>();

        paramsMap.put("local_item_id", localItemId);
        paramsMap.put("relation_id", relationId);

        RequstModel requstModel = new RequstModel<>("create_third_party_goods", paramsMap);

        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

            @Override
            public void failure(String msg) {
                listener.onFailure(msg);
            }

            @Override
            public void success(String s) {
                listener.onSuccess(s);
            }
        });
    }


    /**
     * 新版本没有绑定，绑定第一步
     *
     * @param listener
     * @param platformType
     * @param thirdPartyShopId
     */
    public void createMenu(final OnFinishListener<CreateMenuVo> listener, int platformType, String thirdPartyShopId) {
        // This overload sends platform_type and third_party_shop_id but no menu_id, which is what
        // sets it apart from chooseMenu; the reply is parsed into a CreateMenuVo.
        Map<String, Object> paramsMap = new LinkedHashMap<>();
        paramsMap.put("platform_type", platformType);
        paramsMap.put("third_party_shop_id", thirdPartyShopId);

        RequstModel requstModel = new RequstModel<>("create_menu_takeout_platform", paramsMap);

        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

            @Override
            public void failure(String msg) {
                listener.onFailure(msg);
            }

            @Override
            public void success(String s) {
                CreateMenuVo createMenuVo = mJsonUtils
                        .fromJSON("data", s,
                                CreateMenuVo.class);
                listener.onSuccess(createMenuVo);
            }
        });
    }

    /**
     * platformType is the only filter sent; the "data" array becomes a list of
     * ThirdPartyServiceVo.
     */
    public void getThirdServiceList(final OnFinishListener<List<ThirdPartyServiceVo>> listener, int platformType) {
        Map<String, Object> paramsMap = new LinkedHashMap<>();
        paramsMap.put("platform_type", platformType);

        RequstModel requstModel = new RequstModel<>("get_third_service_list", paramsMap);

        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

            @Override
            public void failure(String msg) {
                listener.onFailure(msg);
            }

            @Override
            public void success(String s) {
                List<ThirdPartyServiceVo> shops = mJsonUtils
                        .fromJSONList("data", s,
                                ThirdPartyServiceVo.class);
                listener.onSuccess(shops);
            }
        });
    }

    /**
     * Posts the three ids local_item_id, relation_id and remote_item_id in that order to
     * takeout_bind_goods_relation and returns the raw response string.
     */
    public void bindGoods(final OnFinishListener<String> listener, String localItemId, String relationId, String remoteItemId) {
        Map<String, Object> paramsMap = new LinkedHashMap<>();
        paramsMap.put("local_item_id", localItemId);
        paramsMap.put("relation_id", relationId);
        paramsMap.put("remote_item_id", remoteItemId);

        RequstModel requstModel = new RequstModel<>("takeout_bind_goods_relation", paramsMap);

        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

            @Override
            public void failure(String msg) {
                listener.onFailure(msg);
            }

            @Override
            public void success(String s) {
                listener.onSuccess(s);
            }
        });
    }

    /**
     * 重新选择绑定
     *
     * @param listener
     * @param itemRelationId
     * @param remoteItemId
     */
    public void changeBindGoods(final OnFinishListener<String> listener, String itemRelationId, String remoteItemId) {
        // Addresses an existing item relation by item_relation_id instead of by relation and local
        // item, and sends the new remote_item_id; this is the same key that deletaBindRelation
        // uses.
        Map<String, Object> paramsMap = new LinkedHashMap<>();
        paramsMap.put("item_relation_id", itemRelationId);
        paramsMap.put("remote_item_id", remoteItemId);

        RequstModel requstModel = new RequstModel<>("takeout_change_bind_goods", paramsMap);

        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

            @Override
            public void failure(String msg) {
                listener.onFailure(msg);
            }

            @Override
            public void success(String s) {
                listener.onSuccess(s);
            }
        });
    }

    /**
     * Gets the selectable third-party items for one relation as a list of TakeoutMenuVo;
     * getLocalChooseGoodsList returns the same type for the local side.
     */
    public void getThirdChooseGoodsList(final OnFinishListener<List<TakeoutMenuVo>> listener, String relationId) {
        Map<String, Object> paramsMap = new LinkedHashMap<>();
        paramsMap.put("relation_id", relationId);


        RequstModel requstModel = new RequstModel<>("get_selectable_third_party_items", paramsMap);

        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

            @Override
            public void failure(String msg) {
                listener.onFailure(msg);
            }

            @Override
            public void success(String s) {
                List<TakeoutMenuVo> goodVos = mJsonUtils
                        .fromJSONList("data", s,
                                TakeoutMenuVo.class);
                listener.onSuccess(goodVos);
            }
        });
    }

    /**
     * Same request shape and result type as getThirdChooseGoodsList, but it posts
     * get_selectable_local_items.
     */
    public void getLocalChooseGoodsList(final OnFinishListener<List<TakeoutMenuVo>> listener, String relationId) {
        Map<String, Object> paramsMap = new LinkedHashMap<>();
        paramsMap.put("relation_id", relationId);

        RequstModel requstModel = new RequstModel<>("get_selectable_local_items", paramsMap);

        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

            @Override
            public void failure(String msg) {
                listener.onFailure(msg);
            }

            @Override
            public void success(String s) {
                List<TakeoutMenuVo> goodVos = mJsonUtils
                        .fromJSONList("data", s,
                                TakeoutMenuVo.class);
                listener.onSuccess(goodVos);
            }
        });
    }

    /**
     * Sends only item_relation_id and returns the raw response string.
     */
    public void deletaBindRelation(final OnFinishListener<String> listener, String itemRelationId) {
        Map<String, Object> paramsMap = new LinkedHashMap<>();

        paramsMap.put("item_relation_id", itemRelationId);

        RequstModel requstModel = new RequstModel<>("takeout_delete_gpoods", paramsMap);

        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

            @Override
            public void failure(String msg) {
                listener.onFailure(msg);
            }

            @Override
            public void success(String s) {
                listener.onSuccess(s);
            }
        });
    }

    /**
     * 查询支付状态
     *
     * @param orderId
     * @param listener
     */
    public void queryPayStatus(String orderId, final OnFinishListener<Integer> listener) {
        // Unlike most methods here, the listener comes second in the parameter list. The "data"
        // value is parsed as an Integer and passed on without any interpretation of what the
        // status number means.
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("order_id", orderId);

        RequstModel requstModel = new RequstModel<>("mall_query_pay_status", params);

        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

            @Override
            public void failure(String msg) {
                listener.onFailure(msg);
            }

            @Override
            public void success(String s) {
                Integer orderStatus = mJsonUtils
                        .fromJSON("data", s,
                                Integer.class);
                listener.onSuccess(orderStatus);
            }
        });
    }

    /**
     * Posts sync_all_menu_to_takeout for one relation_id as a single request and returns the raw
     * response string.
     */
    public void syncAll(final OnFinishListener<String> listener, String relationId) {
        Map<String, Object> paramsMap = new LinkedHashMap<>();

        paramsMap.put("relation_id", relationId);

        RequstModel model = new RequstModel<>("sync_all_menu_to_takeout", paramsMap);

        mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {

            @Override
            public void failure(String msg) {
                listener.onFailure(msg);
            }

            @Override
            public void success(String s) {
                listener.onSuccess(s);
            }
        });
    }

    /**
     * Uses the HttpUtils builder rather than mServiceUtils, so no RequstModel or action name is
     * involved; relation_id is the only parameter.
     */
    public void getRelationMenuList(final OnFinishListener<List<RelationItemVo>> listener, String relationId) {
        // The path keeps a literal {version} segment, which this method does not substitute
        // itself.
        HttpUtils.startBuilder().params("relation_id", relationId)
                .urlValue("/takeout/third_party/{version}/get_merchant_relations").build().post(new HttpHandler<List<RelationItemVo>>() {
            // The handler already receives a typed List<RelationItemVo>, so there is no mJsonUtils
            // parse step; fail is mapped to the listener's onFailure.
            @Override
            public void success(List<RelationItemVo> itemVos) {
                listener.onSuccess(itemVos);
            }

            @Override
            public void fail(String message) {
                listener.onFailure(message);
            }
        });
    }
}
