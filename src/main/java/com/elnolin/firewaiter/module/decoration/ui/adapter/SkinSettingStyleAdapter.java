/*
 * Lists configuration regions, each as a numbered row with a title, an optional linkage tip and a
 * non-scrolling grid of options supplied by a nested item adapter. Each nested adapter gets this
 * adapter as its parent and the shared choose listener. A pick in any grid can therefore call back
 * here to refresh tips. When the theme region's selection changes, the background region's tip is
 * replaced with the remark of the chosen theme option, and the whole list redraws.
 */
package com.elnolin.firewaiter.module.decoration.ui.adapter;

import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.module.decoration.model.entity.CumConfigPropVo;
import com.elnolin.firewaiter.module.decoration.model.entity.CumSetConfigVo;
import com.elnolin.firewaiter.module.decoration.ui.activity.SkinSettingActivity;
import com.elnolin.utils.ConvertUtils;

import java.util.ArrayList;
import java.util.List;

import elnolin.rest.phone.widget.NoScrollGridView;

@Deprecated
public class SkinSettingStyleAdapter extends BaseAdapter {

    private SkinSettingActivity mActivity;
    private List<CumSetConfigVo> mStyleVoList;
    /**
     * 配置选择某一项 回调
     */
    protected OnItemChooseListener mChooseListener;


    /**
     * The region list stays null until replaceAll is called, and getCount returns 0 until then.
     */
    public SkinSettingStyleAdapter(SkinSettingActivity activity, OnItemChooseListener chooseListener) {
        mActivity = activity;
        this.mChooseListener = chooseListener;
    }

    /**
     * The choose listener stays null here, so the grids built by this adapter give no selection
     * callback.
     */
    public SkinSettingStyleAdapter(SkinSettingActivity activity, List<CumSetConfigVo> styleVoList) {
        mActivity = activity;
        mStyleVoList = styleVoList;
    }

    public void replaceAll(List<CumSetConfigVo> newList) {
        emptyCheck();
        // The list is kept by reference and not copied. Later changes the caller makes to it show
        // up on the next redraw.
        this.mStyleVoList = newList;
        notifyDataSetChanged();
    }

    public void clear() {
        // emptyCheck means clear never hits a null list. Clearing empties the same list object
        // that the caller passed in.
        emptyCheck();
        this.mStyleVoList.clear();
        notifyDataSetChanged();
    }

    private void emptyCheck() {
        if (this.mStyleVoList == null) {
            this.mStyleVoList = new ArrayList<>();
        }
    }

    @Override
    public int getCount() {
        return mStyleVoList == null ? 0 : mStyleVoList.size();
    }

    @Override
    public Object getItem(int position) {
        return mStyleVoList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        CumSetConfigVo styleVo = mStyleVoList.get(position);
        ViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(mActivity).inflate(R.layout.item_set_config_list_layout, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        /*-----------风格设置的布局样式-------------*/
        holder.hStyleIndex.setText(ConvertUtils.toString(position + 1));
        holder.hStyleName.setText(styleVo.getRegionTitle());
        if (TextUtils.isEmpty(styleVo.getLinkageTip())) {
            holder.hStyleSubDesc.setVisibility(View.GONE);
        } else {
            holder.hStyleSubDesc.setVisibility(View.VISIBLE);
            holder.hStyleSubDesc.setText(styleVo.getLinkageTip());
        }
        // The first region's grid uses two columns and all others use three. Both branches set the
        // count because a recycled row may have held the other position.
        if (position == 0) {
            //第一项变换列数
            holder.hGridView.setNumColumns(2);
        } else {
            holder.hGridView.setNumColumns(3);
        }
        //style_item_adapter
        SkinStyleItemAdapter adapter = new SkinStyleItemAdapter(mActivity, styleVo, mChooseListener, this);
        holder.hGridView.setAdapter(adapter);
        return convertView;
    }

    static class ViewHolder {
        TextView hStyleIndex;
        TextView hStyleName;
        TextView hStyleSubDesc;
        TextView hStyleEdit;
        NoScrollGridView hGridView;

        public ViewHolder(View convertView) {
            hStyleName = convertView.findViewById(R.id.item_deco_set_config_title);
            hStyleIndex = convertView.findViewById(R.id.item_deco_set_config_index);
            hStyleEdit = convertView.findViewById(R.id.item_deco_set_config_edit);
            hStyleSubDesc = convertView.findViewById(R.id.item_deco_set_config_desc);
            hGridView = convertView.findViewById(R.id.item_deco_set_config_gridView);
        }
    }

    /**
     * 联动的时候更改提示文字
     */
    public void updateTipsViewIfCan(@NonNull CumSetConfigVo styleVo) {
        // Only a change to the theme region affects tips. Any other region returns here without a
        // redraw.
        if (mStyleVoList == null
                || !TextUtils.equals(styleVo.getRegionId(), CumSetConfigVo.Type.THEME.getId())) {
            return;
        }
        for (int i = 0; i < mStyleVoList.size(); i++) {
            if (TextUtils.equals(mStyleVoList.get(i).getRegionId(), CumSetConfigVo.Type.BG.getId())) {
                // For each background region, the theme's options are scanned for the selected id,
                // and that option's remark is copied in as the tip. For example, if options a, b
                // and c exist and b is selected, b's remark is used. If no option matches, the tip
                // stays unchanged.
                for (int k = 0; k < styleVo.getItems().size(); k++) {
                    if (TextUtils.equals(styleVo.getSelectedId(), styleVo.getItems().get(k).getId())) {
                        mStyleVoList.get(i).setLinkageTip(styleVo.getItems().get(k).getRemark());
                    }
                }
            }
        }
        // The redraw lets getView re-evaluate the tip's visibility and text.
        notifyDataSetChanged();

    }


    /**
     * Called after the user picks an editable option in any grid.
     */
    public interface OnItemChooseListener {
        void onItemChoose();
    }
}
