/*
 * Produces the help content for the bill template settings screen: createHelpInfo turns five tip
 * resources into three HelpItem entries and packs them with a title and a video address into a
 * HelpVO, and showHelpView always returns true.
 */
package phone.rest.zmsoft.counterranksetting.basicsettings.provider;

import android.content.Context;

import com.elnolin.adapter.counterranksetting.IShopTemplate;

import phone.rest.zmsoft.counterranksetting.R;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;

/**
 * @description 单据模版帮助界面
 */
public class FireShopTemplate implements IShopTemplate {

    @Override
    public HelpVO createHelpInfo(Context context) {

        // The first item passes an empty string instead of a title resource; tips 2 and 3, then 4
        // and 5, form the title and body of the other two items.
        HelpItem[] helpIteamArray = {
                new HelpItem("", context.getString(R.string.crs_setting_shop_template_tip1)),
                new HelpItem(context.getString(R.string.crs_setting_shop_template_tip2),
                        context.getString(R.string.crs_setting_shop_template_tip3)),
                new HelpItem(context.getString(R.string.crs_setting_shop_template_tip4),
                        context.getString(R.string.crs_setting_shop_template_tip5))};
        // Every getString call needs the caller's Context, so this method can only run once a
        // Context is available.
        return new HelpVO(context.getString(R.string.crs_setting_shop_template),
                helpIteamArray, "https://video.helpmedia.example/bangzhu/video/danjumoban5.mp4");
    }

    @Override
    public boolean showHelpView() {
        return true;
    }

}
