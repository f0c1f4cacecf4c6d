/*
 * Builds the graphic part of a health-check item. Each detail string of the body is parsed as
 * JSON, using the caller's Jackson ObjectMapper, into the model class that matches the body type.
 * Every resulting chart view is wrapped in an inflated check_viewpager_item page, and the pages
 * are appended to the ll_content container. Ring bodies are split into pages of a configured
 * number of LoopChatItem charts. Cake, histogram and line bodies get one page per chart, and icon
 * bodies put every EpayChartItem on a single page. All of this runs once, from the constructor.
 */
package phone.rest.elnolin.datas.check.view;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.eatery.check.HealthCheckCake;
import com.elnolin.eatery.check.HealthCheckChart;
import com.elnolin.eatery.check.HealthCheckHistogram;
import com.elnolin.eatery.check.HealthCheckIcon;
import com.elnolin.eatery.check.HealthCheckItemBody;
import com.elnolin.eatery.check.HealthCheckLineChart;
import com.elnolin.eatery.check.HealthCheckRing;
import com.elnolin.utils.ConvertUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.base.check.CheckEvent;
import phone.rest.elnolin.datas.R;
import phone.rest.elnolin.datas.check.CheckViewPagerAdapter;
import phone.rest.elnolin.datas.check.HealthCheckDialogActivity;

/**
 * 图形数据显示
 */
public class CheckViewPagerItem extends FrameLayout {

    private CheckViewPagerAdapter adapter;
    private ViewPager viewPager;
    private LinearLayout dotLayout;
    private List<View> viewList = new ArrayList<>();
    private LinearLayout mLayout;
    private HealthCheckDialogActivity context;
    private HealthCheckItemBody body;
    /**
     * The parser supplied by the caller; each get...Data method reads one model object per detail
     * string with it.
     */
    private ObjectMapper objectMapper;

    public CheckViewPagerItem(HealthCheckDialogActivity context, AttributeSet attrs, HealthCheckItemBody body, ObjectMapper objectMapper) {
        super(context, attrs);
        LayoutInflater mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mInflater.inflate(R.layout.check_viewpager, this);
        // mLayout is looked up right after inflation because initMainView adds every page to it.
        mLayout = (LinearLayout) findViewById(R.id.ll_content);
        this.context = context;
        this.body = body;
        this.objectMapper = objectMapper;
        initMainView();
    }

    private void initMainView() {
        // Each entry is one JSON document. The body type alone picks the model class it is parsed
        // into, and a type matching no branch adds no pages.
        List<String> detailList = body.getDetails();
        if (CheckEvent.BODY_LOOP == body.getType()) {
            List<HealthCheckRing> ringList = getRingData(detailList);
            for (HealthCheckRing ring : ringList) {
                List<HealthCheckChart> charts = ring.getCharts();
                //根据一页显示图表数得到页数 pageCnt
                int pageCnt = ring.getPageCnt();
                int page;
                // The page count is the ceiling of charts / pageCnt: 5 charts at 2 per page give 5
                // % 2 = 1, so 5 / 2 + 1 = 3 pages. pageCnt must be above 0, because 0 makes the
                // modulo throw ArithmeticException.
                if (charts.size() % pageCnt > 0) {
                    page = (charts.size() / pageCnt) + 1;
                } else {
                    page = (charts.size() / pageCnt);
                }
                // startNum carries over from the previous page, so each page takes the next
                // pageCnt charts.
                int startNum = 0, endNum = 0;
                //每页一个视图，依次加入布局
                for (int i = 0; i < page; i++) {
                    endNum = ((i + 1) * pageCnt);
                    View inflate = LayoutInflater.from(context).inflate(R.layout.check_viewpager_item, null);
                    LinearLayout pagerLayout = (LinearLayout) inflate.findViewById(R.id.pager_layout);
                    // The second bound stops the last page early: with 5 charts and pageCnt 2, the
                    // pages take indexes 0-1, then 2-3, then only 4.
                    for (int num = startNum; num < endNum && num <= charts.size() - 1; num++) {
                        LoopChatItem loopChat = new LoopChatItem(context, charts.get(num));
                        pagerLayout.addView(loopChat);
                    }
                    startNum = endNum;
                    mLayout.addView(inflate);
                }
            }
        } else if (CheckEvent.BODY_CIRCLE == body.getType()) {
            List<HealthCheckCake> cakeList = getCircleData(detailList);
            int page = cakeList.size();
            for (HealthCheckCake cake : cakeList) {
                View inflate = LayoutInflater.from(context).inflate(R.layout.check_viewpager_item, null);
                LinearLayout pagerLayout = (LinearLayout) inflate.findViewById(R.id.pager_layout);
                // Cake pages are shifted in by 30dp and left-aligned, while the other chart pages
                // keep the page layout's own padding and gravity.
                pagerLayout.setPadding(ConvertUtils.dip2px(context, 30), 0, 0, 0);
                pagerLayout.setGravity(Gravity.LEFT);
                CircleChartItem circleChart = new CircleChartItem(context, cake);
                pagerLayout.addView(circleChart);
                mLayout.addView(inflate);
            }
        } else if (CheckEvent.BODY_HISTOGRAM == body.getType()) {
            List<HealthCheckHistogram> histogramList = getHistogramData(detailList);
            int page = histogramList.size();
            for (HealthCheckHistogram histogram : histogramList) {
                View inflate = LayoutInflater.from(context).inflate(R.layout.check_viewpager_item, null);
                LinearLayout pagerLayout = (LinearLayout) inflate.findViewById(R.id.pager_layout);
                HistogramChartItem histogramChart = new HistogramChartItem(context, histogram);
                pagerLayout.addView(histogramChart);
                mLayout.addView(inflate);
            }
        } else if (CheckEvent.BODY_ICON == body.getType()) {
            List<HealthCheckIcon> iconList = getIconData(detailList);
            // Icons share one page: it is inflated once, outside the loop, and added to mLayout
            // only after all icons are placed on it.
            View inflate = LayoutInflater.from(context).inflate(R.layout.check_viewpager_item, null);
            LinearLayout pagerLayout = (LinearLayout) inflate.findViewById(R.id.pager_layout);
            for (HealthCheckIcon icon : iconList) {
                EpayChartItem epayChart = new EpayChartItem(context, icon);
                pagerLayout.addView(epayChart);
            }
            mLayout.addView(inflate);
        } else if (CheckEvent.BODY_LINE == body.getType()) {
            List<HealthCheckLineChart> lineChartList = getLineChartData(detailList);
            // Each line chart gets its own page holding one LineChartItem.
            for (HealthCheckLineChart line : lineChartList) {
                View inflate = LayoutInflater.from(context).inflate(R.layout.check_viewpager_item, null);
                LinearLayout pagerLayout = (LinearLayout) inflate.findViewById(R.id.pager_layout);
                LineChartItem lineItem = new LineChartItem(context, line);
                pagerLayout.addView(lineItem);
                mLayout.addView(inflate);
            }
        }
    }

    private void initBtnEvent() {
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                //修改dot状态
                updateIntroAndDot();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }


    private void initDota(int page) {
        dotLayout.removeAllViews();

        for (int i = 0; i < page; i++) {
            View view = new View(context);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(20, 20);
            if (i != 0) {
                params.leftMargin = 20;// 设置点点点view的左边距
            }
            view.setLayoutParams(params);// 设置点点点view的参数
            view.setBackgroundResource(R.drawable.dot_circle_gray);// 设置点点点view的背景
            final int finalI = i;
            view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewPager.setCurrentItem(finalI);
                }
            });
            dotLayout.addView(view);// 将点点点加入到ViewGroup中
        }
    }

    private void updateIntroAndDot() {
        for (int i = 0; i < dotLayout.getChildCount(); i++) {
            dotLayout.getChildAt(i)
                    .setBackgroundResource(
                            i == viewPager.getCurrentItem() ? R.drawable.dot_circle_red
                                    : R.drawable.dot_circle_gray);
        }
        dotLayout.setVisibility(dotLayout.getChildCount() == 1 ? View.GONE : View.VISIBLE);
    }


    /**
     * Each parse helper returns one object per detail string, in order. When readValue throws an
     * IOException, the stack trace is printed and the default-constructed object fills that slot,
     * so the returned list is always as long as the detail list.
     */
    private List<HealthCheckRing> getRingData(List<String> detailList) {
        List<HealthCheckRing> ringList = new ArrayList<>();
        for (String detail : detailList) {
            HealthCheckRing ring = new HealthCheckRing();
            try {
                ring = objectMapper.readValue(detail, HealthCheckRing.class);
            } catch (IOException e) {
                e.printStackTrace();
            }
            ringList.add(ring);
        }
        return ringList;
    }

    private List<HealthCheckCake> getCircleData(List<String> detailList) {
        List<HealthCheckCake> cakeList = new ArrayList<>();
        for (String detail : detailList) {
            // Same parse-or-default pattern for cake details: the default instance is created
            // before parsing so a failed entry still occupies its slot.
            HealthCheckCake cake = new HealthCheckCake();
            try {
                cake = objectMapper.readValue(detail, HealthCheckCake.class);
            } catch (IOException e) {
                e.printStackTrace();
            }
            cakeList.add(cake);
        }
        return cakeList;
    }

    private List<HealthCheckIcon> getIconData(List<String> detailList) {
        List<HealthCheckIcon> iconList = new ArrayList<>();
        for (String detail : detailList) {
            // Same parse-or-default pattern for icon details, so a failed entry still adds an
            // EpayChartItem built from a default HealthCheckIcon.
            HealthCheckIcon icon = new HealthCheckIcon();
            try {
                icon = objectMapper.readValue(detail, HealthCheckIcon.class);
            } catch (IOException e) {
                e.printStackTrace();
            }
            iconList.add(icon);
        }
        return iconList;
    }

    private List<HealthCheckHistogram> getHistogramData(List<String> detailList) {
        List<HealthCheckHistogram> histogramList = new ArrayList<>();
        for (String detail : detailList) {
            // Same parse-or-default pattern for histogram details, each of which becomes its own
            // page.
            HealthCheckHistogram histogram = new HealthCheckHistogram();
            try {
                histogram = objectMapper.readValue(detail, HealthCheckHistogram.class);
            } catch (IOException e) {
                e.printStackTrace();
            }
            histogramList.add(histogram);
        }
        return histogramList;
    }

    private List<HealthCheckLineChart> getLineChartData(List<String> detailList) {
        List<HealthCheckLineChart> lineList = new ArrayList<>();
        for (String detail : detailList) {
            // Same parse-or-default pattern for line chart details, which
            // CheckLineChartHelper-style charts then render one per page.
            HealthCheckLineChart line = new HealthCheckLineChart();
            try {
                line = objectMapper.readValue(detail, HealthCheckLineChart.class);
            } catch (IOException e) {
                e.printStackTrace();
            }
            lineList.add(line);
        }
        return lineList;
    }
}
