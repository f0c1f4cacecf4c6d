/*
 * Abstract home-page card that shows a horizontal list of report values, the date and amount of
 * the value chosen from it, a grid of business figures for that value, and up to two detail links.
 * onBindViewHolder sets up the list and click handlers and hides the headline text. onReportLoaded
 * then parses the report JSON into mReportDataSet and hands off to the subclass's setupReportView.
 * Subclasses are expected to call updateCellsBasedOnValue and notifyReportSelected for the chosen
 * value. Navigation uses the forward titles, URLs and params kept by ReportCard, and clicks also
 * send tracking events.
 */
package elnolin.rest.phone.managerhomemodule.homepage.home.card.report;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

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

import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.elnolin.base.vo.home.CellAction;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.Platform;
import phone.rest.zmsoft.webviewmodule.UrlUtils;

import tdf.zmsfot.utils.StringUtils;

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
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetCheckBox;

/**
 * 报表滚轮卡片基类
 */
public abstract class ReportWheelCard extends ReportCard {

    protected Context mContext;
    protected HomeReportWheelAdapter mReportAdapter;
    /**
     * Emptied and refilled on every onReportLoaded, holding values in the reverse of the received
     * order.
     */
    protected ReportDataSet<ReportValue> mReportDataSet = new ReportDataSet<>();
    protected HomeFragmentReportWheelBinding mBinding;
    /**
     * Only one listener is kept; a later set replaces the earlier one.
     */
    protected OnReportSelectedListener mOnReportSelectedListener;
    /*以下为营业详情checkbox*/
    private List<INameItem> nameItemVOS;
    /**
     * Created on the first showCheckBoxOrJump call that reaches the picker, then reused.
     */
    private WidgetCheckBox checkBox;

    public interface OnReportSelectedListener {
        void onReportSelected(ReportValue report);
    }

    /**
     * 获取资源 id
     */
    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_report_wheel;
    }

    @Override
    public void onBindViewHolder(JsonNode... nodes) {
        // With any other binding type nothing is set up, so mBinding and mContext keep their
        // previous values.
        if (!(mViewDataBinding instanceof HomeFragmentReportWheelBinding))
            return;
        mContext = mViewDataBinding.getRoot().getContext();
        mBinding = (HomeFragmentReportWheelBinding) mViewDataBinding;
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        // Reverse layout puts item 0 at the right edge. With the list reversed in onReportLoaded,
        // received [a,b,c] is stored as [c,b,a] and still reads a,b,c left to right, anchored on
        // the right.
        layoutManager.setReverseLayout(true);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mBinding.rvReportView.setLayoutManager(layoutManager);

        // The click is tracked as type 2 even when there is no URL to open.
        mBinding.layoutToDetailLeft.setOnClickListener(v -> {
            buryPoint(2, nodes);
            if (TextUtils.isEmpty(mForwardUrl2)) {
                return;
            }
            url2Jump();
        });

        // Uses the third URL when present, otherwise falls back to the primary URL (opened for
        // result), otherwise only tracks the click.
        mBinding.layoutToDetailRight.setOnClickListener(v -> {
            buryPoint(3, nodes);
            if (TextUtils.isEmpty(mForwardUrl3)) {
                if (!TextUtils.isEmpty(mForwardUrl)) {
                    url1Jump();
                }
            } else {
                url3Jump();
            }
        });
        // INVISIBLE keeps the layout space; onReportLoaded makes these visible once data exists.
        mBinding.tvReportDate.setVisibility(View.INVISIBLE);
        mBinding.tvReportValue.setVisibility(View.INVISIBLE);
        mBinding.tvReportValueLabel.setVisibility(View.INVISIBLE);

        setupReportView();
    }

    /**
     * Reached from a grid-cell click. If both titles are empty it does nothing; with no second
     * title but a primary title it opens the primary URL. Otherwise it shows a picker of the
     * second and third links.
     */
    private void showCheckBoxOrJump() {
        if (StringUtils.isEmpty(mForwardTitle2) && StringUtils.isEmpty(mForwardTitle))
            return;

        if (StringUtils.isEmpty(mForwardTitle2) && StringUtils.isNotEmpty(mForwardTitle)) {
            url1Jump();
            return;
        }

        // The option list is filled only on this first call, so titles changed later do not reach
        // the picker.
        if (checkBox == null) {
            checkBox = new WidgetCheckBox(mContext, (ViewGroup) mViewDataBinding.getRoot().getRootView(),
                    (item, pos) -> {
                        // Item id "2" opens the second URL; any other id opens the third.
                        if ("2".equals(item.getItemId())) {
                            url2Jump();
                        } else {
                            url3Jump();
                        }
                    });
            nameItemVOS = new ArrayList<>();
            if (StringUtils.isNotEmpty(mForwardTitle2))
                nameItemVOS.add(new NameItemVO("2", mForwardTitle2));
            if (StringUtils.isNotEmpty(mForwardTitle3))
                nameItemVOS.add(new NameItemVO("3", mForwardTitle3));
        }
        checkBox.show(mContext.getString(R.string.home_choose), nameItemVOS, "");
    }

    /**
     * Each param is appended as a query parameter to mForwardUrl2, and the result is stored back
     * into that field before parsing it as the target URI. The bundle carries the same key/value
     * pairs.
     */
    private void url2Jump() {
        Bundle bundle = new Bundle();
        if (mForwardUrlParams != null) {
            for (String key : mForwardUrlParams.keySet()) {
                mForwardUrl2 = UrlUtils.addQueryParams(mForwardUrl2, key, mForwardUrlParams.get(key));
                bundle.putString(key, mForwardUrlParams.get(key));
            }
        }
        PageNavHelper.getInstance().force(bundle, Uri.parse(mForwardUrl2), mContext);
    }

    private void url3Jump() {
        Bundle bundle = new Bundle();
        if (null != mForwardUrlParams) {
            for (String key : mForwardUrlParams.keySet()) {
                mForwardUrl3 = UrlUtils.addQueryParams(mForwardUrl3, key, mForwardUrlParams.get(key));
                bundle.putString(key, mForwardUrlParams.get(key));
            }
        }
        // Same param handling as url2Jump on the third URL, but no extras bundle is passed.
        PageNavHelper.getInstance().force(null, Uri.parse(mForwardUrl3), mContext);
    }

    private void url1Jump() {
        Bundle bundle = new Bundle();
        if (null != mForwardUrlParams) {
            for (String key : mForwardUrlParams.keySet()) {
                mForwardUrl = UrlUtils.addQueryParams(mForwardUrl, key, mForwardUrlParams.get(key));
                bundle.putString(key, mForwardUrlParams.get(key));
            }
        }
        // Casts the context to Activity and opens the page for a result with request code 1, so
        // the card's context must be an Activity.
        PageNavHelper.getInstance().forceForResult(null, Uri.parse(mForwardUrl), 1, (Activity) mContext);
    }

    /**
     * clickType 2 or 3 selects which forward description labels the cell-click event. Unit "yuan"
     * with description "Details" gives "yuan-Details", and an empty label falls back to the
     * section title. The Umeng event is sent whether or not this block runs.
     */
    private void buryPoint(int clickType, JsonNode... nodes) {
        if (nodes.length > 0 && nodes[0] != null && commonHolderInfo != null && commonHolderInfo.section != null) {
            // Turns the first bound node back into a string and parses it as a ReportSectionModel
            // to read its labels.
            ReportSectionModel model = SingletonCenter.getmJsonUtils().fromJSON(String.valueOf(nodes[0]), ReportSectionModel.class);
            StringBuilder label = new StringBuilder();
            if (clickType == 2 && !TextUtils.isEmpty(model.getForwardDescription2())) {
                if (!TextUtils.isEmpty(model.getNumberUnit())) {
                    label.append(model.getNumberUnit());
                    label.append('-');
                }
                label.append(model.getForwardDescription2());
            } else if (clickType == 3 && !TextUtils.isEmpty(model.getForwardDescription3())) {
                if (!TextUtils.isEmpty(model.getNumberUnit())) {
                    label.append(model.getNumberUnit());
                    label.append('-');
                }
                label.append(model.getForwardDescription3());
            }
            if (label.length() == 0) {
                label.append(model.getTitle());
            }
            HomeDataTrackUtils.homeCellClick(commonHolderInfo, new CellAction(commonHolderInfo.section.getId(), label.toString()));
        }
        //友盟埋点
        MobclickAgent.onEvent(mContext, "homepage_click_income_detail");
    }

    public void setOnReportSelectedListener(OnReportSelectedListener listener) {
        mOnReportSelectedListener = listener;
    }

    /**
     * Only delegates to ReportCard.
     */
    @Override
    public void setForward(String forwardTitle, String forwardUrl, Map<String, String> forwardUrlParams) {
        super.setForward(forwardTitle, forwardUrl, forwardUrlParams);
    }

    /**
     * 更新查看详情
     */
    private void refreshDtvGotoDetail() {

        // When the second link is complete, both sides show and the right side takes the third
        // title. In this branch the divider's visibility is not changed.
        if (!TextUtils.isEmpty(mForwardUrl2) && !TextUtils.isEmpty(mForwardTitle2)) {
            mBinding.tvGotoDetailRight.setText(mForwardTitle3);
            mBinding.layoutToDetailRight.setVisibility(View.VISIBLE);

            mBinding.tvGotoDetailLeft.setText(mForwardTitle2);
            mBinding.layoutToDetailLeft.setVisibility(View.VISIBLE);
        } else {
            mBinding.layoutToDetailLeft.setVisibility(View.INVISIBLE);
            // Without a second link, the left side is hidden and the right side shows the primary
            // link, with the divider visible only when that link exists.
            if (!TextUtils.isEmpty(mForwardUrl) && !TextUtils.isEmpty(mForwardTitle)) {
                mBinding.tvGotoDetailRight.setText(mForwardTitle);
                mBinding.layoutToDetailRight.setVisibility(View.VISIBLE);
                mBinding.vHorizontalDivider.setVisibility(View.VISIBLE);
            } else {
                mBinding.layoutToDetailRight.setVisibility(View.INVISIBLE);
                mBinding.vHorizontalDivider.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 更新报表视图
     */
    protected abstract void setupReportView();

    /**
     * 获取报表时间字符串
     */
    protected abstract String getDateLabel(ReportValue value, Platform platform);

    /**
     * 获取报表数值标签
     */
    protected abstract String getReportValueLabel();

    /**
     * Does nothing when no listener is set.
     */
    protected void notifyReportSelected(ReportValue report) {
        if (null != mOnReportSelectedListener) {
            mOnReportSelectedListener.onReportSelected(report);
        }
    }

    /**
     * 更新营业信息
     */
    protected void updateCellsBasedOnValue(ReportValue report) {

        // A null report leaves the grid and headline unchanged.
        if (null == report) {
            return;
        }
        List<BusinessDataModel> dataModelList = parseData(report);
        HomeBusinessDataAdapter adapter = new HomeBusinessDataAdapter(dataModelList, view -> showCheckBoxOrJump());
        // Six spans let type 1 cells fill a row three at a time (2 spans each) and type 2 cells
        // two at a time (3 spans each).
        GridLayoutManager layoutManager = new GridLayoutManager(mContext, 6);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                int type = dataModelList.get(position).getViewType();
                if (type == 1) {
                    return 2;
                } else if (type == 2) {
                    return 3;
                }
                // Separators, titles and mall cells take the whole row.
                return layoutManager.getSpanCount();
            }
        });
        // A new adapter and layout manager are installed on every call, replacing the previous
        // grid.
        mBinding.rvMall.setAdapter(adapter);
        mBinding.rvMall.setLayoutManager(layoutManager);

        mBinding.tvReportDate.setText(getDateLabel(report, SingletonCenter.getmPlatform()));
        mBinding.tvReportDate.setText(getDateLabel(report, SingletonCenter.getmPlatform()));
        // Shows the amount in the qdyk_medium font through SpanUtils.
        SpanUtils.with(mBinding.tvReportValue).append(report.getAccount()).setTypeface(getFontOrDefault()).create();
        mBinding.tvReportValueUnit.setText(report.getCountUnit());
    }

    private Typeface getFontOrDefault() {
        return ResourcesCompat.getFont(mContext, R.font.qdyk_medium);
    }

    @Override
    protected void onReportLoaded(String report) {
        // Cleared before parsing, so if parsing yields null the set stays empty and the view is
        // neither rebuilt nor made visible. mBinding must already be set by onBindViewHolder.
        mReportDataSet.clear();
        report = SingletonCenter.getmJsonUtils().analyzeJson(report);
        List<ReportValue> reportValues = SingletonCenter.getmJsonUtils().fromJSONList(report, ReportValue.class);
        if (null == reportValues)
            return;
        // Reversing the list pairs with the reverse layout set in onBindViewHolder.
        Collections.reverse(reportValues);
        mReportDataSet.setDatas(reportValues);

        setupReportView();

        mBinding.tvReportDate.setVisibility(View.VISIBLE);
        mBinding.tvReportValue.setVisibility(View.VISIBLE);
        mBinding.tvReportValueLabel.setVisibility(View.VISIBLE);
        mBinding.tvReportValueLabel.setText(getReportValueLabel());
        // The detail links are refreshed only after a successful load.
        refreshDtvGotoDetail();
    }

    /**
     * Flattens the value into grid rows. Each non-empty section is preceded by a type 5 separator,
     * followed by payment cells (type 2), common cells (type 1), titled groups (type 4 title, then
     * type 1 cells) and mall cells (type 3). For example, 3 payment and 4 common cells give
     * [5,2,2,2,5,1,1,1,1], which is 9 entries.
     */
    private List<BusinessDataModel> parseData(ReportValue value) {
        List<BusinessDataModel> dataModelList = new ArrayList<>(20);

        List<ReportValueCell> paymentCellList = new ArrayList<>();
        if (value.getPaymentCells() != null) {
            paymentCellList.addAll(value.getPaymentCells());
        }
        if (paymentCellList.size() > 0) {
            dataModelList.add(new BusinessDataModel(5, true));
            for (int i = 0, size = paymentCellList.size(); i < size; i++) {
                ReportValueCell cell = paymentCellList.get(i);
                if (cell != null) {
                    // Flags indices 0, 2, 4…, the first cell of each two-per-row line. Skipped
                    // null cells still count toward the index.
                    if (i % 2 == 0) {
                        cell.setNotShowLine(true);
                    }
                    dataModelList.add(new BusinessDataModel(2, cell));
                }
            }
        }

        List<ReportValueCell> commonCellList = new ArrayList<>();
        if (value.getCommonCells() != null) {
            commonCellList.addAll(value.getCommonCells());
        }
        if (commonCellList.size() > 0) {
            dataModelList.add(new BusinessDataModel(5, true));
            for (int i = 0, size = commonCellList.size(); i < size; i++) {
                ReportValueCell cell = commonCellList.get(i);
                if (cell != null) {
                    // Flags indices 0, 3, 6…, the first cell of each three-per-row line.
                    if (i % 3 == 0) {
                        cell.setNotShowLine(true);
                    }
                    dataModelList.add(new BusinessDataModel(1, cell));
                }
            }
        }

        List<ReportTitleValueCell> commonCellModelList = value.getCommonCellModels();
        if (commonCellModelList != null && commonCellModelList.size() > 0) {
            for (int i = 0, size = commonCellModelList.size(); i < size; i++) {
                ReportTitleValueCell cellModel = commonCellModelList.get(i);
                if (cellModel != null && cellModel.getCommonCells() != null && cellModel.getCommonCells().size() > 0) {
                    // Groups that are null or have no cells add nothing, not even a separator or
                    // title.
                    dataModelList.add(new BusinessDataModel(5, true));
                    dataModelList.add(new BusinessDataModel(4, cellModel.getTitle()));
                    for (int j = 0, size2 = cellModel.getCommonCells().size(); j < size2; j++) {
                        ReportValueCell cell = cellModel.getCommonCells().get(j);
                        if (cell != null) {
                            if (j % 3 == 0) {
                                cell.setNotShowLine(true);
                            }
                            dataModelList.add(new BusinessDataModel(1, cell));
                        }
                    }
                }
            }
        }

        List<HomeBusinessDataVo> homeBusinessDataVos = value.getMallCells();
        if (homeBusinessDataVos != null && homeBusinessDataVos.size() > 0) {
            dataModelList.add(new BusinessDataModel(5, true));
            for (int i = 0, size = homeBusinessDataVos.size(); i < size; i++) {
                // Each mall entry becomes one full-width row; entries are added without a null
                // check.
                dataModelList.add(new BusinessDataModel(3, homeBusinessDataVos.get(i)));
            }
        }
        return dataModelList;
    }
}
