/*
 * Provides help text for the shop payment-kind settings: createHelpInfo resolves string resources
 * from the Context into three HelpItem entries and returns them with a title and a video address
 * in a HelpVO, and showHelpView always returns true.
 */
package phone.rest.zmsoft.counterranksetting.basicsettings.provider;

import android.content.Context;

import com.elnolin.adapter.counterranksetting.IShopKindPay;

import phone.rest.zmsoft.counterranksetting.R;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;

/**
 * @description 店铺付款方式帮助界面
 */
public class FireShopKindPay implements IShopKindPay {

    @Override
    public HelpVO createHelpInfo(Context context) {

        // The first item has a null title and carries untitled introductory text, while the next
        // two each pair a label resource with its explanation resource.
        HelpItem[] suportTypeHelpIteams = {
                new HelpItem(null, context.getString(R.string.crs_kind_pay_info)),
                new HelpItem(context.getString(R.string.crs_lbl_kind_pay_kind),
                        context.getString(R.string.crs_kind_pay_info2)),
                new HelpItem(context.getString(R.string.crs_lbl_kind_pay_isinclude),
                        context.getString(R.string.crs_kind_pay_info3))};
        // A fresh HelpVO is built on every call, so no state is kept between calls.
        return new HelpVO(context.getString(R.string.crs_btn_setting_kind_pay), suportTypeHelpIteams, "https://video.helpmedia.example/bangzhu/video/fukuanfangshi5.mp4");
    }

    @Override
    public boolean showHelpView() {
        return true;
    }

}
