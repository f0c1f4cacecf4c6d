/*
 * Extends the widget module's User with shop and employee data: a user name, a branch code,
 * country and image data, scope counts, hire type, floor and industry scope flags, and a frozen
 * state. Keyed string access treats userName and branchCode locally and passes every other key to
 * User. Cloning copies what User's doClone copies plus only these two local fields.
 */
package phone.rest.elnolin.tempbase.vo.security;

import elnolin.rest.phone.tdfwidgetmodule.vo.User;

/**
 * 扩展了用户信息增加了门店信息
 */
public class UserVo extends User {

	private static final long	serialVersionUID			= 1L;

	private String				userName;
	private String				branchCode;									// 门店code
	private String				countryCode;
	private String				imageUrl;
	private int					branchCount;
	private long				entryDate;
	private int					floorCount;
	/**
	 * New users start as normal hires (HIRE_TYPE_NORMAL, 1) until setHireType changes it.
	 */
	private int					hireType					= HIRE_TYPE_NORMAL;
	private int					industryCount;
	/**
	 * Defaults to IS_ALL_TRUE (1), meaning all floors. Grants per floor apply only once this is
	 * set to another value, 0 according to the constant's comment.
	 */
	private int					isAllFloor					= IS_ALL_TRUE;
	/**
	 * Same rule as isAllFloor, but for industries.
	 */
	private int					isAllIndustry				= IS_ALL_TRUE;
	private int					plateCount;
	private int					shopCount;
	private String				userId;
	private String				path;
	private String				mobile;

	/**
	 * 员工的雇佣类型：
	 * 1：	普通雇佣员工
	 * 
	 * 2：	临时雇佣员工
	 * 
	 * 3：	实习生
	 * 
	 * 4:   外包员工
	 */

	public static final int		HIRE_TYPE_NORMAL			= 1;				// 普通员工
	public static final int		HIRE_TYPE_TEMP				= 2;					// 临时员工
	public static final int		HIRE_TYPE_CADET				= 3;					// 实习生
	public static final int		HIRE_TYPE_OUTSIDE			= 4;					// 外包员工

	/**
	 * 是否全部，1为全部，0则不是，需要对具体的项赋权
	 */
	public static final int		IS_ALL_TRUE					= 1;
	/**
	 * Starts at 0, which matches FROZEN_STATE_FALSE, so a new user is not frozen.
	 */
	private int					frozen;										// 是否冻结 1 冻结  0 没冻结

	public static final int	FROZEN_STATE_TRUE			= 1;
	public static final int	FROZEN_STATE_FALSE			= 0;

	

	/**
	 * 获取country_code
	 *
	 * @return country_code
	 */
	public String getCountryCode() {
		return countryCode;
	}

	/**
	 * 设置country_code
	 * @param countryCode
	 */
	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}
	
	/**
	 * 获取头像
	 *
	 * @return imageUrl
	 */
	public String getImageUrl() {
		return imageUrl;
	}

	/**
	 * 设置头像
	 * @param imageUrl
	 */
	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	public int getBranchCount() {
		return branchCount;
	}

	public void setBranchCount(int branchCount) {
		this.branchCount = branchCount;
	}

	public long getEntryDate() {
		return entryDate;
	}

	public void setEntryDate(long entryDate) {
		this.entryDate = entryDate;
	}

	public int getFloorCount() {
		return floorCount;
	}

	public void setFloorCount(int floorCount) {
		this.floorCount = floorCount;
	}

	public int getHireType() {
		return hireType;
	}

	public void setHireType(int hireType) {
		this.hireType = hireType;
	}

	public int getIndustryCount() {
		return industryCount;
	}

	public void setIndustryCount(int industryCount) {
		this.industryCount = industryCount;
	}

	public int getIsAllFloor() {
		return isAllFloor;
	}

	public void setIsAllFloor(int isAllFloor) {
		this.isAllFloor = isAllFloor;
	}

	public int getIsAllIndustry() {
		return isAllIndustry;
	}

	public void setIsAllIndustry(int isAllIndustry) {
		this.isAllIndustry = isAllIndustry;
	}

	public int getPlateCount() {
		return plateCount;
	}

	public void setPlateCount(int plateCount) {
		this.plateCount = plateCount;
	}

	public int getShopCount() {
		return shopCount;
	}

	public void setShopCount(int shopCount) {
		this.shopCount = shopCount;
	}

	public String getUserName() {
		return this.userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getBranchCode() {
		return this.branchCode;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	@Override
	public Object get(String key) {
		// Only delegates, so get("userName") reaches User, not the local userName field. Only
		// getString and setString see the two local keys.
		return super.get(key);
	}

	@Override
	public void set(String key, Object value) {
		super.set(key, value);
	}

	@Override
	public String getString(String key) {
		// Key "userName" returns the local field even when User keeps its own value for that key.
		if ("userName".equals(key)) {
			return this.userName;
		}
		if ("branchCode".equals(key)) {
			return this.branchCode;
		}
		return super.getString(key);
	}

	@Override
	public void setString(String key, String userName) {
		// The parameter named userName holds the value for whatever key is given. For "branchCode"
		// it is stored as the branch code.
		if ("userName".equals(key)) {
			this.userName = userName;
		}
		if ("branchCode".equals(key)) {
			this.branchCode = userName;
		}
		// Runs for every key, including the two handled above, so User also receives the userName
		// and branchCode values.
		super.setString(key, userName);
	}

	/**
	 * Copies User's state first, then the two local string fields. Counts, codes, flags, mobile
	 * and path keep their defaults in the copy.
	 */
	protected void doClone(UserVo o) {
		super.doClone(o);
		o.userName = this.userName;
		o.branchCode = this.branchCode;
	}

	@Override
	public void doTrimBind() {
		// Only User's trimming runs. The fields added here are left as they are.
		super.doTrimBind();
	}

	@Override
	public Object cloneBind() {
		// The copy is made through doClone, so it carries userName and branchCode but none of the
		// other fields added here.
		UserVo vo = new UserVo();
		doClone(vo);
		return vo;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public int getFrozen() {
		return frozen;
	}

	public void setFrozen(int frozen) {
		this.frozen = frozen;
	}

}
