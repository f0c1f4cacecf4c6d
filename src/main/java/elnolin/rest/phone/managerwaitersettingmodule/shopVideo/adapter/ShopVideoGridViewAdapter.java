/*
 * Renders a grid of video library entries, each with a cover image, a name and a check icon that
 * is on only for the entry whose id equals selectedId. Tapping an entry forwards it to
 * ShopVideoLibraryActivity.setSelectedLibrary. setSelectedId replaces the remembered id, and later
 * getView calls use it to redraw the check marks. Views are recycled through a ViewHolder stored
 * in each view's tag.
 */
package elnolin.rest.phone.managerwaitersettingmodule.shopVideo.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.util.List;

import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.vo.shopvideo.VideoLibraryVo;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.shopVideo.ShopVideoLibraryActivity;

/**
 * 门店视频库列表
 */
public class ShopVideoGridViewAdapter extends BaseAdapter {


    private List<VideoLibraryVo> videoLibraryList;
    private ShopVideoLibraryActivity context;
    /**
     * 选中的视频库Id
     */
    private String selectedId;

    public ShopVideoGridViewAdapter(ShopVideoLibraryActivity context, List<VideoLibraryVo> videoLibraryList, String selectedId) {
        this.context = context;
        this.videoLibraryList = videoLibraryList;
        this.selectedId = selectedId;
    }

    @Override
    public int getCount() {
        // A null list reports zero entries, so the grid shows nothing rather than failing.
        return null != videoLibraryList ? videoLibraryList.size() : 0;
    }

    @Override
    public VideoLibraryVo getItem(int position) {
        return videoLibraryList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // Only newly inflated views do the child lookups; recycled views reuse the holder saved in
        // their tag.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.ws_shop_video_grid_item, parent, false);
            holder = new ViewHolder();
            holder.videoImg = (HsImageLoaderView) convertView.findViewById(R.id.video_img);
            holder.itemCheck = (ImageView) convertView.findViewById(R.id.item_check);
            holder.videoName = (TextView) convertView.findViewById(R.id.video_name);
            holder.mainItem = (LinearLayout) convertView.findViewById(R.id.main_item);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        final VideoLibraryVo libraryVo = videoLibraryList.get(position);
        holder.videoImg.loadImage(libraryVo.getCoverUrl());
        // An empty or missing name shows as blank text.
        holder.videoName.setText(StringUtils.isEmpty(libraryVo.getName()) ? "" : libraryVo.getName());
        // A null selectedId never equals an id, so every entry draws unchecked; with selectedId
        // "12", only the entry whose id is "12" is checked.
        holder.itemCheck.setImageResource(libraryVo.getId().equals(selectedId) ? R.drawable.tdf_widget_ico_check : R.drawable.tdf_widget_ico_uncheck);
        final ViewHolder finalHolder = holder;
        // A fresh listener is set on each bind so that it captures this position's libraryVo, not
        // the entry the recycled view showed before.
        holder.mainItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no prior selection the tapped cell is checked at once; otherwise the icons
                // change only when getView runs again.
                if (StringUtils.isEmpty(selectedId)) {
                    finalHolder.itemCheck.setImageResource(R.drawable.tdf_widget_ico_check);
                }
                context.setSelectedLibrary(libraryVo);
            }
        });
        return convertView;
    }


    public void setSelectedId(String selectedId) {
        this.selectedId = selectedId;
    }

    private class ViewHolder {
        HsImageLoaderView videoImg;
        ImageView itemCheck;
        TextView videoName;
        LinearLayout mainItem;
    }
}
