/*
 * Builds option lists for out-order mode, special mode, fee mode and gift type pickers, and maps a
 * stored Short code back to its label. The lookups rebuild the relevant list on every call. They
 * then scan it for an id equal to the code's decimal text. The ids in the list builders must
 * therefore stay in the same string form that Short.toString produces.
 */
package phone.rest.elnolin.tempbase.ui.suitmenu;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.tempbase.R;
import phone.rest.elnolin.tempbase.vo.bo.Gift;
import phone.rest.elnolin.tempbase.vo.bo.ReserveSet;

import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;

public class KabawRender {
    public static final String MENU_MAIN_IMAGE_DIR = "0";
    public static final String MENU_MAIN_IMAGE_CAMERA = "1";
    public static final String MENU_DETAIL_IMAGE_DIR = "2";
    public static final String MENU_DETAIL_IMAGE_CAMERA = "3";
    public static final String MENU_MAIN_VDISK = "4";
    public static final String MENU_DETAIL_VDISK = "5";

    public static List<NameItemVO> listOutMode(Context context) {
        List<NameItemVO> vos = new ArrayList<NameItemVO>();
        // Ids come from the ReserveSet constants through toString, so getModeName matches only
        // when the stored Short prints the same text.
        vos.add(new NameItemVO(ReserveSet.OUTORDERMODE_AUTO.toString(), context.getString(R.string.tb_kabaw_out_mode_1)));
        vos.add(new NameItemVO(ReserveSet.OUTORDERMODE_HANDLE.toString(), context.getString(R.string.tb_kabaw_out_mode_2)));
        return vos;
    }

    public static List<NameItemVO> listSpecialMode(Context context) {
        List<NameItemVO> vos = new ArrayList<NameItemVO>();
        vos.add(new NameItemVO("1", context.getString(R.string.tb_special_mode_1)));
        vos.add(new NameItemVO("2", context.getString(R.string.tb_special_mode_2)));
        vos.add(new NameItemVO("3", context.getString(R.string.tb_special_mode_3)));
        return vos;
    }

    public static List<NameItemVO> listFeeMode(Context context) {
        List<NameItemVO> vos = new ArrayList<NameItemVO>();
        vos.add(new NameItemVO("0", context.getString(R.string.tb_kabw_fee_mode_0)));
        vos.add(new NameItemVO("1", context.getString(R.string.tb_kabw_fee_mode_1)));
        vos.add(new NameItemVO("2", context.getString(R.string.tb_kabw_fee_mode_2)));
        return vos;
    }

    /**
     * A null specialMode becomes "", which matches none of the ids "1" to "3", so the result is
     * null. For example, 2 returns the tb_special_mode_2 label, while 5 returns null.
     */
    public static String getSpecialModeName(Context context, Short specialMode) {
        String modeStr = "";
        if (specialMode != null)
            modeStr = specialMode.toString();
        List<NameItemVO> parent = listSpecialMode(context);
        for (NameItemVO vo : parent) {
            if (vo.getId().equals(modeStr))
                return vo.getName();
        }
        return null;
    }

    /**
     * Works like getSpecialModeName but searches listOutMode; a null or unlisted code returns
     * null.
     */
    public static String getModeName(Context context, Short outOrderMode) {
        String modeStr = "";
        if (outOrderMode != null)
            modeStr = outOrderMode.toString();
        List<NameItemVO> parent = listOutMode(context);
        for (NameItemVO vo : parent) {
            if (vo.getId().toString().equals(modeStr))
                return vo.getName();
        }
        return null;
    }

    public static List<NameItemVO> listGiftType(Context context) {
        List<NameItemVO> vos = new ArrayList<NameItemVO>();
        // Gift ids use the text form of the Gift type constants, the same way listOutMode keys its
        // entries.
        vos.add(new NameItemVO(Gift.TYPE_CARDFEE.toString(), context.getString(R.string.tb_gift_type_cardfee)));
        vos.add(new NameItemVO(Gift.TYPE_PRODUCT.toString(), context.getString(R.string.tb_gift_type_product)));
        return vos;
    }
}
