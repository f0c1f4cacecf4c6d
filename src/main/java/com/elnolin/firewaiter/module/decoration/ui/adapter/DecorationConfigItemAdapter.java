/*
 * Renders the grid cells of one decoration setting: each option in the CumSetConfigVo passed to
 * setData becomes an upload entry, an image preview, or an empty image cell. After that branch,
 * the cell gets its name and chain tag, its selected marker and its edit and click handlers. The
 * adapter keeps the whole setting in mDataVo and writes a new selection into it on click, then
 * calls notifyDataSetChanged so every cell redraws its marker against the updated selected id.
 * setData must come before rows are drawn, because getView reads mDataVo for cell height,
 * selection and upload limits. Uploads, selections and deletions go to the Listener, and edits
 * open the custom menu list screen through the router.
 */
package com.elnolin.firewaiter.module.decoration.ui.adapter;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.module.decoration.model.entity.CumConfigPropVo;
import com.elnolin.firewaiter.module.decoration.model.entity.CumSetConfigVo;
import com.elnolin.firewaiter.utils.ScreenUtils;
import com.elnolin.module.tdfglidecompat.DisplayOptions;
import com.elnolin.module.tdfglidecompat.HsRoundImageView;
import com.elnolin.module.tdfglidecompat.ImageLoader;

import java.util.List;

import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.DensityUtils;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

/**
 * description: 默认配置项
 */
public class DecorationConfigItemAdapter extends BaseAdapter {

    /**
     * Used to inflate cells, show dialogs, read strings and convert dp to pixels.
     */
    private Context mContext;
    /**
     * The whole setting. Its region id picks the cell height formula, its selected id drives the
     * markers, and its remaining upload count gates the add entry. Clicks change it in place.
     */
    private CumSetConfigVo mDataVo;
    /**
     * The same list object returned by mDataVo.getItems(). While it is null, getCount reports 0
     * rows.
     */
    private List<CumConfigPropVo> mPropVoList;
    private Listener mListener;
    /**
     * Read once in the constructor and divided among the grid columns to size each cell. It is not
     * refreshed afterwards.
     */
    private int sWidth = 0;// 屏幕宽度

    public DecorationConfigItemAdapter(Context context) {
        mContext = context;
        sWidth = ScreenUtils.getScreenWidth(context);
    }

    /**
     * A null vo throws at vo.getItems(). This method does not notify observers itself.
     */
    public void setData(CumSetConfigVo vo) {
        mDataVo = vo;
        mPropVoList = vo.getItems();
    }

    public void setListener(Listener listener) {
        mListener = listener;
    }

    @Override
    public int getCount() {
        return mPropVoList == null ? 0 : mPropVoList.size();
    }

    @Override
    public Object getItem(int index) {
        return mPropVoList.get(index);
    }

    @Override
    public long getItemId(int index) {
        // The position is the id, so ids follow list order and do not stay attached to an item
        // when the data changes.
        return index;
    }

    @Override
    public View getView(int index, View convertView, ViewGroup parent) {
        // Recycled cells keep the visibility and listeners of their last item, so state is reset
        // first. The content branch runs next, and the common steps run last. setSelectedTag runs
        // after dealContentWithProp, so its marker and background decision is the one shown.
        final CumConfigPropVo propVo = mPropVoList.get(index);
        final BGWithAddHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.firewaiter_item_skin_setting_style_layout, parent, false);
            holder = new BGWithAddHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (BGWithAddHolder) convertView.getTag();
        }
        // Clears the delete button, the selected marker, the edit entry and the chain tag that a
        // recycled cell may still show.
        holder.initState();
        //区domain下的特殊处理
        setViewParams(mDataVo, holder);
        //图标带新增入口

        if (propVo.isUseUploadImg()) {
            // The upload entry takes priority: an item with isUseUploadImg shows the add cell even
            // if it also has a link.
            dealAddImageEntrance(propVo, holder);
        } else {
            if (!TextUtils.isEmpty(propVo.getLink())) {
                dealContentWithProp(mDataVo, propVo, holder);
            } else {
                // With no link, the cell shows an empty image area. The drawable is cleared so a
                // recycled cell does not keep the previous item's picture.
                holder.iBgAddLay.setVisibility(View.GONE);
                holder.iBgImgLay.setVisibility(View.VISIBLE);
                holder.iBgImgVi.setImageDrawable(null);
                holder.iBgPropLock.setVisibility(propVo.isLocked() ? View.VISIBLE : View.GONE);
                holder.iBgPropLock.setText(propVo.getGradeDescription());
            }
        }
        //通用处理项
        setPropNameAndTag(propVo, holder);
        //选中状态
        setSelectedTag(mDataVo, propVo, holder);
        //编辑事件
        setEditEvent(propVo, holder);

        return convertView;
    }

    /**
     * Cell height is the screen width split by the column count, adjusted by a dp amount per
     * region. All of this is integer division, and a column count of 0 throws ArithmeticException.
     */
    private void setViewParams(CumSetConfigVo dataVo, BGWithAddHolder holder) {
        if (TextUtils.equals(dataVo.getRegionId(), CumSetConfigVo.Type.ADLERT.getId()) || TextUtils.equals(dataVo.getRegionId(), CumSetConfigVo.Type.MENU_DESIGN.getId()) || TextUtils.equals(dataVo.getRegionId(), CumSetConfigVo.Type.MENU_CLASSI.getId())) {
            //拓展菜单头设置
            ViewGroup.LayoutParams layoutParams = holder.iBgContainer.getLayoutParams();
            // Example: sWidth 1080, 3 columns, 50dp converted to 150px gives 1080/3 + 150 = 510px.
            layoutParams.height = sWidth / dataVo.getNumColumns() + DensityUtils.dip2px(50, mContext);
            holder.iBgContainer.setLayoutParams(layoutParams);
        } else if (TextUtils.equals(dataVo.getRegionId(), CumSetConfigVo.Type.THEME.getId()) || TextUtils.equals(dataVo.getRegionId(), CumSetConfigVo.Type.ICON.getId())) {
            ViewGroup.LayoutParams layoutParams = holder.iBgContainer.getLayoutParams();
            // Example: sWidth 1080, 3 columns, 130dp converted to 390px gives 360 - 390/3 = 360 -
            // 130 = 230px.
            layoutParams.height = sWidth / dataVo.getNumColumns() - DensityUtils.dip2px(130, mContext) / dataVo.getNumColumns();
            holder.iBgContainer.setLayoutParams(layoutParams);
        } else {
            ViewGroup.LayoutParams layoutParams = holder.iBgContainer.getLayoutParams();
            // Example: sWidth 1080, 3 columns, 50dp converted to 150px gives 360 - 150/3 = 310px.
            layoutParams.height = sWidth / dataVo.getNumColumns() - DensityUtils.dip2px(50, mContext) / dataVo.getNumColumns();
            holder.iBgContainer.setLayoutParams(layoutParams);
        }
    }


    /**
     * Swaps the image area for the add area, shows the grade text when the item is locked, and
     * wires the add click only for clickable items.
     */
    private void dealAddImageEntrance(final CumConfigPropVo propVo, final BGWithAddHolder holder) {
        holder.iBgImgLay.setVisibility(View.GONE);
        holder.iBgAddLay.setVisibility(View.VISIBLE);
        //权限判定
        if (propVo.isLocked()) {
            holder.iBgAddLock.setVisibility(View.VISIBLE);
            holder.iBgAddLock.setText(propVo.getGradeDescription());
        } else {
            holder.iBgAddLock.setVisibility(View.GONE);
        }
        //添加入口
        if (propVo.isClickable()) {
            holder.iBgAddLay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {//使用上限控制
                    // The remaining count is read at click time from mDataVo, so updates made
                    // after binding are honoured. A count of 0 or less shows the limit dialog
                    // instead of calling onUpload.
                    if (mDataVo.getRemainUploadNum() > 0) {
                        if (mListener != null) {
                            mListener.onUpload();
                        }
                    } else {
                        DialogUtils.showInfo(mContext, mContext.getString(R.string.firewaiter_deco_background_num_limited));
                    }
                }
            });
        } else {
            // A non-clickable add cell gets setClickable(false) rather than a new listener.
            holder.iBgAddLay.setClickable(false);
        }
    }


    /**
     * Hides the name text when the name is empty, and shows the tag only for items marked with a
     * chain label.
     */
    private void setPropNameAndTag(final CumConfigPropVo propVo, final BGWithAddHolder holder) {
        //名称
        if (TextUtils.isEmpty(propVo.getName())) {
            holder.iBgPropTv.setVisibility(View.GONE);
        } else {
            holder.iBgPropTv.setVisibility(View.VISIBLE);
            holder.iBgPropTv.setText(propVo.getName());
        }
        //属性
        if (propVo.isChainLabel()) {
            holder.iBgPropTag.setVisibility(View.VISIBLE);
        } else {
            holder.iBgPropTag.setVisibility(View.GONE);
        }
    }

    /**
     * Loads the preview through getNewController, shows the grade text for locked items, and marks
     * the item whose id equals the selected id.
     */
    private void dealContentWithProp(final CumSetConfigVo dataVo, final CumConfigPropVo propVo, final BGWithAddHolder holder) {
        //展示图片
        holder.iBgAddLay.setVisibility(View.GONE);
        holder.iBgImgLay.setVisibility(View.VISIBLE);
        getNewController(propVo.getLink(), holder.iBgImgVi, dataVo.getRegionId());
        //权限
        if (propVo.isLocked()) {
            holder.iBgPropLock.setVisibility(View.VISIBLE);
            holder.iBgPropLock.setText(propVo.getGradeDescription());
        } else {
            holder.iBgPropLock.setVisibility(View.GONE);
        }
        //选中
        if (TextUtils.equals(dataVo.getSelectedId(), propVo.getId())) {
            holder.iBgSelectTag.setVisibility(View.VISIBLE);
        } else {
            holder.iBgSelectTag.setVisibility(View.GONE);
        }
        //用户自定义项删除
        if (propVo.isBelongToSelf() && !TextUtils.equals(dataVo.getSelectedId(), propVo.getId())) {
            // Only the user's own items can be deleted, and never while selected. The item is
            // captured by the click listener and handed to onDeleteClick.
            holder.iBgDelBtn.setVisibility(View.VISIBLE);
            holder.iBgDelBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mListener != null) {
                        mListener.onDeleteClick(propVo);
                    }
                }
            });
        } else {
            holder.iBgDelBtn.setVisibility(View.GONE);
        }
    }

    /**
     * Uses TextUtils.equals, which also treats two null ids as equal. A matching cell gets the
     * marker and the framed background, and any other cell has its background removed.
     */
    private void setSelectedTag(final CumSetConfigVo dataVo, final CumConfigPropVo propVo, final BGWithAddHolder holder) {
        if (TextUtils.equals(dataVo.getSelectedId(), propVo.getId())) {
            holder.iBgSelectTag.setVisibility(View.VISIBLE);
            holder.iBgImgLay.setBackgroundResource(R.drawable.source_item_skin_setting_grid_shape);
        } else {
            holder.iBgSelectTag.setVisibility(View.GONE);
            holder.iBgImgLay.setBackground(null);
        }
    }

    /**
     * The edit entry is visible only for editable items, but its click listener is set on every
     * item. Both the edit click and the confirmed warning dialog lead to goEdit.
     */
    private void setEditEvent(final CumConfigPropVo propVo, final BGWithAddHolder holder) {
        //编辑入口
        holder.iBgEditLay.setVisibility(propVo.isEditable() ? View.VISIBLE : View.GONE);
        holder.iBgEditLay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goEdit(propVo);
            }
        });
        if (propVo.isClickable()) {
            holder.iBgImgLay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (propVo.isUseMenuChosenWarn()) {//提示是否现在修改菜单
                        DialogUtils.showOpInfo(mContext, mContext.getResources().getString(R.string.firewaiter_deco_menu_edit_before_warn), mContext.getResources().getString(R.string.firewaiter_edit_now), mContext.getResources().getString(R.string.firewaiter_cancle), new IDialogConfirmCallBack() {
                            @Override
                            public void dialogCallBack(String tag, Object... params) {
                                // Confirming the warning opens the editor, and the current
                                // selection in mDataVo is left unchanged on this path.
                                goEdit(propVo);
                            }
                        });
                    } else {
                        // The selection is written before notifyDataSetChanged so the redraw moves
                        // the marker. Listeners then receive the same updated mDataVo, first
                        // onPropChosen and then updateTipsViewIfCan.
                        mDataVo.setSelectedId(propVo.getId());
                        mDataVo.setSelectedName(propVo.getName());
                        mDataVo.setSelectedUrl(propVo.getLink());
                        notifyDataSetChanged();
                        if (mListener != null) {
                            mListener.onPropChosen(mDataVo);
                            mListener.updateTipsViewIfCan(mDataVo);
                        }
                    }
                }
            });
        } else {
            // A non-clickable image has its previous listener cleared, so a recycled cell cannot
            // select this item.
            holder.iBgImgLay.setOnClickListener(null);
            //当不能点击的时候处理总店引入数据的时候
            if (propVo.isChainLabel()) {
                // For chain-labelled items this replaces the edit listener set above, so tapping
                // edit shows the no-access message instead of opening the editor.
                holder.iBgEditLay.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        DialogUtils.showInfo(mContext, mContext.getString(R.string.firewaiter_shop_of_chain_no_access_edit));
                    }
                });
            }
        }
    }

    /**
     * Passes the item's design id, menu id, plan id and plate entity id to the menu list screen
     * under fixed bundle keys.
     */
    private void goEdit(CumConfigPropVo propVo) {
        Bundle bundle = new Bundle();
        bundle.putString("MENU_DESIGN_ID", propVo.getId());
        bundle.putString("MULTI_MENU_ID", propVo.getMenuId());
        bundle.putString("PLAN_ID", propVo.getPlanId());
        bundle.putString("PLATE_ENTITY_ID", propVo.getPlateEntityId());
        TDFRouter.navigation("/firewaiter/CustomMenuListActivity", bundle);
    }


    /**
     * Requests a 350x550 decode by default and 150x150 for the background region, which keeps
     * background thumbnails smaller. It also rounds the corners by 6dp.
     */
    public void getNewController(String URL, HsRoundImageView ImageView, String regionId) {
        int width = 350;
        int height = 550;
        if (TextUtils.equals(regionId, CumSetConfigVo.Type.BG.getId())) {
            //背景图使用较小的加载尺寸
            width = height = 150;
        }
        ImageView.setCornerRadius(DensityUtils.dip2pxToInt(6));
        ImageLoader.displayImage(ImageView, URL, DisplayOptions.build().setWidth(width).setHeight(height));
    }


    /**
     * Callbacks to the host screen. All of them are guarded against a null listener before use.
     */
    public interface Listener {

        /**
         * 上传
         */
        void onUpload();

        /**
         * 选择属性后
         */
        void onPropChosen(CumSetConfigVo dataVo);

        /**
         * 删除
         */
        void onDeleteClick(CumConfigPropVo propVo);

        /**
         * 更新提示
         */
        void updateTipsViewIfCan(CumSetConfigVo dataVo);
    }

    /**
     * Holds the views of one inflated cell. It is created once per inflation and kept in the view
     * tag for reuse.
     */
    public static class BGWithAddHolder {
        RelativeLayout iBgContainer;//总
        RelativeLayout iBgPropLay;//属性
        RelativeLayout iBgImgLay;//图片
        RelativeLayout iBgAddLay;//上传
        LinearLayout iBgEditLay;//编辑
        HsRoundImageView iBgImgVi;//图标图片
        ImageView iBgSelectTag;//选中标识
        ImageView iBgDelBtn;//图片删除按钮
        TextView iBgPropTv;//子项名称文本
        TextView iBgPropTag;//子项标签
        TextView iBgPropLock;//属性锁标识
        TextView iBgAddLock;//添加锁标识


        public BGWithAddHolder(View convertView) {
            iBgContainer = (RelativeLayout) convertView.findViewById(R.id.skin_item_style_container);
            iBgPropLay = (RelativeLayout) convertView.findViewById(R.id.skin_item_style_prop_lay);
            iBgImgLay = (RelativeLayout) convertView.findViewById(R.id.skin_item_style_img_container);
            iBgAddLay = (RelativeLayout) convertView.findViewById(R.id.skin_item_style_img_add_container);
            iBgEditLay = (LinearLayout) convertView.findViewById(R.id.skin_item_style_edit);
            iBgImgVi = (HsRoundImageView) convertView.findViewById(R.id.skin_item_style_img);
            iBgSelectTag = (ImageView) convertView.findViewById(R.id.skin_item_style_select_tag);
            iBgDelBtn = (ImageView) convertView.findViewById(R.id.skin_item_del);
            iBgPropTv = (TextView) convertView.findViewById(R.id.skin_item_style_prop_txt);
            iBgPropTag = (TextView) convertView.findViewById(R.id.skin_item_style_prop_tag);
            iBgPropLock = (TextView) convertView.findViewById(R.id.skin_item_style_prop_lock);
            iBgAddLock = (TextView) convertView.findViewById(R.id.skin_item_style_add_lock);
        }
        /**
         * Hides only the views whose visibility is set conditionally elsewhere; the other views
         * are set on every bind.
         */
        public void initState() {
            iBgDelBtn.setVisibility(View.GONE);
            iBgSelectTag.setVisibility(View.GONE);
            iBgEditLay.setVisibility(View.GONE);
            iBgPropTag.setVisibility(View.GONE);
        }
    }

}
