/*
 * Holds the country of the current login as a CountryInfoVo, which callers set and read unchanged.
 */
package tdf.zmsoft.login.vo.login;

import elnolin.rest.phone.managerwaitersettingmodule.vo.shopinformation.CountryInfoVo;

public class LoginInfoVo {
	/**
	 * 当前登录国家的信息
	 */
	private CountryInfoVo currentCountry;

	public CountryInfoVo getCurrentCountry() {
		return currentCountry;
	}

	public void setCurrentCountry(CountryInfoVo currentCountry) {
		this.currentCountry = currentCountry;
	}
}
