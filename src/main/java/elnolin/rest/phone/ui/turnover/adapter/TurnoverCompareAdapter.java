package elnolin.rest.phone.ui.turnover.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elnolin.eatery.business.chain.CompareBusinessDataVo;

import java.util.List;
import java.util.Locale;

import phone.rest.elnolin.datas.R;
import phone.rest.elnolin.tdfutilsmodule.DensityUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

/**
 * List adapter with one row per shop: shop name, actual amount with a yuan unit, and a bar with
 * its percent of the largest actual amount.
 */
public class TurnoverCompareAdapter extends BaseAdapter {

    private final Context context;
    /**
     * Held by reference, so changes to the caller's list show after a notify call.
     */
    private final List<CompareBusinessDataVo> businessDataVos;
    /**
     * Bar pixels per percent point.
     */
    private final int maxLength;
    private double maxAmount;

    public TurnoverCompareAdapter(Context context, List<CompareBusinessDataVo> businessDataVos, double maxAmount) {
        this.context = context;
        this.businessDataVos = businessDataVos;
        this.maxAmount = maxAmount;
        this.maxLength = DensityUtils.dip2px(2.34f, context);
    }

    @Override
    public int getCount() {
        return businessDataVos == null ? 0 : businessDataVos.size();
    }

    @Override
    public Object getItem(int position) {
        return businessDataVos.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.data_list_item_turnover_compare, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        CompareBusinessDataVo vo = businessDataVos.get(position);

        holder.tvShopName.setText(vo.getShopName());
        holder.tvTurnover.setText(StringUtils.getNumberWithUnit(vo.getActualAmount(), DensityUtils.sp2px(18f, context),
                context.getString(R.string.tb_orderbill_yuan), DensityUtils.sp2px(11f, context)));

        // Percent of the largest actual amount; 0 when there is no positive maximum.
        double percent = maxAmount > 0 ? vo.getActualAmount() * 100 / maxAmount : 0;
        ViewGroup.LayoutParams layoutParams = holder.viewBar.getLayoutParams();
        layoutParams.width = (int) (maxLength * percent);
        holder.viewBar.setLayoutParams(layoutParams);
        holder.tvRatio.setText(String.format(Locale.getDefault(), "%.2f%%", percent));
        return convertView;
    }

    /**
     * Takes the new largest amount and redraws the rows.
     */
    public void notifyDataSetChanged(double maxAmount) {
        this.maxAmount = maxAmount;
        notifyDataSetChanged();
    }

    private static class ViewHolder {
        final TextView tvShopName;
        final TextView tvRatio;
        final TextView tvTurnover;
        final View viewBar;

        ViewHolder(View view) {
            tvShopName = (TextView) view.findViewById(R.id.tv_shop_name);
            tvRatio = (TextView) view.findViewById(R.id.tv_ratio);
            tvTurnover = (TextView) view.findViewById(R.id.tv_turnover);
            viewBar = view.findViewById(R.id.view_bar);
        }
    }
}
