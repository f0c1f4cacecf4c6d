/*
 * Pairs a code with a boolean flag that stays false until setIsDispark(true) is called; the getter
 * is isDispark and the setter is setIsDispark.
 */
package phone.rest.elnolin.base.vo.shopvideo;

/**
 * 门店拍照打卡开关特殊设置VO
 */

public class SpecialSwitchVo{

	/**
	 * 门店标识
	 */
	private String code;
	
	/**
	 * 是否开启
	 */
	private boolean isDispark;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public boolean isDispark() {
		return isDispark;
	}

	public void setIsDispark(boolean isDispark) {
		this.isDispark = isDispark;
	}

}
