/*
 * Shows an intelligent-marketing performance screen as a single RecyclerView list. Once the view
 * exists, the fragment sets up one adapter and posts a request. It parses the JSON reply into an
 * IntelligentPage and flattens it into a mixed list of a performance card, section headers,
 * promotion-way cards and spacer rows. The adapter picks a view type from each item's class and
 * binds the card contents. RadarAdapter and ComparisonLineAdapter wrap the parsed data for the
 * chart widgets. parseColor converts server colour strings for both the cards and the radar chart.
 */
package phone.rest.elnolin.member.memberMarketingCenter.intelligent;

import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.classic.adapter.BaseAdapterHelper;
import com.classic.adapter.CommonRecyclerAdapter;
import com.elnolin.widget.radar.IRaderAdapter;
import com.elnolin.widget.radar.view.RadarView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.member.common.StaticLayoutContainerItem;
import phone.rest.elnolin.member.memberMarketingCenter.intelligent.data.EffectComparison;
import phone.rest.elnolin.member.memberMarketingCenter.intelligent.data.EffectForecast;
import phone.rest.elnolin.member.memberMarketingCenter.intelligent.data.IntelligentPage;
import phone.rest.elnolin.member.memberMarketingCenter.intelligent.data.Performance;
import phone.rest.elnolin.member.memberMarketingCenter.intelligent.data.PointViewScore;
import phone.rest.elnolin.member.memberMarketingCenter.intelligent.data.PromotionCase;
import phone.rest.elnolin.member.memberMarketingCenter.intelligent.data.PromotionWay;
import phone.rest.elnolin.member.memberMarketingCenter.intelligent.data.ScoreData;
import phone.rest.elnolin.member.memberMarketingCenter.intelligent.data.Shotcut;
import phone.rest.elnolin.member.memberMarketingCenter.intelligent.widget.ComparisonLine;
import phone.rest.elnolin.member.memberMarketingCenter.intelligent.widget.IComparisonLineAdapter;
import phone.rest.elnolin.member.memberMarketingCenter.intelligent.widget.RectIndicator;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.template.BaseFragment;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

public class IntelligentMarketFragment extends BaseFragment {

    /**
     * The view types returned by getItemViewType are layout resource ids, and spacer items return
     * their own layout id, so each row kind is identified by its layout.
     */
    static final int ITEM_SECTION = R.layout.mb_intelligent_market_section;
    static final int ITEM_PERFORMANCE = R.layout.mb_intelligent_market_performance;
    static final int ITEM_PROMOTION_WAY = R.layout.mb_intelligent_market_promotion_way;

    /**
     * The element type is Object because one list holds Performance, SectionItem, PromotionWay and
     * StaticLayoutContainerItem rows.
     */
    private CommonRecyclerAdapter<Object> mAdapter;

    @BindView(R2.id.rv_content)
    RecyclerView mRvContent;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.mb_fragment_intelligent_market, container, false);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mAdapter = new CommonRecyclerAdapter<Object>(getContext(), ITEM_SECTION) {
            @Override
            public void onUpdate(BaseAdapterHelper helper, Object item, int position) {
                // Spacer rows match none of the branches below, so they are shown as laid out,
                // with no binding.
                int type = getItemViewType(position);
                if (type == ITEM_SECTION) {
                    SectionItem sectionItem = (SectionItem) item;
                    helper.setText(R.id.tv_sectionTitle, sectionItem.title);
                } else if (type == ITEM_PERFORMANCE) {
                    setupItemViewOfPerformance(helper, (Performance) item);
                } else if (type == ITEM_PROMOTION_WAY) {
                    setupItemViewOfPromotionWay(helper, (PromotionWay) item);
                }
            }

            // SectionItem is not matched here; its type comes from super.getItemViewType, and
            // onUpdate casts the item to SectionItem when that type equals ITEM_SECTION.
            @Override
            public int getItemViewType(int position) {
                Object item = getItem(position);
                if (item instanceof Performance) {
                    return ITEM_PERFORMANCE;
                } else if (item instanceof PromotionWay) {
                    return ITEM_PROMOTION_WAY;
                } else if (item instanceof StaticLayoutContainerItem) {
                    return ((StaticLayoutContainerItem) item).getLayoutResId();
                }
                return super.getItemViewType(position);
            }

            // The radar chart draws two data sets, my score and average, while best supplies the
            // axes. The three legend rows below each take a stroke colour and a total, from my
            // score, average and best.
            private void setupItemViewOfPerformance(BaseAdapterHelper helper, final Performance item) {
                helper.setOnClickListener(R.id.iv_info, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String tips = item.getInstruction();
                        DialogUtils.showRightInfo(IntelligentMarketFragment.this.getContext(),
                                getString(R.string.mb_marketingPerformanceTipTitle),
                                tips,
                                Gravity.LEFT);
                    }
                });

                RadarView rdvGraph = helper.getView(R.id.rdv_performanceGraph);
                rdvGraph.setAdapter(new RadarAdapter(item));

                RectIndicator centralIndicator = helper.getView(R.id.v_currentIndicator);
                // parseColor gives 0, which is fully transparent, for an empty or unparsable
                // colour string, so a bad value hides the indicator instead of throwing.
                centralIndicator.setColor(parseColor(item.getMyScore().getStrokeColor()));
                helper.setText(R.id.tv_currentTotalScore,
                        getString(R.string.mb_myTotalScore, item.getMyScore().getTotal()));

                RectIndicator averageIndicator = helper.getView(R.id.v_averageIndicator);
                averageIndicator.setColor(parseColor(item.getAverage().getStrokeColor()));
                helper.setText(R.id.tv_averageScore,
                        getString(R.string.mb_averageScore, item.getAverage().getTotal()));

                RectIndicator maxIndicator = helper.getView(R.id.v_maxIndicator);
                maxIndicator.setColor(parseColor(item.getBest().getStrokeColor()));
                helper.setText(R.id.tv_maxScore, getString(R.string.mb_maxScore, item.getBest().getTotal()));

                helper.setText(R.id.tv_abstract, item.getMemo());
            }

            // Rows are recycled, so each optional part below resets its text, listener or
            // visibility in both branches. Otherwise a row would keep the previous item's content
            // or click target.
            private void setupItemViewOfPromotionWay(BaseAdapterHelper helper, final PromotionWay item) {
                helper.setText(R.id.tv_pointName, item.getPointName());

                final PromotionCase tCase = item.getGoodCase();
                // The link is captured in a final local so that the click handler opens the case
                // bound at this point.
                if (tCase != null) {
                    helper.setText(R.id.tv_case, item.getGoodCase().getTitle());
                    helper.setOnClickListener(R.id.tv_case, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Bundle bundle=new Bundle();
                            bundle.putString("key_url",tCase.getLink());
                            PageNavHelper.getInstance().noMap(bundle,true, "/managerBase/webBrowser", IntelligentMarketFragment.this.getContext());
                        }
                    });
                } else {
                    helper.setText(R.id.tv_case, "");
                    helper.setOnClickListener(R.id.tv_case, null);
                }

                List<EffectForecast> effectForecasts = item.getEffectForecast();
                TextView tvEffectForecast = helper.getView(R.id.tv_effectForecast);
                // Cleared before appending because a recycled view would still hold the previous
                // item's forecast lines.
                tvEffectForecast.setText("");
                if (effectForecasts != null) {
                    for (EffectForecast forecast : effectForecasts) {
                        String formatter = forecast.getFormatter();
                        List<String> formatVariables = forecast.getValues();
                        // When values are present, the formatter is filled with them and the
                        // values are coloured red. Without values, the formatter text is shown as
                        // it is, and a null formatter shows as an empty line.
                        if (formatVariables != null && formatVariables.size() > 0) {
                            String content = "";
                            // Any formatting failure, such as a null formatter or too few values,
                            // is swallowed and leaves content empty, so that forecast adds no line
                            // at all.
                            try {
                                content = String.format(formatter, formatVariables.toArray());
                            } catch (Exception e) {
                            }
                            if (content.length() > 0) {
                                // 查找目标字符串的位置并染色
                                int index = -1;
                                SpannableString ss = new SpannableString(content);
                                for (String v : formatVariables) {
                                    int found = content.indexOf(v, index + 1);
                                    if (found < 0) {
                                        continue;
                                    }
                                    index = found;
                                    //TODO 目标字符串在格式化字符串中出现多次会有问题
                                    ss.setSpan(new ForegroundColorSpan(Color.RED),
                                            index,
                                            index + v.length(),
                                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                }
                                // Every forecast line ends with "\n", so the text view always ends
                                // in a trailing newline when any line was added.
                                tvEffectForecast.append(ss);
                                tvEffectForecast.append("\n");
                            }
                        } else {
                            tvEffectForecast.append(formatter == null ? "" : formatter);
                            tvEffectForecast.append("\n");
                        }
                    }
                }

                ComparisonLine comparisonLine = helper.getView(R.id.v_comparisonLine);
                EffectComparison effectComparison = item.getEffectComparison();
                // The title and the chart are shown or hidden together, and the chart is collapsed
                // with GONE when there is no comparison.
                if (effectComparison != null) {
                    helper.setVisible(R.id.tv_comparisonTitle, true);
                    comparisonLine.setVisibility(View.VISIBLE);
                    helper.setText(R.id.tv_comparisonTitle, effectComparison.getTitle());
                    comparisonLine.setAdapter(new ComparisonLineAdapter(effectComparison));
                } else {
                    helper.setVisible(R.id.tv_comparisonTitle, false);
                    comparisonLine.setVisibility(View.GONE);
                }

                Shotcut shotcut = item.getShotcut();
                if (shotcut != null) {
                    // The URL is parsed only on click, so an invalid link fails then rather than
                    // at bind time.
                    final String tUrl = shotcut.getUrl();
                    helper.setText(R.id.bt_shotcut, shotcut.getText())
                            .setOnClickListener(R.id.bt_shotcut, new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    PageNavHelper.getInstance().to(Uri.parse(tUrl), IntelligentMarketFragment.this.getContext());
                                }
                            });
                } else {
                    helper.setText(R.id.bt_shotcut, "");
                    helper.setOnClickListener(R.id.bt_shotcut, null);
                }

            }
        };
        // Six spans, with every position taking all six, so each item fills a whole row.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 6);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return 6;
            }
        });

        mRvContent.setLayoutManager(layoutManager);
        mRvContent.setAdapter(mAdapter);

        // Started after the adapter is attached, so the success callback can fill it straight
        // away.
        loadPerformance();
    }

    /**
     * Posts with apiType 8. On success, the list is built only while the fragment still has a
     * context, because a detached fragment cannot resolve strings. On failure, the retry prompt
     * calls this method again, as many times as the user asks.
     */
    private void loadPerformance() {
        HttpUtils.startBuilder()
                .apiType(8)
                .urlValue("/intelligence_marketing/v1/get_performance")
                .build()
                .post(new HttpHandler<String>() {
                    @Override
                    public void success(String data) {
                        IntelligentPage page = mJsonUtils.fromJSON(data, IntelligentPage.class);
                        if (getContext() != null) {
                            flatDataAndSetupViews(page);
                        }
                    }

                    @Override
                    public void fail(String errorMsg) {
                        showRetry(new INetReConnectLisener() {
                            @Override
                            public void reConnect(String url, List list) {
                                loadPerformance();
                            }
                        }, errorMsg);
                    }
                });
    }

    /**
     * Spacers are added whatever the data holds, so an empty page still yields three spacer rows.
     * A section header appears only when its list is non-null and non-empty. The rows are appended
     * with addAll to whatever the adapter already holds.
     */
    private void flatDataAndSetupViews(IntelligentPage data) {
        List<Object> items = new ArrayList<Object>();

        Performance performance = data.getPerformance();
        if (performance != null) {
            items.add(performance);
        }
        items.add(new StaticLayoutContainerItem(R.layout.mb_item_space_32dp));

        List<PromotionWay> advanceWays = data.getAdvanceWays();
        if (advanceWays != null && advanceWays.size() > 0) {
            items.add(new SectionItem(getString(R.string.mb_advanceWays)));
            items.addAll(advanceWays);
        }
        items.add(new StaticLayoutContainerItem(R.layout.mb_item_space_32dp));

        List<PromotionWay> industryWays = data.getIndustryWays();
        if (industryWays != null && industryWays.size() > 0) {
            items.add(new SectionItem(getString(R.string.mb_industryWays)));
            items.addAll(industryWays);
        }
        items.add(new StaticLayoutContainerItem(R.layout.mb_item_space_32dp));

        mAdapter.addAll(items);
    }

    /**
     * Returns 0 for a null, empty or unparsable string; parse errors are logged, not thrown.
     */
    private int parseColor(String colorString) {
        int color = 0;
        if (!StringUtils.isEmpty(colorString)) {
            try {
                color = Color.parseColor(colorString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return color;
    }

    /**
     * Header row; the adapter reads the private title field directly, which the enclosing class is
     * allowed to do.
     */
    class SectionItem {
        private String title;

        public SectionItem(String title) {
            this.title = title;
        }
    }

    /**
     * Passes the comparison's current, min, mid and max points to ComparisonLine. Each value is
     * cast to int, so any fractional part is dropped.
     */
    class ComparisonLineAdapter implements IComparisonLineAdapter {

        EffectComparison mComparison;

        ComparisonLineAdapter(EffectComparison comparison) {
            mComparison = comparison;
        }

        @Override
        public int getCurrentValue() {
            return (int) mComparison.getCurrent().getValue();
        }

        @Override
        public String getCurrentValueText() {
            return mComparison.getCurrent().getText();
        }

        @Override
        public int getMinValue() {
            return (int) mComparison.getMin().getValue();
        }

        @Override
        public String getMinValueText() {
            return mComparison.getMin().getText();
        }

        @Override
        public int getMidValue() {
            return (int) mComparison.getMid().getValue();
        }

        @Override
        public String getMidValueText() {
            return mComparison.getMid().getText();
        }

        @Override
        public int getMaxValue() {
            return (int) mComparison.getMax().getValue();
        }

        @Override
        public String getMaxValueText() {
            return mComparison.getMax().getText();
        }

    }

    /**
     * The best score defines the axes: their types, titles and maxima. The drawn data sets are
     * chosen by index, with 0 giving my score and any other index giving the average.
     */
    class RadarAdapter implements IRaderAdapter {

        ScoreData mCurrent;
        ScoreData mBest;
        ScoreData mAverage;

        RadarAdapter(Performance data) {
            mBest = data.getBest();
            mAverage = data.getAverage();
            mCurrent = data.getMyScore();
        }

        @Override
        public int getSuitDataCount() {
            // Two sets: my score at index 0 and the average at index 1. The best score is used
            // only for axes and legend, not drawn as a set.
            return 2;
        }

        @Override
        public List<String> getPointTypes() {
            List<String> types = new ArrayList<String>();

            // Each axis type is turned into a string, and the chart passes that string back as the
            // key in the lookups below, so all lookups compare strings.
            List<PointViewScore> pointViews = mBest.getPointViews();
            for (PointViewScore pointView : pointViews) {
                types.add(String.valueOf(pointView.getType()));
            }

            return types;
        }

        @Override
        public String getPointTitle(String pointType) {

            List<PointViewScore> pointViews = mBest.getPointViews();
            for (PointViewScore pointView : pointViews) {
                if (String.valueOf(pointView.getType()).equals(pointType)) {
                    return pointView.getName();
                }
            }

            return "";
        }

        /**
         * Each axis's maximum is the best score on that axis, or 0 when the type is not in the
         * best data.
         */
        @Override
        public float getPointMax(String pointType) {

            List<PointViewScore> pointViews = mBest.getPointViews();
            for (PointViewScore pointView : pointViews) {
                if (String.valueOf(pointView.getType()).equals(pointType)) {
                    return pointView.getScore();
                }
            }

            return 0;
        }

        @Override
        public int getStrokeColor(int index) {
            return parseColor(dataOfIndex(index).getStrokeColor());
        }

        @Override
        public int getSolidColor(int index) {
            return parseColor(dataOfIndex(index).getFillColor());
        }

        /**
         * Looks the type up in the chosen data set and gives 0 when that set has no point of this
         * type.
         */
        @Override
        public float getPointValue(String pointType, int index) {
            List<PointViewScore> pointViews = dataOfIndex(index).getPointViews();
            for (PointViewScore pointView : pointViews) {
                if (String.valueOf(pointView.getType()).equals(pointType)) {
                    return pointView.getScore();
                }
            }

            return 0;
        }

        /**
         * Any index other than 0 selects the average, so an out-of-range index does not fail here.
         */
        ScoreData dataOfIndex(int index) {
            return index == 0 ? mCurrent : mAverage;
        }
    }
}
