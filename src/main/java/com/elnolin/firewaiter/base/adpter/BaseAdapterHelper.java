/*
 * Row view holder for list adapters. get either reuses the helper stored as a recycled row's tag
 * or inflates a new row, and getView(id) finds each child once and keeps it in a SparseArray. The
 * setters return this so calls can be chained. The public get passes position -1, so only the
 * package-level overload records a real row position.
 */
package com.elnolin.firewaiter.base.adpter;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * View holder of the list adapters (LBaseAdapter): caches the child views of one row and is kept
 * as the tag of the row view, so a recycled row brings its helper back.
 */
public class BaseAdapterHelper {
    private final SparseArray<View> views;
    private final Context context;
    private final View convertView;
    private final int layoutId;
    private int position;
    private Object associatedObject;

    protected BaseAdapterHelper(Context context, ViewGroup parent, int layoutId, int position) {
        this.context = context;
        this.position = position;
        this.layoutId = layoutId;
        this.views = new SparseArray<>();
        // Inflating with attachToRoot false applies the parent's layout params without adding the
        // row, which the list adds itself. Setting the tag lets a recycled row hand this helper
        // back.
        convertView = LayoutInflater.from(context).inflate(layoutId, parent, false);
        convertView.setTag(this);
    }

    public static BaseAdapterHelper get(Context context, View convertView, ViewGroup parent, int layoutId) {
        return get(context, convertView, parent, layoutId, -1);
    }

    /**
     * Reuses the helper of a recycled row of the same layout, else inflates a new row.
     */
    static BaseAdapterHelper get(Context context, View convertView, ViewGroup parent, int layoutId, int position) {
        if (convertView == null || !(convertView.getTag() instanceof BaseAdapterHelper)) {
            return new BaseAdapterHelper(context, parent, layoutId, position);
        }
        BaseAdapterHelper existingHelper = (BaseAdapterHelper) convertView.getTag();
        // A recycled row of another layout is not reused, because its cached views belong to that
        // layout; for example, a row inflated from layout A that is requested for layout B gets a
        // fresh row.
        if (existingHelper.layoutId != layoutId) {
            return new BaseAdapterHelper(context, parent, layoutId, position);
        }
        // On reuse the stored position is updated, so getPosition reports the row now shown rather
        // than the one first inflated.
        existingHelper.position = position;
        return existingHelper;
    }

    public View getView() {
        return convertView;
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int viewId) {
        View view = views.get(viewId);
        if (view == null) {
            // A null result is stored but reads back as absent, so a missing id is searched again
            // on every call, and the typed setters then throw NullPointerException; a wrong view
            // type throws ClassCastException at the caller.
            view = convertView.findViewById(viewId);
            views.put(viewId, view);
        }
        return (T) view;
    }

    public int getPosition() {
        return position;
    }

    public BaseAdapterHelper setText(int viewId, String value) {
        TextView view = getView(viewId);
        view.setText(value);
        return this;
    }

    public BaseAdapterHelper setTextColor(int viewId, int textColor) {
        TextView view = getView(viewId);
        view.setTextColor(textColor);
        return this;
    }

    public BaseAdapterHelper setImageResource(int viewId, int imageResId) {
        ImageView view = getView(viewId);
        view.setImageResource(imageResId);
        return this;
    }

    public BaseAdapterHelper setOnClickListener(int viewId, View.OnClickListener listener) {
        View view = getView(viewId);
        view.setOnClickListener(listener);
        return this;
    }

    public Object getAssociatedObject() {
        return associatedObject;
    }

    public void setAssociatedObject(Object associatedObject) {
        this.associatedObject = associatedObject;
    }
}
