/*
 * Builds the help content for the customer memo list screen: createHelpInfo resolves string
 * resources through the given Context into a single HelpVO, and showHelpView reports that the help
 * view is shown.
 */
package phone.rest.zmsoft.counterranksetting.basicsettings.provider;

import android.content.Context;

import com.elnolin.adapter.counterranksetting.ICustomerMemoListActivityItem;

import phone.rest.zmsoft.counterranksetting.R;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;

/**
 * @description 个性化账单备注界面
 */
public class FireCustomerMemoList implements ICustomerMemoListActivityItem {

    @Override
    public HelpVO createHelpInfo(Context context) {
        // The one item has a null title, so only its body text is filled in; the trailing comma is
        // legal Java and adds no second element.
        HelpItem[] helpIteamArray = {
                new HelpItem(null, context.getString(R.string.crs_btn_nav_setting_customer_info)), };
        return new HelpVO(context.getString(R.string.crs_setting_reason_custom), helpIteamArray, "https://video.helpmedia.example/bangzhu/video/kedanbeizhu5.mp4");
    }

    @Override
    public boolean showHelpView() {
        return true;
    }

}
