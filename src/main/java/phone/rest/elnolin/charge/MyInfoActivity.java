/*
 * Shows a "mine" page with three tabs: opened services, coupons and records, laid out in a
 * ViewPager with a TabLayout. onCreate reads the "functions" list and "selectPos" from the
 * launching intent, swaps its own layout into the content frame and then calls init, which builds
 * the tab fragments and picks the starting tab. Callers send selectPos 1 to open on coupons.
 */
package phone.rest.elnolin.charge;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import phone.rest.elnolin.charge.adapter.MyInfoFragmentAdapter;
import phone.rest.elnolin.charge.coupons.CouponsListFragment;
import phone.rest.elnolin.charge.fragment.OpenedFuncListFragment;
import phone.rest.elnolin.charge.fragment.OrderListFragment;
import phone.rest.elnolin.charge.vo.ModuleFunctionVo;
import phone.rest.elnolin.managerchargemodule.R;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;

public class MyInfoActivity extends CommonActivity {


    private List<ModuleFunctionVo> moduleFunctionVos;
    private int selectPos = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        FrameLayout frameLayout = (FrameLayout) this.findViewById(R.id.layout_content);
        // This can be null when the caller had no open items to send; it is passed unchanged to
        // OpenedFuncListFragment.
        moduleFunctionVos = (ArrayList<ModuleFunctionVo>) this.getIntent().getSerializableExtra("functions");
        selectPos = this.getIntent().getIntExtra("selectPos", 0);

        // The frame is cleared so that only this page's layout shows in it.
        frameLayout.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(this);

        // mMainlayout serves only as the parent for layout params; the view is attached to the
        // frame, not to it.
        frameLayout.addView(inflater.inflate(R.layout.charge_activity_my_info, mMainlayout, false));

        init();

    }

    @Override
    protected void loadInitdata() {

    }

    @Override
    protected void addContentFragment() {

    }

    @Override
    protected View getTitleBar() {
        return TitleBarFactory.createTitleBarDefault(this, getString(R.string.charge_mine));
    }


    private void init() {
        ViewPager vpFragment = (ViewPager) findViewById(R.id.vpFragment);
        TabLayout tabLayout = findViewById(R.id.tabTitle);
        List<String> titles = Arrays.asList(getString(R.string.charge_my_order_service), getString(R.string.charge_my_coupon), getString(R.string.charge_my_record));
        // The order must match titles, since tab i shows titles[i] over fragments[i].
        List<Fragment> fragments = Arrays.asList(new Fragment[]{OpenedFuncListFragment.newInstance(moduleFunctionVos), CouponsListFragment.newInstance(0), OrderListFragment.newInstance()});

        vpFragment.setAdapter(new MyInfoFragmentAdapter(getSupportFragmentManager(), titles, fragments));
        // ViewPager clamps the index, so an out-of-range selectPos lands on the first or last tab.
        vpFragment.setCurrentItem(getIntent().getIntExtra("selectPos", 0));
        // Called after setAdapter so the tabs are built from the adapter's page titles.
        tabLayout.setupWithViewPager(vpFragment);
    }
}
