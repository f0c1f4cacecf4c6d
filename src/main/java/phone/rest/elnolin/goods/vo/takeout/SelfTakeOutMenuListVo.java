package phone.rest.elnolin.goods.vo.takeout;

/**
 * Flat list-row form of a takeout menu; it carries no kind groups, unlike SelfTakeOutMenuSingleVo.
 * The Integer fields stay null until set, while the boolean defaults to false.
 */
public class SelfTakeOutMenuListVo {
	/**
	 * 是否默认菜单
	 */
	private boolean isDefualtMenu;
	/**
	 * 公司编号
	 */
	private Integer selfEnterpriseNumber;
	/**
	 * 位置
	 */
	private Integer selfItemNumber;
	/**
	 * 专属外卖菜单Id
	 */
	private String selfMenuId;
	/**
	 * 菜单描述
	 */
	private String selfMenuMemo;
	/**
	 * 菜单名
	 */
	private String selfMenuName;
	/**
	 * 版本号
	 */
	private String selfMenuVer;
	/**
	 * @return the isDefualtMenu
	 */
	public boolean isDefualtMenu() {
		// The accessors follow the bean form for a boolean property named "defualtMenu". A mapper
		// that works by accessor sees that name, and one that works by field sees "isDefualtMenu".
		return isDefualtMenu;
	}
	/**
	 * @param isDefualtMenu the isDefualtMenu to set
	 */
	public void setDefualtMenu(boolean isDefualtMenu) {
		this.isDefualtMenu = isDefualtMenu;
	}
	/**
	 * @return the selfEnterpriseNumber
	 */
	public Integer getSelfEnterpriseNumber() {
		return selfEnterpriseNumber;
	}
	/**
	 * @param selfEnterpriseNumber the selfEnterpriseNumber to set
	 */
	public void setSelfEnterpriseNumber(Integer selfEnterpriseNumber) {
		this.selfEnterpriseNumber = selfEnterpriseNumber;
	}
	/**
	 * @return the selfItemNumber
	 */
	public Integer getSelfItemNumber() {
		return selfItemNumber;
	}
	/**
	 * @param selfItemNumber the selfItemNumber to set
	 */
	public void setSelfItemNumber(Integer selfItemNumber) {
		this.selfItemNumber = selfItemNumber;
	}
	/**
	 * @return the selfMenuId
	 */
	public String getSelfMenuId() {
		return selfMenuId;
	}
	/**
	 * @param selfMenuId the selfMenuId to set
	 */
	public void setSelfMenuId(String selfMenuId) {
		this.selfMenuId = selfMenuId;
	}
	/**
	 * @return the selfMenuMemo
	 */
	public String getSelfMenuMemo() {
		return selfMenuMemo;
	}
	/**
	 * @param selfMenuMemo the selfMenuMemo to set
	 */
	public void setSelfMenuMemo(String selfMenuMemo) {
		this.selfMenuMemo = selfMenuMemo;
	}
	/**
	 * @return the selfMenuName
	 */
	public String getSelfMenuName() {
		return selfMenuName;
	}
	/**
	 * @param selfMenuName the selfMenuName to set
	 */
	public void setSelfMenuName(String selfMenuName) {
		this.selfMenuName = selfMenuName;
	}
	/**
	 * @return the selfMenuVer
	 */
	public String getSelfMenuVer() {
		return selfMenuVer;
	}
	/**
	 * @param selfMenuVer the selfMenuVer to set
	 */
	public void setSelfMenuVer(String selfMenuVer) {
		this.selfMenuVer = selfMenuVer;
	}
	
}
