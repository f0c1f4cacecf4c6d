/*
 * Employee record that adds account, role, a sex text and three server/path pairs to the fields of
 * BaseEmployee, and exposes them through typed getters and setters and through the string-keyed
 * get, set, getString and setString methods. Each keyed method tests the property name against
 * eleven local names in a fixed chain and hands any other name to BaseEmployee. cloneBind creates
 * a fresh Employee and lets doClone copy the inherited state before the local fields. doTrimBind
 * runs the inherited trim before trimming the local strings it lists.
 */
package com.elnolin.eatery.security.bo;

import com.elnolin.eatery.security.bo.base.BaseEmployee;

public class Employee extends BaseEmployee {
    private static final long serialVersionUID = 1L;

    /** 女 */
    public static Short SEX_FEMALE = (short) 2;

    /** 男 */
    public static Short SEX_MALE = (short) 1;

    /** 未设置 */
    public static Short SEX_MALE_DEFAULT = (short) 0;

    /**
     * 员工ID
     */
    private String employId;

    /**
     * 头像url
     */
    private String avatarUrl;

    /**
     * The fields from userId through backPath are the ones the keyed accessors, doClone and the
     * trim step know about; employId and avatarUrl are reached only through their typed getters
     * and setters.
     */
    private String userId;

    private String userName;

    private String roleName;

    private String roleId;

    public String getEmployId() {
        return employId;
    }

    public void setEmployId(String employId) {
        this.employId = employId;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    /**
     * Text kept next to the Short sex code constants above; nothing in this class converts between
     * the code and this string.
     */
    private String sexStr;

    /**
     * Three server/path string pairs (plain, front and back); the class stores each part as given
     * and never joins a server with its path.
     */
    private String server;

    private String path;

    private String frontServer;

    private String frontPath;

    private String backServer;

    private String backPath;

    public String getServer() {
        return server;
    }

    public void setServer(String server) {
        this.server = server;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getFrontServer() {
        return frontServer;
    }

    public void setFrontServer(String frontServer) {
        this.frontServer = frontServer;
    }

    public String getFrontPath() {
        return frontPath;
    }

    public void setFrontPath(String frontPath) {
        this.frontPath = frontPath;
    }

    public String getBackServer() {
        return backServer;
    }

    public void setBackServer(String backServer) {
        this.backServer = backServer;
    }

    public String getBackPath() {
        return backPath;
    }

    public void setBackPath(String backPath) {
        this.backPath = backPath;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    @Override
    public Object get(String property) {
        super.get(property);
        return "userId".equals(property) ? userId : "userName".equals(property) ? userName : "roleName".equals(property) ? roleName
                : "roleId".equals(property) ? roleId : "sexStr".equals(property) ? sexStr : "server".equals(property) ? server : "path"
                        .equals(property) ? path : "frontServer".equals(property) ? frontServer : "frontPath".equals(property) ? frontPath
                        : "backServer".equals(property) ? backServer : "backPath".equals(property) ? backPath : super.get(property);
    }

    @Override
    public void set(String property, Object value) {
        super.set(property, value);
        if ("userId".equals(property)) {
            this.userId = (java.lang.String) value;
        } else if ("userName".equals(property)) {
            this.userName = (java.lang.String) value;
        } else if ("roleName".equals(property)) {
            this.roleName = (java.lang.String) value;
        } else if ("roleId".equals(property)) {
            this.roleId = (java.lang.String) value;
        } else if ("sexStr".equals(property)) {
            this.sexStr = (java.lang.String) value;
        } else if ("server".equals(property)) {
            this.server = (java.lang.String) value;
        } else if ("path".equals(property)) {
            this.path = (java.lang.String) value;
        } else if ("frontServer".equals(property)) {
            this.frontServer = (java.lang.String) value;
        } else if ("frontPath".equals(property)) {
            this.frontPath = (java.lang.String) value;
        } else if ("backServer".equals(property)) {
            this.backServer = (java.lang.String) value;
        } else if ("backPath".equals(property)) {
            this.backPath = (java.lang.String) value;
        } else {
            super.set(property, value);
        }
    }

    @Override
    public java.lang.String getString(java.lang.String property) {
        super.getString(property);
        return "userId".equals(property) ? userId : "userName".equals(property) ? userName
                : "roleName".equals(property) ? roleName : "roleId".equals(property) ? roleId
                        : "sexStr".equals(property) ? sexStr : "server".equals(property) ? server : "path"
                                .equals(property) ? path : "frontServer".equals(property) ? frontServer
                                : "frontPath".equals(property) ? frontPath : "backServer".equals(property) ? backServer
                                        : "backPath".equals(property) ? backPath : super.getString(property);
    }

    @Override
    public void setString(java.lang.String property, java.lang.String value) {
        super.setString(property, value);
        if ("userId".equals(property)) {
            this.userId = value;
        } else if ("userName".equals(property)) {
            this.userName = value;
        } else if ("roleName".equals(property)) {
            this.roleName = value;
        } else if ("roleId".equals(property)) {
            this.roleId = value;
        } else if ("sexStr".equals(property)) {
            this.sexStr = value;
        } else if ("server".equals(property)) {
            this.server = value;
        } else if ("path".equals(property)) {
            this.path = value;
        } else if ("frontServer".equals(property)) {
            this.frontServer = value;
        } else if ("frontPath".equals(property)) {
            this.frontPath = value;
        } else if ("backServer".equals(property)) {
            this.backServer = value;
        } else if ("backPath".equals(property)) {
            this.backPath = value;
        } else {
            super.setString(property, value);
        }
    }

    /**
     * Runs the base copy first so inherited fields are in place, then copies the eleven local
     * fields by reference; Strings cannot change, so the copy does not depend on the original
     * afterwards. cloneBind here and EmployeeVo.doClone both go through this method.
     */
    protected void doClone(Employee employee) {
        super.doClone(employee);
        employee.userId = this.userId;
        employee.userName = this.userName;
        employee.roleName = this.roleName;
        employee.roleId = this.roleId;
        employee.sexStr = this.sexStr;
        employee.server = this.server;
        employee.path = this.path;
        employee.frontServer = this.frontServer;
        employee.frontPath = this.frontPath;
        employee.backServer = this.backServer;
        employee.backPath = this.backPath;

    }

    @Override
    public void doTrimBind() {
        super.doTrimBind();
        userId = userId == null ? userId : userId.trim();
        userName = userName == null ? userName : userName.trim();
        roleName = roleName == null ? roleName : roleName.trim();
        roleId = roleId == null ? roleId : roleId.trim();
        sexStr = sexStr == null ? sexStr : sexStr.trim();
        path = path == null ? path : path.trim();
        frontServer = frontServer == null ? frontServer : frontServer.trim();
        frontPath = frontPath == null ? frontPath : frontPath.trim();
        backServer = backServer == null ? backServer : backServer.trim();
        backPath = backPath == null ? backPath : backPath.trim();
    }

    @Override
    public Object cloneBind() {
        Employee employee = new Employee();
        doClone(employee);
        return employee;
    }

    public String getSexStr() {
        return sexStr;
    }

    public void setSexStr(String sexStr) {
        this.sexStr = sexStr;
    }
}
