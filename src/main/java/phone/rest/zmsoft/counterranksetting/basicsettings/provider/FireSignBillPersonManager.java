/*
 * Supplies the help content for the pending-bill person list: createHelpInfo wraps a single
 * untitled content resource, a page title and a video address into a HelpVO, and showHelpView
 * always returns true.
 */
package phone.rest.zmsoft.counterranksetting.basicsettings.provider;

import android.content.Context;

import com.elnolin.adapter.counterranksetting.ISignBillPersonManager;

import phone.rest.zmsoft.counterranksetting.R;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;

/**
 * Describe：挂单人员列表帮助
 */
public class FireSignBillPersonManager implements ISignBillPersonManager {

    @Override
    public HelpVO createHelpInfo(Context context) {
        // A null title marks this lone item as plain body text.
        HelpItem[] personList_helpIteamArray = {
                new HelpItem(null, context.getString(R.string.crs_lbl_sign_bill_help_content))
        };
        return new HelpVO(context.getString(R.string.crs_lbl_sign_bill_bg_help_title),
                personList_helpIteamArray, "https://video.helpmedia.example/bangzhu/video/guazhang5.mp4");
    }

    @Override
    public boolean showHelpView() {
        return true;
    }
}
