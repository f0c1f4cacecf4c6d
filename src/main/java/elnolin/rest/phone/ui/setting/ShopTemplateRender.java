/*
 * Turns numeric paper-width codes and shop template type codes into localized labels for settings
 * screens, and builds the list of width choices for a picker. Each width label is the millimetre
 * size followed by the lbl_apply string.
 */
package elnolin.rest.phone.ui.setting;

import android.content.Context;

import com.elnolin.eatery.produce.bo.ShopTemplateVo;
import com.elnolin.listener.INameItem;
import com.elnolin.vo.NameItemVO;

import java.util.ArrayList;
import java.util.List;

import elnolin.rest.phone.R;

public class ShopTemplateRender {

    /**
     * Width codes: 42 is shown as 80mm, 38 as 76mm and 32 as 58mm; the same codes serve as item
     * ids in listLineWidths.
     */
    private static final Integer PRINT_80 = 42;
    private static final Integer PRINT_76 = 38;
    private static final Integer PRINT_58 = 32;

    /**
     * Compares by value with equals, so any Integer holding 42 yields the 80mm label; null or any
     * other code gives an empty string.
     */
    public static String getPaperWidth(Context context, Integer width) {
        if (width == null) {
            return "";
        } else if (width.equals(PRINT_80)) {

            return "80mm " + context.getString(R.string.lbl_apply);
        } else if (width.equals(PRINT_76)) {

            return "76mm " + context.getString(R.string.lbl_apply);
        } else if (width.equals(PRINT_58)) {

            return "58mm " + context.getString(R.string.lbl_apply);
        } else {
            return "";
        }

    }

    /**
     * Returns a new list on each call, ordered 58mm, 76mm, 80mm, whose ids are the width codes as
     * strings, for example "32" for 58mm.
     */
    public static List<INameItem> listLineWidths(Context context) {
        List<INameItem> nameItemVOs = new ArrayList<>();
        NameItemVO nameItemVO = new NameItemVO();
        nameItemVO.setId(PRINT_58.toString());
        nameItemVO.setName("58mm " + context.getString(R.string.lbl_apply));
        nameItemVOs.add(nameItemVO);
        NameItemVO nameItemVO1 = new NameItemVO();
        nameItemVO1.setId(PRINT_76.toString());
        nameItemVO1.setName("76mm " + context.getString(R.string.lbl_apply));
        nameItemVOs.add(nameItemVO1);
        NameItemVO nameItemVO2 = new NameItemVO();
        nameItemVO2.setId(PRINT_80.toString());
        nameItemVO2.setName("80mm " + context.getString(R.string.lbl_apply));
        nameItemVOs.add(nameItemVO2);
        return nameItemVOs;
    }

    /**
     * Matches val against the three ShopTemplateVo type constants and returns the matching string
     * resource, or an empty string for any other value.
     */
    public static String getKind(Context context, Short val) {
        if (val.equals(ShopTemplateVo.TYPE_CASH)) {
            return context.getString(R.string.shoptemplate_type_cash);
        } else if (val.equals(ShopTemplateVo.TYPE_BASE)) {
            return context.getString(R.string.shoptemplate_type_base);
        } else if (val.equals(ShopTemplateVo.TYPE_PANTRY)) {
            return context.getString(R.string.shoptemplate_type_pantry);
        }
        return "";
    }
}
