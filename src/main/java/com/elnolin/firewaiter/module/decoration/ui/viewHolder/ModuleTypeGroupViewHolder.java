/*
 * Module holder for grouped menus, adding a FrameLayout into which a menu view can be placed.
 */
package com.elnolin.firewaiter.module.decoration.ui.viewHolder;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.elnolin.firewaiter.R;

public class ModuleTypeGroupViewHolder extends BaseModuleTypeViewHolder {
    public FrameLayout mMenuContainer;

    public ModuleTypeGroupViewHolder(Context context, View itemView, boolean isEditStatus) {
        super(context,itemView,isEditStatus);
        mMenuContainer = itemView.findViewById(R.id.menu_container);
    }
}
