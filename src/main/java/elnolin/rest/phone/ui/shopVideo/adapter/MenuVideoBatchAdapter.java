/*
 * Shows shop menu videos as a multi-select list, using the same row layout as the single-item menu
 * video list. Every row is forced into its edit panel, with the edit button hidden and a check
 * icon shown. Selection state is kept on each ShopMenuFieldDetailVo through its check flag: a tap
 * on a row flips the flag and swaps the icon at once, and later binds read the flag back. Rows are
 * taken by position from menuFieldDetailList, which setDatas rebuilds alongside the base adapter's
 * dataset.
 */
package elnolin.rest.phone.ui.shopVideo.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.hs.libs.frescoimageview.view.HsFrescoImageView;
import phone.rest.elnolin.tempbase.vo.shopvideo.ShopMenuFieldDetailVo;
import com.elnolin.utils.ArrayUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.util.List;

import elnolin.rest.phone.R;
import elnolin.share.widget.listbase.BaseListBlackNameItemAdapter;

public class MenuVideoBatchAdapter extends BaseListBlackNameItemAdapter {

    private Context context;

    /**
     * Rows are bound from this list. It must match the array given to the base adapter, and
     * setDatas keeps the two in step.
     */
    private List<ShopMenuFieldDetailVo> menuFieldDetailList;

    public MenuVideoBatchAdapter(Context context, ShopMenuFieldDetailVo[] menuFieldDetailVos) {
        super(context, menuFieldDetailVos);
        this.context = context;
        menuFieldDetailList = ArrayUtils.arrayToList(menuFieldDetailVos);
    }

    @Override
    protected View getAdapterView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.menu_video_item, parent, false);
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

        final ShopMenuFieldDetailVo menuFieldDetailVo = menuFieldDetailList.get(position);
        // All visibilities are set on every bind because the row may be recycled from any earlier
        // position.
        holder.addView.setVisibility(View.GONE);
        holder.editView.setVisibility(View.VISIBLE);
        holder.editBtn.setVisibility(View.GONE);
        holder.imgCheck.setVisibility(View.VISIBLE);
        holder.videoImg.loadImage(menuFieldDetailVo.getCoverUrl());
        holder.videoNullTip.setVisibility(StringUtils.isEmpty(menuFieldDetailVo.getCoverUrl()) ? View.VISIBLE : View.GONE);
        holder.name.setText(StringUtils.isEmpty(menuFieldDetailVo.getMenuName()) ? "" : menuFieldDetailVo.getMenuName());
        holder.content.setText(StringUtils.isEmpty(menuFieldDetailVo.getTimDetail()) ? "" : menuFieldDetailVo.getTimDetail());
        // The icon reflects the item's stored flag, so a row scrolled away and back shows the same
        // choice.
        holder.imgCheck.setImageResource(menuFieldDetailVo.getCheckVal() ? R.drawable.ico_check : R.drawable.ico_uncheck);
        // The listener is replaced on each bind so it toggles the item now at this position. For
        // example, an unchecked item becomes checked on the first tap and unchecked on the second,
        // and the icon is updated directly rather than through a list refresh.
        holder.editView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                menuFieldDetailVo.setCheckVal(!menuFieldDetailVo.getCheckVal());
                holder.imgCheck.setImageResource(menuFieldDetailVo.getCheckVal() ? R.drawable.ico_check : R.drawable.ico_uncheck);
            }
        });

        return convertView;
    }

    public void setDatas(ShopMenuFieldDetailVo[] datas) {
        menuFieldDetailList = ArrayUtils.arrayToList(datas);
        this.generateDataset(datas, true);
    }

    private class ViewHolder {
        HsFrescoImageView videoImg;
        TextView name;
        TextView content;
        Button editBtn;
        LinearLayout editView;
        LinearLayout addView;

        ImageView addImg;
        TextView addTxt;
        TextView timeLimit;

        ImageView imgCheck;
        TextView videoNullTip;
    }
}
