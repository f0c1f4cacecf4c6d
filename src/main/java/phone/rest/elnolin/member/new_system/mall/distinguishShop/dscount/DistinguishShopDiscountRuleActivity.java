/*
 * Configures the shared rule-list screen for discount rules. It sets the title and remark texts
 * and supplies the add-dialog message together with its key. It also opens
 * DistinguishDiscountItemActivity to create or edit a rule.
 */
package phone.rest.elnolin.member.new_system.mall.distinguishShop.dscount;

import android.content.Intent;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.new_system.mall.distinguishShop.AbstractDistinguishShopRuleActivity;

public class DistinguishShopDiscountRuleActivity extends AbstractDistinguishShopRuleActivity<DistinguishShopDiscountRule> {

    public static final String DISTINGUISH_DISCOUNT_ADD_DIALOG_SHOW = "distinguish_discount_add_dialog_show";

    @Override
    public void initView() {
        setTitleName(R.string.mb_member_discount_setting);
        mTitleTv.setText(getString(R.string.mb_setting_different_discount));
        mRemarkTv.setText(getString(R.string.mb_discount_setting_remark));

    }

    @Override
    protected void gotoItemDetail(DistinguishShopDiscountRule item) {
        Intent intent = new Intent(this, DistinguishDiscountItemActivity.class);
        // A null item means a new rule, so no JSON extra is sent. Otherwise the rule is serialized
        // for the editor to prefill.
        if (item != null) {
            intent.putExtra("current_edit_item_json_string", mJsonUtils.toJsonString(item));
        }
        intent.putExtra("forbid_select_shops", getForbidShops());
        // The editor is started for a result under request code 1, along with the shops from
        // getForbidShops.
        startActivityForResult(intent, 1);
    }

    @Override
    protected String getAddDialogMsg() {
        return getString(R.string.mb_discount_add_dialog_msg);
    }

    @Override
    protected String getShowDialogKey() {
        return DISTINGUISH_DISCOUNT_ADD_DIALOG_SHOW;
    }

}
