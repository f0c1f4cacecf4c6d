/*
 * Text module holder, adding a text view and a vertical divider view on top of the base module
 * views.
 */
package com.elnolin.firewaiter.module.decoration.ui.viewHolder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.elnolin.firewaiter.R;

public class ModuleTypeTextViewHolder extends BaseModuleTypeViewHolder {

    public TextView mTextTV;
    public View lineVertical;

    public ModuleTypeTextViewHolder(Context context, View itemView, boolean isEditStatus) {
        super(context, itemView, isEditStatus);
        mTextTV = itemView.findViewById(R.id.tv_text);
        lineVertical = itemView.findViewById(R.id.view_line_vertical);
    }
}
