/*
 * Shows a fixed list of ready-made views as pages. A page is added to the container when shown and
 * removed when dropped, and the page view itself serves as the key object.
 */
package phone.rest.elnolin.datas.check;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages of a health-check item: one ready-made view per page, in list order.
 */
public class CheckViewPagerAdapter extends PagerAdapter {

    private final List<View> pages;

    public CheckViewPagerAdapter(List<View> pages) {
        // A null list becomes an empty one, so getCount returns 0 instead of throwing. A list that
        // is passed in is used as is, not copied.
        this.pages = pages == null ? new ArrayList<View>() : pages;
    }

    @Override
    public int getCount() {
        return pages.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Matches because instantiateItem returns the page view itself as its key.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View page = pages.get(position);
        // Each view can have only one parent, so destroyItem must have removed it before the same
        // page is added again.
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The key is the view that instantiateItem returned, so the cast is always to the page it
        // added.
        container.removeView((View) object);
    }
}
