/*
 * Builds the help content for the small-change (zero) handling screen: createHelpInfo pairs four
 * tip resources into two titled HelpItem entries and returns them with a title and a video address
 * in a HelpVO, and showHelpView always returns true.
 */
package phone.rest.zmsoft.counterranksetting.basicsettings.provider;

import android.content.Context;

import com.elnolin.adapter.counterranksetting.IZeroDealListManage;

import phone.rest.zmsoft.counterranksetting.R;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;

/**
 * 零头处理帮助界面
 */
public class FireZeroDealListManage implements IZeroDealListManage{

	@Override
	public HelpVO createHelpInfo(Context context) {
        // Odd-numbered tips are titles and even-numbered tips are their bodies, so tip1 and tip2
        // form the first item and tip3 and tip4 the second.
        HelpItem[] valid_zero_bill_helpIteamArray = {
                new HelpItem(context.getString(R.string.crs_valid_zero_tip1), context.getString(R.string.crs_valid_zero_tip2)),
                new HelpItem(context.getString(R.string.crs_valid_zero_tip3), context.getString(R.string.crs_valid_zero_tip4)),};
        return new HelpVO(context.getString(R.string.crs_title_setting_zero),
                valid_zero_bill_helpIteamArray, "https://video.helpmedia.example/bangzhu/video/lingtouchuli5.mp4");
	}

    @Override
    public boolean showHelpView() {
        return true;
    }

}
