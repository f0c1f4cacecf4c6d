/*
 * Supplies a grid with label tiles, one per LabelVo, showing the label name and its picture.
 * getCount and getItem serve the grid's position queries, and getView returns a tile built or
 * reused and styled by whether the item's isSelected flag equals 1, using the tint color from the
 * constructor for either the background or the icon. The list is not copied, so the caller owns it
 * and must have the grid redraw after changing it.
 */
package phone.rest.elnolin.goods.goodsTag;

import android.app.Activity;
import android.graphics.PorterDuff;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.elnolin.module.tdfglidecompat.ImageLoader;

import java.util.List;

import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tempbase.vo.menu.vo.LabelVo;

public class LabelAdapter extends BaseAdapter {
    private List<LabelVo> mDataList;
    private Activity context;
    private int tintColor;
    public LabelAdapter(List<LabelVo> dataList, Activity activity,int tintColor) {
        this.mDataList=dataList;
        this.context=activity;
        this.tintColor=tintColor;
    }

    @Override
    public int getCount() {
        return mDataList==null? 0:mDataList.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns null for a null or empty list rather than failing; other positions go straight
        // to List.get.
        if(mDataList==null||mDataList.isEmpty()){
            return null;
        }
        return mDataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        final LabelVo data=mDataList.get(position);
        // A view holder is created and tagged only on inflation; recycled tiles reuse it through
        // getTag, which relies on every tile passed back having come from this method.
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = context.getLayoutInflater().inflate(R.layout.goods_gridview_item_label, parent, false);
            convertView.setLayoutParams(new AbsListView.LayoutParams(ConvertUtils.dip2px(context,60),ConvertUtils.dip2px(context,60)));
            viewHolder.tvTitle = (TextView) convertView.findViewById(R.id.tv_title);
            viewHolder.ivIcon = (ImageView) convertView.findViewById(R.id.iv_icon);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        viewHolder.tvTitle.setText(data.getLabelName());

        ImageLoader.displayImage(viewHolder.ivIcon,data.getPicUrl());
        // The selected tile swaps roles: tint fills the background and text turns white, while the
        // icon loses its filter; unselected tiles reset all three so recycled views drop old
        // state.
        if(data.getIsSelected()==1){
            convertView.getBackground().setColorFilter(tintColor, PorterDuff.Mode.SRC_IN);
            viewHolder.tvTitle.setTextColor(ContextCompat.getColor(context,R.color.tdf_widget_common_white));
            viewHolder.ivIcon.clearColorFilter();
        }else{
            convertView.getBackground().clearColorFilter();
            viewHolder.tvTitle.setTextColor(ContextCompat.getColor(context,R.color.tdf_widget_black));
            viewHolder.ivIcon.setColorFilter(tintColor, PorterDuff.Mode.SRC_IN);
        }
        return convertView;
    }

    class ViewHolder {
        TextView tvTitle;
        ImageView ivIcon;
    }
}
