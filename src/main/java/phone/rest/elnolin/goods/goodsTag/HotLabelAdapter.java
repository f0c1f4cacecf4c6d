/*
 * Supplies a grid with 60 dp square label tiles, one per AcridLabelVo, showing its acrid-level
 * text and a picture fetched through ImageLoader. Position-based queries come through getCount and
 * getItem, and getView fills a new or recycled tile, choosing selected or unselected colors from
 * the item's isSelected flag and the tint color. The list reference is final but its contents are
 * not copied, so edits to it reach the grid on its next redraw.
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
import phone.rest.elnolin.tempbase.vo.menu.vo.AcridLabelVo;

public class HotLabelAdapter extends BaseAdapter {
    private final List<AcridLabelVo> mDataList;
    private final Activity context;
    private final int tintColor;
    public HotLabelAdapter(List<AcridLabelVo> dataList, Activity activity,int tintColor) {
        mDataList=dataList;
        context=activity;
        this.tintColor=tintColor;
    }

    @Override
    public int getCount() {
        // Zero for a null list, which keeps getView from running against it.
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
        // Ids are positions, so they are not stable when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        final AcridLabelVo itemData=mDataList.get(position);
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = context.getLayoutInflater().inflate(R.layout.goods_gridview_item_label, parent, false);
            // Overrides the inflated size with 60 dp in both directions, converted to pixels.
            convertView.setLayoutParams(new AbsListView.LayoutParams(ConvertUtils.dip2px(context,60),ConvertUtils.dip2px(context,60)));
            viewHolder.tvTitle =  convertView.findViewById(R.id.tv_title);
            viewHolder.ivIcon =  convertView.findViewById(R.id.iv_icon);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        viewHolder.tvTitle.setText(itemData.getAcridLevelString());
        ImageLoader.displayImage(viewHolder.ivIcon,itemData.getPicUrl());
        // Selected means a flag of 1: tinted background, white text, untinted icon; any other
        // value gives the reverse, and resetting all three matters for recycled tiles.
        if(itemData.getIsSelected()==1){
            convertView.getBackground()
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
