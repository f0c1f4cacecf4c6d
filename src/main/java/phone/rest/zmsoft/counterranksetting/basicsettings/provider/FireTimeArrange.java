/*
 * Provides help for the business shift settings: createHelpInfo puts a single untitled text
 * resource, a title and a video address into a HelpVO, and showHelpView always returns true.
 */
package phone.rest.zmsoft.counterranksetting.basicsettings.provider;

import android.content.Context;

import com.elnolin.adapter.counterranksetting.ITimeArrange;

import phone.rest.zmsoft.counterranksetting.R;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;

/**
 * @Describe 营业班次设置
 */
public class FireTimeArrange implements ITimeArrange {

    @Override
    public HelpVO createHelpInfo(Context context) {
        HelpItem[] helpIteamArray = {
                new HelpItem("", context.getString(R.string.crs_setting_time_arrange_info_help)), };
        // The title resource carries the tb_ prefix, while every other resource in these providers
        // uses crs_.
        return new HelpVO(context.getString(R.string.tb_setting_time_arrange_info),
                helpIteamArray, "https://video.helpmedia.example/bangzhu/video/yingyebanci5.mp4");
    }

    @Override
    public boolean showHelpView() {
        return true;
    }

}
