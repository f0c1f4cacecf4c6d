/*
 * Holds the settings of one kitchen dispatch department on top of the fields of BasePantry, and
 * shows it as a selectable list item whose id and name come from the inherited getId and getName.
 * The four keyed accessors get, set, getString and setString check a fixed set of field names and
 * pass every other name to BasePantry, so a new field reachable by name needs a branch in all
 * four. cloneBind builds a new Pantry and fills it through doClone, which copies list references,
 * so a clone shares its lists with the original. doTrimBind trims selected string fields after the
 * base class has trimmed its own.
 */
package phone.rest.elnolin.counterranksetting.kitchen.bo;

import java.util.List;

import phone.rest.elnolin.counterranksetting.R;
import phone.rest.elnolin.counterranksetting.kitchen.bo.base.BasePantry;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import elnolin.rest.phone.tdfwidgetmodule.listener.INameValueItem;

/**
 * @ClassName: Pantry.java
 * @Description: 出品部门
 */
public class Pantry extends BasePantry implements INameValueItem {


    private static final long serialVersionUID = 1L;
    private String pantryId;    // 出品部门主键
    private String deviceName;  // 部门名称
    /**
     * Primitive short, so it reads as 0 until set; set("pantryType", v) unboxes v and so needs a
     * non-null Short.
     */
    private short pantryType;

    private String transDevice;

    private String producePlanStr; // 出品方案的字符串

    /**
     * Copied by reference in doClone and not reachable through the keyed accessors, so a clone
     * sees the same list and any changes made to it.
     */
    private List<PantryPlan> pantryPlans; // 参与出品方案的列表
    /**
     * Boxed, so it may be null; getString turns it into text with ConvertUtils.toString and
     * setString parses it back with ConvertUtils.toShort.
     */
    private Short isAllArea; // 是否适用于所有区域
    private String paperWidthHeightStr;
    private String charCountStr;
    /**
     * Boxed Integer kept apart from paperWidthStr; each has its own key, and writing one does not
     * change the other.
     */
    private Integer paperWidth;
    private String paperWidthStr;
    private String printNumStr;

    private String pantryDevOption; // 设备选项字符串

    private String printerTypeName;

    private Integer paperHeight;

    public short getPantryType() {
        return pantryType;
    }

    public void setPantryType(short pantryType) {
        this.pantryType = pantryType;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    /**
     * Boolean whose getter is isChain and whose setter is setIsChain; it is copied by doClone but
     * has no key in get or set.
     */
    private boolean isChain;

    /**
     * kindIds, menuIds and areaIds are handed out and taken in as the same list objects, and
     * doClone shares them with the clone instead of copying their elements.
     */
    private List<String> kindIds;

    private List<String> menuIds;

    private List<String> areaIds;

    public boolean isChain() {
        return isChain;
    }

    public void setIsChain(boolean chain) {
        isChain = chain;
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

    /**
     * Returns the primitive field, which reads as 0 until set, since nothing in this class gives
     * it another start value.
     */
    public int getPrinterSwitch() {
        return printerSwitch;
    }

    public void setPrinterSwitch(int printerSwitch) {
        this.printerSwitch = printerSwitch;
    }

    /**
     * Primitive int, so set("printerSwitch", v) casts v to Integer and unboxes it, which needs a
     * non-null Integer; get returns it boxed.
     */
    private int printerSwitch;//高级设置的开关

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
     * Uses the inherited getName rather than the deviceName field, so a list shows the base
     * class's name even when deviceName differs.
     */
    @Override
    public String getItemName() {
        return getName();
    }

    /**
     * Returns the same value as getItemName.
     */
    @Override
    public String getOrginName() {
        return getName();
    }

    /**
     * Builds the second line a list shows for this department from the inherited auto-print flag.
     * A null flag or one equal to FALSE gives one fixed resource string alone; any other flag
     * gives a second resource string, a colon and the inherited printer IP, so with IP text "X"
     * the result is "<resource>:X".
     */
    @Override
    public String getItemValue() {
        String digitPos;
        Short isAutoPrint = getIsAutoPrint();
        if (isAutoPrint == null || isAutoPrint.equals(FALSE)) {
            digitPos = AppContextWrapper.getString(R.string.crs_erweihuochuancaiji);
        } else {
            digitPos = String.format("%s:%s", AppContextWrapper.getString(R.string.crs_dayinji), getPrinterIp());
        }
        return digitPos;
    }

    public String getTransDevice() {
        return transDevice;
    }

    public void setTransDevice(String transDevice) {
        this.transDevice = transDevice;
    }

    public Integer getPaperWidth() {
        return paperWidth;
    }

    public void setPaperWidth(Integer paperWidth) {
        this.paperWidth = paperWidth;
    }

    public String getPaperWidthStr() {
        return paperWidthStr;
    }

    public void setPaperWidthStr(String paperWidthStr) {
        this.paperWidthStr = paperWidthStr;
    }

    /**
     * Returns the inherited getId, not pantryId; the two are separate fields and doClone copies
     * pantryId on its own.
     */
    @Override
    public String getItemId() {
        return getId();
    }

    /**
     * Creates a fresh Pantry and lets doClone copy the base fields first and then this class's
     * fields into it.
     */
    @Override
    public Object cloneBind() {
        Pantry gIn = new Pantry();
        doClone(gIn);
        return gIn;
    }

    /**
     * Returns primitive fields boxed (a Short for pantryType, an Integer for printerSwitch); any
     * name not listed here, pantryId included, is answered by BasePantry.
     */
    @Override
    public Object get(String field) {
        if ("transDevice".equals(field)) {
            return transDevice;
        } else if ("isAllArea".equals(field)) {
            return isAllArea;
        } else if ("charCountStr".equals(field)) {
            return charCountStr;
        } else if ("printNumStr".equals(field)) {
            return printNumStr;
        } else if ("paperWidth".equals(field)) {
            return paperWidth;
        } else if ("paperWidthStr".equals(field)) {
            return paperWidthStr;
        } else if ("printerTypeName".equals(field)) {
            return printerTypeName;
        } else if ("printerSwitch".equals(field)) {
            return printerSwitch;
        } else if ("pantryDevOption".equals(field)) {
            return pantryDevOption;
        } else if ("paperHeight".equals(field)) {
            return paperHeight;
        } else if ("paperWidthHeightStr".equals(field)) {
            return paperWidthHeightStr;
        } else if ("pantryType".equals(field)) {
            return pantryType;
        } else if ("deviceName".equals(field)) {
            return deviceName;
        }
        return super.get(field);
    }

    /**
     * Each branch casts value to the field's type, so a value of another type throws
     * ClassCastException; names not matched here go to BasePantry.
     */
    @Override
    public void set(String field, Object value) {
        if ("transDevice".equals(field)) {
            transDevice = (String) value;
            return;
        } else if ("isAllArea".equals(field)) {
            isAllArea = (Short) value;
            return;
        } else if ("charCountStr".equals(field)) {
            charCountStr = (String) value;
            return;
        } else if ("printNumStr".equals(field)) {
            printNumStr = (String) value;
            return;
        } else if ("paperWidth".equals(field)) {
            paperWidth = (Integer) value;
            return;
        } else if ("paperWidthStr".equals(field)) {
            paperWidthStr = (String) value;
            return;
        } else if ("printerTypeName".equals(field)) {
            printerTypeName = (String) value;
            return;
        } else if ("printerSwitch".equals(field)) {
            printerSwitch = (Integer) value;
            return;
        } else if ("pantryDevOption".equals(field)) {
            pantryDevOption = (String) value;
            return;
        } else if ("paperHeight".equals(field)) {
            paperHeight = (Integer) value;
            return;
        } else if ("paperWidthHeightStr".equals(field)) {
            paperWidthHeightStr = (String) value;
            return;
        } else if ("pantryType".equals(field)) {
            pantryType = (Short) value;
            return;
        } else if ("deviceName".equals(field)) {
            deviceName = (String) value;
            return;
        }
        super.set(field, value);
    }

    /**
     * String fields are returned as they are, while the numeric ones isAllArea, paperWidth,
     * printerSwitch, paperHeight and pantryType are turned into text through
     * ConvertUtils.toString.
     */
    @Override
    public String getString(String field) {
        if ("transDevice".equals(field)) {
            return transDevice;
        } else if ("isAllArea".equals(field)) {
            return ConvertUtils.toString(isAllArea);
        } else if ("charCountStr".equals(field)) {
            return charCountStr;
        } else if ("printNumStr".equals(field)) {
            return printNumStr;
        } else if ("paperWidth".equals(field)) {
            return ConvertUtils.toString(paperWidth);
        } else if ("paperWidthStr".equals(field)) {
            return paperWidthStr;
        } else if ("printerTypeName".equals(field)) {
            return printerTypeName;
        } else if ("printerSwitch".equals(field)) {
            return ConvertUtils.toString(printerSwitch);
        } else if ("pantryDevOption".equals(field)) {
            return pantryDevOption;
        } else if ("paperHeight".equals(field)) {
            return ConvertUtils.toString(paperHeight);
        } else if ("paperWidthHeightStr".equals(field)) {
            return paperWidthHeightStr;
        } else if ("pantryType".equals(field)) {
            return ConvertUtils.toString(pantryType);
        } else if ("deviceName".equals(field)) {
            return deviceName;
        }
        return super.getString(field);
    }

    /**
     * Mirrors getString: numeric fields are parsed with ConvertUtils.toShort or
     * ConvertUtils.toInteger, and string fields are stored without trimming, which is left to
     * doTrimBind.
     */
    @Override
    public void setString(String field, String value) {
        if ("transDevice".equals(field)) {
            this.transDevice = value;
            return;
        } else if ("isAllArea".equals(field)) {
            isAllArea = ConvertUtils.toShort(value);
            return;
        } else if ("charCountStr".equals(field)) {
            charCountStr = value;
            return;
        } else if ("printNumStr".equals(field)) {
            printNumStr = value;
            return;
        } else if ("paperWidth".equals(field)) {
            paperWidth = ConvertUtils.toInteger(value);
            return;
        } else if ("paperWidthStr".equals(field)) {
            paperWidthStr = value;
            return;
        } else if ("printerTypeName".equals(field)) {
            printerTypeName = value;
            return;
        } else if ("printerSwitch".equals(field)) {
            printerSwitch = ConvertUtils.toInteger(value);
            return;
        } else if ("pantryDevOption".equals(field)) {
            pantryDevOption = value;
            return;
        } else if ("paperHeight".equals(field)) {
            paperHeight = ConvertUtils.toInteger(value);
            return;
        } else if ("paperWidthHeightStr".equals(field)) {
            paperWidthHeightStr = value;
            return;
        } else if ("pantryType".equals(field)) {
            pantryType = ConvertUtils.toShort(value);
            return;
        } else if ("deviceName".equals(field)) {
            deviceName = value;
            return;
        }
        super.setString(field, value);
    }

    /**
     * Calls the base copy first so that base fields are in place, then copies every field this
     * class declares; lists and pantryPlans are shared by reference, not copied element by
     * element.
     */
    protected void doClone(Pantry gIn) {
        super.doClone(gIn);
        gIn.pantryId = pantryId;
        gIn.transDevice = transDevice;
        gIn.isAllArea = isAllArea;
        gIn.charCountStr = charCountStr;
        gIn.printNumStr = printNumStr;
        gIn.paperWidth = paperWidth;
        gIn.paperWidthStr = paperWidthStr;
        gIn.printerTypeName = printerTypeName;
        gIn.printerSwitch = printerSwitch;
        gIn.pantryDevOption = pantryDevOption;
        gIn.paperHeight = paperHeight;
        gIn.paperWidthHeightStr = paperWidthHeightStr;
        gIn.areaIds = areaIds;
        gIn.menuIds = menuIds;
        gIn.kindIds = kindIds;
        gIn.isChain = isChain;
        gIn.pantryType = pantryType;
        gIn.deviceName = deviceName;
        gIn.producePlanStr = producePlanStr;
        gIn.pantryPlans = pantryPlans;
        gIn.producePlanId = producePlanId;
    }

    /**
     * A null field stays null. Only these six strings are trimmed here; printNumStr, deviceName
     * and producePlanStr are left as they were stored.
     */
    @Override
    public void doTrimBind() {
        super.doTrimBind();
        this.transDevice = transDevice != null ? transDevice.trim() : transDevice;
        this.charCountStr = charCountStr != null ? charCountStr.trim() : charCountStr;
        this.paperWidthStr = paperWidthStr != null ? paperWidthStr.trim() : paperWidthStr;
        this.printerTypeName = printerTypeName != null ? printerTypeName.trim() : printerTypeName;
        this.pantryDevOption = pantryDevOption != null ? pantryDevOption.trim() : pantryDevOption;
        this.paperWidthHeightStr = paperWidthHeightStr != null ? paperWidthHeightStr.trim() : paperWidthHeightStr;
    }


    /**
     * Has no key in the keyed accessors; it is set through setProducePlanId and carried into a
     * clone by doClone.
     */
    private String producePlanId; // 选中的方案ID

    public String getProducePlanId() {
        return producePlanId;
    }

    public void setProducePlanId(String producePlanId) {
        this.producePlanId = producePlanId;
    }
}
