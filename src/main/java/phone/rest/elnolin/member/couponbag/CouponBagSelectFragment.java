/*
 * Supplies the coupon-bag specifics that PlateListFragment asks for through overrides: the header
 * help text and icon, a seven-entry help page, the item count label and the business type.
 */
package phone.rest.elnolin.member.couponbag;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.act.PlateListFragment;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;

public class CouponBagSelectFragment extends PlateListFragment {

    @Override
    protected String getHeadHelpText() {
        return getString(R.string.couponBagIntroductionText);
    }

    @Override
    protected int getHeadHelpIconId() {
        return R.drawable.dr_coupon_bag_icon;
    }

    @Override
    public HelpVO getHelpContent() {
        // The size is fixed at seven, and each slot pairs the help_fresher title and content
        // strings with the same number, so adding an entry also means growing the array.
        HelpItem[] content = new HelpItem[7];
        content[0] = new HelpItem(getString(R.string.help_fresher_title1), getString(R.string.help_fresher_content1));
        content[1] = new HelpItem(getString(R.string.help_fresher_title2), getString(R.string.help_fresher_content2));
        content[2] = new HelpItem(getString(R.string.help_fresher_title3), getString(R.string.help_fresher_content3));
        content[3] = new HelpItem(getString(R.string.help_fresher_title4), getString(R.string.help_fresher_content4));
        content[4] = new HelpItem(getString(R.string.help_fresher_title5), getString(R.string.help_fresher_content5));
        content[5] = new HelpItem(getString(R.string.help_fresher_title6), getString(R.string.help_fresher_content6));
        content[6] = new HelpItem(getString(R.string.help_fresher_title7), getString(R.string.help_fresher_content7));
        return new HelpVO(getString(R.string.fresherActTitle), content);
    }

    @Override
    protected String getItemText(int count) {
        // String.format uses the default locale, so with count 5 the int 5 is written into the
        // placeholder of coupon_bag_in_total, which must accept an int.
        return String.format(getString(R.string.coupon_bag_in_total), count);
    }

    @Override
    protected int getBizType() {
        return 17;
    }
}
