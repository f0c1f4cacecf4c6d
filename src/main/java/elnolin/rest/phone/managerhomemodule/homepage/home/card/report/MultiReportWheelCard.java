/*
 * Abstract base for report cards that show a horizontal scrolling wheel of report values above a
 * grid of detail cells. Binding sets up the list and the detail-click navigation, hides the value
 * labels and asks the subclass to set up its wheel. When the server response arrives, the list is
 * parsed and reversed into the shared data set. The subclass then redraws, and the labels and
 * detail buttons are shown. Selecting a value goes through updateCellsBasedOnValue, which flattens
 * that value's cell groups into typed rows for a six-column grid.
 */
package elnolin.rest.phone.managerhomemodule.homepage.home.card.report;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fasterxml.jackson.databind.JsonNode;
import com.umeng.analytics.MobclickAgent;
import com.elnolin.wheel.data.ReportDataSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.Platform;
import phone.rest.zmsoft.webviewmodule.UrlUtils;

import elnolin.rest.phone.managerhomemodule.R;
import elnolin.rest.phone.managerhomemodule.databinding.HomeFragmentReportWheelBinding;
import elnolin.rest.phone.managerhomemodule.homepage.home.adapter.HomeBusinessDataAdapter;
import elnolin.rest.phone.managerhomemodule.homepage.home.adapter.HomeReportWheelAdapter;
import elnolin.rest.phone.managerhomemodule.homepage.home.util.HomeDataTrackUtils;
import elnolin.rest.phone.managerhomemodule.homepage.model.BusinessDataModel;
import elnolin.rest.phone.managerhomemodule.homepage.model.HomeBusinessDataVo;
import elnolin.rest.phone.managerhomemodule.homepage.model.ReportSectionModel;
import elnolin.rest.phone.managerhomemodule.homepage.model.ReportTitleValueCell;
import elnolin.rest.phone.managerhomemodule.homepage.model.ReportValue;
import elnolin.rest.phone.managerhomemodule.homepage.model.ReportValueCell;
import elnolin.rest.phone.managerhomemodule.homepage.utils.SpanUtils;

/**
 * 带滚轮的报表卡片
 */

public abstract class MultiReportWheelCard extends ReportCard {
    /**
     * Taken from the bound root view in onBindViewHolder; it stays null until a binding of the
     * right type has been seen.
     */
    protected Context mContext;

    protected HomeFragmentReportWheelBinding mBinding;
    protected HomeReportWheelAdapter mReportAdapter;
    /**
     * Holds the server's report values in reversed order; it is cleared at the start of every
     * load.
     */
    protected ReportDataSet<ReportValue> mReportDataSet = new ReportDataSet<>();
    protected OnReportSelectedListener mOnReportSelectedListener;

    /**
     * Callback that receives the report value the wheel has selected.
     */
    public interface OnReportSelectedListener {
        void onReportSelected(ReportValue data);
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_report_wheel;
    }

    @Override
    public void onBindViewHolder(final JsonNode... data) {
        // A binding of any other type is ignored, so nothing below is set up for it.
        if (!(mViewDataBinding instanceof HomeFragmentReportWheelBinding)) {
            return;
        }
        mContext = mViewDataBinding.getRoot().getContext();

        mBinding = (HomeFragmentReportWheelBinding) mViewDataBinding;

        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        // With reverse layout in a horizontal list, position 0 sits at the far end. Because
        // onReportLoaded reverses the server list, the server's last value ends up at position 0.
        layoutManager.setReverseLayout(true);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mBinding.rvReportView.setLayoutManager(layoutManager);

        mBinding.flReportDetailContainer.setOnClickListener((v) -> {

            // Tracking runs only when there is a first JSON node and a holder with a section. That
            // node is parsed again into a ReportSectionModel on each click.
            if (data.length > 0 && data[0] != null && null != commonHolderInfo &&
                    null != commonHolderInfo.section) {
                ReportSectionModel reportSectionModel = SingletonCenter.getmJsonUtils().fromJSON(String.valueOf(data[0]),
                        ReportSectionModel.class);
                if (!TextUtils.isEmpty(reportSectionModel.getForwardDescription()))
                    HomeDataTrackUtils.IconClick.trackClick(reportSectionModel.getHeadTitle(),reportSectionModel.getForwardDescription());
            }
            MobclickAgent.onEvent(mContext, "homepage_click_income_detail");
            if (!TextUtils.isEmpty(mForwardUrl)) {
                if (mForwardUrlParams != null) {
                    // Each parameter is appended with UrlUtils and the result is stored back into
                    // mForwardUrl, so later clicks start from the URL that already carries the
                    // added parameters.
                    Set<String> keys = mForwardUrlParams.keySet();
                    for (String key : keys) {
                        mForwardUrl = UrlUtils.addQueryParams(mForwardUrl, key, mForwardUrlParams.get(key));
                    }
                }
                // Opens the forward URL with request code 1; the cast requires the card's context
                // to be an Activity.
                PageNavHelper.getInstance().forceForResult(null, Uri.parse(mForwardUrl), 1, (Activity) mContext);
            }

        });

        // The labels stay invisible until onReportLoaded has data to fill them.
        mBinding.tvReportDate.setVisibility(View.INVISIBLE);
        mBinding.tvReportValue.setVisibility(View.INVISIBLE);
        mBinding.tvReportValueLabel.setVisibility(View.INVISIBLE);
        // Called here with whatever the data set holds, which is empty before the first load
        // finishes.
        setupReportView();
    }


    @Override
    public void setForward(String postTitle, String postUrl, Map<String, String> mapParam) {
        super.setForward(postTitle, postUrl, mapParam);
    }

    /**
     * When a second forward URL and title are both set, the right button shows the third title,
     * the left button shows the second and the divider is shown. Otherwise the right button shows
     * the first forward title if its URL and title are set; if they are not, the right button is
     * hidden and the divider removed.
     */
    private void refreshDtvGotoDetail() {
        if (!TextUtils.isEmpty(mForwardUrl2) && !TextUtils.isEmpty(mForwardTitle2)) {

            //三个按钮
            mBinding.tvGotoDetailRight.setText(mForwardTitle3);
            mBinding.layoutToDetailRight.setVisibility(View.VISIBLE);

            //两个按钮
            mBinding.tvGotoDetailLeft.setText(mForwardTitle2);
            mBinding.layoutToDetailLeft.setVisibility(View.VISIBLE);

            //中间竖线
            mBinding.vHorizontalDivider.setVisibility(View.VISIBLE);
        } else {

            //三个按钮消失
            mBinding.layoutToDetailRight.setVisibility(View.INVISIBLE);

            if (!TextUtils.isEmpty(mForwardUrl) && !TextUtils.isEmpty(mForwardTitle)) {
                mBinding.tvGotoDetailRight.setText(mForwardTitle);
                mBinding.layoutToDetailRight.setVisibility(View.VISIBLE);
                //中间竖线
                mBinding.vHorizontalDivider.setVisibility(View.VISIBLE);
            } else {
                mBinding.layoutToDetailRight.setVisibility(View.INVISIBLE);
                //中间竖线
                mBinding.vHorizontalDivider.setVisibility(View.GONE);
            }
        }
    }


    /**
     * A null value returns at once and leaves the grid and labels untouched. Otherwise a new
     * adapter and grid manager are built on every call from parseData's rows.
     */
    protected void updateCellsBasedOnValue(final ReportValue reportValue) {
        if (null == reportValue) {

            return;
        }
        final List<BusinessDataModel> businessDataModelList = parseData(reportValue);

        final HomeBusinessDataAdapter homeBusinessDataAdapter = new HomeBusinessDataAdapter(businessDataModelList);
        // Six columns: types 1 and 7 take 2 spans (three per row), type 2 takes 3 (two per row),
        // and every other type (separators, titles, mall cells) fills a whole row.
        final GridLayoutManager manager = new GridLayoutManager(mContext, 6);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                switch (businessDataModelList.get(position).getViewType()){
                    case 1:
                    case 7:
                        return 2;
                    case 2:
                        return 3;
                }
                return manager.getSpanCount();
            }
        });
        mBinding.rvMall.setAdapter(homeBusinessDataAdapter);
        mBinding.rvMall.setLayoutManager(manager);

        // The date text format is left to the subclass.
        mBinding.tvReportDate.setText(getDateLabel(reportValue, SingletonCenter.getmPlatform()));
        SpanUtils.with(mBinding.tvReportValue)
                .append(reportValue.getAccount())
                .setTypeface(getFontOrDefault())
                .create();
        mBinding.tvReportValueUnit.setText(reportValue.getCountUnit());
        // The second value and its unit appear only when both are non-empty; if either is missing,
        // both views are hidden.
        if (StringUtils.isEmpty(reportValue.getAccount2()) || StringUtils.isEmpty(reportValue.getCountUnit2())) {
            mBinding.tvReportValue2.setVisibility(View.GONE);
            mBinding.tvReportValue2Unit.setVisibility(View.GONE);
        } else {
            mBinding.tvReportValue2.setVisibility(View.VISIBLE);
            mBinding.tvReportValue2Unit.setVisibility(View.VISIBLE);
            SpanUtils.with(mBinding.tvReportValue2)
                    .append(reportValue.getAccount2())
                    .setTypeface(getFontOrDefault())
                    .create();
            mBinding.tvReportValue2Unit.setText(reportValue.getCountUnit2());
        }
    }

    private Typeface getFontOrDefault() {
        return ResourcesCompat.getFont(mContext, R.font.qdyk_medium);
    }

    abstract protected String getDateLabel(ReportValue reportValue, Platform currentPlatform);

    abstract protected void setupReportView();


    /**
     * The data set is cleared before parsing, so a response that yields no list leaves it empty
     * without redrawing or showing the labels.
     */
    @Override
    protected void onReportLoaded(String response) {
        mReportDataSet.clear();
        String json = SingletonCenter.getmJsonUtils().analyzeJson(response);
        List<ReportValue> datas = SingletonCenter.getmJsonUtils().fromJSONList(json, ReportValue.class);
        if (datas == null) {

            return;
        }
        // Reversed before storing, so index 0 is the last item of the server's list.
        Collections.reverse(datas);
        mReportDataSet.setDatas(datas);
        setupReportView();
        mBinding.tvReportDate.setVisibility(View.VISIBLE);
        mBinding.tvReportValue.setVisibility(View.VISIBLE);
        mBinding.tvReportValueLabel.setVisibility(View.VISIBLE);
        // Labels come from the first element after the reversal, i.e. the server's last item.
        mBinding.tvReportValueLabel.setText(datas.size() > 0 ? datas.get(0).getSubtitle() : "");
        //当subtitle2为null的时候，则不显示其他的字段
        if (datas.size() > 0 && !StringUtils.isEmpty(datas.get(0).getSubtitle2())) {
            mBinding.tvReportSplit.setVisibility(View.VISIBLE);
            mBinding.tvReportValueLabel2.setVisibility(View.VISIBLE);
            mBinding.tvReportValueLabel2.setText(datas.size() > 0 ? datas.get(0).getSubtitle2() : "");
        } else {
            mBinding.tvReportSplit.setVisibility(View.GONE);
            mBinding.tvReportValueLabel2.setVisibility(View.GONE);
        }

        //刷新跳转详情
        refreshDtvGotoDetail();
    }


    /**
     * Flattens one report value into grid rows, in fixed order: payments, common cells, titled
     * groups, mall cells and customer cells. Each non-empty group starts with a type 5 separator
     * row. Titled groups also add a type 4 title row. Cells flagged at the start of a row hide
     * their line, using the loop index, so a skipped null cell still counts.
     */
    @SuppressWarnings("MismatchedQueryAndUpdateOfCollection")
    private List<BusinessDataModel> parseData(ReportValue reportValue) {
        List<BusinessDataModel> businessDataModelList = new ArrayList<>(20);

        List<ReportValueCell> payments = new ArrayList<>();
        ReportValueCell cell;
        if (reportValue.getPaymentCells() != null) {
            payments.addAll(reportValue.getPaymentCells());
        }
        if (payments.size() > 0) {
            businessDataModelList.add(new BusinessDataModel(5, Boolean.TRUE));
            for (int i = 0, len = payments.size(); i < len; i++) {
                cell = payments.get(i);
                if (cell != null) {
                    // Payment rows hold two cells each, so indexes 0, 2, 4 start a row and hide
                    // their line.
                    if (i % 2 == 0) {
                        cell.setNotShowLine(true);
                    }
                    businessDataModelList.add(new BusinessDataModel(2, cell));
                }
            }
        }
        List<ReportValueCell> tmpCells = new ArrayList<>();
        if (reportValue.getCommonCells() != null) {
            tmpCells.addAll(reportValue.getCommonCells());
        }
        if (tmpCells.size() > 0) {
            businessDataModelList.add(new BusinessDataModel(5, Boolean.TRUE));

            for (int i = 0, len = tmpCells.size(); i < len; i++) {
                cell = tmpCells.get(i);
                if (null == cell) {
                    continue;
                }
                // Common cells are three per row, so indexes 0, 3, 6 hide their line.
                if (i % 3 == 0) {
                    cell.setNotShowLine(true);
                }
                businessDataModelList.add(new BusinessDataModel(1, cell));
            }
        }


        List<ReportTitleValueCell> commonCellModels = reportValue.getCommonCellModels();
        if (commonCellModels != null && commonCellModels.size() > 0) {
            ReportTitleValueCell reportTitleValueCell;
            for (int i = 0, len = commonCellModels.size(); i < len; i++) {
                reportTitleValueCell = commonCellModels.get(i);
                if (reportTitleValueCell != null && reportTitleValueCell.getCommonCells() != null && reportTitleValueCell.getCommonCells().size() > 0) {
                    businessDataModelList.add(new BusinessDataModel(5, Boolean.TRUE));
                    // Separator and title come before the group's cells; a group with no cells
                    // adds neither.
                    businessDataModelList.add(new BusinessDataModel(4, reportTitleValueCell.getTitle()));
                    for (int j = 0, len2 = reportTitleValueCell.getCommonCells().size(); j < len2; j++) {
                        cell = reportTitleValueCell.getCommonCells().get(j);
                        if (cell != null) {
                            if (j % 3 == 0) {
                                cell.setNotShowLine(true);
                            }
                            businessDataModelList.add(new BusinessDataModel(1, cell));
                        }
                    }
                }
            }
        }
        List<HomeBusinessDataVo> homeBusinessDataVoList = reportValue.getMallCells();
        if (homeBusinessDataVoList != null && homeBusinessDataVoList.size() > 0) {

            businessDataModelList.add(new BusinessDataModel(5, Boolean.TRUE));
            for (int i = 0, len2 = homeBusinessDataVoList.size(); i < len2; i++) {

                // Mall entries are added as they are, one full-width row each.
                businessDataModelList.add(new BusinessDataModel(3, homeBusinessDataVoList.get(i)));
            }
        }
        homeBusinessDataVoList = reportValue.getCustomerCells();
        if (homeBusinessDataVoList != null && homeBusinessDataVoList.size() > 0) {
            if (homeBusinessDataVoList != null && homeBusinessDataVoList.size() > 0) {
                businessDataModelList.add(new BusinessDataModel(5, Boolean.TRUE));
            }
            for (int i = 0, len2 = homeBusinessDataVoList.size(); i < len2; i++) {
                HomeBusinessDataVo tmpHomeBusinessDataVo = homeBusinessDataVoList.get(i);
                if (null != tmpHomeBusinessDataVo) {

                    // Each customer entry is copied into a new ReportValueCell so it can be drawn
                    // as a type 7 cell, three per row.
                    cell = new ReportValueCell();
                    // A placeholder cell is used when either the cell or the week-on-week part
                    // is null.
                    if (tmpHomeBusinessDataVo.getCell() == null || tmpHomeBusinessDataVo.getWow() == null) {
                        cell.setEmpty(true);
                    } else {
                        cell.setEmpty(false);
                        cell.setCount(tmpHomeBusinessDataVo.getCell().getCount());
                        cell.setCountUnit(tmpHomeBusinessDataVo.getCell().getCountUnit());
                        cell.setTitle(tmpHomeBusinessDataVo.getCell().getTitle());
                        cell.setPercent(tmpHomeBusinessDataVo.getWow().getPercent());
                        cell.setSubTitle(tmpHomeBusinessDataVo.getWow().getTitle());
                    }
                    // Index 0, 3, 6 start a row of three and hide their line.
                    if (0 == i % 3) {
                        cell.setNotShowLine(true);
                    }
                    businessDataModelList.add(new BusinessDataModel(7, cell));
                }

            }
        }
        return businessDataModelList;
    }
}
