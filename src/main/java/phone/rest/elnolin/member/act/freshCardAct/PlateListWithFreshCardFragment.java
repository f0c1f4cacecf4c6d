/*
 * Sets up PlateListFragment for fresh-card activities by supplying the header text and icon, the
 * help page, the per-item count text and business type 5.
 */
package phone.rest.elnolin.member.act.freshCardAct;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.act.PlateListFragment;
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
        HelpItem[] helpArray = {
                new HelpItem(getString(R.string.help_freshcard_title1), getString(R.string.help_freshcard_content1)),
                new HelpItem(getString(R.string.help_freshcard_title2), getString(R.string.help_freshcard_content2)),
                new HelpItem(getString(R.string.help_freshcard_title3), getString(R.string.help_freshcard_content3)),
                new HelpItem(getString(R.string.help_freshcard_title4), getString(R.string.help_freshcard_content4))};
        return new HelpVO(getString(R.string.freshCardTitle), helpArray);
    }

    @Override
    protected String getItemText(int ts) {
        // The count is put into the freshcardActCountInTotal template with String.format in the
        // default locale; for ts = 3, the template's placeholder becomes 3.
        return String.format(getString(R.string.freshcardActCountInTotal), ts);
    }

    @Override
    protected int getBizType() {
        // Returns 5; PlateListWithFresherFragment returns 4, so this value is what tells the two
        // lists apart.
        return 5;
    }
}
