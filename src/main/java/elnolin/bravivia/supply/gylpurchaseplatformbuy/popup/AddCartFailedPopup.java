/*
 * Builds a full-width popup with a fixed title over an empty list area. setData fills that area
 * and can be called again before each show, because it first removes the rows from the last call.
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
import elnolin.bravivia.supply.gylpurchaseplatformbuy.vo.AddCartFailedVo;

/**
 * Lists the matched commodities that could not go into the cart, each with its reason.
 */
public class AddCartFailedPopup extends PopupWindow {
    private final Activity activity;
    private final LinearLayout listLayout;

    public AddCartFailedPopup(Activity activity) {
        super(activity);
        this.activity = activity;
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setBackgroundColor(Color.WHITE);
        int padding = DensityUtils.dip2px(15F);
        TextView titleTv = new TextView(activity);
        titleTv.setPadding(padding, padding, padding, padding);
        titleTv.setText(R.string.gyl_msg_purchase_add_cart_failed_text_tips_v1);
        layout.addView(titleTv);
        listLayout = new LinearLayout(activity);
        listLayout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(listLayout);
        setContentView(layout);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setOutsideTouchable(true);
        // A background drawable is set, even a transparent one, so that with focusable and
        // outside-touchable set the popup closes on a touch outside it.
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    /**
     * failedList must not be null; an empty list leaves only the title.
     */
    public void setData(List<AddCartFailedVo> failedList) {
        listLayout.removeAllViews();
        int padding = DensityUtils.dip2px(15F);
        for (AddCartFailedVo vo : failedList) {
            TextView itemTv = new TextView(activity);
            itemTv.setPadding(padding, padding / 2, padding, padding / 2);
            // A null reason adds nothing, so the row is the name alone; otherwise a commodity
            // "Rice" with reason "sold out" reads "Rice: sold out".
            String reason = vo.getReason() == null ? "" : ": " + vo.getReason();
            itemTv.setText(vo.getCommodityName() + reason);
            listLayout.addView(itemTv);
        }
    }
}
