/*
 * A process-wide event bus. post pushes any object into one serialized PublishSubject, and
 * toObservable filters that stream by type, so subscribers get only events of the requested class
 * that are posted after they subscribe. toSingleObservable also records a weak reference to the
 * latest subscription for each event class name, and it disposes the recorded one before
 * subscribing again. The singleton is created lazily through a holder class.
 */
package phone.rest.elnolin.base.rx;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public class RxBus {

    /**
     * toSerialized serializes concurrent onNext calls, so post may be called from several threads.
     */
    private final Subject<Object> bus;
    /**
     * Values are weak references, so this map never keeps a finished subscription alive on its
     * own.
     */
    private WeakHashMap<String, WeakReference<Disposable>> singleDisposableWRs = new WeakHashMap<>();

    private RxBus() {
        bus = PublishSubject.create().toSerialized();
    }


    /**
     * 获取单例
     */
    public static RxBus getDefault() {
        return RxBusHolder.sInstance;
    }

    private static class RxBusHolder {
        private static final RxBus sInstance = new RxBus();
    }

    /**
     * 对外提供的发送消息的方法
     */
    public void post(Object object) {
        // A PublishSubject does not replay, so an event posted while nobody subscribes is dropped.
        bus.onNext(object);
    }

    /**
     * 创建被观察者
     */
    public <T> Observable<T> toObservable(Class<T> eventType) {
        // ofType keeps items that are instances of eventType, so subclass events are delivered
        // too.
        return bus.ofType(eventType);
    }

    /**
     * 单例 订阅事件，订阅一个后就会取消之前一个，保证不会出现多个rx同时执行
     */
    public synchronized <T> Disposable toSingleObservable(Class<T> eventType, Consumer<T> onNext) {

        // Keyed by the class's own cached name string, which the class keeps reachable, so the
        // weakly keyed entry stays while the event class is loaded.
        String key = eventType.getName();

        // The method is synchronized, so two callers for the same class cannot both skip disposing
        // the earlier subscription.
        if (singleDisposableWRs.containsKey(key) && singleDisposableWRs.get(key) != null) {
            // get() returns null once the referenced disposable has been collected.
            Disposable disposable = singleDisposableWRs.get(key).get();
            if (disposable != null && !disposable.isDisposed()) {
                disposable.dispose();
            }
        }

        Disposable disposable = toObservable(eventType).subscribe(onNext);
        // Overwrites the previous entry for this class.
        singleDisposableWRs.put(key, new WeakReference<>(disposable));
        return disposable;
    }
}
