/*
 * Lists the dishes of an order bill, one row per InstanceSampleVO, with name, quantity and price.
 * Rows are reused through a ViewHolder kept as the view tag, holding the row's data binding. When
 * a dish's ratio is not 100, the row shows two prices: the fee in the struck-through price view
 * and the ratio fee in the main price view. Otherwise only the fee is shown. The divider line is
 * hidden under the last row.
 */
package elnolin.rest.phone.ui.member.adpter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.elnolin.eatery.business.vo.InstanceSampleVO;

import java.util.List;

import phone.rest.elnolin.base.application.QuickApplication;

import elnolin.rest.phone.R;
import elnolin.rest.phone.databinding.OrderBillDetailDishItemViewBinding;

public class BillDishAdapter extends BaseAdapter {
    private LayoutInflater inflater;

    private Context context;

    private List<InstanceSampleVO> datas;

    public BillDishAdapter(Context context, List<InstanceSampleVO> datas) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.datas = datas;
    }

    @Override
    public int getCount() {
        return datas == null ? 0 : datas.size();
    }

    @Override
    public Object getItem(int position) {
        return datas == null ? null : datas.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    static class ViewHolder {
        OrderBillDetailDishItemViewBinding binding;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        if (convertView == null) {
            viewHolder = new ViewHolder();
            viewHolder.binding = DataBindingUtil.inflate(this.inflater, R.layout.order_bill_detail_dish_item_view, null, false);
            convertView = viewHolder.binding.getRoot();
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        InstanceSampleVO vo = (InstanceSampleVO) getItem(position);
        viewHolder.binding.tvName.setText(vo.getMenuName());
        viewHolder.binding.tvCount.setText(context.getString(R.string.sale_ranking_number, "" + vo.getNum()));
        // The main price starts as the fee with the platform's currency symbol; the ratio branch
        // below overwrites it.
        viewHolder.binding.tvOriginPrice.setText(context.getString(R.string.menu_list_price_format, QuickApplication.getInstance().getPlatform().getCurrencySymbol(), "" + vo.getFee()));

        // Only a ratio of exactly 100.0 shows one price. For example, ratio 80.0 with fee 50 shows
        // 50 struck through and the ratio fee as the main price.
        if (vo.getRatio() != 100.0) {
            viewHolder.binding.tvPrice.setVisibility(View.VISIBLE);
            viewHolder.binding.tvPrice.setText(context.getString(R.string.menu_list_price_format, QuickApplication.getInstance().getPlatform().getCurrencySymbol(), "" + vo.getFee()));
            // setFlags replaces the paint's whole flag set with the strike-through flag alone.
            viewHolder.binding.tvPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            viewHolder.binding.tvOriginPrice.setText(context.getString(R.string.menu_list_price_format, QuickApplication.getInstance().getPlatform().getCurrencySymbol(), "" + vo.getRatioFee()));
        } else {
            viewHolder.binding.tvPrice.setVisibility(View.GONE);
        }

        // The list is read directly here, so datas must be non-null whenever rows exist; with 4
        // dishes, only position 3 hides its line.
        if (position == datas.size() - 1) {
            viewHolder.binding.viewLine.setVisibility(View.GONE);
        } else {
            viewHolder.binding.viewLine.setVisibility(View.VISIBLE);
        }

        return convertView;
    }

    /**
     * Only the list reference is replaced; the caller still has to notify the list to refresh.
     */
    public void initDatas(List<InstanceSampleVO> datas) {
        this.datas = datas;
    }
}
