/*
 * Serves a list of SimpleCardVo to a list widget, treating a null list as empty and inflating the
 * platform's single-line row through the activity's inflater.
 */
package elnolin.rest.phone.ui.member;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elnolin.eatery.customer.bo.SimpleCardVo;

import java.util.List;

/**
 * The card list in the drawer of ChuZhiDetailActivity: one row per card, showing its kind name.
 */
public class ChuZhiAdapter extends BaseAdapter {
    private ChuZhiDetailActivity context;
    private List<SimpleCardVo> cardList;

    public ChuZhiAdapter(ChuZhiDetailActivity context, List<SimpleCardVo> cardList) {
        this.context = context;
        this.cardList = cardList;
    }

    @Override
    public int getCount() {
        // A null list counts as zero rows, so the list widget does not ask getView for any row
        // then.
        return cardList == null ? 0 : cardList.size();
    }

    @Override
    public Object getItem(int i) {
        return cardList == null ? null : cardList.get(i);
    }

    @Override
    public long getItemId(int i) {
        // Row position doubles as the id, so ids are not stable across list changes.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        if (view == null) {
            // Inflated only when no recycled row is offered; a reused row just gets new text.
            view = context.getLayoutInflater().inflate(android.R.layout.simple_list_item_1, viewGroup, false);
        }
        TextView tvName = (TextView) view.findViewById(android.R.id.text1);
        tvName.setText(cardList.get(i).getKindCardName());
        return view;
    }
}
