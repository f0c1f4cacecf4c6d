/*
 * Static helpers for the chain head-office screens. They build randomly filled day and month
 * statistics lists, filter employees, roles and branch shops by search text, and turn branch trees
 * and cash permission nodes into flat TreeNode lists. They also copy employee user objects, map
 * shop join modes to labels and check phone numbers by area code. The only shared state read is
 * the static select flag and entity type of HeadEmployeeListActivity2. The values of the three
 * short constants line up with the tag cases of getEmployeeManageItem.
 */
package elnolin.rest.phone.ui.headshop;

import android.content.Context;

import com.elnolin.eatery.business.chain.BusinessStatisticsVo;
import com.elnolin.eatery.business.chain.ChainStatisticsDayVo;
import com.elnolin.eatery.business.chain.ChainStatisticsMonthVo;
import com.elnolin.eatery.business.chain.PaymentStatisticsVo;
import com.elnolin.eatery.business.vo.SummaryOfMonthVO;
import com.elnolin.eatery.security.bo.Action;
import com.elnolin.eatery.security.bo.BranchShopVo;
import phone.rest.elnolin.base.vo.security.BranchTreeVo;
import com.elnolin.eatery.security.bo.EmployeeUserVo;
import com.elnolin.eatery.security.bo.EmployeeVo;
import com.elnolin.eatery.security.bo.Role;
import com.elnolin.eatery.security.bo.base.ShopVo;
import com.elnolin.eatery.shop.Shop;
import com.elnolin.eatery.work.vo.ExtraActionVo;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.NameItem;
import com.elnolin.tree.TreeNode;
import com.elnolin.vo.NameItemVO;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.base.application.QuickApplication;
import phone.rest.elnolin.base.constants.EmployeeConstants;

import tdf.elnolin.login.vo.login.AuthenticationVo;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.business.BusinessRender;
import elnolin.rest.phone.utils.GlobalRender;
import elnolin.rest.phone.widget.reportwheel.ChargeReportVO;

public class HeadRender {

	/**
	 * Tag value 1, the first case of getEmployeeManageItem.
	 */
	public static short ALL_SHOP=1;
	
	/**
	 * Tag value 2, the second case of getEmployeeManageItem.
	 */
	public static short ALL_PLATE=2;
	
	/**
	 * Tag value 3, the third case of getEmployeeManageItem.
	 */
	public static short ALl_COMPANY=3;

	/**
	 * 获取月的天数据VO小
	 * @param year
	 * @param month
	 * @return
	 */
	public static List<ChainStatisticsDayVo> getDaysVo(int year, int month) {
		List<ChainStatisticsDayVo> dayVOList = new ArrayList<>();
		List<String> dayStrList = BusinessRender.getAllDayOfMonth(year, month);
		// One VO per date string from BusinessRender.getAllDayOfMonth. Each gets its own fresh
		// random summary and payment list, so two calls for the same month give different numbers.
		for (int i = 0; i < dayStrList.size(); i++) {
			ChainStatisticsDayVo vo = new ChainStatisticsDayVo();
			vo.setBusinessStatisticsVo(getSummaryOfMonthVo());
			vo.setBusinessDate(dayStrList.get(i));
			vo.setPaymentStatisticsVoList(getPayList());
			dayVOList.add(vo);
		}
		return dayVOList;
	}

	/**
	 * 获取年的月数据VO小
	 * @param year
	 * @return
	 */
	public static List<ChainStatisticsMonthVo> getMonthsVo(int year) {
		List<ChainStatisticsMonthVo> dayVOList = new ArrayList<>();
		// 2013-03
		List<String> dayStrList = BusinessRender.getAllMonthOfYear(year, "yyyy-MM");
		// One VO per month string. As in getDaysVo, each entry's statistics and payment list are
		// generated anew.
		for (int i = 0; i < dayStrList.size(); i++) {
			ChainStatisticsMonthVo vo = new ChainStatisticsMonthVo();
			vo.setBusinessStatisticsVo(getSummaryOfMonthVo());
			vo.setBusinessMonth(dayStrList.get(i));
			vo.setPaymentStatisticsVoList(getPayList());
			dayVOList.add(vo);
		}
		return dayVOList;
	}
	// 随机生成的营业统计数据
	public static BusinessStatisticsVo getSummaryOfMonthVo() {
		// Amounts from Math.random() * 100 lie in [0, 100) and the actual amount in [0, 1000). The
		// counts from nextInt(100) are whole numbers from 0 to 99. A new Random is made for each
		// count.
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
	// 随机生成的支付方式统计列表
	public static List<PaymentStatisticsVo> getPayList() {
		List<PaymentStatisticsVo> payList = new ArrayList<>();
		// Twenty-two labels, where entries 11 to 21 repeat entries 0 to 10 in the same order.
		String[] kindPay = new String[22];
		kindPay[0] = QuickApplication.getStringFromR(R.string.xianjin);
		kindPay[1] = QuickApplication.getStringFromR(R.string.yinxingqia);
		kindPay[2] = QuickApplication.getStringFromR(R.string.guazhang);
		kindPay[3] = QuickApplication.getStringFromR(R.string.weixinzhifu);
		kindPay[4] = QuickApplication.getStringFromR(R.string.youhuiquan);
		kindPay[5] = QuickApplication.getStringFromR(R.string.huiyuanqia);
		kindPay[6] = QuickApplication.getStringFromR(R.string.xianjin_1);
		kindPay[7] = QuickApplication.getStringFromR(R.string.xianjin_2);
		kindPay[8] = QuickApplication.getStringFromR(R.string.xianjin_3);
		kindPay[9] = QuickApplication.getStringFromR(R.string.xianjin_4);
		kindPay[10] = QuickApplication.getStringFromR(R.string.xianjin_5);
		kindPay[11] = QuickApplication.getStringFromR(R.string.xianjin);
		kindPay[12] = QuickApplication.getStringFromR(R.string.yinxingqia);
		kindPay[13] = QuickApplication.getStringFromR(R.string.guazhang);
		kindPay[14] = QuickApplication.getStringFromR(R.string.weixinzhifu);
		kindPay[15] = QuickApplication.getStringFromR(R.string.youhuiquan);
		kindPay[16] = QuickApplication.getStringFromR(R.string.huiyuanqia);
		kindPay[17] = QuickApplication.getStringFromR(R.string.xianjin_1);
		kindPay[18] = QuickApplication.getStringFromR(R.string.xianjin_2);
		kindPay[19] = QuickApplication.getStringFromR(R.string.xianjin_3);
		kindPay[20] = QuickApplication.getStringFromR(R.string.xianjin_4);
		kindPay[21] = QuickApplication.getStringFromR(R.string.xianjin_5);
		// nextInt(22) yields 0 to 21, so the list holds between zero and twenty-one entries taken
		// from the front of the array. For example, a count of 3 gives the xianjin, yinxingqia and
		// guazhang labels in that order, each with an amount in [0, 1000).
		int count = new Random().nextInt(kindPay.length);
		for (int i = 0; i < count; i++) {
			PaymentStatisticsVo vo = new PaymentStatisticsVo();
			vo.setPayKindName(kindPay[i]);
			vo.setPayAmount(Math.random() * 1000);
			payList.add(vo);
		}
		return payList;
	}

	public static SummaryOfMonthVO getSummaryOfMonthVo(ChargeReportVO reportVO) {
		// Only the period is filled, from the report's date string; a null report yields an
		// otherwise empty VO.
		SummaryOfMonthVO summaryOfMonthVO = new SummaryOfMonthVO();
		if (reportVO != null) {
			summaryOfMonthVO.setPeriod(reportVO.getDateStr());
		}
		return summaryOfMonthVO;
	}


	/**
	 * 获取列表点查询员工列表
	 * @param searchTxt
	 * @param employeeList
	 * @return
	 */
	public static List<EmployeeVo> getSearchEmployeeVoList(String searchTxt, List<EmployeeVo> employeeList) {

		// Blank or null search text returns an empty list, not the full list. Otherwise
		// employeeList and its elements must be non-null.
		List<EmployeeVo> searchEmployeeVoList = new ArrayList<>();

		if(StringUtils.isNotBlank(searchTxt)) {

			String searchTxtLower = searchTxt.toLowerCase();

			for (EmployeeVo employee : employeeList) {
				// A case-insensitive substring match on either name or spell is enough, and a null
				// field simply doesn't match. For example, "li" keeps an employee named "Li Ming".
				if ((employee.getName() != null && employee.getName().toLowerCase().contains(searchTxtLower)) || (employee.getSpell() != null && employee.getSpell().toLowerCase().contains(searchTxtLower))) {
					searchEmployeeVoList.add(employee);
				}
			}
		}

		return searchEmployeeVoList;
	}


	/**
	 * 获取查询后的角色分组列表小
	 * @param searchEmployeeList
	 * @param roleList
	 * @return
	 */

	public static List<Role> getSearchRoleVo(List<EmployeeVo> searchEmployeeList, List<Role> roleList) {

		// Output order follows roleList, not the employee order. A role is kept once if at least
		// one searched employee carries its id, and the contains check stops a second employee
		// with the same role from adding it again.
		List<Role> searchRoleList = new ArrayList<>();

		for(Role role : roleList) {

			for(EmployeeVo employeeVo : searchEmployeeList) {
				if(employeeVo.getRoleId()!=null && employeeVo.getRoleId().equals(role.getId()) && !searchRoleList.contains(role)) {
					searchRoleList.add(role);
				}
			}
		}

		return searchRoleList;
	}


	/**
	 * 获取员工管理项列表
	 * @param context
	 * @param tag
	 * @return
	 */
	public static List<INameItem> getEmployeeManageItem(Context context, short tag) {

		List<INameItem> nameItems = new ArrayList<>();

		// Tags 1, 2 and 3 each give two items with ids "0" and "1". Any other tag returns an empty
		// list.
		switch (tag) {
			case 1:
				nameItems.add(new NameItemVO("0", QuickApplication.getStringFromR(R.string.guanlibufenmendian)));
				nameItems.add(new NameItemVO("1", QuickApplication.getStringFromR(R.string.guanliquanbumendian)));
				break;
			case 2:
				nameItems.add(new NameItemVO("0", QuickApplication.getStringFromR(R.string.guanlibufenpinpai)));
				nameItems.add(new NameItemVO("1", QuickApplication.getStringFromR(R.string.guanliquanbupinpai)));
				break;
			case 3:
				nameItems.add(new NameItemVO("0", QuickApplication.getStringFromR(R.string.guanlibufenfengongsi)));
				nameItems.add(new NameItemVO("1", QuickApplication.getStringFromR(R.string.guanliquanbufengongsi)));
				break;
			default:
				break;
		}

		return nameItems;
	}

	/**
	 * 门店搜索
	 * @param searchTxt
	 * @param itemList
	 * @return
	 */
	public static List<BranchShopVo> getShopSearchList(String searchTxt, List<BranchShopVo> itemList){
		List<BranchShopVo> searchList = new ArrayList<>();

		// As with the employee search, blank text gives an empty result rather than every branch.
		if(StringUtils.isNotBlank(searchTxt)){

			String searchTxtLower = searchTxt.toLowerCase();
			for(BranchShopVo branchShopVo:itemList){
				// The filtered shop list is set on the object returned by cloneBind, not on the
				// input branch.
				BranchShopVo newBranchShopVo = branchShopVo.cloneBind();
				List<ShopVo> shopVoList = new ArrayList<>();
				if(branchShopVo!=null&&branchShopVo.getShopVoList()!=null&&branchShopVo.getShopVoList().size()>0){
					for(ShopVo shopVo:branchShopVo.getShopVoList()){
						// Java binds && before ||, so this reads as (name present and matching) or
						// (code present and matching), each case-insensitive.
						if(shopVo.getName()!=null && shopVo.getName().toLowerCase().contains(searchTxtLower)||shopVo.getCode()!=null && shopVo.getCode().toLowerCase().contains(searchTxtLower)){
							shopVoList.add(shopVo);
						}
					}
				}
				newBranchShopVo.setShopVoList(shopVoList);
				// Branches with no matching shop are dropped, so every returned branch has at
				// least one shop.
				if(shopVoList!=null&&shopVoList.size()>0) {
					searchList.add(newBranchShopVo);
				}
			}
		}
		return searchList;
	}


	public static String getItemValue(Context context, Short tag,String id) {
		// Returns "" when the tag is unknown or no item id equals id. For example, tag 2 with id
		// "1" returns the guanliquanbupinpai string. The Short tag is unboxed for
		// getEmployeeManageItem, so a null tag throws NullPointerException.
		String itemName="";
		List<INameItem> nameItems = getEmployeeManageItem(context, tag);
		for(int i=0;i<nameItems.size();i++){
			if(phone.rest.elnolin.tdfutilsmodule.StringUtils.isEquals(nameItems.get(i).getItemId(),id)){
				itemName=nameItems.get(i).getItemName();
				break;
			}
		}
		return itemName;
	}

	/**
	 * 根据层级展示门店名称
	 * @param branchName
	 * @param level
	 * @return
	 */
	public static String getBranchNameByLevel(String branchName,int level){

		StringBuffer stringBuffer = new StringBuffer();
		// Adds level − 1 markers. Level 3 with "Store" gives "▪▪Store", and level 1 or less gives
		// the bare name.
		for(int i=1;i<level;i++){
			stringBuffer = stringBuffer.append("▪");
		}
		stringBuffer = stringBuffer.append(branchName);
		return stringBuffer.toString();

	}


	/**
	 * 转换门店权限列表
	 * @param branchTreeVoList
	 * @return
	 */
	public static List<TreeNode> transTreeNode(List<BranchTreeVo> branchTreeVoList,boolean hasBrand) {

		List<TreeNode> treeNodeList = new ArrayList<>();
		TreeNode treeNode = new TreeNode();

		// With hasBrand, a synthetic node with id "0" and the zongbuzhishu label always comes
		// first.
		if(hasBrand){
			treeNode.setId("0");
			treeNode.setName(QuickApplication.getStringFromR(R.string.zongbuzhishu));
			treeNodeList.add(treeNode);
		}

		// A null or empty input leaves only the optional head node. A null branch name becomes "",
		// so such a row is just its level markers.
		if(branchTreeVoList!=null&&branchTreeVoList.size()>0){

			for(BranchTreeVo branchTreeVo:branchTreeVoList){
				TreeNode treeNodeNew = new TreeNode();
				treeNodeNew.setId(branchTreeVo.getBranchId());
				treeNodeNew.setName(getBranchNameByLevel(branchTreeVo.getBranchName()!=null?branchTreeVo.getBranchName():"",branchTreeVo.getLevel()));
				treeNodeList.add(treeNodeNew);
			}
		}

		return treeNodeList;

	}

	/**
	 * 转换收银权限列表
	 * @param shopCashNodes
	 * @param context
	 */
	public static List<TreeNode> transCashNode(List<TreeNode> shopCashNodes, Context context) {

		List<TreeNode> rootNodes = new ArrayList<>();
		List<TreeNode> cashNodes = new ArrayList<>();

		Action action = new Action();
		action.setId(EmployeeConstants.CONSTANTS_STR);
		action.setName(context.getString(R.string.lbl_role_composite));

		// New root node wrapping an Action with id EmployeeConstants.CONSTANTS_STR. Its check
		// value starts true and is cleared below if any grouped node is unchecked. So it ends
		// checked only when every grouped node is checked, including when none are grouped.
		TreeNode cashRootTreeNode = new TreeNode(action);
		((Action) cashRootTreeNode.getOrign()).setCheckVal(true);

		for (TreeNode treeNode : shopCashNodes) {
			// Only childless nodes whose parent id is "0" are grouped under the new root. The
			// "0".equals form also tolerates a null parent id. Every such node's origin must be an
			// Action, or the cast below throws.
			if ("0".equals(treeNode.getParentId()) && GlobalRender.listIsEmpty(treeNode.getChildren())) {

				rootNodes.add(treeNode);
				if (!((Action) treeNode.getOrign()).getCheckVal()) {
					((Action) cashRootTreeNode.getOrign()).setCheckVal(false);
				}
			} else {
				// Other nodes keep their original relative order.
				cashNodes.add(treeNode);
			}

		}

		cashRootTreeNode.setChildren(rootNodes);
		// The new root is put at index 0, ahead of the ungrouped nodes.
		cashNodes.add(0,cashRootTreeNode);

		return cashNodes;
	}

	/**
	 * 转换员工vo
	 * @param employeeUserVo
	 * @return
	 */
	public static EmployeeUserVo transEmployeeUserVo(EmployeeUserVo employeeUserVo) {

		EmployeeUserVo employeeUserVoNew;
		// A null input yields a fresh empty EmployeeUserVo rather than null.
		if (employeeUserVo != null) {
			employeeUserVoNew = (EmployeeUserVo) employeeUserVo.cloneBind();
			if (employeeUserVo.getExtraActionVoList() != null && employeeUserVo.getExtraActionVoList().size() > 0) {
				List<ExtraActionVo> extraActionVoListNew = new ArrayList<>();
				// Each extra action is rebuilt into a new ExtraActionVo carrying only code, value
				// and id. The returned object therefore never holds the input's ExtraActionVo
				// instances. When the input list is null or empty, the list stays as cloneBind
				// left it.
				for (ExtraActionVo extraActionVo : employeeUserVo.getExtraActionVoList()) {
					ExtraActionVo extraActionVoNew = new ExtraActionVo();
					extraActionVoNew.setCode(extraActionVo.getCode());
					extraActionVoNew.setValue(extraActionVo.getValue());
					extraActionVoNew.setId(extraActionVo.getId());
					extraActionVoListNew.add(extraActionVoNew);
				}
				employeeUserVoNew.setExtraActionVoList(extraActionVoListNew);

			}

		} else {
			employeeUserVoNew = new EmployeeUserVo();

		}

		return employeeUserVoNew;
	}

	/**
	 * 店铺类型
	 * @param context
	 * @param joinMode
	 * @return
	 */
	public static String getJoinModelStr(Context context,Short joinMode) {

		String title = "";
		// Calling equals on the constants lets a null joinMode fall through to the none label,
		// like any unmatched mode.
		if (Shop.JOINMODE_CHAIN.equals(joinMode)) {
			title = context.getString(R.string.shop_front_shop_joinmodel_chain);
		} else if (Shop.JOINMODE_JOIN.equals(joinMode)) {
			title = context.getString(R.string.shop_front_shop_joinmodel_join);
		} else if (Shop.JOINMODE_COOPERATE.equals(joinMode)) {
			title = context.getString(R.string.shop_front_shop_joinmodel_cooperate);
		} else if (Shop.JOINMODE_VENTURE.equals(joinMode)) {
			title = context.getString(R.string.shop_front_shop_joinmodel_venture);
		} else {
			title = context.getString(R.string.shop_front_shop_joinmodel_none);
		}
		return title;
	}

	/**
	 * 员工管理展示
	 */
	public static boolean isSingleShow() {

		// True only outside select mode, and only for brand-shop or single entity types. Both
		// values are read from HeadEmployeeListActivity2's static getters at call time.
		return (!HeadEmployeeListActivity2.getSelectFlag() && ( HeadEmployeeListActivity2.getEntityType() == AuthenticationVo.ENTITY_TYPE_BRSHOP || HeadEmployeeListActivity2.getEntityType() == AuthenticationVo.ENTITY_TYPE_SINGLE));
	}

	/**
	 * 与部门选择状态作区分
	 * @return
	 */
	public static boolean isSelectBrandShop() {
		// True only in select mode with a brand-shop entity type; this separates it from
		// department selection, as the doc comment says.
		return (HeadEmployeeListActivity2.getSelectFlag() && HeadEmployeeListActivity2.getEntityType() == AuthenticationVo.ENTITY_TYPE_BRSHOP);
	}


	/**
	 * 获取门店类型列表小
	 * @param context
	 * @return
	 */
	public static List<NameItem> getShopModuleType(Context context) {


		// Four entries in the same order as the checks in getJoinModelStr, each keyed by
		// String.valueOf of its mode. There is no entry for the none label.
		List<NameItem> moduleList = new ArrayList<>();
		NameItem n1 = new NameItem(String.valueOf(Shop.JOINMODE_CHAIN), context.getString(R.string.shop_front_shop_joinmodel_chain));
		moduleList.add(n1);

		NameItem n2 = new NameItem(String.valueOf(Shop.JOINMODE_JOIN), context.getString(R.string.shop_front_shop_joinmodel_join));
		moduleList.add(n2);

		NameItem n3 = new NameItem(String.valueOf(Shop.JOINMODE_COOPERATE), context.getString(R.string.shop_front_shop_joinmodel_cooperate));
		moduleList.add(n3);

		NameItem n4 = new NameItem(String.valueOf(Shop.JOINMODE_VENTURE), context.getString(R.string.shop_front_shop_joinmodel_venture));
		moduleList.add(n4);

		return moduleList;
	}

	/**
	 * 手机号正则小
	 * @param areaCode
	 * @param phoneNum
	 * @return
	 */
	public static boolean isPhoneNumber(String areaCode, String phoneNum) {

		String regx = "";

		// +86 needs 11 digits, +65, +852 and +853 need 8, and +886 needs 10.
		if ("+86".equals(areaCode)) {

			regx = "^\\d{11}$";

		} else if ("+65".equals(areaCode) || "+852".equals(areaCode) || "+853".equals(areaCode)) {

			regx = "^\\d{8}$";

		} else if ("+886".equals(areaCode)) {

			regx = "^\\d{10}$";

		}
		Pattern p = Pattern.compile(regx);
		Matcher m = p.matcher(phoneNum);
		// With ^ and $ anchoring the pattern, find succeeds only when the whole number is digits
		// of the exact length. For example, "+852" with "12345678" gives true, and with "1234567"
		// gives false.
		return m.find();
	}


}
