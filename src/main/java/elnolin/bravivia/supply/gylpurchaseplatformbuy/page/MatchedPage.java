/*
 * Builds the matched tab in code by stacking three views into the view field inherited from
 * ResultPage: the store name, a list of matched commodity names and an add-to-cart button. Taps
 * are forwarded to the MatchedPageListener given through setListener, which is read at tap time,
 * so taps do nothing until one is set. onCartAdded only changes the button's text.
 */
package elnolin.bravivia.supply.gylpurchaseplatformbuy.page;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import bravivia.supply.baselib.utils.DensityUtils;

import elnolin.bravivia.supply.gylpurchaseplatformbuy.R;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.vo.MatchCommodityVo;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.vo.PurchaseMatchInfoVo;

/**
 * The matched tab: the store (a tap opens it), the store's commodities that the bill's lines were
 * matched to (a tap opens the commodity) and the button that adds them all to the cart.
 */
public class MatchedPage extends ResultPage {
    private MatchedPageListener listener;
    private final TextView addCartBtn;

    public MatchedPage(Activity activity, PurchaseMatchInfoVo matchInfo) {
        super(activity);
        // 15 dp converted to pixels by DensityUtils and used on all four sides of both the store
        // line and the button.
        int padding = DensityUtils.dip2px(15F);
        TextView storeTv = new TextView(activity);
        storeTv.setPadding(padding, padding, padding, padding);
        storeTv.setText(matchInfo == null ? "" : matchInfo.getStoreName());
        storeTv.setOnClickListener(v -> {
            if (listener != null) {
                listener.onOpenStore();
            }
        });
        view.addView(storeTv, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        // A null match info and a null matched list both give an empty list, so the page shows an
        // empty list and a disabled button.
        final List<MatchCommodityVo> matched = matchInfo == null || matchInfo.getMatchedList() == null
                ? new ArrayList<>() : matchInfo.getMatchedList();
        // The names are built in the same order as matched, so a list position indexes matched
        // directly in the click handler.
        List<String> names = new ArrayList<>();
        for (MatchCommodityVo vo : matched) {
            names.add(vo.getCommodityName());
        }
        ListView listView = new ListView(activity);
        listView.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, names));
        listView.setOnItemClickListener((parent, v, position, id) -> {
            if (listener != null) {
                listener.onOpenCommodity(matched.get(position).getCommodityId());
            }
        });
        // Height 0 with weight 1 gives the list the space left between the store line and the
        // button.
        view.addView(listView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));

        addCartBtn = new TextView(activity);
        addCartBtn.setPadding(padding, padding, padding, padding);
        addCartBtn.setGravity(Gravity.CENTER);
        addCartBtn.setText(R.string.gyl_msg_match_add_cart_v1);
        // With nothing matched the button is disabled, so onAddToCart is not reached from an empty
        // match.
        addCartBtn.setEnabled(!matched.isEmpty());
        addCartBtn.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAddToCart();
            }
        });
        view.addView(addCartBtn, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void setListener(MatchedPageListener listener) {
        this.listener = listener;
    }

    @Override
    public void onSelected() {
    }

    /**
     * The matched commodities are in the cart now: the button says so.
     */
    public void onCartAdded() {
        addCartBtn.setText(R.string.gyl_msg_purchase_had_add_cart_tips_v1);
    }

    public interface MatchedPageListener {
        void onAddToCart();

        void onOpenStore();

        void onOpenCommodity(String commodityId);
    }
}
