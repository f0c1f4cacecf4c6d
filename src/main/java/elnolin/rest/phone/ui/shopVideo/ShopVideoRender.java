/*
 * Wraps the shop-video backend endpoints in callback-style methods and adds a static MD5 request
 * signer. Each request method copies its arguments into an insertion-ordered map, wraps that map
 * in a RequstModel with an endpoint name, tags most of them "v1", and posts it through the
 * injected ServiceUtils. On success the handler either decodes the reply's "data" member with
 * JsonUtils into the listener's type or passes the raw body on; on failure the message goes
 * unchanged to listener.onFailure. The methods return before any reply arrives, so results exist
 * only inside the listener. The constructor fills the injected fields, and every request method
 * depends on them.
 */
package elnolin.rest.phone.ui.shopVideo;

import com.ralsalor.sdk.util.MD5Util;
import com.ralsalor.sdk.util.StringUtil;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.eatery.security.bo.BossTradeCategoryVo;
import com.elnolin.eatery.security.bo.OrderDetailVo;
import com.elnolin.eatery.security.bo.PayDetailVo;
import com.elnolin.eatery.security.bo.ShopFieldDetailVo;
import com.elnolin.eatery.security.bo.ShopFilterVo;
import com.elnolin.eatery.security.bo.ShopPullVo;
import com.elnolin.eatery.shopvideo.ShadowDeerGoodsVo;
import phone.rest.elnolin.tempbase.vo.shopvideo.ShopMenuFieldDetailVo;
import com.elnolin.eatery.shopvideo.VideoFieldPackageVo;
import phone.rest.elnolin.tempbase.vo.shopvideo.VideoLibraryVo;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.utils.ArrayUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import elnolin.rest.phone.config.Injector;
import elnolin.rest.phone.ui.member.coupon.edit.OnFinishListener;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

/**
 * Keeps no per-request state in fields: every call builds its own map, model and handler, and only
 * the three injected collaborators are shared between calls.
 */
public class ShopVideoRender {

   /**
    * Package-private rather than private so that ShopVideoRender_MembersInjector, in the same
    * package, can assign it. Every request method posts through this object.
    */
   @Inject
    ServiceUtils serviceUtils;

   /**
    * Turns the "data" member of a reply into value objects, either as one object, an array or a
    * list depending on the method. It has the same package-private access as serviceUtils so the
    * injector can set it.
    */
   @Inject
    JsonUtils jsonUtils;

    /**
     * Filled by the members injector along with the other two fields.
     */
    @Inject
    ObjectMapper objectMapper;

   public ShopVideoRender(){
       // Injection runs inside the constructor, so a new instance can send requests as soon as it
       // is built. If this call were removed, serviceUtils would stay null and the first doApiPost
       // call would throw NullPointerException.
       Injector.inject(this);
   }

    /**
     * 签名
     *
     * @param tocken
     * @param params
     * @return
     */
    public static String getSign(String tocken, Map<String, String> params) {
        // The keys are sorted in ascending String order so that the same set of pairs always
        // produces the same signing string, whatever order the map iterates in. The sort is
        // case-sensitive, so upper-case keys come before lower-case ones. The method is static and
        // reads no instance state.
        String[] keys = params.keySet().toArray(new String[0]);
        Arrays.sort(keys);

        StringBuilder query = new StringBuilder();

        for (int i = 0; i < keys.length; i++) {
            String key = keys[i];
            String value = params.get(key);
            // A pair contributes only when StringUtil reports both key and value as non-empty. Key
            // and value are joined with no separator, and each pair follows the previous one
            // directly. Example: {b=2, a=1, c=""} yields "a1b2"; c is dropped because its value is
            // empty.
            if (!StringUtil.isEmpty(key) && !StringUtil.isEmpty(value)) {
                query.append(key).append(value);
            }
        }


        // The token is appended after all pairs and the whole string is MD5-encoded. For the
        // example above the result is MD5Util.encode("a1b2" + tocken). With an empty params map
        // only the token itself is hashed.
        return MD5Util.encode(query.toString() + tocken);
    }

    /**
     *  视频库公有方法 :获取机构集合的接口
     * @param filterStr   集合参数的json格式
     * @param bizType     业务类型
     * @param listener
     */
    public void getListShopField( String  filterStr  ,short bizType  , final OnFinishListener<ShopPullVo> listener){
        // The request body keeps insertion order: filter, then biz_type. The short is boxed when
        // it is stored, so it is always present, while a null filter string is left to SafeUtils.
        Map<String, Object> map = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(map,"filter",filterStr);
        SafeUtils.safelyMapPut(map,"biz_type",bizType);
        RequstModel requstModel = new RequstModel("list_shop_field",map);
        requstModel.setVersion("v1");
        // The post is asynchronous. This method returns at once, and exactly one of the two
        // handler methods later reports the outcome to the listener.
        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String response) {
                // Only the reply's "data" member is decoded into a ShopPullVo, and it is passed to
                // onSuccess without further checks.
                ShopPullVo data = jsonUtils.fromJSON("data", response, ShopPullVo.class);
                listener.onSuccess(data);
            }

            @Override
            public void failure(String message) {
                listener.onFailure(message);
            }
        });
    }


    /**
     *  视频库公有方法 :获取可选流量集合的接口
     * @param listener
     */
    public void getFieldPackageList(final OnFinishListener<List<VideoFieldPackageVo>> listener){
        // This endpoint takes no parameters, so an empty map is posted.
        Map<String, Object> map = new LinkedHashMap<>();
        RequstModel requstModel = new RequstModel("field_package_list", map);
        requstModel.setVersion("v1");
        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String response) {
                List<VideoFieldPackageVo> data = null;
                // The data is decoded as an array and then converted, rather than decoded straight
                // into a list as the fromJSONList callers below do.
                VideoFieldPackageVo[] fieldPackageVos = jsonUtils.fromJSON("data", response, VideoFieldPackageVo[].class);
                // When decoding yields null, the listener receives a new empty ArrayList instead.
                // So this handler never passes null to onSuccess, and callers can iterate the
                // result directly.
                if(fieldPackageVos != null){
                    data = ArrayUtils.arrayToList(fieldPackageVos);
                }else {
                  data = new ArrayList<>();
                }
                listener.onSuccess(data);
            }
            @Override
            public void failure(String message) {
                listener.onFailure(message);
            }
        });
    }

    /**
     * 连锁流量购买接口
     * @param use_entity_id_str   使用主体id集合
     * @param biz_type            业务类型
     * @param package_id          套餐id
     * @param num                 购买数量
     * @param listener
     */
    public void chainFieldPurchase(String use_entity_id_str , short  biz_type , String package_id , int num , final OnFinishListener<PayDetailVo> listener){
        // Fields are added in the order use_entity_id_str, biz_type, package_id, num. num and
        // biz_type are boxed primitives, so they are always present; a String argument that is
        // null is handled by SafeUtils.
        Map<String, Object> map = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(map, "use_entity_id_str", use_entity_id_str);
        SafeUtils.safelyMapPut(map, "biz_type", biz_type);
        SafeUtils.safelyMapPut(map, "package_id", package_id);
        SafeUtils.safelyMapPut(map, "num", num);

        RequstModel requstModel = new RequstModel("chain_field_purchase",map);
        requstModel.setVersion("v1");
        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String response) {
                // The reply's data is decoded as a PayDetailVo. Every purchase, recharge and
                // prepare call in this class returns that same type.
                PayDetailVo data = jsonUtils.fromJSON("data", response, PayDetailVo.class);
                listener.onSuccess(data);
            }
            @Override
            public void failure(String message) {
                listener.onFailure(message);
            }
        });
    }

    /**
     * 连锁流量续费接口
     * @param map_field_ids_str   以逗号分割字符串   string
     * @param biz_type            业务类型    号牌/视频
     * @param package_id          套餐ID
     * @param listener
     */
    public void chainFieldRecharge(String   map_field_ids_str   , short biz_type , String package_id , final OnFinishListener<PayDetailVo> listener){
        // There is no num field here, unlike chainFieldPurchase. The comma-separated id string is
        // sent exactly as given; this method does no splitting, trimming or validation.
        Map<String , Object> map = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(map , "map_field_ids_str" , map_field_ids_str);
        SafeUtils.safelyMapPut(map , "biz_type" , biz_type);
        SafeUtils.safelyMapPut(map ,  "package_id" , package_id);
        RequstModel requstModel = new RequstModel("chain_field_recharge" ,map);
        requstModel.setVersion("v1");
        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String message) {
                // The parameter is named message but holds the full response body. It is decoded
                // the same way as in the purchase calls.
                PayDetailVo data = jsonUtils.fromJSON("data", message, PayDetailVo.class);
                listener.onSuccess(data);
            }

            @Override
            public void failure(String message) {
                listener.onFailure(message);
            }
        });
    }

    /**
     * 单店流量续费接口
     * @param field_ids_str   一个流量id字符串
     * @param biz_type        业务类型
     * @param package_id      套餐id
     * @param listener
     */
    public void shopFieldRecharge(String field_ids_str  , short biz_type  , String  package_id  , final  OnFinishListener<PayDetailVo> listener){
        // Same shape as chainFieldRecharge, except that the id string is sent under field_ids_str
        // and the endpoint is shop_field_recharge.
        Map<String , Object> map = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(map ,  "field_ids_str" ,  field_ids_str);
        SafeUtils.safelyMapPut(map ,  "biz_type" , biz_type);
        SafeUtils.safelyMapPut(map ,   "package_id" , package_id);

        RequstModel requstModel = new RequstModel("shop_field_recharge" ,map);
        requstModel.setVersion("v1");
        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String response) {
                PayDetailVo data = jsonUtils.fromJSON("data", response, PayDetailVo.class);
                listener.onSuccess(data);
            }

            @Override
            public void failure(String message) {
                listener.onFailure(message);
            }
        });
    }


    /**
     * 接口名：单店流量购买接口
     * @param biz_type     业务类型   号牌/视频
     * @param package_id   套餐ID
     * @param num          购买数目
     * @param listener
     */
    public void  shopFieldPurchase(short biz_type  ,String package_id , int num ,  final OnFinishListener<PayDetailVo> listener){
        // No entity id is sent: the body holds only biz_type, package_id and num, in that order. A
        // num of 0 or below is sent to the server as given.
        Map<String , Object> map = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(map , "biz_type" , biz_type);
        SafeUtils.safelyMapPut(map ,  "package_id" , package_id);
        SafeUtils.safelyMapPut(map ,  "num" ,  num);

        RequstModel requstModel = new RequstModel("shop_field_purchase" ,map);
        requstModel.setVersion("v1");
        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String response) {
                PayDetailVo data = jsonUtils.fromJSON("data", response, PayDetailVo.class);
                listener.onSuccess(data);
            }

            @Override
            public void failure(String message) {
                listener.onFailure(message);
            }
        });
    }

    /**
     * 查询订单状态接口
     * @param order_id  续费订单ID ,用下单接口返回的OrderID
     * @param listener
     */
    public void queryOrderStatus(String order_id , final OnFinishListener<Integer> listener){
       // Sends a single order_id field. The reply's data is decoded as an Integer status; this
       // class does not interpret the value.
       Map<String , Object> map = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(map  , "order_id" , order_id);
        RequstModel  requstModel = new RequstModel("query_order_status" , map);
        requstModel.setVersion("v1");
        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String response) {
                Integer data = jsonUtils.fromJSON("data", response, Integer.class);
                listener.onSuccess(data);
            }

            @Override
            public void failure(String message) {
                listener.onFailure(message);
            }
        });
    }

    /**
     * 接口名：获取菜品方案流量详情接口
     * @param use_entity_id  使用主体id
     * @param listener
     */
    public void  getShopMenuFieldDetail(String use_entity_id ,  final OnFinishListener<List<ShopMenuFieldDetailVo>> listener){

        // Sends one use_entity_id. The reply's data is decoded as a list with fromJSONList, where
        // getShopFieldDetail decodes a single object.
        Map<String , Object> map = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(map  , "use_entity_id" , use_entity_id);
        RequstModel requstModel = new RequstModel("get_shop_menu_field_detail", map);
        requstModel.setVersion("v1");
        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String response) {
                List<ShopMenuFieldDetailVo> data = jsonUtils.fromJSONList("data", response, ShopMenuFieldDetailVo.class);
                listener.onSuccess(data);
            }

            @Override
            public void failure(String message) {
                listener.onFailure(message);
            }
        });
    }

    /**
     * 获取机构流量详情接口
     * @param use_entity_id   使用主体ID    机构/方案
     * @param listener
     */
    public void getShopFieldDetail(String use_entity_id  , final  OnFinishListener<ShopFieldDetailVo> listener){
        // Same request body as getShopMenuFieldDetail, but it posts to get_shop_field_detail and
        // expects one ShopFieldDetailVo.
        Map<String , Object> map = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(map ,  "use_entity_id" , use_entity_id);
        RequstModel requstModel = new RequstModel("get_shop_field_detail" , map);
        requstModel.setVersion("v1");
        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String response) {
                ShopFieldDetailVo data = jsonUtils.fromJSON("data", response, ShopFieldDetailVo.class);
                listener.onSuccess(data);
            }
            @Override
            public void failure(String message) {
                listener.onFailure(message);
            }
        });
    }

    /**
     * 获取行业分类接口
     * @param listener
     */
    public void getTradeCateGoryList(final  OnFinishListener<List<BossTradeCategoryVo>> listener){
       // Takes no parameters: an empty map is posted to trade_category_list, and the data is
       // decoded as a list of categories.
       Map<String , Object> map = new LinkedHashMap<>();
        RequstModel requstModel = new RequstModel("trade_category_list" , map);
        requstModel.setVersion("v1");
        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String response) {
                List<BossTradeCategoryVo> data = jsonUtils.fromJSONList("data", response, BossTradeCategoryVo.class);
                listener.onSuccess(data);
            }

            @Override
            public void failure(String message) {
                listener.onFailure(message);
            }
        });
    }

    /**
     * 通过服务id,页码,页大小获取订单集合
     * @param category_id   服务id
     * @param page          页码
     * @param page_size     页大小
     * @param listener
     */
    public void getVideoOrderDetail(String category_id , int page , int page_size , final OnFinishListener<List<OrderDetailVo>> listener){
        // category_id is passed as a String, while page and page_size are boxed ints. No range
        // check is made here, so a page of 0 or a negative size reaches the server unchanged.
        Map<String , Object> map = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(map ,   "category_id" ,  category_id);
        SafeUtils.safelyMapPut(map ,  "page" ,  page);
        SafeUtils.safelyMapPut(map ,  "page_size" , page_size);

        // This is the same order_list_by_id endpoint that VideoColumnActivity posts to with its
        // own service object. Here the data is decoded as a list.
        RequstModel requstModel =  new RequstModel("order_list_by_id" , map);
        requstModel.setVersion("v1");
        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String response) {
                List<OrderDetailVo> data = jsonUtils.fromJSONList("data", response, OrderDetailVo.class);
                listener.onSuccess(data);
            }

            @Override
            public void failure(String message) {
                listener.onFailure(message);
            }
        });

    }

    /**
     * 接口名：添加视频与菜品关联关系接口
     * @param menu_id    机构菜品ID
     * @param field_id   关联的号牌ID
     * @param listener
     */
    public void addVideoMenu(String  menu_id  , String  field_id , final  OnFinishListener<String> listener){
        // Body fields are menu_id, then field_id.
        Map<String , Object> map = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(map ,  "menu_id" , menu_id);
        SafeUtils.safelyMapPut(map ,  "field_id" ,  field_id);
        RequstModel requstModel =  new RequstModel("add_video_menu" , map);
        requstModel.setVersion("v1");
        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String response) {
                // onSuccess receives the raw response body, not a decoded data member. Callers
                // must parse it themselves if they need any field from it.
                listener.onSuccess(response);
            }

            @Override
            public void failure(String message) {
                listener.onFailure(message);
            }
        });
    }

    /**
     * 接口名：修改视频与菜品关联关系接口
     * @param menu_id          机构菜品ID
     * @param field_usage_id   号牌使用ID
     * @param listener
     */
    public void  modifyVideoMenu(String menu_id , String field_usage_id , final  OnFinishListener<String> listener){
        // Identifies the existing link by field_usage_id, where addVideoMenu sends field_id.
        Map<String , Object> map = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(map ,  "menu_id" , menu_id);
        SafeUtils.safelyMapPut(map ,  "field_usage_id" ,  field_usage_id);
        RequstModel requstModel = new RequstModel("modify_video_menu" , map);
        requstModel.setVersion("v1");
        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String response) {
                // As in addVideoMenu, the response body is passed on undecoded.
                listener.onSuccess(response);
            }

            @Override
            public void failure(String message) {
                listener.onFailure(message);
            }
        });

    }


    /**
     * 视频平台  获取机构号牌筛选项
     * @param listener
     */
    public void getShopFilter( final OnFinishListener<ShopFilterVo> listener){
         Map<String, Object> map = new LinkedHashMap<>();
         // No setVersion call is made on this model, unlike the v1 endpoints above. The request
         // therefore carries whatever version RequstModel holds by default.
         RequstModel model = new RequstModel("get_branch_plate_type_list", map);
         serviceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {
             @Override
             public void success(String message) {
               // The reply's data is decoded into one ShopFilterVo.
               ShopFilterVo data = jsonUtils.fromJSON("data", message, ShopFilterVo.class);
                 listener.onSuccess(data);
             }
             @Override
             public void failure(String message) {
                  listener.onFailure(message);
             }
         });
    }

    /**
     *    视频库公有方法 :  根据业务类型查询视频列表
     * @param biz_type    biz_type
     * @param listener
     */
    public void getVideoLibraryList( short biz_type ,  final OnFinishListener<List<VideoLibraryVo>> listener){
        // Filters only by biz_type and posts without setVersion. The data is decoded as a list of
        // VideoLibraryVo.
        Map<String , Object> map = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(map , "biz_type" , biz_type);
        RequstModel model = new RequstModel("list_video_library" , map);
        serviceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {
           @Override
           public void success(String  response) {
               List<VideoLibraryVo> data = jsonUtils.fromJSONList("data", response, VideoLibraryVo.class);
               listener.onSuccess(data);
           }

           @Override
           public void failure(String message) {
               listener.onFailure(message);
           }
         });
    }

    /**
     * 视频模块引用接口 : 添加菜品与视频库的关联关系
     * @param menu_id            菜品方案-id
     * @param video_library_id   机构本地视频-id
     * @param listener
     */
    public void addMenuRelation(String menu_id , String video_library_id ,  final OnFinishListener<String> listener){
        // Posted without setVersion, with menu_id and then video_library_id. The raw response body
        // is handed to onSuccess.
        Map<String ,  Object> map = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(map  ,  "menu_id" , menu_id);
        SafeUtils.safelyMapPut(map ,   "video_library_id" ,  video_library_id);
        RequstModel requstModel = new RequstModel("add_menu_relation"  , map);
        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String message) {
                listener.onSuccess(message);
            }

            @Override
            public void failure(String message) {
                listener.onFailure(message);
            }
        });
    }

    /**
     * 视频模块引用接口 : 添加号牌与视频库的关联关系
     * @param field_id            号牌id
     * @param video_library_id    视频库Id
     * @param listener
     */
    public void addShopVideoRelation(String field_id , String video_library_id , final OnFinishListener<String> listener){
           // Body fields are field_id and then video_library_id, posted to add_shop_video without
           // setVersion. The raw response body reaches onSuccess.
           Map<String ,  Object> map = new LinkedHashMap<>();
           SafeUtils.safelyMapPut(map  , "field_id" , field_id);
           SafeUtils.safelyMapPut(map  , "video_library_id" , video_library_id);
           RequstModel requstModel = new RequstModel("add_shop_video" , map);
           serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
           @Override
           public void success(String message) {
              listener.onSuccess(message);
           }

           @Override
           public void failure(String message) {
              listener.onFailure(message);
           }
        });
      }

    /**
     * 影鹿产品  预定流量购买接口   预充值接口
     * @param shadow_deer_goodsStr  预定商品集合
     * @param listener
     */
    public void  shadowDeerPrepare( String shadow_deer_goodsStr , final OnFinishListener<PayDetailVo> listener){
        // The goods collection arrives already serialized into one string and is sent unchanged
        // under shadow_deer_goodsStr. Of the three shadow-deer calls here, this is the only one
        // tagged v1.
        Map<String , Object> map = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(map , "shadow_deer_goodsStr" , shadow_deer_goodsStr);
        RequstModel requstModel = new RequstModel("shadow_deer_prepare"  , map);
        requstModel.setVersion("v1");
        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String response) {
               PayDetailVo data = jsonUtils.fromJSON("data", response, PayDetailVo.class);
                listener.onSuccess(data);
            }

            @Override
            public void failure(String message) {
                listener.onFailure(message);
            }
        });
    }

    /**
     * 查询影鹿订单详情
     * @param order_id    订单ID
     * @param listener
     */
    public void  queryYingluOrderDetail(String order_id ,   final OnFinishListener<ShadowDeerGoodsVo> listener){
         // Posts order_id to query_shadow_deer_order_detail without setVersion. The data is
         // decoded as a single ShadowDeerGoodsVo.
         Map<String , Object> map = new LinkedHashMap<>();
         SafeUtils.safelyMapPut(map , "order_id" , order_id);
         RequstModel requstModel = new RequstModel("query_shadow_deer_order_detail" , map);
         serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
             @Override
             public void success(String response) {
               ShadowDeerGoodsVo data =   jsonUtils.fromJSON("data", response, ShadowDeerGoodsVo.class);
                 listener.onSuccess(data);
             }

             @Override
             public void failure(String message) {
                listener.onFailure(message);
             }
         });
    }

    /**
     * 影鹿订单列表
     * @param page                页码
     * @param page_siz           页大小
     * @param listener
     */
    public void shadowDeerOrderList( int page  , int page_siz ,final  OnFinishListener<List<OrderDetailVo>> listener){
        // The page values are boxed ints sent as given, under the keys shown. The reply is decoded
        // as a list of OrderDetailVo, the same element type getVideoOrderDetail uses.
        Map<String ,  Object> map = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(map ,   "page" ,  page);
        SafeUtils.safelyMapPut(map  ,   "page_siz" , page_siz);
        RequstModel requstModel = new RequstModel("shadow_deer_order_list" ,map);
        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String response) {
                List<OrderDetailVo> data =  jsonUtils.fromJSONList("data" , response ,  OrderDetailVo.class);
                listener.onSuccess(data);
            }

            @Override
            public void failure(String message) {
                listener.onFailure(message);
            }
        });
    }

    /**
     * 根据视频关联状态表主键id ，删除关联关系
     * @param field_usage_id     视频关联状态表主键id
     * @param listener
     */
    public void removeShopVideoRelation(String field_usage_id , final OnFinishListener<String> listener){
        // Posts a single field_usage_id without setVersion and passes the raw response body to
        // onSuccess.
        Map<String, Object> map = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(map  , "field_usage_id" , field_usage_id);
        RequstModel requstModel = new RequstModel("/remove_shop_video" , map);
        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
             public void success(String message) {
                 listener.onSuccess(message);
            }

            @Override
             public void failure(String message) {
                 listener.onFailure(message);
            }
        });


    }

 }
