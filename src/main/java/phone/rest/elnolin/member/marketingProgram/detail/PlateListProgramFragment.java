/*
 * Adapts the shared plate list fragment for marketing programs: it supplies the header help text
 * and icon, reports business type 1, and returns null for help content and for every item's text.
 */
package phone.rest.elnolin.member.marketingProgram.detail;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.act.PlateListFragment;
import phone.rest.elnolin.template.HelpVO;

public class PlateListProgramFragment extends PlateListFragment {
    @Override
    protected String getHeadHelpText() {
        // getContext() is null once the fragment is detached, so this must run only while
        // attached.
        return getContext().getString(R.string.tip_use_program_help_ruler);
    }

    @Override
    protected int getHeadHelpIconId() {
        return R.drawable.ic_plate_list_program;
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
    protected String getItemText(int position) {
        return null;
    }
}
