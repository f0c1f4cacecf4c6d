/*
 * Backs the coupon selection screen. It loads valid parking coupons, delivers one coupon to a set
 * of customers, and filters an in-memory list either by subtitle text or by checked state. Both
 * filters share filterListBase, which shows progress, runs the predicate off the main thread and
 * returns the matches on it. Its subscriptions sit in one CompositeDisposable that destroy()
 * disposes.
 */
package elnolin.bravivia.supply.mallmember.presenter;

import com.ralsalor.http.core.business.HttpResultHandler;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import bravivia.supply.baselib.activity.mvp.BasePresenter;

import elnolin.bravivia.supply.mallmember.contract.SelectParkingCouponView;
import elnolin.bravivia.supply.mallmember.protocol.ParkingCouponIndexProtocol;
import elnolin.bravivia.supply.mallmember.vo.SimpleParkingCouponVo;

public class SelectParkingCouponPresenter extends BasePresenter<SelectParkingCouponView> {
    /**
     * Holds every filter subscription so destroy() can cancel any that are still pending.
     */
    private CompositeDisposable mTaskManager = new CompositeDisposable();
    private ParkingCouponIndexProtocol mProtocol;

    public SelectParkingCouponPresenter() {
        mProtocol = new ParkingCouponIndexProtocol();
    }

    public void loadCouponList() {
        if (isViewAttached()) {
            getMvpView().setNetProcess(true, 1);
        }
        mProtocol.getValidParkingCouponList(new HttpResultHandler<List<SimpleParkingCouponVo>>() {

            @Override
            public void success(List<SimpleParkingCouponVo> simpleParkingCouponVos) {
                // A null list only clears progress; the view is not told of success.
                if (isViewAttached()) {
                    getMvpView().setNetProcess(false, null);
                    if (simpleParkingCouponVos == null) {
                        return;
                    }
                    getMvpView().loadCouponListSuccess(simpleParkingCouponVos);
                }
            }

            @Override
            public void fail(String error, String detail) {
                if (isViewAttached()) {
                    getMvpView().onApiError(detail, "RELOAD_EVENT_TYPE_1");
                }
            }
        });
    }

    /**
     * couponId and customerIds go to the protocol exactly as given; no splitting or checking
     * happens here.
     */
    public void deliveCoupons(String couponId, String customerIds) {
        if (isViewAttached()) {
            getMvpView().setNetProcess(true, 1);
        }
        mProtocol.doDelive(couponId, customerIds, new HttpResultHandler<Integer>() {
            @Override
            public void success(Integer integer) {
                if (isViewAttached()) {
                    getMvpView().setNetProcess(false, null);
                    // Only a non-null result counts as success; a null result just hides progress.
                    if (integer != null) {
                        getMvpView().deliveCouponSuccess();
                    }
                }
            }

            @Override
            public void fail(String error, String detail) {
                if (isViewAttached()) {
                    getMvpView().onApiError(detail, null);
                }
            }
        });
    }

    /**
     * Matching uses String.contains, so it is case-sensitive and an empty key keeps every item.
     * For example, the key "hour" keeps the subtitle "2 hours free" but not "2 Hours free".
     */
    public void filterListKey(List<SimpleParkingCouponVo> dataSet, String key) {
        filterListBase(dataSet, new Predicate<SimpleParkingCouponVo>() {
            @Override
            public boolean test(SimpleParkingCouponVo data) {
                return data.getSubTitle().contains(key);
            }
        }, new Consumer<List<SimpleParkingCouponVo>>() {
            @Override
            public void accept(List<SimpleParkingCouponVo> simpleParkingCouponVos) {
                if (isViewAttached()) {
                    // The filtered list is handed over before progress is hidden.
                    getMvpView().filterCouponListResult(simpleParkingCouponVos);
                    getMvpView().setNetProcess(false, null);
                }
            }
        });
    }

    public void filterListChecked(List<SimpleParkingCouponVo> dataSet) {
        filterListBase(dataSet, new Predicate<SimpleParkingCouponVo>() {
            @Override
            public boolean test(SimpleParkingCouponVo data) {
                // Keeps the items whose check flag is set, in their original order.
                return data.getCheckVal();
            }
        }, new Consumer<List<SimpleParkingCouponVo>>() {
            @Override
            public void accept(List<SimpleParkingCouponVo> simpleParkingCouponVos) {
                if (isViewAttached()) {
                    getMvpView().checkedCouponList(simpleParkingCouponVos);
                    getMvpView().setNetProcess(false, null);
                }
            }
        });
    }

    /**
     * dataSet is read on an io thread, so it should not be changed until the result arrives. The
     * input list itself is left as it is, since toList collects the matches into a new list.
     */
    private void filterListBase(List<SimpleParkingCouponVo> dataSet, Predicate<SimpleParkingCouponVo> predicate, Consumer<List<SimpleParkingCouponVo>> consumer) {
        if (isViewAttached()) {
            getMvpView().setNetProcess(true, 1);
        }
        // Filtering runs on the io scheduler; the result is delivered on the main thread.
        Disposable disposable = Observable.fromIterable(dataSet).filter(predicate).toList().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(consumer);
        // Stored so that destroy() can cancel a filter that has not delivered yet.
        mTaskManager.add(disposable);
    }

    /**
     * Call this when the screen is finished. After disposal, pending consumers never run, and any
     * subscription added later is disposed as soon as it is added, so its result never arrives.
     */
    public void destroy() {
        mTaskManager.dispose();
    }
}
