/*
 * Wraps the micro-agent gateway services as one shared client. Most public methods build a request
 * with the chained builder from RalsalorNetConfigUtils, put their arguments as JSON text in the
 * single form field "param", and enqueue the request with an HttpResultHandler. Each handler turns
 * the Jackson JsonNode reply into a boolean, a string, a raw node or a bean mapped by mJsonUtils,
 * then calls the caller's OnFinishListener. Every built call is collected into callList, the one
 * piece of state the methods share, so that cancelAllNet can cancel them together. Callers get the
 * class through getInstance, which returns one instance held in a nested holder class.
 */
package phone.rest.zmsoft.member.microAgent;

import android.text.TextUtils;

import com.ralsalor.http.core.business.BusinessCall;
import com.ralsalor.http.core.business.HttpResultHandler;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phone.rest.zmsoft.member.microAgent.goods.bean.AgentAddGoodsBean;
import phone.rest.zmsoft.member.microAgent.goods.bean.AgentGoodsCategoriesBean;
import phone.rest.zmsoft.member.microAgent.goods.bean.AgentGoodsListBean;
import phone.rest.zmsoft.member.microAgent.manage.model.AgentDetailBean;
import phone.rest.elnolin.member.microAgent.manage.model.AgentListBean;
import phone.rest.zmsoft.member.microAgent.manage.model.UnAuditAgentDetailBean;
import phone.rest.zmsoft.member.microAgent.manage.unaudit.model.UnAuditAgentListDto;
import phone.rest.elnolin.member.microAgent.recruitment.recruitmentPageDesign.RecruitmentPageDesignDto;
import phone.rest.elnolin.member.tag_member.order.OrderRule;
import phone.rest.elnolin.template.InjectHolder;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;

/**
 * Extends InjectHolder, which supplies mPlatform and mJsonUtils; this class uses both but declares
 * neither.
 */
public class MicroAgentRequestModel extends InjectHolder {

    /**
     * Every method below adds the BusinessCall it builds to this list through collect(callList),
     * and cancelAllNet hands the same list to RalsalorNetConfigUtils.cancelNet. Because the
     * instance is shared, one caller's cancelAllNet also reaches calls that other callers started
     * through getInstance.
     */
    private List<BusinessCall> callList = new ArrayList<>();

    /**
     * Holder-class idiom: the JVM initialises SingleHolder, and so creates the instance, on first
     * access, normally through getInstance. Class initialisation is thread-safe, so no locking is
     * needed.
     */
    public static final class SingleHolder{
        public static MicroAgentRequestModel instance = new MicroAgentRequestModel();
    }


    /**
     * Returns the same object on every call, so every user who gets the instance here shares
     * callList.
     */
    public static MicroAgentRequestModel getInstance(){
        return SingleHolder.instance;
    }



    /**
     * 运营中心H5首页地址接口
     */
    public void getAgentMainH5Url(final OnFinishListener<String> listener){

        // Nothing is needed as input, so "param" is posted as an empty string. The reply is read
        // as an object that may hold supplierCenterUrl.
        RalsalorNetConfigUtils.getHttpUtils().start()
                .postParam("param", "")
                .url("com.ralsalor.mmt.agent.marketagentsoa.client.service.IMicroAgentService.getSupplierCenterUrl")
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .build()
                .collect(callList)
                .enqueue(new HttpResultHandler<JsonNode>() {
                    @Override
                    public void success(JsonNode data) {

                        // Both checks guard the read, because Jackson's get returns null for a
                        // missing field and asText would then throw. A reply of
                        // {"supplierCenterUrl":"abc"} passes "abc" to onSuccess.
                        if (data != null && data.has("supplierCenterUrl")) {
                            String url = data.get("supplierCenterUrl").asText();

                            listener.onSuccess(url);
                        }else {
                            // A null body, or one without the field, still counts as success and
                            // passes an empty string. Callers must therefore treat "" as no URL;
                            // onFailure is not called in this case.
                            listener.onSuccess("");

                        }

                    }

                    @Override
                    public void fail(String code, String message) {
                        listener.onFailure(message);

                    }
                });
    }


    /**
     * 检查银行卡绑定情况
     */
    public void checkBankCardBinded(final OnFinishListener<Boolean> aListener) {

        // Unlike most requests here, no "param" field is posted at all, not even an empty one.
        RalsalorNetConfigUtils.getHttpUtils().start()
                .url("com.ralsalor.mmt.agent.marketagentsoa.client.service.IMicroAgentService.isBindBankCard")
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .build()
                .collect(callList)
                .enqueue(new HttpResultHandler<JsonNode>() {
                    @Override
                    public void success(JsonNode data) {

                        // status starts false, and the else branch sets it to false again, so the
                        // listener gets a plain non-null Boolean on every successful reply.
                        boolean status = false;

                        if (data != null && data.has("isBindBankCard")) {
                            // The flag is compared as an integer, and asInt maps 1, the text "1"
                            // and JSON true to 1. So {"isBindBankCard":1} gives true, while 0, 2,
                            // non-numeric text or a missing field all give false.
                            status = data.get("isBindBankCard").asInt() == 1;
                        } else {
                            status = false;
                        }

                        // onSuccess runs on every successful reply, so false does not tell the
                        // caller whether the field was zero or missing.
                        aListener.onSuccess(status);
                    }


                    @Override
                    public void fail(String code, String message) {

                        aListener.onFailure(message);
                    }
                });
    }


    /**
     * 检查是否开通担保交易
     */
    public void checkDealTrusted(final OnFinishListener<Boolean> aListener) {

        // Same shape as checkBankCardBinded: no "param" field, and the flag is read as an integer.
        RalsalorNetConfigUtils.getHttpUtils().start()
                .url("com.ralsalor.mmt.agent.marketagentsoa.client.service.IMicroAgentService.isOpenSecuredTransaction")
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .build()
                .collect(callList)
                .enqueue(new HttpResultHandler<JsonNode>() {
                    @Override
                    public void success(JsonNode data) {

                        boolean status = false;

                        if (data != null && data.has("isOpenSecured")) {
                            // {"isOpenSecured":1} or true gives true; 0, a missing field or a null
                            // body give false. False therefore covers both a negative answer and
                            // no answer.
                            status = data.get("isOpenSecured").asInt() == 1;
                        } else {
                            status = false;
                        }

                        aListener.onSuccess(status);
                    }

                    @Override
                    public void fail(String code, String message) {

                        aListener.onFailure(message);
                    }
                });
    }

    /**
     * 查看供货商是否开通供货商体系
     */
    public void isOpenAgent(final OnFinishListener<Boolean> listener){

        // Unlike the two checks above, openStatus is read with asBoolean, not asInt. The server
        // may send it either as JSON true or as a number.
        RalsalorNetConfigUtils.getHttpUtils().start()
                .postParam("param", "")
                .url("com.ralsalor.mmt.agent.marketagentsoa.client.service.IMicroAgentService.agentOpenStatus")
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .build()
                .collect(callList)
                .enqueue(new HttpResultHandler<JsonNode>() {
                    @Override
                    public void success(JsonNode data) {

                        if (data != null && data.has("openStatus")) {
                            boolean status = false;
                            // asBoolean returns true for JSON true, the text "true" or any
                            // non-zero integer. {"openStatus":0}, {"openStatus":"1"} and a missing
                            // field all give false.
                            status = data.get("openStatus").asBoolean();
                            listener.onSuccess(status);
                        }else {
                            listener.onSuccess(false);
                        }

                    }


                    @Override
                    public void fail(String code, String message) {
                        listener.onFailure(message);

                    }
                });
    }


    /**
     * 开通供货商体系
     */
    public void openAgent(final OnFinishListener<Boolean> listener){

        // Uses an Object-valued map, so openSwitch is serialised as the number 1, not the string
        // "1". This method only ever sends 1.
        Map<String,Object> dataParam=new HashMap<>();
        dataParam.put("openSwitch", 1);
        // entityId is read from mPlatform at call time, so the request names the entity that is
        // current when openAgent runs.
        dataParam.put("entityId",mPlatform.getEntityId());

        RalsalorNetConfigUtils.getHttpUtils().start()
                .postParam("param", mJsonUtils.toJsonString(dataParam))
                .url("com.ralsalor.mmt.agent.marketagentsoa.client.service.IMicroAgentService.agentSwitchModify")
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .build()
                .collect(callList)
                .enqueue(new HttpResultHandler<JsonNode>() {
                    @Override
                    public void success(JsonNode data) {

                        // The service's own success flag decides the result. A missing flag or a
                        // null body reports false through onSuccess, not onFailure, so false can
                        // mean a refusal or an unexpected reply.
                        if (data != null && data.has("success")) {
                            boolean status = false;
                            status = data.get("success").asBoolean();
                            listener.onSuccess(status);
                        }else {
                            listener.onSuccess(false);
                        }

                    }


                    @Override
                    public void fail(String code, String message) {
                        listener.onFailure(message);

                    }
                });
    }








    /**
     * 直接签约列表接口
     */
    public void getAgentList(String filter, int pageIndex,int pageSize,String ruleId,
                             String searchKey,final OnFinishListener<AgentListBean> listener){
        // The map holds only strings. filter, ruleId and searchKey are added only when
        // TextUtils.isEmpty is false, so null and "" both mean absent. Example: getAgentList(null,
        // 1, 20, "", "abc") sends pageIndex "1", pageSize "20" and searchKey "abc", with no filter
        // or ruleId key.
        Map<String,String> dataParam=new HashMap<>();
        if (!TextUtils.isEmpty(filter)){
            dataParam.put("filter",filter);
        }
        // Page values are always present, and String.valueOf turns them into text because the map
        // holds only strings.
        dataParam.put("pageIndex", String.valueOf(pageIndex));
        dataParam.put("pageSize", String.valueOf(pageSize));
        if (!TextUtils.isEmpty(ruleId)){
            dataParam.put("ruleId", ruleId);
        }
        if (!TextUtils.isEmpty(searchKey)){
            dataParam.put("searchKey",searchKey);
        }


        RalsalorNetConfigUtils.getHttpUtils().start()
                .postParam("param", mJsonUtils.toJsonString(dataParam))
                .url("com.ralsalor.mmt.agent.marketagentsoa.client.service.IMicroAgentService.agentList")
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .build()
                .collect(callList)
                .enqueue(new HttpResultHandler<JsonNode>() {
                    @Override
                    public void success(JsonNode data) {
                        // No null check here: a null body goes straight to mJsonUtils.fromJSON,
                        // and whatever that returns, null included, is passed to onSuccess.
                        AgentListBean bean = mJsonUtils.fromJSON(data,AgentListBean.class);
                        listener.onSuccess(bean);

                    }

                    @Override
                    public void fail(String code, String message) {
                        listener.onFailure(message);

                    }
                });
    }

    /**
     * 获取过滤标签列表接口
     */
    public void getAgentRulerFilterInit(final OnFinishListener<String> listener){

        // Returns the filter data unparsed: the whole reply node is written back out as a JSON
        // string for the caller to decode.
        RalsalorNetConfigUtils.getHttpUtils().start()
                .postParam("param", "")
                .url("com.ralsalor.mmt.agent.marketagentsoa.client.service.IMicroAgentService.agentFilterInitData")
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .build()
                .collect(callList)
                .enqueue(new HttpResultHandler<JsonNode>() {
                    @Override
                    public void success(JsonNode data) {
                        // When the body is null, neither onSuccess nor onFailure runs, so the
                        // listener gets no callback.
                        if (data != null) {
                            String json = mJsonUtils.toJsonString(data);
                            listener.onSuccess(json);

                        }

                    }

                    @Override
                    public void fail(String code, String message) {
                        listener.onFailure(message);

                    }
                });
    }

    /**
     * 经销商列表初始化排序数据接口
     */
    public void getAgentOrderFilter(final OnFinishListener<List<OrderRule> > listener){
        // An empty map is serialised and posted as "param", where the methods above post an empty
        // string.
        HashMap<String,String > param=new HashMap<>();
        RalsalorNetConfigUtils.getHttpUtils().start()
                .postParam("param", mJsonUtils.toJsonString(param))
                .url("com.ralsalor.mmt.agent.marketagentsoa.client.service.IMicroAgentService.agentSortRuleList")
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .build()
                .collect(callList)
                .enqueue(new HttpResultHandler<JsonNode>() {
                    @Override
                    public void success(JsonNode data) {
                        // Only the sortRules array is used. It is turned back into text with
                        // toString and parsed by fromJSONList into OrderRule objects. A null body
                        // or a missing sortRules field gives no callback.
                        if (data != null && data.has("sortRules")) {

                            List<OrderRule> list = mJsonUtils.fromJSONList(data.get("sortRules").toString(), OrderRule.class);
                            listener.onSuccess(list);
                        }

                    }

                    @Override
                    public void fail(String code, String message) {
                        listener.onFailure(message);

                    }
                });

    }

    /**
     * 经销商详情接口
     */
    public void getAgentDetail(String agentId,final OnFinishListener<AgentDetailBean> listener){
        Map<String,String> dataParam=new HashMap<>();
        // agentId is omitted when null or empty, and the service then receives an empty map.
        if (!TextUtils.isEmpty(agentId)){
            dataParam.put("agentId",agentId);
        }

        RalsalorNetConfigUtils.getHttpUtils().start()
                .postParam("param", mJsonUtils.toJsonString(dataParam))
                .url("com.ralsalor.mmt.agent.marketagentsoa.client.service.IMicroAgentService.agentDetail")
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .build()
                .collect(callList)
                .enqueue(new HttpResultHandler<JsonNode>() {
                    @Override
                    public void success(JsonNode data) {
                        // Two guards: a null body and a null mapping result both end without any
                        // callback, so onSuccess only ever sees a non-null bean.
                        if (data != null) {
                            AgentDetailBean detailBean = mJsonUtils.fromJSON(data,AgentDetailBean.class);
                            if (detailBean != null) {
                                listener.onSuccess(detailBean);
                            }
                        }


                    }

                    @Override
                    public void fail(String code, String message) {
                        listener.onFailure(message);

                    }
                });
    }


    /**
     * 经销商备注名保存接口
     */
    public void saveRemarkName(String agentId,String remarkName,final OnFinishListener<Boolean> listener){
        Map<String,String> dataParam=new HashMap<>();
        // agentId and remarkName are always put, so null values reach mJsonUtils as they are; how
        // they come out depends on that helper.
        dataParam.put("agentId",agentId);
        dataParam.put("remarkName",remarkName);


        RalsalorNetConfigUtils.getHttpUtils().start()
                .postParam("param", mJsonUtils.toJsonString(dataParam))
                .url("com.ralsalor.mmt.agent.marketagentsoa.client.service.IMicroAgentService.saveAgentRemarkName")
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .build()
                .collect(callList)
                .enqueue(new HttpResultHandler<JsonNode>() {
                    @Override
                    public void success(JsonNode data) {
                        // Success means only that the body is non-null; its content is not read. A
                        // null body gives no callback.
                        if (data != null) {
                            listener.onSuccess(true);
                        }


                    }

                    @Override
                    public void fail(String code, String message) {
                        listener.onFailure(message);

                    }
                });
    }


    /**
     * 经销商未审核备注名保存接口
     */
    public void saveNoAuditRemarkName(String agentId,String remarkName,final OnFinishListener<Boolean> listener){
        // Same request shape as saveRemarkName, but posted to saveAgentApplyRemarkName; the
        // handling of the reply is the same.
        Map<String,String> dataParam=new HashMap<>();
        dataParam.put("agentId",agentId);
        dataParam.put("remarkName",remarkName);


        RalsalorNetConfigUtils.getHttpUtils().start()
                .postParam("param", mJsonUtils.toJsonString(dataParam))
                .url("com.ralsalor.mmt.agent.marketagentsoa.client.service.IMicroAgentService.saveAgentApplyRemarkName")
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .build()
                .collect(callList)
                .enqueue(new HttpResultHandler<JsonNode>() {
                    @Override
                    public void success(JsonNode data) {
                        if (data != null) {
                            listener.onSuccess(true);
                        }


                    }

                    @Override
                    public void fail(String code, String message) {
                        listener.onFailure(message);

                    }
                });
    }

    /**
     * 供货商冻结接口
     */
    public void frozenAgent(String agentId,final OnFinishListener<Boolean> listener){
        // Freezing goes through handleAgent with status 2.
        handleAgent(agentId,2,listener);
    }


    /**
     * 供货商解冻接口
     */
    public void unFrezzeAgent(String agentId,final OnFinishListener<Boolean> listener){
        // Unfreezing sends status 1 to the same endpoint, so the two methods differ only in that
        // value.
        handleAgent(agentId,1,listener);
    }

    /**
     * Shared by frozenAgent and unFrezzeAgent. It turns the status into a string, posts it with
     * agentId to agentFreezen, and reports true for any non-null reply. A null reply gives no
     * callback.
     */
    private void handleAgent(String agentId,int status ,final OnFinishListener<Boolean> listener){
        Map<String,String> dataParam=new HashMap<>();
        dataParam.put("agentId",agentId);
        // For frozenAgent("a1", listener), the posted map holds agentId "a1" and status "2".
        dataParam.put("status",String.valueOf(status));


        RalsalorNetConfigUtils.getHttpUtils().start()
                .postParam("param", mJsonUtils.toJsonString(dataParam))
                .url("com.ralsalor.mmt.agent.marketagentsoa.client.service.IMicroAgentService.agentFreezen")
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .build()
                .collect(callList)
                .enqueue(new HttpResultHandler<JsonNode>() {
                    @Override
                    public void success(JsonNode data) {
                        if (data != null) {
                            listener.onSuccess(true);
                        }

                    }

                    @Override
                    public void fail(String code, String message) {
                        listener.onFailure(message);

                    }
                });
    }


    /**
     * 经销商未审核信息详情接口
     */
    public void getUnAuditAgentDetail(String agentId,final OnFinishListener<UnAuditAgentDetailBean> listener){
        Map<String,String> dataParam=new HashMap<>();
        // agentId is always put, even when null or empty, whereas getAgentDetail omits it in that
        // case.
        dataParam.put("agentId",agentId);


        RalsalorNetConfigUtils.getHttpUtils().start()
                .postParam("param", mJsonUtils.toJsonString(dataParam))
                .url("com.ralsalor.mmt.agent.marketagentsoa.client.service.IMicroAgentService.agentApplyDetail")
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .build()
                .collect(callList)
                .enqueue(new HttpResultHandler<JsonNode>() {
                    @Override
                    public void success(JsonNode data) {
                        if (data != null) {
                            // The mapped bean is passed on even if fromJSON returns null; only a
                            // null body stops the callback.
                            UnAuditAgentDetailBean dto = mJsonUtils.fromJSON(data,UnAuditAgentDetailBean.class);
                            listener.onSuccess(dto);
                        }

                    }

                    @Override
                    public void fail(String code, String message) {
                        listener.onFailure(message);

                    }
                });
    }

    /**
     * 经销商未审核列表接口
     */
    public void getUnAuditAgentList(Map<String,String> dataParam,final OnFinishListener<UnAuditAgentListDto> listener){


        // The caller builds the whole parameter map, so this method neither adds nor checks paging
        // or filter keys. It serialises the map as given.
        RalsalorNetConfigUtils.getHttpUtils().start()
                .postParam("param", mJsonUtils.toJsonString(dataParam))
                .url("com.ralsalor.mmt.agent.marketagentsoa.client.service.IMicroAgentService.agentApplyList")
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .build()
                .collect(callList)
                .enqueue(new HttpResultHandler<JsonNode>() {
                    @Override
                    public void success(JsonNode data) {
                        if (data != null) {
                            UnAuditAgentListDto dto = mJsonUtils.fromJSON(data,UnAuditAgentListDto.class);
                            listener.onSuccess(dto);
                        }

                    }

                    @Override
                    public void fail(String code, String message) {
                        listener.onFailure(message);

                    }
                });
    }

    /**
     * 经销商未审核-拒绝
     */
    public void reject(String agentIds,final OnFinishListener<Boolean> listener){
        // Rejection sends status 0 through agentApplyCheck.
        agentApplyCheck(agentIds,0,listener);
    }

    /**
     * 经销商未审核-通过
     */
    public void pass(String agentIds,final OnFinishListener<Boolean> listener){
        // Approval sends status 1 through the same helper, so the two outcomes differ only in that
        // value.
        agentApplyCheck(agentIds,1,listener);
    }

    /**
     * Posts agentIds and the status, both as strings, to agentApplyCheck. As in the other write
     * calls here, any non-null body counts as success and a null body gives no callback.
     */
    private void agentApplyCheck(String agentIds,int status,final OnFinishListener<Boolean> onFinishListener){
        Map<String,String> dataParam=new HashMap<>();
        dataParam.put("agentIds",agentIds);
        dataParam.put("status",String.valueOf(status));


        RalsalorNetConfigUtils.getHttpUtils().start()
                .postParam("param", mJsonUtils.toJsonString(dataParam))
                .url("com.ralsalor.mmt.agent.marketagentsoa.client.service.IMicroAgentService.agentApplyCheck")
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .build()
                .collect(callList)
                .enqueue(new HttpResultHandler<JsonNode>() {
                    @Override
                    public void success(JsonNode data) {
                        if (data != null) {
                            onFinishListener.onSuccess(true);
                        }

                    }

                    @Override
                    public void fail(String code, String message) {
                        onFinishListener.onFailure(message);

                    }
                });
    }

    /**
     * 页面设计-微招募-招募设置
     */
    public void agentRecruitInit(final OnFinishListener<JsonNode> onFinishListener) {
        // Returns the raw settings node for the caller to read. A null body and an empty object
        // both lead to onSuccess(null), so callers must handle null as no settings.
        RalsalorNetConfigUtils.getHttpUtils().start()
                .postParam("param", "")
                .url("com.ralsalor.mmt.agent.marketagentsoa.client.service.IMicroAgentService.agentRecruitSettingQuery")
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .build()
                .collect(callList)
                .enqueue(new HttpResultHandler<JsonNode>() {
                    @Override
                    public void success(JsonNode data) {
                        // The emptiness test relies on Jackson writing an empty ObjectNode as the
                        // text {}. An empty array [] or an object whose fields are all null does
                        // not match and is passed on.
                        if (data != null && !data.toString().equals("{}")) {
                            onFinishListener.onSuccess(data);
                        } else {
                            onFinishListener.onSuccess(null);
                        }

                    }

                    @Override
                    public void fail(String code, String message) {
                        onFinishListener.onFailure(message);

                    }
                });
    }

    /**
     * 页面设计-微招募-页面装修信息获取
     */
    public void queryAgentRecruitPageDesign(final OnFinishListener<RecruitmentPageDesignDto> onFinishListener) {
        // Uses the same null and {} test as agentRecruitInit, but a non-empty reply is mapped to
        // RecruitmentPageDesignDto before delivery.
        RalsalorNetConfigUtils.getHttpUtils().start()
                .postParam("param", "")
                .url("com.ralsalor.mmt.agent.marketagentsoa.client.service.IMicroAgentService.queryAgentRecruitPageDesign")
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .build()
                .collect(callList)
                .enqueue(new HttpResultHandler<JsonNode>() {
                    @Override
                    public void success(JsonNode data) {
                        //解析 dto
                        if (data != null && !data.toString().equals("{}")) {
                            // If mapping yields null, onSuccess also gets null, which the caller
                            // cannot tell apart from an empty reply.
                            RecruitmentPageDesignDto resultBean = mJsonUtils.fromJSON(data, RecruitmentPageDesignDto.class);
                            onFinishListener.onSuccess(resultBean);
                        } else {
                            onFinishListener.onSuccess(null);
                        }


                    }

                    @Override
                    public void fail(String code, String message) {
                        onFinishListener.onFailure(message);

                    }
                });
    }

    /**
     * 页面设计-微招募-页面装修信息保存/发布
     */
    public void saveAgentRecruitPage(List<RecruitmentPageDesignDto.PageDataBean> pageData, byte type, final OnFinishListener<Boolean> onFinishListener) {
        //设置参数
        Map<String, Object> dataParam = new HashMap<>();
        // The map holds Objects, so pageData is serialised as a nested JSON array and the byte
        // type as a number, not as strings.
        dataParam.put("pageData", pageData);
        dataParam.put("type", type);

        String json = mJsonUtils.toJsonString(dataParam);

        RalsalorNetConfigUtils.getHttpUtils().start()
                .postParam("param", json)
                .url("com.ralsalor.mmt.agent.marketagentsoa.client.service.IMicroAgentService.saveAgentRecruitPage")
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .build()
                .collect(callList)
                .enqueue(new HttpResultHandler<JsonNode>() {
                    @Override
                    public void success(JsonNode data) {
                        // The reply's success flag is read with asBoolean. A missing flag or a
                        // null body reports false through onSuccess.
                        if (data != null && data.has("success")) {
                            onFinishListener.onSuccess(data.get("success").asBoolean());
                        } else {
                            onFinishListener.onSuccess(false);
                        }


                    }

                    @Override
                    public void fail(String code, String message) {
                        onFinishListener.onFailure(message);

                    }

                });
    }

    /**
     * 页面设计-微招募-页面装修图片上传
     */
    public void uploadDesignFile(File file, final OnFinishListener<String> onFinishListener) {
        // A multipart upload rather than a gateway call: it uses the file-upload host key, a
        // path-style URL and upload() instead of enqueue. It is still collected into callList, so
        // cancelAllNet covers it.
        RalsalorNetConfigUtils.getHttpUtils().start()
                .url("/api/uploadfile")
                .hostKey(RalsalorNetConstants.HOST_FILE_UPLOAD)
                .postParam("projectName", "OssImg")
                .postParam("path", mPlatform.fileUploadPath("microagent/v1"))
                .file("file", file)
                .build()
                .collect(callList)
                .upload(new HttpResultHandler<String>() {
                    @Override
                    public void success(String result) {
                        onFinishListener.onSuccess(result);
                    }

                    @Override
                    public void fail(String code, String message) {
                        onFinishListener.onFailure(message);
                    }
                });
    }

    /**
     * 微招募商品列表数据接口
     */
    public void getAgentGoodsList(String categoryId, String searchKey, String pageIndex, String pageSize,
                                   final OnFinishListener<AgentGoodsListBean> onFinishListener) {
        //设置参数
        HashMap<String, Object> dataParam = new HashMap<>();
        // All four values are always put, page numbers included as strings. Unlike getAgentList,
        // null or empty filters are not dropped before serialisation.
        dataParam.put("categoryId", categoryId);
        dataParam.put("searchKey", searchKey);
        dataParam.put("pageIndex", pageIndex);
        dataParam.put("pageSize", pageSize);

        String json = mJsonUtils.toJsonString(dataParam);

        RalsalorNetConfigUtils.getHttpUtils().start()
                .postParam("param", json)
                .url("com.ralsalor.mmt.agent.marketagentsoa.client.service.IMicroAgentService.agentItemListQuery")
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .build()
                .collect(callList)
                .enqueue(new HttpResultHandler<JsonNode>() {
                    @Override
                    public void success(JsonNode data) {

                        // A null or empty-object reply becomes onSuccess(null); any other reply is
                        // mapped to AgentGoodsListBean.
                        if (data != null && !data.toString().equals("{}")) {
                            AgentGoodsListBean result = mJsonUtils.fromJSON(data, AgentGoodsListBean.class);
                            onFinishListener.onSuccess(result);
                        } else {
                            onFinishListener.onSuccess(null);
                        }


                    }

                    @Override
                    public void fail(String code, String message) {
                        onFinishListener.onFailure(message);

                    }
                });
    }

    /**
     * 微招募商品详情
     */
    public void getAgentGoodsDetail(String itemId, final OnFinishListener<JsonNode> onFinishListener) {
        //设置参数
        HashMap<String, Object> dataParam = new HashMap<>();
        // The item id is sent under the key "id", not itemId.
        dataParam.put("id", itemId);

        String json = mJsonUtils.toJsonString(dataParam);

        RalsalorNetConfigUtils.getHttpUtils().start()
                .postParam("param", json)
                .url("com.ralsalor.mmt.agent.marketagentsoa.client.service.IMicroAgentService.agentItemDetail")
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .build()
                .collect(callList)
                .enqueue(new HttpResultHandler<JsonNode>() {
                    @Override
                    public void success(JsonNode data) {

                        // The detail is returned as a raw JsonNode for the caller to read, and {}
                        // or null both become null.
                        if (data != null && !data.toString().equals("{}")) {
                            onFinishListener.onSuccess(data);
                        } else {
                            onFinishListener.onSuccess(null);
                        }


                    }

                    @Override
                    public void fail(String code, String message) {
                        onFinishListener.onFailure(message);

                    }
                });
    }

    /**
     * 供应商招募设置详情
     */
    public void getAgentSettingInit(final OnFinishListener<JsonNode> onFinishListener) {

        // Posts an empty param to getAgentSettingInitVo and returns the raw node; {} and null both
        // become null.
        RalsalorNetConfigUtils.getHttpUtils().start()
                .postParam("param", "")
                .url("com.ralsalor.mmt.agent.marketagentsoa.client.service.IMicroAgentService.getAgentSettingInitVo")
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .build()
                .collect(callList)
                .enqueue(new HttpResultHandler<JsonNode>() {
                    @Override
                    public void success(JsonNode data) {

                        if (data != null && !data.toString().equals("{}")) {
                            onFinishListener.onSuccess(data);
                        } else {
                            onFinishListener.onSuccess(null);
                        }


                    }

                    @Override
                    public void fail(String code, String message) {
                        onFinishListener.onFailure(message);

                    }
                });
    }

    /**
     * 供应商招募设置详情
     */
    public void getAgentSetting(final OnFinishListener<JsonNode> onFinishListener) {

        // Differs from getAgentSettingInit only in the service method it calls, queryAgentSetting,
        // so both give the caller a raw node or null.
        RalsalorNetConfigUtils.getHttpUtils().start()
                .postParam("param", "")
                .url("com.ralsalor.mmt.agent.marketagentsoa.client.service.IMicroAgentService.queryAgentSetting")
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .build()
                .collect(callList)
                .enqueue(new HttpResultHandler<JsonNode>() {
                    @Override
                    public void success(JsonNode data) {

                        if (data != null && !data.toString().equals("{}")) {
                            onFinishListener.onSuccess(data);
                        } else {
                            onFinishListener.onSuccess(null);
                        }


                    }

                    @Override
                    public void fail(String code, String message) {
                        onFinishListener.onFailure(message);

                    }
                });
    }

    /**
     * Fetches the reply of getAgentSettingJsonJs as a raw node, with the same null and {} handling
     * as the setting queries above.
     */
    public void getMicroAgentSettingScript(final OnFinishListener<JsonNode> onFinishListener) {

        RalsalorNetConfigUtils.getHttpUtils().start()
                .postParam("param", "")
                .url("com.ralsalor.mmt.agent.marketagentsoa.client.service.IMicroAgentService.getAgentSettingJsonJs")
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .build()
                .collect(callList)
                .enqueue(new HttpResultHandler<JsonNode>() {
                    @Override
                    public void success(JsonNode data) {

                        if (data != null && !data.toString().equals("{}")) {
                            onFinishListener.onSuccess(data);
                        } else {
                            onFinishListener.onSuccess(null);
                        }


                    }

                    @Override
                    public void fail(String code, String message) {
                        onFinishListener.onFailure(message);

                    }
                });
    }

    /**
     * Cancels the calls collected in callList through RalsalorNetConfigUtils.cancelNet, including
     * those started by other callers of the shared instance. This method does not change the list
     * itself; how finished calls are treated is up to cancelNet.
     */
    public void cancelAllNet() {
        RalsalorNetConfigUtils.cancelNet(callList);
    }


    /**
     * 添加商品列表
     */
    public void getAgentAddGoodsList(String categoryId, String searchKey, String pageIndex, String pageSize,
                                      final OnFinishListener<AgentAddGoodsBean> onFinishListener) {
        //设置参数
        HashMap<String, Object> dataParam = new HashMap<>();
        // Same four parameters as getAgentGoodsList, but sent to itemListQuery and mapped to
        // AgentAddGoodsBean, so the two lists come from different services.
        dataParam.put("categoryId", categoryId);
        dataParam.put("searchKey", searchKey);
        dataParam.put("pageIndex", pageIndex);
        dataParam.put("pageSize", pageSize);

        String json = mJsonUtils.toJsonString(dataParam);

        RalsalorNetConfigUtils.getHttpUtils().start()
                .postParam("param", json)
                .url("com.ralsalor.mmt.agent.marketagentsoa.client.service.IMicroAgentService.itemListQuery")
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .build()
                .collect(callList)
                .enqueue(new HttpResultHandler<JsonNode>() {
                    @Override
                    public void success(JsonNode data) {

                        if (data != null && !data.toString().equals("{}")) {
                            AgentAddGoodsBean result = mJsonUtils.fromJSON(data, AgentAddGoodsBean.class);
                            onFinishListener.onSuccess(result);
                        } else {
                            onFinishListener.onSuccess(null);
                        }


                    }

                    @Override
                    public void fail(String code, String message) {
                        onFinishListener.onFailure(message);

                    }
                });
    }


    /**
     * 商品推广-商品列表-商品分类接口
     */
    public void getAgentGoodsCategory(final OnFinishListener<AgentGoodsCategoriesBean> onFinishListener) {

        // No param field is posted. The reply is mapped to AgentGoodsCategoriesBean, and {} or
        // null give null.
        RalsalorNetConfigUtils.getHttpUtils().start()
                .url("com.ralsalor.mmt.agent.marketagentsoa.client.service.IMicroAgentService.agentItemCategoryList")
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .build()
                .collect(callList)
                .enqueue(new HttpResultHandler<JsonNode>() {
                    @Override
                    public void success(JsonNode data) {
                        //解析 dto
                        if (data != null && !data.toString().equals("{}")) {
                            AgentGoodsCategoriesBean resultBean = mJsonUtils.fromJSON(data, AgentGoodsCategoriesBean.class);
                            onFinishListener.onSuccess(resultBean);
                        } else {
                            onFinishListener.onSuccess(null);
                        }


                    }

                    @Override
                    public void fail(String code, String message) {
                        onFinishListener.onFailure(message);

                    }
                });
    }

    /**
     * 添加商品-商品分类接口
     */
    public void getAgentAddGoodsCategory(final OnFinishListener<AgentGoodsCategoriesBean> onFinishListener) {

        // Identical to getAgentGoodsCategory except for the service method, itemCategoryList; both
        // return the same bean type.
        RalsalorNetConfigUtils.getHttpUtils().start()
                .url("com.ralsalor.mmt.agent.marketagentsoa.client.service.IMicroAgentService.itemCategoryList")
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .build()
                .collect(callList)
                .enqueue(new HttpResultHandler<JsonNode>() {
                    @Override
                    public void success(JsonNode data) {
                        //解析 dto
                        if (data != null && !data.toString().equals("{}")) {
                            AgentGoodsCategoriesBean resultBean = mJsonUtils.fromJSON(data, AgentGoodsCategoriesBean.class);
                            onFinishListener.onSuccess(resultBean);
                        } else {
                            onFinishListener.onSuccess(null);
                        }


                    }

                    @Override
                    public void fail(String code, String message) {
                        onFinishListener.onFailure(message);

                    }
                });
    }

    /**
     * 微招募-添加商品-添加信息保存接口
     */
    public void saveAgentAddGoods(String goodsIds, final OnFinishListener<Boolean> onFinishListener) {
        //设置参数
        HashMap<String, Object> dataParam = new HashMap<>();
        // goodsIds is passed through unchanged as one string value; this method does not check or
        // split it.
        dataParam.put("goodsIds", goodsIds);

        String json = mJsonUtils.toJsonString(dataParam);

        RalsalorNetConfigUtils.getHttpUtils().start()
                .postParam("param", json)
                .url("com.ralsalor.mmt.agent.marketagentsoa.client.service.IMicroAgentService.addAgentItems")
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .build()
                .collect(callList)
                .enqueue(new HttpResultHandler<JsonNode>() {
                    @Override
                    public void success(JsonNode data) {

                        // The result comes from the reply's success flag read with asBoolean; a
                        // reply without the flag reports false.
                        if (data != null && data.has("success")) {
                            onFinishListener.onSuccess(data.get("success").asBoolean());
                        } else {
                            onFinishListener.onSuccess(false);
                        }


                    }

                    @Override
                    public void fail(String code, String message) {
                        onFinishListener.onFailure(message);

                    }
                });
    }

    /**
     * 商品推广-商品修改分销百分比接口
     */
    public void setCommissionPersent(String goodsIds, String commission_rate, final OnFinishListener<Boolean> onFinishListener) {
        //设置参数
        HashMap<String, Object> dataParam = new HashMap<>();
        // The Java parameter commission_rate is sent under the key commissionRate as a string,
        // together with goodsIds in the same form as saveAgentAddGoods.
        dataParam.put("goodsIds", goodsIds);
        dataParam.put("commissionRate", commission_rate);

        String json = mJsonUtils.toJsonString(dataParam);

        RalsalorNetConfigUtils.getHttpUtils().start()
                .postParam("param", json)
                .url("com.ralsalor.mmt.agent.marketagentsoa.client.service.IMicroAgentService.modifyAgentItem")
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .build()
                .collect(callList)
                .enqueue(new HttpResultHandler<JsonNode>() {
                    @Override
                    public void success(JsonNode data) {

                        if (data != null && data.has("success")) {
                            onFinishListener.onSuccess(data.get("success").asBoolean());
                        } else {
                            onFinishListener.onSuccess(false);
                        }


                    }

                    @Override
                    public void fail(String code, String message) {
                        onFinishListener.onFailure(message);

                    }
                });
    }

    /**
     * 商品列表永久下架商品接口
     */
    public void removeGoods(String goodsIds, final OnFinishListener<Boolean> onFinishListener) {
        //设置参数
        HashMap<String, Object> dataParam = new HashMap<>();
        // Same request shape as saveAgentAddGoods, sent to removeAgentItem; the result again comes
        // from the reply's success flag.
        dataParam.put("goodsIds", goodsIds);

        String json = mJsonUtils.toJsonString(dataParam);

        RalsalorNetConfigUtils.getHttpUtils().start()
                .postParam("param", json)
                .url("com.ralsalor.mmt.agent.marketagentsoa.client.service.IMicroAgentService.removeAgentItem")
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .build()
                .collect(callList)
                .enqueue(new HttpResultHandler<JsonNode>() {
                    @Override
                    public void success(JsonNode data) {

                        if (data != null && data.has("success")) {
                            onFinishListener.onSuccess(data.get("success").asBoolean());
                        } else {
                            onFinishListener.onSuccess(false);
                        }


                    }

                    @Override
                    public void fail(String code, String message) {
                        onFinishListener.onFailure(message);

                    }
                });
    }

    /**
     * 营销活动-推广方案设置接口
     */
    public void getPromationCardSetting(final OnFinishListener<JsonNode> onFinishListener) {
        //设置参数
        HashMap<String, Object> dataParam = new HashMap<>();



        // An empty map is serialised and posted as param, whereas the similar setting queries
        // above post an empty string.
        String json = mJsonUtils.toJsonString(dataParam);

        RalsalorNetConfigUtils.getHttpUtils().start()
                .postParam("param", json)
                .url("com.ralsalor.mmt.agent.marketagentsoa.client.service.IMicroAgentService.queryPromoteCardSetting")
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .build()
                .collect(callList)
                .enqueue(new HttpResultHandler<JsonNode>() {
                    @Override
                    public void success(JsonNode data) {

                        // Only null is screened out here: an empty object {} reaches the caller as
                        // a node, whereas the other raw-node queries turn {} into null. Both
                        // branches call onSuccess, so every successful reply reaches the listener.
                        if (data != null) {
                            onFinishListener.onSuccess(data);
                        } else {
                            onFinishListener.onSuccess(null);
                        }


                    }

                    @Override
                    public void fail(String code, String message) {
                        onFinishListener.onFailure(message);

                    }
                });

    }

    /**
     * Uses the mock-service host key and a path-style URL instead of a gateway method name, so the
     * reply comes from whatever server that key is set to. The same null and {} handling as the
     * other raw-node queries applies.
     */
    public void getPromateCardSettingScript(final OnFinishListener<JsonNode> onFinishListener) {

        RalsalorNetConfigUtils.getHttpUtils().start()
                .postParam("param", "")
                .url("/setting/script")
                .hostKey(RalsalorNetConstants.HOST_MOCK_SERVICE)
                .build()
                .collect(callList)
                .enqueue(new HttpResultHandler<JsonNode>() {
                    @Override
                    public void success(JsonNode data) {

                        if (data != null && !data.toString().equals("{}")) {
                            onFinishListener.onSuccess(data);
                        } else {
                            onFinishListener.onSuccess(null);
                        }


                    }

                    @Override
                    public void fail(String code, String message) {
                        onFinishListener.onFailure(message);

                    }
                });
    }
}
