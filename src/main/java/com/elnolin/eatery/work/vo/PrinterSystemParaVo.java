/*
 * Holds one set of printer and shop settings as nullable Short and String fields. They can be
 * reached through typed getters and setters, or by field name through get, set, getString and
 * setString. The name-based methods test the name against each field in turn and pass any name
 * they don't match to the same method in Base, so this class extends what Base already resolves
 * rather than replacing it. printConnectType and printConnectTypeVal are kept in step by their
 * typed setters and by getPrintConnectTypeVal. cloneBind builds a fresh instance and fills it
 * through doClone.
 */
package com.elnolin.eatery.work.vo;

import com.elnolin.bo.Base;
import com.elnolin.utils.ConvertUtils;

/**
 * Every field is a wrapper type or a String, so each one is null until a setter, set or setString
 * assigns it. Code that unboxes one of the Short fields into a primitive must check for null
 * first, or the unboxing throws NullPointerException.
 */
public class PrinterSystemParaVo extends Base {

    private static final long serialVersionUID = 1L;

    /**
     * The Short fields are stored as given by their typed setters and by set. setString parses
     * them from text with ConvertUtils.toShort, and getString turns them back into text with
     * ConvertUtils.toString.
     */
    private Short rdoAccountBill;

    private Short rdoFinanceCashDrawer;

    private Short rdoAccountCashDrawer;

    private Short rdoIsPrintBack;

    private Short rdoIsNoAccount;

    private Short rdoIsPrintGift;

    private Short rdoIsPrintBell;

    private Short rdoIsPrintDraw;

    private Short rdoIsPrintConsume;

    private Short rdoIsPrintOrder;

    private Short rdoIsInvoiceMemo;

    /**
     * This and the other String fields pass through getString and setString unchanged, with no
     * parsing, trimming or conversion.
     */
    private String lsPrinterSort;
    
    private String lsPrinterSortName;

    private String txtShopMemo;

    private String txtConsumePrintIp;

    private String lsConsumeWordCount;

    private String txtDrawPrintIp;

    private String lsDrawWordCount;

    private String txtAddPrefix;

    private Short onLinePayEnable;

    private String lsShopLogo;
    
    private String countOfVoucherValue;
    
    private String countOfVoucherMemo;
    
    private String taxRate;
    
    private String moneyType;
    
    private String moneyMemo;
    
    private Short  isUsbPrinter;
    
    private Short  usbPerLine;
    
    private Short isTagPrinter;
    
    private Short isTagUsbPrinter;

    private String picUrl;
    
    private String usbIP;
    
    private String usbTagIP;
    
    private String tagType;
    
    /**
     * Connection label. setPrintConnectType compares it with the exact literal "USB接口" and updates
     * printConnectTypeVal to match.
     */
    private String printConnectType;
    
    /**
     * Code form of printConnectType: "1" or "0" when it is derived from the label.
     * setPrintConnectTypeVal, set and setString store whatever text they are given here, but
     * getPrintConnectTypeVal overwrites the field from printConnectType on every read.
     */
    private String printConnectTypeVal;
    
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

    public String getLsShopLogo() {
        return lsShopLogo;
    }

    public void setLsShopLogo(String lsShopLogo) {
        this.lsShopLogo = lsShopLogo;
    }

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

    public String getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(String taxRate) {
        this.taxRate = taxRate;
    }

    public void setMoneyType(String moneyType) {
        this.moneyType = moneyType;
    }

    public String getMoneyType() {
        return moneyType;
    }

    public String getMoneyMemo() {
        return moneyMemo;
    }

    public void setMoneyMemo(String moneyMemo) {
        this.moneyMemo = moneyMemo;
    }

    public Short getIsUsbPrinter() {
        return isUsbPrinter;
    }

    public void setIsUsbPrinter(Short isUsbPrinter) {
        this.isUsbPrinter = isUsbPrinter;
    }

    public Short getUsbPerLine() {
        return usbPerLine;
    }

    public void setUsbPerLine(Short usbPerLine) {
        this.usbPerLine = usbPerLine;
    }

    public Short getIsTagPrinter() {
        return isTagPrinter;
    }

    public void setIsTagPrinter(Short isTagPrinter) {
        this.isTagPrinter = isTagPrinter;
    }

    public Short getIsTagUsbPrinter() {
        return isTagUsbPrinter;
    }

    public void setIsTagUsbPrinter(Short isTagUsbPrinter) {
        this.isTagUsbPrinter = isTagUsbPrinter;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getUsbIP() {
        return usbIP;
    }

    public void setUsbIP(String usbIP) {
        this.usbIP = usbIP;
    }

    public String getUsbTagIP() {
        return usbTagIP;
    }

    public void setUsbTagIP(String usbTagIP) {
        this.usbTagIP = usbTagIP;
    }

    public String getTagType() {
        return tagType;
    }

    public void setTagType(String tagType) {
        this.tagType = tagType;
    }

    public Short getRdoIsNoAccount() {
        return rdoIsNoAccount;
    }

    public void setRdoIsNoAccount(Short rdoIsNoAccount) {
        this.rdoIsNoAccount = rdoIsNoAccount;
    }


    /**
     * Returns the label as stored. It changes together with printConnectTypeVal only when
     * setPrintConnectTypeVal runs; set and setString change it alone.
     */
    public String getPrintConnectType() {
        return printConnectType;
    }

    /**
     * Derives printConnectTypeVal before storing the label, so both fields change in one call. The
     * comparison is exact: "USB接口" gives "1", while null, an empty string or "网口" gives "0".
     * Calling equals on the literal keeps a null argument from throwing.
     */
    public void setPrintConnectType(String printConnectType) {
    	if("USB接口".equals(printConnectType)){
    		printConnectTypeVal = "1";
    	}else{
    		printConnectTypeVal = "0";
    	}
        this.printConnectType = printConnectType;
    }


	// Always recomputed from printConnectType: "1" for USB, "0" otherwise.
	public String getPrintConnectTypeVal() {
		// Writing the field on every read means a code that disagrees with printConnectType is
		// replaced here. For example, "2" stored through set or setString becomes "0" the first
		// time this getter runs after a non-USB label.
		if("USB接口".equals(printConnectType)){
			printConnectTypeVal = "1";
    	}else{
    		printConnectTypeVal = "0";
    	}
		return printConnectTypeVal;
	}

	/**
	 * Maps the other way: only the exact text "1" selects "USB接口". Every other value, null
	 * included, sets printConnectType to "网口". A round trip can therefore change the label:
	 * setPrintConnectType("网口") gives code "0", and feeding that "0" back here yields "网口", while
	 * any other non-USB label also comes back as "网口".
	 */
	public void setPrintConnectTypeVal(String printConnectTypeVal) {
		if("1".equals(printConnectTypeVal)){
			printConnectType = "USB接口";
    	}else{
    		printConnectType = "网口";
    	}
		// The argument is stored after the label is chosen, so setPrintConnectTypeVal("2") leaves
		// printConnectTypeVal "2" and printConnectType "网口". A later getPrintConnectTypeVal then
		// returns "0".
		this.printConnectTypeVal = printConnectTypeVal;
	}



	/**
	 * Compares the name with each field name in a fixed order and returns the first match's field
	 * exactly as stored, boxed Short or String, with no conversion. printConnectTypeVal is
	 * returned as stored here and is not recomputed the way getPrintConnectTypeVal does it. A null
	 * name fails every equals test, so it reaches super.get(name) along with every unmatched name,
	 * and Base decides what those return.
	 */
	public Object get(String name) {
		return "rdoAccountBill".equals(name) ? this.rdoAccountBill
				: "rdoFinanceCashDrawer".equals(name) ? this.rdoFinanceCashDrawer
						: "rdoAccountCashDrawer".equals(name) ? this.rdoAccountCashDrawer
								: "rdoIsPrintBack".equals(name) ? this.rdoIsPrintBack
										: "rdoIsNoAccount".equals(name) ? this.rdoIsNoAccount
												: "rdoIsPrintGift".equals(name) ? this.rdoIsPrintGift
														: "rdoIsPrintBell".equals(name) ? this.rdoIsPrintBell
																: "rdoIsPrintDraw".equals(name) ? this.rdoIsPrintDraw
																		: "rdoIsPrintConsume".equals(name) ? this.rdoIsPrintConsume
																				: "rdoIsPrintOrder".equals(name) ? this.rdoIsPrintOrder
																						: "rdoIsInvoiceMemo".equals(name) ? this.rdoIsInvoiceMemo
																								: "lsPrinterSort".equals(name) ? this.lsPrinterSort
																										: "lsPrinterSortName".equals(name) ? this.lsPrinterSortName
																												: "txtShopMemo".equals(name) ? this.txtShopMemo
																														: "txtConsumePrintIp".equals(name) ? this.txtConsumePrintIp
																																: "lsConsumeWordCount".equals(name) ? this.lsConsumeWordCount
																																		: "txtDrawPrintIp".equals(name) ? this.txtDrawPrintIp
																																				: "lsDrawWordCount".equals(name) ? this.lsDrawWordCount
																																						: "txtAddPrefix".equals(name) ? this.txtAddPrefix
																																								: "onLinePayEnable".equals(name) ? this.onLinePayEnable
																																										: "lsShopLogo".equals(name) ? this.lsShopLogo
																																												: "countOfVoucherValue".equals(name) ? this.countOfVoucherValue
																																														: "countOfVoucherMemo".equals(name) ? this.countOfVoucherMemo
																																																: "taxRate".equals(name) ? this.taxRate
																																																		:"moneyType".equals(name) ? this.moneyType
																																																				:"moneyMemo".equals(name) ? this.moneyMemo:
																																																					"isUsbPrinter".equals(name) ? this.isUsbPrinter:
																																																						"usbPerLine".equals(name) ? this.usbPerLine:
																																																							"isTagPrinter".equals(name) ? this.isTagPrinter:
																																																								"isTagUsbPrinter".equals(name) ? this.isTagUsbPrinter:
																																																								    "usbIP".equals(name) ? this.usbIP:
																																																										"usbTagIP".equals(name) ? this.usbTagIP:
																																																											"printConnectType".equals(name) ? this.printConnectType:
																																																												"printConnectTypeVal".equals(name) ? this.printConnectTypeVal:
																																																											"tagType".equals(name) ? this.tagType:
																																																								 "rdoIsNoAccount".equals(name) ? this.rdoIsNoAccount: super.get(name);
	}

	/**
	 * Casts value to the matched field's declared type. A Short field needs an actual Short: an
	 * Integer such as 1 throws ClassCastException before anything is assigned. Names up to
	 * lsShopLogo are handled by the else-if chain and stop there; every other name, matched or
	 * not, falls into the final block.
	 */
	public void set(String name, Object value) {
		if ("rdoAccountBill".equals(name)) {
			// Casting null yields null, so set(name, null) clears any field listed here.
			this.rdoAccountBill = (Short) value;
		} else if ("rdoFinanceCashDrawer".equals(name)) {
			this.rdoFinanceCashDrawer = (Short) value;
		} else if ("rdoAccountCashDrawer".equals(name)) {
			this.rdoAccountCashDrawer = (Short) value;
		} else if ("rdoIsPrintBack".equals(name)) {
			this.rdoIsPrintBack = (Short) value;
		} else if ("rdoIsNoAccount".equals(name)) {
			this.rdoIsNoAccount = (Short) value;
		} else if ("rdoIsPrintGift".equals(name)) {
			this.rdoIsPrintGift = (Short) value;
		} else if ("rdoIsPrintBell".equals(name)) {
			this.rdoIsPrintBell = (Short) value;
		} else if ("rdoIsPrintDraw".equals(name)) {
			this.rdoIsPrintDraw = (Short) value;
		} else if ("rdoIsPrintConsume".equals(name)) {
			this.rdoIsPrintConsume = (Short) value;
		} else if ("rdoIsPrintOrder".equals(name)) {
			this.rdoIsPrintOrder = (Short) value;
		} else if ("rdoIsInvoiceMemo".equals(name)) {
			this.rdoIsInvoiceMemo = (Short) value;
		} else if ("lsPrinterSort".equals(name)) {
			// String fields need a String value; passing a Short or any other type throws
			// ClassCastException.
			this.lsPrinterSort = (String) value;
		} else if ("lsPrinterSortName".equals(name)) {
			this.lsPrinterSortName = (String) value;
		} else if ("txtShopMemo".equals(name)) {
			this.txtShopMemo = (String) value;
		} else if ("txtConsumePrintIp".equals(name)) {
			this.txtConsumePrintIp = (String) value;
		} else if ("lsConsumeWordCount".equals(name)) {
			this.lsConsumeWordCount = (String) value;
		} else if ("txtDrawPrintIp".equals(name)) {
			this.txtDrawPrintIp = (String) value;
		} else if ("lsDrawWordCount".equals(name)) {
			this.lsDrawWordCount = (String) value;
		} else if ("txtAddPrefix".equals(name)) {
			this.txtAddPrefix = (String) value;
		} else if ("onLinePayEnable".equals(name)) {
			this.onLinePayEnable = (Short) value;
		} else if ("lsShopLogo".equals(name)) {
			this.lsShopLogo = (String) value;
		} else {
			// Each remaining name is tested by its own if rather than an else-if, so the checks
			// run one after another. At most one of them matches for a given name.
			if ("countOfVoucherValue".equals(name)) this.countOfVoucherValue = (String) value;
			if ("countOfVoucherMemo".equals(name)) this.countOfVoucherMemo = (String) value;
			if ("taxRate".equals(name)) this.taxRate = (String) value;
			if ("moneyType".equals(name)) this.moneyType = (String) value;
			if ("moneyMemo".equals(name)) this.moneyMemo = (String) value;
			if ("isUsbPrinter".equals(name)) this.isUsbPrinter = (Short) value;
			if ("usbPerLine".equals(name)) this.usbPerLine = (Short) value;
			if ("isTagPrinter".equals(name)) this.isTagPrinter = (Short) value;
			if ("isTagUsbPrinter".equals(name)) this.isTagUsbPrinter = (Short) value;
			if ("usbIP".equals(name)) this.usbIP = (String) value;
			if ("usbTagIP".equals(name)) this.usbTagIP = (String) value;
			// The two connection fields are assigned independently here, without the pairing the
			// typed setters apply. Reading the code through getPrintConnectTypeVal still rederives
			// it from printConnectType.
			if ("printConnectType".equals(name)) this.printConnectType = (String) value;
			if ("printConnectTypeVal".equals(name)) this.printConnectTypeVal = (String) value;
			if ("tagType".equals(name)) this.tagType = (String) value;
			if ("rdoIsNoAccount".equals(name)) this.rdoIsNoAccount = (Short) value;
			// Runs for every name that reaches this block, including those matched just above.
			// Setting taxRate, for example, both assigns the field here and passes the same name
			// and value to Base.
			super.set(name, value);
		}
	}

	/**
	 * Returns String fields unchanged and runs each Short field through ConvertUtils.toString, so
	 * callers always receive text for the listed names. As in get, printConnectTypeVal is read
	 * from the field without being recomputed. Null or unmatched names go to
	 * super.getString(name).
	 */
	public String getString(String name) {
		return "rdoAccountBill".equals(name) ? ConvertUtils.toString(this.rdoAccountBill)
				: "rdoFinanceCashDrawer".equals(name) ? ConvertUtils.toString(this.rdoFinanceCashDrawer)
						: "rdoAccountCashDrawer".equals(name) ? ConvertUtils
								.toString(this.rdoAccountCashDrawer)
								: "rdoIsPrintBack".equals(name) ? ConvertUtils.toString(this.rdoIsPrintBack)
										: "rdoIsNoAccount".equals(name) ? ConvertUtils.toString(this.rdoIsNoAccount)
												: "rdoIsPrintGift".equals(name) ? ConvertUtils.toString(this.rdoIsPrintGift)
														: "rdoIsPrintBell".equals(name) ? ConvertUtils.toString(this.rdoIsPrintBell)
																: "rdoIsPrintDraw".equals(name) ? ConvertUtils
																		.toString(this.rdoIsPrintDraw)
																		: "rdoIsPrintConsume".equals(name) ? ConvertUtils
																				.toString(this.rdoIsPrintConsume)
																				: "rdoIsPrintOrder".equals(name) ? ConvertUtils
																						.toString(this.rdoIsPrintOrder)
																						: "rdoIsInvoiceMemo".equals(name) ? ConvertUtils
																								.toString(this.rdoIsInvoiceMemo)
																								: "rdoIsNoAccount".equals(name) ? ConvertUtils
																										.toString(this.rdoIsNoAccount)
																										: "lsPrinterSort".equals(name) ? this.lsPrinterSort
																												: "lsPrinterSortName".equals(name) ? this.lsPrinterSortName
																														: "txtShopMemo".equals(name) ? this.txtShopMemo
																																: "txtConsumePrintIp".equals(name) ? this.txtConsumePrintIp
																																		: "lsConsumeWordCount".equals(name) ? this.lsConsumeWordCount
																																				: "txtDrawPrintIp".equals(name) ? this.txtDrawPrintIp
																																						: "lsDrawWordCount".equals(name) ? this.lsDrawWordCount
																																								: "txtAddPrefix".equals(name) ? this.txtAddPrefix
																																										: "onLinePayEnable".equals(name) ? ConvertUtils
																																												.toString(this.onLinePayEnable)
																																												: "lsShopLogo".equals(name) ? this.lsShopLogo
																																														: "countOfVoucherValue".equals(name) ? this.countOfVoucherValue
																																																: "countOfVoucherMemo".equals(name) ? this.countOfVoucherMemo
																																																		: "taxRate".equals(name) ? this.taxRate
																																																				:"moneyType".equals(name) ? this.moneyType
																																																						:"moneyMemo".equals(name) ? this.moneyMemo:
																																																								"printConnectType".equals(name) ? this.printConnectType:
																																																									"printConnectTypeVal".equals(name) ? this.printConnectTypeVal:
																																																						 "isUsbPrinter".equals(name) ? ConvertUtils.toString(this.isUsbPrinter):
																																																								"usbPerLine".equals(name) ? ConvertUtils.toString(this.usbPerLine):
																																																									"isTagPrinter".equals(name) ? ConvertUtils.toString(this.isTagPrinter):
																																																										"isTagUsbPrinter".equals(name) ? ConvertUtils.toString(this.isTagUsbPrinter):
																																																											"usbIP".equals(name) ? this.usbIP:
																																																												"usbTagIP".equals(name) ? this.usbTagIP:
																																																											"tagType".equals(name) ? this.tagType:super.getString(name);
	}

	/**
	 * Inverse of getString: Short fields are parsed from text and String fields are stored as
	 * given. Unlike set, a matched name ends the chain, so super.setString is called only for
	 * names not listed here.
	 */
	public void setString(String name, String value) {
		if ("rdoAccountBill".equals(name)) {
			// Parsing goes through ConvertUtils.toShort, so what empty, null or non-numeric text
			// produces is decided there, not in this class.
			this.rdoAccountBill = ConvertUtils.toShort(value);
		} else if ("rdoFinanceCashDrawer".equals(name)) {
			this.rdoFinanceCashDrawer = ConvertUtils.toShort(value);
		} else if ("rdoAccountCashDrawer".equals(name)) {
			this.rdoAccountCashDrawer = ConvertUtils.toShort(value);
		} else if ("rdoIsPrintBack".equals(name)) {
			this.rdoIsPrintBack = ConvertUtils.toShort(value);
		} else if ("rdoIsNoAccount".equals(name)) {
			this.rdoIsNoAccount = ConvertUtils.toShort(value);
		} else if ("rdoIsPrintGift".equals(name)) {
			this.rdoIsPrintGift = ConvertUtils.toShort(value);
		} else if ("rdoIsPrintBell".equals(name)) {
			this.rdoIsPrintBell = ConvertUtils.toShort(value);
		} else if ("rdoIsPrintDraw".equals(name)) {
			this.rdoIsPrintDraw = ConvertUtils.toShort(value);
		} else if ("rdoIsPrintConsume".equals(name)) {
			this.rdoIsPrintConsume = ConvertUtils.toShort(value);
		} else if ("rdoIsPrintOrder".equals(name)) {
			this.rdoIsPrintOrder = ConvertUtils.toShort(value);
		} else if ("rdoIsInvoiceMemo".equals(name)) {
			this.rdoIsInvoiceMemo = ConvertUtils.toShort(value);
		} else if ("rdoIsNoAccount".equals(name)) {
			this.rdoIsNoAccount = ConvertUtils.toShort(value);
		} else if ("lsPrinterSort".equals(name)) {
			// Text fields keep the value exactly, including null or an empty string.
			this.lsPrinterSort = value;
		} else if ("lsPrinterSortName".equals(name)) {
			this.lsPrinterSortName = value;
		} else if ("txtShopMemo".equals(name)) {
			this.txtShopMemo = value;
		} else if ("txtConsumePrintIp".equals(name)) {
			this.txtConsumePrintIp = value;
		} else if ("lsConsumeWordCount".equals(name)) {
			this.lsConsumeWordCount = value;
		} else if ("txtDrawPrintIp".equals(name)) {
			this.txtDrawPrintIp = value;
		} else if ("lsDrawWordCount".equals(name)) {
			this.lsDrawWordCount = value;
		} else if ("txtAddPrefix".equals(name)) {
			this.txtAddPrefix = value;
		} else if ("onLinePayEnable".equals(name)) {
			this.onLinePayEnable = ConvertUtils.toShort(value);
		} else if ("lsShopLogo".equals(name)) {
			this.lsShopLogo = value;
		} else if ("countOfVoucherValue".equals(name)) {
			this.countOfVoucherValue = value;
		} else if ("countOfVoucherMemo".equals(name)) {
			this.countOfVoucherMemo = value;
		} else if ("taxRate".equals(name)) {
			this.taxRate = value;
		} else if ("moneyType".equals(name)) {
			this.moneyType = value;
		} else if ("isUsbPrinter".equals(name)) {
			this.isUsbPrinter = ConvertUtils.toShort(value);
		} else if ("usbPerLine".equals(name)) {
			this.usbPerLine = ConvertUtils.toShort(value);
		} else if ("isTagPrinter".equals(name)) {
			this.isTagPrinter = ConvertUtils.toShort(value);
		} else if ("isTagUsbPrinter".equals(name)) {
			this.isTagUsbPrinter = ConvertUtils.toShort(value);
		} else if ("printConnectType".equals(name)) {
			// Stores the label alone and does not update printConnectTypeVal.
			// getPrintConnectTypeVal derives the code again from this field when it is next read.
			this.printConnectType = value;
		} else if ("printConnectTypeVal".equals(name)) {
			// Stores the code text alone, leaving printConnectType as it was. A later
			// getPrintConnectTypeVal replaces this value with the one derived from
			// printConnectType.
			this.printConnectTypeVal = value;
		}else if ("moneyMemo".equals(name)) {
			this.moneyMemo = value;
		}else if ("usbIP".equals(name)) {
			this.usbIP = value;
		}else if ("usbTagIP".equals(name)) {
			this.usbTagIP = value;
		}else if ("tagType".equals(name)) {
			this.tagType = value;
		}else {
			// Any name not listed above, null included, is handed to Base unchanged together with
			// its text.
			super.setString(name, value);
		}
	}

	/**
	 * Copies each of the 36 fields declared in this class by reference. Short and String are
	 * immutable, so the source and the copy can't affect each other through these fields. Any
	 * mismatch between printConnectType and printConnectTypeVal is carried over as it is, and no
	 * Base state is copied by this method.
	 */
	protected void doClone(PrinterSystemParaVo target) {
		target.rdoAccountBill = this.rdoAccountBill;
		target.rdoFinanceCashDrawer = this.rdoFinanceCashDrawer;
		target.rdoAccountCashDrawer = this.rdoAccountCashDrawer;
		target.rdoIsPrintBack = this.rdoIsPrintBack;
		target.rdoIsPrintGift = this.rdoIsPrintGift;
		target.rdoIsPrintBell = this.rdoIsPrintBell;
		target.rdoIsPrintDraw = this.rdoIsPrintDraw;
		target.rdoIsPrintConsume = this.rdoIsPrintConsume;
		target.rdoIsPrintOrder = this.rdoIsPrintOrder;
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
		target.printConnectTypeVal = this.printConnectTypeVal;
		target.picUrl = this.picUrl;
		target.usbIP = this.usbIP;
		target.usbTagIP = this.usbTagIP;
		target.tagType = this.tagType;
		target.rdoIsNoAccount = this.rdoIsNoAccount;
	}
	
	/**
	 * Creates an instance with the no-argument constructor, then fills this class's fields through
	 * doClone. Whatever the new instance holds in Base comes from that constructor, not from this
	 * object.
	 */
	@Override
	public Object cloneBind() {
		PrinterSystemParaVo result = new PrinterSystemParaVo();
		this.doClone(result);
		return result;
	}
	
	/**
	 * Defers entirely to Base.equals. The fields declared in this class take part only if Base's
	 * own comparison reaches them.
	 */
	public boolean equals(Object obj) {
		return super.equals(obj);
	}


}
