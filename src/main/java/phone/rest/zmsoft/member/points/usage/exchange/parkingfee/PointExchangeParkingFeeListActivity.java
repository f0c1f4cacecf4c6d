/*
 * Lists parking-fee exchange rules through the shared rule-list base class, supplying its title,
 * its request key and the navigation to the rule editor.
 */
package phone.rest.zmsoft.member.points.usage.exchange.parkingfee;

import android.content.Intent;

import phone.rest.zmsoft.member.R;
import phone.rest.elnolin.member.points.usage.exchange.BasePointExchangeRuleListActivity;

/**
 * 积分兑换停车费规则列表
 */
public class PointExchangeParkingFeeListActivity extends BasePointExchangeRuleListActivity<PointExchangeParkingRuleItem> {

    @Override
    protected int getTitleId() {
        return R.string.point_parking_fee;
    }

    @Override
    protected void gotoEditRule(PointExchangeParkingRuleItem rule, boolean isNew) {
        Intent intent = new Intent(this, PointExchangeParkingFeeRuleEditActivity.class);
        // The id extra is set only for an existing rule; a null rule opens the editor with no id,
        // which the editor treats as a new rule.
        if (rule != null) {
            intent.putExtra("id", rule.getId());
        }
        // The request code is masked to its low 16 bits, because fragment-backed activities reject
        // request codes that use the upper bits.
        startActivityForResult(intent, R.id.iv_add & 0xffff);
    }

    @Override
    protected String getRequestKey() {
        // Key the base class uses for the rule-list query.
        return "query_parking_rule_list";
    }
}
