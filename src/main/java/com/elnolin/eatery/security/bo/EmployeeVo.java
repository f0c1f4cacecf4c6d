/*
 * Subtype of Employee that adds no fields; its keyed accessors and trim forward to Employee
 * unchanged, and its cloneBind yields an EmployeeVo rather than a plain Employee.
 */
package com.elnolin.eatery.security.bo;

public class EmployeeVo extends Employee {
    private static final long serialVersionUID = 1L;

    @Override
    public Object get(String property) {
        return super.get(property);
    }

    @Override
    public void set(String property, Object value) {
        super.set(property, value);
    }

    @Override
    public java.lang.String getString(java.lang.String property) {
        return super.getString(property);
    }

    @Override
    public void setString(java.lang.String property, java.lang.String value) {
        super.setString(property, value);
    }

    /**
     * Overloads rather than overrides Employee.doClone because the parameter type differs; the
     * call resolves to Employee's copy of every field.
     */
    protected void doClone(EmployeeVo employeeVo) {
        super.doClone(employeeVo);

    }

    @Override
    public void doTrimBind() {
        super.doTrimBind();
    }

    @Override
    public Object cloneBind() {
        EmployeeVo employeeVo = new EmployeeVo();
        doClone(employeeVo);
        return employeeVo;
    }
}
