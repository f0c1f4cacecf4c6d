/*
 * Pages a fixed list of fragments, with titles taken by index from a parallel list. The count
 * comes from fragments, so title must be non-null and at least as long as fragments.
 */
package phone.rest.elnolin.charge.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class MyInfoFragmentAdapter extends FragmentPagerAdapter {

    private List<String> title;
    private List<Fragment> fragments;

    public MyInfoFragmentAdapter(FragmentManager fm, List<String> title, List<Fragment> fragments) {
        super(fm);
        this.title = title;
        this.fragments = fragments;
    }


    @Override
    public CharSequence getPageTitle(int position) {
        return title.get(position);
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        // A null fragment list gives zero pages.
        return fragments == null ? 0 : fragments.size();
    }
}
