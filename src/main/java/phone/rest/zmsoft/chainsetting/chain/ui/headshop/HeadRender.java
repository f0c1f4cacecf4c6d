/*
 * Static helpers for the chain head-office settings screens. They filter branch-shop and plate
 * lists by keyword, turn branch trees into indented tree nodes, and build option lists for
 * pickers. They also measure text width with ASCII counted as half, copy employee records, and
 * scale daily or monthly sales statistics into percentages of the top shop for a bar report. No
 * instance state exists; isSingleShow and isSelectBrandShop read static selection state from
 * HeadEmployeeListActivity3, and getItemValue relies on getEmployeeManageItem to build the items
 * it searches.
 */
package phone.rest.zmsoft.chainsetting.chain.ui.headshop;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import phone.rest.zmsoft.base.application.TdfGlobalApp;
import com.elnolin.vo.ShopFrontReportVO;
import com.elnolin.eatery.business.chain.ChainBusinessStatisticsDay;
import phone.rest.elnolin.base.vo.chain.ChainBusinessStatisticsMonth;
import phone.rest.elnolin.base.vo.chain.ShopStatisticsDayVo;
import phone.rest.elnolin.base.vo.chain.ShopStatisticsMonthVo;
import phone.rest.elnolin.base.vo.security.BranchTreeVo;
import phone.rest.elnolin.base.vo.security.Plate;
import phone.rest.zmsoft.tempbase.R;
import phone.rest.zmsoft.tempbase.tree.TreeNode;
import phone.rest.elnolin.tempbase.vo.security.BranchShopVo;
import phone.rest.elnolin.tempbase.vo.security.EmployeeUserVo;
import phone.rest.elnolin.tempbase.vo.security.Role;
import phone.rest.elnolin.tempbase.vo.security.base.ShopVo;
import phone.rest.elnolin.tempbase.vo.work.vo.ExtraActionVo;

import elnolin.rest.phone.tdfcommonmodule.vo.security.Shop;
import elnolin.rest.phone.tdfwidgetmodule.listener.NameItem;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import phone.rest.elnolin.chainsetting.chain.ui.headshop.HeadEmployeeListActivity3;

public class HeadRender {

    /**
     * These three values match the cases 1, 2 and 3 that getEmployeeManageItem switches on to pick
     * shop, brand or company wording.
     */
    public static short ALL_SHOP = 1;//所有分店（包含分公司）
    public static short ALL_PLATE = 2;// 品牌
    public static short ALl_COMPANY = 3;// 公司

    /**
     * Item ids for image-source choices; listImageOriginOnlyTakePhoto offers only the camera id
     * "1".
     */
    public static final String MENU_MAIN_IMAGE_DIR = "0";
    public static final String MENU_MAIN_IMAGE_CAMERA = "1";

    /**
     * A null or blank keyword returns an empty list, not the full list. Otherwise each branch
     * keeps only the shops whose name or code contains the keyword, ignoring case, and branches
     * left with no shops are dropped.
     */
    public static List<BranchShopVo> getShopSearchList(String keyword, List<BranchShopVo> shopList) {
        List<BranchShopVo> item = new ArrayList<>();
        if (StringUtils.isNotBlank(keyword)) {
            String keywordTemp = keyword.toLowerCase();
            for (BranchShopVo branchShopBind : shopList) {
                // The filtered shop list is set on the object returned by cloneBind, not on the
                // caller's branch element.
                BranchShopVo branchShop = branchShopBind.cloneBind();
                List<ShopVo> shopVos = new ArrayList<>();
                if (branchShopBind != null && branchShopBind.getShopVoList() != null && branchShopBind.getShopVoList().size() > 0) {
                    for (ShopVo shopVo : branchShopBind.getShopVoList()) {
                        // Name is tested before code; the else-if adds a shop only once even when
                        // both fields match.
                        if (shopVo.getName() != null && shopVo.getName().toLowerCase().contains(keywordTemp)) {
                            shopVos.add(shopVo);
                        } else if (shopVo.getCode() != null && shopVo.getCode().toLowerCase().contains(keywordTemp)) {
                            shopVos.add(shopVo);
                        }
                    }
                }
                branchShop.setShopVoList(shopVos);
                // Example: keyword "ab" against a branch with shops "Abc" and "xyz" yields that
                // branch with just "Abc"; a branch with neither is left out.
                if (shopVos.size() > 0) {
                    item.add(branchShop);
                }
            }
        }
        return item;
    }

    /**
     * When isHaveZongBu is true, a head-office-direct node with id "0" is placed first. Each
     * branch then follows in input order, with its name indented by level.
     */
    public static List<TreeNode> transTreeNode(List<BranchTreeVo> branchTreeVoList,boolean isHaveZongBu) {
        List<TreeNode> list = new ArrayList<>();
        TreeNode node1 = new TreeNode();
        if (isHaveZongBu) {
            node1.setId("0");
            node1.setName(TdfGlobalApp.getStringFromR(R.string.tb_zongbuzhishu));
            list.add(node1);
        }

        if (branchTreeVoList != null && branchTreeVoList.size() > 0) {
            for (BranchTreeVo item : branchTreeVoList) {
                TreeNode node = new TreeNode();
                node.setId(item.getBranchId());
                // A null branch name becomes "" so the node shows only the level markers.
                node.setName(HeadRender.getBranchNameByLevel(item.getBranchName() != null ? item.getBranchName() : "", item.getLevel()));
                list.add(node);
            }
        }
        return list;
    }

    /**
     * Prefixes level minus one "▪" markers; e.g. level 3 and "East" give "▪▪East", while level 1
     * or below gives the bare name.
     */
    public static String getBranchNameByLevel(String name, int level) {
        StringBuffer stringBuffer = new StringBuffer();
        for (int i = 1; i < level; i++) {
            stringBuffer.append("▪");
        }
        stringBuffer.append(name);
        return stringBuffer.toString();
    }

    /**
     * Same marker prefix as getBranchNameByLevel but without a name; level 0 or 1 returns "".
     */
    public static String getSobotNumByLevel(int level) {
        StringBuffer stringBuffer = new StringBuffer();
        for (int i = 1; i < level; i++) {
            stringBuffer.append("▪");
        }
        return stringBuffer.toString();
    }

    /**
     * Returns the four join modes in fixed order; each id is the string form of the Shop constant,
     * and each label comes from the context's resources.
     */
    public static List<NameItem> getShopModuleType(Context context) {
        List<NameItem> enums = new ArrayList<NameItem>();
        enums.add(new NameItem(String.valueOf(Shop.JOINMODE_CHAIN),
                context.getString(R.string.tb_shop_front_shop_joinmodel_chain)));
        enums.add(new NameItem(String.valueOf(Shop.JOINMODE_JOIN),
                context.getString(R.string.tb_shop_front_shop_joinmodel_join)));
        enums.add(new NameItem(String.valueOf(Shop.JOINMODE_COOPERATE),
                context.getString(R.string.tb_shop_front_shop_joinmodel_cooperate)));
        enums.add(new NameItem(String.valueOf(Shop.JOINMODE_VENTURE),
                context.getString(R.string.tb_shop_front_shop_joinmodel_venture)));
        return enums;
    }

    /**
     * 只支持拍照
     */
    public static List<NameItemVO> listImageOriginOnlyTakePhoto(Context context) {
        List<NameItemVO> nameItems = new ArrayList<>();
        NameItemVO nameItemVO = new NameItemVO();
        // Only the camera entry is added, with id MENU_MAIN_IMAGE_CAMERA.
        nameItems.add(new NameItemVO(MENU_MAIN_IMAGE_CAMERA, context.getString(phone.rest.zmsoft.chainsetting.R.string.tb_lbl_shop_img_origin2)));
        return nameItems;
    }

    /**
     * Display width: chars with codes 1 to 126 count 0.5, all others count 1, and the total is
     * rounded with Math.round. Example: "abc" is 1.5, rounded to 2; "ab中" is 2. An empty sequence
     * returns 0.
     */
    public static long calculateLength(CharSequence c) {
        double len = 0;
        if (c.length() > 0) {
            for (int i = 0; i < c.length(); i++) {
                int tmp = c.charAt(i);
                if (tmp > 0 && tmp < 127) {
                    len += 0.5;
                } else {
                    len++;
                }
            }
            return Math.round(len);
        } else {
            return 0;
        }
    }

    /**
     * Walks the same width rules and returns the index of the char at which the running width
     * equals numMax exactly. Example: "abcd" with numMax 1 reaches 1.0 at 'b' and returns 1. If
     * the width steps past numMax without equalling it, such as "a中" (0.5 then 1.5) with numMax 1,
     * the full length 2 is returned.
     */
    public static int calculateLength(CharSequence c, int numMax) {
        double len = 0;
        if (c.length() > 0) {
            for (int i = 0; i < c.length(); i++) {
                int tmp = c.charAt(i);
                if (tmp > 0 && tmp < 127) {
                    len += 0.5;
                } else {
                    len++;
                }
                // Half and whole steps add exactly in double, so this equality test is exact.
                if (len == numMax) {
                    return i;
                }
            }
            return c.length();
        } else {
            return 0;
        }
    }

    //员工管理管理范围

    public static List<INameItem> getEmployeeManageItem(Context context, short flag) {
        List<INameItem> nameItems = new ArrayList<>();
        switch (flag) {
            case 1:
                nameItems.add(new NameItemVO("0",TdfGlobalApp.getStringFromR(phone.rest.zmsoft.chainsetting.R.string.tb_guanlibufenmendian)));
                nameItems.add(new NameItemVO("1",TdfGlobalApp.getStringFromR(phone.rest.zmsoft.chainsetting.R.string.tb_guanliquanbumendian)));
                break;
            case 2:
                nameItems.add(new NameItemVO("0",TdfGlobalApp.getStringFromR(phone.rest.zmsoft.chainsetting.R.string.tb_guanlibufenpinpai)));
                nameItems.add(new NameItemVO("1",TdfGlobalApp.getStringFromR(phone.rest.zmsoft.chainsetting.R.string.tb_guanliquanbupinpai)));
                break;
            case 3:
                nameItems.add(new NameItemVO("0",TdfGlobalApp.getStringFromR(phone.rest.zmsoft.chainsetting.R.string.tb_guanlibufenfengongsi)));
                nameItems.add(new NameItemVO("1",TdfGlobalApp.getStringFromR(phone.rest.zmsoft.chainsetting.R.string.tb_guanliquanbufengongsi)));
                break;
            default:
                break;
        }
        return nameItems;
    }

    /**
     * A null input gives a new empty EmployeeUserVo. Otherwise the result starts from cloneBind,
     * and a non-empty extra-action list is rebuilt from new ExtraActionVo objects carrying code,
     * value and id. The result therefore shares no ExtraActionVo instances with the input.
     */
    public static EmployeeUserVo transEmployeeUserVo(EmployeeUserVo employeeUserVo){
        EmployeeUserVo employeeUserBind = new EmployeeUserVo();
        if(employeeUserVo != null){
            employeeUserBind = (EmployeeUserVo) employeeUserVo.cloneBind();
            // When the input list is null or empty, the clone keeps whatever list cloneBind
            // produced.
            if(employeeUserVo.getExtraActionVoList() != null && employeeUserVo.getExtraActionVoList().size() > 0) {
                List<ExtraActionVo> extraActionVoList = new ArrayList<>();
                for (ExtraActionVo extraActionVo : employeeUserVo.getExtraActionVoList()) {
                    ExtraActionVo extraActionBind = new ExtraActionVo();
                    extraActionBind.setCode(extraActionVo.getCode());
                    extraActionBind.setValue(extraActionVo.getValue());
                    extraActionBind.setId(extraActionVo.getId());
                    extraActionVoList.add(extraActionBind);
                }
                employeeUserBind.setExtraActionVoList(extraActionVoList);
            }
        }
        return employeeUserBind;
    }

    /**
     * Finds the item whose id equals value among the options for flag and returns its label.
     * Example: flag 2 with value "1" gives the all-brands label. No match or an unknown flag
     * returns "".
     */
    public static String getItemValue(Context context, Short flag, String value){
        String title = "";
        List<INameItem> nameItems = getEmployeeManageItem(context,flag);
        for (int i = 0; i<nameItems.size();i++){
            if(phone.rest.elnolin.tdfutilsmodule.StringUtils.isEquals(nameItems.get(i).getItemId(),value)){
                return nameItems.get(i).getItemName();
            }
        }
        return title;
    }


    /**
     * Like getShopSearchList, a null or blank keyword returns an empty list. Matching is a
     * case-insensitive substring test on name only, and the same Plate instances are returned.
     */
    public static List<Plate> getPlateSearchList(String keyword, List<Plate> shopList) {
        List<Plate> item = new ArrayList<>();
        if (StringUtils.isNotBlank(keyword)) {
            String keywordTemp = keyword.toLowerCase();
            for (Plate plate : shopList) {
                if (plate.getName() != null && plate.getName().toLowerCase().contains(keywordTemp)) {
                    item.add(plate);
                }
            }
        }
        return item;
    }

    /**
     * First finds the largest actual amount, counting a shop with no day statistics as 0. Each
     * shop's percent is its amount times 100 divided by that maximum. Example: max 200 and a shop
     * with 50 gives 25.0. When the maximum is 0, every percent is 0.0, which avoids division by
     * zero.
     */
    public static List<ShopFrontReportVO> transReportDayVO(List<ShopStatisticsDayVo> hasDataShopList) {
        List<ShopFrontReportVO> reportVOList = new ArrayList<>();
        ShopFrontReportVO shopFrontReportVO;
        Double max;
        //获取最大金额
        if (hasDataShopList != null && hasDataShopList.size() > 0) {
            ChainBusinessStatisticsDay chainBusinessStatisticsDay = hasDataShopList.get(0).getChainBusinessStatisticsDay();
            max = (chainBusinessStatisticsDay == null ? 0 : chainBusinessStatisticsDay.getActualAmount().doubleValue());
            for (ShopStatisticsDayVo shopStatisticsDayVo : hasDataShopList) {
                Double temp = shopStatisticsDayVo.getChainBusinessStatisticsDay() == null ? 0 : shopStatisticsDayVo.getChainBusinessStatisticsDay().getActualAmount().doubleValue();
                if (temp > max) {
                    max = temp;
                }
            }
            for (int i = 0; i < hasDataShopList.size(); i++) {
                shopFrontReportVO = new ShopFrontReportVO();
                // Number is the position in the input list, and objects keeps the original VO for
                // later use by the report.
                shopFrontReportVO.setNumber(i);
                shopFrontReportVO.setName(hasDataShopList.get(i) == null ? "" : hasDataShopList.get(i).getShopName());
                shopFrontReportVO.setPercent(hasDataShopList.get(i).getChainBusinessStatisticsDay() == null || max.doubleValue() == 0 ? 0.0 : hasDataShopList.get(i).getChainBusinessStatisticsDay().getActualAmount().doubleValue() * 100 / max.doubleValue());
                shopFrontReportVO.setObjects(new Object[]{hasDataShopList.get(i)});
                reportVOList.add(shopFrontReportVO);
            }
        }
        return reportVOList;
    }

    /**
     * Mirrors transReportDayVO but reads the monthly statistics; percents are relative to the
     * month's highest actual amount.
     */
    public static List<ShopFrontReportVO> transReportMonthVO(List<ShopStatisticsMonthVo> hasDataShopList) {
        List<ShopFrontReportVO> reportVOList = new ArrayList<>();
        ShopFrontReportVO shopFrontReportVO;
        Double max;
        //获取本月最大
        if (hasDataShopList != null && hasDataShopList.size() > 0) {
            ChainBusinessStatisticsMonth chainBusinessStatisticsMonth = hasDataShopList.get(0).getChainBusinessStatisticsMonth();
            max = (chainBusinessStatisticsMonth == null ? 0 : chainBusinessStatisticsMonth.getActualAmount().doubleValue());
            for (ShopStatisticsMonthVo shopStatisticsMonthVo : hasDataShopList) {
                Double temp = shopStatisticsMonthVo.getChainBusinessStatisticsMonth() == null ? 0 : shopStatisticsMonthVo.getChainBusinessStatisticsMonth().getActualAmount().doubleValue();
                if (temp > max) {
                    max = temp;
                }
            }
            for (int i = 0; i < hasDataShopList.size(); i++) {
                shopFrontReportVO = new ShopFrontReportVO();
                shopFrontReportVO.setNumber(i);
                shopFrontReportVO.setName(hasDataShopList.get(i) == null ? "" : hasDataShopList.get(i).getShopName());
                shopFrontReportVO.setPercent(hasDataShopList.get(i).getChainBusinessStatisticsMonth() == null || max.doubleValue() == 0 ? 0.0 : hasDataShopList.get(i).getChainBusinessStatisticsMonth().getActualAmount().doubleValue() * 100 / max.doubleValue());
                shopFrontReportVO.setObjects(new Object[]{hasDataShopList.get(i)});
                reportVOList.add(shopFrontReportVO);
            }
        }
        return reportVOList;
    }

    // 单选
    public static boolean isSingleShow()
    {
        // True only when the list is not in select mode and the entity type is 2 or 0.
        return !HeadEmployeeListActivity3.getSelectFlag() && ( HeadEmployeeListActivity3.getEntityType() == 2 || HeadEmployeeListActivity3.getEntityType() == 0);
    }

    // 品牌多选
    public static boolean isSelectBrandShop()
    {
        boolean isSelectBranch = false;
        // Only entity type 2 enables brand multi-select, and it also needs select mode on. For
        // type 2, this method and isSingleShow therefore split on the select flag.
        switch (HeadEmployeeListActivity3.getEntityType()) {
            case 2:
                isSelectBranch = true;
                break;
            default:
                break;
        }
        return HeadEmployeeListActivity3.getSelectFlag() && isSelectBranch;
    }
    /**
     * 公司员工已经存在登陆id，跳出弹框提示 0公司 1分店
     */
    public static String isHeadShopLogin(int shopFlag,String resultShop){
        // Returns "1" only for the company case (shopFlag 0) with resultShop "2"; every other pair
        // returns "".
        if(shopFlag == 0 && "2".equals(resultShop)){
            return "1";
        }
        return "";
    }
    /**
     * Returns the id of the first role whose name equals roleName, or "" when roleList is null or
     * no role matches.
     */
    public static String getIdFromName(String roleName,List<Role> roleList){
        String entityId="";
        if(roleList==null) {
            return entityId;
        }else {
            for(Role role:roleList) {
                // Null roles are skipped so the name comparison below cannot dereference them.
                if(role == null) {//为了避免role为空时出现的空指针问题
                    continue;
                }
                // An empty or null roleName returns "". The check sits inside the loop, so it runs
                // at the first non-null role, and a list with no non-null roles also returns "".
                if(StringUtils.isEmpty(roleName)) {
                    return entityId;
                }
                if(roleName.equals(role.getName())) {
                    entityId=role.getId();
                    return entityId;
                }
            }
        }
        return entityId;
    }
}
