/*
 * Supplies the money-exchange details to the shared rule list: its title, the query key, no cap on
 * rule count and copy support. It also opens the edit screen for a new, edited or copied rule.
 */
package phone.rest.elnolin.member.points.usage.exchange;

import android.content.Intent;

import phone.rest.elnolin.member.R;

public class PointExchangeMoneyRuleListActivity extends BasePointExchangeRuleListActivity<PointExchangeMoneyRuleItem> {


    @Override
    protected int getTitleId() {
        return R.string.pointExchangeMoneySetting;
    }

    @Override
    protected void gotoEditRule(PointExchangeMoneyRuleItem ruleItem, boolean isCopy) {
        Intent intent = new Intent(PointExchangeMoneyRuleListActivity.this, PointExchangeMoneyRuleEditActivity.class);
        // A null item opens the editor with no extras, i.e. for a new rule.
        if (ruleItem != null) {
            intent.putExtra(PointExchangeMoneyRuleEditActivity.KEY_RULE_ID, ruleItem.getId());
            intent.putExtra(PointExchangeMoneyRuleEditActivity.KEY_RULE_STATUS, ruleItem.getStatus());
            intent.putExtra(PointExchangeMoneyRuleEditActivity.KEY_IS_COPY, isCopy);
        }
        // The request code is masked to its low 16 bits, the range fragment activities accept.
        startActivityForResult(intent, R.id.iv_add & 0xffff);
    }

    @Override
    protected String getRequestKey() {
        return "query_regular_list";
    }

    @Override
    protected boolean hasRuleNumLimit() {
        return false;
    }

    @Override
    protected boolean needCopy() {
        return true;
    }
}
