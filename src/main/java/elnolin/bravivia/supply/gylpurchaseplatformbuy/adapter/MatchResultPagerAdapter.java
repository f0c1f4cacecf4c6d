/*
 * A ViewPager adapter over prebuilt ResultPage objects. instantiateItem adds the view returned by
 * the page's getView to the container and returns that view as the page key, and destroyItem
 * removes it again. The pages list is read live for the count.
 */
package elnolin.bravivia.supply.gylpurchaseplatformbuy.adapter;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import elnolin.bravivia.supply.gylpurchaseplatformbuy.page.ResultPage;

/**
 * The match result's tabs, one page each, in the order given.
 */
public class MatchResultPagerAdapter extends PagerAdapter {
    private List<ResultPage> pages;

    public MatchResultPagerAdapter(List<ResultPage> pages) {
        this.pages = pages;
    }

    @Override
    public int getCount() {
        return pages.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // This holds because instantiateItem returns the view itself as the key.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = pages.get(position).getView();
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
