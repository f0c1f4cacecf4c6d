/*
 * Holds the request methods and shared constants for the chain sync and publish screens. Most
 * methods build a request with HttpUtils.startBuilder, using a URL template whose {version}
 * placeholder is filled by the version call. They post it and hand either the decoded result or
 * the failure message to the supplied listener. getChainMenuList posts through postGateway, and
 * getCanManualReviewMenuList uses RalsalorNetConfigUtils instead. Lists and objects are turned
 * into JSON strings with the injected ObjectMapper before being attached as parameters. The class
 * keeps no per-request state, so its methods may be called in any order.
 */
package phone.rest.elnolin.chainsetting.chain.ui.chainsync2;

import android.app.Activity;

import com.ralsalor.http.core.business.HttpResultHandler;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;

import phone.rest.elnolin.chainsetting.vo.chainsync2.CSModuleGroupVo;
import phone.rest.elnolin.chainsetting.vo.chainsync2.CSRightItemVo;
import phone.rest.elnolin.chainsetting.vo.chainsync2.CSShopFilterVo;
import phone.rest.elnolin.chainsetting.vo.chainsync2.CSShopRightVo;
import phone.rest.elnolin.chainsetting.vo.chainsync2.MultiMenuVO;
import phone.rest.elnolin.chainsetting.vo.chainsync2.RecordItemVo;
import phone.rest.elnolin.chainsetting.vo.chainsync2.RecordPullVo;
import phone.rest.elnolin.chainsetting.vo.chainsync2.SyncGoodsTaskCheckVo;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.ui.epay.EpayRender;
import phone.rest.elnolin.tempbase.ui.member.coupon.edit.OnFinishListener;
import phone.rest.elnolin.tempbase.ui.member.coupon.edit.OnFinishWithErrorCodeListener;
import phone.rest.elnolin.tempbase.vo.chainsync2.CSPlateVo;
import phone.rest.elnolin.tempbase.vo.chainsync2.CSShopPullVo;
import phone.rest.elnolin.tempbase.vo.security.ShopPullVo;

import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;
import elnolin.share.service.utils.JsonUtils;

public class ChainProvider {

    ServiceUtils serviceUtils;
    JsonUtils jsonUtils;
    /**
     * Serializes id lists, permission switches and task objects to JSON text. The callers catch
     * its JsonProcessingException in one of two ways: some skip the request entirely, while others
     * send a null parameter.
     */
    ObjectMapper objectMapper;

    /**
     * String keys kept in one place so that code writing a value and code reading it refer to the
     * same constant. The plain and _REVERT variants of a key differ only by suffix, so swapping
     * them mixes up the publish and revert selections.
     */
    public static final String KEY_MODULE_TYPE = "MODULE_TYPE";
    public static final String PAY_SELECTED_IDS = "selectedIds";
    public static final String PAY_SELECTED_IDS_revert = "selected_sub_module_ids_revert";
    public static final String MENU_SELECTED_IDS = "menu_selected_ids";
    public static final String MENU_SELECTED_IDS_REVERT = "menu_selected_ids_revert";

    public static final String GOODS_SELECTED = "goods_selected";
    public static final String SHOP_SELECTED_IDS = "shop_selected_ids";
    public static final String SHOP_SELECTED_IDS_REVERT = "shop_selected_ids_revert";

    public static final String SHOP_ID = "shop_id";
    public static final String KEY_MULTI_MENU = "multi_menu";
    public static final String MENU_ITEM_SELECTED_IDS = "menu_item_selected_ids";


    public static final String SYNC_PRICE_MENU_LIST = "sync_price_menu_list";

    public static final String NOPRINT_CHOOSE_MENU_LIST = "NOPRINT_CHOOSE_MENU_LIST";

    /*** 同步商品菜品*/
    public static final int MODULE_TYPE_PRIVILEGE = 1;
    /**
     * Integer module type codes. MODULE_TYPE_MENU is 0 and no constant here takes 7, so the set is
     * not a contiguous range starting at 1. Compare these by value rather than using them as
     * indexes. getItemListByShopId posts one of them as module_type.
     */
    public static final int MODULE_TYPE_DISH = 2;
    public static final int MODULE_TYPE_CASH = 3;
    public static final int MODUEL_TYPE_PRICE = 4;
    public static final int MODULE_TYPE_MENU_NO_OUTPUT = 5;
    public static final int MODULE_TYPE_PAY = 6;
    public static final int MODULE_TYPE_MENU = 0;
    public static final int MODULE_TYPE_MENU_ITEM = 8;
    public static final int MODULE_TYPE_MENU_TIME = 9;
    public static final int MODULE_TYPE_MENU_DISCOUNT = 10;
    public static final int MODULE_TYPE_FULL_DISCOUNT = 11;
    public static final int MODULE_TYPE_RECEIVABLE_DISCOUNT = 12;
    public static final int MODULE_TYPE_CHAIN_MENU_ITEM = 13;

    public static final int MODULE_TYPE_GOODS_TEMPLATE = 14;

    public static final String IS_ONLY_SHOW = "isOnlyShow";

    /*** 选择菜品列表*/
    public static final String PANTRY_CHOOSE_MENU_LIST = "PANTRY_CHOOSE_MENU_LIST";

    //同步设置
    public static final int PUBLISH_SOURCE_MENU = 1;
    /**
     * Publish source codes 1 to 3, distinct from the module type codes even though their numeric
     * values overlap.
     */
    public static final int PUBLISH_SOURCE_SYNC = 2;
    public static final int PUBLISH_SOURCE_PRICE = 3;

    public static final String TYPE_SYNC_TASK = "TYPE_SYNC_TASK";
    public static final String TYPE_PRICE_SETTING = "TYPE_PRICE_SETTING";

    //同步记录的状态
    public static final int RECORD_STATUS_SYNC_WAIT = 0;
    /**
     * Per-record sync status codes run from 0 to 5, pairing a wait, success and failure state for
     * publishing (0 to 2) with the same three for reverting (3 to 5).
     */
    public static final int RECORD_STATUS_SYNC_SUCCESS = 1;
    public static final int RECORD_STATUS_SYNC_FAILURE = 2;
    public static final int RECORD_STATUS_REVERT_WAIT = 3;
    public static final int RECORD_STATUS_REVERT_SUCCESS = 4;
    public static final int RECORD_STATUS_REVERT_FAILURE = 5;
    //同步记录的同步与还原状态
    public static final int RECORD_STATUS_SYNC_CANCEL = 6;
    /**
     * Codes 6 to 10 continue the record status numbering for cancel, retry and revert states, and
     * RECORD_STATUSE_ADD takes 11. All of 0 to 11 therefore form one sequence with no duplicates.
     */
    public static final int RECORD_STATUS_SYNC_RETRY = 7;
    public static final int RECORD_STATUS_SYNC_REVERT = 8;
    public static final int RECORD_STATUSE_REVERT_RETRY = 9;
    public static final int RECORD_STATUSE_REVERT_CANCEL = 10;

    public static final int RECORD_STATUSE_ADD = 11;

    public static final int TASK_OPTYPE_PUBLISH = 1;
    /**
     * Task operation types: 1 for publish, 2 for revert.
     */
    public static final int TASK_OPTYPE_REVERT = 2;

    //同步任务的执行状态
    public static final int TASK_WAIT = 0;
    /**
     * Task execution states from 0 to 3. Note that failure is 2 and success is 3, which is the
     * reverse of the record status order, where success is 1 and failure is 2.
     */
    public static final int TASK_PUBLISH_ING = 1;
    public static final int TASK_FAILURE = 2;
    public static final int TASK_SUCCESS = 3;

    public static final String PUBLISH_TIME = "PUBLISH_TIME";
    public static final String PUBLISH_TIME_SETTING = "PUBLISH_TIME_SETTING";

    public static final String PUBLISH_DATE = "PUBLISH_DATE";

    /**
     * Shop search modes 0 to 3, used as plain int flags rather than as an enum.
     */
    public static final int SEARCH_SHOP_MODE_NORMAL = 0;
    public static final int SEARCH_SHOP_MODE_FILTER = 1;
    public static final int SEARCH_SHOP_MODE_KEYWORDS = 2;
    public static final int SEARCH_SHOP_MODE_ALL = 3;

    public static String RESULT_RELOAD = "result_reload";
    /**
     * Keys for passing the chosen chain module and its shop tip. The CHAIN_MODULE_TYPE codes
     * below, 1 to 11, belong to a separate numbering from MODULE_TYPE and must not be mixed with
     * it.
     */
    public static final String CHAIN_MODULE = "chain_module";
    public static final String CHAIN_MODULE_SHOP_TIP = "chain_module_shop_tip";
    //---------------------------2.0接口模块标识---------------------------------------------------------
    //点菜规则
    public static final int CHAIN_MODULE_TYPE_KIND_PAY = 1;
    //菜单模式 单菜单/多菜单
    public static final int CHAIN_MODULE_TYPE_MENU = 2;
    //堂口
    public static final int CHAIN_MODULE_TYPE_PANTRY = 3;
    //语言选择
    public static final int CHAIN_MODULE_TYPE_INTERFACE_LANGUAGE = 4;
//    业务模式切换
    public static final int CHAIN_MODULE_TYPE_BUSINESS_MODEL = 5;
//    账单设置
    public static final int CHAIN_MODULE_TYPE_CASH_BILL = 6;
//    账单打印
    public static final int CHAIN_MODULE_TYPE_CASH_PRINT = 7;
//    挂账开关
    public static final int CHAIN_MODULE_TYPE_CASH_SWITCH = 8;
 //   引导备注
    public static final int CHAIN_MODULE_TYPE_GUEST_MEMO = 9;
//    舍零设置
    public static final int CHAIN_MODULE_TYPE_FRACTION_OF_SCRAP = 10;
//    特殊处理
    public static final int CHAIN_MODULE_TYPE_SPECIAL_TREATMENT = 11;
    //---------------------------------------------------------------------------------------------

    public ChainProvider(ServiceUtils serviceUtils, JsonUtils jsonUtils, ObjectMapper objectMapper) {
        // All three collaborators are stored as given, with no null check. A null objectMapper
        // would throw only when a method that serializes is called.
        this.serviceUtils = serviceUtils;
        this.jsonUtils = jsonUtils;
        this.objectMapper = objectMapper;
    }

    /**
     * 获取门店筛选条件
     */
    public void getShopFilter(final OnFinishListener<CSShopFilterVo> listener) {
        // Posts with no parameters to the v2 filter endpoint.
        HttpUtils.startBuilder()
                .urlValue("/chain/{version}/get_shop_filter")
                .version("v2").build().post(new HttpHandler<CSShopFilterVo>() {
            @Override
            public void success(CSShopFilterVo shopFilterVo) {
                listener.onSuccess(shopFilterVo);
            }

            @Override
            public void fail(String message) {
                listener.onFailure(message);
            }
        });
    }

    public void getSyncRecordList(final OnFinishListener<RecordPullVo> listener, int pageIndex, int pageSize) {
        // Sends pageIndex as page_index exactly as given, to the v2 task list endpoint, and
        // returns one RecordPullVo page.
        HttpUtils.startBuilder()
                .params("page_index", pageIndex)
                .urlValue("/chain/{version}/list_chain_publish_task")
                .version("v2")
                .build().post(new HttpHandler<RecordPullVo>() {
            @Override
            public void success(RecordPullVo vo) {
                listener.onSuccess(vo);
            }

            @Override
            public void fail(String message) {
                listener.onFailure(message);
            }
        });
    }

    public void getShopRightInfo(final OnFinishListener<List<CSShopRightVo>> listener, String shopEntityId) {
        // StringUtils.isEmpty on shopEntityId picks the endpoint and version together. An empty id
        // selects list_chain_permission_switch at v1, and any other id selects
        // list_chain_permission_switch_4_shop at v2. shop_entity_id is attached in both cases.
        HttpUtils.startBuilder()
                .params("shop_entity_id", shopEntityId)
                .urlValue(StringUtils.isEmpty(shopEntityId) ? "/chain/{version}/list_chain_permission_switch" : "/chain/{version}/list_chain_permission_switch_4_shop")
                .version(StringUtils.isEmpty(shopEntityId) ? "v1" : "v2")
                .build().post(new HttpHandler<List<CSShopRightVo>>() {
            @Override
            public void success(List<CSShopRightVo> shopRightVoList) {
                listener.onSuccess(shopRightVoList);
            }

            @Override
            public void fail(String message) {
                listener.onFailure(message);
            }
        });
    }

    public void saveShopRightInfo(final OnFinishListener<String> listener,
                                  List<String> shopEntityIdList, List<CSRightItemVo> rightItemVoList
    ) {
        try {
            // Both lists are serialized while building the request. If either throws, control
            // jumps to the catch before post runs, so no request is sent and the listener receives
            // neither callback.
            HttpUtils.startBuilder()
                    .params("shop_entity_ids", objectMapper.writeValueAsString(shopEntityIdList))
                    .params("switches_str", objectMapper.writeValueAsString(rightItemVoList))
                    .version("v1")

                    .urlValue("/chain/{version}/batch_save_chain_permission_switch_4_shops").build().post(
                    new HttpHandler<String>() {
                        @Override
                        public void success(String s) {
                            listener.onSuccess(s);
                        }

                        @Override
                        public void fail(String message) {
                            listener.onFailure(message);
                        }
                    }
            );
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }

    }

    public void getPlateList(final OnFinishListener<List<CSPlateVo>> listener
    ) {
        // No parameters and no version call, unlike the /chain endpoints, which set v1 or v2
        // explicitly.
        HttpUtils.startBuilder()

                .urlValue("/shop/organization/{version}/query_all_plate_list")
                .build().post(new HttpHandler<List<CSPlateVo>>() {
            @Override
            public void success(List<CSPlateVo> shopPullVo) {
                listener.onSuccess(shopPullVo);
            }

            @Override
            public void fail(String message) {
                listener.onFailure(message);
            }
        });
    }

    public void getShopList(final OnFinishListener<CSShopPullVo> listener,
                            String filter, List<String> selectedShopIds) {
        // Delegates with an empty functionId, so the functionId parameter is still attached to the
        // request.
        getShopList(listener, filter, selectedShopIds, "");

    }

    public void getShopList(final OnFinishListener<CSShopPullVo> listener,
                            String filter, List<String> selectedShopIds, String functionId) {
        HttpUtils.Builder builder = HttpUtils.startBuilder()

                .urlValue("/chain/{version}/list_shop")
                .params("filter", filter)
                .params("functionId", functionId)
                .version("v2");
        // A null selectedShopIds leaves shop_entity_ids off the request. A non-null list, even an
        // empty one, is sent as a JSON array, for example ["a","b"] or [].
        if (selectedShopIds != null) {
            String shopIds = null;
            try {
                // If serialization throws, shopIds stays null, the null is still passed to params,
                // and the request is still posted.
                shopIds = objectMapper.writeValueAsString(selectedShopIds);
            } catch (JsonProcessingException e) {
                e.printStackTrace();

            }
            builder.params("shop_entity_ids", shopIds);
        }
        builder.build().post(new HttpHandler<CSShopPullVo>() {
            @Override
            public void success(CSShopPullVo shopPullVo) {
                listener.onSuccess(shopPullVo);
            }

            @Override
            public void fail(String message) {
                listener.onFailure(message);

            }
        });

    }

    public void getPublishTimeList(final OnFinishListener<List<String>> listener) {
        HttpUtils.startBuilder()

                .urlValue("/chain/{version}/list_publish_time")
                .build().post(new HttpHandler<List<String>>() {
            @Override
            public void success(List<String> strings) {
                listener.onSuccess(strings);
            }

            @Override
            public void fail(String message) {
                listener.onFailure(message);
            }
        });


    }

    public void getItemListByShopId(final OnFinishListener<List<CSModuleGroupVo>> listener, int moduleType, List<String> selectedIds,
                                    boolean isSelect, String plateEntityId, String version) {

        // A null or empty version falls back to v2, so callers can pass null to get the default
        // endpoint version.
        version = StringUtils.isEmpty(version) ? "v2" : version;

        HttpUtils.Builder builder = HttpUtils.startBuilder()
                .params("module_type", moduleType)
                .params("plate_entity_id", plateEntityId)

                .urlValue("/chain/{version}/item_list")
                .version(version);
        String jsonStr = null;
        try {
            // selectedIds is serialized once. A null list becomes the JSON text null, and a thrown
            // exception leaves jsonStr null while the request still goes out.
            jsonStr = objectMapper.writeValueAsString(selectedIds);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        // The same JSON goes under one of two names. isSelect true sends it as selected_ids, and
        // false sends it as module_ids. The server therefore receives exactly one of the two.
        if (isSelect) {
            builder.params("selected_ids", jsonStr);
        } else {
            builder.params("module_ids", jsonStr);
        }
        builder.build().post(new HttpHandler<List<CSModuleGroupVo>>() {

            @Override
            public void success(List<CSModuleGroupVo> csModuleGroupVos) {
                listener.onSuccess(csModuleGroupVos);
            }

            @Override
            public void fail(String message) {
                listener.onFailure(message);
            }
        });
    }


    /**
     * 获取菜单
     */
    public void getChainMenuList(final OnFinishListener<List<MultiMenuVO>> listener, String plateEntityId, String entityId) {
        // Uses a dotted service name in place of a path and posts through postGateway. Its
        // parameters use camel case (entityId, plateEntityId), unlike the snake case of the /chain
        // endpoints.
        HttpUtils.startBuilder()
                .urlValue("com.ralsalor.boss.center.soa.com.ralsalor.soa.boss.center.menu.service.IMultiMenuService.chainMultipleList")
                .params("entityId", entityId)
                .params("plateEntityId", plateEntityId)
                .build()
                .postGateway(new HttpHandler<List<MultiMenuVO>>() {

                    @Override
                    public void success(List<MultiMenuVO> networkService) {

                        listener.onSuccess(networkService);
                    }

                    @Override
                    public void fail(String message) {
                        listener.onFailure(message);


                    }
                });

    }

    /**
     * 获取下发详情
     */

    public void getPublishTaskDetail(final OnFinishListener<RecordItemVo> listener, String Id) {

        // Fetches one publish task by its id and returns it as a RecordItemVo. The same type is
        // later sent back in taskGoodsCheck and publishTask.
        HttpUtils.startBuilder()
                .params("id", Id)
                .urlValue("/chain/{version}/get_chain_publish_task")
                .build().post(new HttpHandler<RecordItemVo>() {
            @Override
            public void success(RecordItemVo recordItemVo) {
                listener.onSuccess(recordItemVo);
            }

            @Override
            public void fail(String message) {
                listener.onFailure(message);
            }
        });
    }

    /**
     * 取消任务
     */
    public void taskCancel(final OnFinishListener<String> listener, String id) {

        // Cancels the task with the given id and passes the server's string response through
        // unchanged.
        HttpUtils.startBuilder()
                .urlValue("/chain/{version}/cancel_chain_publish_task")
                .params("id", id)
                .build().post(new HttpHandler<String>() {
            @Override
            public void success(String s) {
                listener.onSuccess(s);
            }

            @Override
            public void fail(String message) {
                listener.onFailure(message);
            }
        });
    }

    /**
     * 任务单检测
     */
    public void taskGoodsCheck(final OnFinishListener<SyncGoodsTaskCheckVo> listener, RecordItemVo task) {
        try {
            // The whole RecordItemVo is serialized into task_str. A serialization failure skips
            // the request, and neither listener callback fires.
            HttpUtils.startBuilder()
                    .params("task_str", objectMapper.writeValueAsString(task))

                    .urlValue("/chain/{version}/task_check").build().post(new HttpHandler<SyncGoodsTaskCheckVo>() {
                @Override
                public void success(SyncGoodsTaskCheckVo syncGoodsTaskCheckVo) {
                    listener.onSuccess(syncGoodsTaskCheckVo);
                }

                @Override
                public void fail(String message) {
                    listener.onFailure(message);
                }
            });
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }

    }

    /**
     * 保存并下发数据
     */
    public void publishTask(final OnFinishWithErrorCodeListener<String> listener, RecordItemVo recordItemVo) {
        try {
            // Same task_str encoding as taskGoodsCheck, but the result goes to an
            // OnFinishWithErrorCodeListener, so server error codes can reach the caller.
            HttpUtils.startBuilder()
                    .params("task_str", objectMapper.writeValueAsString(recordItemVo))
                    .urlValue("/chain/{version}/save_chain_publish_task").build().post(new HttpHandler<String>() {
                @Override
                public void success(String s) {
                    listener.onSuccess(s);
                }

                @Override
                public void fail(String message) {
                    // The one-argument failure path reports only the message, with no code.
                    listener.onFailure(message);
                }

                @Override
                public void fail(String errorCode, String errorMsg) {
                    // The argument order is swapped relative to fail: the listener receives the
                    // message first and the code second.
                    listener.onFailure(errorMsg, errorCode);
                }
            });
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取门店列表，可按模块筛选
     */
    public void getShopList(final OnFinishListener<ShopPullVo> listener,
                            String filter, String moduleId, boolean hasModuleId, String type) {
        // type must be non-null, since equals is called on it. Only the exact value
        // sync_shop_pay_single selects list_shop_with_module_id, and every other value uses
        // list_shop. module_id depends only on hasModuleId, so hasModuleId true with any other
        // type still sends module_id to list_shop.
        HttpUtils.Builder builder = HttpUtils.startBuilder()
                .params("filter", filter);
        if (hasModuleId) {
            builder.params("module_id", moduleId);
        }
        if (type.equals("sync_shop_pay_single")) {

            builder.urlValue("/chain/{version}/list_shop_with_module_id");
        } else {

            builder.urlValue("/chain/{version}/list_shop");

        }

        builder.build().post(new HttpHandler<ShopPullVo>() {
            @Override
            public void success(ShopPullVo shopPullVo) {
                listener.onSuccess(shopPullVo);
            }

            @Override
            public void fail(String message) {
                listener.onFailure(message);
            }
        });


    }


    /***
     * 获取商品模块
     ***/
    public void getMenuItemList(final OnFinishListener<List<CSModuleGroupVo>> listener, boolean removeChain, String plateEntityId) {
        // remove_chain is always sent.
        HttpUtils.Builder builder = HttpUtils.startBuilder()
                .params("remove_chain", removeChain)
                .urlValue("/pantry_menu/{version}/item_list");
        // plate_entity_id is attached only when EpayRender.isBrand() is true. In other cases
        // plateEntityId is ignored.
        if (EpayRender.isBrand()) {
            builder.params("plate_entity_id", plateEntityId);
        }
        builder.build().post(new HttpHandler<List<CSModuleGroupVo>>() {
            @Override
            public void success(List<CSModuleGroupVo> csModuleGroupVos) {
                listener.onSuccess(csModuleGroupVos);
            }

            @Override
            public void fail(String message) {
                listener.onFailure(message);
            }
        });

    }

    /***
     * 获取可人工审核的菜单
     ***/
    public void getCanManualReviewMenuList(Activity activity, final OnFinishListener<List<CSModuleGroupVo>> listener) {
        // Uses RalsalorHttpUtils against HOST_BOSS_API rather than HttpUtils, and binds the call to
        // the given activity. The error code is dropped.
        RalsalorNetConfigUtils.getHttpUtils().start()
                .hostKey(RalsalorNetConstants.HOST_BOSS_API).url("/process_config/{version}/menu_list")
                .build().bind(activity).enqueue(new HttpResultHandler<List<CSModuleGroupVo>>() {
            @Override
            public void success(List<CSModuleGroupVo> tdfRestModuleVoList) {
                listener.onSuccess(tdfRestModuleVoList);
            }

            @Override
            public void fail(String code, String msg) {
                // The listener sees only msg, with code dropped, matching OnFinishListener's
                // single-argument onFailure.
                listener.onFailure(msg);
            }
        });
    }
}
