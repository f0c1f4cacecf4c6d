/*
 * Serializable holder for one boxed menuPower value, which stays null until setMenuPower is
 * called.
 */
package phone.rest.elnolin.goods.vo.other1.chain;

import java.io.Serializable;

public class ChainShopPowerVo implements Serializable {

	private static final long serialVersionUID = -6225123236345709373L;
	private Short menuPower;

	public Short getMenuPower() {

		return menuPower;
	}

	public void setMenuPower(Short menuPower) {
		this.menuPower = menuPower;
	}
}
