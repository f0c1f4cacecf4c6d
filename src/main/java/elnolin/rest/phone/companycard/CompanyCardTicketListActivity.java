/*
 * Hosts a two-tab ticket screen: a ViewPager holds two TicketListBaseFragment pages, created with
 * types 0 and 1. A header tab above each page is highlighted with red text and a visible
 * underline. Swiping reaches setPage1 or setPage2 through onPageSelected, while tapping a tab sets
 * the header itself and then moves the pager. loadInitdata does nothing here, so all setup happens
 * in initEvent.
 */
package elnolin.rest.phone.companycard;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.zmsoft.template.AbstractTemplateAcitvity;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

/**
 * 开票界面
 */

public class CompanyCardTicketListActivity extends AbstractTemplateMainActivity {

    @BindView(R.id.id_viewpager)
    ViewPager mIdViewpager;
    @BindView(R.id.tv_need_ticket)
    TextView mTvNeedTicket;
    @BindView(R.id.line_need_ticket)
    View mLineNeedTicket;
    @BindView(R.id.tv_already_ticket)
    TextView mTvAlreadyTicket;
    @BindView(R.id.line_already_ticket)
    View mLineAlreadyTicket;
    private FragmentPagerAdapter mPagerAdapter;
    /**
     * Order matters. Index 0 holds the type-0 fragment and index 1 the type-1 fragment, which must
     * match the positions used in onPageSelected and in the two click handlers.
     */
    private List<TicketListBaseFragment> mFragments = new ArrayList<>();


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.initActivity(R.string.company_card_receipt_price, R.layout.activity_company_card_ticket_list, -1, true);

        super.onCreate(savedInstanceState);
    }

    /**
     * 加载初始化数据
     */
    @Override
    protected void loadInitdata() {

    }

    @Override
    public void onRightClick() {

    }

    /**
     * 初始化
     */
    @Override
    protected void initEvent(Activity activity) {

        setHelpVisible(false);
        setNavigationBarMode(AbstractTemplateAcitvity.NavigationBarMode.BLACK);
        setThemeType(AbstractTemplateAcitvity.NavigationBarMode.BLACK);

        initDatas();

        initEvent();
    }


    private void initDatas() {
        TicketListBaseFragment needTicketFragment = TicketListBaseFragment.newInstance(0);
        mFragments.add(needTicketFragment);
        TicketListBaseFragment alreadyTicketFragment = TicketListBaseFragment.newInstance(1);
        mFragments.add(alreadyTicketFragment);

        // The adapter receives the same list instance, so the fragments must be added before it is
        // set on the pager.
        mPagerAdapter = new TopViewPagerAdapter(getSupportFragmentManager(), CompanyCardTicketListActivity.this, mFragments);

        mIdViewpager.setAdapter(mPagerAdapter);
        mIdViewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Any position other than 0 counts as the second tab, which holds because only two
                // fragments are added.
                if (position == 0) {
                    setPage1();
                } else {
                    setPage2();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }

    /**
     * The header is updated before switching pages. When the page actually changes, setCurrentItem
     * fires onPageSelected, which applies the same colors a second time.
     */
    @OnClick(R.id.layout_need_ticket)
    void onNeedTicket() {
        setPage1();
        mIdViewpager.setCurrentItem(0);
    }

    @OnClick(R.id.layout_already_ticket)
    void onAlreadyTicket() {
        setPage2();
        mIdViewpager.setCurrentItem(1);
    }

    /**
     * Highlights the first tab and resets the second. INVISIBLE keeps the hidden underline's
     * space, so the header does not shift when switching tabs.
     */
    private void setPage1() {
        mTvAlreadyTicket.setTextColor(ResourcesCompat.getColor(getResources(), R.color.tdf_widget_common_white, null));
        mLineAlreadyTicket.setVisibility(View.INVISIBLE);
        mTvNeedTicket.setTextColor(ResourcesCompat.getColor(getResources(), R.color.tdf_widget_common_red, null));
        mLineNeedTicket.setVisibility(View.VISIBLE);
    }

    private void setPage2() {
        mTvNeedTicket.setTextColor(ResourcesCompat.getColor(getResources(), R.color.tdf_widget_common_white, null));
        mLineNeedTicket.setVisibility(View.INVISIBLE);
        mTvAlreadyTicket.setTextColor(ResourcesCompat.getColor(getResources(), R.color.tdf_widget_common_red, null));
        mLineAlreadyTicket.setVisibility(View.VISIBLE);
    }

    private void initEvent() {
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }
}
