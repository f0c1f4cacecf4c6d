/*
 * RecyclerView holder for one component that uses the component's view as the item view, so
 * getView must already return a non-null view when the holder is built.
 */
package com.elnolin.celebi.android.component;

import androidx.recyclerview.widget.RecyclerView;

public class ComponentViewHolder extends RecyclerView.ViewHolder {

    private IAndroidComponent mComponent;

    public ComponentViewHolder(IAndroidComponent androidComponent) {
        super(androidComponent.getView());
        this.mComponent = androidComponent;
    }

    public IAndroidComponent getComponent() {
        return mComponent;
    }
}
