/*
 * Row for choosing up to five ads for one module: it shows ad images with delete buttons and an
 * add button that opens the ad picker. The ad list is shared state; showADImageList adopts the
 * caller's list and draws it, delete taps remove from it and report the new list, and the add tap
 * sends it with the module id to the picker. Navigation and reporting happen only when the view's
 * context is an AdAddActivity.
 */
package com.elnolin.firewaiter.widget;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.module.advertisement.model.entity.ADInfoVo;
import com.elnolin.firewaiter.module.advertisement.ui.activity.AdAddActivity;

import java.util.ArrayList;

public class AdAddItemView extends LinearLayout {

    @BindView(R.id.shop_decoration_ad_title)
    TextView titleTV;
    @BindView(R.id.shop_decoration_ad_image_container)
    LinearLayout imageContainerLL;
    @BindView(R.id.shop_decoration_ad_add)
    FrameLayout addImageLL;

    /**
     * Kept as given to the constructor; the instanceof checks below need it to be the activity
     * itself.
     */
    private Context mContext;
    /**
     * Empty until setModuleId is called; sent both to the picker and to the activity on delete.
     */
    private String mModuleId = "";
    private ArrayList<ADInfoVo> mAdList = new ArrayList<>();


    public AdAddItemView(Context context) {
        this(context, null);
    }

    public AdAddItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AdAddItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        ButterKnife.bind(LayoutInflater.from(context).inflate(R.layout.firewaiter_ad_add_item_layout, this));
    }

    @OnClick(R.id.shop_decoration_ad_add)
    public void OnAddImageClick() {
        // Request code 106 routes the picker's result to the activity's onActivityResult, with the
        // current list and module id in the bundle.
        if (mContext instanceof AdAddActivity) {
            Bundle bundle = new Bundle();
            bundle.putSerializable("ADS_LIST", mAdList);
            bundle.putString("AD_MODULE_ID", mModuleId);
            ARouter.getInstance().build("/firewaiter/ADListPickActivity").with(bundle).navigation((AdAddActivity) mContext, 106);
        }
    }

    /**
     * 显示ADImage的列表，统一处理删除问题
     */
    public void showADImageList(final ArrayList<ADInfoVo> adList) {
        // Null or empty input returns early, so previously drawn items and the add-button state
        // stay as they were.
        if (adList == null || adList.isEmpty()) {
            return;
        }

        // Stores the caller's list object, so later deletions also change the caller's list. The
        // add button shows only below five ads: 4 gives visible, 5 gives gone.
        mAdList = adList;
        addImageLL.setVisibility(adList.size() < 5 ? VISIBLE : GONE);

        // Clearing first keeps repeated calls from stacking duplicate cells.
        imageContainerLL.removeAllViews();
        for (final ADInfoVo adInfoVo : adList) {
            final View view = LayoutInflater.from(mContext).inflate(R.layout.firewaiter_layout_ad_image_item, imageContainerLL, false);

            final RelativeLayout containerView = view.findViewById(R.id.ad_image_item_container);
            final WidgetADView imageView = view.findViewById(R.id.ad_img_item);
            final ImageView deleteView = view.findViewById(R.id.delete_ad_img);

            imageView.setImageURI(adInfoVo.getImgUrl());
            imageView.setPickMainContent(adInfoVo.getImgDescSite(), adInfoVo.getSystemAdDesc(mContext), adInfoVo.getImgDesc(), null);

            imageContainerLL.addView(view);
            deleteView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Removes the ad, hides its cell in place rather than rebuilding, recomputes
                    // the add button from the same list object, then hands the new list to the
                    // activity.
                    mAdList.remove(adInfoVo);
                    containerView.setVisibility(GONE);
                    addImageLL.setVisibility(adList.size() < 5 ? VISIBLE : GONE);
                    if (mContext instanceof AdAddActivity) {
                        ((AdAddActivity) mContext).updateNewAdModuleIdList(mModuleId, mAdList);
                    }
                }
            });
        }
    }

    public void setTitleText(String text) {
        titleTV.setText(text);
    }

    public String getModuleId() {
        return mModuleId;
    }

    public void setModuleId(String moduleId) {
        this.mModuleId = moduleId;
    }

    public ArrayList<ADInfoVo> getAdList() {
        return mAdList;
    }


    public void setAdList(ArrayList<ADInfoVo> adList) {
        mAdList = adList;
    }

    public ArrayList<String> getAdIdList() {
        // Ids come out in list order; an empty list yields an empty result.
        ArrayList<String> adIdList = new ArrayList<>();
        if (!mAdList.isEmpty()) {
            for (ADInfoVo adinfoVo : mAdList) {
                adIdList.add(adinfoVo.getId());
            }
        }
        return adIdList;
    }
}
