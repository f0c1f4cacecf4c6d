/*
 * A branch value object that adds parent name, user name, start password and a parent flag to
 * TDFBaseBranch. These fields are reachable by name through getString/setString, which fall back
 * to the base class for every other key. For the multi-item interface it reports branch id and
 * branch name, and it always counts as checked. The Object-typed get/set handle no keys. cloneBind
 * copies the base fields, then the four fields declared here.
 */
package tdf.zmsoft.core.vo;

import java.io.Serializable;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.elnolin.core.vo.base.TDFBaseBranch;
import tdf.elnolin.corebean.TDFIMultiItem;

public class TDFBranchVo extends TDFBaseBranch implements Serializable, TDFIMultiItem {

    private static final long serialVersionUID = 1L;

    private String parentName;

    private String userName;
    private String startPwd;
    private Short hasParent;

    public String getParentName() {
        return parentName;
    }

    public void setParentName(String parentName) {
        this.parentName = parentName;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getStartPwd() {
        return startPwd;
    }

    public void setStartPwd(String startPwd) {
        this.startPwd = startPwd;
    }

    public Short getHasParent() {
        return hasParent;
    }

    public void setHasParent(Short hasParent) {
        this.hasParent = hasParent;
    }

    /**
     * Both the item id and the two names come from the base branch fields, so list display follows
     * the branch name.
     */
    public String getItemId() {
        return super.getBranchId();
    }

    public String getItemName() {
        return super.getBranchName();
    }

    public String getOrginName() {
        return super.getBranchName();
    }

    /**
     * Always reports selected, and setCheckVal discards its argument, so selection cannot be
     * toggled on this type.
     */
    public Boolean getCheckVal() {
        return true;
    }

    public void setCheckVal(Boolean flag) {
    }

    public void doTrimBind() {
    }

    /**
     * Keys must match exactly, case included; any other key is answered by the base class.
     */
    public String getString(String params) {
        if ("parentName".equals(params)) {
            return parentName;
        }
        if ("userName".equals(params)) {
            return userName;
        }
        if ("startPwd".equals(params)) {
            return startPwd;
        }
        if ("hasParent".equals(params)) {
            return ConvertUtils.short2String(hasParent);
        }
        return super.getString(params);
    }

    public void setString(String params, String value) {
        if ("parentName".equals(params)) {
            this.parentName = value;
            return;
        }
        if ("userName".equals(params)) {
            this.userName = value;
            return;
        }
        if ("startPwd".equals(params)) {
            this.startPwd = value;
            return;
        }
        if ("hasParent".equals(params)) {
            this.hasParent = ConvertUtils.string2Short(value, Short.valueOf("1"));
            return;
        }
        super.setString(params, value);
    }

    /**
     * Returns null for every key, including those getString serves, so fields are read by name
     * only through the string accessors.
     */
    public Object get(String params) {
        return null;
    }

    public void set(String params, Object obj) {
        // 暂时没有Integer,long,double,float,Date类型的属性，故这里不需要具体实现
    }

    @Override
    public TDFBranchVo cloneBind() {
        TDFBranchVo dest = new TDFBranchVo();
        this.doClone(dest);
        return dest;
    }

    /**
     * Public so callers can fill an existing instance. A new field must also be added here and in
     * getString/setString for clones and name-based access to stay complete.
     */
    public void doClone(TDFBranchVo dest) {
        super.doClone(dest);
        dest.parentName = this.parentName;
        dest.userName = this.userName;
        dest.startPwd = this.startPwd;
        dest.hasParent = this.hasParent;
    }
}
