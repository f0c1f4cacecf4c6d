/*
 * Static helpers for the suit menu screens that turn menu and detail objects into display text,
 * filter detail lists and search menus. The label helpers read a Menu's SuitMenuProp and fall back
 * to the not-set string when it or the wanted value is null. The search helpers work in pairs: one
 * keeps the menus whose name, spell or code contains the search text, and the other lists the
 * kinds those matches belong to. saveLastKindMenu keeps the last picked kind id in preferences and
 * in the application's in-memory map.
 */
package elnolin.rest.phone.ui.suitmenu;

import android.content.Context;

import com.elnolin.bo.Base;
import com.elnolin.eatery.menu.bo.KindMenu;
import com.elnolin.eatery.menu.bo.Menu;
import com.elnolin.eatery.menu.bo.SuitMenuDetail;
import com.elnolin.eatery.menu.bo.SuitMenuProp;
import com.elnolin.eatery.menu.bo.vo.SuitMenuSample;
import com.elnolin.vo.NameItemVO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import elnolin.rest.phone.R;
import phone.rest.elnolin.base.application.QuickApplication;
import elnolin.rest.phone.utils.GlobalRender;

/**
 * 页面名称：SuitMenuRender
 * 页面功能：页面渲染
 */
public class SuitMenuRender {

    /**
     * Builds a new two-entry list on each call. Id "1" is the fixed-price label and id "2" the
     * floating-price label; getPriceMode matches against these ids.
     */
    public static List<NameItemVO> listPriceMode(Context context) {
        List<NameItemVO> suitMenuPropPricesModeVOS = new ArrayList<NameItemVO>();
        NameItemVO suitMenuPropPricesModeVO = new NameItemVO();
        suitMenuPropPricesModeVO.setId("1");
        suitMenuPropPricesModeVO.setName(context.getString(R.string.suitmenuprop_price_mode_fix));
        suitMenuPropPricesModeVOS.add(suitMenuPropPricesModeVO);

        NameItemVO suitMenuPropFloatPricesModeVO = new NameItemVO();
        suitMenuPropFloatPricesModeVO.setId("2");
        suitMenuPropFloatPricesModeVO.setName(context.getString(R.string.suitmenuprop_price_mode_float));
        suitMenuPropPricesModeVOS.add(suitMenuPropFloatPricesModeVO);
        return suitMenuPropPricesModeVOS;
    }

    public static String getPriceMode(Context context, Menu suitMenu) {
        SuitMenuProp suitMenuProp = suitMenu.getSuitMenuProp();
        // A missing prop or price mode gives the not-set label. Otherwise priceMode.toString() is
        // compared with the ids, so 2 yields the floating label, and a value with no entry, such
        // as 3, falls through to the empty string.
        if (suitMenuProp != null && suitMenuProp.getPriceMode() != null) {
            List<NameItemVO> suitMenuPropPricesModeVOS = listPriceMode(context);
            for (NameItemVO nameItemVO : suitMenuPropPricesModeVOS) {
                if (suitMenuProp.getPriceMode().toString().equals(nameItemVO.getId())) {
                    return nameItemVO.getName();
                }
            }
        } else {
            return context.getString(R.string.not_set);
        }
        return "";
    }

    public static boolean getChildCountBoolean(Menu suitMenu) {
        SuitMenuProp suitMenuProp = suitMenu.getSuitMenuProp();
        // True only for a non-null, non-zero child count; null and 0 both read as no children.
        if (suitMenuProp != null && suitMenuProp.getChildCount() != null && suitMenuProp.getChildCount() != 0) {
            return true;
        } else {
            return false;
        }
    }

    public static int getChildCountHeight(Menu suitMenu) {
        SuitMenuProp suitMenuProp = suitMenu.getSuitMenuProp();
        // Same test as getChildCountBoolean, returning 44 when there are children and 0 otherwise.
        if (suitMenuProp != null && suitMenuProp.getChildCount() != null && suitMenuProp.getChildCount() != 0) {
            return 44;
        } else {
            return 0;
        }
    }

    /**
     * Without a childSelectMode the not-set label is shown. A childSelectMode equal to Base.TRUE
     * picks the first label, and any other value picks the second.
     */
    public static String getChildSelectMode(Context context, Menu suitMenu) {
        SuitMenuProp suitMenuProp = suitMenu.getSuitMenuProp();
        if (suitMenuProp != null && suitMenuProp.getChildSelectMode() != null) {
            if (Base.TRUE.equals(suitMenuProp.getChildSelectMode())) {
                return context.getString(R.string.suitmenuprop_childselectmode_1);
            } else {
                return context.getString(R.string.suitmenuprop_childselectmode_2);
            }
        } else {
            return context.getString(R.string.not_set);
        }
    }

    public static List<SuitMenuDetail> listDetail(List<SuitMenuDetail> suitMenuDetailList, Short isRequire, Short isChange) {
        List<SuitMenuDetail> detailList = new ArrayList<SuitMenuDetail>();
        // Always returns a new list, which is empty when listIsEmpty reports the input as empty.
        if (!GlobalRender.listIsEmpty(suitMenuDetailList)) {
            for (SuitMenuDetail suitMenuDetail : suitMenuDetailList) {
                // With no isRequire the filter is on isChange alone. When isChange is also null
                // nothing matches, since equals against null is false.
                if (isRequire == null) {
                    if (suitMenuDetail.getIsChange().equals(isChange)) {
                        detailList.add(suitMenuDetail);
                    }
                } else {
                    // When isRequire is given, the detail's isRequired must equal it, and isChange
                    // narrows further only when it is non-null. For example, isRequire TRUE with
                    // isChange null keeps every required detail.
                    if (isRequire.equals(suitMenuDetail.getIsRequired())) {
                        if (isChange != null) {
                            if (suitMenuDetail.getIsChange().equals(isChange)) {
                                detailList.add(suitMenuDetail);
                            }
                        } else {
                            detailList.add(suitMenuDetail);
                        }
                    }
                }
            }
        }
        return detailList;
    }

    public static String getIsRequire(Context context, SuitMenuDetail suitMenuDetail) {
        // A null isRequired reads as required and gets the same label as Base.TRUE.
        if (suitMenuDetail.getIsRequired() == null || suitMenuDetail.getIsRequired().equals(Base.TRUE)) {
            return context.getString(R.string.suitmenuprop_isrequire_1);
        } else {
            return context.getString(R.string.suitmenuprop_isrequire_0);
        }
    }


    public static List<SuitMenuSample> getSearchSuitMenuList(String searchTxt, List<SuitMenuSample> suitMenuSampleList) {
        List<SuitMenuSample> searchList = new ArrayList<SuitMenuSample>();
        // A null or blank search gives an empty list, not the full list.
        if (StringUtils.isNotBlank(searchTxt)) {
            // Both sides are lowercased, so matching is a case-insensitive substring test: "ab"
            // matches a name "Crab". Null name, spell or code fields are skipped, and each sample
            // is added at most once because the three tests are joined by or.
            searchTxt = searchTxt.toLowerCase();

            for (SuitMenuSample suitMenuSample : suitMenuSampleList) {
                if ((suitMenuSample.getName() != null && suitMenuSample.getName().toLowerCase().contains(searchTxt)) ||
                        (suitMenuSample.getSpell() != null && suitMenuSample.getSpell().toLowerCase().contains(searchTxt)) ||
                        (suitMenuSample.getCode() != null && suitMenuSample.getCode().toLowerCase().contains(searchTxt))) {
                    searchList.add(suitMenuSample);
                }
            }
        }
        return searchList;
    }

    public static List<KindMenu> getSearchKindMenu(List<SuitMenuSample> searchMenuList, List<KindMenu> kindMenuList) {
        List<KindMenu> searchKindMenuList = new ArrayList<KindMenu>();

        // Walks the kinds in kindMenuList order and keeps each kind that has at least one match
        // whose kindMenuId equals its id. contains stops duplicates when several matches share a
        // kind.
        for (KindMenu kindMenu : kindMenuList) {
            for (SuitMenuSample suitMenuSample : searchMenuList) {
                if (suitMenuSample.getKindMenuId() != null && suitMenuSample.getKindMenuId().equals(kindMenu.getId())) {
                    if (!searchKindMenuList.contains(kindMenu)) {
                        searchKindMenuList.add(kindMenu);
                    }
                }
            }
        }

        return searchKindMenuList;
    }

    public static List<Menu> getSearchMenuList(String searchTxt, List<Menu> suitMenuList) {
        List<Menu> searchList = new ArrayList<Menu>();
        if (StringUtils.isNotBlank(searchTxt)) {
            searchTxt = searchTxt.toLowerCase();

            // Same case-insensitive name, spell and code test as getSearchSuitMenuList, applied to
            // Menu objects.
            for (Menu menu : suitMenuList) {
                if ((menu.getName() != null && menu.getName().toLowerCase().contains(searchTxt)) ||
                        (menu.getSpell() != null && menu.getSpell().toLowerCase().contains(searchTxt)) ||
                        (menu.getCode() != null && menu.getCode().toLowerCase().contains(searchTxt))) {
                    searchList.add(menu);
                }
            }
        }
        return searchList;
    }

    public static List<KindMenu> getSearchKindMenuFromMenu(List<Menu> searchMenuList, List<KindMenu> kindMenuList) {
        List<KindMenu> searchKindMenuList = new ArrayList<KindMenu>();

        for (KindMenu kindMenu : kindMenuList) {
            for (Menu menu : searchMenuList) {
                // Same grouping as getSearchKindMenu but for Menu matches; a match with a null
                // kindMenuId adds no kind.
                if (menu.getKindMenuId() != null && menu.getKindMenuId().equals(kindMenu.getId())) {
                    if (!searchKindMenuList.contains(kindMenu)) {
                        searchKindMenuList.add(kindMenu);
                    }
                }
            }
        }

        return searchKindMenuList;
    }

    /**
     * 保存kindMenuId记忆
     *
     * @param kindMenuId
     */
    public static void saveLastKindMenu(QuickApplication restApplication, String kindMenuId) {
        // The write is skipped when the cached value already equals kindMenuId. isEquals comes
        // from com.elnolin.utils.StringUtils, not the commons-lang StringUtils imported above.
        if (restApplication.preferences == null
                || !phone.rest.elnolin.tdfutilsmodule.StringUtils.isEquals(kindMenuId,
                restApplication.preferences.get("LAST_SUIT_KIND_MENU"))) {
            // writePreferences is called first, then the in-memory map is updated too when it
            // exists, so the next comparison sees the new id.
            restApplication.writePreferences("LAST_SUIT_KIND_MENU", kindMenuId);
            if (restApplication.preferences != null) {
                restApplication.preferences.put("LAST_SUIT_KIND_MENU", kindMenuId);
            }
        }
    }
}
