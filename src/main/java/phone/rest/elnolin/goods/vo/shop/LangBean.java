/*
 * Serializable pair of a language code and the string kept in orignName; both stay null until
 * their setters run.
 */
package phone.rest.elnolin.goods.vo.shop;

import java.io.Serializable;

public class LangBean implements Serializable {

    private static final long serialVersionUID = 1L;
    private String langCode;
    private String orignName;

    public String getLangCode() {
        return langCode;
    }

    public void setLangCode(String langCode) {
        this.langCode = langCode;
    }

    public String getOrignName() {
        return orignName;
    }

    public void setOrignName(String orignName) {
        this.orignName = orignName;
    }
}
