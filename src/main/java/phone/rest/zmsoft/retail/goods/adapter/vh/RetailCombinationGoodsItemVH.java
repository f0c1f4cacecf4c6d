/*
 * Renders one combination sub-goods row: name, optional spec text, barcode, price, unit, stock, a
 * delete icon and a quantity stepper. The edit mode is fixed at construction and decides whether
 * delete and quantity changes are possible. The delete handler is wired once, but it reads the
 * listener only at click time. bindData copies entity fields into the views, and in edit mode it
 * writes stepper changes back into the entity before notifying the listener.
 */
package phone.rest.zmsoft.retail.goods.adapter.vh;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import phone.rest.zmsoft.retail.R;
import phone.rest.zmsoft.retail.goods.entity.RetailCombinationGoodsInfo;
import phone.rest.zmsoft.retail.widget.PlusMinusView;

public class RetailCombinationGoodsItemVH extends RecyclerView.ViewHolder {

    public interface OnSubGoodsChangedListener {
        void delete(View view);

        void changed();
    }

    private TextView name;
    private TextView code;
    private TextView skuDescView;
    private TextView price;
    private TextView unit;
    private TextView inventory;
    private ImageView del;
    private PlusMinusView plusMinusView;


    private RetailCombinationGoodsInfo goodsInfo;
    private boolean editable;

    private OnSubGoodsChangedListener changedListener;


    public static RetailCombinationGoodsItemVH newInstance(ViewGroup parent, boolean editable) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.retail_item_combination_goods_layout, parent, false);
        return new RetailCombinationGoodsItemVH(view, editable);
    }

    public RetailCombinationGoodsItemVH(View itemView, boolean editable) {
        super(itemView);
        this.editable = editable;
        name = itemView.findViewById(R.id.tv_name);
        code = itemView.findViewById(R.id.tv_code);
        skuDescView = itemView.findViewById(R.id.tv_sku_desc);
        price = itemView.findViewById(R.id.tv_price);
        unit = itemView.findViewById(R.id.tv_unit);
        inventory = itemView.findViewById(R.id.tv_inventory);
        del = itemView.findViewById(R.id.iv_del);
        plusMinusView = itemView.findViewById(R.id.pmv);

        // Delete is wired here rather than in bindData because editable never changes for a
        // holder; changedListener is read at click time, so a listener set after construction
        // still receives the click.
        if (editable) {
            del.setVisibility(View.VISIBLE);
            del.setOnClickListener(v -> {
                if (changedListener != null) {
                    changedListener.delete(v);
                }
            });
        } else {
            del.setVisibility(View.GONE);
            del.setOnClickListener(null);
        }
    }

    public void bindData(RetailCombinationGoodsInfo goodsInfo) {
        this.goodsInfo = goodsInfo;
        // The entity is stored as the delete icon's tag, so the view passed to delete(view)
        // identifies which sub-goods to remove through getTag.
        del.setTag(goodsInfo);

        name.setText(goodsInfo.getName());

        String skuDesc = goodsInfo.getSkuDesc();
        if (!TextUtils.isEmpty(skuDesc)) {
            skuDescView.setVisibility(View.VISIBLE);
            skuDescView.setText("商品规格：" + skuDesc);
        } else {
            skuDescView.setVisibility(View.GONE);
        }

        String code2 = goodsInfo.getCode();
        if (!TextUtils.isEmpty(code2)) {
            // Type 1 gets the product-barcode label; any other type gets the spec-barcode label,
            // and an empty code leaves the text as it was.
            if (goodsInfo.getType() == 1) {
                code.setText("商品条码：" + code2);
            } else {
                code.setText("规格条码：" + code2);
            }
        }
        price.setText("单价：￥" + goodsInfo.getPrice());
        unit.setText("商品单位：" + goodsInfo.getUnit());
        inventory.setText("库存：" + goodsInfo.getInventory());

        if (editable) {
            // Registered only in edit mode: every stepper change is stored in the entity first, so
            // the listener's changed() sees the new count already in the data.
            plusMinusView.setChangedListener(num -> {
                goodsInfo.setNum(num);
                if (changedListener != null) {
                    changedListener.changed();
                }
            });
        }

        // The quantity is capped at 99, and the tip text is shown when input goes over that cap.
        plusMinusView.setMaxValue(99);
        plusMinusView.setOverMaxValueTip("子商品数量至多99个");
        plusMinusView.setEditable(editable);


        // A count of zero or below is replaced by 1 in the entity itself, so binding a fresh
        // sub-goods with num 0 leaves it stored as 1 even if the user never touches the stepper.
        if (goodsInfo.getNum() > 0) {
            plusMinusView.setValue(goodsInfo.getNum());
        } else {
            goodsInfo.setNum(1);
            plusMinusView.setValue(1);
        }
    }

    public void setChangedListener(OnSubGoodsChangedListener changedListener) {
        this.changedListener = changedListener;
    }
}
