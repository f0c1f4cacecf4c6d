/*
 * Wraps a TakeOutSettings together with its takeout short link so both can travel as one
 * serializable object. It also defines four share-type name constants. Its two fields are plain
 * references that are set and read through their accessors without any copying.
 */
package phone.rest.elnolin.tempbase.vo.bo;

import java.io.Serializable;

public class TakeoutSettingsVo implements Serializable {
	private static final long serialVersionUID = -4364146432825323972L;

	public static final String SHARE_TYPE_WEIXIN = "shareClick1";
	public static final String SHRAE_TYPE_CIRCLE = "shareClick2";
	public static final String SHARE_TYPE_EXPORT = "shareClick3";
	public static final String SHARE_TYPE_COPYURL = "shareClick4";

	/**
	 * 外卖设置
	 */
	private TakeOutSettings takeOutSettings;

	/**
	 * 外卖短链接
	 **/
	private String takeoutShortUrl;

	public TakeOutSettings getTakeOutSettings() {
		return takeOutSettings;
	}

	/**
	 * Stores the reference it is given, so later changes to that TakeOutSettings are visible
	 * through this wrapper.
	 */
	public void setTakeOutSettings(TakeOutSettings takeOutSettings) {
		this.takeOutSettings = takeOutSettings;
	}

	/**
	 * @return 返回 takeoutShortUrl
	 */
	public String getTakeoutShortUrl() {
		return takeoutShortUrl;
	}

	/**
	 * @param takeoutShortUrl 设置 takeoutShortUrl
	 */
	public void setTakeoutShortUrl(String takeoutShortUrl) {
		this.takeoutShortUrl = takeoutShortUrl;
	}
}
