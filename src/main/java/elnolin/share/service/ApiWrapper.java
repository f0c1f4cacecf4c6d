/*
 * Turns the callback-style ServiceUtils POST into RxJava Observables. simpleRequest chains
 * rxSession with rxRequest: rxSession emits a RequstModel built from the stored key and parameters
 * once SessionOutUtils runs its Runnable. rxRequest then calls doApiPost and maps the handler's
 * success to onNext plus onComplete, and its failure to onError. Each Observable is cold, so
 * nothing is sent until subscription, and each subscription issues its own request. ApiObserver
 * adapts the Observer interface to two abstract callbacks, next and error.
 */
package elnolin.share.service;

import android.util.Log;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;

import java.io.Serializable;
import java.util.LinkedHashMap;

import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class ApiWrapper implements Serializable {
    private ServiceUtils mServiceUtils;
    private String mKey;
    /**
     * Raw map of business parameters that simpleRequest passes to rxSession together with mKey.
     */
    private LinkedHashMap mMapSign;


    public ApiWrapper(ServiceUtils serviceUtils, String key, LinkedHashMap mapSign) {
        mServiceUtils = serviceUtils;
        mKey = key;
        mMapSign = mapSign;
    }

    /**
     * Leaves mKey and mMapSign null, so with this constructor simpleRequest builds its model from
     * null values. The methods that take explicit arguments still work.
     */
    public ApiWrapper(ServiceUtils serviceUtils) {
        mServiceUtils = serviceUtils;
    }

    /**
     * Each subscription first waits for the session step and then posts the emitted model.
     * Subscribing twice sends two requests.
     */
    public Observable<String> simpleRequest() {
        return rxSession(mKey, mMapSign)
                .flatMap(new Function<RequstModel, ObservableSource<String>>() {
                    @Override
                    public ObservableSource<String> apply(@NonNull RequstModel requstModel) throws Exception {
                        return rxRequest(requstModel);
                    }
                });
    }

    /**
     * 封装 post请求
     */
    public Observable<String> rxRequest(final RequstModel<String, String> requstModel) {
        // Each success emits onNext then onComplete, and each failure emits onError with the
        // message.
        return Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(@NonNull final ObservableEmitter<String> e) throws Exception {
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String message) {
                        e.onError(new Exception(message));
                    }

                    @Override
                    public void success(String message) {
                        e.onNext(message);
                        e.onComplete();
                    }
                });
            }
        });
    }


    /**
     * 封装 post请求 （网络请求加载中 ，是否弹窗提示）
     *
     * @param showDialog  (是否弹窗提示）
     */
    public Observable<String> rxRequest(final RequstModel<String, String> requstModel, final boolean showDialog) {
        // Same emission rules as the single-argument rxRequest. showDialog is passed to the
        // handler's constructor.
        return Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(@NonNull final ObservableEmitter<String> e) {
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(showDialog) {

                    @Override
                    public void failure(String message) {
                        e.onError(new Exception(message));
                    }

                    @Override
                    public void success(String message) {
                        e.onNext(message);
                        e.onComplete();
                    }
                });
            }
        });
    }


    /**
     * 封装session失效检测
     */
    public Observable<RequstModel> rxSession(final String urlKey, final LinkedHashMap mapSign) {
        return Observable.create(new ObservableOnSubscribe<RequstModel>() {
            @Override
            public void subscribe(@NonNull final ObservableEmitter<RequstModel> e) throws Exception {
                // The model is emitted, then the emitter completes, only if SessionOutUtils runs
                // this Runnable.
                SessionOutUtils.run(new Runnable() {
                    @Override
                    public void run() {
                        // Raw RequstModel built from the given key and parameter map. rxRequest
                        // then uses it as a RequstModel<String, String>.
                        RequstModel requstModel = new RequstModel<>(urlKey, mapSign);
                        e.onNext(requstModel);
                        e.onComplete();
                    }
                });
            }
        });
    }

    /***
     * Api自定义观察者
     *
     * @param <T>
     */
    public static abstract class ApiObserver<T> implements Observer<T> {
        /**
         * Logs the Disposable without keeping it, so subclasses have no handle to cancel the
         * subscription.
         */
        @Override
        public void onSubscribe(@NonNull Disposable d) {
            Log.e("disposable", "d: " + d);
        }

        @Override
        public void onNext(@NonNull T t) {
            next(t);
        }

        @Override
        public void onError(@NonNull Throwable e) {
            error(e);
        }

        /**
         * Only logs. Subclasses get no completion callback, and a successful request reaches them
         * only through next.
         */
        @Override
        public void onComplete() {

            Log.e("complete","complete");

        }


        public abstract void next(T t);

        public abstract void error(Throwable e);
    }
}
