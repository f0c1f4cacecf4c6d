package phone.rest.zmsoft.holder.base;

import androidx.databinding.BaseObservable;

import java.util.ArrayList;
import java.util.List;

/**
 * An observable row data whose property callbacks can all be dropped at once, so that a holder
 * that binds it again leaves only its own callback on it.
 */
public class BaseFlagObservable extends BaseObservable {

    private transient List<OnPropertyChangedCallback> mFlagCallbacks;

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        synchronized (this) {
            if (mFlagCallbacks == null) {
                mFlagCallbacks = new ArrayList<>();
            }
            mFlagCallbacks.add(callback);
        }
        super.addOnPropertyChangedCallback(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        synchronized (this) {
            if (mFlagCallbacks != null) {
                mFlagCallbacks.remove(callback);
            }
        }
        super.removeOnPropertyChangedCallback(callback);
    }

    /**
     * Removes every callback added so far.
     */
    public void clearCallBacks() {
        List<OnPropertyChangedCallback> callbacks;
        synchronized (this) {
            if (mFlagCallbacks == null || mFlagCallbacks.isEmpty()) {
                return;
            }
            callbacks = new ArrayList<>(mFlagCallbacks);
        }
        for (OnPropertyChangedCallback callback : callbacks) {
            removeOnPropertyChangedCallback(callback);
        }
    }
}
