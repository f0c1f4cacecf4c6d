package com.elnolin.firewaiter.module.decoration.ui.viewHolder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elnolin.firewaiter.R;

/**
 * Preview row of the dish editor: the preview image, default-module tips with their divider line,
 * and three limit texts for no limit, error and success.
 */
public class EditDishPreviewViewHolder extends RecyclerView.ViewHolder {
    public ImageView mPreviewIV;
    public TextView mDefaultModuleTips;
    public View mLineView;
    public TextView mNoLimitTV;
    public TextView mLimitTipsErrorTV;
    public TextView mLimitTipsSuccessTV;

    public EditDishPreviewViewHolder(View itemView) {
        super(itemView);
        mPreviewIV=itemView.findViewById(R.ViewIds.iv_preview);
        mDefaultModuleTips=itemView.findViewById(R.ViewIds.tv_default_module_tips);
        mLineView=itemView.findViewById(R.ViewIds.default_module_tips_line);
        mNoLimitTV=itemView.findViewById(R.ViewIds.tv_no_limit);
        mLimitTipsErrorTV=itemView.findViewById(R.ViewIds.tv_limit_tips_error);
        mLimitTipsSuccessTV=itemView.findViewById(R.ViewIds.tv_limit_tips_success);
    }
}
