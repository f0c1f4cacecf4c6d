/*
 * Supplies the help page for data clearing: createHelpInfo reads two title and content resource
 * pairs through the Context into HelpItem entries and wraps them with a page title and a video
 * address in a new HelpVO, while showHelpView always returns true.
 */
package phone.rest.zmsoft.counterranksetting.basicsettings.provider;

import android.content.Context;

import com.elnolin.adapter.counterranksetting.IDataClear;

import phone.rest.zmsoft.counterranksetting.R;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;

/**
 * <p>
 * 数据清理帮助界面
 */
public class FireDataClear implements IDataClear {

    @Override
    public HelpVO createHelpInfo(Context context) {

        // Each entry pairs a numbered title resource with the content resource of the same number,
        // and the array order is the order passed to the HelpVO.
        HelpItem[] helpIteamArray = {
                new HelpItem(context.getString(R.string.crs_lbl_data_clear_title1), context.getString(R.string.crs_lbl_data_clear_help_content1)),
                new HelpItem(context.getString(R.string.crs_lbl_data_clear_title2), context.getString(R.string.crs_lbl_data_clear_help_content2)), };
        return new HelpVO(context.getString(R.string.crs_lbl_data_clear_help_title), helpIteamArray, "https://video.helpmedia.example/903operating_data_cleaning.mp4");
    }

    @Override
    public boolean showHelpView() {
        return true;
    }

}
