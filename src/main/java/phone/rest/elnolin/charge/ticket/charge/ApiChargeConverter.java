/*
 * Builds RequstModel objects for the charge-centre calls, picking the API key from the package
 * name of the running app. Each static method first fills a LinkedHashMap with its request
 * parameters. It then compares context.getPackageName() with APP_PACKAGE_NAME, which gets a
 * module_charge or tryout key, and with SUPPLY_PACKAGE_NAME, which gets a coupon key tagged "v2".
 * A package matching neither constant leaves the model null, and that null is what the caller gets
 * back. No state is kept between calls apart from the constants, so the methods can be called in
 * any order.
 */
package phone.rest.elnolin.charge.ticket.charge;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.LogUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;

import elnolin.share.service.business.RequstModel;

/**
 *
 * 增值服务API转化根据包名来区分的
 *
 */
public class ApiChargeConverter {
    /**
     * Log tag for the LogUtils.e calls made in the supply-app branches.
     */
    public static final String TAG = ApiChargeConverter.class.getSimpleName();

    /**
     * Compared with String.equals, so only an exact package name match selects the module_charge
     * keys.
     */
    public static final String APP_PACKAGE_NAME = "elnolin.rest.phone";//增值服务

    /**
     * Only an exact match selects the coupon keys and the "v2" version argument.
     */
    public static final String SUPPLY_PACKAGE_NAME = "elnolin.rest.supply";

    //人次充值功能列表
    public static RequstModel getSchemeApiRequestModule(Context context, int page){
        // A LinkedHashMap keeps entries in insertion order, so the parameters are iterated in the
        // order they are put here.
        Map<String, Object> requestParams = new LinkedHashMap<String, Object>();
        requestParams.put("page", page);// #页码，从第1页开始计算
        RequstModel requestModule = null;
        if (context.getPackageName().equals(APP_PACKAGE_NAME)) {
            // Only this method passes "v1" explicitly in the app branch; the other app branches
            // use the two-argument constructor.
            requestModule = new RequstModel<>("module_charge_list_schemes_key", requestParams,"v1");
        }else if(context.getPackageName().equals(SUPPLY_PACKAGE_NAME)){//v2调新版的API
            LogUtils.e(TAG, "gyl getSchemeApiRequestModule");
            requestModule = new RequstModel<>("/coupon_list_schemes", requestParams,"v2");
        }
        // Null when the package name matches neither constant.
        return requestModule;
    }

    //功能列表详情功能描述
    public static RequstModel getSchemeByFunction(Context context, String functionId){
        Map<String, Object> requestParams = new LinkedHashMap<String, Object>();
        // The function id is stored as given; LinkedHashMap accepts a null value, so a null id
        // becomes a null entry.
        requestParams.put("function_id", functionId);
        RequstModel requestModule = null;
        if (context.getPackageName().equals(APP_PACKAGE_NAME)) {
            requestModule = new RequstModel<>("module_charge_get_scheme_by_function_key", requestParams);
        }else if(context.getPackageName().equals(SUPPLY_PACKAGE_NAME)){//v2调新版的API
            LogUtils.e(TAG, "gyl getSchemeByFunction");
            requestModule = new RequstModel<>("coupon_get_scheme_by_function", requestParams,"v2");
        }
        return requestModule;
    }
    //开通，续费，升级 的API
    public static RequstModel getOperateOpenApi(Context context,String entityIds,Short isOnlyThisMonth,String schemeId){
        Map<String, Object> requestParams = new LinkedHashMap<String, Object>();
        requestParams.put("entity_ids", entityIds);//#门店ID集合
        // The Short is boxed, so a null argument is stored as a null entry rather than as a
        // default number.
        requestParams.put("is_only_this_month", isOnlyThisMonth);//#是否仅当月
        requestParams.put("scheme_id", schemeId);// #开通方案ID
        RequstModel requestModule = null;
        // Shares its keys with the OPEN case of getOperateOtherApi; this method additionally sends
        // is_only_this_month.
        if (context.getPackageName().equals(APP_PACKAGE_NAME)) {
            requestModule = new RequstModel<>("module_charge_open_key", requestParams);
        }else if(context.getPackageName().equals(SUPPLY_PACKAGE_NAME)){//v2调新版的API
            LogUtils.e(TAG, "gyl getOperateOpenApi");
            requestModule = new RequstModel<>("coupon_open", requestParams,"v2");
        }
        return requestModule;
    }

    //暂停 的API
    public static RequstModel getOpenStopSchemeApi(Context context,String schemeIds,String unsubscribeSchemeIds){
        Map<String, Object> requestParams = new LinkedHashMap<String, Object>();
        requestParams.put("scheme_ids", schemeIds);//#方案id
        // Scheme ids to stop and scheme ids to unsubscribe go out together in one request.
        requestParams.put("unsubscribe_scheme_ids", unsubscribeSchemeIds);//#退订方案id
        RequstModel requestModule = null;
        if (context.getPackageName().equals(APP_PACKAGE_NAME)) {
            requestModule = new RequstModel<>("module_charge_open_stop_schemes_key", requestParams);
        }else if(context.getPackageName().equals(SUPPLY_PACKAGE_NAME)){//v2调新版的API
            LogUtils.e(TAG, "gyl getOpenStopSchemeApi");
            requestModule = new RequstModel<>("coupon_open_stop_schemes", requestParams,"v2");
        }
        return requestModule;
    }
    //支付宝账号充值 的API
    public static RequstModel getAliPayPackage(Context context){
        Map<String, Object> requestParams = new LinkedHashMap<String, Object>();
        // No parameters are needed; an empty map is still passed, so the model is built the same
        // way as in the other methods.
        RequstModel requestModule = null;
        if (context.getPackageName().equals(APP_PACKAGE_NAME)) {
            requestModule = new RequstModel<>("module_charge_alipay_package_key", requestParams);
        }else if(context.getPackageName().equals(SUPPLY_PACKAGE_NAME)){//v2调新版的API
            LogUtils.e(TAG, "gyl getAliPayPackage");
            requestModule = new RequstModel<>("coupon_alipay_package", requestParams,"v2");
        }
        return requestModule;
    }
    //生成阿里支付订单 的API
    public static RequstModel getAliPayChargeApi(Context context,String setMenuKey){
        Map<String, Object> requestParams = new LinkedHashMap<String, Object>();
        // Goes through SafeUtils.safelyMapPut rather than put, as do the out_trade_no and code_no
        // parameters below.
        SafeUtils.safelyMapPut(requestParams,"set_menu_key",setMenuKey);
        RequstModel requestModule = null;
        if (context.getPackageName().equals(APP_PACKAGE_NAME)) {
            requestModule = new RequstModel<>("module_charge_alipay_recharge_key", requestParams);
        }else if(context.getPackageName().equals(SUPPLY_PACKAGE_NAME)){//v2调新版的API
            LogUtils.e(TAG, "gyl getAliPayChargeApi");
            requestModule = new RequstModel<>("coupon_alipay_recharge", requestParams,"v2");
        }
        return requestModule;
    }
    //查询阿里支付充值结果
    public static RequstModel getCheckResultApi(Context context,String outTradeNo){
        Map<String, Object> requestParams = new LinkedHashMap<String, Object>();
        // out_trade_no identifies the order whose recharge result is queried.
        SafeUtils.safelyMapPut(requestParams,"out_trade_no",outTradeNo);
        RequstModel requestModule = null;
        if (context.getPackageName().equals(APP_PACKAGE_NAME)) {
            requestModule = new RequstModel<>("module_charge_query_recharge_situation_key", requestParams);
        }else if(context.getPackageName().equals(SUPPLY_PACKAGE_NAME)){//v2调新版的API
            LogUtils.e(TAG, "gyl getCheckResultApi");
            requestModule = new RequstModel<>("coupon_query_recharge_situation", requestParams,"v2");
        }
        return requestModule;
    }
    //充值卡查询 的API
    public static RequstModel getChargeQueryApi(Context context,String codeNo){
        Map<String, Object> requestParams = new LinkedHashMap<String, Object>();
        // Query and confirm (getChargeConfirmApi) send the same code_no parameter and differ only
        // in the API key.
        SafeUtils.safelyMapPut(requestParams,"code_no",codeNo);
        RequstModel requestModule = null;
        if (context.getPackageName().equals(APP_PACKAGE_NAME)) {
            requestModule = new RequstModel<>("module_charge_query_recharge_card_key", requestParams);
        }else if(context.getPackageName().equals(SUPPLY_PACKAGE_NAME)){//v2调新版的API
            LogUtils.e(TAG, "gyl getChargeQueryApi");
            requestModule = new RequstModel<>("coupon_query_recharge_card", requestParams,"v2");
        }
        return requestModule;
    }
    //充值卡确认充值 的API
    public static RequstModel getChargeConfirmApi(Context context,String codeNo){
        Map<String, Object> requestParams = new LinkedHashMap<String, Object>();
        SafeUtils.safelyMapPut(requestParams,"code_no",codeNo);
        RequstModel requestModule = null;
        if (context.getPackageName().equals(APP_PACKAGE_NAME)) {
            requestModule = new RequstModel<>("module_charge_card_recharge_key", requestParams);
        }else if(context.getPackageName().equals(SUPPLY_PACKAGE_NAME)){//v2调新版的API
            LogUtils.e(TAG, "gyl getChargeConfirmApi");
            requestModule = new RequstModel<>("coupon_card_recharge", requestParams,"v2");
        }
        return requestModule;
    }
    //交易记录 的API
    public static RequstModel getTradeRecordModule(Context context, int page){
        Map<String, Object> requestParams = new LinkedHashMap<String, Object>();
        // Same paging parameter as getSchemeApiRequestModule, but the app branch here uses the
        // two-argument constructor.
        requestParams.put("page", page);// #页码，从第1页开始计算
        RequstModel requestModule = null;
        if (context.getPackageName().equals(APP_PACKAGE_NAME)) {
            requestModule = new RequstModel<>("module_charge_trade_record_key", requestParams);
        }else if(context.getPackageName().equals(SUPPLY_PACKAGE_NAME)){//v2调新版的API
            LogUtils.e(TAG, "gyl getTradeRecordModule");
            requestModule = new RequstModel<>("coupon_trade_record", requestParams,"v2");
        }
        return requestModule;
    }
    //开通，升级 确认信息 的API
    public static RequstModel getOpenConfirmMessage(Context context,String entityIds,String schemeId){
        Map<String, Object> requestParams = new LinkedHashMap<String, Object>();
        requestParams.put("entity_ids", entityIds);//#门店ID
        // Only scheme_id is passed through SafeUtils.getSafeStringUiShow; entity_ids is stored as
        // given.
        requestParams.put("scheme_id", SafeUtils.getSafeStringUiShow(schemeId));//#方案ID
        RequstModel requestModule = null;
        if (context.getPackageName().equals(APP_PACKAGE_NAME)) {
            requestModule = new RequstModel<>("module_charge_query_open_confirm_message_key", requestParams);
        }else if(context.getPackageName().equals(SUPPLY_PACKAGE_NAME)){//v2调新版的API
            LogUtils.e(TAG, "gyl getOpenConfirmMessage");
            requestModule = new RequstModel<>("coupon_query_open_confirm_message", requestParams,"v2");
        }
        return requestModule;
    }
    //门店管理泰套 新开通,升级,退订,忽略退订 的API
    public static RequstModel getOperateOtherApi(Context context,short operate, String entityIds,String schemeId){
        final Map<String, Object> requestParams = new LinkedHashMap<String, Object>();
        requestParams.put("entity_ids", entityIds);//门店ID集合
        requestParams.put("scheme_id", SafeUtils.getSafeStringUiShow(schemeId));//方案ID
        RequstModel requestModule = null;
        // Each branch overwrites this key from operate; if operate matches none of the three
        // operations, the key keeps its initial value and a model is still built with it.
        String key = "";//API key
        if (context.getPackageName().equals(APP_PACKAGE_NAME)) {
            // operate is boxed to Short for equals, so the comparison is by value.
            if (SchemeOpearte.OPEN.equals(operate)) {//开通，升级
                key = "module_charge_open_key";
            } else if (SchemeOpearte.UNSUBSCRIBE.equals(operate)) {//退订
                key =  "module_charge_unsubscribe_key";
            } else if (SchemeOpearte.CANCEL_UNSUBSCRIBE.equals(operate)) {//取消退订
                key = "module_charge_cancel_unsubscribe_key";
            }
            requestModule = new RequstModel<>(key, requestParams);
        }else if(context.getPackageName().equals(SUPPLY_PACKAGE_NAME)){//v2调新版的API
            // Mirrors the app branch with coupon keys and the "v2" version.
            if (SchemeOpearte.OPEN.equals(operate)) {//开通，升级
                key = "coupon_open";
            } else if (SchemeOpearte.UNSUBSCRIBE.equals(operate)) {//退订
                key =  "coupon_unsubscribe";
            } else if (SchemeOpearte.CANCEL_UNSUBSCRIBE.equals(operate)) {//取消退订
                key = "coupon_cancel_unsubscribe";
            }
            requestModule = new RequstModel<>(key, requestParams,"v2");
        }
        return requestModule;
    }

    //点击试用，显示试用方案请求数据
    public static RequstModel getTryOutExplainApi(Context context) {
        // No parameters; unlike the methods above, this and the remaining supply branches write no
        // log line.
        Map<String, Object> requestParams = new LinkedHashMap<String, Object>();
        RequstModel requestModule = null;
        if (context.getPackageName().equals(APP_PACKAGE_NAME)) {
            requestModule = new RequstModel<>("tryout_explain", requestParams);
        }else if(context.getPackageName().equals(SUPPLY_PACKAGE_NAME)){//v2调新版的API
            requestModule = new RequstModel<>("coupon_tryout_explain", requestParams,"v2");
        }
        return requestModule;
    }

    //根据动作代码获取方案
    public static RequstModel getSchemeByActionCode(Context context,String actionCode) {
        Map<String, Object> requestParams = new LinkedHashMap<String, Object>();
        // action_code is stored as given.
        requestParams.put("action_code", actionCode);//#动作代码
        RequstModel requestModule = null;
        if (context.getPackageName().equals(APP_PACKAGE_NAME)) {
            requestModule = new RequstModel<>("tryout_explain", requestParams);
        }else if(context.getPackageName().equals(SUPPLY_PACKAGE_NAME)){//v2调新版的API
            requestModule = new RequstModel<>("coupon_get_scheme_by_action_code", requestParams,"v2");
        }
        return requestModule;
    }

    //试用请求RequestModule
    public static RequstModel getTryOutApi(Context context,String isAutoUnsubscribe, String schemeId, Short type) {
        Map<String, Object> requestParams = new LinkedHashMap<String, Object>();
        // The "1"/"0" string is converted to a Short before sending;
        // FunctionSchemeFreetrialActivity passes its switch state this way.
        requestParams.put("is_auto_unsubscribe", ConvertUtils.toShort(isAutoUnsubscribe));//#自动退订
        requestParams.put("scheme_id", SafeUtils.getSafeStringUiShow(schemeId));//#试用方案ID
        // Stored boxed as given; FunctionSchemeFreetrialActivity sends 0.
        requestParams.put("type", type);//#试用类型
        RequstModel requestModule = null;
        if (context.getPackageName().equals(APP_PACKAGE_NAME)) {
            requestModule = new RequstModel<>("tryout", requestParams);
        }else if(context.getPackageName().equals(SUPPLY_PACKAGE_NAME)){//v2调新版的API
            requestModule = new RequstModel<>("coupon_tryout", requestParams,"v2");
        }
        return requestModule;
    }

}
