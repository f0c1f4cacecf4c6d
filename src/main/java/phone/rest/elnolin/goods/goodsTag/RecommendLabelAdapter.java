/*
 * Supplies a grid with label tiles, one per RecommendLabelVo, holding its recommend-level text and
 * a picture loaded by ImageLoader. The grid sizes itself from getCount, and getView inflates or
 * recycles each 60 dp square tile, caches its views in a holder and paints it by the item's
 * isSelected flag against the tint color passed in. Because the list is held by reference,
 * selection changes made on its items appear once the grid redraws.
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
import phone.rest.elnolin.tempbase.vo.menu.vo.RecommendLabelVo;

public class RecommendLabelAdapter extends BaseAdapter {
    private List<RecommendLabelVo> mDataList;
    private Activity context;
    private int tintColor;
    public RecommendLabelAdapter(List<RecommendLabelVo> dataList, Activity activity,int tintColor) {
        this.mDataList=dataList;
        this.context=activity;
        this.tintColor=tintColor;
    }

    @Override
    public int getCount() {
        // A null list means an empty grid.
        return mDataList==null? 0:mDataList.size();
    }

    @Override
    public Object getItem(int position) {
        if(mDataList==null||mDataList.isEmpty()){
            return null;
        }
        return mDataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Position doubles as id; ids are not kept across insertions or removals.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        final RecommendLabelVo itemData=mDataList.get(position);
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
        viewHolder.tvTitle.setText(itemData.getRecommendLevelString());

        // The picture is set on every bind, so a reused tile is pointed at the current item's URL.
        ImageLoader.displayImage(viewHolder.ivIcon,itemData.getPicUrl());
        // SRC_IN paints the tint color into the background's shape for selected items; the else
        // branch clears it and tints the icon instead, and both branches set every property
        // because tiles are recycled.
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
