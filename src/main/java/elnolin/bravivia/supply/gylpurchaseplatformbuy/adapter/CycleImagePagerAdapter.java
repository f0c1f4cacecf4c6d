/*
 * Supplies the pages of a looping ViewPager. getCount adds two wrap pages around the picture list,
 * and instantiateItem maps each page position back to a picture index. It builds a new
 * HsFrescoImageView, loads the picture through ImageUtils and adds it to the container;
 * destroyItem removes that same view. setImageHeight has to be called before pages are built,
 * because instantiateItem reads the height.
 */
package elnolin.bravivia.supply.gylpurchaseplatformbuy.adapter;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import com.hs.libs.frescoimageview.view.HsFrescoImageView;

import java.util.List;

import bravivia.supply.baselib.utils.DensityUtils;
import bravivia.supply.baselib.utils.ImageUtils;
import bravivia.supply.baselib.vo.AttachmentImgVo;

/**
 * Pictures of a WidgetCycleViewPager. Page 1 to n show the n pictures; page 0 repeats the last
 * and page n + 1 the first, so that the pager can turn round at either end.
 */
public class CycleImagePagerAdapter extends PagerAdapter {
    private Context context;
    private List<AttachmentImgVo> images;
    private int imageHeight;

    public CycleImagePagerAdapter(Context context, List<AttachmentImgVo> images) {
        this.context = context;
        this.images = images;
    }

    /**
     * Height of each picture, in dp.
     */
    public void setImageHeight(int imageHeight) {
        this.imageHeight = imageHeight;
    }

    @Override
    public int getCount() {
        // An empty list gives no pages at all, which also keeps instantiateItem from taking a
        // modulo by zero.
        return images.isEmpty() ? 0 : images.size() + 2;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the view itself as the page key, so identity is enough.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        int size = images.size();
        // This shifts by one and wraps. With 3 pictures, page 0 gives (0-1+3)%3 = 2 (the last),
        // page 1 gives 0, and page 4 gives (4-1+3)%3 = 0 (the first).
        AttachmentImgVo image = images.get((position - 1 + size) % size);
        HsFrescoImageView imageView = new HsFrescoImageView(context);
        // With no height set, the default 0 makes the picture fill the page height.
        int height = imageHeight > 0 ? DensityUtils.dip2px(imageHeight) : ViewGroup.LayoutParams.MATCH_PARENT;
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        ImageUtils.loadImage(image.getServer(), image.getPath(), imageView);
        container.addView(imageView);
        return imageView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
