/*
 * Groups extra dish data behind plain accessors with no logic: tax, image upload address, preview
 * extension and default unit.
 */
package phone.rest.elnolin.goods.vo.other1.menu.vo;

import java.io.Serializable;

import elnolin.share.widget.newwidget.viewmodel.ViewItemExtVO;

public class MenuExtrVo implements Serializable {
    /**
     * This field, picBuyUrl and preViewItemExtVO have the same types as the matching fields of
     * MenuVo, so values can move between the two objects with direct get and set calls. Every
     * field stays null until it is set.
     */
    private MenuTaxFeeVo menuTaxVo;

    /**
     * 图片库上传图片网址
     */
    private String picBuyUrl;
    /**
     * 预览扩展信息
     */
    private ViewItemExtVO preViewItemExtVO;
    /**
     * 默认单位
     */
    private DefaultUnitVo defaultUnit;

    public MenuTaxFeeVo getMenuTaxVo() {
        return menuTaxVo;
    }

    public void setMenuTaxVo(MenuTaxFeeVo menuTaxVo) {
        this.menuTaxVo = menuTaxVo;
    }

    public String getPicBuyUrl() {
        return picBuyUrl;
    }

    public void setPicBuyUrl(String picBuyUrl) {
        this.picBuyUrl = picBuyUrl;
    }

    public ViewItemExtVO getPreViewItemExtVO() {
        return preViewItemExtVO;
    }

    public void setPreViewItemExtVO(ViewItemExtVO preViewItemExtVO) {
        this.preViewItemExtVO = preViewItemExtVO;
    }

    public DefaultUnitVo getDefaultUnit() {
        return defaultUnit;
    }

    public void setDefaultUnit(DefaultUnitVo defaultUnit) {
        this.defaultUnit = defaultUnit;
    }
}
