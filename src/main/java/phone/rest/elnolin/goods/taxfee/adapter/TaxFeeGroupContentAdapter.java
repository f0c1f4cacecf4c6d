/*
 * Shows one RecyclerView list that mixes group-title rows and goods rows, all taken from a single
 * list of GoodsTempVo. For each element, getItemViewType picks the row kind: a non-null title name
 * makes a title row, and anything else makes a goods row. onCreateViewHolder inflates the matching
 * layout and holder, and onBindViewHolder fills it from the same element. A tap on a goods row's
 * remove view goes to the listener set by setOnRecyclerItemRemoveListener, together with the row's
 * position. notifyData swaps in a new list and redraws every row.
 */
package phone.rest.elnolin.goods.taxfee.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.util.List;

import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.goods.vo.taxfee.GoodsTempVo;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

public class TaxFeeGroupContentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View-type codes returned by getItemViewType and switched on when creating and binding
     * holders, so both constants must stay distinct.
     */
    private static final int VIEW_TYPE_TITLE = 1;
    private static final int VIEW_TYPE_GOOD = 2;
    /**
     * Replaced as a whole by notifyData; when null, getItemCount reports 0 rows.
     */
    private List<GoodsTempVo> mList;
    private OnItemRemoveListener mListener = null;


    public TaxFeeGroupContentAdapter(List<GoodsTempVo> items) {
        this.mList = items;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;
        switch (viewType) {
            case VIEW_TYPE_TITLE:
                View titleView = LayoutInflater.from(parent.getContext()).inflate(R.layout.goods_view_good_title_item, parent, false);
                viewHolder = new TitleViewHolder(titleView);
                break;
            case VIEW_TYPE_GOOD:
                View contentView = LayoutInflater.from(parent.getContext()).inflate(R.layout.goods_view_good_content_item, parent, false);
                viewHolder = new GoodViewHolder(contentView);
                break;
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // A null element returns early without setting any text, so a recycled holder keeps
        // whatever it last showed.
        if (mList == null || mList.size() == 0) {
            return;
        }
        GoodsTempVo data = mList.get(position);
        if (data == null) {
            return;
        }

        // The holder's type was derived from this same element by getItemViewType, so the casts
        // below match the holder built in onCreateViewHolder.
        switch (holder.getItemViewType()) {
            case VIEW_TYPE_TITLE:
                // A title row reads only the title name, and a null or empty name shows as blank
                // text.
                String titleName = data.getTitleName();
                //设置标题
                ((TitleViewHolder) holder).mTileName.setText(StringUtils.isEmpty(titleName) ? "" : titleName);
                break;
            case VIEW_TYPE_GOOD:
                String goodName = data.getGoodName();
                String memo = data.getGoodMemo();
                String iconUrl = data.getGoodIconUrl();

                ((GoodViewHolder) holder).mGoodIcon.loadImage(iconUrl);//菜品图标
                ((GoodViewHolder) holder).mGoodName.setText(StringUtils.isEmpty(goodName) ? "" : goodName);
                ((GoodViewHolder) holder).mGoodMemo.setText((StringUtils.isEmpty(memo) ? "" : memo));
                ((GoodViewHolder) holder).mIsChain.setVisibility((data.isChain()) ? View.VISIBLE : View.GONE);

                ((GoodViewHolder) holder).mRemove.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The listener is optional, and with none set the tap does nothing. The
                        // position is the one captured at bind time, so a row bound at 3 reports 3
                        // until it is bound again.
                        if (null != mListener) {
                            mListener.OnItemClick(view, position);
                        }
                    }
                });
                break;
        }


    }

    @Override
    public int getItemCount() {
        return mList != null ? mList.size() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        // With no list, every position is treated as a goods row.
        if (mList == null) {
            return VIEW_TYPE_GOOD;
        }
        GoodsTempVo good = mList.get(position);
        // Only a null title name makes a goods row, so a non-null but empty name still gives a
        // title row, which then shows blank.
        if (good == null || good.getTitleName() == null) {
            return VIEW_TYPE_GOOD;
        }
        return VIEW_TYPE_TITLE;
    }

    /**
     * 菜品分组标题
     */
    public static class TitleViewHolder extends RecyclerView.ViewHolder {
        /**
         * Looked up once in the constructor, so binding does no view search.
         */
        TextView mTileName;

        public TitleViewHolder(View itemView) {
            super(itemView);
            mTileName = (TextView) itemView.findViewById(R.id.tv_good_tax_fee_title_name);
        }
    }

    /**
     * 菜品内容
     */
    public static class GoodViewHolder extends RecyclerView.ViewHolder {
        /**
         * All five views are found once by id here and reused on every bind.
         */
        HsImageLoaderView mGoodIcon;
        TextView mGoodName;
        TextView mGoodMemo;
        TextView mIsChain;
        TextView mRemove;

        public GoodViewHolder(View itemView) {
            super(itemView);
            mGoodName = (TextView) itemView.findViewById(R.id.tv_good_tax_fee_content_name);
            mGoodMemo = (TextView) itemView.findViewById(R.id.tv_good_tax_fee_content_memo);
            mIsChain = (TextView) itemView.findViewById(R.id.tv_good_tax_fee_ischain);
            mRemove = (TextView) itemView.findViewById(R.id.tv_good_tax_fee_content_remove);
            mGoodIcon = (HsImageLoaderView) itemView.findViewById(R.id.hfiv_good_tax_fee_content_icon);
        }
    }

    public void setOnRecyclerItemRemoveListener(OnItemRemoveListener listener) {
        this.mListener = listener;
    }

    /**
     * Swaps the list reference and rebinds every row, which also refreshes the positions held by
     * the remove-click handlers.
     */
    public void notifyData(List<GoodsTempVo> list) {
        this.mList = list;
        notifyDataSetChanged();
    }


    /**
     * Receives the view that was tapped and the adapter position captured when that goods row was
     * last bound.
     */
    public interface OnItemRemoveListener {
        void OnItemClick(View view, int pos);
    }
}
