/*
 * Requests, for one business type, a list of plates with their counts through an API post, and
 * reports the parsed list or the failure message to a caller-supplied listener. The request is
 * built and sent inside SessionOutUtils.run. Each returned item is tagged with the business type
 * that was asked for before the list is handed back, so callers can tell which request a list came
 * from.
 */
package phone.rest.elnolin.member.plate;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tempbase.ui.member.coupon.edit.OnFinishListener;

import elnolin.share.service.business.RequstModel;
import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.utils.JsonUtils;

public class PlateDataProvider {

    private ServiceUtils mServiceUtils;
    private JsonUtils mJsonUtils;

    public PlateDataProvider(JsonUtils jsonUtils, ServiceUtils serviceUtils){
        mJsonUtils = jsonUtils;
        mServiceUtils = serviceUtils;
    }

    /**
     * The result arrives only through aListener: onFailure with the service message, or onSuccess
     * with the parsed list. Nothing is returned directly.
     */
    public void loadBrandList(final int aBizType, final OnFinishListener<List<PlateWithBizVo>> aListener) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // The map holds one entry, "biz_type", with the type as a decimal string; for
                // example, aBizType 3 is sent as "3" under the action name
                // "plate_list_with_biz_count".
                Map<String, String> args = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(args, "biz_type", String.valueOf(aBizType));
                RequstModel requstModel = new RequstModel<>("plate_list_with_biz_count", args);

                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String aMessage) {
                        aListener.onFailure(aMessage);
                    }

                    @Override
                    public void success(String s) {
                        // The list is parsed from the "data" member of the response JSON into
                        // PlateWithBizVo objects.
                        List<PlateWithBizVo> result = mJsonUtils.fromJSONList("data", s, PlateWithBizVo.class);
                        // Each item's bizType is overwritten with the requested aBizType, whatever
                        // the parsed value was. For example, a request for type 2 yields items
                        // that all report getBizType() == 2.
                        for (PlateWithBizVo vo : result) {
                            vo.setBizType(aBizType);
                        }
                        aListener.onSuccess(result);
                    }
                });
            }
        });

    }

    /**
     * 品牌模型的vo对象，有业态统计数
     */
    public static class PlateWithBizVo {

        String plateId;

        String plateEntityId;

        /**
         * loadBrandList sets this field from the request rather than leaving the parsed value.
         */
        int bizType;

        int count;

        String plateName;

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

        public void setCount(int count) {
            this.count = count;
        }

        public String getPlateName() {
            return plateName;
        }

        public void setPlateName(String plateName) {
            this.plateName = plateName;
        }
    }

}
