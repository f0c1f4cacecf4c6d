/*
 * Supplies the open-shop flow with list items for a two-step progress header, checks of which host
 * app package is running, and asynchronous gateway calls for industries, shop introductions,
 * shop-name checks, shop info, shop creation and licence-code lookup. Each network method builds a
 * request on the shared HTTP client against the gateway host key and binds it to the given
 * Activity. Success goes to listener.onSuccess, and failure goes to listener.onFailure with only
 * the message. Four calls attach a token from getToken, while getIndustries and
 * queryActivationCodeByMemberId send none. One process-wide instance, built from the application
 * context, serves all callers.
 */
package phone.rest.elnolin.tdfopenshopmodule.manager;

import android.app.Activity;
import android.content.Context;

import com.ralsalor.http.core.business.HttpResultHandler;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.elnolin.holder.info.PointLineScheduleInfo;
import phone.rest.elnolin.tdfopenshopmodule.R;
import phone.rest.elnolin.tdfopenshopmodule.url.OpenShopNetUrl;
import phone.rest.elnolin.tdfopenshopmodule.vo.OpenModeVo;
import phone.rest.elnolin.tdfopenshopmodule.vo.OpenShopRequestVo;
import phone.rest.elnolin.tdfopenshopmodule.vo.OpenShopResultVo;
import phone.rest.elnolin.tdfopenshopmodule.vo.ShopFirstStepInfoVo;
import phone.rest.elnolin.tdfopenshopmodule.vo.ShopInfoVo;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;
import elnolin.share.service.utils.JsonUtils;

public class OpenShopManager {

    /**
     * Lazily created single instance shared by all callers; getInstance sets it once and nothing
     * here clears it.
     */
    private static OpenShopManager mOpenShopManager;
    private Context mContext;

    private OpenShopManager(Context context) {
        // Keeps the application context rather than the one passed in, so the long-lived singleton
        // does not hold on to an Activity given as the first caller's context.
        mContext = context.getApplicationContext();
    }

    /**
     * Synchronized so that concurrent first calls still create only one instance; the context
     * argument matters only on the first call and is ignored after that.
     */
    public static synchronized OpenShopManager getInstance(Context context) {
        if (mOpenShopManager == null) {
            mOpenShopManager = new OpenShopManager(context);
        }
        return mOpenShopManager;
    }

    //股东应用ID
    public static final String BOSS_APPLICATION_ID = "elnolin.rest.phone";
    //众享应用ID
    public static final String TOGETHER_APPLICATION_ID = "elnolin.rest.phone.together";
    public static final String SHOP_NAME = "shopName";

    public static final String SHOP_TYPE = "shopType";

    public static final String SHOP_MODE = "shopMode";

    public static final String CHAIN = "chain";

    public static final String INDUSTRY = "industry";

    public static final String OPEN_SHOP_TYPE = "openShopType";

    public static final String OPEN_SHOP_RESULT = "openShopResult";
    public static final String WORKING_SHOP_INFO = "workingShopInfo";
    public static final String LICENCE_CODE_BOUGHT = "licenceCodeBought";


    /**
     * Business type codes come in matching int and String forms (1 and "1", 2 and "2") so callers
     * can compare against either kind of field.
     */
    public static final int BUSINESS_TYPE_REST = 1;
    public static final String BUSINESS_TYPE_REST_KEY = "1";
    public static final int BUSINESS_TYPE_COMPANY = 2;
    public static final String BUSINESS_TYPE_COMPANY_KEY = "2";
    public static final int OPEN_SINGLE = 1;
    public static final int OPEN_CHAIN_BRSHOP = 2;//连锁品牌
    public static final int OPEN_CHAIN = 3;//连锁总部
    public static final int OPEN_BUILD_CHAIN = 4;//连锁品牌+门店
    /**
     * REPAST and RETAIL are 0 and 3, not adjacent values, so code that switches on them must not
     * treat them as a contiguous range.
     */
    public static final int REPAST = 0;
    public static final int RETAIL = 3;
    /**
     * The shop-type codes 100 and 200 lie well outside the 0 to 4 values of the other groups, so a
     * value from one group cannot be mistaken for another.
     */
    public static final int SIMPLIFY_SHOP_TYPE = 100;
    public static final int COMMON_SHOP_TYPE = 200;

    /**
     * Builds the progress header as two items: a point-line schedule over the step labels, then a
     * section line; status is passed unchanged to PointLineScheduleInfo, which decides how the
     * labels are marked.
     */
    public List<CommonItemInfo> getHeadStatusItemList(int status) {
        List<CommonItemInfo> itemList = new ArrayList<>();


        // Array order fixes the step order shown: create shop first, then setting info.
        String[] strList = new String[]{mContext.getString(R.string.op_create_shop), mContext.getString(R.string.op_setting_info)};


        PointLineScheduleInfo pointLineScheduleInfo = new PointLineScheduleInfo(strList, status, null);
        CommonItemInfo commonItemInfo = new CommonItemInfo(pointLineScheduleInfo);
        itemList.add(commonItemInfo);

        CommonItemInfo sectionTitleItem = new CommonItemInfo(PlaceInfo
                .createDefaultSectionLine2(mContext, 0));
        itemList.add(sectionTitleItem);

        return itemList;
    }

    /**
     * Starts from the two status header items and appends a placeholder and a second section line,
     * so the result always has four items: schedule, section line, placeholder, section line.
     */
    public List<CommonItemInfo> getHeadItemList(int status) {
        List<CommonItemInfo> itemList = new ArrayList<>();
        itemList.addAll(getHeadStatusItemList(status));
        //添加占位
        CommonItemInfo placeItem = new CommonItemInfo(PlaceInfo.createDefaultPlace(mContext));
        itemList.add(placeItem);
        //添加section的竖线
        CommonItemInfo sectionLineInfoItem = new CommonItemInfo(PlaceInfo
                .createDefaultSectionLine2(mContext, 0));
        itemList.add(sectionLineInfoItem);
        return itemList;
    }

    /**
     * Exact match of the running package name against BOSS_APPLICATION_ID; any other package name,
     * including one with a build-variant suffix, gives false.
     */
    public boolean isBoss() {
        String pName = mContext.getPackageName();
        if (BOSS_APPLICATION_ID.equals(pName)) {
            return true;
        } else {
            return false;
        }
    }

    public boolean isTogether() {
        String pName = mContext.getPackageName();
        if (TOGETHER_APPLICATION_ID.equals(pName)) {
            return true;
        } else {
            return false;
        }
    }

    public boolean isBossOrTogether() {
        // True in either host app; at most one of the two checks can hold because the two package
        // IDs differ.
        return isBoss() || isTogether();
    }


    /**
     * Posts a fixed industry value of -1 instead of a chosen industry and adds no token header;
     * the OpenModeVo with rest and retail modes arrives later on the listener.
     */
    public void getIndustries(Activity activity, final OnFinishListener<OpenModeVo> listener) {
        RalsalorNetConfigUtils.getHttpUtils()
                .start()
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .url("com.ralsalor.soa.boss.center.shop.service.IActiveShopService.getOperationModeV2")
                .postParam("industry", -1)
                .build()
                .bind(activity).enqueue(new HttpResultHandler<OpenModeVo>() {
            @Override
            public void success(OpenModeVo vo) {
                listener.onSuccess(vo);
            }

            @Override
            public void fail(String code, String msg) {
                // Only msg reaches the listener and the code argument is dropped; every network
                // method in this class does the same, so callers cannot branch on failure codes.
                listener.onFailure(msg);
            }
        });
    }

    //开店介绍
    public void getShopIntroductions(Activity activity, final OnFinishListener<ShopFirstStepInfoVo> listener) {
        // Sends no post parameters, only the token header, and passes the ShopFirstStepInfoVo
        // reply straight through.
        RalsalorNetConfigUtils.getHttpUtils()
                .start()
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .url(OpenShopNetUrl.GET_SHOP_INTRODUTIONS)
                .header("token", getToken())
                .build()
                .bind(activity).enqueue(new HttpResultHandler<ShopFirstStepInfoVo>() {
            @Override
            public void success(ShopFirstStepInfoVo vo) {
                listener.onSuccess(vo);
            }

            @Override
            public void fail(String code, String msg) {
                listener.onFailure(msg);
            }
        });
    }

    //验证门店名称
    public void checkShopName(Activity activity, String shopName, final OnFinishListener<String> listener) {
        // Posts the candidate name under the shopName key with the token, and forwards the
        // server's String reply unchanged, so the caller has to interpret it.
        RalsalorNetConfigUtils.getHttpUtils()
                .start()
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .url(OpenShopNetUrl.CHECK_SHOP_NAME)
                .postParam("shopName", shopName)
                .header("token", getToken())
                .build()
                .bind(activity).enqueue(new HttpResultHandler<String>() {
            @Override
            public void success(String itemList) {
                listener.onSuccess(itemList);

            }

            @Override
            public void fail(String code, String msg) {
                listener.onFailure(msg);
            }
        });
    }

    //获取门店信息
    public void getShopInfo(Activity activity, final OnFinishListener<ShopInfoVo> listener) {
        // Sends only the token header with no parameters, and the ShopInfoVo reply is forwarded as
        // received.
        RalsalorNetConfigUtils.getHttpUtils()
                .start()
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .url(OpenShopNetUrl.GET_SHOP_INFO)
                .header("token", getToken())
                .build()
                .bind(activity).enqueue(new HttpResultHandler<ShopInfoVo>() {
            @Override
            public void success(ShopInfoVo vo) {
                listener.onSuccess(vo);
            }

            @Override
            public void fail(String code, String msg) {
                listener.onFailure(msg);
            }
        });
    }

    /**
     * 开店
     */
    public void openShop(Activity activity, OpenShopRequestVo shopRequestVo, final OnFinishListener<OpenShopResultVo> listener) {
        // 开店
        RalsalorNetConfigUtils.getHttpUtils()
                .start()
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .url(OpenShopNetUrl.OPEN_SHOP)
                .postParam("request", new JsonUtils(new ObjectMapper()).toJsonString(shopRequestVo))
                .header("token", getToken())
                .build()
                .bind(activity).enqueue(new HttpResultHandler<OpenShopResultVo>() {
            // For openShop, the whole OpenShopRequestVo is turned into one JSON string by
            // JsonUtils with a new ObjectMapper on each call. That string goes out as the single
            // request parameter, alongside the token header. The reply deserializes into an
            // OpenShopResultVo that has chain and shop parts.
            @Override
            public void success(OpenShopResultVo vo) {
                listener.onSuccess(vo);
            }

            @Override
            public void fail(String code, String msg) {
                listener.onFailure(msg);
            }
        });
    }

    /**
     * 根据memberId查询序列号
     * @param activity
     * @param memberId memberId
     * @param listener 结果callBack
     */
    public void queryActivationCodeByMemberId(Activity activity, String memberId, final OnFinishListener<String> listener) {
        // Posts the member ID under the snake-case key member_id without a token header; the
        // String result is handed to the listener without parsing.
        RalsalorNetConfigUtils.getHttpUtils()
                .start()
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .url("com.ralsalor.soa.boss.center.shop.service.IActiveShopService.queryLicenceCodeByMemberId")
                .postParam("member_id", memberId)
                .build()
                .bind(activity).enqueue(new HttpResultHandler<String>() {
            @Override
            public void success(String result) {
                listener.onSuccess(result);
            }

            @Override
            public void fail(String code, String msg) {
                listener.onFailure(msg);
            }
        });
    }

    /**
     * Resolves the auth token from the gateway host's token header first, falling back to the
     * default common header memberSessionId.
     */
    private String getToken() {
        String token = RalsalorNetConfigUtils.getRalsalorClient().getHostCommonHeaderParams(RalsalorNetConstants.HOST_GATEWAY, "token");
        // The commons-lang isEmpty check treats both null and "" as empty, so either one triggers
        // the fallback; if the fallback is also empty, that value is returned and sent as is.
        if (StringUtils.isEmpty(token)) {
            // Reads the default header set rather than the gateway's, and the value is then sent
            // under the token header name by the callers.
            token = RalsalorNetConfigUtils.getRalsalorClient().getDefaultCommonHeaderParams("memberSessionId");
        }
        return token;
    }
}
