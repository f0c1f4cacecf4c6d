/*
 * Shows an ERP daily report as a grid of business-data rows. onBindViewHolder must run first,
 * because it captures the binding and creates the adapter and the six-column grid over the shared
 * mDataModels list. onReportLoaded then parses the response and wraps each comparison entry as a
 * row of view type 6 in that same list. It then updates the detail link, reverses the list and
 * tells the adapter to redraw.
 */
package elnolin.rest.phone.managerhomemodule.homepage.home.card.report;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.phone.managerhomemodule.R;
import elnolin.rest.phone.managerhomemodule.databinding.HomeCardErpDayReportBinding;
import elnolin.rest.phone.managerhomemodule.homepage.home.adapter.HomeBusinessDataAdapter;
import elnolin.rest.phone.managerhomemodule.homepage.model.BusinessDataModel;
import elnolin.rest.phone.managerhomemodule.homepage.model.ErpReportCompareVo;
import elnolin.rest.phone.managerhomemodule.homepage.model.ErpReportVo;

/**
 * erp日报
 */
public class ErpDayReportWheelCard extends ReportCard {
    private HomeCardErpDayReportBinding mBinding;
    private HomeBusinessDataAdapter adapter;
    /**
     * Shared by the adapter and the span lookup, so entries added here appear once
     * notifyDataSetChanged is called.
     */
    private List<BusinessDataModel> mDataModels = new ArrayList<>();

    public static ErpDayReportWheelCard create() {
        return new ErpDayReportWheelCard();
    }

    @Override
    protected void onReportLoaded(String content) {
        content = SingletonCenter.getmJsonUtils().analyzeJson(content);
        ErpReportVo erpReportVo = SingletonCenter.getmJsonUtils().fromJSON(content, ErpReportVo.class);
        if (null == erpReportVo) {
            return;
        }
        // Only the extension_compare_style style yields rows; other styles still refresh the link
        // and the list.
        if ("extension_compare_style".equals(erpReportVo.getStyle())) {
            List<ErpReportCompareVo> dataList = SingletonCenter.getmJsonUtils().fromJSONList(String.valueOf(erpReportVo.getContent()), ErpReportCompareVo.class);
            if (null == dataList) {
                return;
            }

            for (ErpReportCompareVo vo : dataList) {
                // View type 6 matches no branch of the span lookup, so each of these rows takes
                // the whole six-column width.
                BusinessDataModel<ErpReportCompareVo> dataModel = new BusinessDataModel<>(6, vo);
                mDataModels.add(dataModel);
            }
        }
        refreshDtvGotoDetail();
        // The whole list is reversed after appending, so the last parsed entry is shown first.
        Collections.reverse(mDataModels);
        adapter.notifyDataSetChanged();
    }

    /**
     * 更新详情按钮的展示状态
     */
    private void refreshDtvGotoDetail() {
        // The link shows only when both the URL and its title are non-empty, and a tap opens the
        // URL as a secondary page.
        if (!TextUtils.isEmpty(mForwardUrl) && !TextUtils.isEmpty(mForwardTitle)) {
            mBinding.tvGotoDetail.setText(mForwardTitle);
            mBinding.tvGotoDetail.setVisibility(View.VISIBLE);
            mBinding.tvGotoDetail.setOnClickListener(view -> PageNavHelper.getInstance().forceToSecondaryPage(view.getContext(), mForwardUrl, null, null));
        } else {
            mBinding.tvGotoDetail.setVisibility(View.GONE);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_card_erp_day_report;
    }

    @Override
    public void onBindViewHolder(JsonNode... jsonNodes) {
        if (!(mViewDataBinding instanceof HomeCardErpDayReportBinding)) {
            return;
        }
        mBinding = (HomeCardErpDayReportBinding) mViewDataBinding;
        updateCellsBasedOnValue();
    }

    private void updateCellsBasedOnValue() {
        adapter = new HomeBusinessDataAdapter(mDataModels);
        GridLayoutManager manager = new GridLayoutManager(mBinding.rvMall.getContext(), 6);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Across six spans, type 1 fits three per row, type 2 fits two per row, and any
                // other type fills a row on its own.
                int viewType = mDataModels.get(position).getViewType();
                if (viewType == 1) {
                    return 2;
                } else if (viewType == 2) {
                    return 3;
                }
                return manager.getSpanCount();
            }
        });
        mBinding.rvMall.setAdapter(adapter);
        mBinding.rvMall.setLayoutManager(manager);
    }


}
