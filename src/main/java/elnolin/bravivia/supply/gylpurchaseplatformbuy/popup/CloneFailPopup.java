/*
 * Builds the popup once in the constructor: a title, a list area that setFailList refills, and a
 * row of two equal-width buttons. The caller gives one click listener for both buttons through
 * setOnClickListener and tells them apart by view id. It also stores the cloned order's id with
 * setOrderId, so the listener can read it back with getOrderId when a button is tapped.
 */
package elnolin.bravivia.supply.gylpurchaseplatformbuy.popup;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.List;

import bravivia.supply.baselib.utils.DensityUtils;

import elnolin.bravivia.supply.gylpurchaseplatformbuy.R;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.vo.CloneOrderFailedVo;

/**
 * Shown after an order was cloned into the cart when some of its goods could not be: the list of
 * those goods with the reason, and two buttons, check_cart_btn (to the cart) and create_order_btn
 * (to confirm an order of the goods that were cloned), whose taps go to the click listener. The
 * order id is the cloned order's.
 */
public class CloneFailPopup extends PopupWindow {
    private Activity activity;
    private LinearLayout listLayout;
    private TextView checkCartBtn;
    private TextView createOrderBtn;
    /**
     * Held for the caller through setOrderId and getOrderId; the popup itself never reads it.
     */
    private String orderId;

    public CloneFailPopup(Activity activity) {
        super(activity);
        this.activity = activity;
        int padding = DensityUtils.dip2px(15F);
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        TextView titleView = new TextView(activity);
        titleView.setPadding(padding, padding, padding, padding);
        titleView.setTextColor(Color.DKGRAY);
        titleView.setText(R.string.gyl_btn_handle_failure_tips_v1);
        root.addView(titleView);
        listLayout = new LinearLayout(activity);
        listLayout.setOrientation(LinearLayout.VERTICAL);
        root.addView(listLayout);
        LinearLayout buttons = new LinearLayout(activity);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        // The returned references are kept so setOnClickListener can reach both buttons later; the
        // ids set on them are what a shared listener checks.
        checkCartBtn = addButton(buttons, R.id.check_cart_btn, R.string.gyl_page_purchase_goods_cart_title_v1, Color.WHITE, Color.DKGRAY);
        createOrderBtn = addButton(buttons, R.id.create_order_btn, R.string.gyl_page_purchase_order_confirm_title_v1,
                activity.getResources().getColor(R.color.gyl_buy_common_red_color), Color.WHITE);
        root.addView(buttons);
        setContentView(root);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    /**
     * Each button gets width 0 and weight 1, so the buttons in one row split its width evenly;
     * with two, each takes half.
     */
    private TextView addButton(LinearLayout buttons, int id, int text, int background, int textColor) {
        int padding = DensityUtils.dip2px(15F);
        TextView button = new TextView(activity);
        button.setId(id);
        button.setPadding(padding, padding, padding, padding);
        button.setGravity(android.view.Gravity.CENTER);
        button.setBackgroundColor(background);
        button.setTextColor(textColor);
        button.setText(text);
        buttons.addView(button, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        return button;
    }

    /**
     * Both buttons get the same listener, and calling again replaces it on both.
     */
    public void setOnClickListener(android.view.View.OnClickListener listener) {
        checkCartBtn.setOnClickListener(listener);
        createOrderBtn.setOnClickListener(listener);
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderId() {
        return orderId;
    }

    /**
     * Removes the rows of any earlier call first, so repeated calls show only the newest list;
     * failList must not be null.
     */
    public void setFailList(List<CloneOrderFailedVo> failList) {
        listLayout.removeAllViews();
        int padding = DensityUtils.dip2px(15F);
        for (CloneOrderFailedVo vo : failList) {
            TextView row = new TextView(activity);
            row.setPadding(padding, padding / 2, padding, padding / 2);
            row.setTextColor(Color.DKGRAY);
            // Spec and reason are added only when not null, after one and two spaces: goods "Rice"
            // with spec null and reason "no stock" gives "Rice  no stock".
            row.setText(vo.getGoodsName() + (vo.getSpecName() == null ? "" : " " + vo.getSpecName())
                    + (vo.getReason() == null ? "" : "  " + vo.getReason()));
            listLayout.addView(row);
        }
    }
}
