/*
 * Shows grouped filter options: each row is one inner list of FilterInfo laid out as fixed-size
 * labels in a FlexboxLayout. Tapping a label flips its status between 0 and 1, redraws that label
 * directly without notifying the adapter, then reports the item, the adapter's type and the
 * label's index to the listener. The FilterInfo objects are changed in place, so the caller's
 * lists hold the current selection.
 */
package com.elnolin.module.managermall.ui.data;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;
import com.elnolin.module.managermall.R;
import com.elnolin.module.managermall.vo.FilterInfo;

import java.util.List;

import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.DensityUtils;

import elnolin.rest.widget.shape.QyShape;

public class MallMulSelectFilterAdapter extends RecyclerView.Adapter<MallMulSelectFilterAdapter.ViewHolder> {
    private Context mContext;

   private IOnItemClickListener mListener;

    /**
     * Not used for layout; only passed back to the listener so one listener can tell several
     * adapters apart.
     */
    private int mType;

    /**
     * Outer list is the rows, inner list the labels within one row.
     */
    private List<List<FilterInfo>> mFilterInfoList;

    public MallMulSelectFilterAdapter(IOnItemClickListener listener,List<List<FilterInfo>> filterInfoList,int type){
        mListener = listener;
        mFilterInfoList = filterInfoList;
        mType = type;
    }

    @Override
    public MallMulSelectFilterAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        View view = LayoutInflater.from(mContext).inflate(R.layout.mall_mul_filter, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final MallMulSelectFilterAdapter.ViewHolder holder, final int position){
        final List<FilterInfo> filterInfoList = mFilterInfoList.get(position);
        // Transparent shapes used as dividers only create gaps, 5 dp one way and 10 dp the other.
        holder.flexboxLayout.setDividerDrawableVertical(QyShape.getShape(GradientDrawable.RECTANGLE)
                .setSolid(Color.TRANSPARENT).setSize(DensityUtils.dip2pxToInt(5F),DensityUtils.dip2pxToInt(5F))
                .create());
        holder.flexboxLayout.setDividerDrawableHorizontal(QyShape.getShape(GradientDrawable.RECTANGLE)
                .setSolid(Color.TRANSPARENT).setSize(DensityUtils.dip2pxToInt(10F),DensityUtils.dip2pxToInt(10F))
                .create());
        // A recycled holder still holds the labels of its earlier row, so they are cleared before
        // new ones are added.
        holder.flexboxLayout.removeAllViews();
        int size = filterInfoList.size();
        for (int i = 0; i < size; i++) {

            final int number = i;

            final FilterInfo item = filterInfoList.get(i);

            View view = LayoutInflater.from(mContext).inflate(R.layout.mall_item_first_filter_label,holder.flexboxLayout,false);

            // Every label is fixed at 110 by 38 dp, so the flexbox wraps by count rather than by
            // text length.
            FlexboxLayout.LayoutParams layoutParams = new FlexboxLayout.LayoutParams(ConvertUtils.dip2px(mContext, 110),
                    ConvertUtils.dip2px(mContext, 38));
            view.setLayoutParams(layoutParams);

            final TextView labelName = view.findViewById(R.id.label);
            final ImageView labelImg = view.findViewById(R.id.label_img);

            labelName.setText(item.getName());

            // Status 0 means unselected; any other value draws as selected.
            labelName.setBackgroundResource(item.getStatus() == 0 ? R.drawable.mall_shape_filter_unselected : R.drawable.mall_shape_filter_selected);

            labelImg.setVisibility(item.getStatus() == 0 ? View.GONE : View.VISIBLE);

            holder.flexboxLayout.addView(view);

            // Stores the index so the click handler reads the position from the view itself.
            view.setTag(number);
            view.setOnClickListener(v -> {
                    // Any non-zero status goes to 0, so a status of 2 becomes unselected after one
                    // tap.
                    if (item.getStatus() == 0) {
                        item.setStatus(1);
                    } else {
                        item.setStatus(0);
                    }
                    labelName.setBackgroundResource(item.getStatus() == 0 ? R.drawable.mall_shape_filter_unselected : R.drawable.mall_shape_filter_selected);
                    labelImg.setVisibility(item.getStatus() == 0 ? View.GONE : View.VISIBLE);
                int pos = (Integer) v.getTag();
                // The listener is called without a null check, so the adapter must be built with a
                // non-null listener.
                mListener.OnItemClickListener(item, mType, pos);
            });
        }
    }

    @Override
    public int getItemCount(){
        return mFilterInfoList == null ? 0 : mFilterInfoList.size();
    }


    public static class ViewHolder extends RecyclerView.ViewHolder{
        TextView tvName;
        FlexboxLayout flexboxLayout;
        public ViewHolder(View view){
            super(view);
            tvName = view.findViewById(R.id.tv_label);
            flexboxLayout = view.findViewById(R.id.flex_data);
        }
    }

}
