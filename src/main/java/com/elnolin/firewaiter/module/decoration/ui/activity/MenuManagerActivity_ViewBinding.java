/*
 * Assigns MenuManagerActivity's category RecyclerView by id from a view tree and clears it in
 * unbind; the lookup fails, naming the field, if the id is missing or the view is not a
 * RecyclerView.
 */
package com.elnolin.firewaiter.module.decoration.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.firewaiter.R;

public class MenuManagerActivity_ViewBinding implements Unbinder {
    private MenuManagerActivity target;


    public MenuManagerActivity_ViewBinding(MenuManagerActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MenuManagerActivity_ViewBinding(MenuManagerActivity target, View source) {
        this.target = target;
        target.mMenuSortRv = Utils.findRequiredViewAsType(source, R.id.menu_manager_sort, "field 'mMenuSortRv'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        MenuManagerActivity target = this.target;
        // Calling unbind twice throws, because target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.mMenuSortRv = null;
    }
}
