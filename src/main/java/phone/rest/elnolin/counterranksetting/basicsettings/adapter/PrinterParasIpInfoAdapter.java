/*
 * Lists printer IP entries in a ListView, and each row shows a label and a delete icon. The label
 * is the IP alone when the printer name is empty; otherwise it is the name followed by the IP in
 * parentheses, so name A with IP B gives "A(B)". A delete tap passes the entry's id to the
 * IDeletePrinterInfo callback given at construction. The adapter never removes the entry itself,
 * so the caller has to update the list and refresh the view.
 */
package phone.rest.elnolin.counterranksetting.basicsettings.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.List;

import phone.rest.elnolin.counterranksetting.R;
import phone.rest.elnolin.counterranksetting.eatery.work.vo.AddPrintIPVo;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

public class PrinterParasIpInfoAdapter extends BaseAdapter {

    private LayoutInflater layoutInflater;
    /**
     * Held by reference; getCount and getView read it on every call, so it must not be null.
     */
    private List<AddPrintIPVo> addPrintIPVos;
    private IDeletePrinterInfo iDeletePrinterInfo;

    public PrinterParasIpInfoAdapter(LayoutInflater layoutInflater, List<AddPrintIPVo> addPrintIPVos, IDeletePrinterInfo iDeletePrinterInfo) {
        this.layoutInflater = layoutInflater;
        this.addPrintIPVos = addPrintIPVos;
        this.iDeletePrinterInfo = iDeletePrinterInfo;
    }

    @Override
    public int getCount() {
        return addPrintIPVos.size();
    }

    @Override
    public Object getItem(int position) {
        return addPrintIPVos.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position also serves as the item id.
        return position;
    }

    /**
     * Removal callback; it receives the entry's id, not its list position.
     */
    public interface IDeletePrinterInfo {
        void deletePrinterInfo(String itemId);
    }

    @Override
    public View getView(int position, View convertView, final ViewGroup parent) {
        // A fresh holder is built first and then replaced by the tagged one when the row is
        // recycled.
        ViewHolder holder = new ViewHolder();
        if (convertView == null) {
            convertView = layoutInflater.inflate(R.layout.crs_printer_ip_info_item_layout, parent, false);
            holder.txtLable = (TextView) convertView.findViewById(R.id.txtLabel);
            holder.imgDelete = (ImageView) convertView.findViewById(R.id.imgDelete);

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        final AddPrintIPVo addPrintIPVo = addPrintIPVos.get(position);
        // A null entry leaves the label as it was on the recycled row, and the delete tap for that
        // row then does nothing.
        if (addPrintIPVo != null) {
            if (StringUtils.isEmpty(addPrintIPVo.getPrinterName())) {
                holder.txtLable.setText(addPrintIPVo.getIp());
            } else {
                holder.txtLable.setText(addPrintIPVo.getPrinterName() + "(" + addPrintIPVo.getIp() + ")");
            }

        }

        // A new listener is attached on every bind so that it captures the entry now at this
        // position, not the one the recycled row showed before.
        holder.imgDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (addPrintIPVo == null)
                    return;
                iDeletePrinterInfo.deletePrinterInfo(addPrintIPVo.getId());
            }
        });

        return convertView;
    }


    class ViewHolder {

        RelativeLayout mTitleItem;
        LinearLayout itemBox;
        TextView chainLabel;
        TextView txtLable;
        ImageView imgDelete;
    }


}
