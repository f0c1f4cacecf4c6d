/*
 * UserVO extends User so it can act as a checkable item in a multi-select list. ischeck holds the
 * selection and is read and written through getCheckVal/setCheckVal, while the item id and name
 * come from User. Employee name and mobile are extra stored fields.
 */
package phone.rest.elnolin.goods.vo.other1.setting;

import elnolin.rest.phone.tdfwidgetmodule.listener.IMultiItem;
import elnolin.rest.phone.tdfwidgetmodule.vo.User;

public class UserVO extends User implements IMultiItem {
	private static final long serialVersionUID = -1805463036291281738L;
	private boolean ischeck;
	private String employeeName;
	private String mobile;
	
    public boolean isIscheck() {
        return ischeck;
    }
    public void setIscheck(boolean ischeck) {
        this.ischeck = ischeck;
    }
    public String getEmployeeName() {
		return employeeName;
	}
	public void setEmployeeName(String employeeName) {
		this.employeeName = employeeName;
	}
	public String getMobile() {
		return mobile;
	}
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}
	@Override
    public String getItemName() {
        return this.getName();
    }
    @Override
    public String getOrginName() {
        return this.getName();
    }

    @Override
    public Boolean getCheckVal() {
        return ischeck;
    }
    @Override
    public void setCheckVal(Boolean value) {
        // The Boolean is unboxed into a primitive field, so passing null throws
        // NullPointerException.
        this.ischeck = value;
    }
    @Override
    public String getItemId() {
        return this.getId();
    }
    
}
