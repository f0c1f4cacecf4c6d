/*
 * Creates a view-model implementation for the given identifier string.
 */
package com.elnolin.celebi.core.page;

import com.elnolin.celebi.core.page.component.viewModel.IViewModelImpl;

public interface IViewModelFactory {

    IViewModelImpl createViewModelImpl(String identifier);
}
