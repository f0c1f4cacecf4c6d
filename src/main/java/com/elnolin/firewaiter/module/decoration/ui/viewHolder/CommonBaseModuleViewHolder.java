/*
 * Holds a RecyclerView row together with the single-menu view object that draws it, so an adapter
 * can reach that menu through the holder.
 */
package com.elnolin.firewaiter.module.decoration.ui.viewHolder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.elnolin.firewaiter.widget.menutemplate.singlemenu.ISingleMenuView;

public class CommonBaseModuleViewHolder extends RecyclerView.ViewHolder {


    /**
     * Set once in the constructor from the caller's argument; this holder never looks up or
     * changes it afterwards.
     */
    public
    ISingleMenuView mMenuView;

    public CommonBaseModuleViewHolder(ISingleMenuView view, View itemView) {
        super(itemView);
        mMenuView = view;
    }

}
