/*
 * Drives a grid of video library entries, each shown as a cover image, a name and a check mark
 * that is ticked when the entry's id equals selectedId. getView builds each cell from the shared
 * list and reuses inflated cells through a ViewHolder kept in the view's tag. A tap hands the
 * entry to the owning ShopVideoLibraryActivity through setSelectedLibrary. Marks are only
 * recomputed in getView, so after setSelectedId the grid must rebind its cells before the new
 * selection shows.
 */
package elnolin.rest.phone.ui.shopVideo.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.hs.libs.frescoimageview.view.HsFrescoImageView;
import phone.rest.elnolin.tempbase.vo.shopvideo.VideoLibraryVo;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.util.List;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.shopVideo.ShopVideoLibraryActivity;

public class ShopVideoGridViewAdapter extends BaseAdapter {

    private List<VideoLibraryVo> videoLibraryList;
    private ShopVideoLibraryActivity context;
    private String selectedId;

    public ShopVideoGridViewAdapter(ShopVideoLibraryActivity context, List<VideoLibraryVo> list, String selectedId) {
        this.context = context;
        this.videoLibraryList = list;
        this.selectedId = selectedId;
    }

    @Override
    public int getCount() {
        // A null list is reported as zero items, so the grid stays empty instead of failing.
        return videoLibraryList != null ? videoLibraryList.size() : 0;
    }

    @Override
    public VideoLibraryVo getItem(int i) {
        // Reads straight from the list, so i must lie in 0..getCount()-1.
        return videoLibraryList.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the id, so ids shift whenever the list order changes.
        return i;
    }

    @Override
    public View getView(final int position, View view, ViewGroup viewGroup) {

        final ViewHolder holder;
        // A cell is inflated and its views looked up once; recycled cells get the same holder back
        // from the tag.
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.shop_video_grid_item, null);
            holder = new ViewHolder();

            holder.videoImg = (HsFrescoImageView) view.findViewById(R.id.video_img);
            holder.itemCheck = (ImageView) view.findViewById(R.id.item_check);
            holder.videoName = (TextView) view.findViewById(R.id.video_name);
            holder.mainItem = (LinearLayout) view.findViewById(R.id.main_item);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }

        final VideoLibraryVo libraryVo = videoLibraryList.get(position);
        holder.videoImg.loadImage(libraryVo.getCoverUrl());
        holder.videoName.setText(StringUtils.isEmpty(libraryVo.getName()) ? "":libraryVo.getName());

        // getId() is called on every item, so each entry needs a non-null id; a null selectedId
        // leaves every cell unchecked, because equals(null) is false.
        holder.itemCheck.setImageResource(libraryVo.getId().equals(selectedId) ? R.drawable.ico_check : R.drawable.ico_uncheck);


        // A new listener is set on each bind, capturing this position's entry and holder, so a
        // recycled cell never reports the entry it showed before.
        holder.mainItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The tap ticks this cell directly only while nothing is selected; otherwise the
                // cell keeps its current mark until getView runs again.
                if (StringUtils.isEmpty(selectedId)) {
                    holder.itemCheck.setImageResource(R.drawable.ico_check);
                }
                context.setSelectedLibrary(libraryVo);
            }
        });
        return view;
    }

    private class ViewHolder {
        HsFrescoImageView videoImg;
        ImageView itemCheck;
        TextView videoName;
        LinearLayout mainItem;
    }

    /**
     * Only stores the id; marks reflect it once the grid rebinds its cells.
     */
    public void setSelectedId(String id) {
        this.selectedId = id;
    }
}
