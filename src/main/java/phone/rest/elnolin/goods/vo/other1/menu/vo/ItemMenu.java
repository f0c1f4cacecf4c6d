/*
 * Holds the plate groups of a set menu, each a MultiMenuGoodsListVo, plus two flags. The fields
 * are package-private, so code in this package can use them without the accessors; the flags start
 * false and plates starts null.
 */
package phone.rest.elnolin.goods.vo.other1.menu.vo;

import java.util.List;

/**
 * <p>套餐信息</p>
 */
public class ItemMenu {

	boolean hasMenu;
	List<MultiMenuGoodsListVo> plates;
	boolean menuItemAddible;

	public List<MultiMenuGoodsListVo> getPlates() {
		return plates;
	}

	public void setPlates(List<MultiMenuGoodsListVo> plates) {
		this.plates = plates;
	}

	public boolean isMenuItemAddible() {
		return menuItemAddible;
	}

	public void setMenuItemAddible(boolean menuItemAddible) {
		this.menuItemAddible = menuItemAddible;
	}

	public boolean isHasMenu() {
		return hasMenu;
	}

	public void setHasMenu(boolean hasMenu) {
		this.hasMenu = hasMenu;
	}
}
