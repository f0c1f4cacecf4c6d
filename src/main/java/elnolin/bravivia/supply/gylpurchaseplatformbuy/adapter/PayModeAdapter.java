/*
 * Lists PayClientVo entries, one inflated item_purchase_pay_mode row each. getView writes the
 * name, picks a dark or light grey from the opened flag, and sets the mark text by comparing each
 * pay mode with selectedPayMode. For the mark to move, the caller sets the selection and then
 * refreshes the list.
 */
package elnolin.bravivia.supply.gylpurchaseplatformbuy.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

import elnolin.bravivia.supply.gylpurchaseplatformbuy.R;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.vo.PayClientVo;

/**
 * The ways to pay a bill, one a row, with a mark on the selected pay mode; ways that are not open
 * for the bill are shown grey.
 */
public class PayModeAdapter extends BaseAdapter {
    private Context context;
    private List<PayClientVo> payClients;
    /**
     * -1 marks no row until a pay mode is chosen, as long as no entry uses -1 as its pay mode.
     */
    private short selectedPayMode = -1;

    public PayModeAdapter(Context context, List<PayClientVo> payClients) {
        this.context = context;
        this.payClients = payClients;
    }

    public void setSelectedPayMode(short selectedPayMode) {
        this.selectedPayMode = selectedPayMode;
    }

    @Override
    public int getCount() {
        return payClients.size();
    }

    @Override
    public Object getItem(int i) {
        return payClients.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View convertView, ViewGroup viewGroup) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_purchase_pay_mode, viewGroup, false);
        }
        PayClientVo vo = payClients.get(i);
        TextView nameTv = (TextView) convertView.findViewById(R.id.tv_name);
        nameTv.setText(vo.getPayModeName());
        // Only an opened value of 1 gets the dark colour; every other value is shown grey.
        nameTv.setTextColor(vo.getOpened() == 1 ? Color.parseColor("#333333") : Color.parseColor("#BBBBBB"));
        ((TextView) convertView.findViewById(R.id.iv_select)).setText(vo.getPayMode() == selectedPayMode ? "\u25C9" : "\u25CB");
        return convertView;
    }
}
