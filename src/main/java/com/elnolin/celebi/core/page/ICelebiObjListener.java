/*
 * Callback receiving a view model's new value and its key path.
 */
package com.elnolin.celebi.core.page;

import com.elnolin.celebi.core.page.component.viewModel.IViewModelImpl;

public interface ICelebiObjListener {
    void onValueChange(IViewModelImpl viewModel, Object value, String keyPath);
}
