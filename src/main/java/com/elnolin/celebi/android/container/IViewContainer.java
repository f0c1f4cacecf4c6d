/*
 * Component hosts apply a view model's show state to a child and expose their ViewGroup.
 */
package com.elnolin.celebi.android.container;

import android.view.View;
import android.view.ViewGroup;

import com.elnolin.celebi.android.component.AbstractAndroidViewModelImpl;

public interface IViewContainer<T extends ViewGroup> {

    void updateLayout(View v, AbstractAndroidViewModelImpl item);

    T getView();
}
