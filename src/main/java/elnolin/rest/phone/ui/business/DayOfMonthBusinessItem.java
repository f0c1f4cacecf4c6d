/*
 * Shows one day's figures: the total fee, a title, and a ViewPager of fund pages with one dot
 * indicator per page. Each initDataView call clears the old dots. It then builds the first page
 * from the day summary and one more page per group taken from the pay-kind list, and rebuilds the
 * adapter and dots. Page changes move the highlighted dot.
 */
package elnolin.rest.phone.ui.business;

import android.content.Context;
import androidx.viewpager.widget.ViewPager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elnolin.eatery.business.vo.KindPayDayStatMainVO;
import com.elnolin.eatery.business.vo.SimpleFundVO;
import com.elnolin.eatery.business.vo.SummaryOfMonthVO;
import com.elnolin.utils.ConvertUtils;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import elnolin.rest.phone.R;
import phone.rest.elnolin.tempbase.ui.business.adapter.ReportPagerAdapter;

/**
 * 按天统计功能当天财务数据显示独立视图
 */
public class DayOfMonthBusinessItem implements ViewPager.OnPageChangeListener {

    private Context context;
    private LayoutInflater inflater;
    private View dayBusinessItemView;
    private FrameLayout container;

    private TextView dayOfMonthTxt;
    private TextView dayBusinessTxt;
    private TextView dayTitleTxt;

    private SummaryOfMonthVO dayOfMonthVO;
    private KindPayDayStatMainVO kindPayDayStatMainVO;
    private List<SimpleFundVO> fundVOList;
    /**
     * Page data. Entry 0 comes from the day summary and later entries from the pay-kind list; each
     * entry gets one pager page and one dot.
     */
    private List<List<SimpleFundVO>> allFundVOList;

    //分页及指示点相关部分
    private List<View> views;
    private ViewPager viewPager;
    private LinearLayout dotLayout;
    private ImageView[] dots = null;
    /**
     * Index of the highlighted dot, kept in step with the ViewPager page by setCurrentDot.
     */
    private int currentIndex;

    public DayOfMonthBusinessItem(Context context, LayoutInflater inflater, FrameLayout dayBusinessItemContainer) {
        this.context = context;
        this.inflater = inflater;
        this.container = dayBusinessItemContainer;
        init();
    }

    private void init() {
        initMainView();
        initButtonEvent();
    }

    private void initMainView() {
        dayBusinessItemView = inflater.inflate(R.layout.business_day_of_month_view_item, null);
        dayOfMonthTxt = (TextView) dayBusinessItemView.findViewById(R.id.day_of_month);
        dayTitleTxt = (TextView) dayBusinessItemView.findViewById(R.id.month_txt);
        dayBusinessTxt = (TextView) dayBusinessItemView.findViewById(R.id.month_business_txt);
        viewPager = (ViewPager) dayBusinessItemView.findViewById(R.id.view_pager);
        dotLayout = (LinearLayout) dayBusinessItemView.findViewById(R.id.dots);

        container.addView(dayBusinessItemView);
    }

    private void initButtonEvent() {
        // Page changes reach onPageSelected, which moves the dot highlight.
        viewPager.setOnPageChangeListener(this);
    }

    public void initDataView(SummaryOfMonthVO dayOfMonthVO, KindPayDayStatMainVO kindPayDayStatMainVO) {
        // Clearing first removes the previous day's fee text and dot views, so repeated calls do
        // not stack dots.
        clear();
        this.dayOfMonthVO = dayOfMonthVO;
        this.kindPayDayStatMainVO = kindPayDayStatMainVO;
        // With a null summary, the fee text stays empty from clear.
        if (dayOfMonthVO != null) {
            dayBusinessTxt.setText(ConvertUtils.toString(dayOfMonthVO.getFee()));
        }
        allFundVOList = new ArrayList<>();
        // The summary page is always added, so allFundVOList always has at least one entry and
        // initDots can highlight dots[0].
        fundVOList = BusinessRender.getSimpleFundVO(context, dayOfMonthVO);
        allFundVOList.add(fundVOList);
        if (kindPayDayStatMainVO != null && kindPayDayStatMainVO.getPayList() != null
                && kindPayDayStatMainVO.getPayList().size() > 0) {
            // Pay-kind pages are added only when the pay list is not empty.
            allFundVOList.addAll(BusinessRender.getSimpleByPayList(kindPayDayStatMainVO.getPayList()));
        }
        initPageView();
    }

    /**
     * 采用右划显示多个Dataview并显示Dot逻辑
     */
    private void initPageView() {
        views = new LinkedList<>();
        for (int i = 0; i < allFundVOList.size(); i++) {
            // A new page is built for each entry, so rows hidden for an earlier day do not carry
            // over.
            DayOfMonthBusinessPager page01 = new DayOfMonthBusinessPager(context);
            page01.initMainData(allFundVOList.get(i));
            views.add(page01.getView());
        }

        // A new adapter replaces all pages on every call. The dots are built afterwards because
        // they need views.size().
        viewPager.setAdapter(new ReportPagerAdapter(context, views));
        initDots();
    }

    private void initDots() {
        dots = new ImageView[views.size()];

        // Each dot is 20dp square, converted to pixels for this screen.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ConvertUtils.dip2px(context, 20), ConvertUtils.dip2px(context, 20));
        params.gravity = Gravity.CENTER_VERTICAL;

        for (int i = 0; i < views.size(); i++) {
            // finalI holds a copy of the loop index for the click handler. Tapping a dot moves the
            // pager to that page, which then triggers onPageSelected.
            final int finalI = i;
            ImageView dot = new ImageView(context);
            dot.setImageDrawable(context.getResources().getDrawable(R.drawable.img_spot_trans));
            dot.setVisibility(View.VISIBLE);
            dot.setLayoutParams(params);
            dot.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewPager.setCurrentItem(finalI);
                }
            });

            dotLayout.addView(dot);
            dots[i] = dot;
        }

        // After a rebuild, the highlight starts on the first dot.
        currentIndex = 0;

        dots[currentIndex].setImageDrawable(context.getResources().getDrawable(R.drawable.linkicon_uncheck));
    }

    private void setCurrentDot(int position) {
        // Out-of-range positions and the position already highlighted are ignored. Otherwise the
        // new dot is highlighted and the old one reset; for example, moving from 0 to 2 swaps the
        // images of dots[2] and dots[0].
        if (position < 0 || position > views.size() - 1 || currentIndex == position) {
            return;
        }
        dots[position].setImageDrawable(context.getResources().getDrawable(R.drawable.linkicon_uncheck));
        dots[currentIndex].setImageDrawable(context.getResources().getDrawable(R.drawable.img_spot_trans));

        currentIndex = position;
    }

    private void clear() {
        dayBusinessTxt.setText("");
        dots = null;
        dotLayout.removeAllViews();
    }

    /**
     * The title is set separately from initDataView. dayOfMontStr is placed into a formatted
     * resource string.
     */
    public void setItemTitle(String titleStr, String dayOfMontStr) {
        dayTitleTxt.setText(titleStr);
        dayOfMonthTxt.setText(context.getString(R.string.business_date_day_format, dayOfMontStr));
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        setCurrentDot(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
