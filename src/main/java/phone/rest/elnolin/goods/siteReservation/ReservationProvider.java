/*
 * Wraps the reservation service calls on the gateway host. Each method builds one asynchronous
 * request and relays its outcome to an OnFinishListener. Every request is added to callList
 * through collect before it is enqueued. Most methods send a JSON string under the req parameter.
 * getOpenStatus instead posts type as its own parameter, and getOpenItem and getRule send none.
 * Failures pass on only the message and drop the code. Successes pass the parsed result unchanged,
 * except in getItemList, which extracts the itemList array from the raw response string.
 */
package phone.rest.elnolin.goods.siteReservation;

import com.ralsalor.http.core.business.BusinessCall;
import com.ralsalor.http.core.business.HttpResultHandler;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.goods.vo.model.OpenStatusVo;
import phone.rest.elnolin.goods.vo.model.ReservationDetailVo;
import phone.rest.elnolin.goods.vo.model.ReservationRule;
import phone.rest.elnolin.goods.vo.model.ReservationVo;
import phone.rest.elnolin.template.InjectHolder;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;

public class ReservationProvider extends InjectHolder {
    /**
     * Every call this provider starts is collected here; this class itself only adds to the list.
     */
    private List<BusinessCall> callList = new ArrayList<>();

    public void getOpenItem(final OnFinishListener<List<ReservationVo>> listener) {
        // No parameters are sent; the response is parsed straight into a list of ReservationVo.
        RalsalorNetConfigUtils.getHttpUtils().start().url("com.ralsalor.boss.center.soa.item.reserve.service.IItemReserveService.getOpenItem")
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .build().collect(callList).enqueue(new HttpResultHandler<List<ReservationVo>>() {
            @Override
            public void success(List<ReservationVo> reservationVos) {
                listener.onSuccess(reservationVos);
            }

            @Override
            public void fail(String code, String msg) {
                listener.onFailure(msg);
            }
        });
    }

    public void getRule(final OnFinishListener<ReservationRule> listener) {
        // Also sends no parameters, and the response is parsed into a single ReservationRule.
        RalsalorNetConfigUtils.getHttpUtils().start().url("com.ralsalor.boss.center.soa.item.reserve.service.IItemReserveService.getReserveStatus")
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .build().collect(callList).enqueue(new HttpResultHandler<ReservationRule>() {
            @Override
            public void success(ReservationRule result) {
                listener.onSuccess(result);
            }

            @Override
            public void fail(String code, String msg) {
                listener.onFailure(msg);
            }
        });
    }

    public void getReservationDetail(final OnFinishListener<ReservationDetailVo> listener, String id) {
        JsonObject jsonObject = new JsonObject();
        // The body is {"id": id}, posted as a string under req.
        jsonObject.addProperty("id", id);
        RalsalorNetConfigUtils.getHttpUtils().start().url("com.ralsalor.boss.center.soa.item.reserve.service.IItemReserveService.detailItem")
                .postParam("req", jsonObject.toString())
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .build().collect(callList).enqueue(new HttpResultHandler<ReservationDetailVo>() {
            @Override
            public void success(ReservationDetailVo reservationDetailVo) {
                listener.onSuccess(reservationDetailVo);
            }

            @Override
            public void fail(String code, String msg) {
                listener.onFailure(msg);
            }
        });
    }

    public void save(final OnFinishListener<String> listener, boolean isAdd, ReservationDetailVo reservationDetailVo) {
        try {
            // The body is serialized with the shared Jackson ObjectMapper, while the other methods
            // build their bodies with Gson; isAdd picks addItem over modifyItem.
            RalsalorNetConfigUtils.getHttpUtils().start().postParam("req", SingletonCenter.getmObjectMapper().writeValueAsString(reservationDetailVo))
                    .url(isAdd ? "com.ralsalor.boss.center.soa.item.reserve.service.IItemReserveService.addItem" : "com.ralsalor.boss.center.soa.item.reserve.service.IItemReserveService.modifyItem")
                    .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                    .build().collect(callList).enqueue(new HttpResultHandler<String>() {
                @Override
                public void success(String result) {
                    listener.onSuccess(result);
                }

                @Override
                public void fail(String code, String msg) {
                    listener.onFailure(msg);
                }
            });
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
    }

    public void delete(final OnFinishListener<String> listener, String id) {
        JsonObject jsonObject = new JsonObject();
        JsonArray array = new JsonArray();
        // A single id is wrapped in a one-element idList array, so id "a1" gives
        // {"idList":["a1"]}.
        array.add(id);
        jsonObject.add("idList", array);
        RalsalorNetConfigUtils.getHttpUtils().start().url("com.ralsalor.boss.center.soa.item.reserve.service.IItemReserveService.removeItem")
                .postParam("req", jsonObject.toString())
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .build().collect(callList).enqueue(new HttpResultHandler<String>() {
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

    public void changeStatus(final OnFinishListener<String> listener, int type, boolean open) {
        JsonObject jsonObject = new JsonObject();
        // Both values go in as JSON primitives, so type 1 and open true give
        // {"type":1,"open":true}.
        jsonObject.addProperty("type", type);
        jsonObject.addProperty("open", open);
        RalsalorNetConfigUtils.getHttpUtils().start().url("com.ralsalor.boss.center.soa.item.reserve.service.IItemReserveService.changeStatus")
                .postParam("req", jsonObject.toString())
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .build().collect(callList).enqueue(new HttpResultHandler<String>() {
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

    public void getItemList(final OnFinishListener<List<ReservationDetailVo>> listener, String type) {
        JsonObject jsonObject = new JsonObject();
        // type is added as a JSON string, or as JSON null when it is null, unlike the int type in
        // changeStatus.
        jsonObject.addProperty("type", type);
        RalsalorNetConfigUtils.getHttpUtils().start().url("com.ralsalor.boss.center.soa.item.reserve.service.IItemReserveService.listItem")
                .postParam("req", jsonObject.toString())
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .build().collect(callList).enqueue(new HttpResultHandler<String>() {
            @Override
            public void success(String result) {
                List<ReservationDetailVo> json = SingletonCenter.getmJsonUtils().fromJSONList("itemList", result, ReservationDetailVo.class);
                listener.onSuccess(json);
            }

            @Override
            public void fail(String code, String msg) {
                listener.onFailure(msg);
            }
        });
    }

    public void getOpenStatus(final OnFinishListener<OpenStatusVo> listener, String type) {
        RalsalorNetConfigUtils.getHttpUtils().start().url("com.ralsalor.boss.center.soa.item.reserve.service.IItemReserveService.getOpenRowStatus")
                .postParam("type", type)
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .build().collect(callList).enqueue(new HttpResultHandler<OpenStatusVo>() {
            @Override
            public void success(OpenStatusVo result) {
                listener.onSuccess(result);
            }

            @Override
            public void fail(String code, String msg) {
                listener.onFailure(msg);
            }
        });
    }


    public void sortItemList(final OnFinishListener<String> listener, Map<String, Integer> itemSort) {
        JsonObject jsonObject = new JsonObject();
        JsonObject reqJsonObject = new JsonObject();
        // Each map entry becomes one property, so {a=1, b=2} yields {"itemSort":{"a":1,"b":2}}; an
        // empty map sends an empty itemSort object.
        for (Map.Entry<String, Integer> entry : itemSort.entrySet()) {
            reqJsonObject.addProperty(entry.getKey(), entry.getValue());
        }
        jsonObject.add("itemSort", reqJsonObject);
        RalsalorNetConfigUtils.getHttpUtils().start().url("com.ralsalor.boss.center.soa.item.reserve.service.IItemReserveService.sortItem")
                .postParam("req", jsonObject.toString())
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .build().collect(callList).enqueue(new HttpResultHandler<String>() {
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
}
