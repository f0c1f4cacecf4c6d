/*
 * Builds the step indicator item shown across the account application screens and handles taps on
 * its steps. create wraps the step labels, the current step and the click listener into a
 * CommonItemInfo. scheduleJump maps a tapped step position to one of four form activities and
 * starts it through intentCreate with the account data attached.
 */
package phone.rest.zmsoft.epay.utils;

import android.app.Activity;
import android.content.Intent;

import phone.rest.elnolin.epay.view.EPayAccountBankCardInfoActivity;
import phone.rest.zmsoft.epay.view.EPayAccountBaseInfoActivity;
import phone.rest.elnolin.epay.view.EPayAccountBusinessLicenseActivity;
import phone.rest.elnolin.epay.view.EPayAccountLegalInfoActivity;
import phone.rest.elnolin.epay.vo.EPayAccountVo;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.PointLineScheduleInfo;

import elnolin.rest.widget.custom.PointLineScheduleView;

public class PointScheduleViewCreator {
    public static CommonItemInfo create(String[] stepDescList, int current, PointLineScheduleView.OnclickListener listener) {
        return new CommonItemInfo(new PointLineScheduleInfo(stepDescList, current, listener));

    }

    /**
     * Positions 0 to 3 open the base info, legal person info, business license and bank card
     * screens in that order; any other position does nothing.
     */
    public static void scheduleJump(Activity context, int position, EPayAccountVo payAccountVo) {
        switch (position) {
            case 0:
                intentCreate(context, EPayAccountBaseInfoActivity.class, payAccountVo, "INTENT_NEXT_ACTIVITY_KEY");

                break;
            case 1:
                intentCreate(context, EPayAccountLegalInfoActivity.class, payAccountVo, "INTENT_NEXT_ACTIVITY_KEY");
                break;
            case 2:
                intentCreate(context, EPayAccountBusinessLicenseActivity.class, payAccountVo, "INTENT_NEXT_ACTIVITY_KEY");
                break;
            case 3:
                intentCreate(context, EPayAccountBankCardInfoActivity.class, payAccountVo, "INTENT_NEXT_ACTIVITY_KEY");
                break;

        }
    }

    private static void intentCreate(Activity context, Class cls, EPayAccountVo payAccountVo, String intentKey) {
        Intent intent = new Intent(context, cls);
        // Marks the launch as coming from the step indicator and passes the account under the
        // given key; every caller here uses "INTENT_NEXT_ACTIVITY_KEY".
        intent.putExtra("POINT_SCHEDULE_VIEW", true);
        intent.putExtra(intentKey, payAccountVo);
        context.startActivity(intent);
    }

}
