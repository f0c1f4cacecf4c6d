/*
 * Adapts a pinned section list in which header rows show a section's string and body rows show one
 * ad in a WidgetImagePickView. Instances are made only through Builder, which supplies the rows,
 * context, selected list, listener and mode. In select mode, tapping a row adds it to or removes
 * it from the shared selected list (at most 5), numbers picked rows by their place in that list,
 * notifies the listener and redraws. Otherwise, editable ads show a right button that opens the ad
 * detail screen through the router, passing the ad in serialized form.
 */
package com.elnolin.firewaiter.module.advertisement.ui.adapter;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.R2;
import com.elnolin.firewaiter.module.advertisement.model.entity.ADInfoVo;
import com.elnolin.firewaiter.widget.WidgetImagePickView;

import java.util.List;

import phone.rest.elnolin.base.adapter.BasePinnedListAdapter;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.zmsoft.tempbase.firewaiter.module.advertisement.constant.ADConstant;

import elnolin.rest.phone.tdfcommonmodule.adapter.PinnedSection;
import elnolin.rest.phone.tdfcommonmodule.listener.ISection;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;

/**
 * description:选择 广告适配器
 */

public class ADListAdapter extends BasePinnedListAdapter implements PinnedSectionListView.PinnedSectionListAdapter {


    /**
     * Fixed at build time; it chooses between the selection behavior and the detail-opening
     * behavior in setOnSelectEvent.
     */
    private boolean mSelectMode;
    /**
     * The same list object passed to the Builder; adds and removes here change the caller's list,
     * and its order gives the pick numbers.
     */
    private List<ADInfoVo> mSelectedList;
    /**
     * In select mode, taps change nothing while this is null.
     */
    private OnItemADSelectedListener mOnItemADSelectedListener;

    private ADListAdapter(Builder builder) {
        super(builder.pinnedLists, builder.context);
        this.mOnItemADSelectedListener = builder.listener;
        this.mSelectedList = builder.selectedAdList;
        this.mSelectMode = builder.selectMode;
    }

    /**
     * Empties the backing data in place and redraws an empty list.
     */
    public void clear() {
        getData().clear();
        notifyDataSetChanged();
    }

    @Override
    protected View getSectionView(int position, View convertView, ViewGroup parent) {
        TitleHolder holder;
        // A new row is inflated only when no recycled view is given; its holder is kept in the tag
        // for reuse.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.base_list_item_pinned_only_string, parent, false);
            holder = new TitleHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (TitleHolder) convertView.getTag();
        }
        PinnedSection section = (PinnedSection) getItem(position);
        // The section's data object is shown as text and must be a CharSequence.
        holder.tvTitle.setText((CharSequence) section.getData());
        return convertView;
    }


    @Override
    protected View getNormalView(int position, View convertView, ViewGroup parent) {
        BodyHolder holder = null;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.firewaiter_item_ad_list_layout, parent, false);
            holder = new BodyHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (BodyHolder) convertView.getTag();
        }

        // Rows reaching this method are taken to hold an ADInfoVo at this position.
        final ADInfoVo adInfoVo = (ADInfoVo) getData().get(position);
        String title = context.getResources().getString(R.string.firewaiter_format_ad__name);
        // The format string is filled with the ad's type name and its related description.
        holder.mPickView.setPickName(String.format(title, adInfoVo.getTypeName(context),
                adInfoVo.getRelateDesc(context)));
        holder.mPickView.setMainBackground(R.color.tdf_widget_white);
        // Every bind resets tag, buttons, listener and image, because a recycled view still
        // carries the previous row's state.
        setOnSelectEvent(holder, adInfoVo);
        setOnImageEvent(holder,adInfoVo);
        return convertView;
    }

    private void setOnSelectEvent(BodyHolder holder, final ADInfoVo infoVo){
        if (mSelectMode) {
            holder.mPickView.setPickTagVisible(View.VISIBLE);
            holder.mPickView.setRightViewVisibility(View.GONE, View.GONE);
            // The tag is cleared first so a recycled row never keeps a number that belongs to
            // another ad.
            holder.mPickView.setPickTag(false, -1);
            //判断是否选中
            for (int k = 0; k < mSelectedList.size(); k++) {
                if (TextUtils.equals(infoVo.getId(), mSelectedList.get(k).getId())) {
                    holder.mPickView.setPickTag(true, k+1);
                    break;
                }
            }
            //选择
            holder.mPickView.setPickViewEvent(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemADSelectedListener != null) {
                        // The ad's own selected flag is flipped first; it is reverted below if the
                        // limit blocks the add.
                        boolean nextState = !infoVo.isSelected();
                        infoVo.setSelected(nextState);
                        if(nextState){
                            if(!mSelectedList.contains(infoVo)){
                                // With 5 ads already selected, a sixth is refused with a dialog,
                                // and the listener is still called with its flag set back to
                                // false.
                                if(mSelectedList != null && mSelectedList.size() >= 5){
                                    DialogUtils.showInfo(context, R.string.firewaiter_add_ads_limit_tips);
                                    infoVo.setSelected(false);
                                }else{
                                    mSelectedList.add(infoVo);
                                }
                            }
                        }else {
                            if (mSelectedList.contains(infoVo)) {
                                mSelectedList.remove(infoVo);
                            }
                        }
                        mOnItemADSelectedListener.onItemSelected(infoVo);
                        // Redraws all rows so numbers shift after a removal: removing the first of
                        // [A, B] makes B show 1.
                        notifyDataSetChanged();
                    }
                }
            });
        }else {
            //不可选,右侧按钮
            holder.mPickView.setPickTagVisible(View.GONE);
            //可编辑时显示右侧按钮
            if(infoVo.isCanEdit()){
                holder.mPickView.setRightViewVisibility(View.GONE, View.VISIBLE);
                holder.mPickView.setPickViewEvent(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        //详情
                        goDetail(infoVo);
                    }
                });
            }else {
                holder.mPickView.setRightViewVisibility(View.GONE, View.GONE);
                holder.mPickView.setPickViewEvent(null);
            }
        }
    }

    private void setOnImageEvent(BodyHolder holder, final ADInfoVo vo){
            holder.mPickView.setPickImage(vo.getImgUrl());
            // System images get foreground text built from the ad's description fields; any other
            // source hides that content. The upload view is always hidden.
            if(vo.getImgSource() == ADConstant.ADIMGSOURCE.SYSTEM.getValue()){
                //系统图 前景
                holder.mPickView.setPickMainContent(vo.getImgDescSite(),
                        vo.getSystemAdDesc(context), vo.getImgDesc());
            }else {
                holder.mPickView.disPickMainContent();
            }
            holder.mPickView.showPickUploadView(false);
    }

    private void goDetail(ADInfoVo vo) {
        Bundle bundle = new Bundle();
        // The whole ad is passed as bytes under AD_INFO_VO to the detail route.
        bundle.putByteArray("AD_INFO_VO", SerializeToFlatByte.serializeToByte(vo));
        TDFRouter.navigation("/firewaiter/ADDetailActivity", bundle);
    }


    public interface OnItemADSelectedListener {
        void onItemSelected(ADInfoVo vo);
    }

    /**
     * Fields start as null or false; build does not check them, and the rows and context go
     * straight to the base adapter.
     */
    public static class Builder {
        Context context;
        List<ISection> pinnedLists;
        List<ADInfoVo> selectedAdList;
        OnItemADSelectedListener listener;
        boolean selectMode;

        public Builder setPinnedLists(List<ISection> pinnedLists) {
            this.pinnedLists = pinnedLists;
            return this;
        }

        public Builder setSelectedAdList(List<ADInfoVo> selectedAdList) {
            this.selectedAdList = selectedAdList;
            return this;
        }

        public Builder setContext(Context context) {
            this.context = context;
            return this;
        }

        public Builder setItemSelectedListener(OnItemADSelectedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder setSelectMode(boolean selectMode) {
            this.selectMode = selectMode;
            return this;
        }

        public ADListAdapter build() {
            return new ADListAdapter(this);
        }
    }

    /**
     * Holds the image pick view of a body row, bound by ButterKnife from the row view.
     */
    static class BodyHolder {
        @BindView(R2.id.item_ad_container)
        WidgetImagePickView mPickView;

        public BodyHolder(View v) {
            ButterKnife.bind(this, v);
        }
    }

    /**
     * Holds the title text of a section header row, bound by ButterKnife from the row view.
     */
    static class TitleHolder {
        @BindView(R.id.tv_title)
        TextView tvTitle;

        public TitleHolder(View v) {
            ButterKnife.bind(this, v);
        }
    }
}
