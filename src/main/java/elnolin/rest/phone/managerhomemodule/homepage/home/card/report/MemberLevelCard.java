/*
 * Shows member data as two cell grids, a headline value and a row of level bars. onBindViewHolder
 * must come first: it reads the section model from the first JSON node, captures the context and
 * binding, logs an analytics event and creates both grid adapters. onReportLoaded then parses
 * MemberReportData, fills the grids and headline, builds one bar per level scaled against the
 * total, and updates the detail link. gotoDetail, wired to that link, tracks the click and
 * navigates to mForwardUrl through mHomeNavigator.
 */
package elnolin.rest.phone.managerhomemodule.homepage.home.card.report;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fasterxml.jackson.databind.JsonNode;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.elnolin.base.vo.home.CellAction;
import phone.rest.elnolin.base.widget.ChartDrawView;
import phone.rest.elnolin.navigation.scheme.filter.Utils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.phone.managerhomemodule.R;
import elnolin.rest.phone.managerhomemodule.R2;
import elnolin.rest.phone.managerhomemodule.databinding.HomeFragmentMemberLevelBinding;
import elnolin.rest.phone.managerhomemodule.homepage.home.util.HomeDataTrackUtils;
import elnolin.rest.phone.managerhomemodule.homepage.model.BarCell;
import elnolin.rest.phone.managerhomemodule.homepage.model.MemberBarModel;
import elnolin.rest.phone.managerhomemodule.homepage.model.MemberReportData;
import elnolin.rest.phone.managerhomemodule.homepage.model.ReportSectionModel;
import elnolin.rest.phone.managerhomemodule.homepage.model.ReportValueCell;
import elnolin.rest.phone.managerhomemodule.homepage.utils.SpanUtils;

/**
 * 会员数据
 */

public class MemberLevelCard extends ReportCard {
    private HomeFragmentMemberLevelBinding mBinding;

    private CommonAdapter<ReportValueCell> mValueCellAdapter;
    private CommonAdapter<ReportValueCell> mRecommendAdapter;
    /**
     * Taken from the root view in onBindViewHolder; gotoDetail casts it to Activity, so the card
     * must sit in an Activity context.
     */
    private Context mContext;
    /**
     * Copy of the latest bar cells, replaced only when the response carries a non-null list.
     */
    private List<BarCell> mBarCellArray = new ArrayList<>();
    private MemberReportData mMemberData;

    /**
     * Parsed from the first node passed to onBindViewHolder and used for the headline and for
     * click tracking.
     */
    private ReportSectionModel sectionModel;

    @Override
    protected void onReportLoaded(String content) {
        // When parsing yields null, the grids and bars keep whatever they showed before, and only
        // the link is refreshed.
        mMemberData = SingletonCenter.getmJsonUtils().fromJSON(content, MemberReportData.class);
        if (mMemberData != null) {
            setupCells();
            setupLevelView();
        }
        refreshDtvGotoDetail();

    }

    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_member_level;
    }

    @Override
    public void onBindViewHolder(JsonNode... jsonNodes) {
        if (!(mViewDataBinding instanceof HomeFragmentMemberLevelBinding)) {
            return;
        }
        // Without a non-null first node, sectionModel keeps its previous value.
        if (jsonNodes.length > 0 && jsonNodes[0] != null) {
            sectionModel = SingletonCenter.getmJsonUtils().fromJSON(String.valueOf(jsonNodes[0]), ReportSectionModel.class);
        }
        mContext = mViewDataBinding.getRoot().getContext();
        mBinding = (HomeFragmentMemberLevelBinding) mViewDataBinding;
        MobclickAgent.onEvent(mContext, "homepage_click_active_member");
        initCellAdapter();
        initRecommendAdapter();
    }

    /**
     * 初始化会员数据统计列表
     */
    private void initCellAdapter() {
        mValueCellAdapter = new CommonAdapter<ReportValueCell>(mContext, null, R.layout.home_item_report_cell) {
            @Override
            public void convert(BaseViewHolder holder, ReportValueCell reportValueCell, int position) {
                holder.setText(R.id.iv_title, reportValueCell.getTitle());
                TextView textView = (TextView) holder.getView(R.id.iv_value);
                // The second call overwrites the plain title, so each cell reads its title
                // followed by the unit in brackets, such as A(B) for title A and unit B.
                holder.setText(R.id.iv_title, reportValueCell.getTitle() + "(" + reportValueCell.getCountUnit() + ")");
                // The count is drawn in the bundled medium font.
                SpanUtils.with(textView).append(reportValueCell.getCount()).setTypeface(getFontOrDefault(textView.getContext())).create();
            }
        };
        mBinding.fsgvReprotDetail.setAdapter(mValueCellAdapter);
    }

    private Typeface getFontOrDefault(Context context) {
        return ResourcesCompat.getFont(context, R.font.qdyk_medium);
    }

    /**
     * 初始化汇总统计列表
     */
    private void initRecommendAdapter() {
        mRecommendAdapter = new CommonAdapter<ReportValueCell>(mContext, null, R.layout.home_item_report_cell) {
            @Override
            public void convert(BaseViewHolder holder, ReportValueCell reportValueCell, int position) {
                holder.setText(R.id.iv_title, reportValueCell.getTitle());
                TextView textView = (TextView) holder.getView(R.id.iv_value);
                holder.setText(R.id.iv_title, reportValueCell.getTitle() + "(" + reportValueCell.getCountUnit() + ")");
                SpanUtils.with(textView).append(reportValueCell.getCount()).setTypeface(getFontOrDefault(textView.getContext())).create();
            }
        };
        mBinding.fsgvReprotRecommend.setAdapter(mRecommendAdapter);
    }

    /**
     * Only delegates to the parent implementation.
     */
    @Override
    public void setForward(String text, String forward, Map<String, String> forwardParam) {
        super.setForward(text, forward, forwardParam);
    }

    /**
     * 更新详情按钮的展示状态
     */
    private void refreshDtvGotoDetail() {
        // No listener is set here; taps reach gotoDetail through the view binding class.
        if (!TextUtils.isEmpty(mForwardUrl) && !TextUtils.isEmpty(mForwardTitle)) {
            mBinding.tvGotoDetail.setText(mForwardTitle);
            mBinding.tvGotoDetail.setVisibility(View.VISIBLE);
        } else {
            mBinding.tvGotoDetail.setVisibility(View.GONE);
        }
    }

    /**
     * 初始化数据统计列表
     */
    private void setupCells() {
        // A null cell list leaves the grid as it was, while a non-null one replaces its items.
        if (mMemberData.getCommonCells() != null) {
            mValueCellAdapter.clear(false);
            mValueCellAdapter.addItems(mMemberData.getCommonCells(), 0, true);
        }
        List<ReportValueCell> totalStatistics = mMemberData.getTotalStatistics();
        // The divider and the second grid are hidden together when there are no totals, so no
        // empty section shows.
        if (totalStatistics != null && totalStatistics.size() > 0) {
            mRecommendAdapter.clear(false);
            mRecommendAdapter.addItems(mMemberData.getTotalStatistics(), 0, true);
            mBinding.vDivider2.setVisibility(View.VISIBLE);
            mBinding.fsgvReprotRecommend.setVisibility(View.VISIBLE);
        } else {
            mBinding.vDivider2.setVisibility(View.GONE);
            mBinding.fsgvReprotRecommend.setVisibility(View.GONE);
        }

        // Needs sectionModel to have been set by onBindViewHolder; a null count shows as an empty
        // value.
        mBinding.tvReportValueLabel.setText(sectionModel.getTitle());
        String countTxt = sectionModel.getCount();
        if (countTxt == null) {
            countTxt = "";
        }
        mBinding.tvReportValue.setText(countTxt + "");
        mBinding.tvUnit.setText(sectionModel.getCountUnit());
    }

    private void setupLevelView() {
        MemberBarModel memberBarModel = mMemberData.getMemberBarModel();
        // A missing bar model hides both the bar title and the bar row, while a null bar list
        // leaves the existing bars untouched.
        if (memberBarModel != null) {
            mBinding.tvMemberBarTitle.setText(memberBarModel.getTitle());
            if (memberBarModel.getBarCells() != null) {
                mBarCellArray.clear();
                mBarCellArray.addAll(memberBarModel.getBarCells());
                setupLevelBar();
            }
        } else {
            mBinding.tvMemberBarTitle.setVisibility(View.GONE);
            mBinding.llMemberBar.setVisibility(View.GONE);
        }
    }

    private void setupLevelBar() {
        int count = mBarCellArray.size();
        if (count > 0) {
            mBinding.llMemberBar.setVisibility(View.VISIBLE);
            mBinding.llMemberBar.removeAllViews();
            // The weight sum equals the number of bars, so the row is shared out among them.
            mBinding.llMemberBar.setWeightSum(count);

            // A first pass finds the largest count and the total so each bar can be scaled in the
            // second pass; counts 10, 30 and 60 give a max of 60 and a total of 100.
            int max = 0;
            int total = 0;
            for (int i = 0; i < mBarCellArray.size(); i++) {
                BarCell cell = mBarCellArray.get(i);
                if (cell.getCount() > max) {
                    max = cell.getCount();
                }
                total = total + cell.getCount();
            }
            for (int i = 0; i < count; i++) {
                createBarView(mBarCellArray.get(i), max, total);
            }
        } else {
            mBinding.llMemberBar.setVisibility(View.GONE);
        }

    }

    private void createBarView(BarCell cell, int max, int total) {
        // Passing the parent with attach set to false gives the item LinearLayout params from its
        // XML, and addView then appends it after the earlier bars.
        View barView = LayoutInflater.from(mContext).inflate(R.layout.home_item_member_lever_bar, mBinding.llMemberBar, false);
        mBinding.llMemberBar.addView(barView);
        final ViewHolder holder = new ViewHolder(barView);
        holder.mTvLevel.setText(cell.getLevel());
        holder.mTvLevelName.setText(cell.getTitle());
        holder.mTvNum.setText(cell.getCount() + cell.getCountUnit());
        int count = cell.getCount();
        // A zero count hides both the percentage and the bar.
        if (count != 0) {
            holder.mTvPercent.setVisibility(View.VISIBLE);
            // Integer division truncates, so a count of 1 out of a total of 3 shows 33%.
            final int percent = count * 100 / total;
            holder.mTvPercent.setText(String.format("%d%%", percent));
            holder.mChartDrawView.setVisibility(View.VISIBLE);
            // Every bar whose count equals the maximum, ties included, is drawn red.
            if (count == max) {
                holder.mChartDrawView.setColor(Color.RED);
            }
            // Posted so it runs later from the view's message queue; it scales the item's layout
            // height by the percentage, so a 120 px bar at 30% becomes 36 px.
            holder.mChartDrawView.post(new Runnable() {
                @Override
                public void run() {
                    ViewGroup.LayoutParams lp = holder.mChartDrawView.getLayoutParams();
                    lp.height = lp.height * percent / 100;
                    holder.mChartDrawView.setLayoutParams(lp);
                }
            });
        } else {
            holder.mTvPercent.setVisibility(View.GONE);
            holder.mChartDrawView.setVisibility(View.GONE);
        }

    }

    @OnClick(R2.id.tv_gotoDetail)
    void gotoDetail() {
        // Tracking fires only when the section model and the holder's section are present; the
        // navigation below does not depend on it.
        if (sectionModel != null && commonHolderInfo != null && commonHolderInfo.section != null) {
            HomeDataTrackUtils.IconClick.trackClick(sectionModel.getHeadTitle(), sectionModel.getForwardDescription());
        }

        MobclickAgent.onEvent(mContext, "homepage_click_member_summary");
        if (!TextUtils.isEmpty(mForwardUrl)) {
            CellAction cellAction = new CellAction();
            cellAction.setActionCode(mForwardUrl);
            // isNeedForce decides whether navigation is forced.
            mHomeNavigator.navigateByUri((Activity) mContext, mForwardUrl, SingletonCenter.getmPlatform(), cellAction, isNeedForce());
        }
    }

    /**
     * True only when mForwardUrl is set and none of the brand, branch, shop or mall action-code
     * query parameters carry a value; a null URL returns false.
     */
    private boolean isNeedForce() {
        if (mForwardUrl == null) {
            return false;
        }

        // The URL goes through Utils.parseUrl before its query parameters are read.
        Uri mUri = Uri.parse(Utils.parseUrl(mForwardUrl));
        String brand = mUri.getQueryParameter("action_code_brand");
        String branch = mUri.getQueryParameter("action_code_branch");
        String shop = mUri.getQueryParameter("action_code_shop");
        String mall = mUri.getQueryParameter("action_code_mall");

        return StringUtils.isEmpty(brand) && StringUtils.isEmpty(branch) && StringUtils.isEmpty(shop) && StringUtils.isEmpty(mall);
    }

    public static MemberLevelCard create() {
        return new MemberLevelCard();
    }

    static class ViewHolder {
        /**
         * Filled by ButterKnife.bind in the constructor from one bar item's views.
         */
        @BindView(R2.id.tvLevelName)
        TextView mTvLevelName;

        @BindView(R2.id.tvLevel)
        TextView mTvLevel;

        @BindView(R2.id.chartDrawView)
        ChartDrawView mChartDrawView;

        @BindView(R2.id.tvNum)
        TextView mTvNum;

        @BindView(R2.id.tvPercent)
        TextView mTvPercent;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
