/*
 * Binds shop menu-video slots to list rows, and each row shows either an add panel or an edit
 * panel depending on whether the slot's field usage id is empty. Items are kept in
 * menuFieldDetailList, which is built from the array given to the constructor or to setDatas.
 * getAdapterView reads rows from that list by position, while the same array is also handed to the
 * base adapter. Clicks go back to MenuVideoActivity: addMenuView for an empty slot and
 * editMenuVideo for a filled one. The isBrand flag, set at construction, makes the list
 * display-only by hiding the add image, time limit and edit button and by ignoring add clicks.
 */
package elnolin.rest.phone.ui.shopVideo.adapter;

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
import elnolin.rest.phone.ui.shopVideo.MenuVideoActivity;
import elnolin.share.widget.listbase.BaseListBlackNameItemAdapter;

public class MenuVideoAdapter extends BaseListBlackNameItemAdapter {
    private MenuVideoActivity context;
    /**
     * When true, rows are display-only: empty slots show the no-menu-video text instead of the add
     * prompt, and filled slots hide the edit button.
     */
    private boolean isBrand;

    /**
     * Rows are bound from this list. setDatas replaces it together with the base adapter's dataset
     * so that positions stay aligned.
     */
    private List<ShopMenuFieldDetailVo> menuFieldDetailList;

    public MenuVideoAdapter(MenuVideoActivity context, ShopMenuFieldDetailVo[] menuFieldDetailVos, boolean isBrand) {
        super(context, menuFieldDetailVos);
        this.context = context;
        this.isBrand = isBrand;
        menuFieldDetailList = ArrayUtils.arrayToList(menuFieldDetailVos);
    }

    @Override
    protected View getAdapterView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // Views are looked up once per inflated row and cached in a ViewHolder tag. A recycled
        // convertView reuses that holder, so each branch below must reset every visibility it
        // depends on.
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
        // An empty field usage id marks a slot with no video attached yet, so the add panel is
        // shown.
        if (StringUtils.isEmpty(menuFieldDetailVo.getFieldUsageId())) {
            holder.editView.setVisibility(View.GONE);
            holder.addView.setVisibility(View.VISIBLE);
            holder.addImg.setVisibility(isBrand ? View.GONE : View.VISIBLE);
            holder.timeLimit.setVisibility(isBrand ? View.GONE : View.VISIBLE);
            holder.addTxt.setText(isBrand ? context.getString(R.string.shop_no_menu_video) : context.getString(R.string.menu_add));
            // An empty time detail clears the text so that a recycled row does not keep the
            // previous slot's time; otherwise the text is filled from the video_useful_time format
            // string.
            holder.timeLimit.setText(StringUtils.isEmpty(menuFieldDetailVo.getTimDetail()) ? "" : String.format(context.getString(R.string.video_useful_time), menuFieldDetailVo.getTimDetail()));
            // A new listener is set on every bind so that a recycled row acts on the item at its
            // current position, not the one it was created for.
            holder.addView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!isBrand) {
                        context.addMenuView(menuFieldDetailVo);
                    }
                }
            });
        } else {
            holder.editView.setVisibility(View.VISIBLE);
            holder.addView.setVisibility(View.GONE);
            holder.imgCheck.setVisibility(View.GONE);
            holder.editBtn.setVisibility(isBrand ? View.GONE : View.VISIBLE);
            // The no-video tip shows when the cover URL is empty, and loadImage is still called
            // with that URL.
            holder.videoNullTip.setVisibility(StringUtils.isEmpty(menuFieldDetailVo.getCoverUrl()) ? View.VISIBLE : View.GONE);
            holder.videoImg.loadImage(menuFieldDetailVo.getCoverUrl());
            holder.name.setText(StringUtils.isEmpty(menuFieldDetailVo.getMenuName()) ? "" : menuFieldDetailVo.getMenuName());
            holder.content.setText(StringUtils.isEmpty(menuFieldDetailVo.getTimDetail()) ? "" : menuFieldDetailVo.getTimDetail());
            holder.editBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    context.editMenuVideo(menuFieldDetailVo);
                }
            });
        }

        return convertView;
    }

    /**
     * Both the local list and the base dataset must be replaced together, because getAdapterView
     * indexes the local list by position.
     */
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
