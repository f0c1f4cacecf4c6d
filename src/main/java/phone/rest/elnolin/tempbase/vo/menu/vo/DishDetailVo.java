/*
 * Item model for one dish in menu lists. It holds type codes, chain flags, name, code, spell,
 * price, image path and server, tags, recommendation and sourness levels, plus selection and check
 * state. It plugs into sectioned lists as a section that is never pinned, and into multi-select
 * lists through IMultiItem, where the boolean check holds the checked state. Copies are made by
 * cloneBind, which fills a new instance through doClone.
 */
package phone.rest.elnolin.tempbase.vo.menu.vo;

import elnolin.rest.phone.tdfcommonmodule.listener.ISection;
import elnolin.rest.phone.tdfwidgetmodule.listener.IMultiItem;
import elnolin.rest.phone.tdfwidgetmodule.vo.BaseDiff;

public class DishDetailVo extends BaseDiff implements ISection, IMultiItem {

    private int type;
    private int subType;
    private int isInclude;
    private int showChainIcon;
    private String account;
    private int acridLevel;
    private String itemId;
    private String itemName;
    private String path;
    private String price;
    private int recommendLevel;
    private String server;
    private String specialTagString;
    private String spell;
    private String itemCode;
    private int isSelected;
    /**
     * Backs getCheckVal and setCheckVal, and is kept apart from the int isSelected flag above.
     */
    private boolean check;
    private int specificationsType;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getSubType() {
        return subType;
    }

    public void setSubType(int subType) {
        this.subType = subType;
    }

    public int getIsInclude() {
        return isInclude;
    }

    public void setIsInclude(int isInclude) {
        this.isInclude = isInclude;
    }

    public int getShowChainIcon() {
        return showChainIcon;
    }

    public void setShowChainIcon(int showChainIcon) {
        this.showChainIcon = showChainIcon;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public int getAcridLevel() {
        return acridLevel;
    }

    public void setAcridLevel(int acridLevel) {
        this.acridLevel = acridLevel;
    }

    /**
     * getItemId and getItemName override interface accessors, so generic list code reads the item
     * id and name from these fields.
     */
    @Override
    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    @Override
    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getRecommendLevel() {
        return recommendLevel;
    }

    public void setRecommendLevel(int recommendLevel) {
        this.recommendLevel = recommendLevel;
    }

    public String getServer() {
        return server;
    }

    public void setServer(String server) {
        this.server = server;
    }

    public String getSpecialTagString() {
        return specialTagString;
    }

    public void setSpecialTagString(String specialTagString) {
        this.specialTagString = specialTagString;
    }

    public String getSpell() {
        return spell;
    }

    public void setSpell(String spell) {
        this.spell = spell;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public int getIsSelected() {
        return isSelected;
    }

    public void setIsSelected(int isSelected) {
        this.isSelected = isSelected;
    }

    public int getSpecificationsType() {
        return specificationsType;
    }

    public void setSpecificationsType(int specificationsType) {
        this.specificationsType = specificationsType;
    }

    /**
     * Copies the BaseDiff state first, then the fields listed below by direct access. type,
     * subType and specificationsType are not copied, so in the copy they keep their default of 0.
     */
    protected void doClone(DishDetailVo cloneObj) {
        super.doClone(cloneObj);
        cloneObj.account = account;
        cloneObj.itemCode = itemCode;
        cloneObj.itemId = itemId;
        cloneObj.itemName = itemName;
        cloneObj.path = path;
        cloneObj.price = price;
        cloneObj.server = server;
        cloneObj.showChainIcon = showChainIcon;
        cloneObj.spell = spell;
        cloneObj.specialTagString = specialTagString;
        cloneObj.recommendLevel = recommendLevel;
        cloneObj.isInclude = isInclude;
        cloneObj.acridLevel = acridLevel;
        cloneObj.isSelected = isSelected;
        cloneObj.check = check;
    }

    /**
     * Creates a blank DishDetailVo and fills it with doClone. The String fields are shared between
     * the two objects, and because String is immutable, neither object can change the other's.
     */
    @Override
    public Object cloneBind() {
        DishDetailVo dishDetailVo = new DishDetailVo();
        doClone(dishDetailVo);
        return dishDetailVo;
    }

    /**
     * Dish rows are never pinned as section headers.
     */
    @Override
    public boolean isPinnedSection() {
        return false;
    }

    /**
     * Boxes the primitive check flag, so the result is never null.
     */
    @Override
    public Boolean getCheckVal() {
        return check;
    }

    /**
     * Unboxes the argument, so passing null throws NullPointerException and leaves check
     * unchanged.
     */
    @Override
    public void setCheckVal(Boolean check) {
        this.check = check;
    }

    /**
     * Always returns null, because no field in this class backs this value.
     */
    @Override
    public String getOrginName() {
        return null;
    }
}
