package elnolin.rest.phone.tdfwidgetmodule.listener;

/**
 * 带备注的项目
 * 
 *
 */
public interface IMultiItemWithMemo extends IMultiItem {

	/**
	 * @return item's memo value
	 */
	public String getMemo();

	/**
	 * @param memo to be set
	 */
	public void setMemo(String memo);
}
