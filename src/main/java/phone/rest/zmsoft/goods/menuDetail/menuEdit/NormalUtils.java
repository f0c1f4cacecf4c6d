/*
 * Static helpers for menu editing: a unit-name lookup, a copy of head picture records into
 * MenuDetail objects, and a grouped two-decimal number formatter.
 */
package phone.rest.zmsoft.goods.menuDetail.menuEdit;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.base.vo.menu.MenuDetail;
import phone.rest.zmsoft.goods.vo.menuDetail.MenuHeadDetailPicVo;
import phone.rest.elnolin.goods.vo.other1.bo.UnitVo;

public class NormalUtils {

    /**
     * Uses the default locale's symbols and is shared by every toString call.
     */
    private static final NumberFormat nf2 = new DecimalFormat("#,###.##");

    /**
     * 功能：菜品单位是否被删除
     */
    public static boolean isUnitDeleted(List<UnitVo> units, String menuUnitName) {
        // Returns false at the first unit whose item name equals the given name. It returns true
        // when none match, so an empty list gives true.
        for (UnitVo unitVo : units) {
            if (unitVo.getItemName().equals(menuUnitName)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 头部图片 转 菜品头部图片
     */
    public static List<MenuDetail> getMenuDetailList(List<MenuHeadDetailPicVo> menuHeadDetailPicVoList) {
        // A null input gives an empty list, and null entries are skipped. The head's full path
        // becomes the detail's file path.
        List<MenuDetail> detailList = new ArrayList<>();
        if (menuHeadDetailPicVoList == null) {
            return detailList;
        }
        for (MenuHeadDetailPicVo head : menuHeadDetailPicVoList) {
            if (head == null) {
                continue;
            }
            MenuDetail detail = new MenuDetail();
            detail.setId(head.getId());
            detail.setSortCode(head.getSortCode());
            detail.setIsValid(head.getIsValid());
            detail.setPath(head.getPath());
            detail.setFilePath(head.getFullPath());
            detailList.add(detail);
        }
        return detailList;
    }

    /**
     * 格式化为千分位、最多两位小数，null 返回空串
     */
    public static String toString(Double d) {
        // For example, 1234.567 becomes "1,234.57" and 5.0 becomes "5" when commas group
        // thousands.
        if (d == null) {
            return "";
        }
        return nf2.format(d);
    }
}
