/*
 * RecyclerView holder shared by module rows. The three-argument constructor finds the edit, delete
 * and change-template controls in the row and sets the bottom spacing of the root container,
 * depending on whether the row shows a full picture. The views it finds are kept in public fields
 * for callers to use.
 */
package com.elnolin.firewaiter.module.decoration.ui.viewHolder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.utils.ScreenUtils;

public class BaseModuleTypeViewHolder extends RecyclerView.ViewHolder {

    public View mItemRootContainer;//itemview的根容器
    public View mEditDeleteContainer;//分别是编辑删除按钮的容器
    public TextView mDeleteTV;//删除按钮
    public TextView mEditTV;//编辑按钮
    public View mChangeModuleContainer;//切换模版按钮容器
    public TextView mChangeModuleTV;//切换模版按钮

    public Context mContext;

    /**
     * Only stores the view; every view field and mContext stay null.
     */
    public BaseModuleTypeViewHolder(View itemView) {
        super(itemView);
    }

    public BaseModuleTypeViewHolder(Context context, View rootView, boolean isFullPic) {
        super(rootView);

        mContext = context;

        mEditDeleteContainer = rootView.findViewById(R.id.edit_delete_container);
        mDeleteTV = (TextView) rootView.findViewById(R.id.tv_delete);
        mEditTV = (TextView) rootView.findViewById(R.id.tv_edit);
        mChangeModuleContainer = rootView.findViewById(R.id.change_module_container);
        mChangeModuleTV = (TextView) rootView.findViewById(R.id.tv_change_module);
        // The root lookup and padding run inside a try block. A layout without item_root_container
        // leaves mItemRootContainer null, and root params that are not RecyclerView.LayoutParams
        // leave it set but without the padding change; in both cases the holder is still built.
        try{
            mItemRootContainer = rootView.findViewById(R.id.item_root_container);
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) mItemRootContainer.getLayoutParams();
            // A full-picture row gets a transparent background and a bottom padding of 0. Any
            // other row gets a bottom padding of 10dp converted by ScreenUtils.dp2px. Left, top
            // and right padding are kept as they are in both cases.
            if(isFullPic){
                mItemRootContainer.setBackgroundResource(R.color.tdf_widget_transparent);
                mItemRootContainer.setPadding(mItemRootContainer.getPaddingLeft(),
                        mItemRootContainer.getPaddingTop(), mItemRootContainer.getPaddingRight(), 0);
            }else{
                mItemRootContainer.setPadding(mItemRootContainer.getPaddingLeft(),
                        mItemRootContainer.getPaddingTop(), mItemRootContainer.getPaddingRight(),
                        ScreenUtils.dp2px(context, 10f));
            }
            mItemRootContainer.setLayoutParams(layoutParams);
        }catch (Exception e){

        }

    }
}
