/*
 * Configures PlateListFragment for consume activities: it supplies the short description and icon
 * for the header, the same five help entries used by the consume-activity list, business type 8,
 * and the per-plate count text.
 */
package elnolin.rest.phone.ui.act.consumeAct;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.act.PlateListFragment;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;

/**
 * 消费有礼活动的 Plate 列表界面
 *
 */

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
        HelpItem[] helpItems = {
                new HelpItem(getString(R.string.help_consumeAct_title1), getString(R.string.help_consumeAct_content1)),
                new HelpItem(getString(R.string.help_consumeAct_title2), getString(R.string.help_consumeAct_content2)),
                new HelpItem(getString(R.string.help_consumeAct_title3), getString(R.string.help_consumeAct_content3)),
                new HelpItem(getString(R.string.help_consumeAct_title4), getString(R.string.help_consumeAct_content4)),
                new HelpItem(getString(R.string.help_consumeAct_title5), getString(R.string.help_consumeAct_content5))

        };

        return new HelpVO(
                getString(R.string.consumeActTitle),
                helpItems
        );
    }

    @Override
    protected int getBizType() {
        // Fixed business type value handed to PlateListFragment.
        return 8;
    }

    @Override
    protected String getItemText(int aBizCount) {
        // The count fills the placeholder of consumeActCountInTotal; a count of 3 puts 3 into that
        // text.
        return String.format(getString(R.string.consumeActCountInTotal), aBizCount);
    }
}
