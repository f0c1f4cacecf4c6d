/*
 * Fetches plates with a per-plate business count from the "plate_list_with_biz_count" API and
 * returns them through an OnFinishListener. loadBrandList wraps the request in SessionOutUtils.run
 * and posts biz_type as its only argument. It parses the response's "data" array into
 * PlateWithBizVo items and stamps each with the requested type before calling onSuccess. A failure
 * passes the error text to onFailure. The provider keeps only its two injected helpers and no
 * per-request state.
 */
package phone.rest.zmsoft.memberkoubei.plate;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.memberkoubei.coupon.edit.OnFinishListener;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;

import elnolin.share.service.business.RequstModel;
import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.utils.JsonUtils;

public class PlateDataProvider {

    private JsonUtils mJsonUtils;
    private ServiceUtils mServiceUtils;

    public PlateDataProvider(JsonUtils jsonUtils, ServiceUtils serviceUtils) {
        mJsonUtils = jsonUtils;
        mServiceUtils = serviceUtils;
    }

    /**
     * aListener is called from the response handler with no null check, so callers must pass a
     * listener.
     */
    public void loadBrandList(final int aBizType, final OnFinishListener<List<PlateWithBizVo>> aListener) {

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {

                Map<String, String> args = new LinkedHashMap<>();
                // The type is sent as its decimal string, so 2 becomes "2".
                SafeUtils.safelyMapPut(args, "biz_type", String.valueOf(aBizType));

                RequstModel requstModel = new RequstModel("plate_list_with_biz_count", args);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String appException) {
                        aListener.onFailure(appException);
                    }

                    @Override
                    public void success(String s) {
                        // Each item is stamped with the request's type after parsing.
                        // PlateListActivity's adapter reads getBizType per item to choose its
                        // count text.
                        List<PlateWithBizVo> plateList = mJsonUtils.fromJSONList("data", s, PlateWithBizVo.class);
                        for (PlateWithBizVo vo : plateList) {
                            vo.setBizType(aBizType);
                        }

                        aListener.onSuccess(plateList);
                    }
                });
            }
        });

    }

    /**
     * Bean for one plate row. Apart from bizType, the fields come from the parsed response, and
     * count is the number shown beside the plate name in the list.
     */
    public static class PlateWithBizVo {
        String plateId;
        String plateEntityId;
        int    bizType;
        int    count;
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
