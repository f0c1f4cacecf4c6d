/*
 * Serves a fixed list of fragments to a ViewPager, titled by a parallel list of tab names. The
 * page count comes from tabs, so fragments must hold at least as many entries as tabs.
 */
package phone.rest.elnolin.charge.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class MallFragmentAdapter extends FragmentPagerAdapter {

    private List<String> tabs;

    private List<Fragment> fragments;

    public MallFragmentAdapter(FragmentManager fm, List<String> tabs, List<Fragment> fragments) {
        super(fm);
        this.tabs = tabs;
        this.fragments = fragments;
    }


    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        // A null tab list gives zero pages.
        return tabs == null ? 0 : tabs.size();
    }


    @Override
    public CharSequence getPageTitle(int position) {
        return tabs.get(position);
    }
}
