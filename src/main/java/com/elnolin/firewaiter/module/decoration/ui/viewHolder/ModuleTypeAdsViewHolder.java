/*
 * Ad module holder: on top of the base module views, it looks up an ad count label, a ViewPager
 * for the ads and a container for their page dots.
 */
package com.elnolin.firewaiter.module.decoration.ui.viewHolder;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.elnolin.firewaiter.R;

public class ModuleTypeAdsViewHolder extends BaseModuleTypeViewHolder {

    public TextView mAdCountTV;
    public LinearLayout mDotContainer;
    public ViewPager mViewpager;

    /**
     * The superclass constructor runs first with the edit flag, and then this holder's own views
     * are looked up.
     */
    public ModuleTypeAdsViewHolder(Context context, View itemView, boolean isEditStatus) {
        super(context, itemView, isEditStatus);
        mAdCountTV = itemView.findViewById(R.id.tv_ad_count);
        mViewpager = itemView.findViewById(R.id.viewpager);
        mDotContainer = itemView.findViewById(R.id.dot_container);
    }
}
