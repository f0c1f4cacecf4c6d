package elnolin.rest.phone.tdfwidgetmodule.listener;

/**
 * @Description 范型接口，提供数据、字符串数据的get set方法
 */
public interface ILoginBind<T> {

	/**绑定数据的get方法
	 * @return 返回绑定的范型数据
	 */
	public Object get(String type);
	/**绑定数据的set方法
	 * @param bind 需要绑定的范型数据
	 */
	public void set(String type,Object bind);
	/**获得字符串数据
	 * @return 返回绑定的字符串数据
	 */
	public String getString(String type);
	/**为字符串赋值
	 * @param bindString 需要绑定的字符串
	 */
	public void setString(String type,String bindString);
	/**数据的clone方法
	 * @return 返回复制的clone数据
	 */
	public T cloneBind();
	/**多种数据初始化方法
	 */
	public void doTrimBind();
}
