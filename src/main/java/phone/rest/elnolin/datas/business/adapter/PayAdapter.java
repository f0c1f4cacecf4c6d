/*
 * Shows payment statistics in a RecyclerView, with an optional header view in front. Each row
 * shows an icon looked up by payment type, the payment name, the amount with a currency unit, and
 * a selected state. When a header is set it occupies adapter position 0: the item count grows by
 * one and getRealPosition shifts layout positions back by one to index the data list. Row clicks
 * pass the data index to the listener, read from the tag that onBindViewHolder stores on the row.
 */
package phone.rest.elnolin.datas.business.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.util.List;
import java.util.Map;

import phone.rest.elnolin.datas.R;
import phone.rest.elnolin.datas.vo.PayStatisticsVo;
import phone.rest.elnolin.template.utils.InternationalUtils;

public class PayAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>  {

    /**
     * TYPE_HEADER also serves as the header's position, because getItemViewType compares the
     * position against it.
     */
    public static final int TYPE_HEADER = 0;
    public static final int TYPE_NORMAL = 1;

    private LayoutInflater mInflater;
    private List<PayStatisticsVo> mDatas;
    private OnRecyclerViewItemClickListener mOnItemClickListener = null;
    private Map<String, String> imgMap;

    private View mHeaderView;

    public PayAdapter(Context context, List<PayStatisticsVo> datas, Map<String, String> map) {
        mInflater = LayoutInflater.from(context);
        mDatas = datas;
        imgMap = map;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The header view is only returned when one has been set. Otherwise the normal row layout
        // is inflated, even for type 0.
        if(mHeaderView != null && viewType == TYPE_HEADER) {
            return new ViewHolder(mHeaderView);
        }
        View view = mInflater.inflate(R.layout.data_layout_item_pay,parent,false);
        final ViewHolder holder = new ViewHolder(view);
        holder.img = (HsImageLoaderView) view.findViewById(R.id.img);
        holder.title = (TextView) view.findViewById(R.id.tv_title);
        holder.amount = (TextView) view.findViewById(R.id.tv_amount);
        holder.ivSelect = (ImageView) view.findViewById(R.id.iv_select);
        // The click handler reads the tag set in onBindViewHolder, so it yields the data index
        // rather than the adapter position. A listener must be set before any row is clicked.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mOnItemClickListener.onItemClick(v, (int) v.getTag());
            }
        });
        return holder;

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The header holder has no row fields, so nothing is bound for it.
        if (getItemViewType(position) == TYPE_HEADER) return;
        ViewHolder mHolder = (ViewHolder) holder;
        // Uses the layout position rather than the position passed in. Example: with a header
        // present, the row at layout position 3 shows mDatas entry 2.
        position = getRealPosition(mHolder);
        // Appending "" turns the payment type into a string key to match imgMap's String keys. A
        // type with no entry in the map passes null to loadImage.
        mHolder.img.loadImage(imgMap.get(mDatas.get(position).getPaymentType() + ""));
        mHolder.title.setText(mDatas.get(position).getPaymentName());
        mHolder.amount.setText(mDatas.get(position).getMoney() + InternationalUtils.priceUnitFormat());
        mHolder.ivSelect.setSelected(mDatas.get(position).isSelected());
        holder.itemView.setTag(position);
    }

    public int getRealPosition(final RecyclerView.ViewHolder holder) {
        // The header view, when present, occupies layout position 0
        int position = holder.getLayoutPosition();
        return mHeaderView == null ? position : position - 1;
    }

    @Override
    public int getItemCount() {
        return mHeaderView == null ? mDatas.size() : mDatas.size() + 1;
    }

    /**
     * notifyItemInserted(0) tells the RecyclerView that a row appeared at the top and every
     * existing row moved down by one.
     */
    public void setHeaderView(View headerView){
        mHeaderView = headerView;
        notifyItemInserted(0);
    }

    public View getHeaderView(){
        return mHeaderView;
    }

    @Override
    public int getItemViewType(int position) {
        if(mHeaderView == null) return TYPE_NORMAL;
        if(position == TYPE_HEADER) return TYPE_HEADER;
        return TYPE_NORMAL;
    }

    public void setmOnItemClickListener(OnRecyclerViewItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    public List<PayStatisticsVo> getmDatas() {
        return mDatas;
    }

    /**
     * This only swaps the list and sends no notification, so the caller must notify the adapter to
     * refresh the rows.
     */
    public void setmDatas(List<PayStatisticsVo> data) {
        mDatas = data;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        HsImageLoaderView img;
        TextView title;
        TextView amount;
        ImageView ivSelect;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

    public interface OnRecyclerViewItemClickListener {
        void onItemClick(View view, int pos);
    }
}
