/*
 * Builds one image page per poster and keeps the views in a list whose index is the pager
 * position. Pages are built and start loading their images when the adapter is created and each
 * time addAll is called. instantiateItem and destroyItem only attach and detach those cached
 * views.
 */
package raffle.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.member.R;

import raffle.model.entity.PosterItemVo;

/**
 * Pager adapter showing poster images
 */
public class PosterPagerAdapter extends PagerAdapter {

    private Context mContext;
    private LayoutInflater mInflater;
    /**
     * Holds one pre-built view per poster, in poster order, so index i is always the page at
     * position i.
     */
    private List<HsImageLoaderView> mImageViews = new ArrayList<>();

    public PosterPagerAdapter(Context context, List<PosterItemVo> posterItemVoList) {
        this.mContext = context;
        mInflater = LayoutInflater.from(mContext);
        initPages(posterItemVoList);
    }

    /**
     * Inflates a fresh view for each poster and starts loading its poster image at once, before
     * the pager asks for that page; an empty list adds nothing.
     */
    private void initPages(List<PosterItemVo> posterItemVoList) {
        for (int i = 0; i < posterItemVoList.size(); i++) {
            HsImageLoaderView itemPoster = (HsImageLoaderView) mInflater.inflate(R.layout.firewaiter_item_pager_poster, null);
            itemPoster.loadImage(posterItemVoList.get(i).getPosterBag());
            mImageViews.add(itemPoster);
        }
    }

    /**
     * Appends rather than replaces: with 3 posters already shown and 2 passed in, getCount becomes
     * 5, and notifyDataSetChanged lets the pager pick up the new count.
     */
    public void addAll(List<PosterItemVo> posterItemVoList) {
        initPages(posterItemVoList);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mImageViews == null ? 0 : mImageViews.size();
    }

    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // The cached view itself is attached and returned as the page key, which is why
        // isViewFromObject can compare by identity.
        container.addView(mImageViews.get(position));
        return mImageViews.get(position);
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Only detaches the view; it stays in the list so the same view is attached again when the
        // page comes back.
        container.removeView(mImageViews.get(position));
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }
}
