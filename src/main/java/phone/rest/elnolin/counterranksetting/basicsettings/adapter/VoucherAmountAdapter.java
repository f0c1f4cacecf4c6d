/*
 * Lists voucher face values, each showing its amount and sell price to two decimals, with a delete
 * icon. Tapping delete passes the row's VoucherBo to the OnDeleterListener. When the adapter is
 * built with isManagedByBrand set to true, every delete icon is hidden. setDetails swaps the list
 * without redrawing, and getDetails returns the same list the adapter reads.
 */
package phone.rest.elnolin.counterranksetting.basicsettings.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.text.DecimalFormat;
import java.util.List;

import phone.rest.elnolin.counterranksetting.R;
import phone.rest.elnolin.tempbase.vo.pay.VoucherBo;

/**
 * 面值Adapter
 */
public class VoucherAmountAdapter extends BaseAdapter {

    private Activity activity;
    /**
     * Created once from the activity in either constructor and reused for every row that is
     * inflated.
     */
    private LayoutInflater listContainer;
    private List<VoucherBo> datas;
    private boolean isManagedByBrand = false;// 是否品牌统一管理

    private OnDeleterListener listener;

    public void setListener(OnDeleterListener listener) {
        this.listener = listener;
    }

    @Override
    public int getCount() {
        return datas == null ? 0 : datas.size();
    }

    @Override
    public Object getItem(int index) {
        // A null list gives null here, and getCount gives zero so getView is never called on it.
        return datas == null ? null : datas.get(index);
    }

    static class ListItemView { // AdapterView的单个Item对象
        public TextView tv_price;
        public TextView tv_amount;
        public ImageView del;
    }

    public VoucherAmountAdapter(Activity a, List<VoucherBo> list) {
        activity = a;
        listContainer = LayoutInflater.from(activity);
        datas = list;
    }

    public VoucherAmountAdapter(Activity a, List<VoucherBo> list, boolean isManagedByBrand) {
        activity = a;
        listContainer = LayoutInflater.from(activity);
        datas = list;
        this.isManagedByBrand = isManagedByBrand;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }


    /**
     * Reads datas without a null check; getCount returning zero for a null list keeps it from
     * being reached.
     */
    public View getView(int position, View convertView, ViewGroup parent) {
        final ListItemView listItemView;
        if (convertView == null) {
            convertView = listContainer.inflate(R.layout.crs_voucher_item_view, parent, false);
            listItemView = new ListItemView();

            listItemView.tv_amount = (TextView) convertView.findViewById(R.id.tv_amount);
            listItemView.tv_price = (TextView) convertView.findViewById(R.id.tv_price);
            listItemView.del = (ImageView) convertView.findViewById(R.id.iv_del);
            // 将控件持久对象放入到View中
            convertView.setTag(listItemView);
        } else {
            listItemView = (ListItemView) convertView.getTag();
        }

        final VoucherBo option = datas.get(position);
        // 赋值
        DecimalFormat df = new DecimalFormat("######0.00");
        listItemView.tv_amount.setText(df.format(option.getAmount()));
        listItemView.tv_price.setText(df.format(option.getSellPrice()));
        // Set again on every bind so a recycled row deletes the voucher now shown in it.
        // setListener must be called before a tap.
        listItemView.del.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                listener.delete(option);
            }
        });
        // Both branches set visibility on each bind, so a recycled row never keeps the other
        // state.
        if(isManagedByBrand){//如果是品牌统一，隐藏删除按钮
            listItemView.del.setVisibility(View.GONE);
        }else{//否则显示
            listItemView.del.setVisibility(View.VISIBLE);
        }
        return convertView;
    }

    /**
     * Does not redraw; the caller must call notifyDataSetChanged after replacing the list.
     */
    public void setDetails(List<VoucherBo> list) {
        datas = list;
    }

    public List<VoucherBo> getDetails() {
        return datas;
    }

    public interface OnDeleterListener {
        public void delete(VoucherBo o);
    }
}
