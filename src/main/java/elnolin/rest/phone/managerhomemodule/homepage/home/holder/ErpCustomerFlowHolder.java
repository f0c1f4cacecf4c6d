/*
 * Binds a home-page card that shows a customer-flow report: a wheel of daily values with a date
 * and value readout above it, a help icon and a grid of summary cells. On each bind the JSON
 * payload is parsed into a HomeErpCustomerFlowVo, and its number list is loaded into the data set
 * behind the wheel adapter. A wheel change listener turns the selected entry into the date, value
 * and title labels. The summary cells are rebuilt from scratch into rows of two.
 */
package elnolin.rest.phone.managerhomemodule.homepage.home.holder;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fasterxml.jackson.databind.JsonNode;
import com.elnolin.module.tdfglidecompat.ImageLoader;
import com.elnolin.wheel.adapter.WheelViewAdapter;
import com.elnolin.wheel.data.ReportDataSet;
import com.elnolin.wheel.weekday.WeekDayReportAdapter;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.elnolin.template.utils.InternationalUtils;

import elnolin.rest.phone.managerhomemodule.R;
import elnolin.rest.phone.managerhomemodule.databinding.HomeHolderErpCustomerFlowBinding;
import elnolin.rest.phone.managerhomemodule.homepage.home.CommonHolderInfo;
import elnolin.rest.phone.managerhomemodule.vo.HomeErpCustomerFlowVo;

public class ErpCustomerFlowHolder extends RecyclerView.ViewHolder implements IBindViewHolder {
    private HomeHolderErpCustomerFlowBinding mBinding;
    private Context mContext;
    private WheelViewAdapter mReportAdapter;
    /**
     * Created once and kept for the holder's life; the wheel adapter reads from this same
     * instance, so a rebind only has to replace its data and notify the adapter.
     */
    private ReportDataSet<HomeErpCustomerFlowVo.CustomerDetailVo.NumberListVo> mReportDataSet = new ReportDataSet();

    private ErpCustomerFlowHolder(ViewDataBinding binding) {
        super(binding.getRoot());
        mBinding = (HomeHolderErpCustomerFlowBinding) binding;
        mContext = binding.getRoot().getContext();
    }

    public static ErpCustomerFlowHolder create(LayoutInflater inflater, ViewGroup parent) {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.home_holder_erp_customer_flow, parent, false);
        return new ErpCustomerFlowHolder(binding);
    }

    @Override
    public void onBindViewHolder(final CommonHolderInfo holderInfo) {
        // Any payload that is not a JsonNode leaves the views as they were.
        if (!(holderInfo.getData() instanceof JsonNode)) {
            return;
        }

        JsonNode jsonNode = (JsonNode) holderInfo.getData();
        final HomeErpCustomerFlowVo homeErpCustomerFlowVo = SingletonCenter.getmJsonUtils()
                                                                           .fromJSON(jsonNode, HomeErpCustomerFlowVo.class);
        mReportDataSet.setDatas(homeErpCustomerFlowVo.getCustomerDetail().getNumberList());
        // The listener captures this bind's parsed object, so the title and unit it shows come
        // from the payload that was current when it was added.
        mBinding.whvReport.addChangingListener((wheel, oldValue, newValue) -> {
            HomeErpCustomerFlowVo.CustomerDetailVo.NumberListVo numberListVo = mReportDataSet.getData(newValue);
            updateCellsBasedOnValue(homeErpCustomerFlowVo.getCustomerDetail().getNumberTitle(), homeErpCustomerFlowVo
                    .getCustomerDetail().getNumberUnit(), numberListVo);
        });

        setupReportView();

        // With data present the wheel is set to the last entry, e.g. seven entries select index 6;
        // an empty list leaves the current item untouched.
        if (mReportDataSet.getDataCount() > 0) {
            mBinding.whvReport.setCurrentItem(mReportDataSet.getDataCount() - 1);
        }


        mBinding.tvTitle.setText(homeErpCustomerFlowVo.getTitle());

        ImageLoader.displayImage(mBinding.ivTip, R.drawable.base_ico_home_explain);
        // The tip icon is hidden when there is no help URL; its click opens the web view page with
        // that URL under the help title.
        if (StringUtils.isEmpty(homeErpCustomerFlowVo.getHelpUrl())) {
            mBinding.ivTip.setVisibility(View.GONE);
        } else {
            mBinding.ivTip.setVisibility(View.VISIBLE);
        }

        mBinding.ivTip.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putString("title", mContext.getString(R.string.base_dataDescriptionHelp));
            bundle.putString("key_url", homeErpCustomerFlowVo.getHelpUrl());
            TDFRouter.navigation("/tempbase/WebViewActivity", bundle);
        });

        List<HomeErpCustomerFlowVo.CustomerFlowsVo> list = homeErpCustomerFlowVo.getCustomerFlows();
        if (list == null) {
            return;
        }

        // Rows are built again on every bind, so old rows are removed first; the row count rounds
        // up, e.g. 5 cells give (5 + 1) / 2 = 3 rows.
        mBinding.llData.removeAllViews();
        // 每行两个item.
        int rowNumber = (list.size() + 1) / 2;
        for (int r = 0; r < rowNumber; r++) {
            LinearLayout linearLayout = new LinearLayout(mContext);
            linearLayout.setOrientation(LinearLayout.HORIZONTAL);
            for (int c = 0; c < 2; c++) {
                View child = LayoutInflater.from(mContext).inflate(R.layout.home_item_erp_report_cell, linearLayout, false);
                // Both cells in a row share its width equally through weight 1.
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                lp.weight = 1;
                child.setLayoutParams(lp);
                TextView tvTitle = child.findViewById(R.id.tv_title);
                TextView tvNum = child.findViewById(R.id.tv_num);
                TextView tvUnit = child.findViewById(R.id.tv_unit);
                View divider = child.findViewById(R.id.line);

                if (c == 0) {//每行第一个item不需要分割线
                    divider.setVisibility(View.GONE);
                }
                linearLayout.addView(child);

                // Cell c of row r maps to list position r * 2 + c.
                int index = r * 2 + c;
                // 超出界限.
                if (list.size() <= index) {
                    // The cell is added before this check, so an odd count leaves an empty second
                    // cell in the last row and the filled one keeps half the width; e.g. 5 items
                    // end with index 5 blank.
                    break;
                }

                tvTitle.setText(list.get(index).getTitle());
                tvNum.setText(list.get(index).getNumber());
                tvUnit.setText(list.get(index).getNumberUnit());
            }
            mBinding.llData.addView(linearLayout);
        }
    }


    /**
     * The adapter is made on the first bind only; later binds just notify it, since it already
     * holds mReportDataSet.
     */
    private void setupReportView() {
        if (mReportAdapter == null) {
            mReportAdapter = new WeekDayReportAdapter(mContext, mReportDataSet);
            mBinding.whvReport.setViewAdapter(mReportAdapter);
        } else {
            mReportAdapter.notifyDataChanged();
        }
    }

    /**
     * Formats the timestamp as yyyyMMdd and derives its weekday from that string. It then converts
     * the date into the platform's display pattern, with dd-MM-yyyy as the fallback argument, and
     * joins date and weekday with a carriage return character.
     */
    private String getDateLabel(final long timestamp) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd", Locale.CHINA);
        final String dateStr = simpleDateFormat.format(timestamp);
        String weekDay = DateUtils.getWeekDay(dateStr, DateUtils.getFormater("yyyyMMdd"));
        final String date = DateUtils.convertDateString(dateStr, "yyyyMMdd",
                InternationalUtils.dateFormatStr(SingletonCenter.getmPlatform(), mContext.getString(R.string.base_date_show_no_week),
                        "dd-MM-yyyy")) + '\r' + weekDay;

        return date;
    }

    /**
     * Called from the wheel listener with the selected entry; the value text comes from a format
     * resource filled with the entry's number and the unit.
     */
    private void updateCellsBasedOnValue(String title, String unit, final HomeErpCustomerFlowVo.CustomerDetailVo.NumberListVo numberListVo) {
        mBinding.tvReportDate.setText(getDateLabel(numberListVo.getTimestamp()));
        mBinding.tvReportValue.setText(String.format(mContext.getString(R.string.tb_menu_list_price_format), numberListVo
                .getNumber(), unit));
        mBinding.tvReportValueLabel.setText(title);
    }
}
