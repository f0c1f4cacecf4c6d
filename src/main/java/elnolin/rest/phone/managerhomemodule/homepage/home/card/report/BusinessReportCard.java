/*
 * Shows a home-page business report card: a horizontal list of dated report entries drawn against
 * a max and mid scale, with figures, a payment pie chart with legend, and two detail grids for the
 * selected entry below it. JSON arrives in onReportLoaded and is parsed into ReportValue items
 * held in a ReportDataSet that the wheel adapter shares. setupReportView then refreshes the
 * adapter and makes sure one entry is selected. Each selection, by tap or by default, runs
 * updateCellsBasedOnValue to fill the lower views and informs an optional listener.
 * onBindViewHolder must run first, since it sets mBinding and mContext for the other view code;
 * setPatStatus and setDKDes may be called earlier and are applied at bind time.
 */
package elnolin.rest.phone.managerhomemodule.homepage.home.card.report;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fasterxml.jackson.databind.JsonNode;
import com.elnolin.wheel.data.ReportDataSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.base.managerwaitersettingmodule.amap.ToastUtil;
import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.Platform;
import phone.rest.elnolin.template.utils.InternationalUtils;
import phone.rest.zmsoft.webviewmodule.UrlUtils;

import elnolin.rest.phone.managerhomemodule.R;
import elnolin.rest.phone.managerhomemodule.databinding.HomeFragmentBusinessReportBinding;
import elnolin.rest.phone.managerhomemodule.homepage.home.adapter.HomeReportPayOutAdapter;
import elnolin.rest.phone.managerhomemodule.homepage.home.adapter.HomeReportPayStyleAdapter;
import elnolin.rest.phone.managerhomemodule.homepage.home.adapter.HomeReportWheelAdapter;
import elnolin.rest.phone.managerhomemodule.homepage.home.util.HomeDataTrackUtils;
import elnolin.rest.phone.managerhomemodule.homepage.model.BusinessDataModel;
import elnolin.rest.phone.managerhomemodule.homepage.model.HomeBusinessDataVo;
import elnolin.rest.phone.managerhomemodule.homepage.model.PaymentCellsModel;
import elnolin.rest.phone.managerhomemodule.homepage.model.ReportTitleValueCell;
import elnolin.rest.phone.managerhomemodule.homepage.model.ReportValue;
import elnolin.rest.phone.managerhomemodule.homepage.model.ReportValueCell;
import elnolin.rest.phone.managerhomemodule.homepage.utils.SpanUtils;
import elnolin.share.widget.chart.PieEntry;

/**
 * 营业报告卡片
 */
public class BusinessReportCard extends ReportCard {

    /**
     * Set in onBindViewHolder and null until then, which is why setPatStatus and setDKDes check it
     * before touching any view.
     */
    protected HomeFragmentBusinessReportBinding mBinding;
    /**
     * Context of the bound root view; it is cast to Activity when a jump link opens a page.
     */
    protected Context mContext;

    /**
     * Optional; notifyReportSelected skips the call when it is null.
     */
    protected ReportWheelCard.OnReportSelectedListener mOnReportSelectedListener;
    /**
     * The same instance is handed to the wheel adapter, so clearing and refilling it in
     * onReportLoaded changes what the adapter shows once it is notified.
     */
    protected ReportDataSet<ReportValue> mReportDataSet = new ReportDataSet<>();
    /**
     * Created lazily on the first setupReportView call and reused on every later call.
     */
    protected HomeReportWheelAdapter mReportAdapter;

    /**
     * Text for tvDesForDk, cached so it can be applied when binding happens after setDKDes.
     */
    private String countDesc;
    /**
     * Permission flag, true by default; when false the entry list is hidden and both jump links
     * show a toast instead of navigating.
     */
    private boolean pay = true;


    /**
     * The data set is cleared first, so a null parse result leaves it empty and returns without
     * refreshing the views or showing the date. The payload goes through analyzeJson before it is
     * read as a ReportValue list. Reversing makes the last received entry index 0, which
     * setupReportView selects when nothing is selected yet.
     */
    @Override
    protected void onReportLoaded(String data) {
        mReportDataSet.clear();
        String analyzeJ = SingletonCenter.getmJsonUtils().analyzeJson(data);
        List<ReportValue> dataList = SingletonCenter.getmJsonUtils().fromJSONList(analyzeJ, ReportValue.class);
        if (dataList == null) {
            return;
        }
        Collections.reverse(dataList);
        mReportDataSet.setDatas(dataList);
        setupReportView();
        // Shown only once data exists; onBindViewHolder sets it to INVISIBLE, which keeps its
        // space in the layout.
        mBinding.tvReportDate.setVisibility(View.VISIBLE);


    }

    /**
     * Layout inflated for this card; onBindViewHolder checks that the binding matches it.
     */
    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_business_report;
    }

    /**
     * Does nothing unless the inherited binding belongs to this card's layout. It stores the
     * binding and context and applies the cached pay and countDesc state. It hides the date and
     * the three figure groups until a selection fills them, then refreshes the report view with
     * whatever data set is held.
     */
    @Override
    public void onBindViewHolder(JsonNode... args) {
        if (!(mViewDataBinding instanceof HomeFragmentBusinessReportBinding)) {
            return;
        }
        mContext = mViewDataBinding.getRoot().getContext();
        mBinding = (HomeFragmentBusinessReportBinding) mViewDataBinding;

        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        // The reversed layout pairs with the list reversal in onReportLoaded: index 0 sits at the
        // end edge, so entries read from the start edge in the order they were received.
        layoutManager.setReverseLayout(true);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mBinding.rvBusinessView.setLayoutManager(layoutManager);

        mBinding.rvBusinessView.setVisibility(pay ? View.VISIBLE : View.GONE);
        if (TextUtils.isEmpty(countDesc)) {
            mBinding.tvDesForDk.setVisibility(View.GONE);
        } else {
            mBinding.tvDesForDk.setVisibility(View.VISIBLE);
            mBinding.tvDesForDk.setText(countDesc);
        }
        mBinding.tvReportDate.setVisibility(View.INVISIBLE);

        // updateViewData reopens these groups only as far as the selected entry's data reaches.
        mBinding.group1.setVisibility(View.GONE);
        mBinding.group2.setVisibility(View.GONE);
        mBinding.group3.setVisibility(View.GONE);
        setupReportView();
    }

    /**
     * On first use, creates the adapter with a click handler that renders the tapped entry,
     * notifies the listener and redraws the old and new rows. Later calls only pass the current
     * dataType and refresh every row. It then sets the scale labels, ensures a selection is
     * rendered, and configures both jump links.
     */
    protected void setupReportView() {
        if (mReportAdapter == null) {
            mReportAdapter = new HomeReportWheelAdapter(mReportDataSet, dataType);
            mReportAdapter.setOnItemClickListener(new HomeReportWheelAdapter.OnItemClickListener() {
                @Override
                public void clickItem(int position, int oldPosition) {
                    ReportValue value = mReportDataSet.getData(position);

                    // 更新下面的数据
                    updateCellsBasedOnValue(value);
                    notifyReportSelected(value);

                    // Both rows are redrawn so each reflects the changed selection.
                    mReportAdapter.notifyItemChanged(position);
                    mReportAdapter.notifyItemChanged(oldPosition);
                }
            });
            mBinding.rvBusinessView.setAdapter(mReportAdapter);

        } else {
            mReportAdapter.setDateType(dataType);
            mReportAdapter.notifyDataSetChanged();
        }

        // Multiplying and then dividing by 10 cancel, so this is the maximum rounded up. A maximum
        // of 1235 gives 1235 as the top label and 617 as the middle one, because the mid value
        // uses integer division.
        int maxValue = (int) (Math.ceil(mReportDataSet.getMax() * 10.0 / 10.0));
        mBinding.rvBusinessView.setMaxValue("" + maxValue);
        mBinding.rvBusinessView.setMidValue("" + maxValue / 2);
        // With an empty data set nothing is selected or rendered, and the lower views keep their
        // previous content.
        if (mReportAdapter != null && mReportDataSet.getDataCount() > 0) {
            // Defaults the selection to index 0, which is the last entry of the received list
            // after the reversal.
            if (mReportAdapter.getCurrentSelect() == null) {
                mReportAdapter.setCurrentItemIdx(0);
                mReportAdapter.notifyItemChanged(0);
            }

            // Runs on every refresh, not only on taps, so the listener receives the current
            // selection again after each load or bind.
            updateCellsBasedOnValue(mReportAdapter.getCurrentSelect());
            notifyReportSelected(mReportAdapter.getCurrentSelect());
        }


        // The first link shows only when the inherited title is non-empty and dataType is not 2;
        // updateCellsBasedOnValue applies the same rule to the second link.
        if (!TextUtils.isEmpty(mForwardTitle) && dataType != 2)
        {
            mBinding.tvJumpOne.setText(mForwardTitle);
            mBinding.tvJumpOne.setVisibility(View.VISIBLE);
            mBinding.ivJumpOneIcon.setVisibility(View.VISIBLE);
        } else {
            mBinding.tvJumpOne.setVisibility(View.GONE);
            mBinding.ivJumpOneIcon.setVisibility(View.GONE);
        }

        // The listener is attached even when the link is hidden.
        mBinding.tvJumpOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click tracking happens before the permission and URL checks, so it is recorded
                // even when no page opens.
                if (commonHolderInfo.section != null) {
                    HomeDataTrackUtils.IconClick.trackClick(commonHolderInfo.section.getTitle(), mBinding.tvJumpOne.getText().toString());
                }
                if (!pay) {
                    ToastUtil.show(mContext, R.string.home_no_permission_for_business_data);
                    return;
                }
                if (TextUtils.isEmpty(mForwardUrl)) {
                    return;
                }
                Bundle bundle = new Bundle();
                // Each parameter is added to the URL as a query parameter and copied into a local
                // Bundle before navigation.
                if (mForwardUrlParams != null && !TextUtils.isEmpty(mForwardUrl)) {
                    for (String key : mForwardUrlParams.keySet()) {
                        mForwardUrl = UrlUtils.addQueryParams(mForwardUrl, key, mForwardUrlParams.get(key));
                        bundle.putString(key, mForwardUrlParams.get(key));
                    }

                }
                // Opens the URL with request code 1. The cast requires the bound view's context to
                // be an Activity; any other context throws ClassCastException.
                PageNavHelper.getInstance().forceForResult(null, Uri.parse(mForwardUrl), 1, (Activity) mContext);
            }
        });

        // Same flow as the first link but without click tracking, using the second inherited URL.
        mBinding.tvJump2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!pay) {
                    ToastUtil.show(mContext, R.string.home_no_permission_for_business_data);
                    return;
                }
                if (TextUtils.isEmpty(mForwardUrl2)) {
                    return;
                }
                Bundle bundle = new Bundle();
                if (mForwardUrlParams != null) {
                    for (String key : mForwardUrlParams.keySet()) {
                        mForwardUrl2 = UrlUtils.addQueryParams(mForwardUrl2, key, mForwardUrlParams.get(key));
                        bundle.putString(key, mForwardUrlParams.get(key));
                    }

                }
                PageNavHelper.getInstance().forceForResult(null, Uri.parse(mForwardUrl2), 1, (Activity) mContext);
            }
        });
    }


    /**
     * Read by notifyReportSelected; it may be set before or after binding.
     */
    public void setOnReportSelectedListener(ReportWheelCard.OnReportSelectedListener listener) {
        this.mOnReportSelectedListener = listener;
    }

    /**
     * Stores the flag and applies it at once if the card is already bound; otherwise
     * onBindViewHolder applies it. Both jump links also read it on every click.
     */
    public void setPatStatus(boolean pay) {
        this.pay = pay;
        if (mBinding != null) {
            mBinding.rvBusinessView.setVisibility(pay ? View.VISIBLE : View.GONE);
        }
    }


    /**
     * Follows the same cache-then-apply pattern as setPatStatus; null or empty text hides the
     * view.
     */
    public void setDKDes(String desc) {
        this.countDesc = desc;
        if (mBinding != null) {
            if (TextUtils.isEmpty(countDesc)) {
                mBinding.tvDesForDk.setVisibility(View.GONE);
            } else {
                mBinding.tvDesForDk.setVisibility(View.VISIBLE);
                mBinding.tvDesForDk.setText(countDesc);
            }
        }
    }

    /**
     * Renders the lower part of the card for one ReportValue; null is ignored and leaves the
     * previous content. It fills the figure groups through updateViewData, the pie section from
     * the first payment model, and the In and Out grids from the first two business models.
     */
    protected void updateCellsBasedOnValue(ReportValue value) {
        if (value == null) {
            return;
        }

        updateViewData(value);
        // A missing or empty payment model list hides the pie group and the second jump link
        // together.
        if (value.getPaymentCellsModel() != null && !value.getPaymentCellsModel().isEmpty()) {
            mBinding.group4.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(mForwardTitle2) && dataType != 2)
            {
                mBinding.tvJump2.setText(mForwardTitle2);
                mBinding.tvJump2.setVisibility(View.VISIBLE);
                mBinding.ivJump2Icon.setVisibility(View.VISIBLE);
            } else {
                mBinding.tvJump2.setVisibility(View.GONE);
                mBinding.ivJump2Icon.setVisibility(View.GONE);
            }
            ArrayList<PieEntry> entries = new ArrayList<>();
            float values = 0;
            // Slices come from the first payment model only. Cells with an empty percent are
            // skipped but still count toward the index. At index 9 the loop appends one remainder
            // slice of 100 minus the percentages added so far and stops, so there are at most ten
            // slices. For example, nine cells totalling 92.5 followed by more cells give a tenth
            // slice of 7.5.
            for (int i = 0; i < value.getPaymentCellsModel().get(0).commonCells.size(); i++) {
                if (i == 9) {
                    PieEntry entry = new PieEntry(100 - values, "其他");
                    entry.setColor(Color.parseColor("#FF4F6CF6"));
                    entries.add(entry);
                    break;
                }
                PaymentCellsModel.PayDetailBean detailBean = value.getPaymentCellsModel().get(0).commonCells.get(i);
                if (!TextUtils.isEmpty(detailBean.percent)) {
                    // percent must parse as a float and color must be a string Color.parseColor
                    // accepts; otherwise these calls throw.
                    PieEntry entry = new PieEntry(Float.parseFloat(detailBean.percent), detailBean.title);
                    entry.setColor(Color.parseColor(detailBean.color));
                    entries.add(entry);
                    values = values + Float.parseFloat(detailBean.percent);
                }
            }

            mBinding.pc.setData(entries);
            mBinding.pc.setVisibility(View.VISIBLE);

            // The legend grid gets the full cell list, not the capped slice list, in two columns.
            HomeReportPayStyleAdapter mHomeReportPayStyleAdapter = new HomeReportPayStyleAdapter(value.getPaymentCellsModel().get(0).commonCells);
            GridLayoutManager manager = new GridLayoutManager(mContext, 2);
            mBinding.rvMall.setAdapter(mHomeReportPayStyleAdapter);
            mBinding.rvMall.setLayoutManager(manager);
        } else {
            mBinding.group4.setVisibility(View.GONE);
            mBinding.tvJump2.setVisibility(View.GONE);
            mBinding.ivJump2Icon.setVisibility(View.GONE);
        }

        if (value.getBusinessCellModels() != null && !value.getBusinessCellModels().isEmpty()) {
            // The first business model fills groupIn whenever it has at least one cell, and its
            // title becomes the heading.
            List<PaymentCellsModel.PayDetailBean> detailBeanList = value.getBusinessCellModels().get(0).commonCells;
            if (detailBeanList != null && detailBeanList.size() > 0) {
                mBinding.groupIn.setVisibility(View.VISIBLE);
                mBinding.tvIn.setText(value.getBusinessCellModels().get(0).title);
                HomeReportPayOutAdapter mHomeReportPayStyleAdapter = new HomeReportPayOutAdapter(detailBeanList);
                GridLayoutManager manager = new GridLayoutManager(mContext, 2);
                mBinding.rvIn.setAdapter(mHomeReportPayStyleAdapter);
                mBinding.rvIn.setLayoutManager(manager);
            } else {
                mBinding.groupIn.setVisibility(View.GONE);
            }

            List<PaymentCellsModel.PayDetailBean> detailBeanList2 = value.getBusinessCellModels().size() > 1 ? value.getBusinessCellModels().get(1).commonCells : null;
            // The second model needs more than one cell to show groupOut; a single cell or a
            // missing second model hides the group.
            if (detailBeanList2 != null && detailBeanList2.size() > 1) {
                mBinding.groupOut.setVisibility(View.VISIBLE);
                mBinding.tvOut.setText(value.getBusinessCellModels().get(1).title);
                HomeReportPayOutAdapter mHomeReportPayStyleAdapter = new HomeReportPayOutAdapter(detailBeanList2);
                GridLayoutManager manager = new GridLayoutManager(mContext, 2);
                mBinding.rvOut.setAdapter(mHomeReportPayStyleAdapter);
                mBinding.rvOut.setLayoutManager(manager);
            } else {
                mBinding.groupOut.setVisibility(View.GONE);
            }


        } else {
            mBinding.groupIn.setVisibility(View.GONE);
            mBinding.groupOut.setVisibility(View.GONE);
        }


    }

    /**
     * Loads the bundled font resource used for the large value text in every figure group.
     */
    private Typeface getFontOrDefault() {
        return ResourcesCompat.getFont(mContext, R.font.qdyk_medium);
    }


    /**
     * The date label is set first, so it updates even when no figures follow. The method returns
     * early when the first common model has no mall cells, and the groups then keep the visibility
     * they already had. Mall cells at indices 0, 1 and 2 fill group1, group2 and group3; later
     * cells are not shown here.
     */
    private void updateViewData(ReportValue value) {
        mBinding.tvReportDate.setText(getDateLabel(value, SingletonCenter.getmPlatform()));

        List<ReportTitleValueCell> titleValueCellList = value.getCommonCellModels();
        if (titleValueCellList == null || titleValueCellList.isEmpty()) {
            return;
        }
        List<HomeBusinessDataVo> homeMallDataVoList = titleValueCellList.get(0).getMallCells();

        if (homeMallDataVoList == null || homeMallDataVoList.isEmpty()) {
            return;
        }

        mBinding.group1.setVisibility(View.VISIBLE);

        //第一部分
        HomeBusinessDataVo realOrderVo = homeMallDataVoList.get(0);

        // The cell supplies the title, the value drawn through SpanUtils in the loaded font, and
        // the unit; a null cell leaves the previous text in place.
        if (realOrderVo.getCell() != null) {
            mBinding.tvRealInCome.setText(realOrderVo.getCell().getTitle());
            SpanUtils.with(mBinding.tvRealInComeValue).append(realOrderVo.getCell().getCount())
                    .setTypeface(getFontOrDefault())
                    .create();
            mBinding.tvRealInComeUnit.setText(realOrderVo.getCell().getCountUnit());

        }

        // getTot fills the views named Wow, and getWow below fills the views named Tot. Each
        // comparison shows its title, a fixed suffix when countStatus returns 0, and an up or down
        // icon. A null comparison hides both the text and the icon.
        if (realOrderVo.getTot() != null) {
            mBinding.tvRealInComeWow.setText(realOrderVo.getTot().getTitle());
            mBinding.tvRealInComeWow.setVisibility(View.VISIBLE);
            if (countStatus(realOrderVo.getTot().getCount()) == 0) {
                mBinding.tvRealInComeWow.append(" 持平");
            }
            // For a flat value getIcon returns 0, which clears the image while the view stays
            // visible.
            mBinding.ivRealInComeWowIcon.setImageResource(getIcon(realOrderVo.getTot().getCount()));
            mBinding.ivRealInComeWowIcon.setVisibility(View.VISIBLE);
        } else {
            mBinding.ivRealInComeWowIcon.setVisibility(View.GONE);
            mBinding.tvRealInComeWow.setVisibility(View.GONE);
        }
        if (realOrderVo.getWow() != null) {
            mBinding.tvRealInComeTot.setText(realOrderVo.getWow().getTitle());
            mBinding.tvRealInComeTot.setVisibility(View.VISIBLE);
            if (countStatus(realOrderVo.getWow().getCount()) == 0) {
                mBinding.tvRealInComeTot.append(" 持平");
            }
            mBinding.ivRealInComeTotIcon.setImageResource(getIcon(realOrderVo.getWow().getCount()));
            mBinding.ivRealInComeTotIcon.setVisibility(View.VISIBLE);

        } else {
            mBinding.ivRealInComeTotIcon.setVisibility(View.GONE);
            mBinding.tvRealInComeTot.setVisibility(View.GONE);
        }

        // The second and third parts appear only when the list has that many entries. Their groups
        // are hidden again when a shorter list follows.
        if (homeMallDataVoList.size() > 1) {
            mBinding.group2.setVisibility(View.VISIBLE);
            //第二部分
            HomeBusinessDataVo realSumVo = homeMallDataVoList.get(1);
            // Same handling as the first part, applied to the second mall cell.
            if (realSumVo.getCell() != null) {
                mBinding.tvRealSum.setText(realSumVo.getCell().getTitle());
                SpanUtils.with(mBinding.tvRealSumValue).append(realSumVo.getCell().getCount())
                        .setTypeface(getFontOrDefault())
                        .create();
                mBinding.tvRealSumUnit.setText(realSumVo.getCell().getCountUnit());
            }
            if (realSumVo.getTot() != null) {
                mBinding.tvRealSumWow.setText(realSumVo.getTot().getTitle());
                mBinding.tvRealSumWow.setVisibility(View.VISIBLE);

                if (countStatus(realSumVo.getTot().getCount()) == 0) {
                    mBinding.tvRealSumWow.append(" 持平");
                }
                mBinding.ivRealSumWowIcon.setImageResource(getIcon(realSumVo.getTot().getCount()));
                mBinding.ivRealSumWowIcon.setVisibility(View.VISIBLE);
            } else {
                mBinding.ivRealSumWowIcon.setVisibility(View.GONE);
                mBinding.tvRealSumWow.setVisibility(View.GONE);
            }
            if (realSumVo.getWow() != null) {
                mBinding.tvRealSumTot.setText(realSumVo.getWow().getTitle());
                mBinding.tvRealSumTot.setVisibility(View.VISIBLE);
                if (countStatus(realSumVo.getWow().getCount()) == 0) {
                    mBinding.tvRealSumTot.append(" 持平");
                }
                mBinding.ivRealSumTotIcon.setImageResource(getIcon(realSumVo.getWow().getCount()));
                mBinding.ivRealSumTotIcon.setVisibility(View.VISIBLE);
            } else {
                mBinding.ivRealSumTotIcon.setVisibility(View.GONE);
                mBinding.tvRealSumTot.setVisibility(View.GONE);
            }
        } else {
            mBinding.group2.setVisibility(View.GONE);
        }

        if (homeMallDataVoList.size() > 2) {
            mBinding.group3.setVisibility(View.VISIBLE);
            //第三部分
            HomeBusinessDataVo discountVo = homeMallDataVoList.get(2);
            // Same handling again, applied to the third mall cell.
            if (discountVo.getCell() != null) {
                mBinding.tvDiscount.setText(discountVo.getCell().getTitle());
                SpanUtils.with(mBinding.tvDiscountValue).append(discountVo.getCell().getCount())
                        .setTypeface(getFontOrDefault())
                        .create();
                mBinding.tvDiscountUnit.setText(discountVo.getCell().getCountUnit());
            }
            if (discountVo.getTot() != null) {
                mBinding.tvDiscountWow.setText(discountVo.getTot().getTitle());
                mBinding.tvDiscountWow.setVisibility(View.VISIBLE);
                if (countStatus(discountVo.getTot().getCount()) == 0) {
                    mBinding.tvDiscountWow.append(" 持平");
                }
                mBinding.ivDiscountWowIcon.setImageResource(getIcon(discountVo.getTot().getCount()));
                mBinding.ivDiscountWowIcon.setVisibility(View.VISIBLE);
            } else {
                mBinding.ivDiscountWowIcon.setVisibility(View.GONE);
                mBinding.tvDiscountWow.setVisibility(View.GONE);
            }
            if (discountVo.getWow() != null) {
                mBinding.tvDiscountTot.setText(discountVo.getWow().getTitle());
                mBinding.tvDiscountTot.setVisibility(View.VISIBLE);
                if (countStatus(discountVo.getWow().getCount()) == 0) {
                    mBinding.tvDiscountTot.append(" 持平");
                }
                mBinding.ivDiscountTotIcon.setImageResource(getIcon(discountVo.getWow().getCount()));
                mBinding.ivDiscountTotIcon.setVisibility(View.VISIBLE);
            } else {
                mBinding.ivDiscountTotIcon.setVisibility(View.GONE);
                mBinding.tvDiscountTot.setVisibility(View.GONE);
            }
        } else {
            mBinding.group3.setVisibility(View.GONE);
        }


    }


    /**
     * Classifies a change string. It returns 0 for empty, "--" or digits made only of zeros and
     * dots, -1 for anything starting with "-", and 1 otherwise. For example, "-3.2" gives -1;
     * "0.00" strips to nothing and gives 0; "12.5%" strips to "125%" and gives 1; "+0.0" leaves
     * "+" and also gives 1.
     */
    public int countStatus(String value) {
        if (TextUtils.isEmpty(value) || TextUtils.equals(value, "--")) {
            return 0;
        }
        if (value.startsWith("-")) {
            return -1;
        }
        if (value.replace(".", "").replace("0", "").length() > 0) {
            return 1;
        } else {
            return 0;
        }
    }

    /**
     * Maps countStatus to the up or down drawable; 0 means no drawable. countStatus is evaluated
     * twice for values that are not positive.
     */
    private int getIcon(String value) {
        if (countStatus(value) > 0) {
            return R.drawable.home_mall_data_up;
        } else if (countStatus(value) < 0) {
            return R.drawable.home_mall_data_down;
        } else {
            return 0;
        }
    }


    /**
     * Flattens a ReportValue into BusinessDataModel rows in this order: payment cells, common
     * cells, each titled common model, then mall cells. Each non-empty block starts with a (5,
     * true) model, and a titled block adds a (4, title) row next. Payment cells get type 2 and
     * mark even indices; common cells get type 1 and mark indices 0, 3, 6 and so on; mall cells
     * get type 3. Marking changes the cell objects and only ever sets true. Null cells are skipped
     * but keep their index.
     */
    private List<BusinessDataModel> parseData(ReportValue value) {
        // 20 is only the initial capacity; the list grows past it.
        List<BusinessDataModel> businessDataModelList = new ArrayList<>(20);
        List<ReportValueCell> valueCellList = new ArrayList<>();
        if (value.getPaymentCells() != null) {
            valueCellList.addAll(value.getPaymentCells());
        }
        if (valueCellList.size() > 0) {
            businessDataModelList.add(new BusinessDataModel(5, true));
            for (int i = 0, size = valueCellList.size(); i < size; i++) {
                ReportValueCell valueCell = valueCellList.get(i);
                if (valueCell != null) {
                    if (i % 2 == 0) {
                        valueCell.setNotShowLine(true);
                    }
                    businessDataModelList.add(new BusinessDataModel(2, valueCell));
                }

            }
        }
        List<ReportValueCell> orderCellList = new ArrayList<>();
        if (value.getCommonCells() != null) {
            orderCellList.addAll(value.getCommonCells());
        }


        if (orderCellList.size() > 0) {
            businessDataModelList.add(new BusinessDataModel(5, true));
            for (int j = 0, size = orderCellList.size(); j < size; j++) {
                ReportValueCell valueCell = orderCellList.get(j);
                if (valueCell != null) {
                    if (j % 3 == 0) {
                        valueCell.setNotShowLine(true);
                    }
                    businessDataModelList.add(new BusinessDataModel(1, valueCell));
                }
            }
        }

        List<ReportTitleValueCell> reportTitleValueCellList = value.getCommonCellModels();
        if (reportTitleValueCellList != null && reportTitleValueCellList.size() > 0) {
            for (int k = 0, size = reportTitleValueCellList.size(); k < size; k++) {
                ReportTitleValueCell reportTitleValueCell = reportTitleValueCellList.get(k);
                if (reportTitleValueCell != null && reportTitleValueCell.getCommonCells() != null && reportTitleValueCell.getCommonCells().size() > 0) {
                    businessDataModelList.add(new BusinessDataModel(5, true));
                    businessDataModelList.add(new BusinessDataModel(4, reportTitleValueCell.getTitle()));
                    for (int l = 0, size1 = reportTitleValueCell.getCommonCells().size(); l < size1; l++) {
                        ReportValueCell valueCell = reportTitleValueCell.getCommonCells().get(l);
                        if (valueCell != null) {
                            if (l % 3 == 0) {
                                valueCell.setNotShowLine(true);
                            }
                            businessDataModelList.add(new BusinessDataModel(1, valueCell));
                        }
                    }
                }
            }
        }

        List<HomeBusinessDataVo> voList = value.getMallCells();
        if (voList != null && voList.size() > 0) {
            businessDataModelList.add(new BusinessDataModel(5, true));
            for (int i = 0, size = voList.size(); i < size; i++) {
                businessDataModelList.add(new BusinessDataModel(3, voList.get(i)));
            }
        }


        return businessDataModelList;
    }


    /**
     * Chooses the label by dataType. For 0, it reads getDate as yyyyMMdd and writes it in the
     * localized day format. For 2, it uses getDateRemarks unchanged. For any other value, it reads
     * the date as yyyyMM and writes the localized month format. Because it uses mContext, binding
     * must already have happened.
     */
    protected String getDateLabel(ReportValue value, Platform platform) {
        String longFormat = value.getDate();
        String dataFormat1 = InternationalUtils.dateFormatStr(platform, mContext.getString(R.string.base_date_show_month), "MM-yyyy");
        if (dataType == 0) {
            dataFormat1 = InternationalUtils.dateFormatStr(platform, mContext.getString(R.string.base_date_show_no_week), "dd-MM-yyyy");
            longFormat = DateUtils.convertDateString(longFormat, "yyyyMMdd", dataFormat1);
        } else if (dataType == 2) {
            longFormat = value.getDateRemarks();
        } else {
            longFormat = DateUtils.convertDateString(longFormat, "yyyyMM", dataFormat1);
        }
        return longFormat;
    }


    /**
     * Only delegates to ReportCard; setupReportView reads the stored title and URL.
     */
    @Override
    public void setForward(String forwardTitle, String forwardUrl, Map<String, String> params) {
        super.setForward(forwardTitle, forwardUrl, params);
    }

    /**
     * Runs on every tap and on every refresh in setupReportView.
     */
    protected void notifyReportSelected(ReportValue value) {
        if (mOnReportSelectedListener != null) {
            mOnReportSelectedListener.onReportSelected(value);
        }
    }

    /**
     * Builds nine fixed slices, each with a label and colour, in the same PieEntry form that
     * updateCellsBasedOnValue produces.
     */
    private ArrayList<PieEntry> testData() {
        ArrayList<PieEntry> entries = new ArrayList<>();
        PieEntry entry1 = new PieEntry(27, "微信");
        entry1.setColor(Color.parseColor("#FFFFC303"));
        PieEntry entry2 = new PieEntry(21, "支付宝");
        entry2.setColor(Color.parseColor("#FF1778FF"));
        PieEntry entry3 = new PieEntry(14, "会员卡");
        entry3.setColor(Color.parseColor("#FFFF7500"));
        PieEntry entry4 = new PieEntry(10, "美团");
        entry4.setColor(Color.parseColor("#FFBF3992"));
        PieEntry entry5 = new PieEntry(9, "美团");
        entry5.setColor(Color.parseColor("#FFFFC303"));
        PieEntry entry6 = new PieEntry(8, "抖音");
        entry6.setColor(Color.parseColor("#FF2A9FFF"));
        PieEntry entry7 = new PieEntry(7, "饿了么");
        entry7.setColor(Color.parseColor("#FFFF5A66"));
        PieEntry entry8 = new PieEntry(2, "优惠券");
        entry8.setColor(Color.parseColor("#FF4F6CF6"));
        PieEntry entry9 = new PieEntry(1, "其他");
        entry9.setColor(Color.parseColor("#FF29A1BB"));
        entries.add(entry1);
        entries.add(entry2);
        entries.add(entry3);
        entries.add(entry4);
        entries.add(entry5);
        entries.add(entry6);
        entries.add(entry7);
        entries.add(entry8);
        entries.add(entry9);
        return entries;
    }

    /**
     * Plain factory; the new card has no binding until onBindViewHolder runs.
     */
    public static BusinessReportCard create() {
        return new BusinessReportCard();
    }


}
