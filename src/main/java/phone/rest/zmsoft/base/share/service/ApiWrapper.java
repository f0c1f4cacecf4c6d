/*
 * Wraps the callback-based ServiceUtils.doApiPost in RxJava Observables. simpleRequest first emits
 * a RequstModel built from the key and map stored by the three-argument constructor (rxSession),
 * then flatMaps it into rxRequest, which posts the model and emits the response string. Every
 * Observable here is cold: nothing is posted until subscription, and each new subscription posts
 * again. ApiObserver is a base observer that forwards items and errors to two abstract methods and
 * only logs subscribe and complete.
 */
package phone.rest.zmsoft.base.share.service;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;

import java.io.Serializable;
import java.util.LinkedHashMap;

import phone.rest.elnolin.tdfutilsmodule.LogUtils;

import elnolin.share.service.business.RequstModel;
import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class ApiWrapper implements Serializable {

    private ServiceUtils mServiceUtils;
    private String mKey;
    /**
     * Only read by simpleRequest; the one-argument constructor leaves this and mKey null.
     */
    private LinkedHashMap mMapSign;

    public ApiWrapper(ServiceUtils serviceUtils) {
        this.mServiceUtils = serviceUtils;
    }

    public ApiWrapper(ServiceUtils serviceUtils, String key, LinkedHashMap mapSign) {
        this.mServiceUtils = serviceUtils;
        this.mKey = key;
        this.mMapSign = mapSign;
    }

    public Observable<String> simpleRequest() {
        // flatMap is needed because the post itself is asynchronous: the single model becomes an
        // inner Observable whose one response string is passed downstream.
        return rxSession(mKey, mMapSign).flatMap(new Function<RequstModel, ObservableSource<String>>() {
            @Override
            public ObservableSource<String> apply(RequstModel requstModel) throws Exception {
                return rxRequest(requstModel);
            }
        });
    }

    public Observable<String> rxRequest(final RequstModel<String, String> requstModel) {
        return Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(final ObservableEmitter<String> e) throws Exception {
                // The handler turns the two callback outcomes into stream terminals: a failure
                // message becomes an Exception through onError, and a success body is emitted once
                // followed by onComplete, so subscribers see at most one item.
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String msg) {
                        e.onError(new Exception(msg));
                    }

                    @Override
                    public void success(String data) {
                        e.onNext(data);
                        e.onComplete();
                    }
                });
            }
        });


    }


    public Observable<String> rxRequest(final RequstModel<String, String> requstModel, final boolean showDialog) {

        return Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(final ObservableEmitter<String> e) {
                // Same as the one-argument rxRequest, except the showDialog flag is handed to the
                // RestAsyncHttpResponseHandler constructor.
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(showDialog) {
                    @Override
                    public void failure(String msg) {
                        e.onError(new Exception(msg));
                    }

                    @Override
                    public void success(String data) {
                        e.onNext(data);
                        e.onComplete();
                    }
                });
            }
        });
    }

    public Observable<RequstModel> rxSession(final String urlKey, final LinkedHashMap mapSign) {
        return Observable.create(new ObservableOnSubscribe<RequstModel>() {
            @Override
            public void subscribe(ObservableEmitter<RequstModel> emitter) throws Exception {
                // Emits exactly one model and completes, so the flatMap in simpleRequest runs one
                // request.
                emitter.onNext(new RequstModel(urlKey, mapSign));
                emitter.onComplete();
            }
        });
    }

    public static abstract class ApiObserver<T> implements Observer<T> {

        @Override
        public void onSubscribe(Disposable d) {
            LogUtils.e("disposable", "d: " + d);
        }

        @Override
        public void onNext(T t) {
            next(t);
        }

        @Override
        public void onError(Throwable e) {
            error(e);
        }

        @Override
        public void onComplete() {
            LogUtils.e("complete", "complete");
        }

        abstract public void next(T t);

        abstract public void error(Throwable e);
    }
}
