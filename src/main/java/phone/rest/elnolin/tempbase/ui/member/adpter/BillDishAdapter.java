/*
 * Shows the dishes of one bill as list rows, each with a name, a quantity, a price and a divider.
 * A row is inflated once from a data-binding layout, and its binding is kept in a ViewHolder
 * stored as the row's tag. When the list scrolls, getView reuses the row and fills it again from
 * the InstanceSampleVO at that position. When a dish has a ratio other than 100, a second,
 * struck-through price is also shown. The currency symbol comes from the platform held by
 * SingletonCenter.
 */
package phone.rest.elnolin.tempbase.ui.member.adpter;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import java.util.List;

import phone.rest.elnolin.tempbase.R;
import phone.rest.elnolin.tempbase.databinding.TbOrderBillDetailDishItemViewBinding;
import phone.rest.elnolin.tempbase.vo.business.vo.InstanceSampleVO;
import phone.rest.elnolin.template.SingletonCenter;

/**
 * 账单详情，账单菜品列表
 *
 * **/
public class BillDishAdapter extends BaseAdapter {

    private Context context;
    private LayoutInflater inflater;
    /**
     * The list may be null, and getCount then reports zero, so getView is never asked for a row.
     */
    private List<InstanceSampleVO> datas;

    public BillDishAdapter(Context context, List<InstanceSampleVO> datas){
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

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        View viewRoot;
        // A new row is inflated without a parent. Its binding is stored as the root's tag, so a
        // recycled row skips both the inflation and the view lookup.
        if (convertView == null) {
            holder = new ViewHolder();
            holder.binding = DataBindingUtil
                    .inflate(inflater, R.layout.tb_order_bill_detail_dish_item_view, null, false);
            viewRoot = holder.binding.getRoot();
            viewRoot.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
            viewRoot = convertView;
        }
        InstanceSampleVO instanceSampleVO = (InstanceSampleVO) getItem(position);
        holder.binding.tvName.setText(instanceSampleVO.getMenuName());
        // The quantity is turned into text first, so the string resource receives a string
        // argument, not a number.
        holder.binding.tvCount.setText(context.getString(R.string.tb_sale_ranking_number, instanceSampleVO.getNum()+""));

        holder.binding.tvOriginPrice.setText(context.getString(R.string.tb_menu_list_price_format,
                SingletonCenter.getmPlatform().getCurrencySymbol(), instanceSampleVO.getFee()+""));
        // With a ratio of exactly 100, only the fee appears, in tvOriginPrice. With any other
        // ratio, for example 80, the fee moves to tvPrice with a strike-through and tvOriginPrice
        // is overwritten with getRatioFee(), so the order of these writes matters.
        if(instanceSampleVO.getRatio() != 100) {
            holder.binding.tvPrice.setVisibility(View.VISIBLE);
            holder.binding.tvPrice.setText(context.getString(R.string.tb_menu_list_price_format,
                    SingletonCenter.getmPlatform().getCurrencySymbol(), instanceSampleVO.getFee()+""));
            holder.binding.tvPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            holder.binding.tvOriginPrice.setText(context.getString(R.string.tb_menu_list_price_format,
                    SingletonCenter.getmPlatform().getCurrencySymbol(), instanceSampleVO.getRatioFee()+""));
        }else{
            // Hiding tvPrice is needed for a recycled row that last showed a struck-through price.
            holder.binding.tvPrice.setVisibility(View.GONE);
        }

        // Only the last row hides its divider. Both branches set the visibility because rows are
        // reused at other positions.
        if(position == datas.size() - 1){
            holder.binding.viewLine.setVisibility(View.GONE);
        }else{
            holder.binding.viewLine.setVisibility(View.VISIBLE);
        }
        return viewRoot;
    }

    /**
     * Only the list reference is replaced here; nothing in this method redraws the list.
     */
    public void initDatas(List<InstanceSampleVO> datas){
        this.datas = datas;
    }

    static class ViewHolder {
        TbOrderBillDetailDishItemViewBinding binding;
    }
}
