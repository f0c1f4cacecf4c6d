/*
 * Holds an employee record on top of BaseEmployee, adding user and role links, avatar and ID-card
 * image locations, work age, an introduction and status flags. Besides typed getters and setters,
 * get, set, getString and setString map a fixed set of string keys to these fields and send every
 * other key to the base class, so the object can be read and filled by key name. cloneBind builds
 * a new Employee and fills it through doClone, which copies the base fields and then this class's
 * fields. doTrimBind trims a set of string fields in place after the base trim.
 */
package elnolin.rest.phone.tdfcommonmodule.vo.security;

import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;

import phone.rest.elnolin.tempbase.vo.shop.BaseEmployee;

/**
 * 员工VO
 *
 */
public class Employee extends BaseEmployee {


    private static final long serialVersionUID = 1L;

    /**
     * 探店端：获取员工详情接口返回字段
     */
    private boolean loginStatus;

    /**
     * employId, like loginStatus, countryCode, avatarUrl, frozenStatus and headImgUrl, has no key
     * of its own in get, set, getString or setString, so those key names go to the base class; use
     * the typed accessors for them.
     */
    private String employId;
    private String userId;// 对应user表中id
    private String roleId;// 对应t_roleInfo中的_id
    private String sexStr;
    private String userName; //对应user的name
    private String roleName;

    /**
     * 服务员工龄
     */
    private Integer workAge;

    /**
     * 服务员个人简介
     */
    private String introduce;

    /**
     * 云端：头像path
     */
    private String path;
    /**
     * 云端：头像server
     */
    private String server;


    /**
     * 云端：身份证（正面）
     */
    private String frontServer;
    private String frontPath;

    /**
     * 云端：身份证（反面）
     */
    private String backServer;
    private String backPath;

    /**
     * 国家码
     */
    private String countryCode;

    /**
     * 头像
     */
    private String avatarUrl;

    /**
     * 是否冻结 0:正常 1：冻结
     */
    private int frozenStatus;

    /**
     * 会员 头像
     */
    private String headImgUrl;

    public String getIntroduce() {
        return introduce;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public Integer getWorkAge() {
        return workAge;
    }

    public void setWorkAge(Integer workAge) {
        this.workAge = workAge;
    }

    /**
     * A new Employee returns 0 (normal) here until set, because an int field starts at 0; by the
     * same rule loginStatus starts false and workAge starts null.
     */
    public int getFrozenStatus() {
        return frozenStatus;
    }

    public void setFrozenStatus(int frozenStatus) {
        this.frozenStatus = frozenStatus;
    }

    public String getHeadImgUrl() {
        return headImgUrl;
    }

    public void setHeadImgUrl(String headImgUrl) {
        this.headImgUrl = headImgUrl;
    }

    public boolean isLoginStatus() {
        return loginStatus;
    }

    public void setLoginStatus(boolean loginStatus) {
        this.loginStatus = loginStatus;
    }

    /**
     * Overriding the base accessors means that even calls made through a BaseEmployee reference
     * read and write this class's countryCode field.
     */
    @Override
    public String getCountryCode() {
        return countryCode;
    }

    @Override
    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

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

    /**
     * 性别 2：女 1：男 0：未知
     */
    public static Short SEX_FEMALE = 2;//2：女
    public static Short SEX_MALE = 1;//1：男
    public static Short SEX_MALE_DEFAULT = 0;//默认先按0：未知处理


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
    public Object get(String key) {
        super.get(key);
        // Keys are matched with String.equals, so matching is case-sensitive: "UserId" is not
        // caught here and falls through to the base lookup.
        if ("userId".equals(key)) {
            return userId;
        }
        if ("userName".equals(key)) {
            return userName;
        }
        if ("roleName".equals(key)) {
            return roleName;
        }
        if ("roleId".equals(key)) {
            return roleId;
        }
        if ("sexStr".equals(key)) {
            return sexStr;
        }
        if ("server".equals(key)) {
            return server;
        }
        if ("path".equals(key)) {
            return path;
        }
        if ("frontServer".equals(key)) {
            return frontServer;
        }
        if ("frontPath".equals(key)) {
            return frontPath;
        }
        if ("backServer".equals(key)) {
            return backServer;
        }
        if ("backPath".equals(key)) {
            return backPath;
        }
        if ("introduce".equals(key)) {
            return introduce;
        }
        // workAge comes back as the Integer itself, possibly null; getString returns its text form
        // instead.
        if ("workAge".equals(key)) {
            return workAge;
        }
        return super.get(key);
    }

    @Override
    public void set(String key, Object value) {
        super.set(key, value);
        // Each matched key casts value to String, so a non-String value for these keys throws
        // ClassCastException, while a null value clears the field.
        if ("userId".equals(key)) {
            userId = (String) value;
            return;
        }
        if ("userName".equals(key)) {
            userName = (String) value;
            return;
        }
        if ("roleName".equals(key)) {
            roleName = (String) value;
            return;
        }
        if ("roleId".equals(key)) {
            roleId = (String) value;
            return;
        }
        if ("sexStr".equals(key)) {
            sexStr = (String) value;
            return;
        }
        if ("server".equals(key)) {
            server = (String) value;
            return;
        }
        if ("path".equals(key)) {
            path = (String) value;
            return;
        }
        if ("frontServer".equals(key)) {
            frontServer = (String) value;
            return;
        }
        if ("frontPath".equals(key)) {
            frontPath = (String) value;
            return;
        }
        if ("backServer".equals(key)) {
            backServer = (String) value;
            return;
        }
        if ("backPath".equals(key)) {
            backPath = (String) value;
            return;
        }
        if ("introduce".equals(key)) {
            introduce = (String) value;
            return;
        }
        if ("workAge".equals(key)) {
            // workAge also expects a String: set("workAge", "3") stores what
            // ConvertUtils.toInteger returns for "3", but set("workAge", 3) passes an Integer and
            // fails the cast.
            workAge = ConvertUtils.toInteger((String) value);
            return;
        }
        super.set(key, value);
    }

    @Override
    public String getString(String key) {
        super.getString(key);
        if ("userId".equals(key)) {
            return userId;
        }
        if ("userName".equals(key)) {
            return userName;
        }
        if ("roleName".equals(key)) {
            return roleName;
        }
        if ("roleId".equals(key)) {
            return roleId;
        }
        if ("sexStr".equals(key)) {
            return sexStr;
        }
        if ("server".equals(key)) {
            return server;
        }
        if ("path".equals(key)) {
            return path;
        }
        if ("frontServer".equals(key)) {
            return frontServer;
        }
        if ("frontPath".equals(key)) {
            return frontPath;
        }
        if ("backServer".equals(key)) {
            return backServer;
        }
        if ("backPath".equals(key)) {
            return backPath;
        }
        if ("introduce".equals(key)) {
            return introduce;
        }
        if ("workAge".equals(key)) {
            // workAge is the only key converted on read; every other field matched here is already
            // a String.
            return ConvertUtils.toString(workAge);
        }
        return super.getString(key);
    }

    @Override
    public void setString(String key, String value) {
        super.setString(key, value);
        // Mirrors set without casts, since every value arrives as a String; workAge below is the
        // only key that needs a conversion.
        if ("userId".equals(key)) {
            userId = value;
            return;
        }
        if ("userName".equals(key)) {
            userName = value;
            return;
        }
        if ("roleName".equals(key)) {
            roleName = value;
            return;
        }
        if ("roleId".equals(key)) {
            roleId = value;
            return;
        }
        if ("sexStr".equals(key)) {
            sexStr = value;
            return;
        }
        if ("server".equals(key)) {
            server = value;
            return;
        }
        if ("path".equals(key)) {
            path = value;
            return;
        }
        if ("frontServer".equals(key)) {
            frontServer = value;
            return;
        }
        if ("frontPath".equals(key)) {
            frontPath = value;
            return;
        }
        if ("backServer".equals(key)) {
            backServer = value;
            return;
        }
        if ("backPath".equals(key)) {
            backPath = value;
            return;
        }
        if ("introduce".equals(key)) {
            introduce = value;
            return;
        }
        if ("workAge".equals(key)) {
            workAge = ConvertUtils.toInteger(value);
            return;
        }
        super.setString(key, value);
    }

    /**
     * Fills emp, normally a fresh instance from cloneBind, with the base fields first and then
     * every field declared in this class. The values are Strings, Integers, ints or booleans, so
     * copying them leaves each object free to reassign its own fields without affecting the other.
     */
    protected void doClone(Employee emp) {
        super.doClone(emp);
        emp.userId = userId;
        emp.userName = userName;
        emp.roleName = roleName;
        emp.roleId = roleId;
        emp.sexStr = sexStr;

        emp.server = server;
        emp.path = path;

        emp.frontServer = frontServer;
        emp.frontPath = frontPath;
        emp.backServer = backServer;
        emp.backPath = backPath;
        emp.introduce = introduce;
        emp.workAge = workAge;
        emp.countryCode = countryCode;
        emp.avatarUrl = avatarUrl;
        emp.frozenStatus = frozenStatus;
        emp.loginStatus = loginStatus;
        emp.employId = employId;
        emp.headImgUrl = headImgUrl;
    }

    @Override
    public void doTrimBind() {
        // Base fields are trimmed first. Each field below keeps null as null and otherwise loses
        // leading and trailing whitespace, so " Bob " becomes "Bob". Fields not assigned here,
        // such as countryCode, avatarUrl and employId, keep any surrounding whitespace.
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
        introduce = introduce == null ? null : introduce.trim();
    }

    @Override
    public Object cloneBind() {
        // The copy is created as an Employee, not a BaseEmployee, so it can hold the subclass
        // fields that doClone assigns.
        Employee emp = new Employee();
        doClone(emp);
        return emp;
    }

    /**
     * sexStr is free text kept apart from the numeric sex codes above; nothing in this class
     * converts between the two.
     */
    public String getSexStr() {
        return sexStr;
    }

    public void setSexStr(String sexStr) {
        this.sexStr = sexStr;
    }
}
