/*
 * Binds one row per menu video slot from a list of ShopMenuFieldDetailVo into the
 * goods_menu_video_item layout. A slot with no field usage id is drawn as an "add" row, and any
 * other slot as an edit row with cover image, menu name and time detail. The isBrand flag turns
 * the screen read-only: it hides the add icon, time limit and edit button, and makes taps on the
 * add row do nothing. Taps on editable rows go back to MenuVideoActivity through addMenuView or
 * editMenuVideo. setDatas keeps the local list and the superclass dataset in step.
 */
package phone.rest.elnolin.goods.other1.shopVideo.adapter;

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
import phone.rest.zmsoft.goods.other1.shopVideo.MenuVideoActivity;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.vo.shopvideo.ShopMenuFieldDetailVo;

import elnolin.share.widget.listbase.BaseListBlackNameItemAdapter;

public class MenuVideoAdapter extends BaseListBlackNameItemAdapter {

    /**
     * The items array feeds both the superclass dataset and the local list that getAdapterView
     * reads by position.
     */
    public MenuVideoAdapter(MenuVideoActivity context, ShopMenuFieldDetailVo[] items, boolean isBrand) {
        super(context, items);
        this.context = context;
        this.isBrand = isBrand;
        menuFieldDetailList = ArrayUtils.arrayToList(items);

    }

    private MenuVideoActivity context;
    /**
     * Indexed by the same position the superclass passes to getAdapterView, so it must hold the
     * same items in the same order as the superclass dataset.
     */
    private List<ShopMenuFieldDetailVo> menuFieldDetailList;
    /**
     * When true, add rows show only a "no menu video" text, edit rows lose their edit button, and
     * the add listener ignores taps.
     */
    private boolean isBrand;

    @Override
    protected View getAdapterView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // Rows are recycled, so the child views are looked up once per inflated view and cached in
        // its tag.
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
        final ShopMenuFieldDetailVo menuFieldDetailVo = menuFieldDetailList.get(position);
        // An empty field usage id marks a slot with no video yet, which is drawn as the add row;
        // any non-empty id is drawn as the edit row.
        if (StringUtils.isEmpty(menuFieldDetailVo.getFieldUsageId())) {
            holder.editView.setVisibility(View.GONE);
            holder.addView.setVisibility(View.VISIBLE);
            holder.addImg.setVisibility(isBrand ? View.GONE : View.VISIBLE);
            holder.timeLimit.setVisibility(isBrand ? View.GONE : View.VISIBLE);
            holder.addTxt.setText(isBrand ? context.getString(R.string.goods_shop_no_menu_video) : context.getString(R.string.goods_menu_add));
            // When timDetail is non-empty it is put into the goods_video_useful_time format
            // string; otherwise the text is cleared so a recycled row keeps no old value.
            holder.timeLimit.setText(!StringUtils.isEmpty(menuFieldDetailVo.getTimDetail()) ? String.format(context.getString(R.string.goods_video_useful_time), menuFieldDetailVo.getTimDetail()) : "");
            // A new listener is set on every bind so the click uses this position's item rather
            // than the one the recycled view last showed.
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
            // The check icon is used only by the batch screen, so it is hidden here.
            holder.imgCheck.setVisibility(View.GONE);
            holder.editBtn.setVisibility(isBrand ? View.GONE : View.VISIBLE);
            // The "no video" tip shows only when the cover URL is empty, and loadImage is still
            // called with that empty URL.
            holder.videoNullTip.setVisibility(!StringUtils.isEmpty(menuFieldDetailVo.getCoverUrl()) ? View.GONE : View.VISIBLE);
            holder.videoImg.loadImage(menuFieldDetailVo.getCoverUrl());
            holder.name.setText(StringUtils.isEmpty(menuFieldDetailVo.getMenuName()) ? "" : menuFieldDetailVo.getMenuName());
            holder.content.setText(!StringUtils.isEmpty(menuFieldDetailVo.getTimDetail()) ? menuFieldDetailVo.getTimDetail() : "");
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
     * Replaces both the local list and the superclass dataset from the same array; updating only
     * one would let positions point at the wrong item.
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
