/*
 * Contract for the pre-sell settings screen. Its view, model and presenter declare nothing beyond
 * their base types, and PreSellSettingModel implements the empty model.
 */
package com.elnolin.firewaiter.module.presell.contract;

import com.elnolin.firewaiter.base.mvp.WBaseModel;
import com.elnolin.firewaiter.base.mvp.WBasePresenter;
import com.elnolin.firewaiter.base.mvp.WBaseView;

public interface PreSellSettingContract {

    interface View extends WBaseView {

    }

    interface Model extends WBaseModel {

    }

    interface Presenter extends WBasePresenter {

    }
}
