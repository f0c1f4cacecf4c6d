/*
 * Store-picker fragment configured for share coupons. It fixes the business type, sets the coupon
 * icon and header text, and returns null for item text and help content.
 */
package phone.rest.elnolin.member.shareCouponAct.list;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.act.PlateListFragment;
import phone.rest.elnolin.template.HelpVO;

public class PlateListShareCouponFragment extends PlateListFragment {
    @Override
    protected String getItemText(int position) {
        return null;
    }

    @Override
    public HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected int getBizType() {
        return 1;
    }

    @Override
    protected int getHeadHelpIconId() {
        return R.drawable.member_ic_coupon;
    }

    @Override
    protected String getHeadHelpText() {
        return getString(R.string.mb_plate_list_share_coupon);
    }
}
