/*
 * Extends BaseEmployee with user and role identifiers, a sex description, three pairs of server
 * and path strings, and Short codes for sex values. It implements the name-keyed property
 * protocol: get and set take objects, getString and setString take strings, and each checks the
 * eleven local names before passing unmatched names to BaseEmployee. cloneBind creates an
 * Employee, and doClone copies the base fields and then every local field. doTrimBind trims the
 * local strings it lists after the base class trims its own.
 */
package tdf.zmsoft.login.vo.shop;

import tdf.elnolin.login.vo.shop.base.BaseEmployee;

public class Employee extends BaseEmployee {
	private static final long serialVersionUID = 1L;
	/**
	 * userId, userName, roleName and roleId are plain strings set by callers or through the
	 * property methods. Nothing here checks that the role ID and role name match.
	 */
	private String userId;// 用户ID

	private String userName;// 用户名称

	private String roleName;// 角色名称

	private String roleId;// 角色ID

	/**
	 * These sex codes are boxed Short values, so compare them with equals, not ==.
	 */
	public static Short SEX_FEMALE = 2; // 女

	public static Short SEX_MALE = 1; // 男

	public static Short SEX_MALE_DEFAULT = 0; // 未知

	private String sexStr;// 性别描述
	
	/**
	 * There are three server and path pairs, a general one, a front one and a back one, and each
	 * is set and read independently.
	 */
	private String server; // 服务器地址

	private String path; // 虚拟地址

	private String frontServer; // 服务器地址

	private String frontPath; // 虚拟地址

	private String backServer; // 服务器地址

	private String backPath; // 虚拟地址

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

	public Object get(String property) {
		super.get(property);
		// Matches the eleven local names in order and returns the field, so a local name is
		// answered here even if BaseEmployee has a property of the same name. Unmatched names
		// return the result of BaseEmployee.get.
		return "userId".equals(property) ? this.userId : "userName"
				.equals(property) ? this.userName : "roleName"
				.equals(property) ? this.roleName : "roleId".equals(property) ? this.roleId
						: "sexStr".equals(property) ? this.sexStr : "server".equals(property) ? this.server
								: "path".equals(property) ? this.path : "frontServer".equals(property) ? this.frontServer :"frontPath".equals(property) ? this.frontPath : "backServer"
										.equals(property) ? this.backServer : "backPath".equals(property) ? this.backPath
										: super.get(property);
	}

	public void set(String property, Object value) {
		super.set(property, value);
		if ("userId".equals(property)) {
			// Each local branch casts the value to String, so a value of another type throws
			// ClassCastException, while null is stored as null.
			this.userId = ((String) value);
		} else if ("userName".equals(property)) {
			this.userName = ((String) value);
		} else if ("roleName".equals(property)) {
			this.roleName = ((String) value);
		} else if ("roleId".equals(property)) {
			this.roleId = ((String) value);
		} else if ("sexStr".equals(property)) {
			this.sexStr = ((String) value);
		} else if ("server".equals(property)) {
			this.server = ((String) value);
		} else if ("path".equals(property)) {
			this.path = ((String) value);
		} else if ("frontServer".equals(property)) {
			this.frontServer = ((String) value);
		} else if ("frontPath".equals(property)) {
			this.frontPath = ((String) value);
		} else if ("backServer".equals(property)) {
			this.backServer = ((String) value);
		} else if ("backPath".equals(property)) {
			this.backPath = ((String) value);
		} else {
			super.set(property, value);
		}
	}

	public String getString(String property) {
		super.getString(property);
		// The local fields are all Strings, so they are returned without conversion. Other names
		// return the result of BaseEmployee.getString.
		return "userId".equals(property) ? this.userId : "userName"
				.equals(property) ? this.userName : "roleName"
				.equals(property) ? this.roleName : "roleId".equals(property) ? this.roleId
						: "sexStr".equals(property) ? this.sexStr : "server".equals(property) ? this.server
								: "path".equals(property) ? this.path : "frontServer".equals(property) ? this.frontServer :"frontPath".equals(property) ? this.frontPath : "backServer"
										.equals(property) ? this.backServer : "backPath".equals(property) ? this.backPath
										: super.getString(property);
	}

	public void setString(String property, String value) {
		super.setString(property, value);
		// Stores the text exactly as given, without trimming; trimming happens separately in
		// doTrimBind.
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

	protected void doClone(Employee employee) {
		// Copies the base fields first, then sets the subclass fields on the copy, which shares
		// its String references with the source.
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

	public void doTrimBind() {
		super.doTrimBind();
		// Each field is trimmed only when it is not null, so null stays null and an all-space
		// string becomes empty. For example, " admin " becomes "admin".
		this.userId = (this.userId == null ? this.userId : this.userId.trim());
		this.userName = (this.userName == null ? this.userName
				: this.userName.trim());
		this.roleName = (this.roleName == null ? this.roleName
				: this.roleName.trim());
		this.roleId = (this.roleId == null ? this.roleId : this.roleId.trim());
		this.sexStr = (this.sexStr == null ? this.sexStr : this.sexStr.trim());
		this.path = (this.path == null ? this.path : this.path.trim());
		this.frontServer = (this.frontServer == null ? this.frontServer : this.frontServer.trim());
		this.frontPath = (this.frontPath == null ? this.frontPath : this.frontPath.trim());
		this.backServer = (this.backServer == null ? this.backServer : this.backServer.trim());
		this.backPath = (this.backPath == null ? this.backPath : this.backPath.trim());
	}

	public Object cloneBind() {
		// Building an Employee keeps the subclass type in the copy, and doClone then supplies the
		// local fields.
		Employee result = new Employee();
		doClone(result);
		return result;
	}

	/**
	 * The sex description is text kept separately from any numeric code, and nothing here derives
	 * it from the SEX_ constants.
	 */
	public String getSexStr() {
		return sexStr;
	}

	public void setSexStr(String sexStr) {
		this.sexStr = sexStr;
	}
}
