/*
 * Pages a list of ad entries in a ViewPager. Each page is inflated from an item layout and shows
 * the entry's image in a WidgetADView. The description block is filled only when the entry's image
 * source equals the SYSTEM constant; otherwise it is cleared. The inflated view is itself the page
 * key: isViewFromObject compares it by identity, and destroyItem detaches it.
 */
package com.elnolin.firewaiter.module.decoration.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.module.advertisement.model.entity.ADInfoVo;
import com.elnolin.firewaiter.widget.WidgetADView;

import java.util.List;

import phone.rest.zmsoft.tempbase.firewaiter.module.advertisement.constant.ADConstant;

public class AdsPagerAdapter extends PagerAdapter {

    private List<ADInfoVo> mAdsList;
    private Context        mContext;

    public AdsPagerAdapter(Context context, List<ADInfoVo> adsList) {
        mContext = context;
        updateData(adsList);
    }

    public void updateData(List<ADInfoVo> adsList) {
        // The list is kept by reference, not copied, so the pager reflects whatever list was
        // passed most recently.
        mAdsList = adsList;
        notifyDataSetChanged();
    }


    @Override
    public int getCount() {
        // A null list counts as zero pages, so the pager requests no page from it.
        return mAdsList == null ? 0 : mAdsList.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {

        View view = LayoutInflater.from(mContext).inflate(R.layout.firewaiter_item_ads_viewpager, container, false);
        WidgetADView widgetADView = view.findViewById(R.id.adview);

        ADInfoVo vo = mAdsList.get(position);
        // 广告图片
        widgetADView.setImageURI(vo.getImgUrl());

        // 设置类型
        if (vo.getImgSource() == ADConstant.ADIMGSOURCE.SYSTEM.getValue()) {
            widgetADView.setPickMainContent(vo.getImgDescSite(), vo.getSystemAdDesc(mContext), vo.getImgDesc(), null);
        } else {
            widgetADView.disPickMainContent();
        }
        // The page has to be attached to the container here, because the pager does not attach the
        // returned object itself; destroyItem removes it again.
        container.addView(view);

        return view;
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        return view == o;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
