/*
 * Renders a detail report as a pinned-section list whose items are either colored section headers
 * (type 1) or result rows (type 0), each drawn from a data-bound layout. A row reads its status
 * from the first param and uses it to choose the tip icon, the header background and one text
 * color shared by the value and the tip text.
 */
package elnolin.rest.phone.ui.check;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import phone.rest.elnolin.base.application.QuickApplication;

import elnolin.rest.phone.R;
import elnolin.rest.phone.databinding.AdapterHealthcheckReportDetailBinding;
import elnolin.rest.phone.widget.pinnedsection.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.widget.pinnedsection.base.Item;

public class HealthCheckReportDetailAdapter extends BasePinnedBlackAdapter {

    public HealthCheckReportDetailAdapter(Context context, Item[] data) {
        super(context, data);
    }

    @Override
    protected View getAdapterView(int position, View convertView, ViewGroup parent) {
        AdapterHealthcheckReportDetailBinding binding;
        // DataBindingUtil.getBinding returns the binding created when this view was inflated, so a
        // recycled view reuses it instead of being inflated again.
        if (convertView == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.adapter_healthcheck_report_detail, parent, false);
            convertView = binding.getRoot();
        } else {
            binding = DataBindingUtil.getBinding(convertView);
        }


        final Item item = getItem(position);
        // Section headers hide the row body and color the title by getImageid: 0 green, 1 orange,
        // 2 red.
        if (item.type == 1) {
            binding.main.setVisibility(View.GONE);
            binding.rlTitle.setVisibility(View.VISIBLE);
            binding.tvTitle.setText(item.getTitle());
            if (item.getImageid() == 0) {
                binding.tvTitle.setTextColor(ContextCompat.getColor(parent.getContext(), R.color.health_check_result_warn_green));
            } else if (item.getImageid() == 1) {
                binding.tvTitle.setTextColor(ContextCompat.getColor(parent.getContext(), R.color.health_check_result_warn_orange));
            } else if (item.getImageid() == 2) {
                binding.tvTitle.setTextColor(ContextCompat.getColor(parent.getContext(), R.color.health_check_result_warn_red));
            }
        } else if (item.type == 0) {
            // The status is cast from the first param, so producers must store it there as an
            // Integer.
            int status = (int) item.getParams().get(0);
            // Status 1, for example, sets the orange icon and background and gives both texts the
            // resolved orange color. For statuses other than 0, 1 and 2 this stays 0, which is
            // fully transparent.
            int color = 0;
            binding.rlTitle.setVisibility(View.GONE);
            binding.main.setVisibility(View.VISIBLE);
            binding.ivTitle.setText(item.getTitle());
            binding.ivHeader.loadImage(item.getIconUrl());
            binding.tipTxt.setText(item.getContent());
            binding.tvValue.setText(item.getItemid());
            if (status == 2) {
                binding.tipImg.setImageResource(R.drawable.ico_warning_red);
                binding.ivHeaderBg.setColor(R.color.health_check_result_warn_red);
                color = ContextCompat.getColor(QuickApplication.getInstance().getApp(), R.color.health_check_result_warn_red);
            } else if (status == 1) {
                binding.tipImg.setImageResource(R.drawable.ico_warning_orange);
                binding.ivHeaderBg.setColor(R.color.health_check_result_warn_orange);
                color = ContextCompat.getColor(QuickApplication.getInstance().getApp(), R.color.health_check_result_warn_orange);
            } else if (status == 0) {
                binding.tipImg.setImageResource(R.drawable.ico_warning_like);
                binding.ivHeaderBg.setColor(R.color.health_check_result_warn_green);
                color = ContextCompat.getColor(QuickApplication.getInstance().getApp(), R.color.health_check_result_warn_green);
            }
            binding.tvValue.setTextColor(color);
            binding.tipTxt.setTextColor(color);
        }
        return convertView;

    }
}
