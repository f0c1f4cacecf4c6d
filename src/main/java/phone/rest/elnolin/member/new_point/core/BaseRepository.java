package phone.rest.elnolin.member.new_point.core;

import com.ralsalor.http.core.business.BusinessCall;
import com.ralsalor.http.core.business.RalsalorHttpUtils;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.template.SingletonCenter;

import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.utils.JsonUtils;

/**
 * Base of the repositories: holds the json and http helpers, collects the requests made (mCallPool)
 * and the subscriptions (addDisposable), and releases both in unDisposable.
 */
public abstract class BaseRepository {

    protected JsonUtils mJsonUtils = SingletonCenter.getmJsonUtils();
    protected RalsalorHttpUtils mHttpUtils = RalsalorNetConfigUtils.getHttpUtils();
    protected List<BusinessCall> mCallPool = new ArrayList<>();

    private CompositeDisposable mCompositeDisposable;

    protected void addDisposable(Disposable disposable) {
        if (mCompositeDisposable == null) {
            mCompositeDisposable = new CompositeDisposable();
        }
        mCompositeDisposable.add(disposable);
    }

    /**
     * Disposes the subscriptions and cancels the requests still running.
     */
    public void unDisposable() {
        if (mCompositeDisposable != null) {
            mCompositeDisposable.clear();
        }
        RalsalorNetConfigUtils.cancelNet(mCallPool);
    }
}
