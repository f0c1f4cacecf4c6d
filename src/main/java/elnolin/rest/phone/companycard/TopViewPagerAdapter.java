/*
 * Pager adapter that hands out the fragments of a list it is given, one per page, while the page
 * draws the tabs itself. getCount gives 0 for a null list.
 */
package elnolin.rest.phone.companycard;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * 顶部页签下的分页：每页一个 Fragment，页签由页面自己绘制
 */
public class TopViewPagerAdapter extends FragmentPagerAdapter {

	private Context mContext;
	private List<? extends Fragment> mFragments;

	public TopViewPagerAdapter(FragmentManager fm, Context context, List<? extends Fragment> fragments) {
		super(fm);
		this.mContext = context;
		this.mFragments = fragments;
	}

	@Override
	public Fragment getItem(int position) {
		// FragmentPagerAdapter asks for this only when no fragment is attached for the position
		// yet, and it gets the list's own instance, not a new one.
		return mFragments.get(position);
	}

	@Override
	public int getCount() {
		return mFragments == null ? 0 : mFragments.size();
	}
}
