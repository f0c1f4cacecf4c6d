/*
 * Extends BaseEmployee with user, role and sex text plus three server and path pairs. It wires
 * these eleven fields into the name-keyed accessors, the copy hook and the trim hook used for
 * binding. Each accessor checks the local names first and passes any other name to BaseEmployee. A
 * new field must therefore be added to get, set, getString, setString, doClone and doTrimBind
 * together, or binding and copying will miss it. cloneBind builds an empty Employee and lets
 * doClone fill it, parent fields before local ones.
 */
package com.elnolin.eatery.shop;

import com.elnolin.eatery.shop.base.BaseEmployee;

public class Employee extends BaseEmployee {
    
    /**
     * The three sex codes are the Short values 2, 1 and 0.
     */
    public static Short SEX_FEMALE       = 2;
    
    public static Short SEX_MALE         = 1;
    
    public static Short SEX_MALE_DEFAULT = 0;
    
    private static final long serialVersionUID = 1L;
    
    // 用户id
    private String            userId;
    
    // 用户名字
    private String            userName;
    
    private String            roleName;
    
    private String            roleId;
    
    /**
     * Text kept beside the numeric sex codes; nothing in this class converts between them.
     */
    private String            sexStr;
    
    /**
     * One of three server and path pairs (plain, front and back), each read and written under its
     * own property name.
     */
    private String            server;
    
    private String            path;
    
    private String            frontServer;
    
    private String            frontPath;
    
    private String            backServer;
    
    private String            backPath;

    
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
        // Looks up the eleven local names in a fixed order and falls through to BaseEmployee.get
        // for any other name.
        return "userId".equals(property) ? userId
            : "userName".equals(property) ? userName
                : "roleName".equals(property) ? roleName
                    : "roleId".equals(property) ? roleId
                        : "sexStr".equals(property) ? sexStr
                            : "server".equals(property) ? server
                                : "path".equals(property) ? path
                                    : "frontServer".equals(property) ? frontServer
                                        : "frontPath".equals(property) ? frontPath
                                            : "backServer".equals(property) ? backServer
                                                : "backPath".equals(property) ? backPath : super.get(property);
    }
    
    @Override
    public void set(String property, Object value) {
        super.set(property, value);
        // Values for local names are cast to String, so a non-String value throws
        // ClassCastException; null is stored as null.
        if ("userId".equals(property)) {
            this.userId = (String) value;
        } else if ("userName".equals(property)) {
            this.userName = (String) value;
        } else if ("roleName".equals(property)) {
            this.roleName = (String) value;
        } else if ("roleId".equals(property)) {
            this.roleId = (String) value;
        } else if ("sexStr".equals(property)) {
            this.sexStr = (String) value;
        } else if ("server".equals(property)) {
            this.server = (String) value;
        } else if ("path".equals(property)) {
            this.path = (String) value;
        } else if ("frontServer".equals(property)) {
            this.frontServer = (String) value;
        } else if ("frontPath".equals(property)) {
            this.frontPath = (String) value;
        } else if ("backServer".equals(property)) {
            this.backServer = (String) value;
        } else if ("backPath".equals(property)) {
            this.backPath = (String) value;
        } else {
            // Names not handled here go to BaseEmployee.
            super.set(property, value);
        }
    }
    
    @Override
    public String getString(String property) {
        super.getString(property);
        // Uses the same lookup order as get; the local fields are already strings, so no
        // conversion is needed.
        return "userId".equals(property) ? userId
            : "userName".equals(property) ? userName
                : "roleName".equals(property) ? roleName
                    : "roleId".equals(property) ? roleId
                        : "sexStr".equals(property) ? sexStr
                            : "server".equals(property) ? server
                                : "path".equals(property) ? path
                                    : "frontServer".equals(property) ? frontServer
                                        : "frontPath".equals(property) ? frontPath
                                            : "backServer".equals(property) ? backServer
                                                : "backPath".equals(property) ? backPath : super.getString(property);
    }
    
    @Override
    public void setString(String property, String value) {
        super.setString(property, value);
        // Stores the text as given; trimming happens only in doTrimBind.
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
     * Protected so subclasses can chain it. BaseEmployee's copy runs first, then all eleven local
     * fields, which are Strings and so can be shared as immutable values.
     */
    protected void doClone(Employee target) {
        super.doClone(target);
        target.userId = this.userId;
        target.userName = this.userName;
        target.roleName = this.roleName;
        target.roleId = this.roleId;
        target.sexStr = this.sexStr;
        target.server = this.server;
        target.path = this.path;
        target.frontServer = this.frontServer;
        target.frontPath = this.frontPath;
        target.backServer = this.backServer;
        target.backPath = this.backPath;
    }
    
    @Override
    public void doTrimBind() {
        // Trims each local field after the parent's fields. Null fields stay null rather than
        // becoming empty, and a value like "  abc " becomes "abc".
        super.doTrimBind();
        this.userId = this.userId == null ? this.userId : this.userId.trim();
        this.userName = this.userName == null ? this.userName : this.userName.trim();
        this.roleName = this.roleName == null ? this.roleName : this.roleName.trim();
        this.roleId = this.roleId == null ? this.roleId : this.roleId.trim();
        this.sexStr = this.sexStr == null ? this.sexStr : this.sexStr.trim();
        this.server = this.server == null ? this.server : this.server.trim();
        this.path = this.path == null ? this.path : this.path.trim();
        this.frontServer = this.frontServer == null ? this.frontServer : this.frontServer.trim();
        this.frontPath = this.frontPath == null ? this.frontPath : this.frontPath.trim();
        this.backServer = this.backServer == null ? this.backServer : this.backServer.trim();
        this.backPath = this.backPath == null ? this.backPath : this.backPath.trim();
    }
    
    @Override
    public Object cloneBind() {
        // Creates a blank Employee and fills it through doClone, so the copy is a plain Employee
        // even when called on a subclass that does not override cloneBind.
        Employee target = new Employee();
        doClone(target);
        return target;
    }
    
    /**
     * sexStr's getter and setter sit here, after the binding code, but every accessor above
     * already handles it like the other local fields.
     */
    public String getSexStr() {
        return sexStr;
    }
    
    public void setSexStr(String sexStr) {
        this.sexStr = sexStr;
    }
    
}
