/*
 * Network calls for the chain-sync screens, plus the integer codes and string keys those screens
 * share. Each request method builds an insertion-ordered parameter map, wraps it in a RequstModel
 * with an API method name and usually a version string, posts it through ServiceUtils, and
 * forwards the outcome to an OnFinishListener. On success most methods map the reply's "data"
 * member with JsonUtils into the listener's type, while save and cancel pass the raw body. Lists
 * and objects are first turned into JSON strings with the injected ObjectMapper. The three
 * injected fields are set in the constructor, which must finish before any request.
 */
package elnolin.rest.phone.ui.chainsync2;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.chainsync2.CSPlateVo;
import com.elnolin.eatery.security.bo.ShopPullVo;
import com.elnolin.retrofit.JsonUtils;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import elnolin.rest.phone.config.Injector;
import phone.rest.elnolin.chainsetting.vo.chainsync2.CSModuleGroupVo;
import phone.rest.elnolin.chainsetting.vo.chainsync2.CSRightItemVo;
import elnolin.rest.phone.ui.chainsync2.model.CSShopFilterVo;
import elnolin.rest.phone.ui.chainsync2.model.CSShopPullVo;
import elnolin.rest.phone.ui.chainsync2.model.CSShopRightVo;
import elnolin.rest.phone.ui.chainsync2.model.RecordItemVo;
import elnolin.rest.phone.ui.chainsync2.model.RecordPullVo;
import elnolin.rest.phone.ui.epay.EpayRender;
import elnolin.rest.phone.ui.member.coupon.edit.OnFinishListener;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

/**
 * 连锁数据对接网络类
 */
public class ChainProvider {

    /**
     * Task operation types and task states are separate groups whose values overlap (the revert
     * type and the failure state are both 2), so compare a value only against constants from its
     * own group.
     */
    public static final int TASK_OPTYPE_PUBLISH = 1;//任务类型：发布
    public static final int TASK_OPTYPE_REVERT = 2;//任务类型：恢复
    public static final int TASK_FAILURE = 2;
    public static final int TASK_WAIT = 0;//任务状态：等待
    public static final int TASK_PUBLISH_ING = 1;
    public static final int TASK_SUCCESS = 3;
    public static String RESULT_RELOAD = "result_reload";
    /**
     * Record status codes run from 0 to 11 with each value used once in this group, though not in
     * declaration order (cancel 6, retry 7, revert 8).
     */
    public static final int RECORD_STATUS_SYNC_WAIT = 0;
    public static final int RECORD_STATUS_SYNC_SUCCESS = 1;// 同步成功
    public static final int RECORD_STATUS_SYNC_FAILURE = 2;// 同步失败
    public static final int RECORD_STATUS_REVERT_WAIT = 3;
    public static final int RECORD_STATUS_REVERT_SUCCESS = 4;// 恢复成功
    public static final int RECORD_STATUS_REVERT_FAILURE = 5;// 恢复失败
    public static final int RECORD_STATUS_SYNC_REVERT = 8;//重新恢复 同步失败才有
    public static final int RECORD_STATUS_SYNC_RETRY = 7;//重新同步
    public static final int RECORD_STATUS_SYNC_CANCEL = 6;//撤销同步  失败
    public static final int RECORD_STATUSE_REVERT_CANCEL = 10;//撤销回恢复
    public static final int RECORD_STATUSE_REVERT_RETRY = 9;//重新恢复
    public static final int RECORD_STATUSE_ADD = 11;//继续添加
    public static final int MODULE_TYPE_MENU = 0;//菜单中模块
    public static final int MODULE_TYPE_PRIVILEGE = 1;//会员中模块
    public static final int MODULE_TYPE_MENU_NO_OUTPUT = 5;
    public static final int MODULE_TYPE_PAY = 6;
    /**
     * Shop search modes, numbered 0 to 3.
     */
    public static final int SEARCH_SHOP_MODE_NORMAL = 0;//普通筛选
    public static final int SEARCH_SHOP_MODE_FILTER = 1;//简单组合筛选
    public static final int SEARCH_SHOP_MODE_KEYWORDS = 2;
    public static final int SEARCH_SHOP_MODE_ALL = 3;

    /**
     * String keys shared with other screens; only their values are fixed here.
     */
    public static final String IS_ONLY_SHOW = "isOnlyShow";
    public static final String PUBLISH_DATE = "PUBLISH_DATE";
    public static final String PUBLISH_TIME = "PUBLISH_TIME";


    /**
     * Set by Injector.inject in the constructor; every request method posts through it, so it must
     * not be null when a request starts.
     */
    @Inject
    ServiceUtils serviceUtils;

    @Inject
    JsonUtils jsonUtils;

    /**
     * Turns lists and request objects into JSON strings before they go into a parameter map.
     */
    @Inject
    ObjectMapper objectMapper;

    public ChainProvider() {
        Injector.inject(this);
    }

    /**
     * Posts get_branch_plate_type_list with an empty map and no version set, then maps the reply's
     * "data" into a CSShopFilterVo.
     */
    public void getShopFilter(final OnFinishListener<CSShopFilterVo> listener) {
        Map<String, Object> params = new LinkedHashMap<>();
        RequstModel model = new RequstModel<>("get_branch_plate_type_list", params);
        serviceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String message) {
                // Every failure path hands the handler's message straight to the listener; no
                // retry is made here.
                listener.onFailure(message);
            }

            @Override
            public void success(String message) {
                // Only the "data" member of the reply body is mapped; the listener gets whatever
                // fromJSON returns for it.
                CSShopFilterVo shopFilterVo = jsonUtils.fromJSON("data", message, CSShopFilterVo.class);
                listener.onSuccess(shopFilterVo);
            }
        });
    }

    public static final int MODUEL_TYPE_PRICE = 4;


    //同步分类
    public static final int CHAIN_MODULE_TYPE_KIND_PAY = 1;

    //菜单类型
    public static final int CHAIN_MODULE_TYPE_MENU = 2;

    public static final int CHAIN_MODULE_TYPE_PANTRY = 3;

    public static final int CHAIN_MODULE_TYPE_INTERFACE_LANGUAGE = 4;

    public static final int CHAIN_MODULE_TYPE_BUSINESS_MODEL = 5;

    public static final int CHAIN_MODULE_TYPE_CASH_BILL = 6;

    public static final int CHAIN_MODULE_TYPE_CASH_PRINT = 7;

    public static final int CHAIN_MODULE_TYPE_CASH_SWITCH = 8;

    public static final int CHAIN_MODULE_TYPE_GUEST_MEMO = 9;

    public static final int CHAIN_MODULE_TYPE_FRACTION_OF_SCRAP = 10;

    public static final int CHAIN_MODULE_TYPE_SPECIAL_TREATMENT = 11;


    //分公司发布时type
    public static final int MODULE_TYPE_DISH = 2;//可点菜式
    public static final int MODULE_TYPE_CASH = 3;//收银配置
    public static final int MODULE_TYPE_MENU_ITEM = 8;//菜式控制

    public static final String CHAIN_MODULE_SHOP_TIP = "chain_module_shop_tip";
    public static final String CHAIN_MODULE = "chain_module";
    public static final String SHOP_ID = "shop_id";
    public static final String KEY_MULTI_MENU="multi_menu";
    public static final int MODULE_TYPE_MENU_TIME=9;


    public static final String MENU_SELECTED_IDS_REVERT = "menu_selected_ids_revert";
    public static final String MENU_SELECTED_IDS = "menu_selected_ids";
    public static final String MENU_ITEM_SELECTED_IDS = "menu_item_selected_ids";
    public static final String PAY_SELECTED_IDS = "selected_sub_module_ids";
    public static final String PAY_SELECTED_IDS_revert = "selected_sub_module_ids_revert";
    public static final String SHOP_SELECTED_IDS = "shop_selected_ids";
    public static final String SHOP_SELECTED_IDS_REVERT = "shop_selected_ids_revert";

    // 分公司发布肯定菜式那里用到的List
    public static final String PANTRY_CHOOSE_MENU_LIST = "PANTRY_CHOOSE_MENU_LIST";
    public static final String NOPRINT_CHOOSE_MENU_LIST = "NOPRINT_CHOOSE_MENU_LIST";
    public static final String SYNC_PRICE_MENU_LIST = "sync_price_menu_list";

    public static final String TYPE_PRICE_SETTING = "TYPE_PRICE_SETTING";
    public static final String TYPE_SYNC_TASK = "TYPE_SYNC_TASK";


    public static final int MODULE_TYPE_MENU_DISCOUNT=10;
    public static final int MODULE_TYPE_FULL_DISCOUNT=11;
    public static final int MODULE_TYPE_RECEIVABLE_DISCOUNT=12;

    public static final int PUBLISH_SOURCE_MENU = 1;//菜单那发起的
    public static final int PUBLISH_SOURCE_SYNC = 2;//同步那
    public static final int PUBLISH_SOURCE_PRICE = 3;//价格那

    /**
     * Requests one page of sync task records, sending only page_index; optype is accepted but not
     * sent.
     */
    public void getSyncRecordList(final OnFinishListener<RecordPullVo> listener, int pageIndex, int optype) {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("page_index", pageIndex);
        RequstModel model = new RequstModel<>("get_sync_task_list", params);
        // 暂时不用optype
        model.setVersion("v2");
        serviceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String message) {
                listener.onFailure(message);
            }

            @Override
            public void success(String message) {
                RecordPullVo recordPullVo = jsonUtils.fromJSON("data", message, RecordPullVo.class);
                listener.onSuccess(recordPullVo);
            }
        });
    }

    /**
     * Fetches the permission switches of one shop; shopId is sent as shop_entity_id and the
     * reply's "data" array is mapped to CSShopRightVo items.
     */
    public void getShopRightInfo(final OnFinishListener<List<CSShopRightVo>> listener, String shopId) {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("shop_entity_id", shopId);
        RequstModel model = new RequstModel<>("get_shop_right_info", params);
        model.setVersion("v2");
        serviceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String message) {
                listener.onFailure(message);
            }

            @Override
            public void success(String message) {
                List<CSShopRightVo> shopRightVoList = jsonUtils.fromJSONList("data", message, CSShopRightVo.class);
                listener.onSuccess(shopRightVoList);
            }
        });
    }

    /**
     * Saves a shop's permission switches: the item list is sent as a single JSON array string
     * under switches_str, and the raw reply body, not its "data", goes to onSuccess.
     */
    public void saveShopRightInfo(final OnFinishListener<String> listener, String shopId, List<CSRightItemVo> rightItemVoList) {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("shop_entity_id", shopId);
        try {
            // If serialization throws, the stack trace is printed and the request is still posted
            // with whatever the map holds.
            SafeUtils.safelyMapPut(params, "switches_str", objectMapper.writeValueAsString(rightItemVoList));
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        RequstModel model = new RequstModel<>("save_chain_permission_switch_shop", params);
        model.setVersion("v2");
        serviceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String message) {
                listener.onFailure(message);
            }

            @Override
            public void success(String message) {
                listener.onSuccess(message);
            }
        });
    }

    /**
     * Loads the plate list with no parameters at version v1 and maps "data" to CSPlateVo items.
     */
    public void getPlateList(final OnFinishListener<List<CSPlateVo>> listener) {
        Map<String, Object> params = new LinkedHashMap<>();
        RequstModel model = new RequstModel<>("get_plate_list", params);
        model.setVersion("v1");
        serviceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String message) {
                listener.onFailure(message);
            }

            @Override
            public void success(String message) {
                List<CSPlateVo> plateVoList = jsonUtils.fromJSONList("data", message, CSPlateVo.class);
                listener.onSuccess(plateVoList);
            }
        });
    }

    /**
     * Batch shop search at version v2. The filter text is always sent; shop_entity_ids is added
     * only when plateList is non-null, as one JSON string, e.g. ["p1","p2"] becomes the text
     * ["p1","p2"].
     */
    public void getShopList(final OnFinishListener<CSShopPullVo> listener, String values, List<String> plateList) {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("filter", values);
        if (plateList != null) {

            // If writeValueAsString throws, list stays null and shop_entity_ids is still put into
            // the map with that null value.
            String list = null;
            try {
                list = objectMapper.writeValueAsString(plateList);
            } catch (JsonProcessingException e) {
                e.printStackTrace();
            }
            params.put("shop_entity_ids", list);
        }
        RequstModel model = new RequstModel<>("get_shop_list_batch_key", params);
        model.setVersion("v2");
        serviceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String message) {
                listener.onFailure(message);
            }

            @Override
            public void success(String message) {
                CSShopPullVo shopPullVo = jsonUtils.fromJSON("data", message, CSShopPullVo.class);
                listener.onSuccess(shopPullVo);
            }
        });
    }

    /**
     * Loads the available publish times as plain strings from the reply's "data" array.
     */
    public void getPublishTimeList(final OnFinishListener<List<String>> listener) {
        Map<String, Object> params = new LinkedHashMap<>();
        RequstModel model = new RequstModel<>("get_publish_time_list", params);
        model.setVersion("v1");
        serviceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String message) {
                listener.onFailure(message);
            }

            @Override
            public void success(String message) {
                List<String> timeList = jsonUtils.fromJSONList("data", message, String.class);
                listener.onSuccess(timeList);
            }
        });
    }

    /**
     * Fetches module groups for one module type and plate. The selected id list is sent as one
     * JSON string whose key depends on isAllList: true sends it as selected_ids, false as
     * module_ids.
     */
    public void getItemListByShopId(final OnFinishListener<List<CSModuleGroupVo>> listener,
                                    int moduleType, List<String> selectedIdList, boolean isAllList, String id) {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("module_type", moduleType);
        params.put("plate_entity_id", id);
        String list = null;
        try {
            list = objectMapper.writeValueAsString(selectedIdList);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        // Example: selectedIdList ["7","9"] with isAllList true gives selected_ids = ["7","9"];
        // with false the same text goes under module_ids and selected_ids is absent.
        if (isAllList) {
            params.put("selected_ids", list);

        } else {
            params.put("module_ids", list);
        }
        RequstModel model = new RequstModel<>("get_item_list", params);
        model.setVersion("v2");
        serviceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String message) {
                listener.onFailure(message);
            }

            @Override
            public void success(final String message) {
                List<CSModuleGroupVo> moduleGroupVoList = jsonUtils.fromJSONList("data", message, CSModuleGroupVo.class);
                listener.onSuccess(moduleGroupVoList);
            }
        });
    }

    /**
     * Loads one publish task by id and maps "data" into a RecordItemVo.
     */
    public void getPublishTaskDetail(final OnFinishListener<RecordItemVo> listener, String id) {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("id", id);
        RequstModel model = new RequstModel<>("get_publish_detail", params);
        model.setVersion("v1");
        serviceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String message) {
                listener.onFailure(message);
            }

            @Override
            public void success(String message) {
                RecordItemVo recordItemVo = jsonUtils.fromJSON("data", message, RecordItemVo.class);
                listener.onSuccess(recordItemVo);
            }
        });
    }

    /**
     * Cancels a task by id; as with saving, the listener receives the raw reply body.
     */
    public void taskCancel(final OnFinishListener<String> listener, String id) {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("id", id);
        RequstModel model = new RequstModel<>("task_cancel", params);
        model.setVersion("v1");
        serviceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String message) {
                listener.onFailure(message);
            }

            @Override
            public void success(String message) {
                listener.onSuccess(message);
            }
        });
    }

    /**
     * Publishes a task by serializing the whole RecordItemVo into one JSON string under task_str;
     * on success "data" is read as a String and passed on as the new task id.
     */
    public void publishTask(final OnFinishListener<String> listener, RecordItemVo model) {
        Map<String, Object> params = new LinkedHashMap<>();
        try {
            // A serialization failure only prints the stack trace, and the publish_task request is
            // still sent.
            SafeUtils.safelyMapPut(params, "task_str", objectMapper.writeValueAsString(model));
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        RequstModel request = new RequstModel<>("publish_task", params);
        request.setVersion("v1");
        serviceUtils.doApiPost(request, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String message) {
                listener.onFailure(message);
            }

            @Override
            public void success(String message) {
                String taskId = jsonUtils.fromJSON("data", message, String.class);
                listener.onSuccess(taskId);
            }
        });

    }

    /**
     * Shop search at version v1, separate from the v2 overload above. module_id is sent only when
     * isAddModuleId is true, and filter is always sent. syncType must not be null, since equals is
     * called on it.
     */
    public void getShopList(final OnFinishListener<ShopPullVo> listener, String query, String id, boolean isAddModuleId, String syncType) {
        Map<String, Object> params = new LinkedHashMap<>();
        if (isAddModuleId) {
            params.put("module_id", id);

        }
        params.put("filter", query);
        RequstModel model;
        // Only the exact value sync_shop_pay_single selects the single-key list; any other value,
        // e.g. sync_shop_pay_batch, falls through to get_shop_list_batch_key.
        if (syncType.equals("sync_shop_pay_single")) {
            model = new RequstModel<>("get_shop_list_single_key", params);
        } else {
            model = new RequstModel<>("get_shop_list_batch_key", params);
        }

        model.setVersion("v1");
        serviceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String message) {
                listener.onFailure(message);
            }

            @Override
            public void success(String message) {
                ShopPullVo shopPullVo = jsonUtils.fromJSON("data", message, ShopPullVo.class);
                listener.onSuccess(shopPullVo);
            }
        });
    }

    /**
     * Fetches pantry menu items as module groups. remove_chain is always sent, while plateEntityId
     * is sent only when EpayRender.isBrand() returns true and is otherwise ignored.
     */
    public void getMenuItemList(final OnFinishListener<List<CSModuleGroupVo>> listener,
                                boolean removeChain, String plateEntityId) {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("remove_chain", removeChain);
        if(EpayRender.isBrand()){
            params.put("plate_entity_id",plateEntityId);
        }
        RequstModel model = new RequstModel<>("pantry_menu_item_list", params);
        model.setVersion("v1");
        serviceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String message) {
                listener.onFailure(message);
            }

            @Override
            public void success(final String message) {
                List<CSModuleGroupVo> moduleGroupVoList = jsonUtils.fromJSONList("data", message, CSModuleGroupVo.class);
                listener.onSuccess(moduleGroupVoList);
            }
        });
    }
}
