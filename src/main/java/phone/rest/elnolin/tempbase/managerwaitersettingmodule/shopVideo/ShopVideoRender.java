/*
 * Wraps the shop-video and menu-video backend calls in asynchronous methods that each report back
 * through an OnFinishListener. Each request method builds a LinkedHashMap of parameters, pairs it
 * with an endpoint name in a RequstModel, and posts it through ServiceUtils. Its response handler
 * either parses the response's data member with JsonUtils or passes the raw response string on.
 * The methods return before the result exists, so callers must do their follow-up work inside the
 * listener. The static getSign is separate from the requests: it builds an MD5 signature from
 * sorted key-value pairs and a token.
 */
package phone.rest.elnolin.tempbase.managerwaitersettingmodule.shopVideo;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.ui.member.coupon.edit.OnFinishListener;
import phone.rest.elnolin.tempbase.vo.security.BossTradeCategoryVo;
import phone.rest.elnolin.tempbase.vo.security.OrderDetailVo;
import phone.rest.elnolin.tempbase.vo.security.PayDetailVo;
import phone.rest.elnolin.tempbase.vo.security.ShopFieldDetailVo;
import phone.rest.elnolin.tempbase.vo.security.ShopFilterVo;
import phone.rest.elnolin.tempbase.vo.security.ShopPullVo;
import phone.rest.elnolin.tempbase.vo.shopvideo.ShadowDeerGoodsVo;
import phone.rest.elnolin.tempbase.vo.shopvideo.ShopMenuFieldDetailVo;
import phone.rest.elnolin.tempbase.vo.shopvideo.VideoFieldPackageVo;
import phone.rest.elnolin.tempbase.vo.shopvideo.VideoLibraryVo;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.share.service.business.RequstModel;
import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.utils.JsonUtils;
import elnolin.share.service.utils.sign.MD5Util;

/**
 * Apart from the three collaborators set in the constructor it keeps no state, and every call
 * captures its own listener in its own handler.
 */
public class ShopVideoRender {
    JsonUtils jsonUtils;
    ServiceUtils serviceUtils;
    ObjectMapper objectMapper;

    /**
     * Collaborators come from SingletonCenter rather than from constructor arguments; every
     * request method dereferences serviceUtils, and all but those that pass the raw response also
     * use jsonUtils, so these must not be null.
     */
    public ShopVideoRender() {
        this.serviceUtils = SingletonCenter.getmServiceUtils();
        this.jsonUtils = SingletonCenter.getmJsonUtils();
        this.objectMapper = SingletonCenter.getmObjectMapper();
    }



    /**
     * 按参数名升序拼接非空的参数名和参数值，末尾加上token后做MD5，生成签名
     *
     * @return 生成的Signature
     */
    public static String getSign(String token,Map<String,String> paramMap) {
        // A null paramMap throws NullPointerException here; an empty map still yields a signature,
        // computed from the token alone.
        Set<String> keysSet = paramMap.keySet();
        Object[] keys = keysSet.toArray(new String[0]);

        // 按ASCII码升序排列
        Arrays.sort(keys);

        StringBuilder temp = new StringBuilder();

        for (Object key : keys) {
            String keyStr = key.toString();
            Object value = paramMap.get(key);
            // A null value becomes empty and is then dropped by the check below, exactly like an
            // empty string.
            String valueStr = value == null ? "" : value.toString();

            // Pairs with an empty key or value are left out entirely, so adding an empty parameter
            // never changes the signature. Example: {b=2, a=1, c=} with token T builds "a1b2T".
            if (!StringUtils.isEmpty(keyStr) && !StringUtils.isEmpty(valueStr)) {
                temp.append(keyStr).append(valueStr);
            }

        }

        // The token is appended once, after all surviving pairs and with no separator, even when
        // no pair survives the filter.
        temp.append(token);

        // 对参数列表拼接的字符串进行MD5运算
        return MD5Util.encode(temp.toString());
    }


    /**
     * Posts list_shop_field (v1) with filter and biz_type and delivers the data member as a
     * ShopPullVo; bizType is a short such as ShopVideoEvent.BIZ_TYPE_SHOP (0) or BIZ_TYPE_MENU
     * (1).
     */
    public void getListShopField(String filter, final short bizType, final OnFinishListener<ShopPullVo> listener){
        // LinkedHashMap keeps insertion order, so the parameters stay in the order they are put:
        // filter, then biz_type.
        LinkedHashMap<String, Object> params = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(params,"filter",filter);
        SafeUtils.safelyMapPut(params,"biz_type",bizType);
        // The endpoint name and parameter map travel together in RequstModel; setVersion sets the
        // API version on the same object before it is posted.
        RequstModel param = new RequstModel<>("list_shop_field", params);
        param.setVersion("v1");
        // The handler runs later, after this method has returned; on failure the raw response body
        // reaches the listener unchanged.
        serviceUtils.doApiPost(param, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String response) {
                ShopPullVo vo = jsonUtils.<ShopPullVo> fromJSON("data", response,
                        ShopPullVo.class);
                listener.onSuccess(vo);
            }

            @Override
            public void failure(String responseBodyString) {
                listener.onFailure(responseBodyString);
            }
        });
    }


    /**
     * Posts field_package_list with an empty parameter map and parses data as an array rather than
     * with fromJSONList.
     */
    public void getFieldPackageList(final OnFinishListener<List<VideoFieldPackageVo>> listener){
        LinkedHashMap<String, Object> params = new LinkedHashMap<>();
        RequstModel param = new RequstModel<>("field_package_list", params);
        param.setVersion("v1");
        serviceUtils.doApiPost(param, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String response) {
                VideoFieldPackageVo[] vos = jsonUtils
                        .fromJSON("data", response, VideoFieldPackageVo[].class);
                // A null array from the parser becomes an empty ArrayList here, so callers need no
                // null check in that case; the other list methods forward the parser's result as
                // is.
                List<VideoFieldPackageVo> voList = vos != null?ArrayUtils.arrayToList(vos):new ArrayList<VideoFieldPackageVo>();
                listener.onSuccess(voList);
            }

            @Override
            public void failure(String responseBodyString) {
                listener.onFailure(responseBodyString);
            }
        });
    }


    /**
     * Sends use_entity_id_str, biz_type, package_id and num to chain_field_purchase; the
     * PayDetailVo parsed from data goes to the listener.
     */
    public void chainFieldPurchase(String useEntityIdStr,final short bizType,final String packageId,final  int num,final OnFinishListener<PayDetailVo> listener) {
        LinkedHashMap<String, Object> params = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(params,"use_entity_id_str",useEntityIdStr);
        SafeUtils.safelyMapPut(params,"biz_type",bizType);
        SafeUtils.safelyMapPut(params,"package_id",packageId);
        SafeUtils.safelyMapPut(params,"num",num);
        RequstModel param = new RequstModel<>("chain_field_purchase", params);
        param.setVersion("v1");
        serviceUtils.doApiPost(param, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String response) {
                PayDetailVo vo = jsonUtils.<PayDetailVo> fromJSON("data", response,
                        PayDetailVo.class);
                listener.onSuccess(vo);
            }

            @Override
            public void failure(String responseBodyString) {
                listener.onFailure(responseBodyString);
            }
        });
    }

    /**
     * Same flow as chainFieldPurchase, but posts chain_field_recharge with map_field_ids_str in
     * place of the entity string and sends no num.
     */
    public void chainFieldRecharge(String mapFieldIdsStr,final short bizType,final String packageId,final OnFinishListener<PayDetailVo> listener) {
        LinkedHashMap<String, Object> params = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(params,"map_field_ids_str",mapFieldIdsStr);
        SafeUtils.safelyMapPut(params,"biz_type",bizType);
        SafeUtils.safelyMapPut(params,"package_id",packageId);
        RequstModel param = new RequstModel<>("chain_field_recharge", params);
        param.setVersion("v1");
        serviceUtils.doApiPost(param, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String response) {
                PayDetailVo vo = jsonUtils.<PayDetailVo> fromJSON("data", response,
                        PayDetailVo.class);
                listener.onSuccess(vo);
            }

            @Override
            public void failure(String responseBodyString) {
                listener.onFailure(responseBodyString);
            }
        });
    }

    /**
     * Like chainFieldRecharge, except the ids go under field_ids_str and the endpoint is
     * shop_field_recharge.
     */
    public void shopFieldRecharge(String fieldIdsStr,final short bizType,final String packageId,final OnFinishListener<PayDetailVo> listener) {
        LinkedHashMap<String, Object> params = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(params,"field_ids_str",fieldIdsStr);
        SafeUtils.safelyMapPut(params,"biz_type",bizType);
        SafeUtils.safelyMapPut(params,"package_id",packageId);
        RequstModel param = new RequstModel<>("shop_field_recharge", params);
        param.setVersion("v1");
        serviceUtils.doApiPost(param, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String response) {
                PayDetailVo vo = jsonUtils.<PayDetailVo> fromJSON("data", response,
                        PayDetailVo.class);
                listener.onSuccess(vo);
            }

            @Override
            public void failure(String responseBodyString) {
                listener.onFailure(responseBodyString);
            }
        });
    }

    /**
     * The only one of the four field purchase and recharge calls without an id string: it sends
     * just biz_type, package_id and num to shop_field_purchase.
     */
    public void shopFieldPurchase(final short bizType,final String packageId,final int num ,final OnFinishListener<PayDetailVo> listener) {
        LinkedHashMap<String, Object> params = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(params,"biz_type",bizType);
        SafeUtils.safelyMapPut(params,"package_id",packageId);
        SafeUtils.safelyMapPut(params,"num",num);
        RequstModel param = new RequstModel<>("shop_field_purchase", params);
        param.setVersion("v1");
        serviceUtils.doApiPost(param, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String response) {
                PayDetailVo vo = jsonUtils.<PayDetailVo> fromJSON("data", response,
                        PayDetailVo.class);
                listener.onSuccess(vo);
            }

            @Override
            public void failure(String responseBodyString) {
                listener.onFailure(responseBodyString);
            }
        });
    }


    /**
     * Posts order_id to query_order_status and reads data as a boxed Integer, which the listener
     * receives without conversion.
     */
    public void queryOrderStatus(String orderId,final OnFinishListener<Integer> listener) {
        LinkedHashMap<String, Object> params = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(params,"order_id",orderId);
        RequstModel param = new RequstModel<>("query_order_status", params);
        param.setVersion("v1");
        serviceUtils.doApiPost(param, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String response) {
                Integer voLis = jsonUtils.<Integer> fromJSON("data", response,
                        Integer.class);
                listener.onSuccess(voLis);
            }
            @Override
            public void failure(String responseBodyString) {
                listener.onFailure(responseBodyString);
            }
        });
    }

    /**
     * Sends use_entity_id to get_shop_menu_field_detail and parses data as a JSON list of
     * ShopMenuFieldDetailVo.
     */
    public void getShopMenuFieldDetail(String useEntityId,final OnFinishListener<List<ShopMenuFieldDetailVo>> listener) {
        LinkedHashMap<String, Object> params = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(params,"use_entity_id",useEntityId);
        RequstModel param = new RequstModel<>("get_shop_menu_field_detail", params);
        param.setVersion("v1");
        serviceUtils.doApiPost(param, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String response) {
                List<ShopMenuFieldDetailVo> voList = jsonUtils.fromJSONList("data",
                        response, ShopMenuFieldDetailVo.class);
                listener.onSuccess(voList);
            }
            @Override
            public void failure(String responseBodyString) {
                listener.onFailure(responseBodyString);
            }
        });
    }

    /**
     * Same request shape as getShopMenuFieldDetail, but get_shop_field_detail is parsed as a
     * single ShopFieldDetailVo object, not a list.
     */
    public void getShopFieldDetail(String useEntityId,final OnFinishListener<ShopFieldDetailVo> listener) {
        LinkedHashMap<String, Object> params = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(params,"use_entity_id",useEntityId);
        RequstModel param = new RequstModel<>("get_shop_field_detail", params);
        param.setVersion("v1");
        serviceUtils.doApiPost(param, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String response) {
                ShopFieldDetailVo vo = jsonUtils.fromJSON("data",
                        response, ShopFieldDetailVo.class);
                listener.onSuccess(vo);
            }
            @Override
            public void failure(String responseBodyString) {
                listener.onFailure(responseBodyString);
            }
        });
    }



    /**
     * Sends an empty parameter map to trade_category_list; data is parsed as a list of
     * BossTradeCategoryVo.
     */
    public void getTradeCateGoryList(final OnFinishListener<List<BossTradeCategoryVo>> listener) {
        LinkedHashMap<String, Object> params = new LinkedHashMap<>();
        RequstModel param = new RequstModel<>("trade_category_list", params);
        param.setVersion("v1");
        serviceUtils.doApiPost(param, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String response) {
                List<BossTradeCategoryVo> vo = jsonUtils.fromJSONList("data",
                        response, BossTradeCategoryVo.class);
                listener.onSuccess(vo);
            }
            @Override
            public void failure(String responseBodyString) {
                listener.onFailure(responseBodyString);
            }
        });
    }



    /**
     * Posts category_id, page and page_size to order_list_by_id; page and pageSize go out as given
     * with no range check here, so callers own the page numbering.
     */
    public void getVideoOrderDetail(String categoryId,int page,int pageSize,final OnFinishListener<List<OrderDetailVo>> listener) {
        LinkedHashMap<String, Object> params = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(params,"category_id",categoryId);
        SafeUtils.safelyMapPut(params,"page",page);
        SafeUtils.safelyMapPut(params,"page_size",pageSize);
        RequstModel param = new RequstModel<>("order_list_by_id", params);
        param.setVersion("v1");
        serviceUtils.doApiPost(param, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String response) {
                List<OrderDetailVo> vo = jsonUtils.fromJSONList("data",
                        response, OrderDetailVo.class);
                listener.onSuccess(vo);
            }
            @Override
            public void failure(String responseBodyString) {
                listener.onFailure(responseBodyString);
            }
        });
    }



    /**
     * Posts menu_id and field_id to add_video_menu; on success the listener gets the whole raw
     * response, not a parsed data member.
     */
    public void addVideoMenu(String menuId,String fieldId,final OnFinishListener<String> listener) {
        LinkedHashMap<String, Object> params = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(params,"menu_id",menuId);
        SafeUtils.safelyMapPut(params,"field_id",fieldId);
        RequstModel param = new RequstModel<>("add_video_menu", params);
        param.setVersion("v1");
        serviceUtils.doApiPost(param, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String response) {
                listener.onSuccess(response);
            }
            @Override
            public void failure(String responseBodyString) {
                listener.onFailure(responseBodyString);
            }
        });
    }



    /**
     * Counterpart of addVideoMenu that sends field_usage_id instead of field_id to
     * modify_video_menu; it also forwards the raw response.
     */
    public void modifyVideoMenu(String menuId,String fieldUsageId,final OnFinishListener<String> listener) {
        LinkedHashMap<String, Object> params = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(params,"menu_id",menuId);
        SafeUtils.safelyMapPut(params,"field_usage_id",fieldUsageId);
        RequstModel param = new RequstModel<>("modify_video_menu", params);
        param.setVersion("v1");
        serviceUtils.doApiPost(param, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String response) {
                listener.onSuccess(response);
            }
            @Override
            public void failure(String responseBodyString) {
                listener.onFailure(responseBodyString);
            }
        });
    }


    /**
     * The only call in this class that uses version v2; it posts get_branch_plate_type_list with
     * no parameters and parses data as a ShopFilterVo.
     */
    public void getShopFilter(final OnFinishListener<ShopFilterVo> listener) {
        LinkedHashMap<String, Object> params = new LinkedHashMap<>();
        RequstModel param = new RequstModel<>("get_branch_plate_type_list", params);
        param.setVersion("v2");
        serviceUtils.doApiPost(param, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String response) {
                ShopFilterVo vo = jsonUtils.fromJSON("data",
                        response, ShopFilterVo.class);
                listener.onSuccess(vo);
            }
            @Override
            public void failure(String responseBodyString) {
                listener.onFailure(responseBodyString);
            }
        });
    }



    /**
     * Posts biz_type to list_video_library and parses data as a list of VideoLibraryVo; unlike the
     * calls above, this one sets no version on the model.
     */
    public void getVideoLibraryList(final short bizType,final OnFinishListener<List<VideoLibraryVo>> listener) {
        LinkedHashMap<String, Object> params = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(params,"biz_type",bizType);
        RequstModel param = new RequstModel<>("list_video_library", params);
        serviceUtils.doApiPost(param, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String response) {
                List<VideoLibraryVo> vo = jsonUtils.fromJSONList("data",
                        response, VideoLibraryVo.class);
                listener.onSuccess(vo);
            }
            @Override
            public void failure(String responseBodyString) {
                listener.onFailure(responseBodyString);
            }
        });
    }


    /**
     * Posts menu_id and video_library_id to add_menu_relation without setting a version, and
     * forwards the raw response.
     */
    public void addMenuRelation(final String menuId,final String videoLibraryId,final OnFinishListener<String> listener) {
        LinkedHashMap<String, Object> params = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(params,"menu_id",menuId);
        SafeUtils.safelyMapPut(params,"video_library_id",videoLibraryId);
        RequstModel param = new RequstModel<>("add_menu_relation", params);
        serviceUtils.doApiPost(param, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String response) {
                listener.onSuccess(response);
            }
            @Override
            public void failure(String responseBodyString) {
                listener.onFailure(responseBodyString);
            }
        });
    }


    /**
     * Shop-side counterpart of addMenuRelation: field_id and video_library_id go to
     * add_shop_video, and the raw response is forwarded.
     */
    public void addShopVideoRelation(final String fieldId,final String videoLibraryId,final OnFinishListener<String> listener) {
        LinkedHashMap<String, Object> params = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(params,"field_id",fieldId);
        SafeUtils.safelyMapPut(params,"video_library_id",videoLibraryId);
        RequstModel param = new RequstModel<>("add_shop_video", params);
        serviceUtils.doApiPost(param, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String response) {
                listener.onSuccess(response);
            }
            @Override
            public void failure(String responseBodyString) {
                listener.onFailure(responseBodyString);
            }
        });
    }

    /**
     * Sends one goods string under the key shadow_deer_goodsStr, spelled exactly so, and returns a
     * PayDetailVo parsed from data, like the field purchase calls.
     */
    public void shadowDeerPrepare(String shadowDeerGoodsStr,final OnFinishListener<PayDetailVo> listener) {
        LinkedHashMap<String, Object> params = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(params,"shadow_deer_goodsStr",shadowDeerGoodsStr);
        RequstModel param = new RequstModel<>("shadow_deer_prepare", params);
        param.setVersion("v1");
        serviceUtils.doApiPost(param, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String response) {
                PayDetailVo vo = jsonUtils.<PayDetailVo> fromJSON("data", response,
                        PayDetailVo.class);
                listener.onSuccess(vo);
            }

            @Override
            public void failure(String responseBodyString) {
                listener.onFailure(responseBodyString);
            }
        });
    }



    /**
     * Posts order_id to query_shadow_deer_order_detail without setting a version and parses data
     * as a ShadowDeerGoodsVo.
     */
    public void queryYingluOrderDetail(String orderId,final OnFinishListener<ShadowDeerGoodsVo> listener) {
        LinkedHashMap<String, Object> params = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(params,"order_id",orderId);
        RequstModel param
                = new RequstModel<>("query_shadow_deer_order_detail", params);
        serviceUtils.doApiPost(param, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String response) {
                ShadowDeerGoodsVo vo = jsonUtils.<ShadowDeerGoodsVo> fromJSON("data", response,
                        ShadowDeerGoodsVo.class);
                listener.onSuccess(vo);
            }

            @Override
            public void failure(String responseBodyString) {
                listener.onFailure(responseBodyString);
            }
        });
    }

    /**
     * Posts paging values to shadow_deer_order_list and parses data into the same OrderDetailVo
     * list type that getVideoOrderDetail returns.
     */
    public void shadowDeerOrderList(int page,int pageSize,final OnFinishListener<List<OrderDetailVo>> listener) {
        LinkedHashMap<String, Object> params = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(params,"page",page);
        SafeUtils.safelyMapPut(params,"page_siz",pageSize);
        RequstModel param
                = new RequstModel<>("shadow_deer_order_list", params);
        serviceUtils.doApiPost(param, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String response) {
                List<OrderDetailVo> voList = jsonUtils.fromJSONList("data", response,
                        OrderDetailVo.class);
                listener.onSuccess(voList);
            }

            @Override
            public void failure(String responseBodyString) {
                listener.onFailure(responseBodyString);
            }
        });
    }


    /**
     * Sends field_usage_id, the parameter name modifyVideoMenu also uses, to the remove_shop_video
     * endpoint and forwards the raw response on success.
     */
    public void removeShopVideoRelation(final String fieldUsageId,final OnFinishListener<String> listener) {
        LinkedHashMap<String, Object> params = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(params,"field_usage_id",fieldUsageId);
        RequstModel param = new RequstModel<>("/remove_shop_video", params);
        serviceUtils.doApiPost(param, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String response) {
                listener.onSuccess(response);
            }
            @Override
            public void failure(String responseBodyString) {
                listener.onFailure(responseBodyString);
            }
        });
    }
}
