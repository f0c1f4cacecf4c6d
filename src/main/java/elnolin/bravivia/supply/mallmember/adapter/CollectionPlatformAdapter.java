/*
 * Recycler adapter that lists CashierVo items. Each row inflates gyl_item_cashier_list and shows
 * the cashier name in tv_name. Its single delegate accepts every item, so all rows share one
 * layout.
 */
package elnolin.bravivia.supply.mallmember.adapter;

import android.content.Context;

import java.util.List;

import tdf.zmsoft.widget.recycleradapter.MultiItemTypeAdapter;
import tdf.zmsoft.widget.recycleradapter.base.ItemViewDelegate;
import tdf.zmsoft.widget.recycleradapter.base.ViewHolder;

import elnolin.bravivia.supply.mallmember.R;
import elnolin.bravivia.supply.mallmember.vo.CashierVo;

/**
 * 收银机Adapter
 */

public class CollectionPlatformAdapter extends MultiItemTypeAdapter<CashierVo>{

    public CollectionPlatformAdapter(Context context, List<CashierVo> datas){
        super(context, datas);
        addItemViewDelegate(new ItemViewDelegate<CashierVo>() {
            @Override
            public int getItemViewLayoutId() {
                return R.layout.gyl_item_cashier_list;
            }

            @Override
            public void convert(ViewHolder holder, CashierVo cashierVo, int position) {
                // Only the cashier name is bound; no other CashierVo field appears in the row.
                holder.setText(R.id.tv_name, cashierVo.getCashierName());
            }

            @Override
            public boolean isForViewType(CashierVo cashierVo, int position) {
                return true;
            }
        });
    }
}
