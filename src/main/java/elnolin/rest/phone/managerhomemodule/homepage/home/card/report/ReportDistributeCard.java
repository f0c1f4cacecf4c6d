/*
 * Drives a home-page card that shows a reversed horizontal chart of report values and, below it, a
 * six-column grid of breakdown cells for the selected value. onBindViewHolder wires the two detail
 * links and hides the date and value labels. onReportLoaded later fills the shared data set, calls
 * setupReportView and shows those labels. Selecting a chart item, or the default item 0, runs
 * updateCellsBasedOnValue, which builds grid rows through parseData and informs the registered
 * listener. Taps on the links or on grid cells open one of up to three inherited forward URLs,
 * with the forward parameters appended.
 */
package elnolin.rest.phone.managerhomemodule.homepage.home.card.report;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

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
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.Platform;
import phone.rest.elnolin.template.utils.InternationalUtils;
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
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetCheckBox;

/**
 * 描述：运营报表滚轮卡片
 */
public class ReportDistributeCard extends ReportCard {
    protected Context mContext;
    protected HomeFragmentReportWheelBinding mBinding;
    protected HomeReportWheelAdapter mReportAdapter;
    /**
     * Backs the chart adapter, which is constructed with this same instance; onReportLoaded clears
     * and refills it, then the adapter is refreshed.
     */
    protected ReportDataSet<ReportValue> mReportDataSet = new ReportDataSet<>();
    protected ReportWheelCard.OnReportSelectedListener mOnReportSelectedListener;
    /**
     * Created on the first call of showCheckBoxOrJump that needs a choice, then reused for every
     * later tap.
     */
    private WidgetCheckBox checkBox;

    /**
     * Choice list for the check box, filled once together with it, so later changes to the second
     * or third forward titles do not reach it.
     */
    private List<INameItem> nameItemVOS;
    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_report_wheel;
    }

    @Override
    public void onBindViewHolder(final JsonNode... node) {
        // Returns without wiring anything when the binding is not this card's layout binding,
        // since every later step casts to it.
        if (! (mViewDataBinding instanceof HomeFragmentReportWheelBinding)) {
            return;
        }
        mContext = mViewDataBinding.getRoot().getContext();
        mBinding = (HomeFragmentReportWheelBinding) mViewDataBinding;
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        // A reversed horizontal layout places item 0 at the end edge; because onReportLoaded
        // reverses the list, the server's last entry becomes item 0 and the default selection.
        linearLayoutManager.setReverseLayout(true);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mBinding.rvReportView.setLayoutManager(linearLayoutManager);
        // Left link: records the click, then opens the second forward URL; with no such URL only
        // the tracking happens.
        mBinding.layoutToDetailLeft.setOnClickListener(view -> {
            buryPoint(2, node);
            if (TextUtils.isEmpty(mForwardUrl2)) {
                return;
            }
            url2Jump();
        });

        mBinding.layoutToDetailRight.setOnClickListener(view -> {
            buryPoint(3, node);


            // Without a third URL the right link falls back to the main forward URL, and with
            // neither only the tracking runs.
            if (TextUtils.isEmpty(mForwardUrl3)) {
                if (!TextUtils.isEmpty(mForwardUrl)) {
                    url1Jump();
                }
                return;
            }
            url3Jump();
        });

        // INVISIBLE rather than GONE keeps the labels' space in the layout until onReportLoaded
        // shows them.
        mBinding.tvReportDate.setVisibility(View.INVISIBLE);
        mBinding.tvReportValue.setVisibility(View.INVISIBLE);
        mBinding.tvReportValueLabel.setVisibility(View.INVISIBLE);
        // On a first bind the data set is still empty, so no selection or cell update happens
        // here.
        setupReportView();
    }

    private void showCheckBoxOrJump(){
        // Nothing happens when both the main and second titles are empty, and a grid tap jumps
        // straight to the main URL when only the main title is set; otherwise a chooser lists the
        // second and third titles.
        if (StringUtils.isEmpty(mForwardTitle2) && StringUtils.isEmpty(mForwardTitle)
        ) {
            return;
        }
        if (StringUtils.isEmpty(mForwardTitle2) && StringUtils.isNotEmpty(mForwardTitle)) {
            url1Jump();
            return;
        }

        if (checkBox == null) {
            // The chooser maps item id "2" to the second URL and any other id, here only "3", to
            // the third.
            checkBox = new WidgetCheckBox(mContext, (ViewGroup) mViewDataBinding.getRoot().getRootView(), (nameItemVO, apiDaoSubscribeCallBack) -> {
                if (("2").equals(nameItemVO.getItemId())) {
                    url2Jump();
                } else {
                    url3Jump();
                }
            });
            nameItemVOS = new ArrayList<>();
            if (StringUtils.isNotEmpty(mForwardTitle2)) {
                nameItemVOS.add(new NameItemVO("2", mForwardTitle2));
            }

            if (StringUtils.isNotEmpty(mForwardTitle3)) {
                nameItemVOS.add(new NameItemVO("3", mForwardTitle3));
            }
        }

        checkBox.show(mContext.getString(R.string.home_choose),nameItemVOS,"");

    }


    private void url2Jump() {
        Bundle bundle = new Bundle();
        if (mForwardUrlParams != null) {
            // Each forward parameter is appended to the second URL, with the result written back
            // into the field, and is also put into the bundle handed to navigation.
            for (String key : mForwardUrlParams.keySet()) {
                this.mForwardUrl2 = UrlUtils.addQueryParams(this.mForwardUrl2, key, mForwardUrlParams.get(key));
                bundle.putString(key, mForwardUrlParams.get(key));
            }
        }
        PageNavHelper.getInstance().force(bundle, Uri.parse(this.mForwardUrl2), mContext);
    }

    private void url3Jump() {
        Bundle bundle = new Bundle();
        if (mForwardUrlParams != null) {
            for (String key : mForwardUrlParams.keySet()) {
                // Same parameter merge as url2Jump, applied to the third URL; navigation receives
                // the parameters only through the URL.
                this.mForwardUrl3 = UrlUtils.addQueryParams(this.mForwardUrl3, key, mForwardUrlParams.get(key));
                bundle.putString(key, mForwardUrlParams.get(key));
            }
        }
        PageNavHelper.getInstance().force(null, Uri.parse(this.mForwardUrl3), mContext);
    }

    private void url1Jump() {

        Bundle bundle = new Bundle();
        if (mForwardUrlParams != null) {
            for (String key : mForwardUrlParams.keySet()) {
                this.mForwardUrl = UrlUtils.addQueryParams(this.mForwardUrl, key, mForwardUrlParams.get(key));
                bundle.putString(key, mForwardUrlParams.get(key));
            }
        }
        // Opens the main URL for a result with request code 1; the cast requires the card's
        // context to be an Activity and otherwise throws ClassCastException.
        PageNavHelper.getInstance().forceForResult(null, Uri.parse(mForwardUrl), 1, (Activity) this.mContext);

    }

    /**
     * flag 2左侧点击 3右侧点击
     */
    private void buryPoint(int flag, JsonNode... node) {
        // Section tracking needs the section JSON and holder info. Its label is "unit-description"
        // for the clicked side: unit "U" with description "D" gives "U-D". It falls back to the
        // model title when that side has no description.
        if (node.length > 0 && node[0] != null && this.commonHolderInfo != null && this.commonHolderInfo.section != null) {
            ReportSectionModel model = SingletonCenter.getmJsonUtils().fromJSON(String.valueOf(node[0]), ReportSectionModel.class);
            StringBuilder builder = new StringBuilder();
            if (flag == 2 && !TextUtils.isEmpty(model.getForwardDescription2())) {
                if (!TextUtils.isEmpty(model.getNumberUnit())) {
                    builder.append(model.getNumberUnit()).append('-');
                }
                builder.append(model.getForwardDescription2());
            } else if (flag == 3 && !TextUtils.isEmpty(model.getForwardDescription3())) {
                if (!TextUtils.isEmpty(model.getNumberUnit())) {
                    builder.append(model.getNumberUnit()).append('-');
                }
                builder.append(model.getForwardDescription3());
            }

            if (builder.length() == 0) {
                builder.append(model.getTitle());
            }
            HomeDataTrackUtils.homeCellClick(commonHolderInfo, new CellAction(commonHolderInfo.section.getId(), builder.toString()));
        }
        // This analytics event is sent on every link click, even when the section tracking above
        // is skipped.
        MobclickAgent.onEvent(mContext, "homepage_click_income_detail");
    }

    public void setOnReportSelectedListener(ReportWheelCard.OnReportSelectedListener l) {
        mOnReportSelectedListener = l;
    }

    @Override
    public void setForward(String forwardTitle, String forwardUrl, Map<String, String> params) {
        super.setForward(forwardTitle, forwardUrl, params);
    }

    private void refreshDtvGotoDetail() {
        // The left link shows only when both the second URL and title exist, and then the right
        // shows the third title. Otherwise the right shows the main title if the main URL and
        // title exist, and both the right link and the divider hide if not.
        if (TextUtils.isEmpty(mForwardUrl2) || TextUtils.isEmpty(mForwardTitle2)) {
            mBinding.tvGotoDetailLeft.setVisibility(View.GONE);
            if (TextUtils.isEmpty(mForwardUrl) || TextUtils.isEmpty(mForwardTitle)) {
                mBinding.tvGotoDetailRight.setVisibility(View.GONE);
                mBinding.vHorizontalDivider.setVisibility(View.GONE);
            } else {
                mBinding.tvGotoDetailRight.setText(mForwardTitle);
                mBinding.tvGotoDetailRight.setVisibility(View.VISIBLE);
                mBinding.vHorizontalDivider.setVisibility(View.VISIBLE);
            }
        } else {
            mBinding.tvGotoDetailRight.setText(mForwardTitle3);
            mBinding.tvGotoDetailRight.setVisibility(View.VISIBLE);


            mBinding.tvGotoDetailLeft.setText(mForwardTitle2);
            mBinding.tvGotoDetailLeft.setVisibility(View.VISIBLE);
            mBinding.vHorizontalDivider.setVisibility(View.VISIBLE);
        }

    }

    protected void setupReportView() {
        MobclickAgent.onEvent(mContext, "homepage_click_today_income");
        // The adapter is created once with the shared data set; later loads only need a full
        // refresh.
        if (mReportAdapter == null) {
            mReportAdapter = new HomeReportWheelAdapter(mReportDataSet, 2);
            // On a tap, the grid and labels move to the tapped value and the listener is told.
            // Both the new and previous items are then redrawn so their selected states swap.
            mReportAdapter.setOnItemClickListener((position, preSelectPosition) -> {
                ReportValue selectData = mReportDataSet.getData(position);
                updateCellsBasedOnValue(selectData);
                notifyReportSelected(selectData);
                mReportAdapter.notifyItemChanged(position);
                mReportAdapter.notifyItemChanged(preSelectPosition);
            });
            mBinding.rvReportView.setAdapter(mReportAdapter);
        } else {
            mReportAdapter.notifyDataSetChanged();
        }
        // Chart scale is the maximum rounded up: 87.3 gives a max of 88 and a middle mark of 44,
        // while 87 gives 87 and 43 through integer division.
        int max = (int) Math.ceil(mReportDataSet.getMax() * 10D / 10D);
        mBinding.rvReportView.setMaxValue(max + "");
        mBinding.rvReportView.setMidValue(max / 2 + "");
        if (mReportAdapter != null) {
            // With data present, the selection defaults to item 0 if none exists. The current
            // selection is then re-applied so a reload refreshes the grid and the listener.
            if (mReportDataSet.getDataCount() > 0) {
                if (mReportAdapter.getCurrentSelect() == null) {
                    mReportAdapter.setCurrentItemIdx(0);
                    mReportAdapter.notifyItemChanged(0);
                }
                updateCellsBasedOnValue(mReportAdapter.getCurrentSelect());
                notifyReportSelected(mReportAdapter.getCurrentSelect());
            }
        }
    }

    protected String getDateLabel(ReportValue data, Platform platform) {
        String dateString = data.getDate();
        // Expects the value's date as yyyyMMdd; the label is the localized date, a carriage
        // return, then the weekday text from DateUtils.
        String weekString = DateUtils.getWeekDay(dateString, DateUtils.getFormater("yyyyMMdd"));
        return DateUtils.convertDateString(dateString, "yyyyMMdd",
                InternationalUtils.dateFormatStr(platform, mContext.getString(R.string.base_date_show_no_week), "dd-MM-yyyy"))
                + "\r" + weekString;
    }

    protected String getReportValueLabel() {
        final String label;
        // Falls back to an empty label when the root view has no context.
        if (mBinding.getRoot().getContext() != null) {
            label = mBinding.getRoot().getContext().getString(R.string.base_business_real_profit2);
        } else {
            label = "";
        }
        return label;
    }

    /**
     * 当报表选中的时候通过数据接口通知给其他卡片
     */
    protected void notifyReportSelected(ReportValue data) {
        // Does nothing until a listener is registered through setOnReportSelectedListener.
        if (mOnReportSelectedListener != null) {
            mOnReportSelectedListener.onReportSelected(data);
        }
    }


    /**
     * 当报表选中的时候映射数据到单元格
     */
    protected void updateCellsBasedOnValue(ReportValue item) {
        // A null selection leaves the grid and labels unchanged.
        if (item == null) {
            return;
        }
        List<BusinessDataModel> businessDataModelList = parseData(item);
        // Every cell tap goes through showCheckBoxOrJump, so all cells share the same
        // destinations.
        HomeBusinessDataAdapter businessDataAdapter = new HomeBusinessDataAdapter(businessDataModelList, v -> {
            showCheckBoxOrJump();
        });

        // Six columns fit viewType 1 cells three per row and viewType 2 cells two per row; any
        // other type takes a full row.
        GridLayoutManager mGridManager = new GridLayoutManager(mContext, 6);
        //设置表格Item所占列的规则
        mGridManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                int viewType = businessDataModelList.get(position).getViewType();
                if (viewType == 1) {//ViewType=1的布局占2列
                    return 2;
                }
                if (viewType == 2) {//ViewType=2的布局占3列
                    return 3;
                }
                return mGridManager.getSpanCount();
            }
        });

        // A new adapter and layout manager replace the old ones on each selection change.
        mBinding.rvMall.setAdapter(businessDataAdapter);
        mBinding.rvMall.setLayoutManager(mGridManager);
        // The date and value labels follow the selection; the value text formats the amount and
        // its count unit with a two-argument string resource.
        mBinding.tvReportDate.setText(getDateLabel(item, SingletonCenter.getmPlatform()));
        mBinding.tvReportValue.setText(String.format(mContext.getString(R.string.page_mpf_app_ver), item.getAccount(), item.getCountUnit()));
    }

    @Override
    protected void onReportLoaded(String json) {
        // The data set is cleared before parsing, so a response that yields no list leaves it
        // empty. The method then returns before the chart, labels and links are refreshed.
        mReportDataSet.clear();
        json = SingletonCenter.getmJsonUtils().analyzeJson(json);
        List<ReportValue> source = SingletonCenter.getmJsonUtils().fromJSONList(json, ReportValue.class);
        if (source == null) {
            return;
        }
        // Reversed to match the reversed layout set up in onBindViewHolder.
        Collections.reverse(source);
        mReportDataSet.setDatas(source);
        setupReportView();
        mBinding.tvReportDate.setVisibility(View.VISIBLE);
        mBinding.tvReportValue.setVisibility(View.VISIBLE);
        mBinding.tvReportValueLabel.setVisibility(View.VISIBLE);
        mBinding.tvReportValueLabel.setText(getReportValueLabel());
        // Updates link texts and visibility from the current forward fields after each successful
        // load.
        refreshDtvGotoDetail();
    }


    public static ReportDistributeCard create() {
        return new ReportDistributeCard();
    }

    public interface OnReportSelectedListener {
        void onReportSelected(ReportValue data);
    }

    private List<BusinessDataModel> parseData(ReportValue item) {
        // Builds grid rows in a fixed order: payment cells, common cells, titled groups, then mall
        // cells. Each non-empty group opens with a type 5 entry, and titled groups add a type 4
        // title after it. Null cells are skipped but still count toward the row index.
        List<BusinessDataModel> list = new ArrayList<>(20);
        List<ReportValueCell> paymentCells = new ArrayList<ReportValueCell>();
        if (item.getPaymentCells() != null) {
            paymentCells.addAll(item.getPaymentCells());
        }

        //支付方式
        if (paymentCells.size() > 0) {
            list.add(new BusinessDataModel(5, true));
            ReportValueCell reportValueCell = null;
            int count = paymentCells.size();
            for (int i = 0; i < count; i++) {
                reportValueCell = paymentCells.get(i);
                if (reportValueCell != null) {
                    // Flags the first cell of each two-per-row type 2 row, at indexes 0, 2, 4 and
                    // so on.
                    if (i % 2 == 0) {
                        reportValueCell.setNotShowLine(true);
                    }
                    list.add(new BusinessDataModel(2, reportValueCell));
                }
            }
        }

        //通用单元格
        List<ReportValueCell> commonCells = new ArrayList<ReportValueCell>();
        if (item.getCommonCells() != null) {
            commonCells.addAll(item.getCommonCells());
        }

        if (commonCells.size() > 0) {
            list.add(new BusinessDataModel(5, true));
            ReportValueCell reportValueCell = null;
            int count = commonCells.size();
            for (int i = 0; i < count; i++) {
                reportValueCell = commonCells.get(i);
                if (reportValueCell != null) {
                    // Flags the first cell of each three-per-row type 1 row, at indexes 0, 3, 6
                    // and so on.
                    if (i % 3 == 0) {
                        reportValueCell.setNotShowLine(true);
                    }
                    list.add(new BusinessDataModel(1, reportValueCell));
                }
            }
        }

        //带标题的分组单元格
        List<ReportTitleValueCell> commonCellModels = item.getCommonCellModels();

        if (commonCellModels != null && commonCellModels.size() > 0) {
            ReportTitleValueCell reportTitleValueCell = null;
            int count = commonCellModels.size();
            for (int i = 0; i < count; i++) {
                reportTitleValueCell = commonCellModels.get(i);
                // Groups with no cells add nothing, not even the opening entry; j restarts at 0 in
                // each group.
                if (reportTitleValueCell != null && reportTitleValueCell.getCommonCells() != null && reportTitleValueCell.getCommonCells().size() > 0) {
                    list.add(new BusinessDataModel(5, true));
                    list.add(new BusinessDataModel(4, reportTitleValueCell.getTitle()));
                    int commonCellsCount = reportTitleValueCell.getCommonCells().size();
                    for (int j = 0; j < commonCellsCount; j++) {
                        ReportValueCell reportValueCell = reportTitleValueCell.getCommonCells().get(j);
                        if (reportValueCell != null) {
                            if (j % 3 == 0) {
                                reportValueCell.setNotShowLine(true);
                            }
                            list.add(new BusinessDataModel(1, reportValueCell));
                        }
                    }

                }
            }
        }


        //商城单元格
        List<HomeBusinessDataVo> mallCells = item.getMallCells();
        // Mall entries are added as type 3 without null checks, and each takes a full grid row.
        if (mallCells != null && mallCells.size() > 0) {
            list.add(new BusinessDataModel(5, true));
            HomeBusinessDataVo homeBusinessDataVo = null;
            int count = mallCells.size();
            for (int i = 0; i < count; i++) {
                homeBusinessDataVo = mallCells.get(i);
                list.add(new BusinessDataModel(3, homeBusinessDataVo));
            }
        }

        return list;
    }
}
