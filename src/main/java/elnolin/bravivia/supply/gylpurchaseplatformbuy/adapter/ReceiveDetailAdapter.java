/*
 * Binds receive lines to rows with a cached holder, and switches each row between a read-only
 * received count and an editable WidgetSelectNumView according to one adapter-wide editable flag.
 * Quantity changes go to the OnAddOrDecreaseListener given to the constructor, and receive taps go
 * to the listener from setOnItemClickListener; both find the line through the view's position tag.
 */
package elnolin.bravivia.supply.gylpurchaseplatformbuy.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

import bravivia.supply.baselib.vo.ReceiveDetailVo;

import elnolin.bravivia.supply.gylpurchaseplatformbuy.R;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.widget.WidgetSelectNumView;

/**
 * Rows of a receive order: goods name, spec and unit, the bought quantity and the quantity
 * received. While editable, the received quantity can be changed and a goods not yet received
 * (status 0) shows its receive button. The number view and the button carry the row position
 * as their tag.
 */
public class ReceiveDetailAdapter extends BaseAdapter {
    private List<ReceiveDetailVo> details;
    private Context context;
    private WidgetSelectNumView.OnAddOrDecreaseListener numListener;
    private View.OnClickListener onItemClickListener;
    /**
     * Starts false, so rows are read-only until setEditable(true).
     */
    private boolean editable;

    public ReceiveDetailAdapter(Context context, List<ReceiveDetailVo> details, WidgetSelectNumView.OnAddOrDecreaseListener numListener) {
        this.context = context;
        this.details = details;
        this.numListener = numListener;
    }

    public void setOnItemClickListener(View.OnClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
        // Rebinds the visible rows so they switch mode at once; no other call is needed.
        notifyDataSetChanged();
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
        ViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_purchase_receive_detail, viewGroup, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        ReceiveDetailVo detail = details.get(i);
        holder.nameTv.setText(detail.getCommodityName());
        holder.specTv.setText(detail.getSpecName());
        holder.unitTv.setText(detail.getUnitName());
        holder.buyNumTv.setText(String.valueOf(detail.getBuyNum()));
        holder.receiveNumTv.setText(String.valueOf(detail.getReceiveNum()));

        // Both conditions must hold; e.g. in edit mode a line with status 1 still shows the number
        // view but not its receive button.
        boolean canEdit = editable && detail.getStatus() == 0;
        // Views are recycled, so the number listener has to read this position tag when the event
        // fires rather than keep the view.
        holder.selectNumView.setTag(i);
        // The widget is reset from the line on every bind, with limits 0 to the line's
        // getMaxReceiveNum, so a recycled view never keeps another line's count or limits.
        holder.selectNumView.setNum(detail.getReceiveNum());
        holder.selectNumView.setMinNum(0);
        holder.selectNumView.setMaxNum(detail.getMaxReceiveNum());
        holder.selectNumView.setOnAddOrDecreaseListener(numListener);
        // Exactly one of the two is visible: the widget in edit mode, the plain received count
        // otherwise.
        holder.selectNumView.setVisibility(editable ? View.VISIBLE : View.GONE);
        holder.receiveNumTv.setVisibility(editable ? View.GONE : View.VISIBLE);

        holder.receiveTv.setTag(i);
        holder.receiveTv.setOnClickListener(onItemClickListener);
        holder.receiveTv.setVisibility(canEdit ? View.VISIBLE : View.GONE);
        return convertView;
    }

    static class ViewHolder {
        TextView nameTv;
        TextView specTv;
        TextView unitTv;
        TextView buyNumTv;
        TextView receiveNumTv;
        WidgetSelectNumView selectNumView;
        TextView receiveTv;

        public ViewHolder(View itemView) {
            nameTv = (TextView) itemView.findViewById(R.id.tv_name);
            specTv = (TextView) itemView.findViewById(R.id.tv_desc);
            unitTv = (TextView) itemView.findViewById(R.id.tv_unit);
            buyNumTv = (TextView) itemView.findViewById(R.id.tv_num);
            receiveNumTv = (TextView) itemView.findViewById(R.id.receiveNumTv);
            selectNumView = (WidgetSelectNumView) itemView.findViewById(R.id.selectNumView);
            receiveTv = (TextView) itemView.findViewById(R.id.receiveTv);
        }
    }
}
