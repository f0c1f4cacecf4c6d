/*
 * Supplies a grid with fixed-size label tiles, one per SpecialLabelVo, each showing the item's
 * special-tag text and a loaded picture. The grid asks getCount and getItem by position, then
 * getView builds or recycles a tile and styles it from the item's isSelected flag and the tint
 * color given at construction. The list is kept by reference, so changes to it show only after the
 * grid redraws.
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
import phone.rest.elnolin.tempbase.vo.menu.vo.SpecialLabelVo;

public class FeatureLabelAdapter extends BaseAdapter {
    private List<SpecialLabelVo> mDataList;
    private Activity context;
    private int tintColor;
    public FeatureLabelAdapter(List<SpecialLabelVo> dataList, Activity activity,int tintColor) {
        this.mDataList=dataList;
        this.context=activity;
        this.tintColor=tintColor;
    }

    @Override
    public int getCount() {
        // A null list counts as zero items, so getView is never asked for a tile.
        return mDataList==null? 0:mDataList.size();
    }

    @Override
    public Object getItem(int position) {
        // Null or empty gives null; an out-of-range position on a non-empty list still throws from
        // List.get.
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
        final SpecialLabelVo itemData=mDataList.get(position);
        // Inflates only when no tile is offered for reuse, sizes it to 60 dp square and caches its
        // child views in the tag.
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = context.getLayoutInflater().inflate(R.layout.goods_gridview_item_label, parent, false);
            convertView.setLayoutParams(new AbsListView.LayoutParams(ConvertUtils.dip2px(context,60),ConvertUtils.dip2px(context,60)));
            viewHolder.tvTitle =  convertView.findViewById(R.id.tv_title);
            viewHolder.ivIcon =  convertView.findViewById(R.id.iv_icon);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        viewHolder.tvTitle.setText(itemData.getSpecialTagString());

        ImageLoader.displayImage(viewHolder.ivIcon,itemData.getPicUrl());
        // Only a flag of exactly 1 counts as selected; both branches set background, text color
        // and icon filter because a recycled tile keeps the last item's styling.
        if(itemData.getIsSelected()==1){
            convertView .getBackground()
                    .setColorFilter(tintColor, PorterDuff.Mode.SRC_IN);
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
