package com.elnolin.firewaiter.widget.common;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base of the firewaiter dialogs: the subclass gives its layout and fills it. The layout's
 * ButterKnife bindings are made before bindViewData runs and released with the view.
 */
public abstract class AbstractWidgetFragDialog extends DialogFragment {

    private Unbinder mUnbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = getLayoutView(inflater, container);
        mUnbinder = ButterKnife.bind(this, view);
        bindViewData(view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
    }

    protected abstract View getLayoutView(LayoutInflater inflater, ViewGroup container);

    protected abstract void bindViewData(View view);
}
