/*
 * A RecyclerView host that shows or hides a component by inserting its view model into, or
 * removing it from, the attached RecyclerViewContainerAdapter. updateLayout skips the work when
 * the view already matches the model. Otherwise it posts the adapter change, followed by the
 * visibility change, to the view's message queue.
 */
package com.elnolin.celebi.android.container;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.elnolin.celebi.android.component.AbstractAndroidViewModelImpl;

public class RecyclerViewContainer extends RecyclerView implements IViewContainer<RecyclerView> {

    public RecyclerViewContainer(Context context) {
        super(context);
    }

    public RecyclerViewContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RecyclerViewContainer(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void updateLayout(final View view, final AbstractAndroidViewModelImpl item) {
        // A visible view with a shown model, or an invisible view with a hidden model, needs no
        // change; a GONE view matches neither check, so it always goes on.
        if (view != null && view.getVisibility() == View.VISIBLE && item.getShouldShow()) {
            return;
        }
        if (view != null && view.getVisibility() == View.INVISIBLE && !item.getShouldShow()) {
            return;
        }
        if (!item.getShouldShow()) {
            // Posted, so the list edit and its notify run after this call returns; if no adapter
            // is attached by then, nothing changes, not even visibility.
            post(new Runnable() {
                @Override
                public void run() {
                    RecyclerViewContainerAdapter adapter = getAdapter();
                    if (adapter != null) {
                        adapter.removeModel(item);
                        if (view != null) {
                            view.setVisibility(View.INVISIBLE);
                        }
                    }
                }
            });
        }
        if (item.getShouldShow()) {
            post(new Runnable() {
                @Override
                public void run() {
                    RecyclerViewContainerAdapter adapter = getAdapter();
                    if (adapter != null) {
                        adapter.insertModel(item);
                        if (view != null) {
                            view.setVisibility(View.VISIBLE);
                        }
                    }
                }
            });
        }
    }

    @Override
    public RecyclerViewContainerAdapter getAdapter() {
        // Any adapter set on this view must be a RecyclerViewContainerAdapter, or this cast
        // throws.
        return (RecyclerViewContainerAdapter) super.getAdapter();
    }

    @Override
    public RecyclerView getView() {
        return this;
    }

}
