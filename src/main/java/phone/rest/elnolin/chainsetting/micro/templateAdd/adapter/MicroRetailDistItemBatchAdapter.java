/*
 * Shows a list of items in rows with a name, a code and a check icon that reflects each item's
 * selected flag. Tapping a row flips that flag on the list element itself, redraws the icon and
 * passes the new state to the listener, so the caller's list carries the selection. Row views are
 * reused through a holder kept in each view's tag, and the divider under the last row is hidden.
 */
package phone.rest.elnolin.chainsetting.micro.templateAdd.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import phone.rest.elnolin.chainsetting.R;
import com.elnolin.tdf.module.retail.inventory.R2;
import phone.rest.elnolin.chainsetting.micro.common.vo.MicroRetailChainItemListBeanVO;

public class MicroRetailDistItemBatchAdapter extends BaseAdapter {

    private Context mContext;
    private List<MicroRetailChainItemListBeanVO> itemlist;
    private OnChangeSelectedListener mListener;


    /**
     * The caller's list is kept as given, so getCount follows its current size and selection
     * changes made by taps land in that same list.
     */
    public MicroRetailDistItemBatchAdapter(Context mContext, List<MicroRetailChainItemListBeanVO> itemlist, OnChangeSelectedListener listener) {
        this.mContext = mContext;
        this.itemlist = itemlist;
        this.mListener = listener;
    }

    @Override
    public int getCount() {
        return itemlist.size();
    }

    @Override
    public Object getItem(int i) {
        return itemlist.get(i);
    }

    @Override
    public long getItemId(int i) {
        // Every row reports id 0, so ids cannot tell rows apart.
        return 0;
    }

    @Override
    public View getView(final int i, View view, ViewGroup viewGroup) {
        final ViewHolder holder;
        if (view == null) {
            view = LayoutInflater.from(mContext).inflate(R.layout.mcs_cs_micro_retail_item_batch, viewGroup, false);
            holder = new ViewHolder(view);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        final MicroRetailChainItemListBeanVO vo = itemlist.get(i);
        // The icon is set on every bind because a reused view may still show the previous item's
        // state.
        holder.image.setImageResource(vo.isSelected() ? R.drawable.tdf_widget_ico_check : R.drawable.tdf_widget_ico_uncheck);
        // The click handler is replaced on each bind so that it captures the item now shown, not
        // the one the reused view held before.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vo.setSelected(!vo.isSelected());
                holder.image.setImageResource(vo.isSelected() ? R.drawable.tdf_widget_ico_check : R.drawable.tdf_widget_ico_uncheck);
                mListener.OnChangeSelected(vo.isSelected());
            }
        });
        holder.tvTitle.setText(vo.getItem().getName());
        holder.tvCode.setText(vo.getItem().getCode());
        // hide the divider below the last row
        if (i == itemlist.size() - 1) {
            holder.divider.setVisibility(View.INVISIBLE);
        } else {
            // A reused view may have been the last row earlier, so the divider has to be made
            // visible again here.
            holder.divider.setVisibility(View.VISIBLE);
        }
        return view;
    }

    /**
     * The constructor fills these fields from the row view using the ids in the annotations.
     */
    static class ViewHolder {
        @BindView(R2.id.item_content)
        RelativeLayout itemView;
        @BindView(R2.id.item_title)
        TextView tvTitle;
        @BindView(R2.id.item_code)
        TextView tvCode;
        @BindView(R2.id.item_check)
        ImageView image;
        @BindView(R2.id.divider_buttom)
        View divider;

        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Receives the item's new selected state, once per tap.
     */
    public interface OnChangeSelectedListener {
        void OnChangeSelected(boolean flag);
    }
}
