/*
 * Holds a dish's weight settings: an int spec flag, a default weight and a list of per-spec
 * MenuWeight entries. equals compares the two ints first and then the lists using the list's own
 * equals. clone takes Object's field copy and then swaps in a new ArrayList filled with each
 * element's clone(), so the copy gets its own list instance.
 */
package phone.rest.elnolin.tempbase.vo.menu.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.tempbase.vo.menu.MenuWeight;

public class MenuWeightVo implements Serializable,Cloneable{

    private static final long serialVersionUID = 1L;

    /**
     * 是否有规格
     */
    private int hasSpec;

    /**
     * 默认权重值
     */
    private int defaultWeight;


    /**
     * 规格权重
     */
    private List<MenuWeight> menuSpecWeightVoList;


    public int getHasSpec() {

        return hasSpec;
    }

    public void setHasSpec(int hasSpec) {

        this.hasSpec = hasSpec;
    }

    public int getDefaultWeight() {

        return defaultWeight;
    }


    public void setDefaultWeight(int defaultWeight) {

        this.defaultWeight = defaultWeight;
    }

    public List<MenuWeight> getMenuSpecWeightVoList() {

        return menuSpecWeightVoList;
    }


    public void setMenuSpecWeightVoList(List<MenuWeight> menuSpecWeightVoList) {

        this.menuSpecWeightVoList = menuSpecWeightVoList;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof MenuWeightVo))
            return false;

        MenuWeightVo menuWeightVo = (MenuWeightVo) o;

        if (this.getHasSpec() != menuWeightVo.getHasSpec()) {
            return false;
        }
        if (this.getDefaultWeight() != menuWeightVo.getDefaultWeight()) {
            return false;
        }
        // A null list equals only another null list; a non-null list is compared element by
        // element through List.equals.
        return getMenuSpecWeightVoList() != null ? getMenuSpecWeightVoList().equals(menuWeightVo.getMenuSpecWeightVoList()) : menuWeightVo.getMenuSpecWeightVoList() == null;

    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // super.clone() copies both ints and, at this point, the same list reference as the
        // original; the block below replaces that reference.
        MenuWeightVo duplicationVo = (MenuWeightVo) super.clone();
        // When the list is null the copy keeps the null reference from super.clone(), so null
        // stays null rather than becoming an empty list.
        if (this.getMenuSpecWeightVoList() != null) {
            List<MenuWeight> duplicationOptionValuesVoList = new ArrayList<>();
            for (MenuWeight menuWeight : this.getMenuSpecWeightVoList()) {
                // A null element in the list throws NullPointerException here, and a
                // CloneNotSupportedException from any element ends the whole clone.
                duplicationOptionValuesVoList.add((MenuWeight) menuWeight.clone());
            }
            duplicationVo.setMenuSpecWeightVoList(duplicationOptionValuesVoList);
        }
        return duplicationVo;
    }
}
