/*
 * Extends MvpView with an optional API-error callback that does nothing by default.
 */
package elnolin.bravivia.supply.mallmember.contract;

import bravivia.supply.baselib.activity.mvp.MvpView;

/**
 * 基础View
 */
public interface BaseMvpView extends MvpView {

    default void onApiError(String code, String errorMsg) {
    }
}
