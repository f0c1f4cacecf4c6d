/*
 * Wraps head-shop employee, role and permission server calls in asynchronous methods that each
 * report to an OnFinishListener, with the typed result going to onSuccess and the message to
 * onFailure. Two request paths are used. The HttpUtils builder's HttpHandler hands back an
 * already-typed value. A RequstModel posted through the inherited mServiceUtils yields the raw
 * response string, and the inherited mJsonUtils then parses its "data" field. The class keeps no
 * mutable state of its own, so calls are independent; getAreaIdFromlistByCode alone is synchronous
 * and makes no request.
 */
package phone.rest.zmsoft.chainsetting.chain.ui.headshop.provider;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.chainsetting.chain.ui.headshop.vo.DepartmentResVo;
import phone.rest.elnolin.chainsetting.vo.headshop.ActionGroup;
import phone.rest.elnolin.chainsetting.vo.headshop.EmployeeGroupVo;
import phone.rest.elnolin.chainsetting.vo.headshop.EmployeeOverViewVo;
import phone.rest.elnolin.chainsetting.vo.headshop.EmployeeUserVoNew;
import phone.rest.elnolin.chainsetting.vo.headshop.RankRightItemInfo;
import phone.rest.elnolin.tempbase.vo.security.EmployeeUserVo;
import phone.rest.elnolin.tempbase.vo.security.Role;
import phone.rest.elnolin.tempbase.vo.work.vo.ExtraActionVo;
import phone.rest.elnolin.template.InjectHolder;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.vo.MemberExtendVo;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import com.elnolin.country.CountryVo;
import elnolin.share.service.business.ApiServiceConstants;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

/**
 * mServiceUtils, mJsonUtils and mObjectMapper are used below but declared nowhere in this class,
 * so they come from InjectHolder.
 */
public class DataProvider extends InjectHolder {

    /**
     * Group codes run from 1 to 8 with no gaps; GROUP_CODE_RETURN_ALL uses -1, so it cannot
     * collide with any of them.
     */
    public static final int GROUP_CODE_CHAIN_BOSS = 1;
    public static final int GROUP_CODE_COMPANY = 2;
    public static final int GROUP_CODE_BRANCH_BOSS = 3;
    public static final int GROUP_CODE_CASH = 4;
    public static final int GROUP_CODE_SUPPLY = 5;
    public static final int GROUP_CODE_BRANCH_SUPPLY = 6;
    public static final int GROUP_CODE_BOSS_REPORT = 7;
    public static final int GROUP_CODE_SUPPLY_REPORT = 8;
    public static final int GROUP_CODE_RETURN_ALL = -1;

    /**
     * Posts entity_id to list_all_user at version v2 and passes the EmployeeGroupVo list straight
     * through; no filtering or sorting happens here.
     */
    public void loadEmployeeList(final OnFinishListener<List<EmployeeGroupVo>> finishListener, String entityId) {
        HttpUtils.startBuilder()
                .urlValue("/user/{version}/list_all_user")
                .version("v2")
                .params("entity_id", entityId)
                .build()
                .post(new HttpHandler<List<EmployeeGroupVo>>() {
                    @Override
                    public void success(List<EmployeeGroupVo> employeeGroupVos) {
                        finishListener.onSuccess(employeeGroupVos);
                    }

                    @Override
                    public void fail(String msg) {
                        finishListener.onFailure(msg);
                    }
                });
    }

    public void loadUserActionList(final OnFinishListener<List<ActionGroup>> finishListener, String code, String grantedRoleId, String grantedRoleEntityId) {
        // LinkedHashMap keeps insertion order, so the params are held in the order they are put
        // below.
        Map<String, Object> params = new LinkedHashMap();
        params.put("code", code);
        params.put("granted_role_id", grantedRoleId);
        params.put("granted_role_entity_id", grantedRoleEntityId);

        // The request is named load_user_action_list and pinned to v1; its params carry the code
        // plus the granted role's id and entity id.
        RequstModel requstModel = new RequstModel<>("load_user_action_list", params);
        requstModel.setVersion("v1");
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String msg) {
                finishListener.onFailure(msg);
            }

            @Override
            public void success(String content) {
                // Only the "data" field of the raw response is read and turned into ActionGroup
                // objects; the rest of the response is not passed on.
                List<ActionGroup> actionGroups = mJsonUtils.fromJSONList("data", content, ActionGroup.class);
                finishListener.onSuccess(actionGroups);
            }
        });
    }

    /**
     * Removes one action from one role in the given entity; on success the raw response string is
     * handed back unparsed, unlike the list loaders, which parse it.
     */
    public void deleteAction(final OnFinishListener<String> onFinishListener, String roleId, String actionId, String entityId) {
        Map<String, Object> params = new LinkedHashMap();
        params.put("entity_id", entityId);
        params.put("role_id", roleId);
        params.put("action_id", actionId);

        // No setVersion call here, unlike the load_user_action_list and action_grant requests.
        RequstModel requstModel = new RequstModel<>("shop_employee_delete_chain_role_action", params);
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String msg) {
                onFinishListener.onFailure(msg);
            }

            @Override
            public void success(String content) {
                onFinishListener.onSuccess(content);
            }
        });
    }

    /**
     * isCreate chooses the endpoint: true posts to the create-role URL and false to the save-role
     * URL. Both receive the same entity_id and role_json, and success yields the Role the handler
     * returns. roleJson must already be serialized by the caller.
     */
    public void addOrUpdateEmployeeRole(final OnFinishListener<Role> onFinishListener, String roleJson, boolean isCreate, String entityId) {
        HttpUtils.startBuilder()
                .params("entity_id", entityId)
                .params("role_json", roleJson)
                .urlValue(isCreate ? ApiServiceConstants.SHOP_EMPLOYEE_CREATE_ROLE_VALUE : ApiServiceConstants.SHOP_EMPLOYEE_SAVE_ROLE_VALUE)
                .build()
                .post(new HttpHandler<Role>() {
                    @Override
                    public void success(Role role) {
                        onFinishListener.onSuccess(role);
                    }

                    @Override
                    public void fail(String msg) {
                        onFinishListener.onFailure(msg);
                    }
                });
    }

    /**
     * Takes the same three inputs as loadUserActionList but uses the request name
     * list_grant_action_group and sets no version. Its handler is the only one in this class built
     * with the true flag.
     */
    public void loadActionListByCode(final OnFinishListener<List<ActionGroup>> onFinishListener, String code, String grantedRoleId, String grantedRoleEntityId) {
        Map<String, Object> params = new LinkedHashMap();
        params.put("granted_role_id", grantedRoleId);
        params.put("code", code);
        params.put("granted_role_entity_id", grantedRoleEntityId);
        RequstModel requstModel = new RequstModel<>("list_grant_action_group", params);
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
            @Override
            public void success(String content) {
                List<ActionGroup> actionGroups = mJsonUtils.fromJSONList("data", content, ActionGroup.class);
                onFinishListener.onSuccess(actionGroups);
            }

            @Override
            public void failure(String msg) {
                onFinishListener.onFailure(msg);
            }
        });
    }

    /**
     * Grants a list of action ids to a role. The ids travel as one JSON array string, so a list
     * holding a1 and a2 becomes the single action_id_list value ["a1","a2"].
     */
    public void actionGrant(final OnFinishListener<String> listener, List<String> actionIdList, String grantedRoleId, String grantedRoleEntityId, String code) {
        Map<String, Object> params = new LinkedHashMap();

        // Starts as null, so a failed serialization leaves action_id_list null in the map; the
        // exception is only printed and the request is still sent.
        String idsString = null;
        try {
            idsString = mObjectMapper.writeValueAsString(actionIdList);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        params.put("action_id_list", idsString);
        params.put("granted_role_id", grantedRoleId);
        params.put("granted_role_entity_id", grantedRoleEntityId);
        params.put("code", code);

        RequstModel requstModel = new RequstModel<>("action_grant", params);
        requstModel.setVersion("v1");
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String msg) {
                listener.onFailure(msg);
            }

            @Override
            public void success(String content) {
                listener.onSuccess(content);
            }
        });
    }

    /**
     * Looks up one MemberExtendVo by user id at the v2 customer-register endpoint.
     */
    public void getCustomerRegisterById(final OnFinishListener<MemberExtendVo> listener, String userId) {
        HttpUtils.startBuilder()
                .params("user_id", userId)
                .urlValue(ApiServiceConstants.GET_CUSTOMER_REGISTER_BY_ID_VALUE)
                .version("v2")
                .build()
                .post(new HttpHandler<MemberExtendVo>() {
                    @Override
                    public void success(MemberExtendVo memberExtendVo) {
                        listener.onSuccess(memberExtendVo);
                    }

                    @Override
                    public void fail(String msg) {
                        listener.onFailure(msg);
                    }
                });
    }

    /**
     * Sends the whole Role, serialized with the inherited mObjectMapper, as role_json rather than
     * just its id.
     */
    public void deleteRole(final OnFinishListener<String> listener, Role role) {
        // If serialization throws, the stack trace is printed and the request goes out with this
        // empty initial value.
        String roleJson = "";
        try {
            roleJson = mObjectMapper.writeValueAsString(role);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        HttpUtils.startBuilder()
                .urlValue(ApiServiceConstants.SHOP_EMPLOYEE_DELETE_ROLE_VALUE)
                .params("role_json", roleJson)
                .version("v2")
                .build()
                .post(new HttpHandler<String>() {
                    @Override
                    public void success(String data) {
                        listener.onSuccess(data);
                    }

                    @Override
                    public void fail(String msg) {
                        listener.onFailure(msg);
                    }
                });
    }

    /**
     * Lists top-level action groups for a role under a code and entity at v2, and parses the
     * "data" field the same way as the other RequstModel loaders.
     */
    public void loadTopActionGroup(final OnFinishListener<List<ActionGroup>> replyKind, String code, String roleId, String entityId) {
        Map<String, Object> params = new LinkedHashMap();
        params.put("code", code);
        params.put("role_id", roleId);
        params.put("entity_id", entityId);

        RequstModel requstModel = new RequstModel<>("list_top_action_group", params);
        requstModel.setVersion("v2");
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String msg) {
                replyKind.onFailure(msg);
            }

            @Override
            public void success(String content) {
                List<ActionGroup> topActionGroup = mJsonUtils.fromJSONList("data", content, ActionGroup.class);
                replyKind.onSuccess(topActionGroup);
            }
        });
    }

    /**
     * Asks has_power whether the given entity holds actionCode. entityType is sent as an int, and
     * the Boolean from the handler is forwarded unchanged.
     */
    public void checkHasAction(final OnFinishListener<Boolean> listener, String entityId, String actionCode, int entityType) {
        HttpUtils.startBuilder()
                .params("action_code", actionCode)
                .params("entity_id", entityId)
                .params("entity_type", entityType)
                .urlValue("/action/{version}/has_power")
                .build()
                .post(new HttpHandler<Boolean>() {
                    @Override
                    public void success(Boolean hasActionCode) {
                        listener.onSuccess(hasActionCode);
                    }

                    @Override
                    public void fail(String msg) {
                        listener.onFailure(msg);

                    }
                });
    }

    /**
     * Fetches the entity's Role list from the role-list endpoint constant, sending entity_id
     * through the builder.
     */
    public void getRankList(final OnFinishListener<List<Role>> replyKind, String entityId) {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("entity_id", entityId);
        HttpUtils.startBuilder()
                .params("entity_id", entityId)
                .urlValue(ApiServiceConstants.SHOP_EMPLOYEE_QUERY_ROLE_LIST_VALUE)
                .build()
                .post(new HttpHandler<List<Role>>() {
                    @Override
                    public void success(List<Role> roles) {
                        replyKind.onSuccess(roles);
                    }

                    @Override
                    public void fail(String msg) {
                        replyKind.onFailure(msg);
                    }
                });
    }


    /**
     * The path has v1 written into it instead of a {version} placeholder, so no version call is
     * made. The result is a single DepartmentResVo, not a list.
     */
    public void geDepartmentList(final OnFinishListener<DepartmentResVo> onFinishListener, String entityId) {
        HttpUtils.startBuilder()
                .params("entityId", entityId)
                .urlValue("/shop/employee/v1/init_department_relate_role")
                .build()
                .post(new HttpHandler<DepartmentResVo>() {
                    @Override
                    public void success(DepartmentResVo data) {
                        onFinishListener.onSuccess(data);
                    }

                    @Override
                    public void fail(String msg) {
                        onFinishListener.onFailure(msg);
                    }
                });
    }

    /**
     * Uses the same list_top_action_group name and v2 as loadTopActionGroup, but goes through the
     * builder, so the reply arrives already typed as RankRightItemInfo items instead of
     * ActionGroup.
     */
    public void getRankEditInfo(final OnFinishListener<List<RankRightItemInfo>> replyKind, String roleId, String code, String entityId) {
        HttpUtils.startBuilder()
                .urlValue("/action/{version}/list_top_action_group")
                .version("v2")
                .params("role_id", roleId)
                .params("code", code)
                .params("entity_id", entityId)
                .build()
                .post(new HttpHandler<List<RankRightItemInfo>>() {
                    @Override
                    public void success(List<RankRightItemInfo> rankRightItemInfo) {

                        replyKind.onSuccess(rankRightItemInfo);
                    }

                    @Override
                    public void fail(String msg) {
                        replyKind.onFailure(msg);
                    }
                });
    }


    /**
     * Shares its URL constant with getExtraActions; this method sets no version, while
     * getExtraActions asks for v2.
     */
    public void getExtraActionList(final OnFinishListener<List<ExtraActionVo>> listener, String entityId) {
        HttpUtils.startBuilder()
                .urlValue(ApiServiceConstants.SHOP_EMPLOYEE_GET_EXTRA_ACTION_VALUE)
                .params("entity_id", entityId)
                .build()
                .post(new HttpHandler<List<ExtraActionVo>>() {
                    @Override
                    public void success(List<ExtraActionVo> data) {
                        listener.onSuccess(data);
                    }

                    @Override
                    public void fail(String msg) {
                        listener.onFailure(msg);
                    }
                });
    }

    /**
     * Uses the same endpoint constant as getEmployeeDetailInfo. This variant keys on employee_id
     * and type, sets no version and yields the EmployeeUserVo type.
     */
    public void getEmployeeUserInfo(final OnFinishListener<EmployeeUserVo> listener, String entityId, String employeeId, short type) {
        HttpUtils.startBuilder()
                .urlValue(ApiServiceConstants.SHOP_EMPLOYEE_GET_EMPLOYEE_USER_VALUE)
                .params("entity_id", entityId)
                .params("employee_id", employeeId)
                .params("type", type)
                .build()
                .post(new HttpHandler<EmployeeUserVo>() {
                    @Override
                    public void success(EmployeeUserVo data) {
                        listener.onSuccess(data);
                    }

                    @Override
                    public void fail(String msg) {
                        listener.onFailure(msg);
                    }
                });
    }

    /**
     * Sends all five inputs as params of one post to get_user_simple; page is an int and is passed
     * through as given.
     */
    public void getEmployeeOverView(final OnFinishListener<EmployeeOverViewVo> listener, String userId, String appType, String code, int page, String entityId) {
        HttpUtils.startBuilder()
                .params("user_id", userId)
                .params("app_type", appType)
                .params("code", code)
                .params("page", page)
                .params("entity_id", entityId)
                .urlValue("/shop/employee/{version}/get_user_simple")
                .build()
                .post(new HttpHandler<EmployeeOverViewVo>() {
                    @Override
                    public void success(EmployeeOverViewVo data) {
                        listener.onSuccess(data);
                    }

                    @Override
                    public void fail(String msg) {
                        listener.onFailure(msg);
                    }
                });
    }


    /**
     * Returns the CountryVo for one entity, selected by entity_id and entity_type.
     */
    public void getCountryInfo(final OnFinishListener<CountryVo> listener, String entityId, int entityType) {
        HttpUtils.startBuilder()
                .urlValue("/config/{version}/get_country")
                .params("entity_id", entityId)
                .params("entity_type", entityType)
                .build()
                .post(new HttpHandler<CountryVo>() {
                    @Override
                    public void success(CountryVo data) {
                        listener.onSuccess(data);
                    }

                    @Override
                    public void fail(String msg) {
                        listener.onFailure(msg);
                    }
                });
    }

    /**
     * Sends device_id along with user_id to frozen_user. recoverEmployee, by contrast, posts to
     * thaw_user with only user_id and an explicit v1.
     */
    public void frozenEmployee(final OnFinishListener<String> listener, String userId, String deviceId) {
        HttpUtils.startBuilder()
                .params("user_id", userId)
                .params("device_id", deviceId)
                .urlValue("/shop/employee/{version}/frozen_user")
                .build()
                .post(new HttpHandler<String>() {
                    @Override
                    public void success(String data) {
                        listener.onSuccess(data);
                    }

                    @Override
                    public void fail(String msg) {
                        listener.onFailure(msg);
                    }
                });
    }

    public void recoverEmployee(final OnFinishListener<String> onFinishListener, String userId) {
        HttpUtils.startBuilder()
                .params("user_id", userId)
                .urlValue("/shop/employee/{version}/thaw_user")
                .version("v1")
                .build()
                .post(new HttpHandler<String>() {
                    @Override
                    public void success(String data) {
                        onFinishListener.onSuccess(data);
                    }

                    @Override
                    public void fail(String msg) {
                        onFinishListener.onFailure(msg);
                    }
                });
    }
    /**
     * Here type is a short and is sent with code, user_id and entity_id at v2; the result is the
     * EmployeeUserVoNew type, not the EmployeeUserVo of getEmployeeUserInfo.
     */
    public void getEmployeeDetailInfo(final OnFinishListener<EmployeeUserVoNew> onFinishListener,short type, String code, String userId, String entityId) {
        HttpUtils.startBuilder()
                .params("type",type)
                .params("code", code)
                .params("user_id", userId)
                .params("entity_id", entityId)
                .urlValue(ApiServiceConstants.SHOP_EMPLOYEE_GET_EMPLOYEE_USER_VALUE)
                .version("v2")
                .build()
                .post(new HttpHandler<EmployeeUserVoNew>() {
                    @Override
                    public void success(EmployeeUserVoNew employeeUserVo) {
                        onFinishListener.onSuccess(employeeUserVo);
                    }

                    @Override
                    public void fail(String msg) {
                        onFinishListener.onFailure(msg);
                    }
                });
    }

    public void getExtraActions(final OnFinishListener<List<ExtraActionVo>> onFinishListener,String entityId) {
        HttpUtils.startBuilder()
                .urlValue(ApiServiceConstants.SHOP_EMPLOYEE_GET_EXTRA_ACTION_VALUE)
                .params("entity_id", entityId)
                .version("v2")
                .build()
                .post(new HttpHandler<List<ExtraActionVo>>() {
                    @Override
                    public void success(List<ExtraActionVo> extraActionVos) {
                        onFinishListener.onSuccess(extraActionVos);
                    }

                    @Override
                    public void fail(String msg) {
                        onFinishListener.onFailure(msg);
                    }
                });
    }

    /**
     * Deletes by entity_id and employee_id and hands on the reply string as it is.
     */
    public void deleteEmployee(final OnFinishListener<String> onFinishListener, String entityId,String employeeId) {
        HttpUtils.startBuilder()
                .params("entity_id", entityId)
                .params("employee_id", employeeId)
                .urlValue(ApiServiceConstants.SHOP_EMPLOYEE_DELETE_EMPLOYEE_VALUE)
                .build()
                .post(new HttpHandler<String>() {
                    @Override
                    public void success(String s) {
                        onFinishListener.onSuccess(s);
                    }

                    @Override
                    public void fail(String msg) {
                        onFinishListener.onFailure(msg);
                    }
                });
    }

    /**
     * Serializes the edited EmployeeUserVoNew with the ObjectMapper from SingletonCenter rather
     * than the inherited one. It then posts it at v3 together with type, password, old and new
     * mobile, country code and entity, and the saved EmployeeUserVoNew comes back.
     */
    public void saveEmployee(final OnFinishListener<EmployeeUserVoNew> onFinishListener, String userId, short type, EmployeeUserVoNew employeeUserVo, String oldMobile, String countryCode, String newMobile, String pwd, String entityId) {
        // On serialization failure the error is printed and employee_user_json is sent as this
        // initial value.
        String userJson = "";
        try {
            userJson = SingletonCenter.getmObjectMapper().writeValueAsString(employeeUserVo);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        HttpUtils.startBuilder()
                .urlValue(ApiServiceConstants.SHOP_EMPLOYEE_SAVE_EMPLOYEE_VALUE)
                .params("user_id", userId)
                .params("type", type)
                .params("pwd", pwd)
                .params("employee_user_json", userJson)
                .params("old_mobile", oldMobile)
                .params("new_mobile", newMobile)
                .params("entity_id", entityId)
                .params("country_code", countryCode)
                .version("v3")
                .build()
                .post(new HttpHandler<EmployeeUserVoNew>() {
                    @Override
                    public void success(EmployeeUserVoNew s) {
                        onFinishListener.onSuccess(s);
                    }

                    @Override
                    public void fail(String msg) {
                        onFinishListener.onFailure(msg);
                    }
                });
    }

    /**
     * Works like saveEmployee but posts at v2, sends bind_mobile instead of old and new mobile,
     * and sends no user_id or password.
     */
    public void createEmployee(final OnFinishListener<EmployeeUserVoNew> onFinishListener, String entityId, short type, EmployeeUserVoNew userVoNew, String countryCode,String bindMobile) {
        String userJson = "";
        try {
            userJson = SingletonCenter.getmObjectMapper().writeValueAsString(userVoNew);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        HttpUtils.startBuilder()
                .urlValue(ApiServiceConstants.SHOP_EMPLOYEE_CREATE_EMPLOYEE_VALUE)
                .params("entity_id", entityId)
                .params("type", type)
                .params("employee_user_json", userJson)
                .params("country_code", countryCode)
                .params("bind_mobile", bindMobile)
                .version("v2")
                .build()
                .post(new HttpHandler<EmployeeUserVoNew>() {
                    @Override
                    public void success(EmployeeUserVoNew s) {
                        onFinishListener.onSuccess(s);
                    }

                    @Override
                    public void fail(String msg) {
                        onFinishListener.onFailure(msg);
                    }
                });
    }

    /**
     * Sends no params of its own; the Boolean status is forwarded as received.
     */
    public void getErpStatus(final OnFinishListener<Boolean> listener) {
        HttpUtils.startBuilder()
                .urlValue("/mall/{version}/get_erp_status")
                .build()
                .post(new HttpHandler<Boolean>() {
                    @Override
                    public void success(Boolean data) {
                        listener.onSuccess(data);
                    }

                    @Override
                    public void fail(String msg) {
                        listener.onFailure(msg);
                    }
                });
    }

    /**
     * This is the only method that posts through postGateway. Its urlValue holds a dotted
     * service-method name, bossApiUrlValue holds a separate path, and isRecovery is set to true;
     * the whole CountryVo list is forwarded.
     */
    public void getCountryList(final OnFinishListener<List<CountryVo>> onFinishListener) {
        HttpUtils.startBuilder()
                .urlValue("com.ralsalor.boss.center.soa.login.service.IUnifiedLoginClientService.listCountry")
                .isRecovery(true)
                .bossApiUrlValue("/compositeauth/{version}/list_country")
                .build()
                .postGateway(new HttpHandler<List<CountryVo>>() {
                    @Override
                    public void success(List<CountryVo> data) {
                        onFinishListener.onSuccess(data);
                    }

                    @Override
                    public void fail(String msg) {
                        onFinishListener.onFailure(msg);
                    }
                });
    }

    /**
     * Scans the list in order and returns the id of the first CountryVo whose country code equals
     * countryCode. For example, entries (code X, id 10) and (code Y, id 20) with countryCode Y
     * return "20". The list must be non-null, and an empty list falls straight through to the
     * empty result.
     */
    public String getAreaIdFromlistByCode(String countryCode,List<CountryVo> countryVos){
        for (CountryVo countryVo : countryVos) {
            // Each entry's own code is the receiver of equals, so it must be non-null; a null
            // countryCode argument just never matches.
            if (countryVo.getCountryCode().equals(countryCode)){
                return  countryVo.getId();
            }
        }
        // No match gives an empty string rather than null.
        return "";
    }
}
