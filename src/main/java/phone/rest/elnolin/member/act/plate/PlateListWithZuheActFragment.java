/*
 * Specialises PlateListFragment for the zuhe activity list by overriding its header text, header
 * icon, help page, count label and business type. The header text and the first help item switch
 * to separate strings when mPlatform reports Beijing high-speed rail. The other help items are
 * fixed.
 */
package phone.rest.elnolin.member.act.plate;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.act.PlateListFragment;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;

public class PlateListWithZuheActFragment extends PlateListFragment{

    @Override
    protected String getHeadHelpText() {
        // The platform is checked on every call, so the header follows whatever mPlatform reports
        // at that moment.
        if(mPlatform.isBeijingHighSpeedRail()){
            return getString(R.string.zuheActShortBeijingRailDesc);
        }else {
            return getString(R.string.zuheActShortDesc);
        }
    }

    @Override
    protected int getHeadHelpIconId() {
        return R.drawable.ico_zuhe;
    }

    @Override
    public HelpVO getHelpContent() {
        // Builds a help page with three titled items. Only the first item's body depends on the
        // platform check.
        return new HelpVO(getString(R.string.zuhe_title),
                new HelpItem(getString(R.string.help_zuheAct_title1),
                        mPlatform.isBeijingHighSpeedRail() ? getString(R.string.help_zuheAct_Beijing_rail_content1) : getString(R.string.help_zuheAct_content1)),
                new HelpItem(getString(R.string.help_zuheAct_title2),getString(R.string.help_zuheAct_content2)),
                new HelpItem(getString(R.string.help_zuheAct_title3),getString(R.string.help_zuheAct_content3))
        );
    }

    @Override
    protected String getItemText(int size) {
        // String.format puts size into the resource's placeholder. For example, a size of 4 shows
        // as the count 4 in the label.
        return String.format(getString(R.string.zuheActCountInTotal), size);
    }

    @Override
    protected int getBizType() {
        return 13;
    }
}
