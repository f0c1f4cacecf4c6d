/*
 * Shows a fixed list of prebuilt views as ViewPager pages. Each page's key object is the view
 * itself: it is added on instantiate and removed on destroy, so isViewFromObject compares by
 * identity. A null list yields zero pages.
 */
package phone.rest.elnolin.tempbase.ui.business.adapter;

import android.content.Context;
import android.view.View;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.List;

public class ReportPagerAdapter extends PagerAdapter {
    private Context ctx;
    private List<View> pageList = null;

    public ReportPagerAdapter(Context ctx, List<View> pageList) {
        this.ctx = ctx;
        this.pageList = pageList;
    }

    @Override
    public int getCount() {

        return pageList == null ? 0 : pageList.size();
    }

    @Override
    public int getItemPosition(Object object) {

        // Defers to PagerAdapter, which by default reports every position as unchanged, so
        // existing pages are kept on a data change.
        return super.getItemPosition(object);
    }

    @Override
    public boolean isViewFromObject(View arg0, Object arg1) {

        return arg0 == arg1;
    }

    @Override
    public void destroyItem(View container, int position, Object object) {
        ((ViewPager) container).removeView(pageList.get(position));
    }

    @Override
    public Object instantiateItem(View container, int position) {
        ((ViewPager) container).addView(pageList.get(position));
        return pageList.get(position);
    }
}
