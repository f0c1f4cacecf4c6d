/*
 * Carries one dish for the forced-ordering setup: its id, name, category id, path, price and unit,
 * a forced-dish flag, its setting per delivery form, and lists of add-ons and specs. The class
 * holds data only, with plain getters and setters and no logic. Its fixed serialVersionUID lets
 * serialized copies still load after compatible field changes.
 */
package phone.rest.elnolin.base.vo.forcemenu;

import java.io.Serializable;
import java.util.List;

import com.elnolin.eatery.forcemenu.vo.ForceConfigVo;
import com.elnolin.eatery.forcemenu.vo.ForceMenuMakeVo;
import com.elnolin.eatery.forcemenu.vo.ForceMenuSpecVo;

public class ForceMenuVo implements Serializable {

    private static final long serialVersionUID = -600723475112058784L;

    private String menuId; //菜品ID
    private String menuName;  //菜品名称
    /**
     * Holds the category id as a plain string, not a reference, so a dish links to its category
     * only by matching this value.
     */
    private String kindMenuId;    //品项ID
    private String path;  //菜品路径
    /**
     * Price is kept as text, so any sum or comparison needs parsing first; no format is checked
     * here.
     */
    private String price;  //菜品价格
    private String account;  //数量单位
    /**
     * Primitive int, so it reads 0 until set, as do isMealOnly, isSelf and isReserve.
     */
    private int isForceMenu;    //是否强制点餐菜品
    private ForceConfigVo forceConfigVo;//各配送形式强制点餐菜品
    /**
     * Null until set, as is specList; callers iterating either list must check for null.
     */
    private List<ForceMenuMakeVo> makeList; //加料
    private List<ForceMenuSpecVo> specList;  //规格
    private int isMealOnly;    //是否只是套餐
    private int isSelf;    //是否只是单品
    private int isReserve;
    /**
     * Boxed Integer, so unlike the int flags above it can be null.
     */
    private Integer menuType;

    public String getMenuId() {
        return menuId;
    }

    public void setMenuId(String menuId) {
        this.menuId = menuId;
    }

    public String getMenuName() {
        return menuName;
    }

    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }

    public String getKindMenuId() {
        return kindMenuId;
    }

    public void setKindMenuId(String kindMenuId) {
        this.kindMenuId = kindMenuId;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public int getIsForceMenu() {
        return isForceMenu;
    }

    public void setIsForceMenu(int isForceMenu) {
        this.isForceMenu = isForceMenu;
    }

    public ForceConfigVo getForceConfigVo() {
        return forceConfigVo;
    }

    public void setForceConfigVo(ForceConfigVo forceConfigVo) {
        this.forceConfigVo = forceConfigVo;
    }

    public List<ForceMenuMakeVo> getMakeList() {
        return makeList;
    }

    public void setMakeList(List<ForceMenuMakeVo> makeList) {
        this.makeList = makeList;
    }

    public List<ForceMenuSpecVo> getSpecList() {
        return specList;
    }

    public void setSpecList(List<ForceMenuSpecVo> specList) {
        this.specList = specList;
    }

    public Integer getMenuType() {
        return menuType;
    }

    public void setMenuType(Integer menuType) {
        this.menuType = menuType;
    }

    public int getIsMealOnly() {
        return isMealOnly;
    }

    public void setIsMealOnly(int isMealOnly) {
        this.isMealOnly = isMealOnly;
    }

    public int getIsSelf() {
        return isSelf;
    }

    public void setIsSelf(int isSelf) {
        this.isSelf = isSelf;
    }

    public int getIsReserve() {
        return isReserve;
    }

    public void setIsReserve(int isReserve) {
        this.isReserve = isReserve;
    }
}
