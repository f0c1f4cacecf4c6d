/*
 * Keeps the cart's selection in three places that must agree: each CartGoodsVo's own select flag,
 * the selectedGoods list, and the selectedStores set. Row taps go through onGoodsSelect or
 * onStoreSelect to setGoodsSelect, which updates flag and list and reports price and count
 * changes; updateStoreSelection then recomputes the store's entry from goodsList before
 * notifyDataSetChanged redraws. Quantity taps go through changeNum, and name taps post a
 * PurchaseActionEvent on the default EventBus. clearSelection, addSelectedGoods and selectStore
 * change only the adapter's collections, never the rows' flags.
 */
package elnolin.bravivia.supply.gylpurchaseplatformbuy.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import tdf.zmsoft.core.base.TDFPlatform;

import bravivia.supply.baselib.utils.ImageUtils;
import phone.rest.elnolin.tdfutilsmodule.CollectionUtils;

import elnolin.bravivia.supply.gylpurchaseplatformbuy.R;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.event.PurchaseActionEvent;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.vo.CartGoodsVo;

/**
 * Rows of the purchase cart, grouped by store: the first row of each store carries the store's
 * head (a select mark for all its valid rows and its name, which opens the store). Each row has a
 * select mark, the goods (a tap opens its detail), its price, a quantity with minus and plus, and a
 * delete button. Invalid rows (after the valid ones) can't be selected or changed. Selection
 * changes report the price difference (fen) and count to the listener.
 */
public class CartGoodsAdapter extends BaseAdapter {
    private Context context;
    private List<CartGoodsVo> goodsList;
    private CartGoodsAdapterListener listener;
    private TDFPlatform platform;
    /**
     * Kept in the order rows were selected; getSelectedGoods and both id getters read from it, not
     * from goodsList.
     */
    private List<CartGoodsVo> selectedGoods = new ArrayList<>();
    /**
     * A store id is present only while every valid row of that store is selected; it decides the
     * glyph on the store head's select mark.
     */
    private Set<String> selectedStores = new HashSet<>();

    public CartGoodsAdapter(Context context, List<CartGoodsVo> goodsList) {
        this.context = context;
        this.goodsList = goodsList;
    }

    public void setListener(CartGoodsAdapterListener listener) {
        this.listener = listener;
    }

    public void setPlatform(TDFPlatform platform) {
        this.platform = platform;
    }

    public void clearSelection() {
        selectedGoods.clear();
        selectedStores.clear();
    }

    public void selectStore(String storeId) {
        selectedStores.add(storeId);
    }

    public void addSelectedGoods(CartGoodsVo vo) {
        // contains uses CartGoodsVo's equals, so adding a row already in the list is ignored.
        if (!selectedGoods.contains(vo)) {
            selectedGoods.add(vo);
        }
    }

    public void removeSelectedGoods(CartGoodsVo vo) {
        // The row's own select flag is left as it is; only the list and the store's entry change.
        selectedGoods.remove(vo);
        updateStoreSelection(vo.getStoreId());
    }

    /**
     * After a row left the list: its store stays selected only while it has rows, all selected.
     */
    public void removeGoods(CartGoodsVo vo) {
        updateStoreSelection(vo.getStoreId());
    }

    public List<CartGoodsVo> getSelectedGoods() {
        // A copy, so callers can't change the adapter's selection through the returned list.
        return new ArrayList<>(selectedGoods);
    }

    public ArrayList<String> getSelectedCartIds(String storeId) {
        ArrayList<String> ids = new ArrayList<>();
        for (CartGoodsVo vo : selectedGoods) {
            // A null storeId matches nothing and yields an empty list, even for selected rows
            // whose store id is null.
            if (storeId != null && storeId.equals(vo.getStoreId())) {
                ids.add(vo.getId());
            }
        }
        return ids;
    }

    public ArrayList<String> getAllSelectedCartIds() {
        ArrayList<String> ids = new ArrayList<>();
        for (CartGoodsVo vo : selectedGoods) {
            ids.add(vo.getId());
        }
        return ids;
    }

    @Override
    public int getCount() {
        // No null check here, unlike the other adapters: the list given at construction must be
        // non-null.
        return goodsList.size();
    }

    @Override
    public Object getItem(int i) {
        return goodsList.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View convertView, ViewGroup viewGroup) {
        // No ViewHolder: every bind looks each child up by id again.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_purchase_cart_goods, viewGroup, false);
        }
        final CartGoodsVo vo = goodsList.get(i);
        // A row heads its store when it is valid and is the first row, follows an invalid row, or
        // follows a row of another store; e.g. valid rows of stores A, A, B get heads at positions
        // 0 and 2. Invalid rows never get a head.
        boolean storeHead = !vo.isUnValid() && (i == 0 || goodsList.get(i - 1).isUnValid() || !equals(vo.getStoreId(), goodsList.get(i - 1).getStoreId()));
        View storeLayout = convertView.findViewById(R.id.store_layout);
        storeLayout.setVisibility(storeHead ? View.VISIBLE : View.GONE);
        if (storeHead) {
            TextView storeSelect = (TextView) convertView.findViewById(R.id.store_select);
            storeSelect.setText(selectedStores.contains(vo.getStoreId()) ? "\u2611" : "\u2610");
            storeSelect.setOnClickListener(v -> onStoreSelect(vo.getStoreId()));
            TextView storeName = (TextView) convertView.findViewById(R.id.store_name);
            storeName.setText(vo.getStoreName());
            storeName.setOnClickListener(v -> post("GO_PURCHASE_STORE_MAIN_ACTIVITY", vo));
        }
        TextView goodsSelect = (TextView) convertView.findViewById(R.id.goods_select);
        // Invalid rows get a null click listener, which also clears a listener left on a recycled
        // view by an earlier valid row.
        goodsSelect.setText(vo.isUnValid() ? "\u2716" : vo.isSelect() ? "\u2611" : "\u2610");
        goodsSelect.setOnClickListener(vo.isUnValid() ? null : v -> onGoodsSelect(vo));
        ImageUtils.loadImage(200, 200, vo.getServer(), vo.getPath(), (ImageView) convertView.findViewById(R.id.iv_img));
        TextView nameTv = (TextView) convertView.findViewById(R.id.tv_name);
        nameTv.setText(vo.getGoodsName());
        nameTv.setOnClickListener(v -> post("GO_PURCHASE_GOODS_DETAIL_ACTIVITY", vo));
        ((TextView) convertView.findViewById(R.id.tv_desc)).setText(vo.getSpecName());
        ((TextView) convertView.findViewById(R.id.tv_price)).setText(CollectionUtils.formatPrice(vo.getPriceLong()) + (vo.getUnitName() == null ? "" : "/" + vo.getUnitName()));
        ((TextView) convertView.findViewById(R.id.tv_num)).setText(vo.getNum() == null ? "" : String.valueOf(vo.getNum()));
        View minusView = convertView.findViewById(R.id.btn_minus);
        View plusView = convertView.findViewById(R.id.btn_plus);
        // INVISIBLE rather than GONE keeps the space the buttons take, so the row's layout does
        // not shift.
        minusView.setVisibility(vo.isUnValid() ? View.INVISIBLE : View.VISIBLE);
        plusView.setVisibility(vo.isUnValid() ? View.INVISIBLE : View.VISIBLE);
        minusView.setOnClickListener(v -> changeNum(vo, -1));
        plusView.setOnClickListener(v -> changeNum(vo, 1));
        // Deletion is left to the listener; the adapter neither removes the row nor changes the
        // selection here.
        convertView.findViewById(R.id.btn_delete).setOnClickListener(v -> {
            if (listener != null) {
                listener.onDeleteGoods(vo);
            }
        });
        return convertView;
    }

    private void changeNum(CartGoodsVo vo, int step) {
        // A null quantity counts as 0. The new count must stay at least 1, so minus on a quantity
        // of 1 returns at once and leaves number and total untouched.
        int num = vo.getNum() == null ? 0 : vo.getNum();
        if (num + step < 1) {
            return;
        }
        vo.setNum(num + step);
        // Only selected rows are in the total, so only they report the change: one unit's price
        // times the step, e.g. minus on a row priced 250 sends -250.
        if (vo.isSelect() && listener != null) {
            listener.onPriceChanged(step * vo.getPriceLong());
        }
        notifyDataSetChanged();
    }

    private void onGoodsSelect(CartGoodsVo vo) {
        // Flip the row first, then recompute the store's entry from the new flags so the head's
        // mark follows.
        setGoodsSelect(vo, !vo.isSelect());
        updateStoreSelection(vo.getStoreId());
        notifyDataSetChanged();
    }

    /**
     * Selects or clears every valid row of the store.
     */
    private void onStoreSelect(String storeId) {
        // The store's current entry decides the direction: a fully selected store is cleared,
        // while a store with none or only some rows selected gets all its valid rows selected.
        boolean select = !selectedStores.contains(storeId);
        for (CartGoodsVo vo : goodsList) {
            if (!vo.isUnValid() && equals(storeId, vo.getStoreId())) {
                setGoodsSelect(vo, select);
            }
        }
        updateStoreSelection(storeId);
        notifyDataSetChanged();
    }

    private void setGoodsSelect(CartGoodsVo vo, boolean select) {
        // Returning on no change keeps the listener from counting a row twice, e.g. when a store
        // select covers rows that were already selected.
        if (vo.isSelect() == select) {
            return;
        }
        vo.setSelect(select);
        if (select) {
            addSelectedGoods(vo);
        } else {
            selectedGoods.remove(vo);
        }
        if (listener != null) {
            // The change is the row's price times its quantity, a null quantity counting as 0;
            // e.g. price 300 and quantity 2 report +600 on select and -600 on clear.
            long price = vo.getPriceLong() * (vo.getNum() == null ? 0 : vo.getNum());
            listener.onPriceChanged(select ? price : -price);
            listener.onSelectCountChanged(select);
        }
    }

    private void updateStoreSelection(String storeId) {
        // A store with no valid rows ends with any false and is removed, even though all stays
        // true.
        boolean any = false;
        boolean all = true;
        for (CartGoodsVo vo : goodsList) {
            if (!vo.isUnValid() && equals(storeId, vo.getStoreId())) {
                any = true;
                all &= vo.isSelect();
            }
        }
        if (any && all) {
            selectedStores.add(storeId);
        } else {
            selectedStores.remove(storeId);
        }
    }

    /**
     * Both storeEntityId and entityId carry the seller entity id; the key tells the receiver which
     * screen to open.
     */
    private void post(String key, CartGoodsVo vo) {
        Map<String, Object> data = new HashMap<>();
        data.put("storeId", vo.getStoreId());
        data.put("storeEntityId", vo.getSellerEntityId());
        data.put("commodityId", vo.getCommodityId());
        data.put("entityId", vo.getSellerEntityId());
        EventBus.getDefault().post(new PurchaseActionEvent(key, data));
    }

    private static boolean equals(String a, String b) {
        // Null-safe equality: two null ids count as equal.
        return a == null ? b == null : a.equals(b);
    }

    public interface CartGoodsAdapterListener {
        /**
         * Receives signed amounts: positive adds to the selected total, negative subtracts.
         */
        void onPriceChanged(double value);

        void onDeleteGoods(CartGoodsVo vo);

        /**
         * True when a row became selected, false when it was cleared; called once for each row
         * whose flag changes.
         */
        void onSelectCountChanged(boolean isAdd);
    }
}
