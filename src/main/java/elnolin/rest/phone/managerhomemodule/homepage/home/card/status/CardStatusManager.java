/*
 * Keeps a shared registry of IStatus handlers keyed by int and dispatches an object to each
 * handler whose declared class accepts it. Callers register or unregister by key through the
 * lazily created single instance. onExec hands the object to a new thread, and that thread only
 * posts the dispatch to the main looper after the given delay, so the handlers themselves run on
 * the main thread.
 */
package elnolin.rest.phone.managerhomemodule.homepage.home.card.status;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.SparseArray;

public class CardStatusManager {
    private static CardStatusManager instance;
    private SparseArray<IStatus> statusPool = new SparseArray<>();
    private Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    };

    public CardStatusManager() {
    }

    public static CardStatusManager getInstance() {
        if (instance == null) {
            instance = new CardStatusManager();
        }

        return instance;
    }


    /**
     * Registering under a key already present replaces the handler stored there.
     */
    public void register(int key, IStatus iStatus) {
        statusPool.put(key, iStatus);
    }

    public void unRegister(int key) {
        statusPool.remove(key);
    }

    public void clear() {
        statusPool.clear();
    }

    public <T> void onExec(T t, int delay) {
        new Thread(() -> {
            mHandler.postDelayed(() -> {
                int size = statusPool.size();
                for (int i = 0; i < size; i++) {
                    IStatus iStatus = statusPool.valueAt(i);
                    // A null value ends the scan, so handlers stored after it receive nothing for
                    // this call.
                    if (iStatus == null) {
                        break;
                    }
                    if (iStatus.getTclass().isInstance(t)) {
                        iStatus.exec(t);
                    }
                }
            }, delay);
        }).start();

    }


}
