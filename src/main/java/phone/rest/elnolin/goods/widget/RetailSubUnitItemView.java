/*
 * One sub-unit row, inflated from a layout, showing a name, a conversion value and three badges
 * (supply, valuation, inventory). setFlagStatus shows a badge only when its flag is exactly the
 * string "1"; null, "0" or any other value hides it. setEditable switches the value between blue
 * with a trailing arrow icon and grey with no icon. The layout's own look applies until
 * setEditable is called.
 */
package phone.rest.elnolin.goods.widget;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;

import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.goods.menuUnit.entity.SubUnitInfo;

public class RetailSubUnitItemView extends LinearLayout {
    private TextView tv_supply;
    private TextView tv_valuation;
    private TextView tv_inventory;
    private TextView tv_value;
    private TextView tv_name;


    public RetailSubUnitItemView(Context context) {
        super(context);
        init();
    }

    private void init() {
        this.setOrientation(VERTICAL);
        // The layout is attached to this view, so the findViewById calls below search the inflated
        // children.
        LayoutInflater.from(getContext()).inflate(R.layout.goods_view_item_sub_unit_layout, this);
        try {
            this.setBackgroundColor(Color.parseColor("#ffffff"));
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }

        tv_supply = (TextView) findViewById(R.id.tv_supply);
        tv_valuation = (TextView) findViewById(R.id.tv_valuation);
        tv_inventory = (TextView) findViewById(R.id.tv_inventory);

        tv_value = (TextView) findViewById(R.id.tv_value);
        tv_name = (TextView) findViewById(R.id.tv_name);

    }

    /**
     * Each badge is handled separately, so any combination of badges can be visible at once.
     */
    public void setFlagStatus(SubUnitInfo subUnitInfo) {
        if ("1".equals(subUnitInfo.getIsInventoryUnit())) {
            tv_inventory.setVisibility(VISIBLE);
        } else {
            tv_inventory.setVisibility(GONE);
        }

        if ("1".equals(subUnitInfo.getIsValuationUnit())) {
            tv_valuation.setVisibility(VISIBLE);
        } else {
            tv_valuation.setVisibility(GONE);
        }
        if ("1".equals(subUnitInfo.getIsSupplyUnit())) {
            tv_supply.setVisibility(VISIBLE);
        } else {
            tv_supply.setVisibility(GONE);
        }
    }

    public void setValue(String value) {
        tv_value.setText(value);
    }

    public void setItemName(String name) {
        tv_name.setText(name);
    }

    public void setEditable(boolean canEdit) {
        if (canEdit) {
            try {
                tv_value.setTextColor(Color.parseColor("#0088ff"));
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
            // The relative form places the arrow at the end side, which is the right in
            // left-to-right layouts.
            tv_value.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, AppCompatResources.getDrawable(getContext(), R.drawable.tdf_widget_ico_next), null);
        } else {
            try {
                tv_value.setTextColor(Color.parseColor("#888888"));
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
            // Passing nulls removes the arrow, so a read-only row shows no next-step hint.
            tv_value.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
        }
    }
}
