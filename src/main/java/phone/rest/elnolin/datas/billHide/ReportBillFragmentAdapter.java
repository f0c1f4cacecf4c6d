/*
 * Supplies the pages of a view pager. Position 0 is the automatic fragment and every other
 * position is the handwork fragment, each created once and then reused, while the page count and
 * the titles come from the tabs list.
 */
package phone.rest.elnolin.datas.billHide;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class ReportBillFragmentAdapter extends FragmentPagerAdapter {


    List<String> tabs;

    BillHideAutomaticFragment automaticFragment;

    BillHideHandworkFragment handworkFragment;

    public ReportBillFragmentAdapter(FragmentManager fm, List<String> tabs) {
        super(fm);
        this.tabs = tabs;
    }

    @Override
    public Fragment getItem(int position) {
        if (position == 0) {
            if (automaticFragment == null) {
                automaticFragment = new BillHideAutomaticFragment();
            }
            return automaticFragment;
        } else {

            if (handworkFragment == null) {
                handworkFragment = new BillHideHandworkFragment();
            }
            return handworkFragment;
        }
    }

    @Override
    public int getCount() {
        // A null tabs list gives zero pages; for example, two tabs give positions 0 and 1.
        return tabs == null ? 0 : tabs.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return tabs.get(position);
    }
}
