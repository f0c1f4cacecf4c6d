/*
 * Feeds a list view with plain strings, one platform single-line row per string, shown through
 * that layout's text1 view.
 */
package elnolin.rest.phone.ui.member.charge;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

/**
 * Lists the charge rules of MemberChargeRuleActivity, one text row per rule.
 */
public class MemberChargeRuleAdapter extends BaseAdapter {
    /**
     * Used only to get a LayoutInflater when a row must be inflated.
     */
    private Context context;
    /**
     * Holds the list reference as passed in, so later changes to the caller's list show up here
     * too; call notifyDataSetChanged or setDatas after changing it.
     */
    private List<String> rules;

    public MemberChargeRuleAdapter(Context context, List<String> rules) {
        this.context = context;
        this.rules = rules;
    }

    /** Replaces the rules and redraws the list. */
    public void setDatas(List<String> rules) {
        this.rules = rules;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the list shows no rows and getView's unchecked rules.get
        // is not reached.
        return rules == null ? 0 : rules.size();
    }

    @Override
    public Object getItem(int position) {
        return rules == null ? null : rules.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids follow positions, so a row's id changes whenever setDatas reorders the strings.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Only a null convertView inflates a new row; a recycled row is reused and just gets new
        // text.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, parent, false);
        }
        TextView tvRule = (TextView) convertView.findViewById(android.R.id.text1);
        tvRule.setText(rules.get(position));
        return convertView;
    }
}
