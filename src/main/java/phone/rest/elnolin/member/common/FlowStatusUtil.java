/*
 * Maps a flow status code to its display label for money flows and integral flows. Both methods
 * currently use the same mapping: code 1 and code 2 each get their own string resource, and every
 * other code gives an empty string.
 */
package phone.rest.elnolin.member.common;

import android.content.Context;

import phone.rest.elnolin.member.R;

public class FlowStatusUtil {

    /**
     * Callers get an empty string for an unknown code, never null.
     */
    public static String getMoneyFlowStr(Context context, int flowStatus) {
        String status;
        switch (flowStatus) {
            case 1:
                status = context.getString(R.string.mb_flow_status_hongchonged);
                break;
            case 2:
                status = context.getString(R.string.mb_flow_status_huichong);
                break;
            default:
                status = "";
                break;
        }
        return status;
    }

    public static String getIntegralFlowStr(Context context, int flowStatus) {
        String status;
        switch (flowStatus) {
            case 1:
                status = context.getString(R.string.mb_flow_status_hongchonged);
                break;
            case 2:
                status = context.getString(R.string.mb_flow_status_huichong);
                break;
            default:
                status = "";
                break;
        }
        return status;
    }

}
