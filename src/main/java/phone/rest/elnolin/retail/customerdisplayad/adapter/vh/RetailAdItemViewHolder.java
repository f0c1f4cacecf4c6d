/*
 * Binds one ad entry to a square thumbnail cell in a RecyclerView. newInstance inflates the row,
 * and the constructor looks up the views and installs a one-shot layout listener that sets the
 * image height equal to its width. bindDataToView chooses the URL to load: video entries show the
 * play icon and use the cover URL, falling back to the file path when no cover is set, while image
 * entries load the path itself. The bound entry is kept in a field for isVideo and also as the tag
 * of the remove view, so the listener given to setOnDelClickListener can read the entry from the
 * clicked view's tag.
 */
package phone.rest.elnolin.retail.customerdisplayad.adapter.vh;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import phone.rest.elnolin.retail.R;
import phone.rest.elnolin.retail.customerdisplayad.entity.RetailCustomerDisplayAdInfo;

public class RetailAdItemViewHolder extends RecyclerView.ViewHolder {

    private ImageView adImage;
    private ImageView play;
    private View remove;
    private RetailCustomerDisplayAdInfo adInfo;

    public static RetailAdItemViewHolder newInstance(ViewGroup parent) {
        View contentView = LayoutInflater.from(parent.getContext()).
                inflate(R.layout.retail_item_ad_layout, parent, false);
        return new RetailAdItemViewHolder(contentView);
    }

    public RetailAdItemViewHolder(View itemView) {
        super(itemView);

        adImage = itemView.findViewById(R.id.iv_ad);
        play = (ImageView) itemView.findViewById(R.id.iv_play);
        remove = itemView.findViewById(R.id.fl_remove);
        adImage.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // The width is 0 until the first layout pass, so the listener waits for a
                        // positive width, copies it into the height and then removes itself so it
                        // runs only once.
                        if (adImage.getWidth() > 0) {
                            adImage.getLayoutParams().height = adImage.getWidth();
                            adImage.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        }
                    }
                }
        );
    }

    public void bindDataToView(RetailCustomerDisplayAdInfo adInfo) {
        String coverUrl;
        this.adInfo = adInfo;
        remove.setTag(adInfo);
        if (adInfo.isVideo()) {
            play.setVisibility(View.VISIBLE);
            coverUrl = adInfo.getCoverUrl();
            if (TextUtils.isEmpty(coverUrl)) {
                coverUrl = adInfo.getPath();
            }
        } else {
            coverUrl = adInfo.getPath();
            play.setVisibility(View.GONE);
        }
        // When the path is empty nothing is loaded, even for a video that has a cover URL.
        if (!TextUtils.isEmpty(adInfo.getPath())) {
            Glide.with(itemView).asBitmap().load(coverUrl).into(adImage);
        }
    }

    public void setOnDelClickListener(View.OnClickListener listener) {
        remove.setOnClickListener(listener);
    }

    /**
     * Reads the entry stored by bindDataToView, so this must only be called after the first bind,
     * while adInfo is still null before it.
     */
    public boolean isVideo() {
        return adInfo.isVideo();
    }
}
