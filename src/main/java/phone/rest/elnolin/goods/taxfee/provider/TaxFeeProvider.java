/*
 * Wraps the tax-group operations of the remote tax service as asynchronous calls. Each method
 * builds a gateway POST through HttpUtils and relays the handler's result or error message
 * unchanged to the caller's OnFinishListener. Object arguments, either a group or a list of menu
 * ids, are serialized to JSON with the shared ObjectMapper and sent as one string parameter. Plain
 * ids are sent as separate string parameters. No per-instance state is kept, so calls are
 * independent and may complete in any order.
 */
package phone.rest.elnolin.goods.taxfee.provider;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.goods.vo.taxfee.GoodsTaxFeeGroupVo;
import phone.rest.elnolin.goods.vo.taxfee.GoodsTaxFeeSelectListVo;
import phone.rest.elnolin.goods.vo.taxfee.GoodsTaxFeeShopUsualVo;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

public class TaxFeeProvider {

    /**
     * Static mapper shared by every instance, used to turn request objects and id lists into JSON
     * strings.
     */
    private static ObjectMapper mObjectMapper = SingletonCenter.getmObjectMapper();

    /**
     * Creates a group from the object sent as JSON under taxMenuGroupVo. The listener receives the
     * group the server returns, not the object passed in.
     */
    public void saveAddNewTaxFee(GoodsTaxFeeGroupVo goodsTaxFeeGroupVo, final OnFinishListener<GoodsTaxFeeGroupVo> finishListener) {
        Map<String, String> map = new HashMap<>();
        try {
            // On a serialization failure the trace is printed and the request goes out without
            // taxMenuGroupVo.
            SafeUtils.safelyMapPut(map,"taxMenuGroupVo", mObjectMapper.writeValueAsString(goodsTaxFeeGroupVo));
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        HttpUtils.startBuilder()
                .bossApiUrlValue("com.ralsalor.boss.center.tax.service.ITaxService.addTaxMenuGroup")
                .urlValue("com.ralsalor.boss.center.tax.service.ITaxService.addTaxMenuGroup")
                .params(map)
                .build()
                .postGateway(new HttpHandler<GoodsTaxFeeGroupVo>() {
                    @Override
                    public void success(GoodsTaxFeeGroupVo result) {
                        finishListener.onSuccess(result);
                    }

                    @Override
                    public void fail(String errorMsg) {
                        finishListener.onFailure(errorMsg);
                    }
                });
    }

    /**
     * Same payload shape as saveAddNewTaxFee, sent to the update endpoint. The Boolean is passed
     * on as received, so callers decide what false or null means.
     */
    public void saveUpdateTaxGroup(GoodsTaxFeeGroupVo goodsTaxFeeGroupVo, final OnFinishListener<Boolean> finishListener) {
        Map<String, String> map = new HashMap<>();
        try {
            SafeUtils.safelyMapPut(map,"taxMenuGroupVo", mObjectMapper.writeValueAsString(goodsTaxFeeGroupVo));
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        HttpUtils.startBuilder()
                .bossApiUrlValue("com.ralsalor.boss.center.tax.service.ITaxService.updateTaxMenuGroup")
                .urlValue("com.ralsalor.boss.center.tax.service.ITaxService.updateTaxMenuGroup")
                .params(map)
                .build()
                .postGateway(new HttpHandler<Boolean>() {
                    @Override
                    public void success(Boolean result) {
                        finishListener.onSuccess(result);
                    }

                    @Override
                    public void fail(String errorMsg) {
                        finishListener.onFailure(errorMsg);
                    }
                });
    }

    /**
     * Deletes by id sent as the group_id parameter; no JSON is built here.
     */
    public void deleteCurrentTaxGroup(String groupId, final OnFinishListener<Boolean> finishListener) {
        HttpUtils.startBuilder()
                .bossApiUrlValue("com.ralsalor.boss.center.tax.service.ITaxService.deleteTaxMenuGroup")
                .urlValue("com.ralsalor.boss.center.tax.service.ITaxService.deleteTaxMenuGroup")
                .params("group_id", groupId)
                .build()
                .postGateway(new HttpHandler<Boolean>() {
                    @Override
                    public void success(Boolean result) {
                        finishListener.onSuccess(result);
                    }

                    @Override
                    public void fail(String errorMsg) {
                        finishListener.onFailure(errorMsg);
                    }
                });
    }

    /**
     * Requests one group by group_id and delivers the response parsed as a GoodsTaxFeeShopUsualVo.
     */
    public void getShopUsualTaxFee(String groupId, final OnFinishListener<GoodsTaxFeeShopUsualVo> finishListener) {
        HttpUtils.startBuilder()
                .bossApiUrlValue("com.ralsalor.boss.center.tax.service.ITaxService.getTaxGroupWithMenu")
                .urlValue("com.ralsalor.boss.center.tax.service.ITaxService.getTaxGroupWithMenu")
                .params("group_id", groupId)
                .build()
                .postGateway(new HttpHandler<GoodsTaxFeeShopUsualVo>() {
                    @Override
                    public void success(GoodsTaxFeeShopUsualVo result) {
                        finishListener.onSuccess(result);
                    }

                    @Override
                    public void fail(String errorMsg) {
                        finishListener.onFailure(errorMsg);
                    }
                });
    }

    /**
     * Requests a list for the given group_id; the list reaches the listener as received, with no
     * null or empty check here.
     */
    public void getShopRelationGoodsInfo(String groupId, final OnFinishListener<List<GoodsTaxFeeSelectListVo> > finishListener) {
        HttpUtils.startBuilder()
                .bossApiUrlValue("com.ralsalor.boss.center.tax.service.ITaxService.selectMenuAndKind")
                .urlValue("com.ralsalor.boss.center.tax.service.ITaxService.selectMenuAndKind")
                .params("group_id", groupId)
                .build()
                .postGateway(new HttpHandler<List<GoodsTaxFeeSelectListVo>>() {
                    @Override
                    public void success(List<GoodsTaxFeeSelectListVo>  result) {
                        finishListener.onSuccess(result);
                    }

                    @Override
                    public void fail(String errorMsg) {
                        finishListener.onFailure(errorMsg);
                    }
                });
    }

    /**
     * Sends group_id together with the menu ids as one JSON array string under menu_id_list.
     * Example: ids a and b become the value ["a","b"].
     */
    public void addShopUsualTaxFeeGood(String groupId, List<String> menuIdList, final OnFinishListener<Boolean> finishListener) {
        Map<String, String> map = new HashMap<>();
        try {
            // If serialization throws, only the trace is printed and menu_id_list is left out of
            // the request.
            SafeUtils.safelyMapPut(map,"menu_id_list",  mObjectMapper.writeValueAsString(menuIdList));
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }

        HttpUtils.startBuilder()
                .bossApiUrlValue("com.ralsalor.boss.center.tax.service.ITaxService.addGroupMenuRelation")
                .urlValue("com.ralsalor.boss.center.tax.service.ITaxService.addGroupMenuRelation")
                .params("group_id", groupId)
                .params(map)
                .build()
                .postGateway(new HttpHandler<Boolean>() {
                    @Override
                    public void success(Boolean result) {
                        finishListener.onSuccess(result);
                    }

                    @Override
                    public void fail(String errorMsg) {
                        finishListener.onFailure(errorMsg);
                    }
                });
    }

    /**
     * Removal counterpart of addShopUsualTaxFeeGood, with the same group_id and JSON menu_id_list
     * parameters; an empty list is sent as [].
     */
    public void deleteShopUsualTaxFeeGood(String groupId, List<String> menuIdList, final OnFinishListener<Boolean> finishListener) {
        Map<String, String> map = new HashMap<>();
        try {
            SafeUtils.safelyMapPut(map, "menu_id_list", mObjectMapper.writeValueAsString(menuIdList));
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }

        HttpUtils.startBuilder()
                .bossApiUrlValue("com.ralsalor.boss.center.tax.service.ITaxService.delGroupMenuRelation")
                .urlValue("com.ralsalor.boss.center.tax.service.ITaxService.delGroupMenuRelation")
                .params("group_id", groupId)
                .params(map)
                .build()
                .postGateway(new HttpHandler<Boolean>() {
                    @Override
                    public void success(Boolean result) {
                        finishListener.onSuccess(result);
                    }

                    @Override
                    public void fail(String errorMsg) {
                        finishListener.onFailure(errorMsg);
                    }
                });
    }

    /**
     * Loads the full group list with no parameters and passes it through as received.
     */
    public void getGoodsTaxFeeSetGroupInfo(final OnFinishListener<List<GoodsTaxFeeGroupVo> > finishListener) {
        HttpUtils.startBuilder()
                .bossApiUrlValue("com.ralsalor.boss.center.tax.service.ITaxService.selectTaxMenuGroupWithDefault")
                .urlValue("com.ralsalor.boss.center.tax.service.ITaxService.selectTaxMenuGroupWithDefault")
                .build()
                .postGateway(new HttpHandler<List<GoodsTaxFeeGroupVo> >() {
                    @Override
                    public void success(List<GoodsTaxFeeGroupVo>  result) {
                        finishListener.onSuccess(result);
                    }

                    @Override
                    public void fail(String errorMsg) {
                        finishListener.onFailure(errorMsg);
                    }
                });
    }

    /**
     * Sends a single group_id and menu_id as plain strings to the relation-update endpoint. Unlike
     * the list-based calls, no JSON is built here, and the listener receives the server's String
     * result.
     */
    public void saveGoodsTaxFeeSetGroupInfo(String groupId, String menuId, final OnFinishListener<String> finishListener) {
        HttpUtils.startBuilder()
                .bossApiUrlValue("com.ralsalor.boss.center.tax.service.ITaxService.updateGroupMenuRelation")
                .urlValue("com.ralsalor.boss.center.tax.service.ITaxService.updateGroupMenuRelation")
                .params("group_id", groupId)
                .params("menu_id", menuId)
                .build()
                .postGateway(new HttpHandler<String>() {
                    @Override
                    public void success(String result) {
                        finishListener.onSuccess(result);
                    }

                    @Override
                    public void fail(String errorMsg) {
                        finishListener.onFailure(errorMsg);
                    }
                });
    }
}
