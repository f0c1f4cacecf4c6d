/*
 * Wraps the head-office employee, role and permission API. Each method builds an ordered parameter
 * map and wraps it in a RequstModel under an API name, some with a version. It then posts it
 * through ServiceUtils.doApiPost and reports back only through the given OnFinishListener. Failure
 * text is forwarded as is. Success content is either passed raw or parsed from its "data" field
 * with JsonUtils. The three injected fields are filled in the constructor, so every method can be
 * called right after construction. deleteAction and addOrUpdateEmployeeRole take the entity id
 * from HeadEmployeeListActivity2's static getter, which must hold the right id before they run.
 */
package elnolin.rest.phone.ui.headshop.provider;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.eatery.employee.MemberExtendVo;
import com.elnolin.eatery.security.bo.Role;
import com.elnolin.retrofit.JsonUtils;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import phone.rest.elnolin.base.constants.ActionConstants;

import tdf.elnolin.login.service.OnFinishListener;

import elnolin.rest.phone.config.Injector;
import elnolin.rest.phone.ui.headshop.HeadEmployeeListActivity2;
import elnolin.rest.phone.ui.headshop.vo.ActionGroup;
import elnolin.rest.phone.ui.headshop.vo.EmployeeGroupVo;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

/**
 * @Description: 总部员工管理+切换数据的提供者
 */

public class DataProvider {
    /**
     * Parses the "data" field of success responses into lists or single objects.
     */
    @Inject
    JsonUtils jsonUtils;
    /**
     * Serializes request payloads such as action id lists and roles into JSON strings.
     */
    @Inject
    ObjectMapper objectMapper;

    /**
     * Performs the asynchronous POST for every request built here.
     */
    @Inject
    ServiceUtils serviceUtils;

    /**
     * Group codes run from 1 to 8, plus -1 to query all. The code parameters below take them as
     * strings, and loadActionListByCode's javadoc gives the meanings of 1 to 6.
     */
    public static final int GROUP_CODE_BOSS_REPORT = 7;
    public static final int GROUP_CODE_SUPPLY_REPORT = 8;
    public static final int GROUP_CODE_CHAIN_BOSS = 1;  //连锁店老板
    public static final int GROUP_CODE_COMPANY = 2;//总部
    public static final int GROUP_CODE_BRANCH_BOSS = 3; //分店（加盟店）老板
    public static final int GROUP_CODE_CASH = 4; //分店收银员
    public static final int GROUP_CODE_SUPPLY = 5;//供应商
    public static final int GROUP_CODE_BRANCH_SUPPLY = 6;//分店厨屏查看员
    public static final int GROUP_CODE_RETURN_ALL = -1;//查询所有

    public DataProvider() {
        // Must run here so that jsonUtils, objectMapper and serviceUtils are set before any
        // request method dereferences them.
        Injector.inject(this);
    }

    /**
     * 获取员工列表
     *
     * @param entityId 分店或总部的id
     */
    public void loadEmployeeList(final OnFinishListener<List<EmployeeGroupVo>> listener, String entityId) {
        // A LinkedHashMap keeps the parameters in insertion order whenever the request iterates
        // them.
        Map<String, Object> mapSign = new LinkedHashMap<>();
        mapSign.put("entity_id", entityId);
        RequstModel requstModel = new RequstModel<>(
                "get_employee_list", mapSign);
        requstModel.setVersion("v1");

        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

            @Override
            public void failure(String content) {
                listener.onFailure(content);
            }

            @Override
            public void success(String content) {
                // Deserializes the array under "data" into employee groups; the variable name does
                // not match its content type.
                List<EmployeeGroupVo> kindMenuVoList = jsonUtils.fromJSONList("data", content, EmployeeGroupVo.class);
                listener.onSuccess(kindMenuVoList);
            }
        });
    }

    /**
     * 加载用户管理权限
     *
     * @param granted_role_id        角色id
     * @param granted_role_entity_id 实体组织id（分店或者总部）
     */

    public void loadUserActionList(final OnFinishListener<List<ActionGroup>> listener, String code, String granted_role_id, String granted_role_entity_id) {
        Map<String, Object> mapSign = new LinkedHashMap<>();
        // The code selects which permission scope to load, using the group codes above as strings.
        mapSign.put("code", code);
        mapSign.put("granted_role_id", granted_role_id);
        mapSign.put("granted_role_entity_id", granted_role_entity_id);
        RequstModel requstModel = new RequstModel<>(
                "load_user_action_list", mapSign);
        requstModel.setVersion("v1");

        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

            @Override
            public void failure(String content) {
                listener.onFailure(content);
            }

            @Override
            public void success(String content) {
                // The same "data" array parsing as the employee list, here into ActionGroup
                // entries.
                List<ActionGroup> kindMenuVoList = jsonUtils.fromJSONList("data", content, ActionGroup.class);
                listener.onSuccess(kindMenuVoList);
            }
        });
    }

    /**
     * 删除规则
     *
     * @param roleId   角色id
     * @param actionId 规则id
     */
    public void deleteAction(final OnFinishListener<String> listener, String roleId, String actionId) {
        Map<String, Object> mapSign = new LinkedHashMap<>();
        // The entity id is not a parameter; it comes from static state in
        // HeadEmployeeListActivity2 at call time.
        mapSign.put("entity_id", HeadEmployeeListActivity2.getEntityId());
        mapSign.put("role_id", roleId);
        mapSign.put("action_id", actionId);
        RequstModel requstModel = new RequstModel<>(
                "shop_employee_delete_chain_role_action", mapSign);

        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

            @Override
            public void failure(String content) {
                listener.onFailure(content);
            }

            @Override
            public void success(String content) {
                // The raw response body is passed on unparsed; callers only learn that the delete
                // succeeded.
                listener.onSuccess(content);
            }
        });

    }


    /**
     * 修改、增加角色
     */
    public void addOrUpdateEmployeeRole(final OnFinishListener<Role> listener, String roleStr, final short action) {
        Map<String, Object> mapSign = new LinkedHashMap<>();
        mapSign.put("entity_id", HeadEmployeeListActivity2.getEntityId());
        // roleStr is sent as given, so the caller must already have serialized the Role to JSON.
        mapSign.put("role_json", roleStr);
        RequstModel requstModel;
        // An action equal to ActionConstants.ADD picks the create endpoint; any other value saves
        // an existing role under the same parameters.
        if (ActionConstants.ADD.equals(action)) {
            requstModel = new RequstModel<>(
                    "shop_employee_create_role", mapSign);

        } else {
            requstModel = new RequstModel<>(
                    "shop_employee_save_role", mapSign);

        }

        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {

            @Override
            public void failure(String content) {
                listener.onFailure(content);
            }

            @Override
            public void success(String content) {
                // Both create and save return the resulting role under "data", parsed into a
                // single Role for the listener.
                Role role = jsonUtils.fromJSON("data", content, Role.class);
                listener.onSuccess(role);
            }
        });

    }

    /**
     * 获取角色所有权限根据code区分
     *
     * @param code                   1表示连锁店允许的，2总部允许的，3表示分店运行的4：表示分店的员工允许的 5:供应商 6：分店厨屏
     * @param granted_role_id        null（修改角色时不为null 为请求的角色的role_id）
     * @param granted_role_entity_id 上下文的实体id（总部id或者组织的id）
     */

    public void loadActionListByCode(final OnFinishListener<List<ActionGroup>> listener, String code, String granted_role_id, String granted_role_entity_id) {
        Map<String, Object> mapSign = new LinkedHashMap<>();
        // granted_role_id may be null when creating a role and holds the edited role's id when
        // modifying one, per the javadoc above.
        mapSign.put("granted_role_id", granted_role_id);
        mapSign.put("code", code);
        mapSign.put("granted_role_entity_id", granted_role_entity_id);
        RequstModel requstModel = new RequstModel<>(
                "list_grant_action_group", mapSign);

        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {

            @Override
            public void failure(String content) {
                listener.onFailure(content);
            }

            @Override
            public void success(String content) {

                // The list of grantable action groups comes back under "data".
                List<ActionGroup> actionGroupList = jsonUtils.fromJSONList("data", content, ActionGroup.class);
                listener.onSuccess(actionGroupList);
            }
        });

    }


    /**
     * 角色授权
     *
     * @param actionIdList           选中的action的id集合
     * @param granted_role_id        角色ID
     * @param granted_role_entity_id 实体组织id（总部、分店、联盟商家）
     * @param code                   父类的actionCode
     */
    public void actionGrant(final OnFinishListener<String> listener, List<String> actionIdList, String granted_role_id, String granted_role_entity_id, String code) {
        Map<String, Object> mapSign = new LinkedHashMap<>();
        String jsonStr = null;
        try {
            // The id list becomes a JSON array string. If serialization throws, the error is only
            // printed, and the request still goes out with action_id_list set to null.
            jsonStr = objectMapper.writeValueAsString(actionIdList);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        mapSign.put("action_id_list", jsonStr);
        mapSign.put("granted_role_id", granted_role_id);
        mapSign.put("granted_role_entity_id", granted_role_entity_id);
        // code is the parent action code, sent last so the map order matches the javadoc parameter
        // order.
        mapSign.put("code", code);

        RequstModel requstModel = new RequstModel<>(
                "action_grant", mapSign);
        requstModel.setVersion("v1");
        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

            @Override
            public void failure(String content) {
                listener.onFailure(content);
            }

            @Override
            public void success(String content) {
                // Like deleteAction, the raw response is forwarded, so success carries no parsed
                // result.
                listener.onSuccess(content);
            }
        });

    }

    /**
     * 通过用户id获取用户（c端用户）的注册信息
     */

    public void getCustomerRegisterById(final OnFinishListener<MemberExtendVo> listener, String userId) {
        Map<String, Object> mapSign = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(mapSign, "user_id", userId);
        RequstModel requstModel = new RequstModel<>("getCustomerRegisterById", mapSign);
        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
            @Override
            public void failure(String content) {
                listener.onFailure(content);
            }

            @Override
            public void success(String content) {
                // Parses the customer's registration details from "data" into a single
                // MemberExtendVo.
                MemberExtendVo memberExtendVo = jsonUtils.fromJSON("data", content, MemberExtendVo.class);
                listener.onSuccess(memberExtendVo);
            }
        });
    }

    /**
     * 删除角色
     */

    public void deleteRole(final OnFinishListener<String> listener, Role role) {
        Map<String, Object> mapSign = new LinkedHashMap<>();
        // Starts as an empty string rather than null, so a serialization failure sends an empty
        // role_json instead of a missing value.
        String jsonStr = "";
        try {
            jsonStr = objectMapper.writeValueAsString(role);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        mapSign.put("role_json", jsonStr);
        RequstModel requstModel = new RequstModel<>(
                "shop_employee_delete_role", mapSign);
        // This endpoint is called with version v2, unlike the v1 calls above.
        requstModel.setVersion("v2");
        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {

            @Override
            public void success(String content) {
                listener.onSuccess(content);
            }

            @Override
            public void failure(String content) {
                listener.onFailure(content);

            }
        });
    }

    /**
     * 获取顶级actionGroupList
     *
     * @param code   · 1：表示连锁店允许的，2总部允许的，3表示分店允许的，4：表示分店的员工允许的 5:供应商 6：分店厨屏
     * @param roleid 角色id
     */

    public void loadTopActionGroup(final OnFinishListener<List<ActionGroup>> listener, String code, String roleid) {
        Map<String, Object> mapSign = new LinkedHashMap<>();
        // Only code and role_id are sent; no entity id is involved for top-level groups.
        mapSign.put("code", code);
        mapSign.put("role_id", roleid);
        RequstModel requstModel = new RequstModel<>(
                "list_top_action_group", mapSign);
        requstModel.setVersion("v2");
        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

            @Override
            public void failure(String content) {
                listener.onFailure(content);
            }

            @Override
            public void success(String content) {
                List<ActionGroup> actionGroupList = jsonUtils.fromJSONList("data", content, ActionGroup.class);
                listener.onSuccess(actionGroupList);
            }
        });
    }

    /**
     * 查询是否有查询角色管理权限
     *
     * @param entityId   该角色对应所在的实体id
     * @param actionCode 该角色在某层级此模块下的权限
     * @param entityType 所在实体对应的类型
     */
    public void checkHasAction(final OnFinishListener<Boolean> listener, String entityId, String actionCode, int entityType) {
        Map<String, Object> mapSign = new LinkedHashMap<>();
        mapSign.put("action_code", actionCode);
        mapSign.put("entity_id", entityId);
        // The entity type is put as an int, while every other parameter in this class is a string.
        mapSign.put("entity_type", entityType);
        RequstModel requstModel = new RequstModel<>(
                "check_has_role_manage_action", mapSign);
        requstModel.setVersion("v1");
        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

            @Override
            public void failure(String content) {
                listener.onFailure(content);
            }

            @Override
            public void success(String content) {
                // The Boolean from "data" is unboxed into a primitive, so a null "data" value
                // would throw a NullPointerException inside this callback.
                boolean hasRoles = jsonUtils.fromJSON("data", content, Boolean.class);
                listener.onSuccess(hasRoles);
            }
        });
    }


}
