/*
 * Builds RequstModel request descriptions for the charge, recharge and trial screens, choosing the
 * request key by the running app's package name. Every static method fills a LinkedHashMap of
 * parameters, so they keep insertion order, then compares context.getPackageName() with
 * APP_PACKAGE_NAME and SUPPLY_PACKAGE_NAME. The first gets a module_charge_ or plain key. The
 * second gets a coupon key with a third "v2" argument and, in most methods, an error-level log
 * line. The methods share no state and can be called in any order. A package matching neither
 * constant yields null, so callers must check the result.
 */
package phone.rest.elnolin.finance.charge;

import android.content.Context;
import android.util.Log;

import com.elnolin.utils.ConvertUtils;

import java.util.LinkedHashMap;
import java.util.Map;

import elnolin.share.service.RequstModel;
import elnolin.share.utils.SafeUtils;

public class ApiChargeConverter {
    /**
     * Log tag for the supply-branch log lines, taken from the simple class name.
     */
    public static final String TAG = ApiChargeConverter.class.getSimpleName();
    /**
     * Public no-arg constructor although every member is static; an instance carries no state.
     */
    public ApiChargeConverter() {}

    /**
     * Compared with exact String.equals against Context.getPackageName(), so a package that
     * differs even by a suffix falls through both branches and gets a null model.
     */
    public static final String APP_PACKAGE_NAME = "elnolin.rest.phone";
    /**
     * Second package name checked; only an app with exactly this package receives the coupon keys
     * and the "v2" argument.
     */
    public static final String SUPPLY_PACKAGE_NAME = "elnolin.rest.supply";

    /**
     * 收费项目列表接口（始终请求第一页）
     *
     * @param pageIndex
     * @return
     */
    public static RequstModel getSchemeApiRequestModule(Context context, int pageIndex) {
        RequstModel requstModel = null;
        Map<String, Object> uriVariables = new LinkedHashMap<String, Object>();
        uriVariables.put("page", 1);
        if(context.getPackageName().equals(APP_PACKAGE_NAME)){
            // Only this method passes a third argument ("v1") on the app branch; the other app
            // branches use the two-argument constructor.
            requstModel = new RequstModel<>("module_charge_list_schemes_key", uriVariables,"v1");
        }else if(context.getPackageName().equals(SUPPLY_PACKAGE_NAME)){
            Log.e(TAG,"gyl getSchemeApiRequestModule");
            // The supply key here starts with a slash, unlike the other coupon keys in this class.
            requstModel = new RequstModel<>("/coupon_list_schemes", uriVariables,"v2");
        }
        return requstModel;
    }

    /**
     * Looks up the scheme for one function: functionId goes in as function_id unchanged, and plain
     * put keeps even a null value as an entry.
     */
    public static RequstModel getSchemeByFunction(Context context,String functionId) {
        RequstModel requstModel = null;
        Map<String, Object> uriVariables = new LinkedHashMap<String, Object>();
        uriVariables.put("function_id",functionId);
        if(context.getPackageName().equals(APP_PACKAGE_NAME)){
            requstModel = new RequstModel<>("module_charge_get_scheme_by_function_key", uriVariables);
        }else if(context.getPackageName().equals(SUPPLY_PACKAGE_NAME)){
            Log.e(TAG,"gyl getSchemeByFunction");
            requstModel = new RequstModel<>("coupon_get_scheme_by_function", uriVariables,"v2");
        }
        return requstModel;
    }

    /**
     * 当前店铺子店铺开通当前项目
     *
     * @param entityIds
     * @param isOnlyThisMonth
     * @param schemeId
     * @return
     */
    public static RequstModel getOperateOpenApi(Context context, String entityIds, Short isOnlyThisMonth, String schemeId) {
        RequstModel requstModel = null;
        Map<String, Object> uriVariables = new LinkedHashMap<String, Object>();
        // All three values go in with plain put, so a null entityIds or isOnlyThisMonth is kept as
        // a null entry, and LinkedHashMap keeps the order entity_ids, is_only_this_month,
        // scheme_id.
        uriVariables.put("entity_ids", entityIds);
        uriVariables.put("is_only_this_month", isOnlyThisMonth);
        uriVariables.put("scheme_id", schemeId);
        if(context.getPackageName().equals(APP_PACKAGE_NAME)){
            // Same app key as the OPEN case of getOperateOtherApi, but this call also sends
            // is_only_this_month.
            requstModel = new RequstModel<>("module_charge_open_key", uriVariables);
        }else if(context.getPackageName().equals(SUPPLY_PACKAGE_NAME)){
            Log.e(TAG,"gyl getOperateOpenApi");
            requstModel = new RequstModel<>("coupon_open", uriVariables,"v2");
        }
        return requstModel;
    }

    /**
     * 查询状态为免试用或未订阅的计费项目在一个月内停用项目会自动退订,此接口用于让用户选择是否勾选自动退订
     *
     * @param schemeId
     * @return
     */
    public static RequstModel getOpenStopSchemeApi(Context context, String schemeId,String unsubscribeSchemeIds) {
        RequstModel requstModel = null;
        Map<String, Object> uriVariables = new LinkedHashMap<String, Object>();
        // schemeId is sent under the plural scheme_ids key next to the ids to unsubscribe; both
        // strings are passed as given.
        uriVariables.put("scheme_ids", schemeId);
        uriVariables.put("unsubscribe_scheme_ids",unsubscribeSchemeIds);
        if(context.getPackageName().equals(APP_PACKAGE_NAME)){
            requstModel = new RequstModel<>("module_charge_open_stop_schemes_key", uriVariables);
        }else if(context.getPackageName().equals(SUPPLY_PACKAGE_NAME)){
            Log.e(TAG,"gyl getOpenStopSchemeApi");
            requstModel = new RequstModel<>("coupon_open_stop_schemes", uriVariables,"v2");
        }
        return requstModel;
    }

    /**
     * 支付宝充值套餐
     *
     * @return
     */
    public static RequstModel getAliPayPackage(Context context) {
        RequstModel requstModel = null;
        // The package list takes no parameters, so an empty map is passed to both branches.
        Map<String, Object> uriVariables = new LinkedHashMap<String, Object>();
        if(context.getPackageName().equals(APP_PACKAGE_NAME)){
            requstModel = new RequstModel<>("module_charge_alipay_package_key", uriVariables);
        }else if(context.getPackageName().equals(SUPPLY_PACKAGE_NAME)){
            Log.e(TAG,"gyl getAliPayPackage");
            requstModel = new RequstModel<>("coupon_alipay_package", uriVariables,"v2");
        }
        return requstModel;
    }

    /**
     * 支付宝充值
     *
     * @return
     */
    public static RequstModel getAliPayChargeApi(Context context, String options) {
        RequstModel requstModel = null;
        Map<String, Object> uriVariables = new LinkedHashMap<String, Object>();
        // Sent as set_menu_key through SafeUtils.safelyMapPut rather than the plain put used by
        // the methods above.
        SafeUtils.safelyMapPut(uriVariables, "set_menu_key", options);
        if(context.getPackageName().equals(APP_PACKAGE_NAME)){
            requstModel = new RequstModel<>("module_charge_alipay_recharge_key", uriVariables);
        }else if(context.getPackageName().equals(SUPPLY_PACKAGE_NAME)){
            Log.e(TAG,"gyl getAliPayChargeApi");
            requstModel = new RequstModel<>("coupon_alipay_recharge", uriVariables,"v2");
        }
        return requstModel;
    }

    /**
     * 充值结果查询
     *
     * @param outTradeNo
     * @return
     */
    public static RequstModel getCheckResultApi(Context context, String outTradeNo) {
        RequstModel requstModel = null;
        Map<String, Object> uriVariables = new LinkedHashMap<String, Object>();
        // The trade number is the only parameter, sent as out_trade_no through the same SafeUtils
        // helper.
        SafeUtils.safelyMapPut(uriVariables, "out_trade_no", outTradeNo);
        if(context.getPackageName().equals(APP_PACKAGE_NAME)){
            requstModel = new RequstModel<>("module_charge_query_recharge_situation_key", uriVariables);
        }else if(context.getPackageName().equals(SUPPLY_PACKAGE_NAME)){
            Log.e(TAG,"gyl getCheckResultApi");
            requstModel = new RequstModel<>("coupon_query_recharge_situation", uriVariables,"v2");
        }
        return requstModel;
    }

    /**
     * 查询充值卡信息接口
     *
     * @param shortUrl
     * @return
     */
    public static RequstModel getChargeQueryApi(Context context, String shortUrl) {
        RequstModel requstModel = null;
        Map<String, Object> uriVariables = new LinkedHashMap<String, Object>();
        // shortUrl is sent under code_no, the same key getChargeConfirmApi uses, so the query and
        // the submit send the card code under one name.
        SafeUtils.safelyMapPut(uriVariables, "code_no", shortUrl);
        if(context.getPackageName().equals(APP_PACKAGE_NAME)){
            requstModel = new RequstModel<>("module_charge_query_recharge_card_key", uriVariables);
        }else if(context.getPackageName().equals(SUPPLY_PACKAGE_NAME)){
            Log.e(TAG,"gyl getChargeQueryApi");
            requstModel = new RequstModel<>("coupon_query_recharge_card", uriVariables,"v2");
        }
        return requstModel;
    }

    /**
     * 充值卡密码提交
     *
     * @param codeNo
     * @return
     */
    public static RequstModel getChargeConfirmApi(Context context, String codeNo) {
        RequstModel requstModel = null;
        Map<String, Object> uriVariables = new LinkedHashMap<String, Object>();
        SafeUtils.safelyMapPut(uriVariables, "code_no", codeNo);
        if(context.getPackageName().equals(APP_PACKAGE_NAME)){
            requstModel = new RequstModel<>("module_charge_card_recharge_key", uriVariables);
        }else if(context.getPackageName().equals(SUPPLY_PACKAGE_NAME)){
            Log.e(TAG,"gyl getChargeConfirmApi");
            requstModel = new RequstModel<>("coupon_card_recharge", uriVariables,"v2");
        }
        return requstModel;
    }

    /**
     * 充值记录查询接口
     *
     * @param currPage
     * @return
     */
    public static RequstModel getTradeRecordModule(Context context, int currPage) {
        RequstModel requstModel = null;
        Map<String, Object> uriVariables = new LinkedHashMap<String, Object>();
        // Unlike getSchemeApiRequestModule, this passes the caller's page straight through, so the
        // caller tracks paging.
        uriVariables.put("page", currPage);
        if(context.getPackageName().equals(APP_PACKAGE_NAME)){
            requstModel = new RequstModel<>("module_charge_trade_record_key", uriVariables);
        }else if(context.getPackageName().equals(SUPPLY_PACKAGE_NAME)){
            Log.e(TAG,"gyl getTradeRecordModule");
            requstModel = new RequstModel<>("coupon_trade_record", uriVariables,"v2");
        }
        return requstModel;
    }

    /**
     * 获取订阅确认弹窗
     *
     * @param entity_id
     * @param schemeId
     * @return
     */
    public static RequstModel getOpenConfirmMessage(Context context, String entity_id, String schemeId) {
        RequstModel requstModel = null;
        Map<String, Object> uriVariables = new LinkedHashMap<String, Object>();
        uriVariables.put("entity_ids", entity_id);
        // scheme_id goes through SafeUtils.getSafeStringUiShow while entity_ids is put as given;
        // getOperateOtherApi builds these two parameters the same way.
        uriVariables.put("scheme_id", SafeUtils.getSafeStringUiShow(schemeId));
        if(context.getPackageName().equals(APP_PACKAGE_NAME)){
            requstModel = new RequstModel<>("module_charge_query_open_confirm_message_key", uriVariables);
        }else if(context.getPackageName().equals(SUPPLY_PACKAGE_NAME)){
            Log.e(TAG,"gyl getOpenConfirmMessage");
            requstModel = new RequstModel<>("coupon_query_open_confirm_message", uriVariables,"v2");
        }
        return  requstModel;


    }
    /**
     * 开通/退订/取消退订计费项目
     */
    public static RequstModel getOperateOtherApi(Context context, short operate, String entity_id, String schemeId) {
        RequstModel requstModel = null;
        Map<String, Object> uriVariables = new LinkedHashMap<String, Object>();
        uriVariables.put("entity_ids", entity_id);
        uriVariables.put("scheme_id", SafeUtils.getSafeStringUiShow(schemeId));
        if(context.getPackageName().equals(APP_PACKAGE_NAME)){
            // url starts empty and stays empty if operate matches none of the three SchemeOpearte
            // constants; the model is then still built with that empty key.
            String url = "";
            // The three checks are tested in order and the first match picks the key.
            if (SchemeOpearte.OPEN.equals(operate)) {
                url = "module_charge_open_key";
            } else if (SchemeOpearte.UNSUBSCRIBE.equals(operate)) {
                url = "module_charge_unsubscribe_key";
            } else if (SchemeOpearte.CANCEL_UNSUBSCRIBE.equals(operate)) {
                url = "module_charge_cancel_unsubscribe_key";
            }
            requstModel = new RequstModel<>(url, uriVariables);
        }else if(context.getPackageName().equals(SUPPLY_PACKAGE_NAME)){
            // The supply branch mirrors the app mapping with coupon keys and adds "v2"; unlike the
            // single-operation methods above, it logs nothing.
            String url = "";
            if (SchemeOpearte.OPEN.equals(operate)) {
                url = "coupon_open";
            } else if (SchemeOpearte.UNSUBSCRIBE.equals(operate)) {
                url = "coupon_unsubscribe";
            } else if (SchemeOpearte.CANCEL_UNSUBSCRIBE.equals(operate)) {
                url = "coupon_cancel_unsubscribe";
            }
            requstModel = new RequstModel<>(url, uriVariables,"v2");
        }
        return requstModel;
    }


    /**
     * 获取试用说明接口
     */
    public static RequstModel getTryOutExplainApi(Context context){
        RequstModel requstModel = null;
        // The trial explanation takes no parameters, so both branches get an empty map.
        Map<String, Object> uriVariables = new LinkedHashMap<String, Object>();
        if (context.getPackageName().equals(APP_PACKAGE_NAME)) {
            requstModel = new RequstModel<>("tryout_explain", uriVariables);
        } else if (context.getPackageName().equals(SUPPLY_PACKAGE_NAME)) {
            requstModel = new RequstModel<>("coupon_tryout_explain", uriVariables, "v2");
        }
        return requstModel;
    }
    /**
     * 查询平台唯一识别码项目信息列表
     */
    public static RequstModel getSchemeByActionCode(Context context, String actionCode) {

        Map<String, Object> uriVariables = new LinkedHashMap<String, Object>();
        // The action code is the only parameter and is put as given.
        uriVariables.put("action_code", actionCode);
        RequstModel requstModel = null;
        if (context.getPackageName().equals(APP_PACKAGE_NAME)) {
            requstModel = new RequstModel<>("tryout_explain", uriVariables);
        } else if (context.getPackageName().equals(SUPPLY_PACKAGE_NAME)) {
            requstModel = new RequstModel<>("coupon_get_scheme_by_action_code", uriVariables, "v2");
        }
        return requstModel;
    }
    /**
     * 试用接口
     */
    public static RequstModel getTryOutApi(Context context, String condition, String chargeSchemeVoId, Short type) {
        RequstModel requstModel = null;
        Map<String, Object> uriVariables = new LinkedHashMap<String, Object>();
        // condition is a string that ConvertUtils.toShort turns into a Short before it is sent as
        // is_auto_unsubscribe; type is put as given and may be null.
        uriVariables.put("is_auto_unsubscribe", ConvertUtils.toShort(condition));
        // The scheme id is passed through SafeUtils.getSafeStringUiShow, as in
        // getOpenConfirmMessage.
        uriVariables.put("scheme_id", SafeUtils.getSafeStringUiShow(chargeSchemeVoId));
        uriVariables.put("type", type);
        if (context.getPackageName().equals(APP_PACKAGE_NAME)) {
            requstModel = new RequstModel<>("tryout", uriVariables);
        } else if (context.getPackageName().equals(SUPPLY_PACKAGE_NAME)) {
            requstModel = new RequstModel<>("coupon_tryout", uriVariables, "v2");
        }
        return  requstModel;
    }
}
