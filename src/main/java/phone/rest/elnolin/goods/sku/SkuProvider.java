/*
 * Wraps the remote SKU property and property-value calls behind asynchronous callback methods.
 * Each request method except vertifyCode reads isRetailGoods to choose between a catering and a
 * retail service name from SkuNetUrl. It then builds a gateway request, enqueues it, and forwards
 * either the parsed result or the error message to the caller's OnFinishListener. Retail requests
 * pack every parameter, plus the platform entity id, into one JSON string posted as "req".
 * Catering requests post each value as its own parameter together with the industry code. Each
 * call is gathered into businessCallList before it is enqueued.
 */
package phone.rest.elnolin.goods.sku;

import com.ralsalor.http.core.business.BusinessCall;
import com.ralsalor.http.core.business.RalsalorHttpUtils;
import com.ralsalor.http.core.business.HttpResultHandler;
import com.fasterxml.jackson.core.JsonProcessingException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.goods.sku.info.SpecChooseInfo;
import phone.rest.elnolin.goods.sku.vo.VertifyCodeRequest;
import phone.rest.elnolin.goods.sku.vo.VertifyCodeVo;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.template.InjectHolder;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;
import elnolin.share.service.utils.JsonUtils;

public class SkuProvider extends InjectHolder {
    /**
     * Shared JSON helper, used both to build the retail "req" bodies and to read named fields out
     * of response strings.
     */
    private JsonUtils jsonUtils = SingletonCenter.getmJsonUtils();
    /**
     * These are strings rather than ints because queryStatus is declared as a String and goes into
     * the request unchanged.
     */
    public static final String SKU_LIST_TYPE_ALL = "-1";
    public static final String SKU_LIST_TYPE_START = "1";
    public static final String SKU_LIST_TYPE_STOP = "0";
    /**
     * Industry codes, posted as "industry" only by the catering branch; retail bodies leave
     * industry out.
     */
    public static final int INDUSTRY_FOOD = 0;
    public static final int INDUSTRY_RETAIL = 1;
    /**
     * Starts as false, so until setRetailGoods(true) is called every method targets the catering
     * endpoints.
     */
    private boolean isRetailGoods;
    /**
     * Receives each BusinessCall through collect(...) before it is enqueued. No method here
     * removes entries, so the list gains one call per request for the provider's lifetime.
     */
    private List<BusinessCall> businessCallList = new ArrayList<>();

    public SkuProvider() {
        isRetailGoods = false;
    }

    /**
     * Only requests built after this call see the new value; calls already enqueued keep the
     * endpoint and body format they were built with.
     */
    public void setRetailGoods(boolean isRetailGoods) {
        this.isRetailGoods = isRetailGoods;
    }

    /**
     * 获取商品属性列表
     *
     * @param queryStatus      所有 -1 ,启用 1，禁用 0
     * @param industry         餐饮 INDUSTRY_FOOD,零售 INDUSTRY_RETAIL
     */
    public void getSkuPropertyList(final OnFinishListener<List<SpecChooseInfo>> onFinishListener,
                                   String queryStatus, int industry, String menuId) {
        String url = SkuNetUrl.GET_SPEC_LIST;
        // The endpoint choice and the body format below both read isRetailGoods, so within one
        // call they always agree.
        if (isRetailGoods) {
            url = SkuNetUrl.RETAIL_GET_SPEC_LIST;
        }
        RalsalorHttpUtils.Builder httpBuilder = RalsalorNetConfigUtils.getHttpUtils()
                .start().hostKey(RalsalorNetConstants.HOST_GATEWAY).url(url);
        if (isRetailGoods) {
            // The map is keyed by request field names. The entity type is concatenated with "" so
            // that the JSON carries it as a string; for example, a numeric 1 becomes "1".
            Map map = new HashMap();
            map.put("queryStatus", queryStatus);
            map.put("entityId", SingletonCenter.getmPlatform().getEntityId());
            map.put("entityType", SingletonCenter.getmPlatform().getEntityType() + "");
            // menuId is added only when StringUtils.isEmpty reports it as non-empty; otherwise the
            // key is left out of the body entirely.
            if (!StringUtils.isEmpty(menuId)) {
                map.put("menuId", menuId);
            }
            // The whole map is serialized once and posted as the single "req" parameter, so the
            // industry argument is not sent in retail mode.
            httpBuilder.postParam("req", jsonUtils.toJsonString(map));
        } else {
            httpBuilder.postParam("industry", industry)
                    .postParam("queryStatus", queryStatus);
            if (!StringUtils.isEmpty(menuId)) {
                httpBuilder.postParam("menuId", menuId);
            }
        }

        httpBuilder.build()
                .collect(businessCallList)
                .enqueue(new HttpResultHandler<String>() {

                    @Override
                    public void success(String result) {
                        // Reads the "skuPropertyList" field of the response string and maps its
                        // elements to SpecChooseInfo before handing the list to the listener.
                        List<SpecChooseInfo> from = jsonUtils.fromJSONList("skuPropertyList", result, SpecChooseInfo.class);
                        onFinishListener.onSuccess(from);
                    }

                    @Override
                    public void fail(String errorCode, String errorMessage) {
                        // Only the message reaches the caller; errorCode is not passed on.
                        onFinishListener.onFailure(errorMessage);
                    }
                });
    }


    /**
     * 切换商品属性状态
     *
     * @param status           要设置的状态
     * @param ids              属性ID列表
     * @param industry         行业 餐饮 INDUSTRY_FOOD,零售 INDUSTRY_RETAIL
     */
    public void switchSkuProperty(final OnFinishListener<String> onFinishListener,
                                  int status, List<String> ids, int industry) {
        String idsJson = null;
        try {
            // Turns ids into JSON array text; for example, a list holding "7" and "9" becomes
            // ["7","9"]. If serialization throws, the stack trace is printed, idsJson stays null,
            // and the request is still built with that null.
            idsJson = SingletonCenter.getmObjectMapper().writeValueAsString(ids);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        String url = SkuNetUrl.SWITCH_SPEC;
        if (isRetailGoods) {
            url = SkuNetUrl.RETAIL_SWITCH_SPEC;
        }
        RalsalorHttpUtils.Builder httpBuilder = RalsalorNetConfigUtils.getHttpUtils()
                .start().hostKey(RalsalorNetConstants.HOST_GATEWAY).url(url);
        if (isRetailGoods) {
            Map map = new HashMap();
            // status becomes a string, and idsJson goes in as a string value. When the map is
            // serialized, ids therefore appears inside "req" as quoted, escaped text, not as a
            // nested JSON array.
            map.put("status", status + "");
            map.put("ids", idsJson);
            map.put("entityId", SingletonCenter.getmPlatform().getEntityId());
            httpBuilder.postParam("req", jsonUtils.toJsonString(map));
        } else {
            // The catering branch sends status and industry as ints and ids as the JSON array
            // text.
            httpBuilder.postParam("status", status)
                    .postParam("industry", industry)
                    .postParam("ids", idsJson);
        }
        httpBuilder.build()
                .collect(businessCallList)
                .enqueue(new HttpResultHandler<String>() {

                    @Override
                    public void success(String result) {
                        onFinishListener.onSuccess(result);
                    }

                    @Override
                    public void fail(String errorCode, String errorMessage) {
                        onFinishListener.onFailure(errorMessage);
                    }
                });

    }


    /**
     * 切换商品属性值状态
     *
     * @param status           要设置的状态
     * @param ids              属性值ID列表
     * @param industry         行业 餐饮 INDUSTRY_FOOD,零售 INDUSTRY_RETAIL
     */
    public void switchSkuValue(final OnFinishListener<String> onFinishListener,
                               int status, List<String> ids,
                               int industry) {
        String idsJson = null;
        try {
            // Serialization and the handling of a failed conversion match switchSkuProperty; only
            // the two endpoints differ.
            idsJson = SingletonCenter.getmObjectMapper().writeValueAsString(ids);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        String url = SkuNetUrl.SWITCH_SPEC_VALUE;
        if (isRetailGoods) {
            url = SkuNetUrl.RETAIL_SWITCH_SPEC_VALUE;
        }
        RalsalorHttpUtils.Builder httpBuilder = RalsalorNetConfigUtils.getHttpUtils()
                .start().hostKey(RalsalorNetConstants.HOST_GATEWAY).url(url);
        if (isRetailGoods) {
            Map map = new HashMap();
            map.put("status", status + "");
            map.put("ids", idsJson);
            map.put("entityId", SingletonCenter.getmPlatform().getEntityId());
            httpBuilder.postParam("req", jsonUtils.toJsonString(map));
        } else {
            httpBuilder.postParam("status", status)
                    .postParam("industry", industry)
                    .postParam("ids", idsJson);
        }
        httpBuilder.build()
                .collect(businessCallList)
                .enqueue(new HttpResultHandler<String>() {

                    @Override
                    public void success(String result) {
                        onFinishListener.onSuccess(result);
                    }

                    @Override
                    public void fail(String errorCode, String errorMessage) {
                        onFinishListener.onFailure(errorMessage);
                    }
                });
    }


    /**
     * 保存商品属性类别名
     *
     * @param name             类别名
     * @param industry         行业 餐饮 INDUSTRY_FOOD,零售 INDUSTRY_RETAIL
     */
    public void saveSpec(final OnFinishListener<Long> onFinishListener,
                         String name, int industry) {
        String url = SkuNetUrl.SAVE_SPEC;
        if (isRetailGoods) {
            url = SkuNetUrl.RETAIL_SAVE_SPEC;
        }
        RalsalorHttpUtils.Builder httpBuilder = RalsalorNetConfigUtils.getHttpUtils()
                .start().hostKey(RalsalorNetConstants.HOST_GATEWAY).url(url);
        if (isRetailGoods) {
            Map map = new HashMap();
            map.put("name", name);
            map.put("entityId", SingletonCenter.getmPlatform().getEntityId());
            httpBuilder.postParam("req", jsonUtils.toJsonString(map));
        } else {
            httpBuilder.postParam("name", name)
                    .postParam("industry", industry);
        }
        httpBuilder.build()
                .collect(businessCallList)
                .enqueue(new HttpResultHandler<Long>() {

                    @Override
                    public void success(Long result) {
                        onFinishListener.onSuccess(result);
                    }

                    @Override
                    public void fail(String errorCode, String errorMessage) {
                        onFinishListener.onFailure(errorMessage);
                    }
                });
    }


    /**
     * 保存商品属性值
     *
     * @param propertyId       属性ID
     * @param name             属性值名称
     * @param industry         行业 餐饮 INDUSTRY_FOOD,零售 INDUSTRY_RETAIL
     */
    public void saveSpecValue(final OnFinishListener<String> onFinishListener,
                              String propertyId, String name, int industry) {
        String url = SkuNetUrl.SAVE_SPEC_VALUE;
        if (isRetailGoods) {
            url = SkuNetUrl.RETAIL_SAVE_SPEC_VALUE;
        }
        RalsalorHttpUtils.Builder httpBuilder = RalsalorNetConfigUtils.getHttpUtils()
                .start().hostKey(RalsalorNetConstants.HOST_GATEWAY).url(url);
        if (isRetailGoods) {
            Map map = new HashMap();
            // propertyId links the new value to an existing property, and it is sent exactly as
            // given, with no check for null or empty.
            map.put("propertyId", propertyId);
            map.put("name", name);
            map.put("entityId", SingletonCenter.getmPlatform().getEntityId());
            httpBuilder.postParam("req", jsonUtils.toJsonString(map));
        } else {
            httpBuilder.postParam("propertyId", propertyId)
                    .postParam("name", name)
                    .postParam("industry", industry);
        }
        httpBuilder.build()
                .collect(businessCallList)
                .enqueue(new HttpResultHandler<String>() {

                    @Override
                    public void success(String result) {
                        onFinishListener.onSuccess(result);
                    }

                    @Override
                    public void fail(String errorCode, String errorMessage) {
                        onFinishListener.onFailure(errorMessage);
                    }
                });
    }


    /**
     * 获取商品属性详情及其属性值
     *
     * @param propertyId       属性ID
     * @param queryStatus      所有 -1 ,启用 1，禁用 0
     * @param industry         行业 餐饮 INDUSTRY_FOOD,零售 INDUSTRY_RETAIL
     */
    public void queryDetailSkuProperty(final OnFinishListener<SpecChooseInfo> onFinishListener,
                                       String propertyId, String queryStatus, int industry) {
        String url = SkuNetUrl.QUERY_DETAIL_SKU_PROPERTY;
        if (isRetailGoods) {
            url = SkuNetUrl.RETAIL_QUERY_DETAIL_SKU_PROPERTY;
        }
        RalsalorHttpUtils.Builder httpBuilder = RalsalorNetConfigUtils.getHttpUtils()
                .start().hostKey(RalsalorNetConstants.HOST_GATEWAY).url(url);
        if (isRetailGoods) {
            Map map = new HashMap();
            map.put("propertyId", propertyId);
            map.put("queryStatus", queryStatus);
            map.put("entityId", SingletonCenter.getmPlatform().getEntityId());
            // As in getSkuPropertyList, the entity type is converted to a string; this is the only
            // retail body that carries both propertyId and entityType.
            map.put("entityType", SingletonCenter.getmPlatform().getEntityType() + "");
            httpBuilder.postParam("req", jsonUtils.toJsonString(map));
        } else {
            httpBuilder.postParam("industry", industry)
                    .postParam("propertyId", propertyId)
                    .postParam("queryStatus", queryStatus);
        }

        httpBuilder.build()
                .collect(businessCallList)
                .enqueue(new HttpResultHandler<String>() {

                    @Override
                    public void success(String result) {
                        // Unlike the list call, fromJSON reads a single object from the response's
                        // "skuProperty" field.
                        SpecChooseInfo from = jsonUtils.fromJSON("skuProperty", result, SpecChooseInfo.class);
                        onFinishListener.onSuccess(from);
                    }

                    @Override
                    public void fail(String errorCode, String errorMessage) {
                        onFinishListener.onFailure(errorMessage);
                    }
                });
    }

    /**
     * Checks barcodes for one item. itemId and skuCodeList go into a VertifyCodeRequest, which the
     * inherited mObjectMapper serializes into the "param" field. The VERTIFY_CODE endpoint is used
     * whatever isRetailGoods holds. Serialization runs before build(), so if it throws, the stack
     * trace is printed, no request is enqueued, and the listener is never called.
     */
    public void vertifyCode(final OnFinishListener<VertifyCodeVo> onFinishListener, String itemId, List<String> skuCodeList) {
        VertifyCodeRequest request = new VertifyCodeRequest();
        request.setItemId(itemId);
        request.setSkuCodeList(skuCodeList);
        try {
            RalsalorNetConfigUtils.getHttpUtils()
                    .start().url(SkuNetUrl.VERTIFY_CODE)
                    .postParam("param", mObjectMapper.writeValueAsString(request))
                    .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                    .build()
                    .collect(businessCallList)
                    .enqueue(new HttpResultHandler<VertifyCodeVo>() {

                        @Override
                        public void success(VertifyCodeVo result) {
                            // The handler is typed VertifyCodeVo, so the listener receives the
                            // already converted object.
                            onFinishListener.onSuccess(result);
                        }

                        @Override
                        public void fail(String errorCode, String errorMessage) {
                            onFinishListener.onFailure(errorMessage);
                        }
                    });
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
    }
}
