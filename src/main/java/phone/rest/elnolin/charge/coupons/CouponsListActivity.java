/*
 * Shows coupon lists as swipeable tabs: each title in charge_tab_array gets one
 * CouponsListFragment, created with its index, and the same titles label the tabs through
 * MallFragmentAdapter. Selecting a page makes that page's fragment reload its data.
 */
package phone.rest.elnolin.charge.coupons;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import phone.rest.elnolin.charge.adapter.MallFragmentAdapter;
import phone.rest.elnolin.managerchargemodule.R;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.elnolin.template.utils.BackGroundUtils;

public class CouponsListActivity extends AppCompatActivity implements ViewPager.OnPageChangeListener {
    private ViewPager viewPager;
    private MallFragmentAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.charge_activity_coupons_list);
        LinearLayout mainLayout = findViewById(R.id.root_view);
        BackGroundUtils.setBackground(SingletonCenter.getmPlatform(), this, mainLayout);

        TitleBar titleBar = TitleBarFactory.createTitleBarDefault(this, getString(R.string.charge_coupons));
        // Index 0 places the title bar above the tabs and pager inside the root layout.
        mainLayout.addView(titleBar, 0);

        TabLayout tabLayout = findViewById(R.id.tab);
        viewPager = findViewById(R.id.vp_content);
        viewPager.addOnPageChangeListener(this);
        List<Fragment> fragments = new ArrayList<>();
        String[] array = getResources().getStringArray(R.array.charge_tab_array);
        for (int i = 0; i < array.length; i++) {
            fragments.add(CouponsListFragment.newInstance(i));
        }
        // For 3 or more tabs the limit is count minus one, so every page stays alive (4 tabs gives
        // 3); with 1 or 2 tabs it is 1.
        viewPager.setOffscreenPageLimit(array.length >= 3 ? array.length - 1 : 1);
        adapter = new MallFragmentAdapter(getSupportFragmentManager(), Arrays.asList(array), fragments);
        viewPager.setAdapter(adapter);
        tabLayout.setupWithViewPager(viewPager);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        if (adapter != null) {
            // Gets the fragment for the selected position from the adapter and reloads it, so each
            // tab switch refreshes that list.
            CouponsListFragment fragment = (CouponsListFragment) adapter.instantiateItem(viewPager, position);
            fragment.reloadData();
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
