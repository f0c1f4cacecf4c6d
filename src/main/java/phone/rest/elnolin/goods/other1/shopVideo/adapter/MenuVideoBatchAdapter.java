/*
 * Shows menu video slots as a multi-select list that reuses the goods_menu_video_item layout.
 * Every row is drawn in its edit form, with the edit button hidden and a check icon whose image
 * follows the item's checkVal. Tapping a row flips checkVal on that item object and redraws the
 * icon at once without a full list refresh. The screen that owns the items can then read the
 * checked ones back from the same objects. setDatas replaces the local list and the superclass
 * dataset together.
 */
package phone.rest.elnolin.goods.other1.shopVideo.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.util.List;

import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.vo.shopvideo.ShopMenuFieldDetailVo;

import elnolin.share.widget.listbase.BaseListBlackNameItemAdapter;

public class MenuVideoBatchAdapter extends BaseListBlackNameItemAdapter {

    public MenuVideoBatchAdapter(Context context, ShopMenuFieldDetailVo[] items) {
        super(context, items);
        this.context = context;
        // getAdapterView reads rows from this list by position, so it must match the superclass
        // dataset.
        menuFieldDetailList = ArrayUtils.arrayToList(items);

    }

    private Context context;
    private List<ShopMenuFieldDetailVo> menuFieldDetailList;

    @Override
    protected View getAdapterView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.goods_menu_video_item, parent,
                    false);
            holder = new ViewHolder();
            holder.videoImg = convertView.findViewById(R.id.video_img);
            holder.name = convertView.findViewById(R.id.name);
            holder.content = convertView.findViewById(R.id.content);
            holder.editBtn = convertView.findViewById(R.id.edit_btn);
            holder.editView = convertView.findViewById(R.id.edit_view);
            holder.addView = convertView.findViewById(R.id.add_view);
            holder.addImg = convertView.findViewById(R.id.add_img);
            holder.addTxt = convertView.findViewById(R.id.add_txt);
            holder.timeLimit = convertView.findViewById(R.id.time_limit);
            holder.imgCheck = convertView.findViewById(R.id.imgCheck);
            holder.videoNullTip = convertView.findViewById(R.id.video_null_tip);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // A row is never drawn in its add form here, whatever its field usage id.
        final ShopMenuFieldDetailVo menuFieldDetailVo = menuFieldDetailList.get(position);
        holder.addView.setVisibility(View.GONE);
        holder.editView.setVisibility(View.VISIBLE);
        holder.editBtn.setVisibility(View.GONE);
        // Shown on every row because this list exists for picking slots.
        holder.imgCheck.setVisibility(View.VISIBLE);
        holder.videoImg.loadImage(menuFieldDetailVo.getCoverUrl());
        // The "no video" tip appears only when the cover URL is empty.
        holder.videoNullTip.setVisibility(!StringUtils.isEmpty(menuFieldDetailVo.getCoverUrl()) ? View.GONE : View.VISIBLE);
        holder.name.setText(StringUtils.isEmpty(menuFieldDetailVo.getMenuName()) ? "" : menuFieldDetailVo.getMenuName());
        holder.content.setText(!StringUtils.isEmpty(menuFieldDetailVo.getTimDetail()) ? menuFieldDetailVo.getTimDetail() : "");
        // The icon is set from checkVal on each bind, so a recycled view takes this item's state
        // rather than the last one it showed.
        holder.imgCheck.setImageResource(menuFieldDetailVo.getCheckVal() ?
                R.drawable.tdf_widget_ico_check : R.drawable.tdf_widget_ico_uncheck);
        // The whole edit area is the tap target. The listener captures this bind's item and
        // holder, and it is replaced on each bind so a recycled view toggles the right item.
        holder.editView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flips the flag on the item object itself and then swaps only this row's icon, so
                // the choice survives scrolling without notifying the adapter.
                menuFieldDetailVo.setCheckVal(!menuFieldDetailVo.getCheckVal());
                holder.imgCheck.setImageResource(menuFieldDetailVo.getCheckVal() ?
                        R.drawable.tdf_widget_ico_check : R.drawable.tdf_widget_ico_uncheck);
            }
        });
        return convertView;
    }

    /**
     * Resets the local list and the superclass dataset from the same array so positions stay in
     * step.
     */
    public void setDatas(ShopMenuFieldDetailVo[] items) {
        menuFieldDetailList = ArrayUtils.arrayToList(items);
        this.generateDataset(items, true);
    }

    private class ViewHolder {
        private HsImageLoaderView videoImg; //封面
        private TextView name; //菜品名称
        private TextView content; //视频时间
        private Button editBtn; //编辑
        private LinearLayout editView;
        private LinearLayout addView;
        private ImageView addImg;
        private TextView addTxt;
        private TextView timeLimit; //使用时间
        private ImageView imgCheck;
        private TextView videoNullTip; //未设置视频的时候才会显示
    }
}
