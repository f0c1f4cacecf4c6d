/*
 * Sets up PlateListFragment for consume activities. It supplies the short header text and icon,
 * the five-entry help page it shares with ConsumeActListFragment, the total-count label and
 * business type 8.
 */
package phone.rest.elnolin.member.act.consumeAct;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.act.PlateListFragment;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;

public class PlateListWithConsumeActFragment extends PlateListFragment {


    @Override
    protected String getHeadHelpText() {
        return getString(R.string.consumeActShortDesc);
    }

    @Override
    protected int getHeadHelpIconId() {
        return R.drawable.ic_consume_act;
    }

    @Override
    public HelpVO getHelpContent() {
        HelpItem[] helpItems = new HelpItem[5];
        helpItems[0] = new HelpItem(getString(R.string.help_consumeAct_title1), getString(R.string.help_consumeAct_content1));
        helpItems[1] = new HelpItem(getString(R.string.help_consumeAct_title2), getString(R.string.help_consumeAct_content2));
        helpItems[2] = new HelpItem(getString(R.string.help_consumeAct_title3), getString(R.string.help_consumeAct_content3));
        helpItems[3] = new HelpItem(getString(R.string.help_consumeAct_title4), getString(R.string.help_consumeAct_content4));
        helpItems[4] = new HelpItem(getString(R.string.help_consumeAct_title5), getString(R.string.help_consumeAct_content5));
        return new HelpVO(getString(R.string.consumeActTitle), helpItems);
    }

    @Override
    protected String getItemText(int size) {
        // The list size fills the placeholder of consumeActCountInTotal, so a size of 3 puts 3
        // into that sentence.
        return String.format(getString(R.string.consumeActCountInTotal), size);
    }

    @Override
    protected int getBizType() {
        // Reported to PlateListFragment as the business type for this list.
        return 8;
    }
}
