/*
 * Base for AndroidViewModels that own a repository. The constructor takes the repository from the
 * subclass's createRepository, and onCleared calls unDisposable on it. A null repository is
 * logged, then fails the instanceof check, and construction throws IllegalArgumentException.
 */
package phone.rest.elnolin.member.new_point.core;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import phone.rest.elnolin.tdfutilsmodule.LogUtils;

public abstract class BaseViewModel<T extends BaseRepository> extends AndroidViewModel {

    private static final String TAG = "BaseViewModel";

    protected T mRepository;

    public BaseViewModel(@NonNull Application application) {
        super(application);
        mRepository = createRepository();
        if (mRepository == null) {
            LogUtils.w(TAG, className() + " Repository is Null!!");
        }
        if (!(mRepository instanceof BaseRepository)) {
            throw new IllegalArgumentException(className() + "Repository is not extends BaseRepository");
        }
    }


    /**
     * Runs inside the base constructor, before the subclass's field initialisers, so it must not
     * rely on subclass fields.
     */
    protected abstract T createRepository();

    private String className() {
        return this.getClass().getSimpleName();
    }


    @Override
    protected void onCleared() {
        super.onCleared();
        if (mRepository != null) {
            mRepository.unDisposable();
        }
    }

}
