/*
 * Holds a store's cashier, receipt, label and printer settings, mostly as boxed Short flags whose
 * codes are listed on each field and as String values. Callers reach them in two ways: through
 * ordinary getters and setters, or through the name-keyed get, set, getString and setString
 * overrides. These overrides compare the property name against field names in turn and hand
 * unmatched names to Base. getString and setString convert Short fields to and from text through
 * ConvertUtils, while get and set pass the stored object as is. The bean accessors keep
 * printConnectType and printConnectTypeVal in step, and cloneBind copies an instance through
 * doClone.
 */
package phone.rest.elnolin.counterranksetting.eatery.work.vo;

import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;

import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

/**
 * 
 * 功能说明： 系统参数
 * 
 */
public class PrinterSystemParaVo extends Base {

	/** 标签方向 **/
	public static final String TAG_ARROW_REVERSE = "0";
	/**
	 * String code of tagArrow meaning forward. Together with TAG_ARROW_REVERSE it covers both
	 * values in the tagArrow field comment, and the values are held as text rather than numbers,
	 * so comparisons must use equals on strings.
	 */
	public static final String TAF_ARROW_FORWARD = "1";

	/**
	 * Fixed version id used when instances go through Java serialization. Changing it makes bytes
	 * written under the old id fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/** 收营员是否允许看到 1:允许 0:不允许 **/
	private Short rdoAccountBill;
	/** 收营员钱箱使用权限 1:财务权限 0:收营员权限 **/
	private Short rdoFinanceCashDrawer;
	/** 收营员关账权限 1：能结账 0：不能结账,默认0 **/
	private Short rdoAccountCashDrawer;
	/** 快餐点单锁台 1：锁台,0：不锁台,默认0 **/
	private Short printerCustomOrderLocked;
	/** 退菜单打印 1：打印 0：不打印 **/
	private Short rdoIsPrintBack;
	/** 赠送单打印 1:不算账 0:算账 **/
	private Short rdoIsNoAccount;
	/** 赠菜打印 1：打印 0：不打印 **/
	private Short rdoIsPrintGift;
	/** 积分兑换是否打印  1：打印 0：不打印 **/
	private Short rdoPrintIntegralExchange; 
	/** 呼叫单打印 1：打印 0：不打印 默认0 **/
	private Short rdoIsPrintBell;
	/** 取菜单打印 1：打印 0：不打印 默认0 **/
	private Short rdoIsPrintDraw;
	/** 消费小票打印 1：打印 0：不打印 默认1 **/
	private Short rdoIsPrintConsume;
	/** 点单时选择操作用户：1 自己；0 别人；默认自己 **/
	private Short rdoIsPrintOrder;
	/** 二次打印设置 0：不打印 1:打印总单和分单（默认） 2:只打印分单3:只打印总单 **/
	private Short rdoIsPrintSum;
	/** 收营员是否 使用发票备注 1：使用 0：不使用 **/
	private Short rdoIsInvoiceMemo;
	/**
	 * Plain text with no conversion in any accessor. getString and setString pass it through
	 * unchanged, and doClone copies it along with lsPrinterSortName.
	 */
	private String lsPrinterSort;
	/**
	 * Kept beside lsPrinterSort and handled the same way by every name-keyed accessor. Nothing in
	 * this class derives one of the two from the other.
	 */
	private String lsPrinterSortName;
	/** 账单自定义备注 **/
	private String txtShopMemo;
	/** 消费小票IP **/
	private String txtConsumePrintIp;
	/** 消费小票字数 **/
	private String lsConsumeWordCount;
	/** 取菜小票IP **/
	private String txtDrawPrintIp;
	/** 取菜小票字数 **/
	private String lsDrawWordCount;
	/** 联网支付引导语 **/
	private String txtAddPrefix;
	/** 使用联网支付1:使用，0：不使用  **/
	private Short onLinePayEnable;
	/** 桌位分别满了后订单合并打印1:合并，0：分别  **/
	private Short printGroupSum;
	
	/** 小票图片地址
	 * 顾客公告内容
	 * */
	private String lsShopLogo;
	
	/** 优惠劵消费金额
	 * **/
	private String countOfVoucherValue;
	/** 优惠劵赠送比例
	 * **/
	private String countOfVoucherMemo;

	/** 行业税率 **/
	private String taxRate;
	/**
	 * '账务查看方式：1:挂账，2:本地挂账，3:本地现结',
	 */
	private String moneyType;
	/**
	 * '账务查看方式名称',
	 */
	private String moneyMemo;
	/**
	 * '是否使用usb打印机0：不使用，1：使用',
	 */
	private Short isUsbPrinter;
	/**每行字数
	 * **/
	private Short usbPerLine;
	/**
	 * '是否使用标签打印机0：不使用，1：使用',
	 */
	private Short isTagPrinter;
	/**
	 * Held as a String and reachable through all four name-keyed accessors without conversion. No
	 * code here relates its value to isTagPrinter or isTagUsbPrinter.
	 */
	private String tagType;
	/**
	 * '标签方向 0：反向 1：正向',
	 */
	private String tagArrow;
	/**
	 * '是否使用标签usb打印机0：不使用，1：使用',
	 */
	private Short isTagUsbPrinter;
	
	/**
	 * '图片地址',
	 */
	private String picUrl;
	
	/**
	 * 'USB打印机IP',
	 */
	private String usbIP;
	
	/**
	 * '标签USB打印机IP',
	 */
	private String usbTagIP;
	
	/**
	 * '使用打印机连接方式:USB接口,网口',
	 */
	private String printConnectType;
	/**
	 * 连接方式参数USB接口：1 网口： 0 默认：网口
	 */
	private String printConnectTypeVal;
	/** 收营员是否允许看赠送的账 1:不允许 ；0：允许 **/
	private Short rdoIsNoAccountDiscount;
	
	/**
	 * Unlike the rdoIsPrint flags above, these two voucher-change flags have no value legend in
	 * this class. Both are Short, so getString and setString convert them through ConvertUtils,
	 * while get and set require an actual Short.
	 */
	private Short rdoIsPrintVoucherBalanceChange;
	private Short rdoIsPrintVoucherIntegralChange;
	/** 详细放单打印 </br> 1:简单，0:详细,默认0 **/
	private Short rdoPrintItemList;
	/** 进销存 0:参数关闭 1:参数打开*/
	private Short rdoStock;
	/** 分销 0:参数关闭 1:参数打开*/
	private Short rdoDistribution;
	/** 自动打印顾客账单 1 打印 2 不打印 **/
	private Short autoPrintCustomerBill;
	/** 自动打印线上菜品总数 1 打印 2 不打印 **/
	private Short autoPrintOnlineGoodsSum;
	/** 北京时间打印开关 1:开启，0：关闭 **/
	private String autoPrintHeadDayVal;
	/** 北京时间打印开关中文显示 1:开启，0：关闭 **/
	private String autoPrintHeadDayMemo;
	/** 自动打印线上打印时间 单位分 **/
	private String autoPrintOnlineGoodsSumTime;
	/**
	 * A code and its display text, the same value-and-memo pairing used by moneyType and
	 * moneyMemo. Only getString and setString match these names; get and set pass them on to Base.
	 */
	private String languageVal ;
	private String languageMemo;
	/**
	 * 手机锁屏：0否,1显示顾客点单款目,2显示二维码默认值,3显示图片
	 */
	private Short printPhoneLock;
	
	
	/**
	 * 每桌分单打印：0否,1是
	 */
	private Short eachMenuPrint;
	
	/** 公共备注状态（无/有）：0 无；1 有；
	 * **/
	private short codePublicSign;
	
	/**
	 * Type code of the public memo. codePublicMemoTypeName holds its display text and
	 * codePublicSignMemo the memo body. All three are plain strings, handled alike by the
	 * name-keyed accessors and by doClone.
	 */
	private String codePublicMemoType;
	
	private String codePublicMemoTypeName;
	
	private String codePublicSignMemo;

	/**
	 * By name, eachMenuPrint is reachable only through getString and setString. get and set have
	 * no branch for it and pass the name to Base.
	 */
	public Short getEachMenuPrint() {
		return eachMenuPrint;
	}

	public void setEachMenuPrint(Short eachMenuPrint) {
		this.eachMenuPrint = eachMenuPrint;
	}

	/** 手机接单模式，设置为预约接单时，是否在离开限制区域后自动隔台 **/
	private Short tmvAccountBillType ;
	
	/**
	 * tmvAccountBillType has no branch in any of the four name-keyed accessors. It is read and
	 * written only through this getter and setter, and doClone carries it over to copies.
	 */
	public Short getTmvAccountBillType() {
		return tmvAccountBillType;
	}

	public void setTmvAccountBillType(Short tmvAccountBillType) {
		this.tmvAccountBillType = tmvAccountBillType;
	}
	
	/**
	 * printPhoneLock takes four codes, 0 to 3, per its field comment, so it is not a 0/1 flag; for
	 * example, a stored 3 selects the picture display. Like eachMenuPrint, getString and setString
	 * match it but get and set do not.
	 */
	public Short getPrintPhoneLock() {
		return printPhoneLock;
	}

	public void setPrintPhoneLock(Short printPhoneLock) {
		this.printPhoneLock = printPhoneLock;
	}

	/**
	 * This flag uses 1 for print and 2 for no print, not the 1 and 0 of most flags here. A stored
	 * 0 matches neither documented code.
	 */
	public Short getAutoPrintCustomerBill() {
		return autoPrintCustomerBill;
	}

	public void setAutoPrintCustomerBill(Short autoPrintCustomerBill) {
		this.autoPrintCustomerBill = autoPrintCustomerBill;
	}

	public String getCodePublicMemoTypeName() {
		return codePublicMemoTypeName;
	}

	public void setCodePublicMemoTypeName(String codePublicMemoTypeName) {
		this.codePublicMemoTypeName = codePublicMemoTypeName;
	}

	public String getCodePublicMemoType() {
		return codePublicMemoType;
	}

	public void setCodePublicMemoType(String codePublicMemoType) {
		this.codePublicMemoType = codePublicMemoType;
	}

	public String getCodePublicSignMemo() {
		return codePublicSignMemo;
	}

	public void setCodePublicSignMemo(String codePublicSignMemo) {
		this.codePublicSignMemo = codePublicSignMemo;
	}

	/**
	 * Returns a primitive, so an instance whose value was never set reports 0, which the field
	 * comment reads as no public memo. Unlike the Short flags, this value has no null state.
	 */
	public short getCodePublicSign() {
		return codePublicSign;
	}

	public void setCodePublicSign(short codePublicSign) {
		this.codePublicSign = codePublicSign;
	}

	/**
	 * Every Short flag is null until something sets it, because no defaults are assigned in this
	 * class. Code that unboxes the result, for example with getRdoAccountBill() == 1, throws
	 * NullPointerException in that case.
	 */
	public Short getRdoAccountBill() {
		return rdoAccountBill;
	}

	public void setRdoAccountBill(Short rdoAccountBill) {
		this.rdoAccountBill = rdoAccountBill;
	}

	public Short getRdoFinanceCashDrawer() {
		return rdoFinanceCashDrawer;
	}

	public void setRdoFinanceCashDrawer(Short rdoFinanceCashDrawer) {
		this.rdoFinanceCashDrawer = rdoFinanceCashDrawer;
	}

	public Short getRdoAccountCashDrawer() {
		return rdoAccountCashDrawer;
	}

	public void setRdoAccountCashDrawer(Short rdoAccountCashDrawer) {
		this.rdoAccountCashDrawer = rdoAccountCashDrawer;
	}

	public Short getPrinterCustomOrderLocked() {
		return printerCustomOrderLocked;
	}

	public void setPrinterCustomOrderLocked(Short printerCustomOrderLocked) {
		this.printerCustomOrderLocked = printerCustomOrderLocked;
	}

	public Short getRdoIsPrintBack() {
		return rdoIsPrintBack;
	}

	public void setRdoIsPrintBack(Short rdoIsPrintBack) {
		this.rdoIsPrintBack = rdoIsPrintBack;
	}

	public Short getRdoIsPrintGift() {
		return rdoIsPrintGift;
	}

	public void setRdoIsPrintGift(Short rdoIsPrintGift) {
		this.rdoIsPrintGift = rdoIsPrintGift;
	}

	public Short getRdoPrintIntegralExchange() {
		return rdoPrintIntegralExchange;
	}

	public void setRdoPrintIntegralExchange(Short rdoPrintIntegralExchange) {
		this.rdoPrintIntegralExchange = rdoPrintIntegralExchange;
	}

	public Short getRdoIsPrintBell() {
		return rdoIsPrintBell;
	}

	public void setRdoIsPrintBell(Short rdoIsPrintBell) {
		this.rdoIsPrintBell = rdoIsPrintBell;
	}

	public Short getRdoIsPrintDraw() {
		return rdoIsPrintDraw;
	}

	public void setRdoIsPrintDraw(Short rdoIsPrintDraw) {
		this.rdoIsPrintDraw = rdoIsPrintDraw;
	}

	/**
	 * The field comment gives 1 as the default, but nothing in this class assigns it. A new
	 * instance holds null here until a setter or setString runs.
	 */
	public Short getRdoIsPrintConsume() {
		return rdoIsPrintConsume;
	}

	public void setRdoIsPrintConsume(Short rdoIsPrintConsume) {
		this.rdoIsPrintConsume = rdoIsPrintConsume;
	}

	public Short getRdoIsPrintOrder() {
		return rdoIsPrintOrder;
	}

	public void setRdoIsPrintOrder(Short rdoIsPrintOrder) {
		this.rdoIsPrintOrder = rdoIsPrintOrder;
	}

	/**
	 * Four codes per the field comment: 0 prints nothing again, 1 prints both the total and the
	 * split slips, 2 prints only the split slips, and 3 prints only the total. For example, a
	 * stored 2 asks for split slips alone.
	 */
	public Short getRdoIsPrintSum() {
		return rdoIsPrintSum;
	}

	public void setRdoIsPrintSum(Short rdoIsPrintSum) {
		this.rdoIsPrintSum = rdoIsPrintSum;
	}

	public Short getRdoIsInvoiceMemo() {
		return rdoIsInvoiceMemo;
	}

	public void setRdoIsInvoiceMemo(Short rdoIsInvoiceMemo) {
		this.rdoIsInvoiceMemo = rdoIsInvoiceMemo;
	}

	public String getLsPrinterSort() {
		return lsPrinterSort;
	}

	public void setLsPrinterSort(String lsPrinterSort) {
		this.lsPrinterSort = lsPrinterSort;
	}

	public String getLsPrinterSortName() {
		return lsPrinterSortName;
	}

	public void setLsPrinterSortName(String lsPrinterSortName) {
		this.lsPrinterSortName = lsPrinterSortName;
	}

	public String getTxtShopMemo() {
		return txtShopMemo;
	}

	public void setTxtShopMemo(String txtShopMemo) {
		this.txtShopMemo = txtShopMemo;
	}

	public String getTxtConsumePrintIp() {
		return txtConsumePrintIp;
	}

	public void setTxtConsumePrintIp(String txtConsumePrintIp) {
		this.txtConsumePrintIp = txtConsumePrintIp;
	}

	/**
	 * The count is kept as text, not a number, so callers must parse it themselves. No range is
	 * checked here, and the same holds for lsDrawWordCount.
	 */
	public String getLsConsumeWordCount() {
		return lsConsumeWordCount;
	}

	public void setLsConsumeWordCount(String lsConsumeWordCount) {
		this.lsConsumeWordCount = lsConsumeWordCount;
	}

	public String getTxtDrawPrintIp() {
		return txtDrawPrintIp;
	}

	public void setTxtDrawPrintIp(String txtDrawPrintIp) {
		this.txtDrawPrintIp = txtDrawPrintIp;
	}

	public String getLsDrawWordCount() {
		return lsDrawWordCount;
	}

	public void setLsDrawWordCount(String lsDrawWordCount) {
		this.lsDrawWordCount = lsDrawWordCount;
	}

	public String getTxtAddPrefix() {
		return txtAddPrefix;
	}

	public void setTxtAddPrefix(String txtAddPrefix) {
		this.txtAddPrefix = txtAddPrefix;
	}

	public Short getOnLinePayEnable() {
		return onLinePayEnable;
	}

	public void setOnLinePayEnable(Short onLinePayEnable) {
		this.onLinePayEnable = onLinePayEnable;
	}

	public Short getPrintGroupSum() {
		return printGroupSum;
	}

	public void setPrintGroupSum(Short printGroupSum) {
		this.printGroupSum = printGroupSum;
	}

	public String getLsShopLogo() {
		return lsShopLogo;
	}

	public void setLsShopLogo(String lsShopLogo) {
		this.lsShopLogo = lsShopLogo;
	}

	/**
	 * Kept as text, like countOfVoucherMemo and taxRate. No parsing or range check happens in this
	 * class.
	 */
	public String getCountOfVoucherValue() {
		return countOfVoucherValue;
	}

	public void setCountOfVoucherValue(String countOfVoucherValue) {
		this.countOfVoucherValue = countOfVoucherValue;
	}

	public String getCountOfVoucherMemo() {
		return countOfVoucherMemo;
	}

	public void setCountOfVoucherMemo(String countOfVoucherMemo) {
		this.countOfVoucherMemo = countOfVoucherMemo;
	}

	/**
	 * The rate is stored exactly as given and this class never parses it. Malformed text surfaces
	 * only where a caller converts it.
	 */
	public String getTaxRate() {
		return taxRate;
	}

	public void setTaxRate(String taxRate) {
		this.taxRate = taxRate;
	}

	/**
	 * @功能说明： 账务查看方式：1:挂账，2:本地挂账，3:本地现结
	 * @param moneyType
	 *            账务查看方式：1:挂账，2:本地挂账，3:本地现结
	 */
	public void setMoneyType(String moneyType) {
		// Stored as text. The codes 1 to 3 from the Javadoc are not enforced, and moneyMemo is not
		// updated to match.
		this.moneyType = moneyType;
	}

	/**
	 * @功能说明： 账务查看方式：1:挂账，2:本地挂账，3:本地现结
	 * @return 账务查看方式：1:挂账，2:本地挂账，3:本地现结
	 */
	public String getMoneyType() {
		return moneyType;
	}

	/**
	 * @功能说明： 账务查看方式名称
	 * @return 账务查看方式名称
	 */
	public String getMoneyMemo() {
		return moneyMemo;
	}

	/**
	 * @功能说明： 账务查看方式名称
	 * @param moneyMemo
	 *            账务查看方式名称
	 */
	public void setMoneyMemo(String moneyMemo) {
		this.moneyMemo = moneyMemo;
	}

	/**
	 * @功能说明： 是否使用usb打印机0：不使用，1：使用
	 * @return 是否使用usb打印机0：不使用，1：使用
	 */
	public Short getIsUsbPrinter() {
		return isUsbPrinter;
	}

	/**
	 * @功能说明： 是否使用usb打印机0：不使用，1：使用
	 * @param isUsbPrinter
	 *            是否使用usb打印机0：不使用，1：使用
	 */
	public void setIsUsbPrinter(Short isUsbPrinter) {
		this.isUsbPrinter = isUsbPrinter;
	}
 

	/**
	 * A per-line character count held as a Short, unlike lsConsumeWordCount and lsDrawWordCount,
	 * which hold their counts as text.
	 */
	public Short getUsbPerLine() {
		return usbPerLine;
	}

	public void setUsbPerLine(Short usbPerLine) {
		this.usbPerLine = usbPerLine;
	}

	/**
	 * @功能说明： 是否使用标签打印机0：不使用，1：使用
	 * @return 是否使用标签打印机0：不使用，1：使用
	 */
	public Short getIsTagPrinter() {
		return isTagPrinter;
	}

	/**
	 * @功能说明： 是否使用标签打印机0：不使用，1：使用
	 * @param isTagPrinter
	 *            是否使用标签打印机0：不使用，1：使用
	 */
	public void setIsTagPrinter(Short isTagPrinter) {
		this.isTagPrinter = isTagPrinter;
	}

 

	/**
	 * @功能说明： 是否使用标签usb打印机0：不使用，1：使用
	 * @return 是否使用标签usb打印机0：不使用，1：使用
	 */
	public Short getIsTagUsbPrinter() {
		return isTagUsbPrinter;
	}

	/**
	 * @功能说明： 是否使用标签usb打印机0：不使用，1：使用
	 * @param isTagUsbPrinter
	 *            是否使用标签usb打印机0：不使用，1：使用
	 */
	public void setIsTagUsbPrinter(Short isTagUsbPrinter) {
		this.isTagUsbPrinter = isTagUsbPrinter;
	}

	/**
	 * @功能说明：  图片地址
	 * @return  图片地址
	 */
	public String getPicUrl() {
		// picUrl has no branch in any name-keyed accessor. This getter and setter, plus the copy
		// in doClone, are the only ways it moves.
		return picUrl;
	}

	/**
	 * @功能说明：  图片地址
	 * @param picUrl
	 *            图片地址
	 */
	public void setPicUrl(String picUrl) {
		this.picUrl = picUrl;
	}

	/**
	 * @功能说明： USB打印机IP
	 * @return USB打印机IP
	 */
	public String getUsbIP() {
		// Held as plain text with no format check; usbTagIP is handled the same way.
		return usbIP;
	}

	/**
	 * @功能说明： USB打印机IP
	 * @param usbIP
	 *            USB打印机IP
	 */
	public void setUsbIP(String usbIP) {
		this.usbIP = usbIP;
	}

	/**
	 * @功能说明： 标签USB打印机IP
	 * @return 标签USB打印机IP
	 */
	public String getUsbTagIP() {
		return usbTagIP;
	}

	/**
	 * @功能说明： 标签USB打印机IP
	 * @param usbTagIP
	 *            标签USB打印机IP
	 */
	public void setUsbTagIP(String usbTagIP) {
		this.usbTagIP = usbTagIP;
	}

	public String getTagType() {
		return tagType;
	}

	public void setTagType(String tagType) {
		this.tagType = tagType;
	}

	/**
	 * @功能说明： 收营员是否允许看赠送的账1:不允许 ；0：允许
	 * @return 收营员是否允许看赠送的账1:不允许 ；0：允许
	 */
	public Short getRdoIsNoAccount() {
		return rdoIsNoAccount;
	}

	/**
	 * @功能说明： 收营员是否允许看赠送的账1:不允许 ；0：允许
	 * @param rdoIsNoAccount
	 *            收营员是否允许看赠送的账1:不允许 ；0：允许
	 */
	public void setRdoIsNoAccount(Short rdoIsNoAccount) {
		this.rdoIsNoAccount = rdoIsNoAccount;
	}

	/**
	 * @功能说明： 收营员是否允许看免单整单 1:不允许 ；0：允许
	 * @return
	 */
	public Short getRdoIsNoAccountDiscount() {
		return rdoIsNoAccountDiscount;
	}

	/**
	 * @功能说明： 收营员是否允许看免单整单 1:不允许 ；0：允许
	 * @param rdoIsNoAccountDiscount
	 */
	public void setRdoIsNoAccountDiscount(Short rdoIsNoAccountDiscount) {
		this.rdoIsNoAccountDiscount = rdoIsNoAccountDiscount;
	}

	/**
	 * @功能说明： 详细放单打印 1:简单，0:详细
	 * @return 详细放单打印 1:简单，0:详细
	 */
	public Short getRdoPrintItemList() {
		return rdoPrintItemList;
	}

	/**
	 * @功能说明： 详细放单打印 1:简单，0:详细
	 * @param rdoPrintItemList
	 *            详细放单打印 1:简单，0:详细
	 */
	public void setRdoPrintItemList(Short rdoPrintItemList) {
		this.rdoPrintItemList = rdoPrintItemList;
	}

	/**
	 * @功能说明： 使用打印机连接方式:USB接口,网口
	 * @return 使用打印机连接方式:USB接口,网口
	 */
	public String getPrintConnectType() {
		// Returns the label as last stored. It may be null, because nothing sets a default at
		// construction and setPrintConnectType stores whatever it is given, null included.
		return printConnectType;
	}

	public Short getRdoIsPrintVoucherBalanceChange() {
		return rdoIsPrintVoucherBalanceChange;
	}

	public void setRdoIsPrintVoucherBalanceChange(Short rdoIsPrintVoucherBalanceChange) {
		this.rdoIsPrintVoucherBalanceChange = rdoIsPrintVoucherBalanceChange;
	}

	public Short getRdoIsPrintVoucherIntegralChange() {
		return rdoIsPrintVoucherIntegralChange;
	}

	public void setRdoIsPrintVoucherIntegralChange(Short rdoIsPrintVoucherIntegralChange) {
		this.rdoIsPrintVoucherIntegralChange = rdoIsPrintVoucherIntegralChange;
	}

	/**
	 * Uses 1 for print and 2 for no print, like autoPrintCustomerBill. The related timing in
	 * minutes is the separate text field autoPrintOnlineGoodsSumTime.
	 */
	public Short getAutoPrintOnlineGoodsSum() {
		return autoPrintOnlineGoodsSum;
	}

	public void setAutoPrintOnlineGoodsSum(Short autoPrintOnlineGoodsSum) {
		this.autoPrintOnlineGoodsSum = autoPrintOnlineGoodsSum;
	}

	/**
	 * The Val field holds the 1 or 0 code as text and the Memo field holds its display wording.
	 * Nothing in this class keeps the two consistent.
	 */
	public String getAutoPrintHeadDayVal() {
		return autoPrintHeadDayVal;
	}

	public void setAutoPrintHeadDayVal(String autoPrintHeadDayVal) {
		this.autoPrintHeadDayVal = autoPrintHeadDayVal;
	}

	public String getAutoPrintHeadDayMemo() {
		return autoPrintHeadDayMemo;
	}

	public void setAutoPrintHeadDayMemo(String autoPrintHeadDayMemo) {
		this.autoPrintHeadDayMemo = autoPrintHeadDayMemo;
	}

	/**
	 * @功能说明： 使用打印机连接方式:USB接口,网口
	 * @param printConnectType
	 *            使用打印机连接方式:USB接口,网口
	 */
	public void setPrintConnectType(String printConnectType) {
		// Derives the code before storing the label. Only the exact text USB接口 maps to 1; any
		// other value, including 网口 or null, maps to 0, the network-port default. The literal is
		// the receiver of equals, so a null argument does not throw.
		if("USB接口".equals(printConnectType)){
			this.printConnectTypeVal = "1";
		}else{
			this.printConnectTypeVal = "0";
		}
		// Stored after its code, so one call to this setter leaves both fields of the pair
		// describing the same connection.
		this.printConnectType = printConnectType;
	}
	
	/**
	 * 功能说明： 连接方式参数USB接口：1 网口： 0 默认：网口
	 * 
	 * @return 连接方式参数USB接口：1 网口： 0 默认：网口
	 */
	public String getPrintConnectTypeVal() {
		// Recomputes the code from printConnectType on every read instead of returning the stored
		// field, and writes the result back. For example, after setPrintConnectTypeVal("2") the
		// label becomes 网口, so this getter stores and returns 0.
		if("USB接口".equals(printConnectType)){
			this.printConnectTypeVal = "1";
		}else{
			this.printConnectTypeVal = "0";
		}
		return printConnectTypeVal;
	}

	/**
	 * 功能说明： 连接方式参数USB接口：1 网口： 0 默认：网口
	 * 
	 * @param printConnectTypeVal
	 *            连接方式参数USB接口：1 网口： 0 默认：网口
	 */
	public void setPrintConnectTypeVal(String printConnectTypeVal) {
	 
		// Maps the code back to a label: 1 gives USB接口, and any other code, null included, gives
		// 网口. The code itself is stored as given, so a value such as 2 stays in the field until
		// getPrintConnectTypeVal recomputes it.
		if("1".equals(printConnectTypeVal)){
			this.printConnectType = "USB接口";
		}else{
			this.printConnectType = "网口";
		}
		this.printConnectTypeVal = printConnectTypeVal;
	}

	/**
	 * 功能说明： 标签方向 0：反向 1：正向
	 * 
	 * @return 标签方向 0：反向 1：正向
	 */
	public String getTagArrow() {
		// Holds the text code that TAG_ARROW_REVERSE (0) and TAF_ARROW_FORWARD (1) name. No check
		// here rejects other text.
		return tagArrow;
	}

	/**
	 * 功能说明： 标签方向 0：反向 1：正向
	 * 
	 * @param tagArrow
	 *            标签方向 0：反向 1：正向
	 */
	public void setTagArrow(String tagArrow) {
		this.tagArrow = tagArrow;
	}
	
	public Short getRdoStock() {
		return rdoStock;
	}

	public void setRdoStock(Short rdoStock) {
		this.rdoStock = rdoStock;
	}

	public Short getRdoDistribution() {
		return rdoDistribution;
	}

	public void setRdoDistribution(Short rdoDistribution) {
		this.rdoDistribution = rdoDistribution;
	}

	public String getLanguageVal() {
		return languageVal;
	}

	public void setLanguageVal(String languageVal) {
		this.languageVal = languageVal;
	}

	public String getLanguageMemo() {
		return languageMemo;
	}

	public void setLanguageMemo(String languageMemo) {
		this.languageMemo = languageMemo;
	}

	/**
	 * A count of minutes held as text. Nothing in this class converts it to a number.
	 */
	public String getAutoPrintOnlineGoodsSumTime() {
		return autoPrintOnlineGoodsSumTime;
	}

	public void setAutoPrintOnlineGoodsSumTime(String autoPrintOnlineGoodsSumTime) {
		this.autoPrintOnlineGoodsSumTime = autoPrintOnlineGoodsSumTime;
	}

	/**
	 * 1 显示为线上点单
	 */
	public static final short SUPPORT_BOTH = 1;

	/**
	 * 2: 显示为堂食点单
	 */
	public static final short SUPPORT_IN = 2;

	/**
	 * 3：显示为外卖点单
	 */
	public static final short SUPPORT_OUT = 3;
	
	
	
	/**
	 * Looks the property up by exact, case-sensitive name and returns the field's value without
	 * conversion, so a Short flag comes back as a Short and may be null. Names with no branch
	 * here, such as picUrl, printPhoneLock, eachMenuPrint, languageVal, autoPrintCustomerBill and
	 * tmvAccountBillType, reach Base.get at the end. A null property matches no literal and also
	 * goes to Base.
	 */
	@Override
	public Object get(String property) {
		if ("rdoAccountBill".equals(property)) {
			return rdoAccountBill;
		} else if ("rdoFinanceCashDrawer".equals(property)) {
			return rdoFinanceCashDrawer;
		} else if ("rdoAccountCashDrawer".equals(property)) {
			return rdoAccountCashDrawer;
		} else if ("printerCustomOrderLocked".equals(property)) {
			return printerCustomOrderLocked;
		} else if ("rdoIsPrintBack".equals(property)) {
			return rdoIsPrintBack;
		} else if ("rdoIsNoAccount".equals(property)) {
			return rdoIsNoAccount;
		} else if ("rdoIsPrintGift".equals(property)) {
			return rdoIsPrintGift;
		} else if ("rdoPrintIntegralExchange".equals(property)) {
			return rdoPrintIntegralExchange;
		} else if ("rdoIsPrintBell".equals(property)) {
			return rdoIsPrintBell;
		} else if ("rdoIsPrintDraw".equals(property)) {
			return rdoIsPrintDraw;
		} else if ("rdoIsPrintConsume".equals(property)) {
			return rdoIsPrintConsume;
		} else if ("rdoIsPrintOrder".equals(property)) {
			return rdoIsPrintOrder;
		} else if ("rdoIsPrintSum".equals(property)) {
			return rdoIsPrintSum;
		} else if ("rdoIsInvoiceMemo".equals(property)) {
			return rdoIsInvoiceMemo;
		} else if ("lsPrinterSort".equals(property)) {
			return lsPrinterSort;
		} else if ("lsPrinterSortName".equals(property)) {
			return lsPrinterSortName;
		} else if ("txtShopMemo".equals(property)) {
			return txtShopMemo;
		} else if ("txtConsumePrintIp".equals(property)) {
			return txtConsumePrintIp;
		} else if ("lsConsumeWordCount".equals(property)) {
			return lsConsumeWordCount;
		} else if ("txtDrawPrintIp".equals(property)) {
			return txtDrawPrintIp;
		} else if ("lsDrawWordCount".equals(property)) {
			return lsDrawWordCount;
		} else if ("txtAddPrefix".equals(property)) {
			return txtAddPrefix;
		} else if ("onLinePayEnable".equals(property)) {
			return onLinePayEnable;
		} else if ("printGroupSum".equals(property)) {
			return printGroupSum;
		} else if ("lsShopLogo".equals(property)) {
			return lsShopLogo;
		} else if ("countOfVoucherValue".equals(property)) {
			return countOfVoucherValue;
		} else if ("countOfVoucherMemo".equals(property)) {
			return countOfVoucherMemo;
		} else if ("taxRate".equals(property)) {
			return taxRate;
		} else if ("moneyType".equals(property)) {
			return moneyType;
		} else if ("moneyMemo".equals(property)) {
			return moneyMemo;
		} else if ("isUsbPrinter".equals(property)) {
			return isUsbPrinter;
		} else if ("usbPerLine".equals(property)) {
			return usbPerLine;
		} else if ("isTagPrinter".equals(property)) {
			return isTagPrinter;
		} else if ("isTagUsbPrinter".equals(property)) {
			return isTagUsbPrinter;
		} else if ("usbIP".equals(property)) {
			return usbIP;
		} else if ("usbTagIP".equals(property)) {
			return usbTagIP;
		} else if ("printConnectType".equals(property)) {
			return printConnectType;
		} else if ("printConnectTypeVal".equals(property)) {
			return printConnectTypeVal;
		} else if ("tagType".equals(property)) {
			return tagType;
		} else if ("rdoIsNoAccount".equals(property)) {
			return rdoIsNoAccount;
		} else if ("rdoIsNoAccountDiscount".equals(property)) {
			return rdoIsNoAccountDiscount;
		} else if ("rdoPrintItemList".equals(property)) {
			return rdoPrintItemList;
		} else if ("tagArrow".equals(property)) {
			return tagArrow;
		} else if ("codePublicSign".equals(property)) {
			// codePublicSign is a primitive short, so it is boxed into a Short here and, unlike
			// the flags around it, is never null.
			return codePublicSign;
		} else if ("codePublicMemoType".equals(property)) {
			return codePublicMemoType;
		} else if ("codePublicMemoTypeName".equals(property)) {
			return codePublicMemoTypeName;
		} else if ("codePublicSignMemo".equals(property)) {
			return codePublicSignMemo;
		} else if ("rdoIsPrintVoucherBalanceChange".equals(property)) {
			return rdoIsPrintVoucherBalanceChange; 
		} else if ("rdoIsPrintVoucherIntegralChange".equals(property)) {
			return rdoIsPrintVoucherIntegralChange;
		}else if ("autoPrintHeadDayMemo".equals(property)){
			return autoPrintHeadDayMemo;
		}else if ("autoPrintHeadDayVal".equals(property)){
			return autoPrintHeadDayVal;
		}else if ("autoPrintOnlineGoodsSumTime".equals(property)){
			return autoPrintOnlineGoodsSumTime;
		} else if ("rdoStock".equals(property)) {
			return rdoStock;
		} else if ("rdoDistribution".equals(property)) {
			return rdoDistribution;
		}

		// Reached only when no field name above matched. The caller then gets whatever Base.get
		// returns for that name.
		return super.get(property);
	}

	/**
	 * Assigns the value by exact property name with an unchecked cast. A value of the wrong type
	 * throws ClassCastException, for example an Integer 1 or the String "1" for a Short flag.
	 * Unlike the bean setters, the printConnectType and printConnectTypeVal branches each write
	 * one field and leave the other as it was.
	 */
	@Override
	public void set(String property, Object value) {
		if ("rdoAccountBill".equals(property)) {
			rdoAccountBill = (Short) value;
			return;
		} else if ("rdoFinanceCashDrawer".equals(property)) {
			rdoFinanceCashDrawer = (Short) value;
			return;
		} else if ("rdoAccountCashDrawer".equals(property)) {
			rdoAccountCashDrawer = (Short) value;
			return;
		} else if ("printerCustomOrderLocked".equals(property)) {
			printerCustomOrderLocked = (Short) value;
			return;
		} else if ("rdoIsPrintBack".equals(property)) {
			rdoIsPrintBack = (Short) value;
			return;
		} else if ("rdoIsNoAccount".equals(property)) {
			rdoIsNoAccount = (Short) value;
			return;
		} else if ("rdoIsPrintGift".equals(property)) {
			rdoIsPrintGift = (Short) value;
			return;
		} else if ("rdoPrintIntegralExchange".equals(property)) {
			rdoPrintIntegralExchange = (Short) value;
			return;
		} else if ("rdoIsPrintBell".equals(property)) {
			rdoIsPrintBell = (Short) value;
			return;
		} else if ("rdoIsPrintDraw".equals(property)) {
			rdoIsPrintDraw = (Short) value;
			return;
		} else if ("rdoIsPrintConsume".equals(property)) {
			rdoIsPrintConsume = (Short) value;
			return;
		} else if ("rdoIsPrintOrder".equals(property)) {
			rdoIsPrintOrder = (Short) value;
			return;
		} else if ("rdoIsPrintSum".equals(property)) {
			rdoIsPrintSum = (Short) value;
			return;
		} else if ("rdoIsInvoiceMemo".equals(property)) {
			rdoIsInvoiceMemo = (Short) value;
			return;
		} else if ("lsPrinterSort".equals(property)) {
			lsPrinterSort = (String) value;
			return;
		} else if ("lsPrinterSortName".equals(property)) {
			lsPrinterSortName = (String) value;
			return;
		} else if ("txtShopMemo".equals(property)) {
			txtShopMemo = (String) value;
			return;
		} else if ("txtConsumePrintIp".equals(property)) {
			txtConsumePrintIp = (String) value;
			return;
		} else if ("lsConsumeWordCount".equals(property)) {
			lsConsumeWordCount = (String) value;
			return;
		} else if ("txtDrawPrintIp".equals(property)) {
			txtDrawPrintIp = (String) value;
			return;
		} else if ("lsDrawWordCount".equals(property)) {
			lsDrawWordCount = (String) value;
			return;
		} else if ("txtAddPrefix".equals(property)) {
			txtAddPrefix = (String) value;
			return;
		} else if ("onLinePayEnable".equals(property)) {
			onLinePayEnable = (Short) value;
			return;
		} else if ("printGroupSum".equals(property)) {
			printGroupSum = (Short) value;
			return;
		} else if ("lsShopLogo".equals(property)) {
			lsShopLogo = (String) value;
			return;
		} else if ("countOfVoucherValue".equals(property)) {
			countOfVoucherValue = (String) value;
		} else if ("countOfVoucherMemo".equals(property)) {
			countOfVoucherMemo = (String) value;
		}
		
		else if ("autoPrintOnlineGoodsSumTime".equals(property)) {
			autoPrintOnlineGoodsSumTime = (String) value;
		} else if ("autoPrintHeadDayMemo".equals(property)) {
			autoPrintHeadDayMemo = (String) value;
		}else if ("autoPrintHeadDayVal".equals(property)) {
			autoPrintHeadDayVal = (String) value;
		} else if ("taxRate".equals(property)) {
			taxRate = (String) value;
		} else if ("moneyType".equals(property)) {
			moneyType = (String) value;
		} else if ("moneyMemo".equals(property)) {
			moneyMemo = (String) value;
		} else if ("isUsbPrinter".equals(property)) {
			isUsbPrinter = (Short) value;
		} else if ("usbPerLine".equals(property)) {
			usbPerLine = (Short) value;
		} else if ("isTagPrinter".equals(property)) {
			isTagPrinter = (Short) value;
		} else if ("isTagUsbPrinter".equals(property)) {
			isTagUsbPrinter = (Short) value;
		} else if ("usbIP".equals(property)) {
			usbIP = (String) value;
		} else if ("usbTagIP".equals(property)) {
			usbTagIP = (String) value;
		} else if ("printConnectType".equals(property)) {
			printConnectType = (String) value;
		} else if ("printConnectTypeVal".equals(property)) {
			printConnectTypeVal = (String) value;
		} else if ("tagType".equals(property)) {
			tagType = (String) value;
		} else if ("rdoIsNoAccount".equals(property)) {
			rdoIsNoAccount = (Short) value;
		} else if ("rdoIsNoAccountDiscount".equals(property)) {
			rdoIsNoAccountDiscount = (Short) value;
		} else if ("rdoPrintItemList".equals(property)) {
			rdoPrintItemList = (Short) value;
		} else if ("tagArrow".equals(property)) {
			tagArrow = (String) value;
		} else if ("codePublicSign".equals(property)) {
			// The field is primitive, so a null value unboxes and throws NullPointerException.
			// Every other branch writes a reference field and accepts null.
			codePublicSign = (Short) value;
		} else if ("codePublicMemoType".equals(property)) {
			codePublicMemoType = (String) value;
		} else if ("codePublicMemoTypeName".equals(property)) {
			codePublicMemoTypeName = (String) value;
		} else if ("codePublicSignMemo".equals(property)) {
			codePublicSignMemo = (String) value;
		} else if ("rdoIsPrintVoucherBalanceChange".equals(property)) {
			rdoIsPrintVoucherBalanceChange = (Short) value; 
		} else if ("rdoIsPrintVoucherIntegralChange".equals(property)) {
			rdoIsPrintVoucherIntegralChange = (Short) value;
		} else if ("rdoStock".equals(property)) {
			rdoStock = (Short) value;
			return;
		} else if ("rdoDistribution".equals(property)) {
			rdoDistribution = (Short) value;
			return;
		}
		// Base.set receives the property here whenever no branch above has returned first.
		super.set(property, value);
	}

	/**
	 * Returns the property as text: Short flags go through ConvertUtils.toString, and String
	 * fields are returned as stored. It matches more names than get: it also handles
	 * printPhoneLock, eachMenuPrint, languageVal, languageMemo, autoPrintCustomerBill and
	 * autoPrintOnlineGoodsSum. picUrl and tmvAccountBillType still fall through to Base.getString.
	 */
	@Override
	public String getString(String property) {
		if ("rdoAccountBill".equals(property)) {
			return ConvertUtils.toString(rdoAccountBill);
		} else if ("rdoFinanceCashDrawer".equals(property)) {
			return ConvertUtils.toString(rdoFinanceCashDrawer);
		} else if ("rdoAccountCashDrawer".equals(property)) {
			return ConvertUtils.toString(rdoAccountCashDrawer);
		} else if ("printerCustomOrderLocked".equals(property)) {
			return ConvertUtils.toString(printerCustomOrderLocked);
		} else if ("rdoIsPrintBack".equals(property)) {
			return ConvertUtils.toString(rdoIsPrintBack);
		} else if ("rdoIsNoAccount".equals(property)) {
			return ConvertUtils.toString(rdoIsNoAccount);
		} else if ("rdoIsPrintGift".equals(property)) {
			return ConvertUtils.toString(rdoIsPrintGift);
		} else if ("rdoPrintIntegralExchange".equals(property)) {
			return ConvertUtils.toString(rdoPrintIntegralExchange);
		} else if ("rdoIsPrintBell".equals(property)) {
			return ConvertUtils.toString(rdoIsPrintBell);
		} else if ("rdoIsPrintDraw".equals(property)) {
			return ConvertUtils.toString(rdoIsPrintDraw);
		} else if ("rdoIsPrintConsume".equals(property)) {
			return ConvertUtils.toString(rdoIsPrintConsume);
		} else if ("rdoIsPrintOrder".equals(property)) {
			return ConvertUtils.toString(rdoIsPrintOrder);
		} else if ("rdoIsPrintSum".equals(property)) {
			return ConvertUtils.toString(rdoIsPrintSum);
		} else if ("rdoIsInvoiceMemo".equals(property)) {
			return ConvertUtils.toString(rdoIsInvoiceMemo);
		} else if ("rdoIsNoAccount".equals(property)) {
			return ConvertUtils.toString(rdoIsNoAccount);
		} else if ("rdoIsNoAccountDiscount".equals(property)) {
			return ConvertUtils.toString(rdoIsNoAccountDiscount);
		} else if ("rdoPrintItemList".equals(property)) {
			return ConvertUtils.toString(rdoPrintItemList);
		} else if ("lsPrinterSort".equals(property)) {
			return lsPrinterSort;
		} else if ("lsPrinterSortName".equals(property)) {
			return lsPrinterSortName;
		} else if ("txtShopMemo".equals(property)) {
			return txtShopMemo;
		} else if ("txtConsumePrintIp".equals(property)) {
			return txtConsumePrintIp;
		} else if ("lsConsumeWordCount".equals(property)) {
			return lsConsumeWordCount;
		} else if ("txtDrawPrintIp".equals(property)) {
			return txtDrawPrintIp;
		} else if ("lsDrawWordCount".equals(property)) {
			return lsDrawWordCount;
		} else if ("txtAddPrefix".equals(property)) {
			return txtAddPrefix;
		} else if ("onLinePayEnable".equals(property)) {
			return ConvertUtils.toString(onLinePayEnable);
		} else if ("printGroupSum".equals(property)) {
			return ConvertUtils.toString(printGroupSum);
		} else if ("lsShopLogo".equals(property)) {
			return lsShopLogo;
		} else if ("countOfVoucherValue".equals(property)) {
			return countOfVoucherValue;
		} else if ("countOfVoucherMemo".equals(property)) {
			return countOfVoucherMemo;
		} else if ("taxRate".equals(property)) {
			return taxRate;
		} else if ("moneyType".equals(property)) {
			return moneyType;
		} else if ("moneyMemo".equals(property)) {
			return moneyMemo;
		} else if ("printConnectType".equals(property)) {
			return printConnectType;
		} else if ("printConnectTypeVal".equals(property)) {
			return printConnectTypeVal;
		} else if ("isUsbPrinter".equals(property)) {
			return ConvertUtils.toString(isUsbPrinter);
		} else if ("usbPerLine".equals(property)) {
			return ConvertUtils.toString(usbPerLine);
		} else if ("isTagPrinter".equals(property)) {
			return ConvertUtils.toString(isTagPrinter);
		} else if ("isTagUsbPrinter".equals(property)) {
			return ConvertUtils.toString(isTagUsbPrinter);
		} else if ("usbIP".equals(property)) {
			return usbIP;
		} else if ("usbTagIP".equals(property)) {
			return usbTagIP;
		} else if ("tagType".equals(property)) {
			return tagType;
		} else if ("tagArrow".equals(property)) {
			return tagArrow;
		} else if ("codePublicSign".equals(property)) {
			// Because codePublicSign is primitive, the converter receives 0 rather than null when
			// the value was never set.
			return ConvertUtils.toString(codePublicSign);
		} else if ("codePublicMemoType".equals(property)) {
			return codePublicMemoType;
		} else if ("codePublicMemoTypeName".equals(property)) {
			return codePublicMemoTypeName;
		} else if ("codePublicSignMemo".equals(property)) {
			return codePublicSignMemo;
		} else if ("rdoIsPrintVoucherBalanceChange".equals(property)) {
			return ConvertUtils.toString(rdoIsPrintVoucherBalanceChange); 
		} else if ("rdoIsPrintVoucherIntegralChange".equals(property)) {
			return ConvertUtils.toString(rdoIsPrintVoucherIntegralChange); 
		} else if ("rdoStock".equals(property)) {
			return ConvertUtils.toString(rdoStock);
		} else if ("rdoDistribution".equals(property)) {
			return ConvertUtils.toString(rdoDistribution);
		} else if ("autoPrintCustomerBill".equals(property)) {
			return ConvertUtils.toString(autoPrintCustomerBill);
		} else if ("autoPrintOnlineGoodsSum".equals(property)) {
			return ConvertUtils.toString(autoPrintOnlineGoodsSum);
		} else if ("autoPrintHeadDayVal".equals(property)) {
			return autoPrintHeadDayVal;
		} else if ("autoPrintHeadDayMemo".equals(property)) {
			return autoPrintHeadDayMemo;
		} else if ("autoPrintOnlineGoodsSumTime".equals(property)) {
			return autoPrintOnlineGoodsSumTime;
		} else if ("printPhoneLock".equals(property)) {
			return ConvertUtils.toString(printPhoneLock);
		} else if ("eachMenuPrint".equals(property)) {
			return ConvertUtils.toString(eachMenuPrint);
		} else if ("languageVal".equals(property)) {
			return languageVal;
		} else if ("languageMemo".equals(property)) {
			return languageMemo;
		} else {
			// Since every branch above returns, only names that none of them matched reach
			// Base.getString.
			return super.getString(property);
		}

	}

	/**
	 * Parses text into each field: Short flags go through ConvertUtils.toShort, and String fields
	 * take the text as given. How empty or non-numeric text is treated depends on ConvertUtils,
	 * not on this class. The printConnectType and printConnectTypeVal branches store one field
	 * each. For example, setString("printConnectTypeVal", "1") while the label is 网口 still leaves
	 * getPrintConnectTypeVal returning 0.
	 */
	@Override
	public void setString(String property, String value) {
		if ("rdoAccountBill".equals(property)) {
			rdoAccountBill = ConvertUtils.toShort(value);
		} else if ("rdoFinanceCashDrawer".equals(property)) {
			rdoFinanceCashDrawer = ConvertUtils.toShort(value);
		} else if ("rdoAccountCashDrawer".equals(property)) {
			rdoAccountCashDrawer = ConvertUtils.toShort(value);
		} else if ("printerCustomOrderLocked".equals(property)) {
			printerCustomOrderLocked = ConvertUtils.toShort(value);
		} else if ("rdoIsPrintBack".equals(property)) {
			rdoIsPrintBack = ConvertUtils.toShort(value);
		} else if ("rdoIsNoAccount".equals(property)) {
			rdoIsNoAccount = ConvertUtils.toShort(value);
		} else if ("rdoIsPrintGift".equals(property)) {
			rdoIsPrintGift = ConvertUtils.toShort(value);
		} else if ("rdoPrintIntegralExchange".equals(property)) {
			rdoPrintIntegralExchange = ConvertUtils.toShort(value);
		} else if ("rdoIsPrintBell".equals(property)) {
			rdoIsPrintBell = ConvertUtils.toShort(value);
		} else if ("rdoIsPrintDraw".equals(property)) {
			rdoIsPrintDraw = ConvertUtils.toShort(value);
		} else if ("rdoIsPrintConsume".equals(property)) {
			rdoIsPrintConsume = ConvertUtils.toShort(value);
		} else if ("rdoIsPrintOrder".equals(property)) {
			rdoIsPrintOrder = ConvertUtils.toShort(value);
		} else if ("rdoIsPrintSum".equals(property)) {
			rdoIsPrintSum = ConvertUtils.toShort(value);
		} else if ("rdoIsInvoiceMemo".equals(property)) {
			rdoIsInvoiceMemo = ConvertUtils.toShort(value);
		} else if ("rdoIsNoAccount".equals(property)) {
			rdoIsNoAccount = ConvertUtils.toShort(value);
		} else if ("rdoIsNoAccountDiscount".equals(property)) {
			rdoIsNoAccountDiscount = ConvertUtils.toShort(value);
		} else if ("rdoPrintItemList".equals(property)) {
			rdoPrintItemList = ConvertUtils.toShort(value);
		} else if ("lsPrinterSort".equals(property)) {
			lsPrinterSort = value;
		} else if ("lsPrinterSortName".equals(property)) {
			lsPrinterSortName = value;
		} else if ("txtShopMemo".equals(property)) {
			txtShopMemo = value;
		} else if ("txtConsumePrintIp".equals(property)) {
			txtConsumePrintIp = value;
		} else if ("lsConsumeWordCount".equals(property)) {
			lsConsumeWordCount = value;
		} else if ("txtDrawPrintIp".equals(property)) {
			txtDrawPrintIp = value;
		} else if ("lsDrawWordCount".equals(property)) {
			lsDrawWordCount = value;
		} else if ("txtAddPrefix".equals(property)) {
			txtAddPrefix = value;
		} else if ("onLinePayEnable".equals(property)) {
			onLinePayEnable = ConvertUtils.toShort(value);
		} else if ("printGroupSum".equals(property)) {
			printGroupSum = ConvertUtils.toShort(value);
		} else if ("lsShopLogo".equals(property)) {
			lsShopLogo = value;
		} else if ("countOfVoucherValue".equals(property)) {
			countOfVoucherValue = value;
		} else if ("countOfVoucherMemo".equals(property)) {
			countOfVoucherMemo = value;
		} else if ("taxRate".equals(property)) {
			taxRate = value;
		} else if ("moneyType".equals(property)) {
			moneyType = value;
		} else if ("isUsbPrinter".equals(property)) {
			isUsbPrinter = ConvertUtils.toShort(value);
		} else if ("usbPerLine".equals(property)) {
			usbPerLine = ConvertUtils.toShort(value);
		} else if ("isTagPrinter".equals(property)) {
			isTagPrinter = ConvertUtils.toShort(value);
		} else if ("isTagUsbPrinter".equals(property)) {
			isTagUsbPrinter = ConvertUtils.toShort(value);
		} else if ("printConnectType".equals(property)) {
			printConnectType = value;
		} else if ("printConnectTypeVal".equals(property)) {
			printConnectTypeVal = value;
		} else if ("moneyMemo".equals(property)) {
			moneyMemo = value;
		} else if ("usbIP".equals(property)) {
			usbIP = value;
		} else if ("usbTagIP".equals(property)) {
			usbTagIP = value;
		}else if ("tagType".equals(property)) {
			tagType = value;
		} else if ("tagArrow".equals(property)) {
			tagArrow = value;
		} else if ("codePublicSign".equals(property)) {
			codePublicSign = ConvertUtils.toShort(value);
		} else if ("codePublicMemoType".equals(property)) {
			codePublicMemoType = value;
		} else if ("codePublicMemoTypeName".equals(property)) {
			codePublicMemoTypeName = value;
		} else if ("codePublicSignMemo".equals(property)) {
			codePublicSignMemo = value;
		} else if ("rdoIsPrintVoucherBalanceChange".equals(property)) {
			rdoIsPrintVoucherBalanceChange = ConvertUtils.toShort(value);
		} else if ("rdoIsPrintVoucherIntegralChange".equals(property)) {
			rdoIsPrintVoucherIntegralChange = ConvertUtils.toShort(value);
		} else if ("rdoStock".equals(property)) {
			rdoStock = ConvertUtils.toShort(value);
		} else if ("rdoDistribution".equals(property)) {
			rdoDistribution = ConvertUtils.toShort(value);
		} else if ("autoPrintCustomerBill".equals(property)) {
			autoPrintCustomerBill = ConvertUtils.toShort(value);
		} else if ("autoPrintOnlineGoodsSum".equals(property)) {
			autoPrintOnlineGoodsSum = ConvertUtils.toShort(value);
		} else if ("autoPrintHeadDayMemo".equals(property)) {
			autoPrintHeadDayMemo = value;
		} else if ("autoPrintHeadDayVal".equals(property)) {
			autoPrintHeadDayVal = value;
		} else if ("autoPrintOnlineGoodsSumTime".equals(property)) {
			autoPrintOnlineGoodsSumTime = value;
		} else if ("printPhoneLock".equals(property)) {
			printPhoneLock = ConvertUtils.toShort(value);
		} else if ("eachMenuPrint".equals(property)) {
			eachMenuPrint = ConvertUtils.toShort(value);
		} else if ("languageVal".equals(property)) {
			languageVal = value;
		} else if ("languageMemo".equals(property)) {
			languageMemo = value;
		}  else { 
			// The chain ends in a single else, so only names that no branch above matched are
			// passed to Base.setString.
			super.setString(property, value);
		}
	}
	
	/**
	 * Copies every field declared in this class onto target by direct assignment, including picUrl
	 * and tmvAccountBillType, which the name-keyed accessors never touch. The copy is shallow, but
	 * the fields are Strings, boxed Shorts and one primitive, none of which can be changed in
	 * place, so source and copy cannot affect each other later. State held in Base is not copied
	 * here.
	 */
	protected void doClone(PrinterSystemParaVo target) {
		target.rdoAccountBill = this.rdoAccountBill;
		target.rdoFinanceCashDrawer = this.rdoFinanceCashDrawer;
		target.rdoAccountCashDrawer = this.rdoAccountCashDrawer;
		target.printerCustomOrderLocked = this.printerCustomOrderLocked;
		target.rdoIsPrintBack = this.rdoIsPrintBack;
		target.rdoIsPrintGift = this.rdoIsPrintGift;
		target.rdoPrintIntegralExchange = this.rdoPrintIntegralExchange;
		target.rdoIsPrintBell = this.rdoIsPrintBell;
		target.rdoIsPrintDraw = this.rdoIsPrintDraw;
		target.rdoIsPrintConsume = this.rdoIsPrintConsume;
		target.rdoIsPrintOrder = this.rdoIsPrintOrder;
		target.rdoIsPrintSum = this.rdoIsPrintSum;
		target.rdoIsInvoiceMemo = this.rdoIsInvoiceMemo;
		target.lsPrinterSort = this.lsPrinterSort;
		target.lsPrinterSortName = this.lsPrinterSortName;
		target.txtShopMemo = this.txtShopMemo;
		target.txtConsumePrintIp = this.txtConsumePrintIp;
		target.lsConsumeWordCount = this.lsConsumeWordCount;
		target.txtDrawPrintIp = this.txtDrawPrintIp;
		target.lsDrawWordCount = this.lsDrawWordCount;
		target.txtAddPrefix = this.txtAddPrefix;
		target.onLinePayEnable = this.onLinePayEnable;
		target.printGroupSum = this.printGroupSum;
		target.lsShopLogo = this.lsShopLogo;
		target.countOfVoucherValue = this.countOfVoucherValue;
		target.countOfVoucherMemo = this.countOfVoucherMemo;
		target.taxRate = this.taxRate;
		target.moneyType = this.moneyType;
		target.moneyMemo = this.moneyMemo;
		target.isUsbPrinter = this.isUsbPrinter;
		target.usbPerLine = this.usbPerLine;
		target.isTagPrinter = this.isTagPrinter;
		target.isTagUsbPrinter = this.isTagUsbPrinter;
		target.printConnectType = this.printConnectType;
		// Both halves of the connection pair are copied as stored, without recomputing the code. A
		// copy made from a mismatched pair holds the same mismatch until getPrintConnectTypeVal
		// runs on it.
		target.printConnectTypeVal = this.printConnectTypeVal;
		target.picUrl = this.picUrl; 
		target.usbIP = this.usbIP;
		target.usbTagIP = this.usbTagIP;
		target.tagType = this.tagType;
		target.rdoIsNoAccount = this.rdoIsNoAccount;
		target.rdoIsNoAccountDiscount = this.rdoIsNoAccountDiscount;
		target.rdoPrintItemList = this.rdoPrintItemList;
		target.tagArrow = this.tagArrow;
		target.codePublicSign = this.codePublicSign;
		target.codePublicMemoType = this.codePublicMemoType;
		target.codePublicMemoTypeName = this.codePublicMemoTypeName;
		target.codePublicSignMemo = this.codePublicSignMemo;
		target.rdoIsPrintVoucherBalanceChange= this.rdoIsPrintVoucherBalanceChange;
		target.rdoIsPrintVoucherIntegralChange = this.rdoIsPrintVoucherIntegralChange;
		target.rdoStock = this.rdoStock;
		target.rdoDistribution = this.rdoDistribution;
		target.autoPrintCustomerBill = this.autoPrintCustomerBill;
		target.autoPrintOnlineGoodsSum = this.autoPrintOnlineGoodsSum;
		target.autoPrintHeadDayVal = this.autoPrintHeadDayVal;
		target.autoPrintHeadDayMemo = this.autoPrintHeadDayMemo;
		target.autoPrintOnlineGoodsSumTime = this.autoPrintOnlineGoodsSumTime;
		target.printPhoneLock = this.printPhoneLock;
		target.eachMenuPrint = this.eachMenuPrint;
		target.languageVal = this.languageVal;
		target.languageMemo = this.languageMemo;
		target.tmvAccountBillType = this.tmvAccountBillType;
	}

	/**
	 * Creates a fresh instance with the no-argument constructor and fills it through doClone. The
	 * copy's Base state is therefore whatever that constructor leaves, not this object's Base
	 * state.
	 */
	@Override
	public Object cloneBind() {
		PrinterSystemParaVo target = new PrinterSystemParaVo();
		this.doClone(target);
		return target;
	}
	
	
	/**
	 * Defers entirely to Base.equals, so none of the settings fields declared here take part in
	 * equality. Two instances with identical settings compare equal only if Base.equals says so.
	 */
	@Override
	public boolean equals(Object arg0) {
		return super.equals(arg0);
	}
}
