/*
 * Builds fixed option lists of NameItemVO id/label pairs for SMS settings and maps stored codes
 * back to their labels. listDateKind and listSmsKind each return two entries with ids "0" and "1",
 * while listReceiveTimes returns 24 hourly entries. getDateKind and getSmsKind rebuild the
 * matching list on every call and compare ids as strings.
 */
package elnolin.rest.phone.ui.setting;

import android.content.Context;

import com.elnolin.vo.NameItemVO;

import java.util.ArrayList;
import java.util.List;

import elnolin.rest.phone.R;

public class SmsRender {


    /**
     * Id "0" is labelled with the last-date string and "1" with the current-date string; labels
     * come from context resources on each call.
     */
    public static List<NameItemVO> listDateKind(Context context) {
        List<NameItemVO> simpleEntrys = new ArrayList<NameItemVO>();
        NameItemVO kind0 = new NameItemVO("0", context.getString(R.string.lbl_last_date));
        simpleEntrys.add(kind0);

        NameItemVO kind1 = new NameItemVO("1", context.getString(R.string.lbl_current_date));
        simpleEntrys.add(kind1);

        return simpleEntrys;
    }

    /**
     * Id "0" carries the SMS-detail label and "1" the SMS-sample label; getSmsKind looks codes up
     * against this list.
     */
    public static List<NameItemVO> listSmsKind(Context context) {
        List<NameItemVO> simpleEntrys = new ArrayList<NameItemVO>();
        NameItemVO kind0 = new NameItemVO("0", context.getString(R.string.lbl_sms_detail));
        simpleEntrys.add(kind0);

        NameItemVO kind1 = new NameItemVO("1", context.getString(R.string.lbl_sms_sample));
        simpleEntrys.add(kind1);

        return simpleEntrys;
    }

    /**
     * Ids run "0" to "23" in order, each label being the hour followed by ":00" with no leading
     * zero, so id "9" shows "9:00" and id "23" shows "23:00".
     */
    public static List<NameItemVO> listReceiveTimes(Context context) {
        List<NameItemVO> simpleEntrys = new ArrayList<NameItemVO>();
        NameItemVO time0 = new NameItemVO("0", "0:00");
        simpleEntrys.add(time0);
        NameItemVO time1 = new NameItemVO("1", "1:00");
        simpleEntrys.add(time1);
        NameItemVO time2 = new NameItemVO("2", "2:00");
        simpleEntrys.add(time2);
        NameItemVO time3 = new NameItemVO("3", "3:00");
        simpleEntrys.add(time3);
        NameItemVO time4 = new NameItemVO("4", "4:00");
        simpleEntrys.add(time4);
        NameItemVO time5 = new NameItemVO("5", "5:00");
        simpleEntrys.add(time5);
        NameItemVO time6 = new NameItemVO("6", "6:00");
        simpleEntrys.add(time6);
        NameItemVO time7 = new NameItemVO("7", "7:00");
        simpleEntrys.add(time7);
        NameItemVO time8 = new NameItemVO("8", "8:00");
        simpleEntrys.add(time8);
        NameItemVO time9 = new NameItemVO("9", "9:00");
        simpleEntrys.add(time9);
        NameItemVO time10 = new NameItemVO("10", "10:00");
        simpleEntrys.add(time10);
        NameItemVO time11 = new NameItemVO("11", "11:00");
        simpleEntrys.add(time11);
        NameItemVO time12 = new NameItemVO("12", "12:00");
        simpleEntrys.add(time12);
        NameItemVO time13 = new NameItemVO("13", "13:00");
        simpleEntrys.add(time13);
        NameItemVO time14 = new NameItemVO("14", "14:00");
        simpleEntrys.add(time14);
        NameItemVO time15 = new NameItemVO("15", "15:00");
        simpleEntrys.add(time15);
        NameItemVO time16 = new NameItemVO("16", "16:00");
        simpleEntrys.add(time16);
        NameItemVO time17 = new NameItemVO("17", "17:00");
        simpleEntrys.add(time17);
        NameItemVO time18 = new NameItemVO("18", "18:00");
        simpleEntrys.add(time18);
        NameItemVO time19 = new NameItemVO("19", "19:00");
        simpleEntrys.add(time19);
        NameItemVO time20 = new NameItemVO("20", "20:00");
        simpleEntrys.add(time20);
        NameItemVO time21 = new NameItemVO("21", "21:00");
        simpleEntrys.add(time21);
        NameItemVO time22 = new NameItemVO("22", "22:00");
        simpleEntrys.add(time22);
        NameItemVO time23 = new NameItemVO("23", "23:00");
        simpleEntrys.add(time23);

        return simpleEntrys;
    }

    /**
     * The Short is matched through toString, so kind 1 becomes "1" and returns the current-date
     * label. A null kind becomes "", which matches no id, so the method returns null, as it does
     * for any value other than 0 or 1.
     */
    public static String getDateKind(Context context, Short kind) {
        List<NameItemVO> entrys = listDateKind(context);
        String k = (kind == null ? "" : kind.toString());
        for (NameItemVO entry : entrys) {
            if (k.equals(entry.getId())) {
                return entry.getName();
            }
        }
        return null;
    }

    /**
     * Same lookup over listSmsKind: 0 gives the detail label, 1 the sample label, and null or any
     * other value gives null.
     */
    public static String getSmsKind(Context context, Short smsKind) {
        List<NameItemVO> entrys = listSmsKind(context);
        String k = (smsKind == null ? "" : smsKind.toString());
        for (NameItemVO entry : entrys) {
            if (k.equals(entry.getId())) {
                return entry.getName();
            }
        }
        return null;
    }
}
