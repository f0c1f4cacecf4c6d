/*
 * Sets up PlateListFragment for new-customer activities by supplying the header text and icon, the
 * help page, the per-item count text and business type 4. The help pairs match
 * FresherActListFragment.
 */
package phone.rest.elnolin.member.act.fresherAct;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.act.PlateListFragment;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;

public class PlateListWithFresherFragment extends PlateListFragment {

    @Override
    protected String getHeadHelpText() {
        // Uses the short description, not the freshActDesc text shown in FresherActListFragment's
        // header.
        return getString(R.string.fresherActShortDesc);
    }

    @Override
    protected int getHeadHelpIconId() {
        return R.drawable.present_for_new;
    }

    @Override
    public HelpVO getHelpContent() {
        // The same seven title/content pairs as FresherActListFragment, in the same order; a
        // change to one list needs the same change in the other.
        HelpItem[] helpArray = {
                new HelpItem(getString(R.string.help_fresher_title1), getString(R.string.help_fresher_content1)),
                new HelpItem(getString(R.string.help_fresher_title2), getString(R.string.help_fresher_content2)),
                new HelpItem(getString(R.string.help_fresher_title3), getString(R.string.help_fresher_content3)),
                new HelpItem(getString(R.string.help_fresher_title4), getString(R.string.help_fresher_content4)),
                new HelpItem(getString(R.string.help_fresher_title5), getString(R.string.help_fresher_content5)),
                new HelpItem(getString(R.string.help_fresher_title6), getString(R.string.help_fresher_content6)),
                new HelpItem(getString(R.string.help_fresher_title7), getString(R.string.help_fresher_content7))};
        return new HelpVO(getString(R.string.fresherActTitle), helpArray);
    }

    @Override
    protected String getItemText(int ts) {
        // Puts ts into the fresherActCountInTotal template in the default locale; for ts = 2, the
        // template's placeholder becomes 2.
        return String.format(getString(R.string.fresherActCountInTotal), ts);
    }

    @Override
    protected int getBizType() {
        // Returns 4, against 5 for PlateListWithFreshCardFragment, so the shared plate list can
        // tell which activity kind it is showing.
        return 4;
    }
}
