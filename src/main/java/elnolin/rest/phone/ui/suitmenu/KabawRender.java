/*
 * Provides id and name option lists for pickers and turns stored short codes back into display
 * names. Each list method builds a new list from string resources; getModeName and
 * getSpecialModeName rebuild the out-mode or special-mode list and scan it for an id equal to the
 * code's text. The MENU_* constants are string codes for menu image sources.
 */
package elnolin.rest.phone.ui.suitmenu;

import android.content.Context;

import com.elnolin.card.bo.Gift;
import com.elnolin.eatery.system.bo.ReserveSet;
import com.elnolin.tempbase.R;
import com.elnolin.vo.NameItemVO;

import java.util.ArrayList;
import java.util.List;

public class KabawRender {
    /**
     * Six codes "0" to "5": directory, camera and vdisk sources, each for the main and the detail
     * menu image.
     */
    public static final String MENU_MAIN_IMAGE_DIR = "0";
    public static final String MENU_MAIN_IMAGE_CAMERA = "1";
    public static final String MENU_DETAIL_IMAGE_DIR = "2";
    public static final String MENU_DETAIL_IMAGE_CAMERA = "3";
    public static final String MENU_MAIN_VDISK = "4";
    public static final String MENU_DETAIL_VDISK = "5";

    public static List<NameItemVO> listOutMode(Context context) {
        List<NameItemVO> outModes = new ArrayList<>();

        //自动出单
        NameItemVO item1 = new NameItemVO(ReserveSet.OUTORDERMODE_AUTO.toString(), context.getString(R.string.kabaw_out_mode_1));

        outModes.add(item1);

        //人工出单
        NameItemVO item2 = new NameItemVO(ReserveSet.OUTORDERMODE_HANDLE.toString(), context.getString(R.string.kabaw_out_mode_2));
        outModes.add(item2);

        return outModes;
    }

    /**
     * 特殊时间段
     */
    public static List<NameItemVO> listSpecialMode(Context context) {

        List<NameItemVO> outModes = new ArrayList<>();

        // Ids run "1" to "3"; there is no "0" entry.
        NameItemVO item1 = new NameItemVO("1", context.getString(R.string.special_mode_1));
        outModes.add(item1);

        NameItemVO item2 = new NameItemVO("2", context.getString(R.string.special_mode_2));
        outModes.add(item2);

        NameItemVO item3 = new NameItemVO("3", context.getString(R.string.special_mode_3));
        outModes.add(item3);

        return outModes;
    }

    /**
     * 针对某个时间段卡类收费的规则
     */
    public static List<NameItemVO> listFeeMode(Context context) {

        List<NameItemVO> modes = new ArrayList<>();

        // Ids run "0" to "2", in the order added.
        NameItemVO item0 = new NameItemVO("0", context.getString(R.string.kabw_fee_mode_0));

        modes.add(item0);

        NameItemVO item1 = new NameItemVO("1", context.getString(R.string.kabw_fee_mode_1));

        modes.add(item1);

        NameItemVO item2 = new NameItemVO("2", context.getString(R.string.kabw_fee_mode_2));

        modes.add(item2);

        return modes;
    }


    /**
     * Returns the special-mode name whose id equals val as text, or null if none matches. For
     * example val 2 gives "2" and the special_mode_2 label, while 5 gives null.
     */
    public static String getSpecialModeName(Context context, Short val) {
        String valueText = String.valueOf(val);

        String rtnVal = null;
        // String.valueOf on a null Short yields "null", so null is turned into "", which matches
        // no id and gives null.
        if (val == null) {
            valueText = "";
        }
        List<NameItemVO> outModes = listSpecialMode(context);
        for (NameItemVO vo : outModes) {
            if (vo.getId().equals(valueText)) {
                rtnVal = vo.getName();
                break;
            }
        }
        return rtnVal;
    }

    /**
     * Same lookup against the out-mode list: a value matches only when its text equals the
     * ReserveSet constant's text.
     */
    public static String getModeName(Context context, Short val) {
        String valueText = String.valueOf(val);

        String rtnVal = null;
        if (val == null) {
            valueText = "";
        }
        List<NameItemVO> outModes = listOutMode(context);
        for (NameItemVO vo : outModes) {
            if (vo.getId().toString().equals(valueText)) {
                rtnVal = vo.getName();
                break;
            }
        }
        return rtnVal;

    }

    public static List<NameItemVO> listGiftType(Context context) {
        List<NameItemVO> giftTypes = new ArrayList<>();

        //卡费类型
        NameItemVO item1 = new NameItemVO(Gift.TYPE_CARDFEE.toString(), context.getString(R.string.gift_type_cardfee));
        giftTypes.add(item1);

        //商品类型
        NameItemVO item2 = new NameItemVO(Gift.TYPE_PRODUCT.toString(), context.getString(R.string.gift_type_product));
        giftTypes.add(item2);


        return giftTypes;
    }
}
