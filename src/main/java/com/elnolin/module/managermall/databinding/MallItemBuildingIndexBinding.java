/*
 * Declares the binding for the mall_item_building_index layout: the public childFloor view, the
 * bound BuildingIndexInfo item, and static inflate and bind entry points that pass that layout id
 * with a binding component, the default one unless given.
 */
package com.elnolin.module.managermall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnolin.module.managermall.R;

/**
 * Building row: the building name and the container the holder fills with one row per floor.
 */
public abstract class MallItemBuildingIndexBinding extends ViewDataBinding {

    /**
     * Exposed so code outside the binding can add floor rows; no binding expression writes to it.
     */
    @NonNull
    public final android.widget.LinearLayout childFloor;
    /**
     * Read back through getItem; only setItem in the subclass writes it, so it is null until the
     * first setItem.
     */
    @Bindable
    protected com.elnolin.module.managermall.vo.info.BuildingIndexInfo mItem;

    /**
     * _localFieldCount is how many observable slots the subclass listens on; the subclass passes
     * 1, for the item.
     */
    protected MallItemBuildingIndexBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout childFloor
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.childFloor = childFloor;
    }

    /**
     * Abstract so the subclass can register the item and mark it dirty as it stores it.
     */
    public abstract void setItem(@Nullable com.elnolin.module.managermall.vo.info.BuildingIndexInfo item);

    @Nullable
    public com.elnolin.module.managermall.vo.info.BuildingIndexInfo getItem() {
        return mItem;
    }

    @NonNull
    public static MallItemBuildingIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing attachToRoot true adds the row to root at once; a RecyclerView row must pass
        // false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MallItemBuildingIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MallItemBuildingIndexBinding>inflateInternal(inflater, R.layout.mall_item_building_index, root, attachToRoot, component);
    }
    @NonNull
    public static MallItemBuildingIndexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MallItemBuildingIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the layout params of the XML root are not applied until the
        // row is added to a parent.
        return ViewDataBinding.<MallItemBuildingIndexBinding>inflateInternal(inflater, R.layout.mall_item_building_index, null, false, component);
    }
    /**
     * view must be the root of a mall_item_building_index layout.
     */
    public static MallItemBuildingIndexBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MallItemBuildingIndexBinding bind(@NonNull View view, @Nullable Object component) {
        return (MallItemBuildingIndexBinding)bind(component, view, R.layout.mall_item_building_index);
    }
}
