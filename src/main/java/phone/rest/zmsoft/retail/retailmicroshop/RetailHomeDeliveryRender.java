/*
 * Supplies the option lists and the text-to-code lookups for the retail takeout settings pickers.
 * listMode and rangeListMode build code and label pairs from string resources, and
 * getNameItemValue and getRangeNameItemValue turn a shown label back into its code. It also holds
 * intent keys and two numeric pick lists.
 */
package phone.rest.zmsoft.retail.retailmicroshop;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;

public class RetailHomeDeliveryRender {

    /**
     * Labels appear in mode1 to mode4 order but carry the codes 3, 1, 2 and 4, so a list position
     * is not a code. getNameItemValue must keep the same label-to-code pairs.
     */
    public static List<NameItemVO> listMode(Context context) {
        List<NameItemVO> options = new ArrayList<>();
        options.add(new NameItemVO("3", context.getString(R.string.mrms_retail_take_out_delivery_fee_mode1)));
        options.add(new NameItemVO("1", context.getString(R.string.mrms_retail_take_out_delivery_fee_mode2)));
        options.add(new NameItemVO("2", context.getString(R.string.mrms_retail_take_out_delivery_fee_mode3)));
        options.add(new NameItemVO("4", context.getString(R.string.mrms_retail_take_out_delivery_fee_mode4)));
        return options;
    }



    public static String DELIVERYRANGEDESC_INTENT_KEY = "DeliveryRangeDesc";
    public static String PICK_SELF_KEY = "from";
    public static int PICK_SELF_VALUE = 2;

    /**
     * Compares the text with each localized label in turn and returns the matching code; for
     * example, the mode2 label gives "1". Empty or unknown text gives null, and a null text throws
     * because isEmpty is called on it.
     */
    public static String getNameItemValue(String text, Context context) {
        if (!text.isEmpty() && text.equals(context.getString(R.string.mrms_retail_take_out_delivery_fee_mode1))) {
            return "3";
        } else if (!text.isEmpty() && text.equals(context.getString(R.string.mrms_retail_take_out_delivery_fee_mode2))) {
            return "1";
        } else if (!text.isEmpty() && text.equals(context.getString(R.string.mrms_retail_take_out_delivery_fee_mode3))) {
            return "2";
        } else if (!text.isEmpty() && text.equals(context.getString(R.string.mrms_retail_take_out_delivery_fee_mode4))) {
            return "4";
        } else {
            return null;
        }
    }

    public static List<NameItemVO> minDateList() {
        List<NameItemVO> valueArray = new ArrayList<>();
        // The inclusive bound yields 32 entries, 0 through 31, each with the same code and label.
        for (int i = 0; i <= 31; i++) {
            valueArray.add(new NameItemVO(String.valueOf(i), String.valueOf(i)));
        }
        return valueArray;
    }

    public static List<NameItemVO> maxDateList() {
        List<NameItemVO> valueArray = new ArrayList<>();
        // Gives 1 through 30, and then 60 and 90 are appended, 32 entries in all; 0 is not offered
        // here.
        for (int i = 1; i <= 30; i++) {
            valueArray.add(new NameItemVO(String.valueOf(i), String.valueOf(i)));
        }
        valueArray.add(new NameItemVO("60", "60"));
        valueArray.add(new NameItemVO("90", "90"));
        return valueArray;
    }

    public static List<NameItemVO> rangeListMode(Context context) {
        List<NameItemVO> options = new ArrayList<>();
        options.add(new NameItemVO("0", context.getString(R.string.mrms_retail_takeout_simple_introduce)));
        options.add(new NameItemVO("1", context.getString(R.string.mrms_retail_takeout_precise_introduce)));
        return options;
    }

    /**
     * Reverse of rangeListMode: the simple label gives "0", the precise label gives "1", and
     * anything else gives null.
     */
    public static String getRangeNameItemValue(String text, Context context) {
        if (!text.isEmpty() && text.equals(context.getString(R.string.mrms_retail_takeout_simple_introduce))) {
            return "0";
        } else if (!text.isEmpty() && text.equals(context.getString(R.string.mrms_retail_takeout_precise_introduce))) {
            return "1";
        } else {
            return null;
        }
    }
}
