/*
 * Loads the data behind a gift and points screen over HTTP and delivers it to a CallBack.
 * searchCustomers posts a keyword search through the HttpUtils builder and turns the JSON members
 * array into a TagMember list. getGiftData and getGiftMallData each enqueue a request built with
 * the mHttpUtils and mCallPool of BaseRepository inside an RxJava Observable, and pass the
 * resulting subscription to addDisposable. In every method a non-null success reaches
 * callBack.onNext and a server failure reaches callBack.onError with its message only. A null
 * callback makes each method return before any request is sent.
 */
package phone.rest.elnolin.member.new_point.mvvm;

import com.ralsalor.http.core.business.HttpResultHandler;
import com.fasterxml.jackson.databind.JsonNode;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.member.new_point.core.BaseRepository;
import phone.rest.elnolin.member.new_point.core.CallBack;
import phone.rest.elnolin.member.new_point.entity.GiftPageVo;
import phone.rest.elnolin.member.new_point.entity.GiftPointsMallVo;
import phone.rest.elnolin.member.tag_member.TagMember;
import phone.rest.elnolin.tdfutilsmodule.LogUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.share.service.dfirenet.RalsalorNetConstants;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

public class GiftRepository extends BaseRepository {
    /**
     * 获取搜索到的顾客数据
     *
     * @param key
     * @param callBack
     */
    public void searchCustomers(String key, final CallBack<List<TagMember>> callBack) {
        // An empty key is handled like a missing callback: no request is made and nothing is
        // reported back, so the caller sees no change at all.
        if (StringUtils.isEmpty(key) || callBack == null) {
            return;
        }
        // Only one page of at most 20 matches is requested, since no page index is sent.
        HttpUtils.startBuilder()
                .params("page_size", "20")
                .params("key", key)
                .apiType(8)
                .urlValue("/member_tag/v1/key_search")
                .build()
                .post(new HttpHandler<String>() {

                    @Override
                    public void success(String result) {
                        // The body is first parsed as a generic tree so that a reply without a
                        // members field can be detected. The members array is then written back to
                        // text and parsed again as a TagMember list.
                        JsonNode jsonNode = mJsonUtils.fromJSON(result, JsonNode.class);
                        List<TagMember> datas = null;
                        if (jsonNode != null && jsonNode.has("members")) {
                            datas = mJsonUtils.fromJSONList(jsonNode.get("members").toString(), TagMember.class);
                        }
                        // A missing members field or a null parse result becomes an empty list, so
                        // onNext never receives null from this method.
                        datas = datas == null ? new ArrayList<TagMember>() : datas;
                        callBack.onNext(datas);
                    }

                    @Override
                    public void fail(String msg) {
                        callBack.onError(msg);
                    }
                });
    }

    /**
     * 获取礼物信息
     *
     * @param back
     */
    public void getGiftData(final CallBack<GiftPageVo.DataBean> back) {
        if (back == null) {
            return;
        }
        // The callback-style request runs inside Observable.create, and the disposable returned by
        // subscribe is passed to addDisposable.
        addDisposable(Observable
                .create(new ObservableOnSubscribe<GiftPageVo.DataBean>() {
                    @Override
                    public void subscribe(final ObservableEmitter<GiftPageVo.DataBean> emitter) throws Exception {
                        mHttpUtils.start()
                                .url("/degree/v1/manage_data_statistics")
                                .hostKey(RalsalorNetConstants.HOST_INTEGRAL_API)
                                .build()
                                .collect(mCallPool)
                                .enqueue(new HttpResultHandler<GiftPageVo.DataBean>() {
                                    @Override
                                    public void success(GiftPageVo.DataBean t) {
                                        // A null body emits nothing, so back receives neither
                                        // onNext nor onError for that reply.
                                        if (t != null) {
                                            emitter.onNext(t);
                                        }
                                    }

                                    @Override
                                    public void fail(String errorCode, String errorMsg) {
                                        // Failures bypass the Rx error channel: the message goes
                                        // straight to back and the stream completes, so the
                                        // Throwable consumer below never sees server errors.
                                        back.onError(errorMsg);
                                        emitter.onComplete();
                                    }
                                });
                    }
                }).subscribe(new Consumer<GiftPageVo.DataBean>() {
                    @Override
                    public void accept(GiftPageVo.DataBean dataBean) throws Exception {
                        back.onNext(dataBean);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Only exceptions raised inside the stream arrive here, such as one thrown
                        // by back.onNext. They are logged and not passed to back.
                        if (throwable != null) {
                            LogUtils.e(throwable.toString());
                        }
                    }
                })
        );
    }

    /**
     * 礼品积分商城
     *
     * @param back
     */
    public void getGiftMallData(final CallBack<GiftPointsMallVo> back) {
        if (back == null) {
            return;
        }
        // Same stream shape as getGiftData, but against the market statistics endpoint. Non-null
        // replies reach back.onNext, failures reach back.onError with the message, and only thrown
        // exceptions reach the logging consumer.
        addDisposable(Observable
                .create(new ObservableOnSubscribe<GiftPointsMallVo>() {
                    @Override
                    public void subscribe(final ObservableEmitter<GiftPointsMallVo> emitter) throws Exception {
                        mHttpUtils.start()
                                .url("/degree/v1/market_data_statistics")
                                .hostKey(RalsalorNetConstants.HOST_INTEGRAL_API)
                                .build()
                                .collect(mCallPool)
                                .enqueue(new HttpResultHandler<GiftPointsMallVo>() {
                                    @Override
                                    public void success(GiftPointsMallVo t) {
                                        if (t != null) {
                                            emitter.onNext(t);
                                        }
                                    }

                                    @Override
                                    public void fail(String errorCode, String errorMsg) {
                                        back.onError(errorMsg);
                                        emitter.onComplete();
                                    }
                                });
                    }
                }).subscribe(new Consumer<GiftPointsMallVo>() {
                    @Override
                    public void accept(GiftPointsMallVo giftPointsMallVo) throws Exception {
                        back.onNext(giftPointsMallVo);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        if (throwable != null) {
                            LogUtils.e(throwable.toString());
                        }
                    }
                })
        );
    }

}
