/*
 * Static helpers for chain-management screens, with no shared state apart from three short
 * constants. One group builds statistics lists for days or months, filled with random figures and
 * a random list of payment kinds. A second group filters employees, roles and shops by a
 * case-insensitive key. A third turns branch lists into TreeNode lists, either indented by level
 * or with top-level leaves gathered under a group node. The rest map management-range and
 * join-mode codes to display strings, copy an EmployeeUserVo, and check phone numbers by length
 * per country prefix.
 */
package phone.rest.zmsoft.goods.chain.render;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

import phone.rest.zmsoft.base.application.TdfGlobalApp;
import phone.rest.elnolin.base.constants.EmployeeConstants;
import com.elnolin.eatery.business.chain.BusinessStatisticsVo;
import phone.rest.elnolin.base.vo.chain.ChainStatisticsDayVo;
import phone.rest.elnolin.base.vo.chain.ChainStatisticsMonthVo;
import com.elnolin.eatery.business.chain.PaymentStatisticsVo;
import phone.rest.elnolin.base.vo.security.BranchTreeVo;
import phone.rest.zmsoft.goods.R;
import phone.rest.zmsoft.tempbase.tree.TreeNode;
import phone.rest.elnolin.tempbase.ui.business.BusinessRender;
import phone.rest.elnolin.tempbase.vo.business.vo.SummaryOfMonthVO;
import phone.rest.elnolin.tempbase.vo.security.BranchShopVo;
import phone.rest.elnolin.tempbase.vo.security.EmployeeUserVo;
import phone.rest.elnolin.tempbase.vo.security.EmployeeVo;
import phone.rest.zmsoft.tempbase.vo.security.Role;
import phone.rest.elnolin.tempbase.vo.security.base.ShopVo;
import phone.rest.elnolin.tempbase.vo.work.vo.ExtraActionVo;
import com.elnolin.eatery.security.bo.Action;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfcommonmodule.vo.security.Shop;
import elnolin.rest.phone.tdfwidgetmodule.listener.NameItem;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.share.widget.reportwheel.ChargeReportVO;

public class HeadRender {

    /**
     * These values line up with the extType cases 1, 2 and 3 in getEmployeeManageItem.
     */
    public static short ALL_SHOP = 1;
    public static short ALL_PLATE = 2;
    public static short ALl_COMPANY = 3;

    /**
     * Builds one entry for each date string returned by BusinessRender.getAllDayOfMonth. Each
     * entry gets its own random statistics and its own random payment list.
     */
    public static List<ChainStatisticsDayVo> getDaysVo(int year, int month) {
        List<ChainStatisticsDayVo> vo = new ArrayList<>();
        List<String> monthList = BusinessRender.getAllDayOfMonth(year, month);
        for (int i = 0; i < monthList.size(); i++) {
            ChainStatisticsDayVo tempVo = new ChainStatisticsDayVo();
            tempVo.setBusinessStatisticsVo(getSummaryOfMonthVo());
            tempVo.setBusinessDate(monthList.get(i));
            tempVo.setPaymentStatisticsVoList(getPayList());
            vo.add(tempVo);
        }
        return vo;
    }

    public static List<ChainStatisticsMonthVo> getMonthsVo(int year) {
        List<ChainStatisticsMonthVo> vo = new ArrayList<>();
        // The month labels follow the yyyy-MM pattern passed here. As with days, each month gets
        // fresh random figures.
        List<String> monthList = BusinessRender.getAllMonthOfYear(year, "yyyy-MM");
        for (int i = 0; i < monthList.size(); i++) {
            ChainStatisticsMonthVo tempVo = new ChainStatisticsMonthVo();
            tempVo.setBusinessStatisticsVo(getSummaryOfMonthVo());
            tempVo.setBusinessMonth(monthList.get(i));
            tempVo.setPaymentStatisticsVoList(getPayList());
            vo.add(tempVo);
        }
        return vo;
    }

    /**
     * Each call fills the fields with new random numbers. The amounts fall in [0, 100), except
     * actualAmount, which falls in [0, 1000). The order and meal counts fall in 0..99.
     */
    public static BusinessStatisticsVo getSummaryOfMonthVo() {
        BusinessStatisticsVo vo = new BusinessStatisticsVo();
        vo.setSourceAmount(Math.random() * 100);
        vo.setDiscountAmount(Math.random() * 100);
        vo.setProfitLossAmount(Math.random() * 100);
        vo.setOrderCount(new Random().nextInt(100));
        vo.setMealsCount(new Random().nextInt(100));
        vo.setActualAmountAvg(Math.random() * 100);
        vo.setActualAmount(Math.random() * 1000);
        return vo;
    }

    public static List<PaymentStatisticsVo> getPayList() {
        List<PaymentStatisticsVo> payList = new ArrayList<>();
        // Holds 22 labels: the first eleven resource strings and then the same eleven again.
        String[] payKindName = {
                TdfGlobalApp.getStringFromR(R.string.tb_xianjin),
                TdfGlobalApp.getStringFromR(R.string.tb_yinxingqia),
                TdfGlobalApp.getStringFromR(R.string.tb_guazhang),
                TdfGlobalApp.getStringFromR(R.string.tb_weixinzhifu),
                TdfGlobalApp.getStringFromR(R.string.tb_youhuiquan),
                TdfGlobalApp.getStringFromR(R.string.goods_huiyuanqia),
                TdfGlobalApp.getStringFromR(R.string.tb_xianjin_1),
                TdfGlobalApp.getStringFromR(R.string.tb_xianjin_2),
                TdfGlobalApp.getStringFromR(R.string.tb_xianjin_3),
                TdfGlobalApp.getStringFromR(R.string.tb_xianjin_4),
                TdfGlobalApp.getStringFromR(R.string.tb_xianjin_5),
                TdfGlobalApp.getStringFromR(R.string.tb_xianjin),
                TdfGlobalApp.getStringFromR(R.string.tb_yinxingqia),
                TdfGlobalApp.getStringFromR(R.string.tb_guazhang),
                TdfGlobalApp.getStringFromR(R.string.tb_weixinzhifu),
                TdfGlobalApp.getStringFromR(R.string.tb_youhuiquan),
                TdfGlobalApp.getStringFromR(R.string.goods_huiyuanqia),
                TdfGlobalApp.getStringFromR(R.string.tb_xianjin_1),
                TdfGlobalApp.getStringFromR(R.string.tb_xianjin_2),
                TdfGlobalApp.getStringFromR(R.string.tb_xianjin_3),
                TdfGlobalApp.getStringFromR(R.string.tb_xianjin_4),
                TdfGlobalApp.getStringFromR(R.string.tb_xianjin_5)
        };
        // nextInt(22) returns 0..21, so the index always stays inside the 22-entry array. A draw
        // of 0 gives an empty list. A draw of 3 takes the first three labels in order, each with
        // an amount in [0, 1000).
        int number = new Random().nextInt(22);
        for (int i = 0; i < number; i++) {
            PaymentStatisticsVo tempVo = new PaymentStatisticsVo();
            tempVo.setPayKindName(payKindName[i]);
            tempVo.setPayAmount(Math.random() * 1000);
            payList.add(tempVo);
        }
        return payList;
    }

    public static SummaryOfMonthVO getSummaryOfMonthVo(ChargeReportVO chargeReportVO) {
        // Only the period is copied. With a null report, the result is an empty VO.
        SummaryOfMonthVO vo = new SummaryOfMonthVO();
        if (chargeReportVO != null) {
            vo.setPeriod(chargeReportVO.getDateStr());
        }
        return vo;
    }

    /**
     * 获取搜索的结果
     */
    public static List<EmployeeVo> getSearchEmployeeVoList(String key, List<EmployeeVo> employeeVoList) {
        // A blank key returns an empty list, not the full list.
        List<EmployeeVo> resultList = new ArrayList<>();
        if (StringUtils.isNotBlank(key)) {
            key = key.toLowerCase();
            for (EmployeeVo employeeVo : employeeVoList) {
                // Matches a lowercase substring of either the name or the spell. For example, key
                // "LI" becomes "li" and matches the name "Alice".
                if ((employeeVo.getName() != null && employeeVo.getName().toLowerCase().contains(key)) || (employeeVo.getSpell() != null && employeeVo.getSpell().toLowerCase().contains(key))) {
                    resultList.add(employeeVo);
                }

            }
        }
        return resultList;
    }

    /**
     * 获取员工职务角色列表
     */
    public static List<Role> getSearchRoleVo(List<EmployeeVo> employeeVoList, List<Role> roleList) {

        // Returns roles in roleList order. A role is included once if any employee's roleId equals
        // its id. The contains check relies on Role's equals to skip duplicates.
        List<Role> searchRoleVoList = new ArrayList<>();
        for (Role resultVo : roleList) {
            for (EmployeeVo employeeVo : employeeVoList) {
                if (employeeVo.getRoleId() != null && employeeVo.getRoleId().equals(resultVo.getId())) {
                    if (!searchRoleVoList.contains(resultVo)) {
                        searchRoleVoList.add(resultVo);
                    }

                }

            }
        }
        return searchRoleVoList;

    }

    /**
     * 获取管理范围选择列表
     *
     * @param extType 1门店 2品牌 3公司
     */
    public static List<INameItem> getEmployeeManageItem(Context context, short extType) {
        // In each case, id "0" means the partial option and "1" means the all option. An unknown
        // extType returns an empty list.
        List<INameItem> values = new ArrayList<>();
        switch (extType) {
            case 1:
                values.add(new NameItemVO("0", TdfGlobalApp.getStringFromR(R.string.tb_guanlibufenmendian)));//管理部分门店
                values.add(new NameItemVO("1", TdfGlobalApp.getStringFromR(R.string.tb_guanliquanbumendian)));//管理全部门店
                break;
            case 2:
                values.add(new NameItemVO("0", TdfGlobalApp.getStringFromR(R.string.tb_guanlibufenpinpai)));//管理部分品牌
                values.add(new NameItemVO("1", TdfGlobalApp.getStringFromR(R.string.tb_guanliquanbupinpai)));//管理全部品牌
                break;
            case 3:
                values.add(new NameItemVO("0", TdfGlobalApp.getStringFromR(R.string.tb_guanlibufenfengongsi)));//管理部分分公司
                values.add(new NameItemVO("1", TdfGlobalApp.getStringFromR(R.string.tb_guanliquanbufengongsi)));//管理全部分公司
                break;
            default:
                break;
        }
        return values;
    }

    /**
     * 获取门店选择搜索的结果
     */
    public static List<BranchShopVo> getShopSearchList(String key, List<BranchShopVo> branchShopVoList) {
        // A blank key returns an empty list. Otherwise each branch is cloned and given only the
        // shops whose name or code contains the lowercase key.
        List<BranchShopVo> resultBranchShopVoList = new ArrayList<>();
        if (StringUtils.isNotBlank(key)) {
            key = key.toLowerCase();
            for (BranchShopVo branchShopVo : branchShopVoList) {
                BranchShopVo tempBranchShopVo = branchShopVo.cloneBind();
                List<ShopVo> resultShopVoList = new ArrayList<>();
                if (branchShopVo != null && branchShopVo.getShopVoList() != null && branchShopVo.getShopVoList().size() > 0) {
                    Iterator shopIterator = branchShopVo.getShopVoList().iterator();
                    while (shopIterator.hasNext()) {
                        ShopVo shopVo = (ShopVo) shopIterator.next();
                        if ((shopVo.getName() != null && shopVo.getName().toLowerCase().contains(key)) ||
                                (shopVo.getCode() != null && shopVo.getCode().toLowerCase().contains(key))) {
                            resultShopVoList.add(shopVo);
                        }

                    }
                }
                tempBranchShopVo.setShopVoList(resultShopVoList);
                // A branch with no matching shop is dropped, so the result holds only branches
                // that have at least one hit.
                if (resultShopVoList.size() > 0) {
                    resultBranchShopVoList.add(tempBranchShopVo);
                }
            }
        }
        return resultBranchShopVoList;
    }

    /**
     * 获得员工管理范围的对应value
     */
    public static String getItemValue(Context context, Short extType, String id) {
        // Rebuilds the option list for this extType and returns the name of the option with a
        // matching id. For example, extType 1 with id "1" gives the all-shops label. An unknown id
        // gives "".
        List<INameItem> branchTypes = getEmployeeManageItem(context, extType);
        for (int i = 0; i < branchTypes.size(); i++) {
            if (phone.rest.elnolin.tdfutilsmodule.StringUtils.isEquals(branchTypes.get(i).getItemId(), id)) {
                return branchTypes.get(i).getItemName();
            }
        }
        return "";
    }

    /**
     * 根据层级获取门店名称
     */
    public static String getBranchNameByLevel(String shopName, int level) {
        // Adds one marker for each level above 1. For example, level 3 and "East" give "▪▪East",
        // and level 1 or lower gives the name unchanged.
        StringBuffer buffer = new StringBuffer();
        for (int i = 1; i < level; i++) {
            buffer.append("▪");
        }
        buffer.append(shopName);
        return buffer.toString();
    }

    /**
     * 转Tree
     */
    public static List<TreeNode> transTreeNode(List<BranchTreeVo> branchTreeVoList, boolean isMain) {

        // With isMain, a node with id "0" and the tb_zongbuzhishu label comes first. Each branch
        // then follows in input order, indented by level. A null branch name becomes an empty
        // string.
        List<TreeNode> treeNodeList = new ArrayList<>();
        TreeNode all = new TreeNode();
        if (isMain) {
            all.setId("0");
            all.setName(TdfGlobalApp.getStringFromR(R.string.tb_zongbuzhishu));
            treeNodeList.add(all);
        }
        if (branchTreeVoList != null && branchTreeVoList.size() > 0) {
            for (BranchTreeVo branchTreeVo : branchTreeVoList) {
                TreeNode tempNode = new TreeNode();
                tempNode.setId(branchTreeVo.getBranchId());
                tempNode.setName(getBranchNameByLevel(branchTreeVo.getBranchName() != null ? branchTreeVo.getBranchName() : "", branchTreeVo.getLevel()));
                treeNodeList.add(tempNode);
            }
        }
        return treeNodeList;
    }

    /**
     * 转Tree节点 并且主体组合角色
     */
    public static List<TreeNode> transCashNode(List<TreeNode> branchTreeVoList, Context context) {

        // Top-level leaves (parentId "0" with no children) move under a new group node. Every
        // other node keeps its relative order after the group. Each leaf's origin must be an
        // Action, because it is cast to read its check value.
        List<TreeNode> listBranchTreeNode = new ArrayList<>();
        List<TreeNode> listTreeNode = new ArrayList<>();
        Action action = new Action();
        action.setId(EmployeeConstants.CONSTANTS_STR);
        action.setName(context.getString(R.string.tb_lbl_role_composite));
        TreeNode group = new TreeNode(action);
        ((Action) group.getOrign()).setCheckVal(true);
        for (TreeNode node : branchTreeVoList) {
            if ("0".equals(node.getParentId()) && GlobalRender.listIsEmpty(node.getChildren())) {
                listBranchTreeNode.add(node);
                if (!((Action) node.getOrign()).getCheckVal()) {
                    ((Action) group.getOrign()).setCheckVal(false);
                }

            } else {
                listTreeNode.add(node);
            }
        }
        group.setChildren(listBranchTreeNode);
        // The group is always inserted at index 0, even when it has no children.
        listTreeNode.add(0, group);
        return listTreeNode;
    }

    /**
     * 深度克隆扩展选项menu
     */
    public static EmployeeUserVo transEmployeeUserVo(EmployeeUserVo employeeUserVo) {
        if (employeeUserVo != null) {
            // Builds a fresh ExtraActionVo for each entry, copying code, value and id, and sets
            // the new list on the clone. A null or empty list is left as cloneBind produced it. A
            // null input returns a new empty EmployeeUserVo.
            EmployeeUserVo newEmployeeUserVo = (EmployeeUserVo) employeeUserVo.cloneBind();
            if (employeeUserVo.getExtraActionVoList() != null && employeeUserVo.getExtraActionVoList().size() > 0) {
                List<ExtraActionVo> extraActionVos = new ArrayList<>();
                for (ExtraActionVo vo : employeeUserVo.getExtraActionVoList()) {
                    ExtraActionVo newVo = new ExtraActionVo();
                    newVo.setCode(vo.getCode());
                    newVo.setValue(vo.getValue());
                    newVo.setId(vo.getId());
                    extraActionVos.add(newVo);

                }
                newEmployeeUserVo.setExtraActionVoList(extraActionVos);

            }
            return newEmployeeUserVo;
        }
        return new EmployeeUserVo();
    }

    public static String getJoinModelStr(Context context, Short joinMode) {
        // Compares the code against the four Shop join-mode constants with equals. A null or
        // unrecognised code falls through to the none label.
        if (Shop.JOINMODE_CHAIN.equals(joinMode)) {
            return context.getString(R.string.tb_shop_front_shop_joinmodel_chain);
        } else if (Shop.JOINMODE_JOIN.equals(joinMode)) {
            return context.getString(R.string.tb_shop_front_shop_joinmodel_join);
        } else if (Shop.JOINMODE_COOPERATE.equals(joinMode)) {
            return context.getString(R.string.tb_shop_front_shop_joinmodel_cooperate);
        } else if (Shop.JOINMODE_VENTURE.equals(joinMode)) {
            return context.getString(R.string.tb_shop_front_shop_joinmodel_venture);
        } else {
            return context.getString(R.string.tb_shop_front_shop_joinmodel_none);
        }

    }

    /**
     * 获取门店经营模式选择列表
     */
    public static List<NameItem> getShopModuleType(Context context) {
        // Lists the four join modes in a fixed order, with ids made from the constants by
        // String.valueOf. Unlike getJoinModelStr, it has no none entry.
        List<NameItem> values = new ArrayList<>();
        values.add(new NameItem(String.valueOf(Shop.JOINMODE_CHAIN), context.getString(R.string.tb_shop_front_shop_joinmodel_chain)));
        values.add(new NameItem(String.valueOf(Shop.JOINMODE_JOIN), context.getString(R.string.tb_shop_front_shop_joinmodel_join)));
        values.add(new NameItem(String.valueOf(Shop.JOINMODE_COOPERATE), context.getString(R.string.tb_shop_front_shop_joinmodel_cooperate)));
        values.add(new NameItem(String.valueOf(Shop.JOINMODE_VENTURE), context.getString(R.string.tb_shop_front_shop_joinmodel_venture)));
        return values;
    }

    //判断手机号的合法性
    public static boolean isPhoneNumber(String prefix, String tel) {

        String regex;
        // The required digit count depends on the prefix: 11 for +86, 8 for +65, +852 and +853,
        // and 10 for +886.
        if ("+86".equals(prefix)) {
            regex = "^\\d{11}$";
        } else if ("+65".equals(prefix) || "+852".equals(prefix) || "+853".equals(prefix)) {
            regex = "^\\d{8}$";
        } else if ("+886".equals(prefix)) {
            regex = "^\\d{10}$";
        } else {
            // other prefixes: an empty pattern accepts any number
            regex = "";
        }
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(tel);
        // With the ^ and $ anchors, find succeeds only when the whole string is digits of the
        // right length. For example, under +65, "12345678" passes and "123456789" fails.
        if (matcher.find()) {
            return true;
        }
        return false;
    }

}
