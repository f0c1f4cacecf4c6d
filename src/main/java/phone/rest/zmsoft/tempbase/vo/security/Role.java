/*
 * Extends the base role record with employee counts and a memo, and adapts it to tree and
 * name-list widgets. The item id and both names are read from the inherited id and name. cloneBind
 * makes a fresh Role and fills it through the inherited doClone.
 */
package phone.rest.zmsoft.tempbase.vo.security;

import phone.rest.elnolin.tempbase.vo.security.base.BaseRole;

import elnolin.rest.phone.tdfwidgetmodule.listener.ITreeNode;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

public class Role extends BaseRole implements ITreeNode, INameItem {

    /**
     * 类型定义
     */

    public static int CHAIN_ACTION_TYPE = 1;

    public static int BRANCH_ACTION_TYPE = 2;

    public static int SHOP_REST_ACTION_TYPE = 3;

    public static int SHOP_CASH_ACTION_TYPE = 4;

    public static int ALL_ACTION_TYPE = 0;


    private static final long serialVersionUID = 1L;
    /**
     * 员工数量
     */
    private int employeeNum;

    /**
     * 附加员工数量
     */
    private int addEmployeeNum;
    /**
     * 备注
     */
    private String memo;

    /**
     * @return the employeeNum
     */
    public int getEmployeeNum() {
        return employeeNum;
    }

    /**
     * @param employeeNum the employeeNum to set
     */
    public void setEmployeeNum(int employeeNum) {
        this.employeeNum = employeeNum;
    }

    /**
     * @return the addEmployeeNum
     */
    public int getAddEmployeeNum() {
        return addEmployeeNum;
    }

    /**
     * @param addEmployeeNum the addEmployeeNum to set
     */
    public void setAddEmployeeNum(int addEmployeeNum) {
        this.addEmployeeNum = addEmployeeNum;
    }

    /**
     * @return the memo
     */
    public String getMemo() {
        return memo;
    }

    /**
     * @param memo the memo to set
     */
    public void setMemo(String memo) {
        this.memo = memo;
    }

    @Override
    public String getItemName() {
        return super.getName();
    }

    @Override
    public String getOrginName() {
        return super.getName();
    }


    @Override
    public String getParentId() {
        // A role never reports a parent, and setParentId below throws its argument away, so a
        // parent id set on a role is lost at once.
        return null;
    }

    @Override
    public void setParentId(String parentId) {

    }

    @Override
    public String getItemId() {
        return super.getId();
    }

    @Override
    public Object cloneBind() {
        Role cloneObj = new Role();
        // The copy is filled by the inherited doClone rather than field by field here, so the new
        // Role holds whatever that method copies.
        doClone(cloneObj);
        return cloneObj;
    }
}
