/*
 * Backs a list of vouchers, where each row shows the amount and the sell price with two decimals,
 * plus a delete icon. Rows reuse convertView, and a ListItemView holder is kept as its tag.
 * Tapping delete hands that row's VoucherBo to the listener. When isManagedByBrand is true the
 * icon is hidden. setDetails swaps the list without notifying, so callers must call
 * notifyDataSetChanged themselves.
 */
package elnolin.rest.phone.ui.setting;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.elnolin.eatery.pay.bo.VoucherBo;

import java.text.DecimalFormat;
import java.util.List;

import elnolin.rest.phone.R;

public class VoucherAmountAdapter extends BaseAdapter {

    /**
     * Defaults to false, so the two-argument constructor always shows delete icons.
     */
    private boolean isManagedByBrand = false;

    private Activity activity;
    private LayoutInflater listContainer;
    private List<VoucherBo> datas;
    private OnDeleterListener listener;

    public VoucherAmountAdapter(Activity activity, List<VoucherBo> datas) {
        super();
        this.activity = activity;
        listContainer = LayoutInflater.from(activity);
        this.datas = datas;
    }

    public VoucherAmountAdapter(Activity activity, List<VoucherBo> datas, boolean isManagedByBrand) {
        super();
        this.activity = activity;
        listContainer = LayoutInflater.from(activity);
        this.datas = datas;
        this.isManagedByBrand = isManagedByBrand;
    }

    public void setListener(OnDeleterListener listener) {
        this.listener = listener;
    }

    @Override
    public int getCount() {
        // A null list counts as zero rows, so getView is never asked for a row.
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
    public View getView(final int position, View convertView, ViewGroup parent) {
        final ListItemView listItemView;
        if (convertView == null) {
            convertView = listContainer.inflate(R.layout.voucher_item_view, null);
            listItemView = new ListItemView();
            listItemView.tv_amount = (TextView) convertView.findViewById(R.id.tv_amount);
            listItemView.tv_price = (TextView) convertView.findViewById(R.id.tv_price);
            listItemView.del = (ImageView) convertView.findViewById(R.id.iv_del);

            convertView.setTag(listItemView);
        } else {
            listItemView = (ListItemView) convertView.getTag();
        }
        final VoucherBo option = datas.get(position);
        // The pattern keeps at least one integer digit and exactly two decimals: 3 gives "3.00"
        // and 0.5 gives "0.50".
        DecimalFormat df = new DecimalFormat("######0.00");
        listItemView.tv_amount.setText(df.format(option.getAmount()));
        listItemView.tv_price.setText(df.format(option.getSellPrice()));
        // A new click listener is set on every bind, so a recycled row deletes the voucher it
        // shows now; setListener must be called before any tap, because the click calls listener
        // directly.
        listItemView.del.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.delete(option);
            }
        });
        // Visibility is set both ways on every bind, because a recycled row keeps whatever state
        // it had before.
        if (isManagedByBrand) {
            listItemView.del.setVisibility(View.GONE);
        } else {
            listItemView.del.setVisibility(View.VISIBLE);
        }
        return convertView;
    }

    public void setDetails(List<VoucherBo> datas) {
        this.datas = datas;
    }

    public List<VoucherBo> getDetails() {
        return datas;
    }

    static class ListItemView {
        public TextView tv_amount, tv_price;
        public ImageView del;
    }

    public interface OnDeleterListener {
        void delete(VoucherBo vo);
    }
}
