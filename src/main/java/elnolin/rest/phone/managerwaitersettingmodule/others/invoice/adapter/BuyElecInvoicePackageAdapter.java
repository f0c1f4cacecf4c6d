/*
 * Shows purchasable ElecInvoicePack entries with name, price, a description line and an optional
 * radio button. The type passed to the constructor picks the description format. Type 2 formats
 * the pack's count alone, type 1 formats its expiry and count, and any other type leaves the
 * description empty. Each pack's isCheck flag holds its checked state; the adapter only displays
 * it, and getList() returns the same list it renders.
 */
package elnolin.rest.phone.managerwaitersettingmodule.others.invoice.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RadioButton;
import android.widget.TextView;

import java.util.List;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.others.invoice.util.MoneyUtil;
import elnolin.rest.phone.managerwaitersettingmodule.vo.invoice.ElecInvoicePack;

/**
 * 购买电子票数量/时长字段需要区分
 */
public class BuyElecInvoicePackageAdapter extends BaseAdapter {

    private LayoutInflater mInflater;
    private List<ElecInvoicePack> mList;
    // 电子票数量/时长 1 时长 2 数量
    private int mType;
    /**
     * Chosen by type in the constructor; it stays null when type is neither 1 nor 2, and getView
     * then skips formatting, so the null is never used.
     */
    private String expireFormat;
    /**
     * When false, which is also the default for the three-argument constructor, the radio button
     * is hidden on every row.
     */
    private boolean isSelected;

    public BuyElecInvoicePackageAdapter(Context context, List<ElecInvoicePack> list, int type) {
        this.mInflater = LayoutInflater.from(context);
        this.mList = list;
        this.mType = type;
        if (type == 2) {
            this.expireFormat = context.getString(R.string.ws_invoice_pakage_expire_format_1);
        } else if (type == 1) {
            this.expireFormat = context.getString(R.string.ws_invoice_pakage_expire_format);
        }

    }

    public BuyElecInvoicePackageAdapter(Context context, List<ElecInvoicePack> list, int type, boolean isSelected) {
        this(context, list, type);
        this.isSelected = isSelected;
    }

    @Override
    public int getCount() {
        return mList == null ? 0 : mList.size();
    }

    @Override
    public ElecInvoicePack getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.ws_item_buy_elec_invoice_package, parent, false);
            holder.isCheck = convertView.findViewById(R.id.radio);
            holder.desc = convertView.findViewById(R.id.desc);
            holder.name = convertView.findViewById(R.id.name);
            holder.price = convertView.findViewById(R.id.price);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        ElecInvoicePack pack = mList.get(position);
        String expire = "";
        // A format failure, such as a placeholder that does not fit the pack's values, is printed
        // and the row shows an empty description instead of stopping the list.
        try {
            if (mType == 2) {
                expire = String.format(expireFormat, pack.getNum());
            } else if (mType == 1) {
                expire = String.format(expireFormat, pack.getExpire(), pack.getNum());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The checked state is reset from the pack on every bind, so a recycled row never keeps
        // the previous row's check.
        holder.isCheck.setChecked(pack.isCheck());
        holder.desc.setText(expire);
        holder.name.setText(pack.getName());
        holder.price.setText(MoneyUtil.formatToRMB(pack.getPrice()));
        holder.isCheck.setVisibility(isSelected ? View.VISIBLE : View.GONE);
        return convertView;
    }

    public List<ElecInvoicePack> getList() {
        return mList;
    }

    static class ViewHolder {
        TextView desc;
        RadioButton isCheck;
        TextView name;
        TextView price;
    }
}
