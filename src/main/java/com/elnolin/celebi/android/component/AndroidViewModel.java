/*
 * Plain model carrying a shouldShow flag, true by default, which view-model implementations read
 * and write.
 */
package com.elnolin.celebi.android.component;

import com.elnolin.celebi.core.page.component.viewModel.IViewModel;

public class AndroidViewModel implements IViewModel {

    protected Boolean shouldShow = true;

}
