/*
 * Supplies ViewPager pages that each show one image from an Integer list given at construction.
 * Each page is inflated, handed its list item to load, added to the container and returned as its
 * own page key, so isViewFromObject can compare by identity and destroyItem can remove that same
 * object.
 */
package raffle.ui.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.util.List;

import phone.rest.elnolin.member.R;

public class RafflePreviewPagerAdapter extends PagerAdapter {
    private Context mContext;
    private List<Integer> mImagePathList;

    public RafflePreviewPagerAdapter(Context context, List<Integer> pathStrings) {
        this.mContext = context;
        this.mImagePathList = pathStrings;
    }

    @Override
    public int getCount() {
        // A null list gives zero pages, so instantiateItem is never asked for an index.
        return mImagePathList == null ? 0 : mImagePathList.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        return view == o;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_preview_viewpager_item, container, false);
        HsImageLoaderView hsImageLoaderView = (HsImageLoaderView) view.findViewById(R.id.iv_preview_image);
        hsImageLoaderView.loadImage(mImagePathList.get(position));
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }


}
