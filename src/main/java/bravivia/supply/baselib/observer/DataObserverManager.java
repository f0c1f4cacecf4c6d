package bravivia.supply.baselib.observer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Keeps the registered {@link Observer}s and hands each posted update, with its tag, to all of
 * them. Screens register while alive and unregister when they go.
 */
public class DataObserverManager {

    private static DataObserverManager instance;

    private final List<Observer> observers = new ArrayList<>();

    public static synchronized DataObserverManager getInstance() {
        if (instance == null) {
            instance = new DataObserverManager();
        }
        return instance;
    }

    public synchronized void register(Observer observer) {
        if (observer != null && !observers.contains(observer)) {
            observers.add(observer);
        }
    }

    public synchronized void unregister(Observer observer) {
        observers.remove(observer);
    }

    public void post(Map<String, Object> data, String tag) {
        List<Observer> current;
        synchronized (this) {
            current = new ArrayList<>(observers);
        }
        for (Observer observer : current) {
            observer.update(data, tag);
        }
    }
}
