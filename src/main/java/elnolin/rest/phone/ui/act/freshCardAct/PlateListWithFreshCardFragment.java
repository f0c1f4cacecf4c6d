/*
 * Configures the shared plate list screen for fresh-card activities. It supplies the header text
 * and icon, the same four-item help content as FreshCardActListFragment, business type 5 and the
 * per-plate count text.
 */
package elnolin.rest.phone.ui.act.freshCardAct;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.act.PlateListFragment;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;

public class PlateListWithFreshCardFragment extends PlateListFragment {
    @Override
    protected String getHeadHelpText() {
        return getString(R.string.freshCradDesc);
    }

    @Override
    protected int getHeadHelpIconId() {
        return R.drawable.ic_freshcard;
    }

    @Override
    public HelpVO getHelpContent() {
        HelpItem[] helpItems = {
                new HelpItem(getString(R.string.help_freshcard_title1), getString(R.string.help_freshcard_content1)),
                new HelpItem(getString(R.string.help_freshcard_title2), getString(R.string.help_freshcard_content2)),
                new HelpItem(getString(R.string.help_freshcard_title3), getString(R.string.help_freshcard_content3)),
                new HelpItem(getString(R.string.help_freshcard_title4), getString(R.string.help_freshcard_content4)),
        };
        return new HelpVO(getString(R.string.freshCardTitle), helpItems);
    }

    @Override
    protected int getBizType() {
        // 5 is the business type handed to the base list for fresh cards; the fresher variant
        // returns 4.
        return 5;
    }

    @Override
    protected String getItemText(int aBizCount) {
        // The count is formatted into the freshcardActCountInTotal string, so for aBizCount 3 the
        // number 3 replaces that string's integer placeholder.
        return String.format(getString(R.string.freshcardActCountInTotal), aBizCount);
    }
}
