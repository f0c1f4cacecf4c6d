/*
 * Holds the single text view that shows the title above the dish editing list.
 */
package com.elnolin.firewaiter.module.decoration.ui.viewHolder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elnolin.firewaiter.R;

public class EditDishTitleViewHolder extends RecyclerView.ViewHolder {
    public TextView mEditDishTitleTV;

    public EditDishTitleViewHolder(View itemView) {
        super(itemView);
        mEditDishTitleTV = itemView.findViewById(R.id.tv_edit_dish_title);
    }
}
