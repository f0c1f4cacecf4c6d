/*
 * Lists stores with a cached holder per row, and each row tap sends that row's StoreInfoVo to the
 * OnShopSelectListener. setDatas swaps in a whole new list and redraws the rows.
 */
package elnolin.bravivia.supply.gylpurchaseplatformbuy.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import bravivia.supply.baselib.utils.ImageUtils;
import bravivia.supply.baselib.vo.AttachmentImgVo;
import bravivia.supply.baselib.vo.StoreInfoVo;

import elnolin.bravivia.supply.gylpurchaseplatformbuy.R;

/**
 * Rows of supplier stores: head image, name and address. Tapping a row hands its store to the
 * OnShopSelectListener.
 */
public class StoreListAdapter extends BaseAdapter {
    private List<StoreInfoVo> stores;
    private Context context;
    private OnShopSelectListener onShopSelectListener;

    public StoreListAdapter(Context context, List<StoreInfoVo> stores) {
        this.context = context;
        this.stores = stores;
    }

    public void setOnShopSelectListener(OnShopSelectListener onShopSelectListener) {
        this.onShopSelectListener = onShopSelectListener;
    }

    public void setDatas(List<StoreInfoVo> stores) {
        // The passed list itself is kept, not a copy.
        this.stores = stores;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so no row is ever asked for.
        return stores == null ? 0 : stores.size();
    }

    @Override
    public Object getItem(int i) {
        return stores.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View convertView, ViewGroup viewGroup) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_purchase_store_list, viewGroup, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        final StoreInfoVo store = stores.get(i);
        holder.nameTv.setText(store.getName());
        holder.addressTv.setText(store.getAddress());
        AttachmentImgVo head = store.getStoreHead();
        if (head != null) {
            ImageUtils.loadImage(200, 200, head.getServer(), head.getPath(), holder.headImg);
        } else {
            // Without a head image the drawable is cleared, so a recycled row does not keep the
            // previous store's picture.
            holder.headImg.setImageDrawable(null);
        }
        // A new lambda is set on every bind and captures this row's store, so a recycled view
        // reports the store it now shows; the listener field is read at tap time.
        convertView.setOnClickListener(v -> {
            if (onShopSelectListener != null) {
                onShopSelectListener.onShopSelected(store);
            }
        });
        return convertView;
    }

    public interface OnShopSelectListener {
        void onShopSelected(StoreInfoVo info);
    }

    static class ViewHolder {
        ImageView headImg;
        TextView nameTv;
        TextView addressTv;

        public ViewHolder(View itemView) {
            headImg = (ImageView) itemView.findViewById(R.id.iv_img);
            nameTv = (TextView) itemView.findViewById(R.id.tv_name);
            addressTv = (TextView) itemView.findViewById(R.id.tv_address);
        }
    }
}
