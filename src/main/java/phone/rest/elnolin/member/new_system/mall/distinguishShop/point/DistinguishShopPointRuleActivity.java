/*
 * Configures the shared rule-list screen for consume-point rules. It sets the title and remark
 * texts and supplies the add-dialog message with its key. It also opens
 * DistinguishPointItemActivity to create or edit a rule.
 */
package phone.rest.elnolin.member.new_system.mall.distinguishShop.point;

import android.content.Intent;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.new_system.mall.distinguishShop.AbstractDistinguishShopRuleActivity;

/**
 * 区分门店的商城积分设置
 */
public class DistinguishShopPointRuleActivity extends AbstractDistinguishShopRuleActivity<DisinguishShopConsumePointRule> {

    public static final String DISTINGUISH_POINT_ADD_DIALOG_SHOW = "distinguish_point_add_dialog_show";

    @Override
    public void initView() {
        setTitleName(R.string.mb_consume_point_setting);
        mTitleTv.setText(getString(R.string.mb_setting_different_point));
        mRemarkTv.setText(getString(R.string.mb_distinguish_shop_point_remark));
    }

    @Override
    protected String getAddDialogMsg() {
        return getString(R.string.mb_point_add_dialog_msg);
    }

    @Override
    protected String getShowDialogKey() {
        return DISTINGUISH_POINT_ADD_DIALOG_SHOW;
    }


    @Override
    protected void gotoItemDetail(DisinguishShopConsumePointRule item) {
        Intent intent = new Intent(this, DistinguishPointItemActivity.class);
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

}
