/*
 * Feeds a list view from a KeyWordRuleVo list, one row per rule on the platform's two-line item,
 * with the rule name above and its keywords below. The list is kept by reference, not copied, so
 * edits to it show once the adapter is told its data changed.
 */
package phone.rest.zmsoft.member.wxMarketing.messagepush.keywordReply;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elnolin.eatery.wxMarketing.KeyWordRuleVo;

import java.util.List;

/**
 * 关键词回复规则列表：每行显示规则名称与关键词
 */
public class KeyWordRuleAdapter extends BaseAdapter {

    private List<KeyWordRuleVo> mRules;
    private Context mContext;

    public KeyWordRuleAdapter(List<KeyWordRuleVo> rules, Context context) {
        this.mRules = rules;
        this.mContext = context;
    }

    @Override
    public int getCount() {
        // A null list counts as zero rows, so no row is ever requested.
        return mRules == null ? 0 : mRules.size();
    }

    @Override
    public Object getItem(int position) {
        return mRules.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // A row is inflated only when no recycled row is handed in; attachToRoot is false
            // because the list view adds the row itself.
            convertView = LayoutInflater.from(mContext).inflate(android.R.layout.simple_list_item_2, parent, false);
        }
        KeyWordRuleVo rule = mRules.get(position);
        ((TextView) convertView.findViewById(android.R.id.text1)).setText(rule.getRuleName());
        ((TextView) convertView.findViewById(android.R.id.text2)).setText(rule.getKeywords());
        return convertView;
    }
}
