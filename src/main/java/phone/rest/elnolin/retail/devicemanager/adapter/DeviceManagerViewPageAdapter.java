/*
 * Pager adapter over two parallel lists, fragments and titles, that addFragment fills in step; the
 * pager reads the page count, each page and each tab title from them by position.
 */
package phone.rest.elnolin.retail.devicemanager.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages of the device manager (devices, shops): each fragment with its tab title, in the order
 * they are added.
 */
public class DeviceManagerViewPageAdapter extends FragmentPagerAdapter {

    private List<Fragment> fragments = new ArrayList<>();

    private List<String> titles = new ArrayList<>();

    public DeviceManagerViewPageAdapter(FragmentManager fm) {
        super(fm);
    }

    /**
     * Appends to both lists together, so index i always pairs fragment i with title i; pages added
     * after the pager is set up need notifyDataSetChanged to appear.
     */
    public void addFragment(Fragment fragment, String title) {
        fragments.add(fragment);
        titles.add(title);
    }

    @Override
    public Fragment getItem(int position) {
        // A position outside the list throws IndexOutOfBoundsException.
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }
}
