/*
 * A serializable holder for shop language settings: a two-language flag, the first and the
 * selected menu language, and a list of LangBean entries. The accessors keep the upper-case field
 * names unchanged, so bean-style property names read as IS_TWO_LANGUAGE and so on.
 */
package phone.rest.elnolin.goods.vo.shop;

import java.io.Serializable;
import java.util.List;

public class ShopLangSettingsInfo implements Serializable {
    /**
     * Stored as a string, not a boolean, so any value received is kept as given without parsing.
     */
    private String IS_TWO_LANGUAGE;

    private String SELECT_MENU_FIRST_LANGUAGE;

    private String SELECT_MENU_LANGUAGE;

    /**
     * Null until set; the setter keeps the caller's list reference.
     */
    private List<LangBean> LANG_LIST;

    public String getIS_TWO_LANGUAGE() {
        return IS_TWO_LANGUAGE;
    }

    public void setIS_TWO_LANGUAGE(String IS_TWO_LANGUAGE) {
        this.IS_TWO_LANGUAGE = IS_TWO_LANGUAGE;
    }

    public String getSELECT_MENU_FIRST_LANGUAGE() {
        return SELECT_MENU_FIRST_LANGUAGE;
    }

    public void setSELECT_MENU_FIRST_LANGUAGE(String SELECT_MENU_FIRST_LANGUAGE) {
        this.SELECT_MENU_FIRST_LANGUAGE = SELECT_MENU_FIRST_LANGUAGE;
    }

    public String getSELECT_MENU_LANGUAGE() {
        return SELECT_MENU_LANGUAGE;
    }

    public void setSELECT_MENU_LANGUAGE(String SELECT_MENU_LANGUAGE) {
        this.SELECT_MENU_LANGUAGE = SELECT_MENU_LANGUAGE;
    }

    public List<LangBean> getLANG_LIST() {
        return LANG_LIST;
    }

    public void setLANG_LIST(List<LangBean> LANG_LIST) {
        this.LANG_LIST = LANG_LIST;
    }
}
