/*
 * Loads, for one business type, the brands and how many activities of that type are active under
 * each. loadBrandList posts the request asynchronously and reports either the parsed rows or the
 * error message through an OnFinishListener, with PlateWithBizVo carrying each row. Every call
 * built here is collected into the instance's businessCallList, and JSON parsing uses the
 * JsonUtils given to the constructor.
 */
package elnolin.rest.phone.ui.plate;

import com.ralsalor.http.core.business.BusinessCall;
import com.ralsalor.http.core.business.HttpResultHandler;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tempbase.ui.member.coupon.edit.OnFinishListener;

import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;
import elnolin.share.service.utils.JsonUtils;

public class PlateDataProvider {

    /**
     * Receives each call built by this provider through collect(); the list belongs to this
     * instance.
     */
    private List<BusinessCall> businessCallList = new ArrayList<>();
    private JsonUtils mJsonUtils;

    public PlateDataProvider(JsonUtils jsonUtils) {
        this.mJsonUtils = jsonUtils;
    }

    /**
     * 加载品牌管理下所有管理项的品牌
     *
     * @param bizType  业务类型
     * @param listener 加载结果的监听器
     */
    public void loadBrandList(final int bizType, final OnFinishListener<List<PlateWithBizVo>> listener) {
        // LinkedHashMap keeps parameters in insertion order; the business type is sent as text, so
        // 3 is posted as "3".
        Map<String, Object> reqParams = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(reqParams, "biz_type", String.valueOf(bizType));
        RalsalorNetConfigUtils.getHttpUtils().start()
                .postParam(reqParams)
                .url("/brand/v1/plate_biz_type_count_list")
                .hostKey(RalsalorNetConstants.HOST_BOSS_API)
                .build().collect(businessCallList)
                .enqueue(new HttpResultHandler<String>() {
                    @Override
                    public void fail(String errorCode, String message) {
                        // Only the message reaches the listener; the error code is dropped.
                        listener.onFailure(message);
                    }

                    @Override
                    public void success(String result) {
                        // The body is parsed as a JSON array of PlateWithBizVo; a null parse
                        // result is passed on to the listener unchanged.
                        List<PlateWithBizVo> listResult = mJsonUtils.fromJSONList(result, PlateWithBizVo.class);
                        if (listResult != null) {
                            // Every parsed row is stamped with the requested bizType, so each row
                            // carries the type it was loaded for whatever the response held.
                            for (PlateWithBizVo vo : listResult) {
                                vo.setBizType(bizType);
                            }
                        }
                        listener.onSuccess(listResult);
                    }
                });
    }

    /**
     * @Description : 建立某些功能管理和品牌管理之间关联的
     */
    public static class PlateWithBizVo {
        /**
         * 品牌id
         */
        String plateId;
        /**
         * PlateVo的id
         */
        String plateEntityId;
        /**
         * 业务类型
         */
        int bizType;
        /**
         * 某类活动在此品牌下激活的个数
         */
        int count;
        /**
         * 名称
         */
        String plateName;
        /**
         * logo
         */
        String logo;

        public String getPlateId() {
            return plateId;
        }

        public void setPlateId(String plateId) {
            this.plateId = plateId;
        }

        public String getPlateEntityId() {
            return plateEntityId;
        }

        public void setPlateEntityId(String plateEntityId) {
            this.plateEntityId = plateEntityId;
        }

        public int getBizType() {
            return bizType;
        }

        public void setBizType(int bizType) {
            this.bizType = bizType;
        }

        public int getCount() {
            return count;
        }

        /**
         * PlateListFragment.refreshThisView uses this to raise the count locally without
         * reloading.
         */
        public void setCount(int count) {
            this.count = count;
        }

        public String getPlateName() {
            return plateName;
        }

        public void setPlateName(String plateName) {
            this.plateName = plateName;
        }

        public String getLogo() {
            return logo;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }
    }
}
