/*
 * Looks up the header row's views: its container, its title text and an option button.
 */
package com.elnolin.firewaiter.module.decoration.ui.viewHolder;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elnolin.firewaiter.R;

public class CustomMenuListHeaderViewHolder extends RecyclerView.ViewHolder {
    public TextView mHeaderTitleTV;
    public Button mOptionBtn;
    public View mHeaderContainer;

    public CustomMenuListHeaderViewHolder(View itemView) {
        super(itemView);
        // The container is looked up by its own id inside the item view, so the layout must define
        // that id.
        mHeaderContainer = itemView.findViewById(R.id.item_custom_menu_header);
        mHeaderTitleTV = itemView.findViewById(R.id.tv_header_title);
        mOptionBtn = itemView.findViewById(R.id.btn_option);
    }
}
