/*
 * Builds the unmatched tab's whole view once, in the constructor, from the match result: a list of
 * goods names above a full-width create-bill button. Taps on either one reach the
 * UnmatchedPageListener only after one has been set with setListener; until then they do nothing.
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
import bravivia.supply.baselib.vo.PurchaseDetailsVo;

import elnolin.bravivia.supply.gylpurchaseplatformbuy.R;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.vo.PurchaseMatchInfoVo;

/**
 * The unmatched tab: the bill's goods that the store has not (a tap searches the mall for the
 * goods' name) and the button that makes a new purchase bill of them.
 */
public class UnmatchedPage extends ResultPage {
    private UnmatchedPageListener listener;

    public UnmatchedPage(Activity activity, PurchaseMatchInfoVo matchInfo) {
        super(activity);
        // A null result or a null unmatched list becomes an empty list, so the page shows no rows
        // and a disabled button instead of failing.
        final List<PurchaseDetailsVo> unmatched = matchInfo == null || matchInfo.getUnmatchedList() == null
                ? new ArrayList<>() : matchInfo.getUnmatchedList();
        // The names keep the order of unmatched, so a tapped row's position also indexes its
        // PurchaseDetailsVo in the click handler.
        List<String> names = new ArrayList<>();
        for (PurchaseDetailsVo vo : unmatched) {
            names.add(vo.getGoodsName());
        }
        ListView listView = new ListView(activity);
        listView.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, names));
        listView.setOnItemClickListener((parent, v, position, id) -> {
            if (listener != null) {
                listener.onSearchCommodity(unmatched.get(position).getGoodsName());
            }
        });
        // Height 0 with weight 1 lets the list take all the height that the button below leaves.
        view.addView(listView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));

        int padding = DensityUtils.dip2px(15F);
        TextView createBillBtn = new TextView(activity);
        createBillBtn.setPadding(padding, padding, padding, padding);
        createBillBtn.setGravity(Gravity.CENTER);
        createBillBtn.setText(R.string.gyl_msg_match_create_bill_v1);
        createBillBtn.setEnabled(!unmatched.isEmpty());
        createBillBtn.setOnClickListener(v -> {
            if (listener != null) {
                listener.onCreateBill();
            }
        });
        view.addView(createBillBtn, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void setListener(UnmatchedPageListener listener) {
        this.listener = listener;
    }

    /**
     * Nothing on this tab changes after construction, so coming to the front needs no work.
     */
    @Override
    public void onSelected() {
    }

    public interface UnmatchedPageListener {
        void onCreateBill();

        void onSearchCommodity(String commodityName);
    }
}
