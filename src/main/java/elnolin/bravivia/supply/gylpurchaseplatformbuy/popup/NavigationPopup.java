package elnolin.bravivia.supply.gylpurchaseplatformbuy.popup;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import tdf.elnolin.navigation.NavigationUtils;

import bravivia.supply.baselib.utils.DensityUtils;

import elnolin.bravivia.supply.gylpurchaseplatformbuy.R;

/**
 * Bottom menu that moves between the purchase pages: "1" the purchase home, "3" the cart, "4" the
 * order list and "5" my account. The page the menu is opened from passes its own code, and that
 * entry is left out. A tap goes to the OnItemSelectListener when one is set, which then closes
 * the menu itself; otherwise the menu opens the page and closes.
 */
public class NavigationPopup extends PopupWindow {

    private static final String[] CODES = {"1", "3", "4", "5"};
    private static final String[] PATHS = {"/purchase_buy/supply_purchase_setting", "/purchase_buy/purchase_commodity_cart",
            "/purchase_buy/purchase_order_list", "/purchase_buy/my_account_manager"};
    private static final int[] NAMES = {R.string.gyl_page_purchase_main_title_v1, R.string.gyl_page_purchase_goods_cart_title_v1,
            R.string.gyl_page_purchase_order_list_title_v1, R.string.gyl_page_my_account_title_v1};

    private OnItemSelectListener onItemSelectListener;

    public NavigationPopup(Activity activity) {
        this(activity, null);
    }

    public NavigationPopup(Activity activity, String currentCode) {
        super(activity);
        LinearLayout menuLayout = new LinearLayout(activity);
        menuLayout.setOrientation(LinearLayout.VERTICAL);
        menuLayout.setBackgroundColor(Color.WHITE);
        int padding = DensityUtils.dip2px(15F);
        for (int i = 0; i < CODES.length; i++) {
            if (CODES[i].equals(currentCode)) {
                continue;
            }
            final String code = CODES[i];
            final String path = PATHS[i];
            TextView itemView = new TextView(activity);
            itemView.setPadding(padding, padding, padding, padding);
            itemView.setGravity(Gravity.CENTER);
            itemView.setText(NAMES[i]);
            itemView.setOnClickListener(v -> onItemClick(code, path));
            menuLayout.addView(itemView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        setContentView(menuLayout);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    public void setOnItemSelectListener(OnItemSelectListener onItemSelectListener) {
        this.onItemSelectListener = onItemSelectListener;
    }

    private void onItemClick(String code, String path) {
        if (onItemSelectListener != null) {
            onItemSelectListener.onItemSelect(code);
            return;
        }
        NavigationUtils.navigation(path);
        dismiss();
    }

    public interface OnItemSelectListener {
        void onItemSelect(String code);
    }
}
