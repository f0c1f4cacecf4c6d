/*
 * Page as the renderer sees it: a view listener that exposes its view model of type T.
 */
package com.elnolin.celebi.core.page.page;

import com.elnolin.celebi.core.page.component.IViewListener;
import com.elnolin.celebi.core.page.component.viewModel.IViewModelImpl;

public interface IPage<T extends IViewModelImpl> extends IViewListener
{
	T getPageModel();
}
