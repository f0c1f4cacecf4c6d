/*
 * Holds one pass-dish plan's printer and device settings, along with the area, menu and kind id
 * lists. The inherited fields come from BasePantry. Each field has typed getters and setters. A
 * second, string-keyed route (get, set, getString, setString) serves a subset of the fields and
 * passes any other key to BasePantry's method of the same name. cloneBind creates an empty Pantry
 * and fills it through doClone, which runs the base copy first. doTrimBind trims seven string
 * fields after the base trim. The INameValueItem methods supply the id, name and a display value
 * for list widgets.
 */
package phone.rest.elnolin.tdfpassdish.passdishplan.model;

import java.util.List;

import phone.rest.elnolin.tdfpassdish.R;
import phone.rest.elnolin.tdfpassdish.common.model.BasePantry;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import elnolin.rest.phone.tdfwidgetmodule.listener.INameValueItem;

/**
 * 功能：出餐方案
 */
public class Pantry extends BasePantry implements INameValueItem {
    private static final long serialVersionUID = 1L;

    /**
     * Only isLabelPrint reads this field. The string-keyed accessors do not handle the key
     * "printerType", so it reaches BasePantry's methods.
     */
    private String printerType;//打印单据样式

    public String getPrinterType() {
        return printerType;
    }

    public void setPrinterType(String printerType) {
        this.printerType = printerType;
    }


    private String pantryId;
    private String transDevice;
    /**
     * 是否选中分店全部区域
     */
    private Short isAllArea;
    private List<String> kindIds;
    private List<String> menuIds;
    private List<String> areaIds;
    private String charCountStr;
    private String printNumStr;
    private Integer paperWidth;
    private String paperWidthStr;
    private Integer paperHeight;
    private String paperWidthHeightStr;
    private String printerTypeName;
    /**
     * This is a primitive short, so it reads 0 until set. Passing a null value under the key
     * "pantryType" to set fails when the value is unboxed.
     */
    private short pantryType;
    private boolean isChain;
    private String printDirectionName;
    /**
     * The int constant fits in a short, so it is assigned without a cast. Every new Pantry starts
     * with direction 0 until set or setString changes it.
     */
    private short printDirection = PantryConstants.PRINT_DIRECTION_POSITIVE;
    private String deviceName;

    /**
     * 菜品制作方案
     */
    private String producePlanStr;

    /**
     * 菜品制作方案
     */
    private String producePlanId;

    /**
     * 连接设置
     */
    private int printerSwitch;//打印机连接开关


    private String pantryDevOption;
    /**
     * doClone gives the clone this same list rather than a copy.
     */
    private List<PantryPlan> pantryPlans;

    public short getPantryType() {
        return pantryType;
    }

    public String getPrintDirectionName() {
        return printDirectionName;
    }

    public void setPrintDirectionName(String printDirectionName) {
        this.printDirectionName = printDirectionName;
    }

    public short getPrintDirection() {
        return printDirection;
    }

    public void setPrintDirection(short printDirection) {
        this.printDirection = printDirection;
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

    /**
     * 获取连接字符串
     */
    public String getPantryDevOption() {
        return pantryDevOption;
    }

    /**
     * 设置连接字符串
     */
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

    @Override
    public String getItemName() {
        // getItemName and getOrginName both return the name inherited from BasePantry.
        return getName();
    }

    @Override
    public String getOrginName() {
        return getName();
    }

    @Override
    public String getItemValue() {
        // The value depends on the inherited auto-print flag, which is tested with equals against
        // the inherited FALSE constant.
        Short isAutoPrint = getIsAutoPrint();
        // A null flag counts the same as FALSE and yields the pass-dish machine label. Any other
        // value yields the printer label, a colon, and getPrinterIp(), formatted as "%s:%s".
        if (null == isAutoPrint || isAutoPrint.equals(FALSE)) {
            return AppContextWrapper.getString(R.string.pd_ralsalor_pass_dish_machine);
        }else {
            return String.format("%s:%s", AppContextWrapper.getString(R.string.pd_printer), getPrinterIp());
        }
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

    @Override
    public String getItemId() {
        // The item id is the id inherited from BasePantry, not pantryId.
        return getId();
    }

    @Override
    public Object cloneBind() {
        // The result is typed Object, so callers must cast it back to Pantry.
        Pantry other = new Pantry();
        doClone(other);
        return other;
    };

    public Object get(String key) {
        // Only fifteen keys are matched here, each by exact, case-sensitive comparison. Primitive
        // fields come back boxed: printerSwitch as an Integer, and pantryType and printDirection
        // as Shorts.
        if ("transDevice".equals(key)) {
            return this.transDevice;

        }
        if ("isAllArea".equals(key)) {
            return this.isAllArea;

        }
        if ("charCountStr".equals(key)) {
            return this.charCountStr;

        }
        if ("printNumStr".equals(key)) {
            return this.printNumStr;

        }
        if ("paperWidth".equals(key)) {
            return this.paperWidth;

        }
        if ("paperWidthStr".equals(key)) {
            return this.paperWidthStr;

        }
        if ("printerTypeName".equals(key)) {
            return this.printerTypeName;

        }
        if ("printDirectionName".equals(key)) {
            return this.printDirectionName;

        }
        if ("printerSwitch".equals(key)) {
            return this.printerSwitch;

        }
        if ("pantryDevOption".equals(key)) {
            return this.pantryDevOption;

        }
        if ("paperHeight".equals(key)) {
            return this.paperHeight;

        }
        if ("paperWidthHeightStr".equals(key)) {
            return this.paperWidthHeightStr;

        }
        if ("pantryType".equals(key)) {
            return this.pantryType;

        }
        if ("printDirection".equals(key)) {
            return this.printDirection;

        }
        if ("deviceName".equals(key)) {
            return this.deviceName;

        }
        // Any key not matched above, such as pantryId, kindIds or isChain, is answered by
        // BasePantry.get.
        return super.get(key);
    }

    public void set(String key, Object val) {
        // set matches the same fifteen keys as get and casts val to the field's declared type. A
        // value of the wrong type throws ClassCastException.
        if ("transDevice".equals(key)) {
            this.transDevice = (String) val;
            return;

        }
        if ("isAllArea".equals(key)) {
            this.isAllArea = (Short) val;
            return;

        }
        if ("charCountStr".equals(key)) {
            this.charCountStr = (String) val;
            return;

        }
        if ("printNumStr".equals(key)) {
            this.printNumStr = (String) val;
            return;

        }
        if ("paperWidth".equals(key)) {
            this.paperWidth = (Integer) val;
            return;

        }
        if ("paperWidthStr".equals(key)) {
            this.paperWidthStr = (String) val;
            return;

        }
        if ("printerTypeName".equals(key)) {
            this.printerTypeName = (String) val;
            return;

        }
        if ("printDirectionName".equals(key)) {
            this.printDirectionName = (String) val;
            return;

        }
        if ("printerSwitch".equals(key)) {
            // printerSwitch is a primitive int, so a null val throws NullPointerException when
            // unboxed. The same holds for pantryType and printDirection below.
            this.printerSwitch = (Integer) val;
            return;

        }
        if ("pantryDevOption".equals(key)) {
            this.pantryDevOption = (String) val;
            return;

        }
        if ("paperHeight".equals(key)) {
            this.paperHeight = (Integer) val;
            return;

        }
        if ("paperWidthHeightStr".equals(key)) {
            this.paperWidthHeightStr = (String) val;
            return;

        }
        if ("pantryType".equals(key)) {
            this.pantryType = (Short) val;
            return;

        }
        if ("printDirection".equals(key)) {
            this.printDirection = (Short) val;
            return;

        }
        if ("deviceName".equals(key)) {
            this.deviceName = (String) val;
            return;

        }
        // Unmatched keys go to BasePantry.set, which keeps this class's keys and the base keys in
        // one namespace.
        super.set(key, val);
    }

    public String getString(String key) {
        // String fields are returned as they are. Numeric fields are turned into text through
        // ConvertUtils.toString.
        if ("transDevice".equals(key)) {
            return this.transDevice;

        }
        if ("isAllArea".equals(key)) {
            return ConvertUtils.toString(this.isAllArea);

        }
        if ("charCountStr".equals(key)) {
            return this.charCountStr;

        }
        if ("printNumStr".equals(key)) {
            return this.printNumStr;

        }
        if ("paperWidth".equals(key)) {
            return ConvertUtils.toString(this.paperWidth);

        }
        if ("paperWidthStr".equals(key)) {
            return this.paperWidthStr;

        }
        if ("printerTypeName".equals(key)) {
            return this.printerTypeName;

        }
        if ("printDirectionName".equals(key)) {
            return this.printDirectionName;

        }
        if ("printerSwitch".equals(key)) {
            return ConvertUtils.toString(this.printerSwitch);

        }
        if ("pantryDevOption".equals(key)) {
            return this.pantryDevOption;

        }
        if ("paperHeight".equals(key)) {
            return ConvertUtils.toString(this.paperHeight);

        }
        if ("paperWidthHeightStr".equals(key)) {
            return this.paperWidthHeightStr;

        }
        if ("pantryType".equals(key)) {
            return ConvertUtils.toString(this.pantryType);

        }
        if ("printDirection".equals(key)) {
            return ConvertUtils.toString(this.printDirection);

        }
        if ("deviceName".equals(key)) {
            return this.deviceName;

        }
        // Any other key goes to BasePantry.getString.
        return super.getString(key);
    }

    public void setString(String key, String val) {
        // This is the reverse of getString: numeric fields are parsed from text with
        // ConvertUtils.toShort or ConvertUtils.toInteger, and string fields are stored unchanged.
        if ("transDevice".equals(key)) {
            this.transDevice = val;
            return;

        }
        if ("isAllArea".equals(key)) {
            this.isAllArea = ConvertUtils.toShort(val);
            return;

        }
        if ("charCountStr".equals(key)) {
            this.charCountStr = val;
            return;

        }
        if ("printNumStr".equals(key)) {
            this.printNumStr = val;
            return;

        }
        if ("paperWidth".equals(key)) {
            this.paperWidth = ConvertUtils.toInteger(val);
            return;

        }
        if ("paperWidthStr".equals(key)) {
            this.paperWidthStr = val;
            return;

        }
        if ("printerTypeName".equals(key)) {
            this.printerTypeName = val;
            return;

        }
        if ("printDirectionName".equals(key)) {
            this.printDirectionName = val;
            return;

        }
        if ("printerSwitch".equals(key)) {
            this.printerSwitch = ConvertUtils.toInteger(val);
            return;

        }
        if ("pantryDevOption".equals(key)) {
            this.pantryDevOption = val;
            return;

        }
        if ("paperHeight".equals(key)) {
            this.paperHeight = ConvertUtils.toInteger(val);
            return;

        }
        if ("paperWidthHeightStr".equals(key)) {
            this.paperWidthHeightStr = val;
            return;

        }
        if ("pantryType".equals(key)) {
            this.pantryType = ConvertUtils.toShort(val);
            return;

        }
        if ("printDirection".equals(key)) {
            this.printDirection = ConvertUtils.toShort(val);
            return;

        }
        if ("deviceName".equals(key)) {
            this.deviceName = val;
            return;

        }
        // Unmatched keys go to BasePantry.setString.
        super.setString(key, val);
    }

    /**
     * areaIds, menuIds and kindIds are shared, not copied, so changing one of these lists through
     * the clone also changes it here. printerType is not assigned, so it stays null on a clone
     * made by cloneBind.
     */
    protected void doClone(Pantry other) {
        // The base copy runs first, so the base fields are set before this class's own fields.
        super.doClone(other);
        other.pantryId = pantryId;
        other.transDevice = transDevice;
        other.isAllArea = isAllArea;
        other.charCountStr = charCountStr;
        other.printNumStr = printNumStr;
        other.paperWidth = paperWidth;
        other.paperWidthStr = paperWidthStr;
        other.printerTypeName = printerTypeName;
        other.printDirectionName = printDirectionName;
        other.printerSwitch = printerSwitch;
        other.pantryDevOption = pantryDevOption;
        other.paperHeight = paperHeight;
        other.paperWidthHeightStr = paperWidthHeightStr;
        other.areaIds = areaIds;
        other.menuIds = menuIds;
        other.kindIds = kindIds;
        other.isChain = isChain;
        other.pantryType = pantryType;
        other.printDirection = printDirection;
        other.deviceName = deviceName;
        other.producePlanStr = producePlanStr;
        // pantryPlans is also shared by reference, just like the three id lists.
        other.pantryPlans = pantryPlans;
        other.producePlanId = producePlanId;
    };

    public void doTrimBind() {
        // The base trim runs first. Only the seven fields below are trimmed here; printNumStr,
        // deviceName, producePlanStr and printerType keep any surrounding spaces.
        super.doTrimBind();
        // Each line keeps null as null and trims only non-null strings. For example, " USB "
        // becomes "USB".
        this.transDevice = this.transDevice != null ? this.transDevice.trim() : this.transDevice;
        this.charCountStr = this.charCountStr != null ? this.charCountStr.trim() : this.charCountStr;
        this.paperWidthStr = this.paperWidthStr != null ? this.paperWidthStr.trim() : this.paperWidthStr;
        this.printerTypeName = this.printerTypeName != null ? this.printerTypeName.trim() : this.printerTypeName;
        this.printDirectionName = this.printDirectionName != null ? this.printDirectionName.trim() : this.printDirectionName;
        this.pantryDevOption = this.pantryDevOption != null ? this.pantryDevOption.trim() : this.pantryDevOption;
        this.paperWidthHeightStr = this.paperWidthHeightStr != null ? this.paperWidthHeightStr.trim() : this.paperWidthHeightStr;
    };

    public String getProducePlanId() {
        return producePlanId;
    }

    public void setProducePlanId(String producePlanId) {
        this.producePlanId = producePlanId;
    }

    public boolean isLabelPrint() {
        // Calling equals on the constant avoids a null check, so a null printerType gives false.
        // Only the exact string "LABEL" gives true; "label" does not.
        return PantryConstants.ID_LABEL_PRINT.equals(printerType);
    }

}
