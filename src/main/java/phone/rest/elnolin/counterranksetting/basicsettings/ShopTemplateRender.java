/*
 * Converts printer width codes to display texts and back, and turns template kind codes into
 * labels. Widths are stored as codes: 32 for 58mm paper, 38 for 76mm and 42 for 80mm. The activity
 * shows these as picker items and maps the chosen text back to its code.
 */
package phone.rest.elnolin.counterranksetting.basicsettings;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.counterranksetting.R;
import phone.rest.elnolin.counterranksetting.eatery.produce.bo.ShopTemplateVo;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;

public class ShopTemplateRender {

    /**
     * The values are boxed Integers and are compared with equals, so the comparison does not
     * depend on Integer caching.
     */
    private static final Integer PRINT_76 = 38;
    private static final Integer PRINT_80 = 42;
    private static final Integer PRINT_58 = 32;

    /**
     * 获取纸张宽度
     */
    public static String getPaperWidth(Context context, Integer lineWidth) {
        // Null, and any width other than the three constants, give empty text; for example, 38
        // gives "76mm " plus the apply label.
        if (lineWidth == null) {
            return "";
        }
        if (lineWidth.equals(PRINT_80)) {
            return "80mm " + context.getString(R.string.crs_lbl_apply);
        } else if (lineWidth.equals(PRINT_76)) {
            return "76mm " + context.getString(R.string.crs_lbl_apply);
        } else if (lineWidth.equals(PRINT_58)) {
            return "58mm " + context.getString(R.string.crs_lbl_apply);
        }
        return "";
    }

    /**
     * 构造所有纸张宽度
     */
    public static List<INameItem> listLineWidths(Context context) {
        // Items come back narrowest first, each with the width code as its id and the paper label
        // as its name, for example id "38" with "76mm " plus the apply label.
        List<INameItem> list = new ArrayList<>();
        NameItemVO itemVO = new NameItemVO();
        itemVO.setId(PRINT_58.toString());
        itemVO.setName("58mm " + context.getString(R.string.crs_lbl_apply));
        list.add(itemVO);

        itemVO = new NameItemVO();
        itemVO.setId(PRINT_76.toString());
        itemVO.setName("76mm " + context.getString(R.string.crs_lbl_apply));
        list.add(itemVO);

        itemVO = new NameItemVO();
        itemVO.setId(PRINT_80.toString());
        itemVO.setName("80mm " + context.getString(R.string.crs_lbl_apply));
        list.add(itemVO);

        return list;
    }


    /**
     * kind must not be null, since equals is called on it; any code other than cash, base or
     * pantry gives empty text.
     */
    public static String getKind(Context context, Short kind) {
        if (kind.equals(ShopTemplateVo.TYPE_CASH)) {
            return context.getString(R.string.crs_shoptemplate_type_cash);
        } else if (kind.equals(ShopTemplateVo.TYPE_BASE)) {
            return context.getString(R.string.crs_shoptemplate_type_base);
        } else if (kind.equals(ShopTemplateVo.TYPE_PANTRY)) {
            return context.getString(R.string.crs_shoptemplate_type_pantry);
        }
        return "";
    }
}
