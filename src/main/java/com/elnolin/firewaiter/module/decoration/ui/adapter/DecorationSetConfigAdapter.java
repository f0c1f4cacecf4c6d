/*
 * Lists configuration regions, each as a title, an optional tip line and a grid of choices. Each
 * row's grid is fed by its own DecorationConfigItemAdapter, which is created on first display and
 * cached by position in an array sized to the list. Clicks inside the grids come back through the
 * Listener methods, which pass them on to whichever outer listeners are set. When the theme
 * region's choice changes, updateTipsViewIfCan rewrites the tip text of the background region and
 * redraws the list.
 */
package com.elnolin.firewaiter.module.decoration.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.module.decoration.model.entity.CumConfigPropVo;
import com.elnolin.firewaiter.module.decoration.model.entity.CumSetConfigVo;

import java.util.ArrayList;
import java.util.List;

import elnolin.share.widget.NoScrollGridView;

public class DecorationSetConfigAdapter extends BaseAdapter implements DecorationConfigItemAdapter.Listener {
    protected OnConfigPropChooseListener mChooseListener;
    protected OnUploadFileListener mUploadFileListener;
    protected OnConfigPropDeleteListener mPropDeleteListener;
    private List<CumSetConfigVo> mSetConfigVoList;
    private Context mContext;
    /**
     * One cached grid adapter per list position, so a recycled row rebinds to the same inner
     * adapter instead of building a new one. Its length matches the list size whenever the
     * constructor or replaceAll sets it.
     */
    private DecorationConfigItemAdapter[] mItemAdapterList;

    public DecorationSetConfigAdapter(Context context, List<CumSetConfigVo> setConfigVoList) {
        mContext = context;
        mSetConfigVoList = setConfigVoList;
        // The list must not be null here, since its size is read directly.
        mItemAdapterList = new DecorationConfigItemAdapter[setConfigVoList.size()];
    }

    /**
     * Swaps in a new list and drops every cached grid adapter, so rows are rebuilt from the new
     * data. A null list gives an empty cache, and getCount then returns 0.
     */
    public void replaceAll(List<CumSetConfigVo> setConfigVoList) {
        emptyCheck();
        mSetConfigVoList = setConfigVoList;
        mItemAdapterList = new DecorationConfigItemAdapter[setConfigVoList == null ? 0 : setConfigVoList.size()];
        notifyDataSetChanged();
    }

    public void setOnConfigPropChooseListener(OnConfigPropChooseListener chooseListener) {
        this.mChooseListener = chooseListener;
    }

    public void setOnUploadFileListener(OnUploadFileListener uploadFileListener) {
        this.mUploadFileListener = uploadFileListener;
    }

    public void setOnConfigPropDeleteListener(OnConfigPropDeleteListener propDeleteListener) {
        this.mPropDeleteListener = propDeleteListener;
    }

    /**
     * Empties the held list in place, so the caller's list object is emptied too. The cached grid
     * adapters are kept.
     */
    public void clear() {
        if (mSetConfigVoList != null) {
            mSetConfigVoList.clear();
        }
        notifyDataSetChanged();
    }

    private void emptyCheck() {
        if (mSetConfigVoList == null) {
            mSetConfigVoList = new ArrayList<>();
        }
    }

    @Override
    public int getCount() {
        return mSetConfigVoList == null ? 0 : mSetConfigVoList.size();
    }

    @Override
    public Object getItem(int position) {
        return mSetConfigVoList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Row views are inflated once and then reused through the ViewHolder kept in the view's
        // tag. The grid adapter, by contrast, is tied to the position, not to the recycled view.
        CumSetConfigVo item = mSetConfigVoList.get(position);
        ViewHolder holder = null;
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.firewaiter_item_set_config_list_layout, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // An empty region title hides the title view. The text is still set, so a reused row never
        // keeps an old title.
        holder.hStyleName.setVisibility(TextUtils.isEmpty(item.getRegionTitle()) ? View.GONE : View.VISIBLE);
        holder.hStyleName.setText(item.getRegionTitle());
        // The tip line is shown only when a linkage tip exists, which updateTipsViewIfCan may have
        // set.
        if (TextUtils.isEmpty(item.getLinkageTip())) {
            holder.hStyleSubDesc.setVisibility(View.GONE);
        } else {
            holder.hStyleSubDesc.setVisibility(View.VISIBLE);
            holder.hStyleSubDesc.setText(item.getLinkageTip());
        }

        // The column count comes from the data item, so rows can lay out their grids differently.
        holder.hGridView.setNumColumns(item.getNumColumns());
        DecorationConfigItemAdapter adapter = mItemAdapterList[position];
        if (adapter == null) {
            adapter = new DecorationConfigItemAdapter(mContext);
            // This adapter listens to every inner grid adapter, which is how grid events reach the
            // outer listeners.
            adapter.setListener(this);
            mItemAdapterList[position] = adapter;
        }
        // Data is set on every bind, even for a cached adapter, so changes to the item show after
        // notifyDataSetChanged.
        adapter.setData(item);
        holder.hGridView.setAdapter(adapter);
        return convertView;
    }

    /**
     * 判断提示语
     */
    @Override
    public void updateTipsViewIfCan(CumSetConfigVo vo) {
        // Nothing happens when no list is held.
        if (mSetConfigVoList == null) {
            return;
        }

        //点击了主题
        if (TextUtils.equals(vo.getRegionId(), CumSetConfigVo.Type.THEME.getId())) {
            // Only a theme choice triggers a change. Every background region in the list gets a
            // light or a dark tip, depending on which of two fixed theme ids is selected. Any
            // other selected id leaves the tip as it was.
            for (int i = 0; i < mSetConfigVoList.size(); i++) {
                //有背景色
                if (TextUtils.equals(mSetConfigVoList.get(i).getRegionId(), CumSetConfigVo.Type.BG.getId())) {

                    if (TextUtils.equals(vo.getSelectedId(), "000000005bfc1469015bfc1469f50002")) {
                        mSetConfigVoList.get(i).setLinkageTip(mContext.getString(R.string.firewaiter_deco_plan_theme_light_tip));
                    } else if (TextUtils.equals(vo.getSelectedId(), "000000005bfc1469015bfc1469f50001")) {
                        mSetConfigVoList.get(i).setLinkageTip(mContext.getString(R.string.firewaiter_deco_plan_theme_dark_tip));
                    }

                }
            }
            // The list is redrawn after any theme click, whether or not a tip changed, so getView
            // can show or hide the tip line.
            notifyDataSetChanged();
        }

    }


    @Override
    public void onPropChosen(CumSetConfigVo vo) {
        // Each forwarding method does nothing when its outer listener is not set.
        if (mChooseListener != null) {
            mChooseListener.onPropChosen(vo);
        }
    }

    @Override
    public void onUpload() {
        if (mUploadFileListener != null) {
            mUploadFileListener.onUpload();
        }
    }

    @Override
    public void onDeleteClick(CumConfigPropVo vo) {
        if (mPropDeleteListener != null) {
            mPropDeleteListener.onDeleteClick(vo);
        }
    }

    /**
     * The outer callbacks are separate interfaces, so a caller can register only the ones it needs
     * through the three setters.
     */
    public interface OnConfigPropChooseListener {
        void onPropChosen(CumSetConfigVo setConfigVo);
    }

    public interface OnUploadFileListener {
        void onUpload();
    }

    public interface OnConfigPropDeleteListener {
        void onDeleteClick(CumConfigPropVo itemConfigVo);
    }


    /**
     * Holds the row's views, looked up once at inflation so later binds skip findViewById.
     */
    static class ViewHolder {
        TextView hStyleName;
        TextView hStyleIndex;
        TextView hStyleEdit;
        TextView hStyleSubDesc;
        NoScrollGridView hGridView;

        public ViewHolder(View layout) {
            hStyleName = (TextView) layout.findViewById(R.id.item_deco_set_config_title);
            hStyleIndex = (TextView) layout.findViewById(R.id.item_deco_set_config_index);
            hStyleEdit = (TextView) layout.findViewById(R.id.item_deco_set_config_edit);
            hStyleSubDesc = (TextView) layout.findViewById(R.id.item_deco_set_config_desc);
            hGridView = (NoScrollGridView) layout.findViewById(R.id.item_deco_set_config_gridView);
        }
    }
}
