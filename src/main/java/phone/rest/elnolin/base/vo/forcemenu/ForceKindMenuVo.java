/*
 * Describes one menu category for forced ordering, holding its id, name, parent id and the dishes
 * in it. It serves as a tree node by mapping getId, getName and getParentId onto kindMenuId,
 * kindMenuName and parentKindMenuId, so a flat list of these objects can be nested by matching
 * parent ids. Copies made through cloneBind come from Object.clone.
 */
package phone.rest.elnolin.base.vo.forcemenu;

import java.io.Serializable;
import java.util.List;

import elnolin.rest.phone.tdfwidgetmodule.core.IBind;
import elnolin.rest.phone.tdfwidgetmodule.listener.ITreeNode;

public class ForceKindMenuVo implements ITreeNode, Serializable,
        IBind {

    private static final long serialVersionUID = -705193237971865213L;

    private String kindMenuId;  //品类ID
    private String kindMenuName;  //品项名称
    private String parentKindMenuId;    //父品项id
    /**
     * Assigned and returned by reference, so a caller that changes the list it passed in or got
     * back changes this object's list too.
     */
    private List<ForceMenuVo> forceMenuVoList; //强制点餐菜品

    public String getKindMenuId() {
        return kindMenuId;
    }

    public void setKindMenuId(String kindMenuId) {
        this.kindMenuId = kindMenuId;
    }


    public String getKindMenuName() {
        return kindMenuName;
    }

    public void setKindMenuName(String kindMenuName) {
        this.kindMenuName = kindMenuName;
    }

    public String getParentKindMenuId() {
        return parentKindMenuId;
    }

    public void setParentKindMenuId(String parentKindMenuId) {
        this.parentKindMenuId = parentKindMenuId;
    }


    public List<ForceMenuVo> getForceMenuVoList() {
        return forceMenuVoList;
    }

    public void setForceMenuVoList(List<ForceMenuVo> forceMenuVoList) {
        this.forceMenuVoList = forceMenuVoList;
    }

    @Override
    public void doTrimBind() {

    }

    @Override
    public void set(String s, Object o) {

    }

    @Override
    public Object get(String s) {
        return null;
    }

    @Override
    public void setString(String s, String s1) {

    }

    @Override
    public String getString(String s) {
        return null;
    }

    /**
     * Object.clone makes a shallow copy, so the clone shares forceMenuVoList with this object; if
     * clone throws CloneNotSupportedException the trace is printed and null is returned, which
     * callers must handle.
     */
    @Override
    public Object cloneBind() {
        try {
            return clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public String getId() {
        return this.kindMenuId;
    }

    /**
     * Writes the same field as setKindMenuId, so tree code and bean code always see one id; the
     * same holds for setName and setParentId.
     */
    @Override
    public void setId(String s) {
        this.kindMenuId = s;
    }

    @Override
    public String getName() {
        return this.kindMenuName;
    }

    @Override
    public void setName(String s) {
        this.kindMenuName = s;
    }

    @Override
    public String getParentId() {
        return this.parentKindMenuId;
    }

    @Override
    public void setParentId(String s) {
        this.parentKindMenuId = s;
    }
}
