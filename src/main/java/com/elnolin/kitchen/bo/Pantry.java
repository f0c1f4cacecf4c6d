/*
 * Holds one pantry's printer and output settings on top of the fields inherited from BasePantry,
 * along with the area, menu, kind and plan selections attached to it. Besides plain getters and
 * setters, eleven of the fields can also be read and written by string key through get, set,
 * getString and setString. Any key not matched there falls through to the BasePantry version.
 * cloneBind builds a new instance and fills it through doClone, which copies the BasePantry part
 * first and then every field declared here. getItemId, getItemName and getItemValue let a pantry
 * stand wherever an INameValueItem is expected.
 */
package com.elnolin.kitchen.bo;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import com.elnolin.bo.Base;
import com.elnolin.kitchen.bo.base.BasePantry;
import com.elnolin.listener.INameValueItem;
import com.elnolin.utils.ConvertUtils;
import phone.rest.elnolin.tdfpassdish.passdishplan.model.PantryPlan;

import java.util.List;

import elnolin.rest.bo.R;

public class Pantry extends BasePantry implements INameValueItem{

	private static final long serialVersionUID = 1L;
	/**
	 * Kept apart from the id that getItemId returns. Only its getter, its setter and doClone touch
	 * it; the key-based accessors do not.
	 */
	private String pantryId;
	private String transDevice;
	private String charCountStr;
	private String printNumStr;
	/**
	 * The numeric width sits beside the separate text field paperWidthStr, and nothing here
	 * derives one from the other. A caller that changes one must update the other itself;
	 * paperHeight and paperWidthHeightStr work the same way.
	 */
	private Integer paperWidth;
	private String paperWidthStr;
	private String printerTypeName;
	private Integer paperHeight;
	private String paperWidthHeightStr;
	/**
	 * A primitive, so it reads 0 until set. Through the key-based set it must be given a non-null
	 * Integer, because the cast value is unboxed and a null throws NullPointerException.
	 */
	private int printerSwitch;
	private String pantryDevOption;
	/**
	 * The three id lists, isChain, pantryPlans, producePlanStr and producePlanId have no key in
	 * get, set, getString or setString here. Key-based access to them goes to the BasePantry
	 * implementation.
	 */
	private List<String> areaIds;
	private List<String> menuIds;
	private List<String> kindIds;
    private boolean isChain;
    private List<PantryPlan> pantryPlans;
    private Short isAllArea;
    private String producePlanStr;
    private String producePlanId;

	public boolean isChain() {
		return isChain;
	}

	public void setIsChain(boolean isChain) {
		this.isChain = isChain;
	}

	public List<String> getKindIds() {
		return kindIds;
	}

	public void setKindIds(List<String> kindIds) {
		this.kindIds = kindIds;
	}

	public List<String> getMenuIds() {
		return menuIds;
	}

	public void setMenuIds(List<String> menuIds) {
		this.menuIds = menuIds;
	}

	public List<String> getAreaIds() {
		return areaIds;
	}

	public void setAreaIds(List<String> areaIds) {
		this.areaIds = areaIds;
	}

	public String getPantryId() {
		return pantryId;
	}

	public void setPantryId(String pantryId) {
		this.pantryId = pantryId;
	}

	public String getPaperWidthHeightStr() {
		return paperWidthHeightStr;
	}

	public void setPaperWidthHeightStr(String paperWidthHeightStr) {
		this.paperWidthHeightStr = paperWidthHeightStr;
	}

	public Integer getPaperHeight() {
		return paperHeight;
	}

	public void setPaperHeight(Integer paperHeight) {
		this.paperHeight = paperHeight;
	}

	public int getPrinterSwitch() {
		return printerSwitch;
	}

	public void setPrinterSwitch(int printerSwitch) {
		this.printerSwitch = printerSwitch;
	}

	public String getPantryDevOption() {
		return pantryDevOption;
	}

	public void setPantryDevOption(String pantryDevOption) {
		this.pantryDevOption = pantryDevOption;
	}

	public String getProducePlanStr() {
        return producePlanStr;
    }

    public void setProducePlanStr(String producePlanStr) {
        this.producePlanStr = producePlanStr;
    }

    public List<PantryPlan> getPantryPlans() {
        return pantryPlans;
    }

    public void setPantryPlans(List<PantryPlan> pantryPlans) {
        this.pantryPlans = pantryPlans;
    }

    public Short getIsAllArea() {
        return isAllArea;
    }

    public void setIsAllArea(Short isAllArea) {
        this.isAllArea = isAllArea;
    }

    public String getCharCountStr() {
		return charCountStr;
	}

	public void setCharCountStr(String charCountStr) {
		this.charCountStr = charCountStr;
	}

	public String getPrintNumStr() {
		return printNumStr;
	}

	public void setPrintNumStr(String printNumStr) {
		this.printNumStr = printNumStr;
	}

	public String getPrinterTypeName() {
		return printerTypeName;
	}

	public void setPrinterTypeName(String printerTypeName) {
		this.printerTypeName = printerTypeName;
	}

	/**
	 * getItemName and getOrginName both return the name inherited from the base class, so the two
	 * always agree.
	 */
	@Override
	public String getItemName() {
		return getName();
	}

	@Override
	public String getOrginName() {
		return getName();
	}

	/**
	 * Chooses the value text from isAutoPrint. Any non-null value other than Base.FALSE gives the
	 * R.string.dayinji text, a colon and the printer IP, so an IP string s yields "text:s". A null
	 * value, or one equal to Base.FALSE, gives the R.string.erweihuochuancaiji text instead. A
	 * null printer IP is written by String.format as the word null.
	 */
	@Override
	public String getItemValue() {
		String value = "";
		Short type = getIsAutoPrint();
		if (type != null && !type.equals(Base.FALSE)) {
			value = String.format("%s:%s", AppContextWrapper.getString(R.string.dayinji), getPrinterIp());
		} else {
			value = AppContextWrapper.getString(R.string.erweihuochuancaiji);
		}
		return value;
	}

	/**
	 * @return the transDevice
	 */
	public String getTransDevice() {
		return transDevice;
	}

	/**
	 * @param transDevice
	 *            the transDevice to set
	 */
	public void setTransDevice(String transDevice) {
		this.transDevice = transDevice;
	}

	/**
	 * @return the paperWidth
	 */
	public Integer getPaperWidth() {
		return paperWidth;
	}

	/**
	 * @param paperWidth
	 *            the paperWidth to set
	 */
	public void setPaperWidth(Integer paperWidth) {
		this.paperWidth = paperWidth;
	}

	/**
	 * @return the paperWidthStr
	 */
	public String getPaperWidthStr() {
		return paperWidthStr;
	}

	/**
	 * @param paperWidthStr
	 *            the paperWidthStr to set
	 */
	public void setPaperWidthStr(String paperWidthStr) {
		this.paperWidthStr = paperWidthStr;
	}

	/**
	 * Returns the inherited id rather than pantryId, so list lookups by item id use the base
	 * identifier.
	 */
	@Override
	public String getItemId() {
		return this.getId();
	}

	/**
	 * Builds an empty Pantry and lets doClone fill it. The result holds the same field values, and
	 * the list fields are shared with this instance.
	 */
	@Override
	public Object cloneBind() {
		Pantry that = new Pantry();
		doClone(that);
		return that;
	}

	/**
	 * Matches the key against the eleven fields handled here and returns the field as it is
	 * stored. For printerSwitch that means an Integer boxed from the int.
	 */
	@Override
	public Object get(String key) {
		if ("transDevice".equals(key)) {
			return this.transDevice;
		} else if ("isAllArea".equals(key)) {
			return this.isAllArea;
		} else if ("charCountStr".equals(key)) {
			return this.charCountStr;
		} else if ("printNumStr".equals(key)) {
			return this.printNumStr;
		} else if ("paperWidth".equals(key)) {
			return this.paperWidth;
		} else if ("paperWidthStr".equals(key)) {
			return this.paperWidthStr;
		} else if ("printerTypeName".equals(key)) {
			return this.printerTypeName;
		} else if ("printerSwitch".equals(key)) {
			return this.printerSwitch;
		} else if ("pantryDevOption".equals(key)) {
			return this.pantryDevOption;
		} else if ("paperHeight".equals(key)) {
			return this.paperHeight;
		} else if ("paperWidthHeightStr".equals(key)) {
			return this.paperWidthHeightStr;
		}
		return super.get(key);
	}

	/**
	 * Each branch casts the value to the field's type, so a value of another type throws
	 * ClassCastException. A null is accepted for every field except printerSwitch.
	 */
	@Override
	public void set(String key, Object value) {
		if ("transDevice".equals(key)) {
			this.transDevice = (String) value;
		} else if ("isAllArea".equals(key)) {
			this.isAllArea = (Short) value;
		} else if ("charCountStr".equals(key)) {
			this.charCountStr = (String) value;
		} else if ("printNumStr".equals(key)) {
			this.printNumStr = (String) value;
		} else if ("paperWidth".equals(key)) {
			this.paperWidth = (Integer) value;
		} else if ("paperWidthStr".equals(key)) {
			this.paperWidthStr = (String) value;
		} else if ("printerTypeName".equals(key)) {
			this.printerTypeName = (String) value;
		} else if ("printerSwitch".equals(key)) {
			this.printerSwitch = (Integer) value;
		} else if ("pantryDevOption".equals(key)) {
			this.pantryDevOption = (String) value;
		} else if ("paperHeight".equals(key)) {
			this.paperHeight = (Integer) value;
		} else if ("paperWidthHeightStr".equals(key)) {
			this.paperWidthHeightStr = (String) value;
		} else {
			super.set(key, value);
		}
	}

	/**
	 * Strings are returned as they are. isAllArea, paperWidth, paperHeight and printerSwitch are
	 * rendered through ConvertUtils.toString, with printerSwitch boxed first by Integer.valueOf.
	 */
	@Override
	public String getString(String key) {
		if ("transDevice".equals(key)) {
			return this.transDevice;
		} else if ("isAllArea".equals(key)) {
			return ConvertUtils.toString(this.isAllArea);
		} else if ("charCountStr".equals(key)) {
			return this.charCountStr;
		} else if ("printNumStr".equals(key)) {
			return this.printNumStr;
		} else if ("paperWidth".equals(key)) {
			return ConvertUtils.toString(this.paperWidth);
		} else if ("paperWidthStr".equals(key)) {
			return this.paperWidthStr;
		} else if ("printerTypeName".equals(key)) {
			return this.printerTypeName;
		} else if ("printerSwitch".equals(key)) {
			return ConvertUtils.toString(Integer.valueOf(this.printerSwitch));
		} else if ("pantryDevOption".equals(key)) {
			return this.pantryDevOption;
		} else if ("paperHeight".equals(key)) {
			return ConvertUtils.toString(this.paperHeight);
		} else if ("paperWidthHeightStr".equals(key)) {
			return this.paperWidthHeightStr;
		}
		return super.getString(key);
	}

	/**
	 * Counterpart of getString. The text is parsed with ConvertUtils.toShort for isAllArea and
	 * with ConvertUtils.toInteger for paperWidth, paperHeight and printerSwitch. For printerSwitch
	 * the result is unboxed into the int field.
	 */
	@Override
	public void setString(String key, String value) {
		if ("transDevice".equals(key)) {
			this.transDevice = value;
		} else if ("isAllArea".equals(key)) {
			this.isAllArea = ConvertUtils.toShort(value);
		} else if ("charCountStr".equals(key)) {
			this.charCountStr = value;
		} else if ("printNumStr".equals(key)) {
			this.printNumStr = value;
		} else if ("paperWidth".equals(key)) {
			this.paperWidth = ConvertUtils.toInteger(value);
		} else if ("paperWidthStr".equals(key)) {
			this.paperWidthStr = value;
		} else if ("printerTypeName".equals(key)) {
			this.printerTypeName = value;
		} else if ("printerSwitch".equals(key)) {
			this.printerSwitch = ConvertUtils.toInteger(value);
		} else if ("pantryDevOption".equals(key)) {
			this.pantryDevOption = value;
		} else if ("paperHeight".equals(key)) {
			this.paperHeight = ConvertUtils.toInteger(value);
		} else if ("paperWidthHeightStr".equals(key)) {
			this.paperWidthHeightStr = value;
		} else {
			super.setString(key, value);
		}
	}

	/**
	 * pantryPlans, producePlanStr and producePlanId are copied here too, so a clone made by
	 * cloneBind keeps them.
	 */
	protected void doClone(Pantry that) {
		// Copies the BasePantry fields first, then the ones declared in this class.
		super.doClone(that);
		that.pantryId = this.pantryId;
		that.transDevice = this.transDevice;
		that.isAllArea = this.isAllArea;
		that.charCountStr = this.charCountStr;
		that.printNumStr = this.printNumStr;
		that.paperWidth = this.paperWidth;
		that.paperWidthStr = this.paperWidthStr;
		that.printerTypeName = this.printerTypeName;
		that.printerSwitch = this.printerSwitch;
		that.pantryDevOption = this.pantryDevOption;
		that.paperHeight = this.paperHeight;
		that.paperWidthHeightStr = this.paperWidthHeightStr;
		// Only the list references are copied. The clone and the original share the same areaIds,
		// menuIds, kindIds and pantryPlans lists, so a change made through either one shows in
		// both.
		that.areaIds = this.areaIds;
		that.menuIds = this.menuIds;
		that.kindIds = this.kindIds;
		that.isChain = this.isChain;
		that.producePlanStr = this.producePlanStr;
		that.pantryPlans = this.pantryPlans;
		that.producePlanId = this.producePlanId;
	}

	/**
	 * Runs the base trimming first, then strips surrounding whitespace from the listed string
	 * fields. Null fields are left null instead of being turned into empty strings.
	 */
	@Override
	public void doTrimBind() {
		super.doTrimBind();
		this.transDevice = (this.transDevice == null) ? this.transDevice : this.transDevice.trim();
		this.charCountStr = (this.charCountStr == null) ? this.charCountStr : this.charCountStr.trim();
		this.paperWidthStr = (this.paperWidthStr == null) ? this.paperWidthStr : this.paperWidthStr.trim();
		this.printerTypeName = (this.printerTypeName == null) ? this.printerTypeName : this.printerTypeName.trim();
		this.pantryDevOption = (this.pantryDevOption == null) ? this.pantryDevOption : this.pantryDevOption.trim();
		this.paperWidthHeightStr = (this.paperWidthHeightStr == null) ? this.paperWidthHeightStr : this.paperWidthHeightStr
				.trim();
	}

	public String getProducePlanId() {
		return producePlanId;
	}

	public void setProducePlanId(String producePlanId) {
		this.producePlanId = producePlanId;
	}

}
