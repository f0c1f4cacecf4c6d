/*
 * Maps a shop type code from 0 to 4 to its localized name from the app resources.
 */
package elnolin.rest.phone.managerwaitersettingmodule.others.invoice.util;

import android.content.Context;

import elnolin.rest.phone.managerwaitersettingmodule.R;

public class ShopTypeCodeUtil {

    public static String getNameByCode(int key,Context context){
        switch (key) {
            case 0:
                return context.getResources().getString(R.string.ws_invoice_shop_manager_shop_type_0);
            case 1:
                return context.getResources().getString(R.string.ws_invoice_shop_manager_shop_type_1);
            case 2:
                return context.getResources().getString(R.string.ws_invoice_shop_manager_shop_type_2);
            case 3:
                return context.getResources().getString(R.string.ws_invoice_shop_manager_shop_type_3);
            case 4:
                return context.getResources().getString(R.string.ws_invoice_shop_manager_shop_type_4);
            // Any code outside 0 to 4, including negative ones, yields an empty string rather than
            // an error, so callers can show it blank.
            default:
                return "";
        }
    }
}
