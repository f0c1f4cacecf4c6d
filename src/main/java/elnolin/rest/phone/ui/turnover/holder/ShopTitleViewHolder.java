/*
 * Binds a shop heading row from a ShopIncomeVo.ShopInfoVo: shop name, a formatted income line and
 * an optional bill line. The income text comes from a string resource filled with title, income
 * and unit, and the income part is then given a larger absolute text size. Rows whose data is not
 * a ShopInfoVo are left as they were.
 */
package elnolin.rest.phone.ui.turnover.holder;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import phone.rest.elnolin.datas.R;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.phone.managerhomemodule.homepage.model.BusinessDataModel;
import elnolin.rest.phone.ui.turnover.vo.ShopIncomeVo;

public class ShopTitleViewHolder extends RecyclerView.ViewHolder implements IBindViewHolder {

    private TextView tvName;
    private TextView tvIncome;
    private TextView tvBill;
    /**
     * Taken from the item view so resource lookup and size conversion use the view's own context.
     */
    private Context mContext;

    public ShopTitleViewHolder(View itemView) {
        super(itemView);
        mContext = itemView.getContext();
        tvName = (TextView) itemView.findViewById(R.id.tv_name);
        tvIncome = (TextView) itemView.findViewById(R.id.tv_income);
        tvBill = (TextView) itemView.findViewById(R.id.tv_bill);
    }

    @Override
    public void onBindViewHolder(BusinessDataModel dataModel) {
        if (!(dataModel.getData() instanceof ShopIncomeVo.ShopInfoVo)) {
            return;
        }
        ShopIncomeVo.ShopInfoVo shopInfoVo = (ShopIncomeVo.ShopInfoVo) dataModel.getData();
        tvName.setText(shopInfoVo.getShopName());
        // An empty income clears the text, so a recycled view does not keep another shop's income.
        if (!StringUtils.isEmpty(shopInfoVo.getIncome())) {

            String incomeFill = mContext.getString(R.string.data_income, shopInfoVo.getTitle(), shopInfoVo.getIncome(), shopInfoVo.getUnit());

            SpannableStringBuilder style = new SpannableStringBuilder(incomeFill);
            // The span starts one character past the title, so it covers exactly the income only
            // when the resource puts one character between them; with title "Sales" (5) and income
            // "1200" (4) it spans characters 6 to 10. INCLUSIVE_INCLUSIVE means text later
            // inserted at either edge also takes the size.
            style.setSpan(new AbsoluteSizeSpan(ConvertUtils.dip2px(mContext, 20)),
                    shopInfoVo.getTitle().length() + 1, shopInfoVo.getTitle().length() + 1 + shopInfoVo.getIncome().length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);

            tvIncome.setText(style);
        } else {
            tvIncome.setText("");
        }
        // Text is set even when empty, so hiding the view in the next step still leaves no stale
        // bill behind.
        tvBill.setText(shopInfoVo.getBill());
        tvBill.setVisibility(StringUtils.isEmpty(shopInfoVo.getBill()) ? View.GONE : View.VISIBLE);
    }
}
