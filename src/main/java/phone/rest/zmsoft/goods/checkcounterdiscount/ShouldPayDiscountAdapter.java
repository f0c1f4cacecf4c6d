/*
 * Renders receivable discounts as list rows showing a name, the rate as a percentage, a chain
 * marker and a delete icon, and passes delete taps to the host through the Del interface. The list
 * is held by reference, and the context passed in must implement Del, as ShouldPayDiscountActivity
 * does, or a delete tap fails with a cast error.
 */
package phone.rest.zmsoft.goods.checkcounterdiscount;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import phone.rest.zmsoft.goods.R;
import phone.rest.zmsoft.goods.vo.checkcounterdiscount.ReceivableDiscountDto;

public class ShouldPayDiscountAdapter extends BaseAdapter {

    private Activity context;
    private List<ReceivableDiscountDto> mDataList;
    /**
     * Applies only to rows whose isChain is non-zero; rows with isChain 0 always show delete.
     */
    boolean isEditable;

    public ShouldPayDiscountAdapter(List<ReceivableDiscountDto> mDataList, boolean isEditable, Activity context) {
        this.mDataList = mDataList;
        this.context = context;
        this.isEditable = isEditable;
    }

    @Override
    public int getCount() {
        // A null list counts as zero rows.
        return mDataList == null ? 0 : mDataList.size();
    }

    @Override
    public Object getItem(int position) {
        // Null for an empty list; otherwise the position must be in range.
        if (mDataList == null || mDataList.isEmpty()) {
            return null;
        } else {
            return mDataList.get(position);
        }
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        // Assumes a non-null list, which holds whenever getCount returned more than zero.
        final ReceivableDiscountDto coupons = mDataList.get(position);
        ViewHolder viewHolder;
        // Recycled rows reuse the holder kept in the tag, so every branch below sets visibility
        // and colour again to avoid keeping state from the row shown before.
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = context.getLayoutInflater().inflate(R.layout.goods_list_item_discount_get, parent, false);
            viewHolder.tvTitle = (TextView) convertView.findViewById(R.id.tv_title);
            viewHolder.tvChain = (ImageView) convertView.findViewById(R.id.tvChain);
            viewHolder.tvCount = (TextView) convertView.findViewById(R.id.tv_count);
            viewHolder.ivDel = (ImageView) convertView.findViewById(R.id.iv_del);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        viewHolder.tvTitle.setText(coupons.getName());
        // For example, a rate of 85 shows as "85%".
        viewHolder.tvCount.setText(coupons.getDiscountRate() + "%");
        // isChain 0 shows delete and a blue rate, with the marker INVISIBLE so it keeps its space.
        // Otherwise the marker shows and isEditable decides: true gives delete and blue, false
        // removes delete (GONE) and greys the rate.
        if (coupons.getIsChain() == 0) {
            viewHolder.ivDel.setVisibility(View.VISIBLE);
            viewHolder.tvCount.setTextColor(context.getResources().getColor(R.color.tdf_widget_common_blue));
            viewHolder.tvChain.setVisibility(View.INVISIBLE);
        } else {
            viewHolder.tvChain.setVisibility(View.VISIBLE);
            if (isEditable) {
                viewHolder.ivDel.setVisibility(View.VISIBLE);
                viewHolder.tvCount.setTextColor(context.getResources().getColor(R.color.tdf_widget_common_blue));
            } else {
                viewHolder.ivDel.setVisibility(View.GONE);
                viewHolder.tvCount.setTextColor(context.getResources().getColor(R.color.tdf_widget_common_gray));
            }
        }


        // The listener is replaced on every bind and looks up the id by position when tapped, so a
        // recycled row deletes its current item.
        viewHolder.ivDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((Del) context).del(mDataList.get(position).getId());
            }
        });
        return convertView;
    }

    /**
     * Caches the four child views found once per inflated row.
     */
    class ViewHolder {
        TextView tvCount;
        TextView tvTitle;
        ImageView tvChain;
        ImageView ivDel;
    }

    /**
     * Implemented by the host activity; receives the id of the row whose delete icon was tapped.
     */
    public interface Del {
        void del(String id);
    }
}
