/*
 * Module holder for a dish list: a nested RecyclerView for the dishes and a view shown when there
 * are none.
 */
package com.elnolin.firewaiter.module.decoration.ui.viewHolder;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.elnolin.firewaiter.R;

public class ModuleTypeBaseViewHolder extends BaseModuleTypeViewHolder {
    public RecyclerView mRecyclerView;
    public View mNoDishView;

    public ModuleTypeBaseViewHolder(Context context,View itemView,boolean isEditStatus) {
        super(context,itemView,isEditStatus);
        mRecyclerView=itemView.findViewById(R.id.recyclerView);
        mNoDishView=itemView.findViewById(R.id.no_dish_view);
        // The inner list cannot take focus in touch mode.
        mRecyclerView.setFocusableInTouchMode(false);
    }
}
