/*
 * An employee value object that adds user, role, sex text and three image server/path pairs to
 * TDFBaseEmployee. The fields are reachable by name through get/set and getString/setString,
 * whitespace is stripped by doTrimBind, and copies are made by cloneBind. Each keyed method first
 * calls the base method with the same arguments, then matches its own keys exactly. Setters return
 * right after assigning a matched key. Unmatched keys are answered by a final call to the base
 * method.
 */
package tdf.zmsoft.core.vo;

import tdf.elnolin.core.vo.base.TDFBaseEmployee;

public class TDFEmployee extends TDFBaseEmployee {

    private static final long serialVersionUID = 1L;

    /**
     * These are static but not final, so any code can reassign them, and every employee shares the
     * change.
     */
    public static Short SEX_FEMALE = 2;
    public static Short SEX_MALE = 1;
    public static Short SEX_MALE_DEFAULT = 0;

    /**
     * Copies the base fields first, then all eleven fields declared in this class. Any new field
     * must be added here, in the four keyed accessors and in doTrimBind, or clones and name-based
     * access will miss it.
     */
    protected void doClone(TDFEmployee dest) {
        super.doClone(dest);

        dest.userId = this.userId;
        dest.userName = this.userName;
        dest.roleName = this.roleName;

        dest.roleId = this.roleId;
        dest.sexStr = this.sexStr;
        dest.server = this.server;
        dest.path = this.path;
        dest.frontServer = this.frontServer;
        dest.frontPath = this.frontPath;
        dest.backServer = this.backServer;
        dest.backPath = this.backPath;
    }

    public String getServer() {
        return server;
    }

    public void setServer(String server) {
        this.server = server;
    }

    private String server; // 图片的服务器地址名称
    private String path; // 图片的服务器地址路径

    private String frontServer; // 图片的服务器地址名称
    private String frontPath; // 图片的服务器地址路径

    private String backServer; // 图片的服务器地址名称
    private String backPath; // 图片的服务器地址路径

    private String userId; // 用户编码
    private String userName; // 用户名称

    private String roleId; // 角色ID
    private String roleName; // 角色名称

    private String sexStr; // 性别-字符串形式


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

    /**
     * The first super.get result is discarded. A key not listed here, such as one owned by the
     * base class, gets its value from the final super.get.
     */
    public Object get(String params) {
        super.get(params);
        if ("userId".equals(params)) {
            return this.userId;
        }
        if ("userName".equals(params)) {
            return this.userName;
        }
        if ("roleName".equals(params)) {
            return this.roleName;
        }
        if ("roleId".equals(params)) {
            return this.roleId;
        }

        if ("sexStr".equals(params)) {
            return this.sexStr;
        }
        if ("server".equals(params)) {
            return this.server;
        }
        if ("path".equals(params)) {
            return this.path;
        }
        if ("frontServer".equals(params)) {
            return this.frontServer;
        }
        if ("frontPath".equals(params)) {
            return this.frontPath;
        }
        if ("backServer".equals(params)) {
            return this.backServer;
        }
        if ("backPath".equals(params)) {
            return this.backPath;
        }
        return super.get(params);
    }

    /**
     * The value is cast to String, so a non-String value for one of these keys throws
     * ClassCastException, while null is accepted. The base set receives every key, including the
     * ones handled here.
     */
    public void set(String params, Object value) {
        super.set(params, value);
        if ("userId".equals(params)) {
            this.userId = (String) value;
            return;
        }
        if ("userName".equals(params)) {
            this.userName = (String) value;
            return;
        }
        if ("roleName".equals(params)) {
            this.roleName = (String) value;
            return;
        }
        if ("roleId".equals(params)) {
            this.roleId = (String) value;
            return;
        }

        if ("sexStr".equals(params)) {
            this.sexStr = (String) value;
            return;
        }
        if ("server".equals(params)) {
            this.server = (String) value;
            return;
        }
        if ("path".equals(params)) {
            this.path = (String) value;
            return;
        }
        if ("frontServer".equals(params)) {
            this.frontServer = (String) value;
            return;
        }
        if ("frontPath".equals(params)) {
            this.frontPath = (String) value;
            return;
        }
        if ("backServer".equals(params)) {
            this.backServer = (String) value;
            return;
        }
        if ("backPath".equals(params)) {
            this.backPath = (String) value;
            return;
        }
        super.set(params, value);
    }

    /**
     * Mirrors get key for key, but returns String for the fields of this class.
     */
    public String getString(String params) {
        super.getString(params);
        if ("userId".equals(params)) {
            return this.userId;
        }
        if ("userName".equals(params)) {
            return this.userName;
        }
        if ("roleName".equals(params)) {
            return this.roleName;
        }
        if ("roleId".equals(params)) {
            return this.roleId;
        }

        if ("sexStr".equals(params)) {
            return this.sexStr;
        }
        if ("server".equals(params)) {
            return this.server;
        }
        if ("path".equals(params)) {
            return this.path;
        }
        if ("frontServer".equals(params)) {
            return this.frontServer;
        }
        if ("frontPath".equals(params)) {
            return this.frontPath;
        }
        if ("backServer".equals(params)) {
            return this.backServer;
        }
        if ("backPath".equals(params)) {
            return this.backPath;
        }
        return super.getString(params);
    }

    /**
     * Mirrors set without any casting, so it accepts raw text for these keys.
     */
    public void setString(String params, String value) {
        super.setString(params, value);
        if ("userId".equals(params)) {
            this.userId = value;
            return;
        }
        if ("userName".equals(params)) {
            this.userName = value;
            return;
        }
        if ("roleName".equals(params)) {
            this.roleName = value;
            return;
        }
        if ("roleId".equals(params)) {
            this.roleId = value;
            return;
        }

        if ("sexStr".equals(params)) {
            this.sexStr = value;
            return;
        }
        if ("server".equals(params)) {
            this.server = value;
            return;
        }
        if ("path".equals(params)) {
            this.path = value;
            return;
        }
        if ("frontServer".equals(params)) {
            this.frontServer = value;
            return;
        }
        if ("frontPath".equals(params)) {
            this.frontPath = value;
            return;
        }
        if ("backServer".equals(params)) {
            this.backServer = value;
            return;
        }
        if ("backPath".equals(params)) {
            this.backPath = value;
            return;
        }
        super.setString(params, value);
    }

    /**
     * Runs the base trimming first, then strips surrounding whitespace from the fields listed
     * below, turning " admin " into "admin". Null fields stay null instead of throwing.
     */
    @Override
    public void doTrimBind() {
        super.doTrimBind();
        this.userId = null == this.userId ? null : this.userId.trim();
        this.userName = null == this.userName ? null : this.userName.trim();
        this.roleName = null == this.roleName ? null : this.roleName.trim();

        this.roleId = null == this.roleId ? null : this.roleId.trim();
        this.sexStr = null == this.sexStr ? null : this.sexStr.trim();
        this.path = null == this.path ? null : this.path.trim();
        this.frontServer = null == this.frontServer ? null : this.frontServer.trim();
        this.frontPath = null == this.frontPath ? null : this.frontPath.trim();
        this.backServer = null == this.backServer ? null : this.backServer.trim();
        this.backPath = null == this.backPath ? null : this.backPath.trim();
    }

    @Override
    public Object cloneBind() {
        // Declared to return Object, so callers cast the TDFEmployee that doClone fills.
        TDFEmployee dest = new TDFEmployee();
        this.doClone(dest);

        return dest;
    }

    public String getSexStr() {
        return sexStr;
    }

    public void setSexStr(String sexStr) {
        this.sexStr = sexStr;
    }

}
