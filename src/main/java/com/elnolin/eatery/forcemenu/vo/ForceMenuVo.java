/*
 * A serializable bean describing one menu entry: its ids, name, price, account and path, several
 * int flags, a numeric menu type, a nested ForceConfigVo, and lists of ForceMenuMakeVo and
 * ForceMenuSpecVo items. It holds values only. Every accessor reads or writes one field with no
 * checking or conversion.
 */
package com.elnolin.eatery.forcemenu.vo;

import java.io.Serializable;
import java.util.List;

public class ForceMenuVo implements Serializable
{

    /**
     * Keep this stable so that previously serialized forms still deserialize.
     */
    private static final long serialVersionUID = -600723475112058784L;

    private String menuId;
    private String menuName;
    private String kindMenuId;
    /**
     * Price and account are kept as text and never parsed here.
     */
    private String price;
    private String account;
    private String path;
    /**
     * These int flags default to 0 when never set, so an unset flag cannot be told apart from a
     * flag explicitly set to 0.
     */
    private int isForceMenu;

    private int isMealOnly;
    private int isReserve;
    private int isSelf;

    /**
     * Boxed, unlike the flags, so it stays null when not set, which keeps "unset" distinct from
     * any number.
     */
    private Integer menuType;

    /**
     * Null unless set. Any serialized instance must also be serializable, or writing this object
     * fails.
     */
    private ForceConfigVo forceConfigVo;

    /**
     * Both lists are held and returned by reference, so a caller's changes to a returned list are
     * visible through this object.
     */
    private List<ForceMenuMakeVo> makeList;
    private List<ForceMenuSpecVo> specList;

    public String getMenuId()
    {
        return menuId;
    }

    public void setMenuId(String menuId)
    {
        this.menuId = menuId;
    }

    public String getMenuName()
    {
        return menuName;
    }

    public void setMenuName(String menuName)
    {
        this.menuName = menuName;
    }

    public String getKindMenuId()
    {
        return kindMenuId;
    }

    public void setKindMenuId(String kindMenuId)
    {
        this.kindMenuId = kindMenuId;
    }

    public String getPrice()
    {
        return price;
    }

    public void setPrice(String price)
    {
        this.price = price;
    }

    public String getAccount()
    {
        return account;
    }

    public void setAccount(String account)
    {
        this.account = account;
    }

    public String getPath()
    {
        return path;
    }

    public void setPath(String path)
    {
        // Stored exactly as given, with no trimming or normalizing.
        this.path = path;

    }

    public int getIsForceMenu()
    {
        return isForceMenu;
    }

    public void setIsForceMenu(int isForceMenu)
    {
        this.isForceMenu = isForceMenu;
    }

    public ForceConfigVo getForceConfigVo()
    {
        return forceConfigVo;
    }

    public void setForceConfigVo(ForceConfigVo forceConfigVo)
    {
        this.forceConfigVo = forceConfigVo;
    }

    public List<ForceMenuMakeVo> getMakeList()
    {
        return makeList;
    }

    public void setMakeList(List<ForceMenuMakeVo> makeList)
    {
        this.makeList = makeList;
    }

    public List<ForceMenuSpecVo> getSpecList()
    {
        return specList;
    }

    public void setSpecList(List<ForceMenuSpecVo> specList)
    {
        this.specList = specList;
    }

    public Integer getMenuType()
    {
        return menuType;
    }

    public void setMenuType(Integer menuType)
    {
        this.menuType = menuType;
    }

    public int getIsMealOnly()
    {
        return isMealOnly;
    }

    public void setIsMealOnly(int isMealOnly)
    {
        this.isMealOnly = isMealOnly;
    }

    public int getIsSelf()
    {
        return isSelf;
    }

    public void setIsSelf(int isSelf)
    {
        this.isSelf = isSelf;
    }

    public int getIsReserve()
    {
        return isReserve;
    }

    public void setIsReserve(int isReserve)
    {
        this.isReserve = isReserve;
    }
}
