/*
 * Configures the shared plate list screen for fresher activities. It supplies the header text and
 * icon, the same seven help items as FresherActListFragment, business type 4 and the per-plate
 * count text. The header uses fresherActShortDesc, not the freshActDesc text shown on the activity
 * list.
 */
package elnolin.rest.phone.ui.act.fresherAct;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.act.PlateListFragment;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;

public class PlateListWithFresherFragment extends PlateListFragment {
    @Override
    protected String getHeadHelpText() {
        // Uses the short description string, not the freshActDesc text that the activity list
        // header shows.
        return getString(R.string.fresherActShortDesc);
    }

    @Override
    protected int getHeadHelpIconId() {
        // Same present_for_new icon as the fresher activity list header, which keeps both fresher
        // screens visually consistent.
        return R.drawable.present_for_new;
    }

    @Override
    public HelpVO getHelpContent() {
        HelpItem[] helpItems = {
                new HelpItem(getString(R.string.help_fresher_title1), getString(R.string.help_fresher_content1)),
                new HelpItem(getString(R.string.help_fresher_title2), getString(R.string.help_fresher_content2)),
                new HelpItem(getString(R.string.help_fresher_title3), getString(R.string.help_fresher_content3)),
                new HelpItem(getString(R.string.help_fresher_title4), getString(R.string.help_fresher_content4)),
                new HelpItem(getString(R.string.help_fresher_title5), getString(R.string.help_fresher_content5)),
                new HelpItem(getString(R.string.help_fresher_title6), getString(R.string.help_fresher_content6)),
                new HelpItem(getString(R.string.help_fresher_title7), getString(R.string.help_fresher_content7)),

        };
        return new HelpVO(getString(R.string.fresherActTitle), helpItems);
    }

    @Override
    protected int getBizType() {
        // 4 is the business type passed to the base list for fresher activities; the fresh-card
        // variant uses 5.
        return 4;
    }

    @Override
    protected String getItemText(int aBizCount) {
        // The count fills the integer placeholder of fresherActCountInTotal; for aBizCount 0 the
        // string shows 0, not an empty state.
        return String.format(getString(R.string.fresherActCountInTotal), aBizCount);
    }
}
