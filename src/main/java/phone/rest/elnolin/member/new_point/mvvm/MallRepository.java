/*
 * Issues the points exchange requests behind the mall screens: exchange records, exchangeable
 * goods, categories, floor settings, record status changes, promotion links and authorised public
 * accounts. Each result is delivered to a CallBack. Every method builds its call on the integral
 * API host with mHttpUtils from BaseRepository and enqueues it inside Observable.create. Except in
 * getThirdPlatforms, a success emits a non-null body and completes, a failure reports the message
 * straight to the callback and completes, and the subscriber forwards emitted values to
 * callBack.onNext and only logs thrown exceptions. getPopularizeUrl and getThirdPlatforms bind
 * their call to an Activity instead of collecting it into mCallPool, and getThirdPlatforms calls
 * the callback directly from the HTTP handler.
 */
package phone.rest.elnolin.member.new_point.mvvm;

import android.app.Activity;

import com.ralsalor.http.core.business.HttpResultHandler;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.member.new_point.core.BaseRepository;
import phone.rest.elnolin.member.new_point.core.CallBack;
import phone.rest.elnolin.member.new_point.entity.CategoryBean;
import phone.rest.elnolin.member.new_point.entity.ExchangeGoods;
import phone.rest.elnolin.member.new_point.entity.ExchangeRecords;
import phone.rest.elnolin.member.new_point.entity.FloorSettingBean;
import phone.rest.elnolin.member.new_point.entity.ThirdPlatformVo;
import phone.rest.elnolin.tdfutilsmodule.LogUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.share.service.dfirenet.RalsalorNetConstants;

public class MallRepository extends BaseRepository {

    /**
     * 兑换记录
     *
     * @param pageIndex 页面索引
     * @param pageSize  页面大小
     * @param startTime 开始时间
     * @param endTime   结束时间
     * @param keyword   搜索关键字
     * @param pickUp    兑换记录类型
     * @param callBack  回调接口
     */
    public void getRecordList(final int pageIndex, final int pageSize, final String startTime, final String endTime, final String keyword, final int pickUp, final CallBack<ExchangeRecords> callBack) {
        // A null callBack ends the call before any request is sent; the same guard opens every
        // method here except getThirdPlatforms.
        if (callBack == null) {
            return;
        }
        // Observable.create adapts the callback-style HTTP call. The emitter is completed on both
        // success and failure, so each subscription ends after a single reply and at most one
        // onNext reaches callBack.
        addDisposable(Observable.create(new ObservableOnSubscribe<ExchangeRecords>() {
            @Override
            public void subscribe(final ObservableEmitter<ExchangeRecords> emitter) throws Exception {
                // All filters go as POST parameters under version v1. pickUp is sent under the
                // name type, and keyword, startTime and endTime are handed to postParam as given.
                mHttpUtils.start()
                        .url("/degree_exchange_record/v1/list")
                        .postParam("keyword", keyword)
                        .postParam("page_index", pageIndex)
                        .postParam("page_size", pageSize)
                        .postParam("start_time", startTime)
                        .postParam("end_time", endTime)
                        .postParam("type", pickUp)
                        .version("v1")
                        .hostKey(RalsalorNetConstants.HOST_INTEGRAL_API)
                        .build()
                        .collect(mCallPool)
                        .enqueue(new HttpResultHandler<ExchangeRecords>() {
                            @Override
                            public void success(ExchangeRecords t) {
                                // A null body skips onNext but still completes, so callBack gets
                                // no call at all for an empty reply.
                                if (t != null) {
                                    emitter.onNext(t);
                                }
                                emitter.onComplete();
                            }

                            @Override
                            public void fail(String errorCode, String errorMsg) {
                                // The error text goes straight to callBack rather than through
                                // emitter.onError, so the Throwable consumer below does not see
                                // server failures.
                                callBack.onError(errorMsg);
                                emitter.onComplete();
                            }
                        });
            }
        }).subscribe(new Consumer<ExchangeRecords>() {
            @Override
            public void accept(ExchangeRecords record) throws Exception {
                callBack.onNext(record);
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                // Reached only by exceptions thrown inside the stream, for example by
                // callBack.onNext. They are logged, and the callback is not told.
                if (throwable != null) {
                    LogUtils.e(throwable.toString());
                }
            }
        }));
    }

    /**
     * 获取兑换商品列表
     *
     * @param types
     * @param pageIndex
     * @param pageSize
     * @param callBack
     */
    public void getExchangeThingsList(final String keyWord,
                                      final int pageIndex,
                                      final int pageSize,
                                      final int types,
                                      final Integer classify,
                                      final List<String> shopEntities,
                                      final ThirdPlatformVo entity,
                                      final CallBack<ExchangeGoods> callBack) {
        if (callBack == null) {
            return;
        }

        // The JSON parameters are built inside subscribe, so serialisation runs at subscription,
        // which happens right away within this method.
        addDisposable(Observable.create(new ObservableOnSubscribe<ExchangeGoods>() {
            @Override
            public void subscribe(final ObservableEmitter<ExchangeGoods> emitter) throws Exception {
                // Shop ids are sent as a JSON string built by mJsonUtils from the whole list. A
                // null or empty list posts an empty string instead.
                String shopIds = "";
                if (shopEntities != null && !shopEntities.isEmpty()) {
                    shopIds = mJsonUtils.toJsonString(shopEntities);
                }
                // The single platform is wrapped in a one-element list before serialising, so
                // authorizer_apps carries a list holding that one entry. It carries an empty
                // string when entity is null.
                String authorizedApps = "";
                if (entity != null) {
                    List<ThirdPlatformVo> items = new ArrayList<>();
                    items.add(entity);
                    authorizedApps = mJsonUtils.toJsonString(items);
                }
                // Posts keyWord, the paging values, types under the name status, and classify
                // after conversion by SafeUtils.getSafeStringDefalutNull, because classify is an
                // Integer that may be null. The two JSON strings built above are posted as well.
                mHttpUtils.start()
                        .url("/degree_exchange/v1/list")
                        .postParam("keyword", keyWord)
                        .postParam("page_index", pageIndex)
                        .postParam("page_size", pageSize)
                        .postParam("status", types)
                        .postParam("classify", SafeUtils.getSafeStringDefalutNull(classify))
                        .postParam("authorizer_apps", authorizedApps)
                        .postParam("shop_entity_list", shopIds)
                        .version("v1")
                        .hostKey(RalsalorNetConstants.HOST_INTEGRAL_API)
                        .build()
                        .collect(mCallPool)
                        .enqueue(new HttpResultHandler<ExchangeGoods>() {
                            @Override
                            public void success(ExchangeGoods t) {
                                // Same reply handling as getRecordList: a null body completes
                                // without any callback.
                                if (t != null) {
                                    emitter.onNext(t);
                                }
                                emitter.onComplete();
                            }

                            @Override
                            public void fail(String errorCode, String errorMsg) {
                                callBack.onError(errorMsg);
                                emitter.onComplete();
                            }
                        });
            }
        }).subscribe(new Consumer<ExchangeGoods>() {
            @Override
            public void accept(ExchangeGoods goods) throws Exception {
                callBack.onNext(goods);
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                if (throwable != null) {
                    LogUtils.e(throwable.toString());
                }
            }
        }));
    }

    /**
     * 获取商品类别
     *
     * @param callBack
     */
    public void getCategories(final CallBack<CategoryBean.DataBean> callBack, final boolean isExchangedThings, final String entityId) {
        if (callBack == null) {
            return;
        }
        addDisposable(Observable.create(new ObservableOnSubscribe<CategoryBean.DataBean>() {
            @Override
            public void subscribe(final ObservableEmitter<CategoryBean.DataBean> emitter) throws Exception {
                // isExchangedThings picks the init endpoint: true asks
                // /degree_exchange_record/v1/init and false asks /degree_exchange/v1/init.
                // entityId is posted in both cases, and the reply type is the same
                // CategoryBean.DataBean.
                mHttpUtils.start()
                        .url(isExchangedThings ? "/degree_exchange_record/v1/init" : "/degree_exchange/v1/init")
                        .version("v1")
                        .hostKey(RalsalorNetConstants.HOST_INTEGRAL_API)
                        .postParam("entityId", entityId)
                        .build()
                        .collect(mCallPool)
                        .enqueue(new HttpResultHandler<CategoryBean.DataBean>() {
                            @Override
                            public void success(CategoryBean.DataBean data) {
                                if (data != null) {
                                    emitter.onNext(data);
                                }
                                emitter.onComplete();
                            }

                            @Override
                            public void fail(String errorCode, String errorMsg) {
                                callBack.onError(errorMsg);
                                emitter.onComplete();
                            }
                        });
            }
        }).subscribe(new Consumer<CategoryBean.DataBean>() {
            @Override
            public void accept(CategoryBean.DataBean dataBean) throws Exception {
                callBack.onNext(dataBean);
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                if (throwable != null) {
                    LogUtils.e(throwable.toString());
                }
            }
        }));
    }

    /**
     * 获取楼层配制
     *
     * @param callBack
     */
    public void getFloorSetting(final CallBack<FloorSettingBean> callBack) {
        if (callBack == null) {
            return;
        }
        addDisposable(Observable.create(new ObservableOnSubscribe<FloorSettingBean>() {
            @Override
            public void subscribe(final ObservableEmitter<FloorSettingBean> emitter) throws Exception {
                // Floor settings are requested with no parameters beyond the version and host.
                mHttpUtils.start()
                        .url("/degree_set/v1/query_floor_setting")
                        .version("v1")
                        .hostKey(RalsalorNetConstants.HOST_INTEGRAL_API)
                        .build()
                        .collect(mCallPool)
                        .enqueue(new HttpResultHandler<FloorSettingBean>() {
                            @Override
                            public void success(FloorSettingBean data) {
                                if (data != null) {
                                    emitter.onNext(data);
                                }
                                emitter.onComplete();
                            }

                            @Override
                            public void fail(String errorCode, String errorMsg) {
                                callBack.onError(errorMsg);
                                emitter.onComplete();
                            }
                        });
            }
        }).subscribe(new Consumer<FloorSettingBean>() {
            @Override
            public void accept(FloorSettingBean floorSettingBean) throws Exception {
                callBack.onNext(floorSettingBean);
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                if (throwable != null) {
                    LogUtils.e(throwable.toString());
                }
            }
        }));
    }

    /**
     * 更改兑换记录状态
     *
     * @param operatorId
     * @param operatorName
     * @param customerId
     * @param id
     * @param type
     * @param callBack
     */
    public void changeStatusOperate(final String operatorId, final String operatorName, final String customerId, final String id, final int type, final CallBack<Boolean> callBack) {
        if (callBack == null) {
            return;
        }
        addDisposable(Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(final ObservableEmitter<Boolean> emitter) throws Exception {
                // Posts the operator id and name, the customer register id, the record id and the
                // type. The reply is a Boolean outcome.
                mHttpUtils.start()
                        .url("/degree_exchange_record/v1/status_operate")
                        .postParam("operator_id", operatorId)
                        .postParam("operator_name", operatorName)
                        .postParam("customer_register_id", customerId)
                        .postParam("id", id)
                        .postParam("type", type)
                        .version("v1")
                        .hostKey(RalsalorNetConstants.HOST_INTEGRAL_API)
                        .build()
                        .collect(mCallPool)
                        .enqueue(new HttpResultHandler<Boolean>() {
                            @Override
                            public void success(Boolean aBoolean) {
                                // A null Boolean skips onNext, so callBack then receives neither a
                                // result nor an error.
                                if (aBoolean != null) {
                                    emitter.onNext(aBoolean);
                                }
                                emitter.onComplete();
                            }

                            @Override
                            public void fail(String errorCode, String errorMsg) {
                                callBack.onError(errorMsg);
                                emitter.onComplete();
                            }
                        });
            }
        }).subscribe(new Consumer<Boolean>() {
            // The server's Boolean is passed on unchanged, so a false outcome still arrives
            // through onNext, not onError.
            @Override
            public void accept(Boolean aBoolean) throws Exception {
                callBack.onNext(aBoolean);
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                if (throwable != null) {
                    LogUtils.e(throwable.toString());
                }
            }
        }));
    }

    /**
     * 兑换列表上架操作：获取兑换链接
     *
     * @param id
     * @param title
     * @param callBack
     */
    public void getPopularizeUrl(final String id, final String title, final int projectType, final Activity activity, final CallBack<String> callBack) {
        if (callBack == null) {
            return;
        }

        addDisposable(Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(final ObservableEmitter<String> emitter) throws Exception {
                // Unlike the requests above, this call is registered with bind(activity) rather
                // than collect(mCallPool). The exchange id, title and projectType, posted under
                // the name type, make up the request.
                mHttpUtils.start()
                        .url("/degree_exchange/v1/popularize")
                        .hostKey(RalsalorNetConstants.HOST_INTEGRAL_API)
                        .postParam("exchange_id", id)
                        .postParam("title", title)
                        .postParam("type", projectType)
                        .build()
                        .bind(activity)
                        .enqueue(new HttpResultHandler<String>() {
                            @Override
                            public void success(String json) {
                                if (json != null) {
                                    // The reply is handled as raw JSON text. The value under
                                    // popularizeUrl is read out of it with the shared JSON
                                    // utilities from SingletonCenter and then emitted as a plain
                                    // String.
                                    emitter.onNext(SingletonCenter.getmJsonUtils().fromJSON("popularizeUrl", json, String.class));
                                }
                                emitter.onComplete();
                            }

                            @Override
                            public void fail(String errorCode, String errorMsg) {
                                callBack.onError(errorMsg);
                                emitter.onComplete();
                            }
                        });
            }
        }).subscribe(new Consumer<String>() {
            @Override
            public void accept(String s) throws Exception {
                callBack.onNext(s);
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                if (throwable != null) {
                    LogUtils.e(throwable.toString());
                }
            }
        }));
    }

    /**
     * 获取绑定的公众号
     *
     * @param entityId
     * @param callBack
     */
    public void getThirdPlatforms(final String entityId, final Activity activity, final CallBack<List<ThirdPlatformVo>> callBack) {
        // There is no null guard here, so callBack must be non-null. The Observable never emits
        // and subscribe() is given no consumers, because the HTTP handler calls callBack itself;
        // addDisposable still receives the subscription.
        addDisposable(Observable.create(new ObservableOnSubscribe<List<ThirdPlatformVo>>() {
            @Override
            public void subscribe(final ObservableEmitter<List<ThirdPlatformVo>> emitter) throws Exception {
                // is_auth is always posted as 1, next to entityId.
                mHttpUtils.start()
                        .url("/wechat/v1/query_third_mappings")
                        .hostKey(RalsalorNetConstants.HOST_INTEGRAL_API)
                        .postParam("is_auth", 1)
                        .postParam("entityId", entityId)
                        .build()
                        .bind(activity)
                        .enqueue(new HttpResultHandler<List<ThirdPlatformVo>>() {
                            @Override
                            public void success(List<ThirdPlatformVo> list) {
                                // A null list produces no callback. The emitter is never used or
                                // completed in this method.
                                if (list != null) {
                                    callBack.onNext(list);
                                }
                            }

                            // A failure is reported directly to callBack.
                            @Override
                            public void fail(String errorCode, String errorMsg) {
                                callBack.onError(errorMsg);
                            }
                        });
            }
        }).subscribe());
    }
}
