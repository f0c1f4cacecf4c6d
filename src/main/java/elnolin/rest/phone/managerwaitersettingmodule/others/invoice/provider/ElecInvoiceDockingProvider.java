/*
 * Sends the invoice docking requests of the settings screens to the backend and hands each result
 * to a caller-supplied OnFinishListener. Every method builds one request through the HttpUtils
 * builder chain, names the remote call with urlValue, attaches parameters, and posts it with an
 * HttpHandler whose success and fail callbacks forward to the listener's onSuccess and onFailure.
 * Most calls go through postGateway with a dotted service name, while savaDockingInfo,
 * removeApplyShopsForOther, addApplyShopsFroOther and getRealJumpUrl use post with a slash path.
 * The class keeps no instance state, so calls are independent and may be made in any order.
 */
package elnolin.rest.phone.managerwaitersettingmodule.others.invoice.provider;

import com.alibaba.fastjson.JSON;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.json.JSONException;
import org.json.JSONObject;

import tdf.zmsfot.utils.NumberUtils;

import elnolin.rest.phone.managerwaitersettingmodule.vo.ConfigItemVo;
import elnolin.rest.phone.managerwaitersettingmodule.vo.invoice.AddApplyShopsStatusVo;
import elnolin.rest.phone.managerwaitersettingmodule.vo.invoice.ApplicationShop;
import elnolin.rest.phone.managerwaitersettingmodule.vo.invoice.DockingGoodsVo;
import elnolin.rest.phone.managerwaitersettingmodule.vo.invoice.InvoiceDockingSettingVo;
import elnolin.rest.phone.managerwaitersettingmodule.vo.invoice.InvoiceDockingVo;
import elnolin.rest.phone.managerwaitersettingmodule.vo.invoice.InvoiceShopStatusVo;
import elnolin.rest.phone.managerwaitersettingmodule.vo.invoice.ShopManagerVo;
import elnolin.rest.phone.managerwaitersettingmodule.vo.invoice.UpdateDokiingSettingInfoVo;
import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

public class ElecInvoiceDockingProvider {
    public static final String ALI = "ALI";
    public static final String DABEN = "DABEN";
    public static final String PIAOTONG = "PIAOTONG";
    public static final String BAIWANG = "BAIWANG";
    public static final String YUNZHANGFANG = "YUNZHANGFANG";
    public static final String YONGYOU = "YONGYOU";
    public static final String HANXIN = "HANXIN";
    /**
     * Five int constants with distinct consecutive values from 1001 to 1005; a new one added
     * beside them needs its own value so the codes stay distinguishable from each other.
     */
    public static final int REQUEST_SELECT_PAYMENYTS_CODE=1001;
    public static final int REQUEST_FILL_TIPS_CODE=1002;
    public static final int REQUEST_TRANSFER_CODE=1003;
    public static final int REQUEST_TEMPLATE_CODE=1004;
    public static final int REQUEST_ALL_ELECTRON_CODE=1005;

    /**
     * 获取状态信息
     *
     * @param entityId 实体id
     */
    public void loadStatus(String entityId, final OnFinishListener<InvoiceShopStatusVo> listener) {
        // Asks the gateway service for the shop's status by entityId; the decoded
        // InvoiceShopStatusVo goes straight to the listener without any check, so null handling is
        // left to the caller.
        HttpUtils.startBuilder().urlValue("com.ralsalor.invoice.getShopStatus")
                .params("entityId", entityId).build()
                .postGateway(new HttpHandler<InvoiceShopStatusVo>() {
                    @Override
                    public void success(InvoiceShopStatusVo data) {
                        listener.onSuccess(data);
                    }

                    @Override
                    public void fail(String code) {
                        listener.onFailure(code);
                    }
                });
    }

    /**
     * load docking goods data
     * @param entityId
     * @param listener
     */
    public void loadDockingGoodsData(String entityId,
                             final OnFinishListener<List<DockingGoodsVo>> listener) {
        // Same gateway pattern as loadStatus, but the handler is typed as a list, so the listener
        // receives the whole DockingGoodsVo list exactly as decoded.
        HttpUtils.startBuilder().urlValue("com.ralsalor.invoice.getDockingGoodsList")
                .params("entityId", entityId).build()
                .postGateway(new HttpHandler<List<DockingGoodsVo>>() {

                    @Override
                    public void success(List<DockingGoodsVo> invoiceDockingVo) {
                        listener.onSuccess(invoiceDockingVo);
                    }

                    @Override
                    public void fail(String code) {
                        listener.onFailure(code);
                    }
                });
    }

    /**
     * load docking data
     * @param entityId
     * @param listener
     */
    public void loadDockingData(String entityId,
                                final OnFinishListener<InvoiceDockingVo> listener) {
        // Fetches the shop's bind setting as an InvoiceDockingVo; on failure the listener gets
        // only the code string the handler passes.
        HttpUtils.startBuilder().urlValue("com.ralsalor.invoice.getShopBindSetting")
                .params("entityId", entityId).build()
                .postGateway(new HttpHandler<InvoiceDockingVo>() {

                    @Override
                    public void success(InvoiceDockingVo invoiceDockingVo) {
                        listener.onSuccess(invoiceDockingVo);
                    }

                    @Override
                    public void fail(String code) {
                        listener.onFailure(code);
                    }
                });
    }

    /**
     * save docking info
     * @param entityId
     * @param partnerCode
     * @param option1
     * @param option2
     * @param option3
     * @param invoiceKind
     * @param identityType
     * @param loginType
     * @param idCardNo
     * @param phone
     * @param pwd
     * @param userName
     * @param listener
     */
    public void savaDockingInfo(String entityId , String partnerCode , String option1 ,String option2,String option3
                ,String invoiceKind,int identityType , String loginType,
                                String idCardNo,String phone, String pwd , String userName , final OnFinishListener<String> listener){
        // Collects all setting fields into one JSON object, which is sent as a single string
        // parameter rather than as separate form fields.
        JSONObject invoiceSettingStr=new JSONObject();
        try {
            invoiceSettingStr.put("entityId", entityId);
            invoiceSettingStr.put("partnerCode", partnerCode);
            invoiceSettingStr.put("option1", option1);
            // option2 and option3 are left out entirely when null or empty, while the other fields
            // are put unconditionally.
            if(StringUtils.isNotEmpty(option2)) {
                invoiceSettingStr.put("option2", option2);
            }
            if(StringUtils.isNotEmpty(option3)) {
                invoiceSettingStr.put("option3", option3);
            }
            invoiceSettingStr.put("invoiceKind",invoiceKind);
            // identityType is an int, so it is written as a JSON number, unlike the other values,
            // which are strings.
            invoiceSettingStr.put("identityType",identityType);
            invoiceSettingStr.put("loginType",loginType);
            invoiceSettingStr.put("idCardNo",idCardNo);
            invoiceSettingStr.put("phone",phone);
            invoiceSettingStr.put("pwd",pwd);
            invoiceSettingStr.put("userName",userName);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Map<String , String> map=new HashMap<String , String>();
        // The whole object is serialized at this point, and the server reads it from the
        // invoice_setting_str key.
        map.put("invoice_setting_str", invoiceSettingStr.toString());

        // Unlike the gateway calls, this posts to a slash path and also sets version v2 on the
        // builder.
        HttpUtils.startBuilder().urlValue("/invoice/v2/save_invoice_setting")
                .version("v2").params(map).build()
                .post(new HttpHandler<String>() {

                    @Override
                    public void success(String data) {
                        listener.onSuccess(data);
                    }

                    @Override
                    public void fail(String code) {
                        listener.onFailure(code);
                    }
                });

    }

    /**
     * loadDokingSettingData
     * @param entityId
     * @param listener
     */
    public void loadDokingSettingData(String entityId, final OnFinishListener<InvoiceDockingSettingVo> listener){
        // Loads the shop-level setting that saveDokingSettingInfo later writes back through
        // updateShopSetting.
        HttpUtils.startBuilder().urlValue("com.ralsalor.invoice.getShopSetting")
                .params("entityId", entityId).build()
                .postGateway(new HttpHandler<InvoiceDockingSettingVo>() {
                    @Override
                    public void success(InvoiceDockingSettingVo invoiceDockingSettingVo) {
                        listener.onSuccess(invoiceDockingSettingVo);
                    }

                    @Override
                    public void fail(String code) {
                        listener.onFailure(code);
                    }
                });
    }

    /**
     * saveDokingSettingInfo
     * @param entityId
     * @param remind
     * @param excludeKindPayIdList
     * @param itemId
     * @param itemTax
     * @param drawer
     * @param configVoList
     * @param deptId
     * @param taxRule
     * @param invoiceCycle
     * @param listener
     */
    public void saveDokingSettingInfo(String entityId , String remind, List<String> excludeKindPayIdList,
                               String itemId,String itemTax , String drawer ,List<ConfigItemVo> configVoList ,
                               String deptId , String taxRule,String invoiceCycle,final OnFinishListener<String> listener){
        // Fields are copied into the VO selectively: entityId and remind always, the rest only
        // when present. An absent argument therefore leaves that VO field at its own default
        // instead of overwriting it with null or an empty string.
        UpdateDokiingSettingInfoVo infoVo=new UpdateDokiingSettingInfoVo();
        infoVo.setEntityId(entityId);
        infoVo.setRemind(remind);
        if(excludeKindPayIdList!=null){
            infoVo.setExcludeKindPayIdList(excludeKindPayIdList);
        }
        if(StringUtils.isNotEmpty(itemId)){
            infoVo.setItemId(itemId);
        }
        if(StringUtils.isNotEmpty(itemTax)){
            infoVo.setItemTax(itemTax);
        }
        if(StringUtils.isNotEmpty(drawer)){
            infoVo.setDrawer(drawer);
        }
        if(configVoList!=null){
            infoVo.setConfigVoList(configVoList);
        }
        if(StringUtils.isNotEmpty(deptId)){
            infoVo.setDeptId(deptId);
        }
        if(StringUtils.isNotEmpty(taxRule)){
            infoVo.setTaxRule(taxRule);
        }
        // invoiceCycle is set only when the string is all digits, with 90 given to toInt as its
        // fallback; for example, "30" sets 30, while "3a" leaves the field unset.
        if(NumberUtils.isDigits(invoiceCycle)){
            infoVo.setInvoiceCycle(NumberUtils.toInt(invoiceCycle,90));
        }
        Map<String ,String> maps=new HashMap<String ,String>();
        // fastjson turns the filled VO into one JSON string, which is sent under the shopSettingBo
        // key.
        maps.put("shopSettingBo", JSON.toJSONString(infoVo));

        HttpUtils.startBuilder().urlValue("com.ralsalor.invoice.updateShopSetting")
                .params(maps).build()
                .postGateway(new HttpHandler<String>() {
                    @Override
                    public void success(String data) {
                        listener.onSuccess(data);
                    }

                    @Override
                    public void fail(String code) {
                        listener.onFailure(code);
                    }
                });
    }

    /**
     * getApplyShopList
     * @param enetityId
     * @param listener
     */
    public void getApplyShopList(String enetityId, final OnFinishListener<List<ApplicationShop>> listener){
        // Lists the shops that the given entity applies to; the parameter is named enetityId, but
        // it is sent as entityId.
        HttpUtils.startBuilder().urlValue("com.ralsalor.invoice.getApplyShopList")
                .params("entityId", enetityId).build()
                .postGateway(new HttpHandler<List<ApplicationShop>>() {
                    @Override
                    public void success(List<ApplicationShop> data) {
                        listener.onSuccess(data);
                    }

                    @Override
                    public void fail(String code) {
                        listener.onFailure(code);
                    }
                });
    }

    public void getApplyShopListForOther(String request, final OnFinishListener<List<ApplicationShop>> listener){
        // Posts a caller-built request string to the intl findApplyShops call instead of an
        // entityId; the string is sent as is.
        HttpUtils.startBuilder().urlValue("com.ralsalor.invoice.intl.findApplyShops")
                .params("request", request).build()
                .postGateway(new HttpHandler<List<ApplicationShop>>() {
                    @Override
                    public void success(List<ApplicationShop> data) {
                        listener.onSuccess(data);
                    }

                    @Override
                    public void fail(String code) {
                        listener.onFailure(code);
                    }
                });
    }

    /**
     * getApplyShopDetail
     * @param detailEntityId
     * @param listener
     */
    public void getApplyShopDetail(String detailEntityId, final OnFinishListener<ShopManagerVo> listener){
        // Keyed by detailEntityId rather than entityId, this fetches the ShopManagerVo of one
        // applied shop.
        HttpUtils.startBuilder().urlValue("com.ralsalor.invoice.getAppliedShopDetail")
                .params("detailEntityId", detailEntityId).build()
                .postGateway(new HttpHandler<ShopManagerVo>() {
                    @Override
                    public void success(ShopManagerVo data) {
                        listener.onSuccess(data);
                    }

                    @Override
                    public void fail(String code) {
                        listener.onFailure(code);
                    }
                });
    }

    /**
     * removeApplyShops
     * @param entityId
     * @param fromJsonString
     * @param listener
     */
    public void removeApplyShops(String entityId, String fromJsonString, final OnFinishListener<String> listener){
        // fromJsonString is sent unchanged as removeEntityIdList, so the caller must already have
        // encoded the id list in the form the server expects.
        HttpUtils.startBuilder().urlValue("com.ralsalor.invoice.removeApplyShops")
                .params("entityId", entityId).params("removeEntityIdList",fromJsonString).build()
                .postGateway(new HttpHandler<String>() {
                    @Override
                    public void success(String data) {
                        listener.onSuccess(data);
                    }

                    @Override
                    public void fail(String code) {
                        listener.onFailure(code);
                    }
                });
    }

    public void removeApplyShopsForOther(String entityId, String fromJsonString, final OnFinishListener<String> listener){
        // Performs the same removal through the slash-path endpoint, using the names
        // brand_entity_id and entity_id_list in place of entityId and removeEntityIdList.
        HttpUtils.startBuilder().urlValue("/invoice/v1/intl_del_applicable_entity")
                .params("brand_entity_id", entityId).params("entity_id_list",fromJsonString).build()
                .post(new HttpHandler<String>() {
                    @Override
                    public void success(String data) {
                        listener.onSuccess(data);
                    }

                    @Override
                    public void fail(String code) {
                        listener.onFailure(code);
                    }
                });
    }

    /**
     * addApplyShops
     * @param entityId
     * @param fromJsonString
     * @param listener
     */
    public void addApplyShops(String entityId, String fromJsonString, final OnFinishListener<AddApplyShopsStatusVo> listener){
        // Adds shops using the same encoded-list convention as removeApplyShops, and passes the
        // server's AddApplyShopsStatusVo on to the listener.
        HttpUtils.startBuilder().urlValue("com.ralsalor.invoice.addApplyShops")
                .params("entityId", entityId).params("addEntityIdList",fromJsonString).build()
                .postGateway(new HttpHandler<AddApplyShopsStatusVo>() {
                    @Override
                    public void success(AddApplyShopsStatusVo data) {
                        listener.onSuccess(data);
                    }

                    @Override
                    public void fail(String code) {
                        listener.onFailure(code);
                    }
                });
    }

    public void addApplyShopsFroOther(String entityId, String fromJsonString, final OnFinishListener<AddApplyShopsStatusVo> listener){
        // Slash-path counterpart of addApplyShops, using the brand_entity_id and entity_id_list
        // parameter names.
        HttpUtils.startBuilder().urlValue("/invoice/v1/intl_applicable_entity")
                .params("brand_entity_id", entityId).params("entity_id_list",fromJsonString).build()
                .post(new HttpHandler<Integer>() {
                    @Override
                    public void success(Integer data) {
                        // Success is always reported with null, so callers of this variant must
                        // not read the status object.
                        listener.onSuccess(null);
                    }

                    @Override
                    public void fail(String code) {
                        listener.onFailure(code);
                    }
                });
    }


    /**
     * checkShopCanApply
     * @param entityId
     * @param subShopInfo
     * @param listener
     */
    public void checkShopCanApply(String entityId, String subShopInfo, final OnFinishListener<ApplicationShop> listener){
        // subShopInfo is sent as checkCode, and the listener gets the ApplicationShop the server
        // returns for it.
        HttpUtils.startBuilder().urlValue("com.ralsalor.invoice.checkShopCanApply")
                .params("entityId", entityId).params("checkCode",subShopInfo).build()
                .postGateway(new HttpHandler<ApplicationShop>() {
                    @Override
                    public void success(ApplicationShop data) {
                        listener.onSuccess(data);
                    }

                    @Override
                    public void fail(String code) {
                        listener.onFailure(code);
                    }
                });
    }

    /**
     * getRealJumpUrl
     * @param type
     * @param version
     * @param listener
     */
    public void getRealJumpUrl(String type, String version, final OnFinishListener<String> listener) {
        // Only this request calls errorDialog(false), and its path holds a {version} placeholder
        // alongside the version(version) call on the same builder.
        HttpUtils.startBuilder().params("type", type)
                .version(version)
                .errorDialog(false)
                .urlValue("/real/{version}/get_real_click")
                .build()
                .post(new HttpHandler<String>() {
                    @Override
                    public void success(String data) {
                        listener.onSuccess(data);
                    }

                    @Override
                    public void fail(String code) {
                        listener.onFailure(code);
                    }
                });
    }

    public void changeInvoiceKind(String entityId, String invoiceKind, final OnFinishListener<String> listener){
        // Sends just the entityId and the new invoiceKind to the setting service, separately from
        // the full save that savaDockingInfo performs.
        HttpUtils.startBuilder().params("entityId",entityId)
                .params("invoiceKind",invoiceKind)
                .urlValue("com.ralsalor.invoice.IInvoiceSettingExtClientService.changeInvoiceKind")
                .build()
                .postGateway(new HttpHandler<String>() {
                    @Override
                    public void success(String data) {
                        listener.onSuccess(data);
                    }

                    @Override
                    public void fail(String code) {
                        listener.onFailure(code);
                    }
                });
    }

}
