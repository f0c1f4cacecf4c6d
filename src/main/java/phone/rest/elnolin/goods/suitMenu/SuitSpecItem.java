/*
 * A row view that shows one spec detail's name beside a summary of its suit menu settings. init
 * inflates the layout into the view itself and must run before initData, which fills the two text
 * views; every constructor calls it.
 */
package phone.rest.elnolin.goods.suitMenu;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.goods.vo.other1.menu.SuitMenuChange;
import phone.rest.elnolin.goods.vo.other1.menu.SuitMenuChangeExtra;
import phone.rest.elnolin.goods.vo.other1.menu.SuitMenuDetail;
import phone.rest.elnolin.tdfutilsmodule.NumberUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.template.utils.InternationalUtils;

import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

public class SuitSpecItem extends LinearLayout {

    private TextView tvName;

    private TextView tvValue;

    public SuitSpecItem(Context context) {
        super(context);
        init();
    }

    public SuitSpecItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SuitSpecItem(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }



    public void init(){
        View view = LayoutInflater.from(getContext()).inflate(R.layout.goods_layout_suit_spec_item,this,true);
        tvName = (TextView)view.findViewById(R.id.tvName);
        tvValue = (TextView)view.findViewById(R.id.tvValue);

    }

    public void initData(SuitMenuChange suitMenuChange, SuitMenuDetail suitMenuDetail) {
        tvName.setText(suitMenuChange.getSpecDetailName());
        // Any group whose required flag is not exactly Base.FALSE falls through to the count
        // branch below.
        if(Base.FALSE.equals(suitMenuDetail.getIsRequired())){
            String PriceUnit = "";
            // A zero price shows no price text; any other price goes through the addition price
            // format with the currency unit placed in front.
            if(suitMenuChange.getPrice()==0)
                PriceUnit = "";
            else
                PriceUnit = String.format(getContext().getString(R.string.goods_lbl_addition_price_format),InternationalUtils.priceUnitFormat(true)+NumberUtils.doubleToString(suitMenuChange.getPrice()));
            String LimitNum = "";
            SuitMenuChangeExtra suitMenuChangeExtra = suitMenuChange.getSuitMenuChangeExtra();
            // A limit is shown only when it is above 0. The second format is used when no price
            // text comes before it, so price 0 with limit 2 uses format2, while price 3 with limit
            // 2 appends the first format after the price.
            if(suitMenuChangeExtra != null && suitMenuChangeExtra.getLimit_num()>0){
                LimitNum = String.format(getContext().getString(R.string.goods_lbl_addition_num_format),String.valueOf(suitMenuChangeExtra.getLimit_num()));
                if(StringUtils.isEmpty(PriceUnit))
                    LimitNum = String.format(getContext().getString(R.string.goods_lbl_addition_num_format2),String.valueOf(suitMenuChangeExtra.getLimit_num()));
            }

            tvValue.setText(PriceUnit + LimitNum);

        }else{
            // Required groups show the count followed by the unit label, or nothing when the count
            // is 0 or less.
            if(suitMenuChange.getNum()>0)
                tvValue.setText(NumberUtils.doubleToString(suitMenuChange.getNum())+getContext().getString(R.string.goods_suit_menu_unit));
            else
                tvValue.setText("");
        }
    }
}
