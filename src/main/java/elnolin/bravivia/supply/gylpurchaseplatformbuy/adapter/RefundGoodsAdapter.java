/*
 * Keeps the return choice in the OrderDetailListVo objects themselves: the check box writes
 * isSelect and the number field writes refundNum straight into the line. getSelectedItems reads
 * the ticked lines back from that same list. Rows are inflated fresh on every bind rather than
 * recycled.
 */
package elnolin.bravivia.supply.gylpurchaseplatformbuy.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;

import bravivia.supply.baselib.vo.OrderDetailListVo;

import elnolin.bravivia.supply.gylpurchaseplatformbuy.R;

/**
 * Lines of the order that a return can send back: each is ticked to be returned, with how many
 * (the line's whole number until changed).
 */
public class RefundGoodsAdapter extends BaseAdapter {
    private Context context;
    private List<OrderDetailListVo> details;

    public RefundGoodsAdapter(Context context, List<OrderDetailListVo> details) {
        this.context = context;
        this.details = details;
    }

    /**
     * The ticked lines.
     */
    public List<OrderDetailListVo> getSelectedItems() {
        // Walks the whole list in order and returns a new list holding the same objects, so edits
        // to a returned line show in the adapter too; an empty result means nothing is ticked.
        List<OrderDetailListVo> selected = new ArrayList<>();
        for (OrderDetailListVo detail : details) {
            if (detail.isSelect()) {
                selected.add(detail);
            }
        }
        return selected;
    }

    @Override
    public int getCount() {
        return details.size();
    }

    @Override
    public Object getItem(int i) {
        return details.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View convertView, ViewGroup viewGroup) {
        // Each row gets its own view, so a number watcher never writes into another line.
        View view = LayoutInflater.from(context).inflate(R.layout.item_refund_goods, viewGroup, false);
        final OrderDetailListVo detail = details.get(i);
        // A missing refund number defaults to the line's full number. If the user clears the
        // field, the watcher stores null and the next bind puts the full number back.
        if (detail.getRefundNum() == null) {
            detail.setRefundNum(detail.getNum());
        }
        CheckBox select = (CheckBox) view.findViewById(R.id.refundSelect);
        String spec = TextUtils.isEmpty(detail.getSpecName()) ? "" : " " + detail.getSpecName();
        String unit = detail.getSupplyUnitName() == null ? "" : detail.getSupplyUnitName();
        // E.g. name "Rice", spec "5kg", number 10 and unit "bag" give "Rice 5kg x10bag"; an empty
        // spec adds nothing.
        select.setText(detail.getCommodityName() + spec + " x" + detail.getNum() + unit);
        select.setChecked(detail.isSelect());
        // The listener is attached after setChecked, so restoring the tick does not write back
        // into the line.
        select.setOnCheckedChangeListener((buttonView, isChecked) -> detail.setSelect(isChecked));
        EditText num = (EditText) view.findViewById(R.id.refundNum);
        num.setText(detail.getRefundNum() == null ? "" : String.valueOf(detail.getRefundNum()));
        // The watcher is attached after setText, so filling in the stored number does not fire it.
        num.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // An empty field stores null; any other text is parsed with Integer.valueOf.
                detail.setRefundNum(TextUtils.isEmpty(s) ? null : Integer.valueOf(s.toString()));
            }
        });
        return view;
    }
}
