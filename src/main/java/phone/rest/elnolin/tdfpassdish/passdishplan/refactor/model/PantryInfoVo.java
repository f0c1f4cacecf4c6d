/*
 * Full detail of one pantry: its print settings, its assigned categories and dishes, and its
 * device and printer data. As a BaseDiff and IBind it lets a form framework read and write four
 * fields by string name: name, isCut, printMenuCode and isTotalPrint. cloneBind copies just those
 * four into a new instance. For reads, other names fall through to BaseDiff. For writes, other
 * names are ignored. The flag fields are ints, but both the Object and the String write paths take
 * them as short values.
 */
package phone.rest.elnolin.tdfpassdish.passdishplan.refactor.model;

import java.io.Serializable;
import java.util.List;

import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;

import elnolin.rest.phone.tdfwidgetmodule.core.IBind;
import elnolin.rest.phone.tdfwidgetmodule.vo.BaseDiff;

/**
 * 出品部详情VO
 */
public class PantryInfoVo extends BaseDiff implements Serializable,Cloneable,IBind {

	private String pantryId;
	private String entityId;
	private String name;// 出品部名称
	private int isAllPlan;// 是否出品所有项
	private int isAutoPrint;// 是否自动打印
	private Long printerId;// IP打印机id
	private int isCut;// 是否切单
	private int pantryType;// 出品部类型
	private int isTotalPrint;// 是否总单打印
	private int printMenuCode;// 单品菜打印类型
	private int printDirection;// 打印方向
	private List<KindMenuListVo> kindMenuList;//分类
	private List<MenuVo> menuList;//菜品
	private int printNum;
	private int charCount;
	private String deviceName;// 出品部设备
	private String printerType;// 打印机类型
	private String printerIp;// IP打印机地址
	/**
	 * Paper width and height are boxed, so they can be null when the printer reports no size, and
	 * the getters return that null as is.
	 */
	private Integer paperWidth;// 打印机纸宽
	private Integer paperHeight;// 打印机高度
	private String pantryDevOption;// 设备选项
	private String printerName;// 打印机名称

    public void setPaperWidth(Integer paperWidth) {
        this.paperWidth = paperWidth;
    }

    public void setPaperHeight(Integer paperHeight) {
        this.paperHeight = paperHeight;
    }

    public String getPrinterName() {
		return printerName;
	}

	public void setPrinterName(String printerName) {
		this.printerName = printerName;
	}

	public String getPantryDevOption() {
		return pantryDevOption;
	}

	public void setPantryDevOption(String pantryDevOption) {
		this.pantryDevOption = pantryDevOption;
	}

	public String getPrinterType() {
		return printerType;
	}

	public void setPrinterType(String printerType) {
		this.printerType = printerType;
	}

	public String getPrinterIp() {
		return printerIp;
	}

	public void setPrinterIp(String printerIp) {
		this.printerIp = printerIp;
	}

	public String getDeviceName() {
		return deviceName;
	}

	public void setDeviceName(String deviceName) {
		this.deviceName = deviceName;
	}

	public Integer getPaperWidth() {
		return paperWidth;
	}

	public Integer getPaperHeight() {
		return paperHeight;
	}

	public int getCharCount() {
		return charCount;
	}

	public void setCharCount(int charCount) {
		this.charCount = charCount;
	}

	public int getPrintNum() {
		return printNum;
	}

	public void setPrintNum(int printNum) {
		this.printNum = printNum;
	}

	public List<KindMenuListVo> getKindMenuList() {
		return kindMenuList;
	}

	public void setKindMenuList(List<KindMenuListVo> kindMenuList) {
		this.kindMenuList = kindMenuList;
	}

	public List<MenuVo> getMenuList() {
		return menuList;
	}

	public void setMenuList(List<MenuVo> menuList) {
		this.menuList = menuList;
	}

	public String getPantryId() {
		return pantryId;
	}

	public void setPantryId(String pantryId) {
		this.pantryId = pantryId;
	}

	@Override
	public String getEntityId() {
		return entityId;
	}

	@Override
	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getIsAllPlan() {
		return isAllPlan;
	}

	public void setIsAllPlan(int isAllPlan) {
		this.isAllPlan = isAllPlan;
	}

	public int getIsAutoPrint() {
		return isAutoPrint;
	}

	public void setIsAutoPrint(int isAutoPrint) {
		this.isAutoPrint = isAutoPrint;
	}

	public Long getPrinterId() {
		return printerId;
	}

	public void setPrinterId(Long printerId) {
		this.printerId = printerId;
	}

	public int getIsCut() {
		return isCut;
	}

	public void setIsCut(int isCut) {
		this.isCut = isCut;
	}

	public int getIsTotalPrint() {
		return isTotalPrint;
	}

	public void setIsTotalPrint(int isTotalPrint) {
		this.isTotalPrint = isTotalPrint;
	}

	public int getPantryType() {
		return pantryType;
	}

	public void setPantryType(int pantryType) {
		this.pantryType = pantryType;
	}

	public int getPrintMenuCode() {
		return printMenuCode;
	}

	public void setPrintMenuCode(int printMenuCode) {
		this.printMenuCode = printMenuCode;
	}

	public int getPrintDirection() {
		return printDirection;
	}

	public void setPrintDirection(int printDirection) {
		this.printDirection = printDirection;
	}
	@Override
	public Object get(String name) {
		if("name".equals(name)){
			return this.name;
		}
		if("isCut".equals(name)){
			return this.isCut;
		}
		if("printMenuCode".equals(name)){
			return this.printMenuCode;
		}
		if("isTotalPrint".equals(name)){
			return this.isTotalPrint;
		}
		return super.get(name);
	}

	@Override
	public void set(String name, Object value) {
		if("name".equals(name)){
			this.name = (String) value;
		}else if("isCut".equals(name)){
			this.isCut = (Short)value;
		}else if("printMenuCode".equals(name)){
			this.printMenuCode = (Short)value;
		}else if("isTotalPrint".equals(name)){
			this.isTotalPrint = (Short)value;
		}
	}


	@Override
	public String getString(String field) {
		if ("name".equals(field)) {
			return this.name;
		} else if ("isCut".equals(field)) {
			return ConvertUtils.toString(Integer.valueOf(this.isCut));
		}else if ("printMenuCode".equals(field)){
			return ConvertUtils.toString(Integer.valueOf(this.printMenuCode));
		}else if ("isTotalPrint".equals(field)){
			return ConvertUtils.toString(Integer.valueOf(this.isTotalPrint));
		}
		return super.getString(field);
	}

	@Override
	public void setString(String field, String value) {
		if ("name".equals(field)) {
			this.name = value;
			return;
		}else if ("isCut".equals(field)) {
			this.isCut = ConvertUtils.toShort(value);
			return;
		}else if ("printMenuCode".equals(field)){
			this.printMenuCode = ConvertUtils.toShort(value);
			return;
		}else if ("isTotalPrint".equals(field)){
			this.isTotalPrint = ConvertUtils.toShort(value);
			return;
		}
	}

	@Override
	public Object cloneBind() {
		PantryInfoVo pantryInfoVo = new PantryInfoVo();
        pantryInfoVo.name = this.name;
        pantryInfoVo.isCut = this.isCut;
        pantryInfoVo.printMenuCode = this.printMenuCode;
        pantryInfoVo.isTotalPrint = this.isTotalPrint;
        return pantryInfoVo;

	}

	@Override
	public void doTrimBind() {

	}
}
