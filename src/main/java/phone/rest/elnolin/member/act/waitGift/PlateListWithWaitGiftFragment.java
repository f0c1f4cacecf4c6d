/*
 * Adapts the generic plate list to wait-gift activities by giving PlateListFragment its header
 * text, header icon, per-item count text and business type code.
 */
package phone.rest.elnolin.member.act.waitGift;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.act.PlateListFragment;
import phone.rest.elnolin.template.HelpVO;

public class PlateListWithWaitGiftFragment extends PlateListFragment {

    @Override
    protected String getHeadHelpText() {
        return getString(R.string.mb_wait_gift_header);
    }

    @Override
    protected int getHeadHelpIconId() {
        return R.drawable.mb_wait_gift_main_icon;
    }

    @Override
    protected String getItemText(int actCount) {
        // actCount fills the placeholder in the count format string.
        return String.format(getString(R.string.mb_wait_gift_act_count), actCount);
    }

    @Override
    protected int getBizType() {
        return 14;
    }

    @Override
    public HelpVO getHelpContent() {
        return null;
    }
}
