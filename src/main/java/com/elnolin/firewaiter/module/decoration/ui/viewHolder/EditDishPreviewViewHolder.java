/*
 * Looks up the preview row views: a preview image, tips text for the default module with a line
 * below it, a no-limit label, and separate error and success texts for the limit tips.
 */
package com.elnolin.firewaiter.module.decoration.ui.viewHolder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elnolin.firewaiter.R;

public class EditDishPreviewViewHolder extends RecyclerView.ViewHolder {
    public ImageView mPreviewIV;
    public TextView mDefaultModuleTips;
    public View mLineView;
    public TextView mNoLimitTV;
    public TextView mLimitTipsErrorTV;
    public TextView mLimitTipsSuccessTV;

    public EditDishPreviewViewHolder(View itemView) {
        super(itemView);
        // Each findViewById returns null when the inflated layout lacks that id, and the field
        // then stays null.
        mPreviewIV=itemView.findViewById(R.id.iv_preview);
        mDefaultModuleTips=itemView.findViewById(R.id.tv_default_module_tips);
        mLineView=itemView.findViewById(R.id.default_module_tips_line);
        mNoLimitTV=itemView.findViewById(R.id.tv_no_limit);
        mLimitTipsErrorTV=itemView.findViewById(R.id.tv_limit_tips_error);
        mLimitTipsSuccessTV=itemView.findViewById(R.id.tv_limit_tips_success);
    }
}
