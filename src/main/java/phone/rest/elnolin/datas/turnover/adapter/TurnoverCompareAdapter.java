/*
 * BaseAdapter that fills one list row per ShopIncomeVo with the shop name, the formatted actual
 * amount, a bar whose width grows with the row's percent, and the percent as text. getView
 * inflates a row only when no recycled view is offered. It then keeps the bound ViewHolder in the
 * view tag, so recycled rows skip the id lookups. The list is kept by reference, so reset()
 * empties the caller's list as well.
 */
package phone.rest.elnolin.datas.turnover.adapter;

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

import phone.rest.elnolin.datas.R;
import phone.rest.elnolin.datas.R2;
import phone.rest.elnolin.tdfutilsmodule.DensityUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.phone.ui.turnover.vo.ShopIncomeVo;

public class TurnoverCompareAdapter extends BaseAdapter {

    private final Context context;
    private List<ShopIncomeVo> businessDataVos;
    /**
     * 2.34 dp converted to pixels once, at construction; getView multiplies it by the row percent,
     * so percent 50 gives about 117 dp and percent 100 about 234 dp.
     */
    private final int maxLength;

    public TurnoverCompareAdapter(Context context, List<ShopIncomeVo> businessDataVos, double maxAmount) {
        this.context = context;
        this.businessDataVos = businessDataVos;
        this.maxLength = DensityUtils.dip2px(2.34f, context);
    }

    @Override
    public int getCount() {
        return businessDataVos.size();
    }

    @Override
    public Object getItem(int position) {
        return businessDataVos.get(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            // Passing parent with attachToRoot false lets the row get layout params from the list
            // without adding it to the parent; the ListView adds the returned view itself.
            convertView = LayoutInflater.from(context).inflate(R.layout.data_list_item_turnover_compare, parent, false);
            holder = new ViewHolder(convertView);
            // The holder is stored in the tag so that the branch below can get it back when this
            // view is recycled.
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        ShopIncomeVo vo = businessDataVos.get(position);

        holder.tvShopName.setText(vo.getShopName());
        // The amount is formatted with two text sizes, 18sp and 11sp, both converted to pixels
        // here, plus the currency unit string from resources.
        holder.tvTurnover.setText(StringUtils.getNumberWithUnit(vo.getActualAmount(), DensityUtils.sp2px(18f, context),
                context.getString(R.string.tb_orderbill_yuan), DensityUtils.sp2px(11f, context)));

        ViewGroup.LayoutParams layoutParams = holder.viewBar.getLayoutParams();
        // The width is truncated to whole pixels, e.g. 3 px per point times percent 12.5 gives 37
        // px rather than 37.5.
        layoutParams.width = (int) (maxLength * vo.getPercent());
        holder.viewBar.setLayoutParams(layoutParams);

        // The percent is joined to "%" as Java prints it, so 12.5 shows as "12.5%" with no
        // rounding here.
        holder.tvRatio.setText(vo.getPercent() + "%");
        return convertView;
    }

    public void notifyDataSetChanged(double maxAmount) {
        notifyDataSetChanged();
    }

    public void reset() {
        // A null list is skipped. Otherwise the shared list is cleared in place and the ListView
        // is told to redraw with zero rows.
        if (businessDataVos != null) {
            businessDataVos.clear();
            notifyDataSetChanged();
        }
    }

    /**
     * The fields are package-private so that the generated binding class in the same package can
     * assign them.
     */
    static class ViewHolder {
        @BindView(R.id.layout)
        RelativeLayout layout;

        @BindView(R.id.tv_shop_name)
        TextView tvShopName;

        @BindView(R.id.tv_ratio)
        TextView tvRatio;

        @BindView(R.id.tv_turnover)
        TextView tvTurnover;

        @BindView(R.id.view_bar)
        View viewBar;

        @BindView(R.id.iv_arrow)
        ImageView ivArrow;

        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
