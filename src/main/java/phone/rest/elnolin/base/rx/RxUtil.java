/*
 * Helpers that run RxJava timing and work on the Android main thread. timer emits once after a
 * delay in milliseconds, countdown emits a descending count once per second, and safelyTask runs
 * an Action on the main thread, either at once or by scheduling it there.
 */
package phone.rest.elnolin.base.rx;

import android.os.Looper;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;

import java.util.concurrent.TimeUnit;

public class RxUtil {

    public static Observable<Long> timer(long timer) {

        return Observable.timer(timer, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread());
    }

    public static Observable<Integer> countdown(int time) {
        // A negative time is clamped to 0, which gives a single emission of 0.
        final int count = time < 0 ? 0 : time;
        // For time 3, ticks 0,1,2,3 map to 3,2,1,0, and take(count + 1) ends the stream after 0.
        return Observable.interval(0, 1, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
                .map(aLong -> count - aLong.intValue()).take(count + 1);
    }


    /**
     * 保证在主线程里执行
     */
    public static Disposable safelyTask(Action action) {

        // Already on the main thread, the action runs synchronously, and any error it throws goes
        // to printStackTrace.
        if (Looper.myLooper() == Looper.getMainLooper()) {

            // empty() emits no items, so the action runs on completion
            return Observable.empty().subscribe(aLong -> { }, Throwable::printStackTrace, action);
        }

        // From any other thread the action is posted to the main thread, and its exceptions are
        // printed instead of propagating.
        return AndroidSchedulers.mainThread().scheduleDirect(() -> {
            try {
                action.run();
            } catch (Exception e) {
                e.printStackTrace();
            }
        });

    }
}
