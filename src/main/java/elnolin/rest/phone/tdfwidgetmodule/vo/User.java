/*
 * Extends BaseUser with role, department, code and entityPwd data, plus the String fields
 * isAllShopStr, isAllPlateStr and isAllBranchStr. roleName, code, entityPwd and the three Str
 * fields are added to the name-keyed methods, each tested before the call falls through to
 * BaseUser. cloneBind creates a new User and fills it through the doClone overload chain up to
 * Base. doTrimBind trims roleName after the inherited fields.
 */
package elnolin.rest.phone.tdfwidgetmodule.vo;

public class User extends BaseUser {

    private static final long serialVersionUID = 1L;
    /**
     * 空用户的ID
     */
    public static final String EMPTY_USER_ID = "<EMPTY_USER>";

    /**
     * 客户的ID
     */
    public static final String CUSTOMER_ID = "0";

    public String roleId;

    @Override
    public String getPassword() {
        // Returns pwd, so getPassword and getPwd agree on a User. The separate password field set
        // by setPassword is still reachable through get("password") and getString("password").
        return getPwd();
    }

    public String roleName;
    public String roleMemo;

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getRoleMemo() {
        return roleMemo;
    }

    private String departmentId;
    private String departmentName;

    public String getDepartmentId() {
        return departmentId;
    }

    public void setDepartmentId(String departmentId) {
        this.departmentId = departmentId;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

    public void setRoleMemo(String roleMemo) {
        this.roleMemo = roleMemo;
    }

    /**
     * 非管理员
     */
    public static Short NO_ADMIN = 0;

    /**
     * Kept apart from BaseUser's Short flags: setting isAllShopStr does not change isAllShop, nor
     * the reverse. get and set do not match these three; getString and setString do.
     */
    private String isAllShopStr;
    private String isAllPlateStr;
    private String isAllBranchStr;

    public String getIsAllShopStr() {
        return isAllShopStr;
    }

    public void setIsAllShopStr(String isAllShopStr) {
        this.isAllShopStr = isAllShopStr;
    }

    public String getIsAllPlateStr() {
        return isAllPlateStr;
    }

    public void setIsAllPlateStr(String isAllPlateStr) {
        this.isAllPlateStr = isAllPlateStr;
    }

    public String getIsAllBranchStr() {
        return isAllBranchStr;
    }

    public void setIsAllBranchStr(String isAllBranchStr) {
        this.isAllBranchStr = isAllBranchStr;
    }

    private String code;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    private String entityPwd;

    public String getEntityPwd() {
        return entityPwd;
    }

    public void setEntityPwd(String entityPwd) {
        this.entityPwd = entityPwd;
    }

    @Override
    public Object get(String name) {

        // Checks roleName, code and entityPwd here, then passes every other name to BaseUser.
        if ("roleName".equals(name))
            return this.roleName;
        if ("code".equals(name))
            return this.code;
        if ("entityPwd".equals(name))
            return this.entityPwd;
        return super.get(name);
    }

    @Override
    public void set(String name, Object val) {

        // Same cast rule as the parent set methods: val must be a String for these three names.
        if ("roleName".equals(name))
            this.roleName = (String) val;
        else if ("code".equals(name))
            this.code = (String) val;
        else if ("entityPwd".equals(name))
            this.entityPwd = (String) val;
        else
            super.set(name, val);
    }

    @Override
    public String getString(String name) {

        if ("roleName".equals(name))
            return this.roleName;
        if ("isAllShopStr".equals(name))
            return this.isAllShopStr;
        if ("isAllPlateStr".equals(name))
            return this.isAllPlateStr;
        if ("isAllBranchStr".equals(name))
            return this.isAllBranchStr;
        if ("code".equals(name))
            return this.code;
        if ("entityPwd".equals(name))
            return this.entityPwd;
        return super.getString(name);
    }

    @Override
    public void setString(String name, String val) {

        // The three Str fields are stored as given, with no conversion to Short.
        if ("roleName".equals(name))
            this.roleName = val;
        else if ("isAllShopStr".equals(name))
            this.isAllShopStr = val;
        else if ("isAllPlateStr".equals(name))
            this.isAllPlateStr = val;
        else if ("isAllBranchStr".equals(name))
            this.isAllBranchStr = val;
        else if ("code".equals(name))
            this.code = val;
        else if ("entityPwd".equals(name))
            this.entityPwd = val;
        else
            super.setString(name, val);
    }

    /**
     * cloneBind picks this overload because its argument's static type is User. super.doClone(vo)
     * then resolves to BaseUser.doClone, which continues to BaseDiff and Base, so each level
     * copies its fields before this one.
     */
    protected void doClone(User vo) {
        super.doClone(vo);
        vo.roleId = this.roleId;
        vo.roleName = this.roleName;
        vo.roleMemo = this.roleMemo;
        vo.isAllShopStr = this.isAllShopStr;
        vo.isAllPlateStr = this.isAllPlateStr;
        vo.isAllBranchStr = this.isAllBranchStr;
        vo.code = this.code;
        vo.entityPwd = this.entityPwd;
    }

    @Override
    public void doTrimBind() {
        super.doTrimBind();
        // Only roleName is trimmed at this level; null stays null.
        this.roleName = this.roleName != null ? this.roleName.trim() : this.roleName;
    }

    @Override
    public Object cloneBind() {
        // Builds a fresh User rather than using Object.clone, so the copy holds exactly the values
        // the doClone levels assign.
        User vo = new User();
        this.doClone(vo);
        return vo;
    }

}
