/*
 * Fills a GridView of shop-library videos, showing each video's cover, its name and a check icon
 * that is set when the item's id equals selectedId. Rows are inflated once and then reused through
 * a ViewHolder kept in the view's tag. A tap passes the chosen VideoLibraryVo to the owning
 * RetailShopVideoLibraryActivity. selectedId changes only through setSelectedId, and the adapter
 * never refreshes its own rows.
 */
package phone.rest.elnolin.retail.customerdisplayad.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.util.List;

import phone.rest.elnolin.retail.R;
import phone.rest.zmsoft.retail.customerdisplayad.RetailShopVideoLibraryActivity;
import phone.rest.elnolin.tempbase.vo.shopvideo.VideoLibraryVo;

/**
 * 店内视频库的gridview适配器
 *
 */
public class RetailShopVideoGridViewAdapter extends BaseAdapter {

  private RetailShopVideoLibraryActivity context;

  private List<VideoLibraryVo> videoLibraryList;

  /**
   * Id of the checked video; a null or empty value means that no video is checked yet.
   */
  private String selectedId;

  public RetailShopVideoGridViewAdapter(RetailShopVideoLibraryActivity context, List<VideoLibraryVo> videoLibraryList,
      String selectedId) {
    this.context = context;
    this.videoLibraryList = videoLibraryList;
    this.selectedId = selectedId;
  }

  @Override public int getCount() {
    // A null list shows as empty, while getItem and getView index the list directly.
    return videoLibraryList != null ? videoLibraryList.size() : 0;
  }

  @Override public VideoLibraryVo getItem(int position) {
    return videoLibraryList.get(position);
  }

  @Override public long getItemId(int position) {
    return position;
  }

  private class ViewHolder {
    HsImageLoaderView videoImg;
    ImageView itemCheck;
    TextView videoName;
    LinearLayout mainItem;
  }

  @Override public View getView(int i, View view, ViewGroup viewGroup) {
    RetailShopVideoGridViewAdapter.ViewHolder holder;
    if (view == null) {
      view = LayoutInflater.from(context).inflate(R.layout.retail_ws_shop_video_grid_item, viewGroup, false);
      holder = new RetailShopVideoGridViewAdapter.ViewHolder();
      holder.videoImg = view.findViewById(R.id.video_img);
      holder.itemCheck = view.findViewById(R.id.item_check);
      holder.videoName = view.findViewById(R.id.video_name);
      holder.mainItem = view.findViewById(R.id.main_item);
      view.setTag(holder);
    } else {
      holder = (RetailShopVideoGridViewAdapter.ViewHolder) view.getTag();
    }

    // The item is captured as final so the click listener reports the video this row was last
    // bound to.
    final VideoLibraryVo libraryVo = videoLibraryList.get(i);

    holder.videoImg.loadImage(libraryVo.getCoverUrl());
    holder.videoName.setText(TextUtils.isEmpty(libraryVo.getName()) ? "" : libraryVo.getName());
    // getId() must be non-null here, because equals is called on it.
    holder.itemCheck.setImageResource(libraryVo.getId().equals(selectedId) ?
        R.drawable.tdf_widget_ico_check: R.drawable.tdf_widget_ico_uncheck);

    final RetailShopVideoGridViewAdapter.ViewHolder finalHolder = holder;
    holder.mainItem.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        // With nothing selected yet, the tapped cell shows its check at once, without waiting for
        // the grid to redraw.
        if (TextUtils.isEmpty(selectedId)) {
          finalHolder.itemCheck.setImageResource(R.drawable.tdf_widget_ico_check);
        }
        context.setSelectedLibrary(libraryVo);
      }
    });

    return view;
  }

  public void setSelectedId(String selectedId) {
    this.selectedId = selectedId;
  }
}
