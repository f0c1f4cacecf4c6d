/*
 * Loads, for one business type, the list of plates with their business counts. JsonUtils and
 * ServiceUtils are injected when the provider is constructed. loadBrandList builds and posts the
 * request inside a Runnable handed to SessionOutUtils.run. On success it parses the "data" array,
 * stamps each item with the requested type and passes the list to the listener; failures go to the
 * listener's onFailure with the server message.
 */
package elnolin.rest.phone.ui.member.plate;

import com.elnolin.retrofit.JsonUtils;

import java.util.LinkedHashMap;
import java.util.List;

import javax.inject.Inject;

import elnolin.rest.phone.config.Injector;
import elnolin.rest.phone.ui.member.coupon.edit.OnFinishListener;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

public class PlateDataProvider {
    @Inject
    JsonUtils mJsonUtils;
    @Inject
    ServiceUtils mServiceUtils;

    public PlateDataProvider() {
        // Fields are injected in the constructor, so they are set before any load call uses them.
        Injector.inject(this);
    }

    public void loadBrandList(final int aBizType, final OnFinishListener<List<PlateWithBizVo>> aListener) {
        Runnable tRun = new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, String> tParams = new LinkedHashMap<>();
                // The type is sent as its decimal string, for example 3 becomes "3".
                SafeUtils.safelyMapPut(tParams, "biz_type", String.valueOf(aBizType));
                RequstModel<String, String> tModel = new RequstModel<>("plate_list_with_biz_count", tParams);
                mServiceUtils.doApiPost(tModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String message) {
                        aListener.onFailure(message);
                    }

                    @Override
                    public void success(String message) {
                        List<PlateWithBizVo> tList = mJsonUtils.fromJSONList("data", message, PlateWithBizVo.class);
                        for (PlateWithBizVo tVo : tList) {
                            // Each item gets the requested bizType, so callers can tell which
                            // request a plate came from.
                            tVo.setBizType(aBizType);
                        }
                        aListener.onSuccess(tList);
                    }
                });
            }
        };
        SessionOutUtils.run(tRun);
    }


    /**
     * One plate with its id, entity id, name, business type and business count, as parsed from the
     * response.
     */
    public static class PlateWithBizVo {
        String plateId;
        //板块id
        String plateEntityId;
        /**
         * 业务类型
         */
        int bizType;
        /**
         * 业务数量
         */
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
