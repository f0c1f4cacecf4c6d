/*
 * Builds the help page for special operation reason settings: createHelpInfo turns one
 * introductory paragraph and four titled sections from string resources into HelpItem entries,
 * returns them with a title and a video address in a HelpVO, and showHelpView always returns true.
 */
package phone.rest.zmsoft.counterranksetting.basicsettings.provider;

import android.content.Context;

import com.elnolin.adapter.counterranksetting.ISpecialReasonManage;

import phone.rest.zmsoft.counterranksetting.R;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;

/**
 * 特殊操作原因设置帮助界面
 */
public class FireSpecialReasonManage implements ISpecialReasonManage {

    @Override
    public HelpVO createHelpInfo(Context context) {
        // The first entry has an empty title and serves as the introduction; the following four
        // entries each match a title resource with the content resource that has the same middle
        // part (tc, ratio, cz, account).
        HelpItem[] helpIteamArray = {
                new HelpItem("", context.getString(R.string.crs_lbl_special_reason_help_content)),
                new HelpItem(context.getString(R.string.crs_lbl_special_reason_tc_help_title), context.getString(R.string.crs_lbl_special_reason_tc_help_content)),
                new HelpItem(context.getString(R.string.crs_lbl_special_reason_ratio_help_title), context.getString(R.string.crs_lbl_special_reason_ratio_help_content)),
                new HelpItem(context.getString(R.string.crs_lbl_special_reason_cz_help_title), context.getString(R.string.crs_lbl_special_reason_cz_help_content)),
                new HelpItem(context.getString(R.string.crs_lbl_special_reason_account_help_title), context.getString(R.string.crs_lbl_special_reason_account_help_content)),};
        // The array is passed in the order built above, so reordering the entries changes the
        // order in which the sections are handed over.
        return new HelpVO(context.getString(R.string.crs_lbl_special_reason_bg_help_title), helpIteamArray, "https://video.helpmedia.example/bangzhu/video/teshucaozuo5.mp4");
    }

    @Override
    public boolean showHelpView() {
        return true;
    }

}
