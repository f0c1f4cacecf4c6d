/*
 * Looks up the views of one dish row: a select button, the dish picture in an image-loader view,
 * the dish name and its price.
 */
package com.elnolin.firewaiter.module.decoration.ui.viewHolder;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elnolin.firewaiter.R;
import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

public class EditDishViewHolder extends RecyclerView.ViewHolder {

    public Button mSelectBTN;
    public HsImageLoaderView mDishImageIV;
    public TextView mDishNameTV;
    public TextView mPriceTV;

    public EditDishViewHolder(View itemView) {
        super(itemView);
        // The button is looked up by id, so the layout must define it.
        mSelectBTN = itemView.findViewById(R.id.btn_select);
        mDishImageIV = itemView.findViewById(R.id.iv_dish_image);
        mDishNameTV = itemView.findViewById(R.id.tv_dish_name);
        mPriceTV = itemView.findViewById(R.id.tv_price);
    }


}
