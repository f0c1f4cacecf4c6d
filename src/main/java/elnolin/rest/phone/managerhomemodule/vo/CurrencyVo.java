/*
 * Carries the shop's currency code and symbol as two plain strings. Both are null until set, and
 * no pairing between them is checked.
 */
package elnolin.rest.phone.managerhomemodule.vo;

import java.io.Serializable;

/**
 * The shop's default currency and its symbol.
 */
public class CurrencyVo implements Serializable {
    private String defaultCurrency;
    /**
     * Kept apart from the currency code, so a display can show the symbol without deriving it from
     * the code.
     */
    private String defaultCurrencySymbol;

    public String getDefaultCurrency() {
        return defaultCurrency;
    }

    public void setDefaultCurrency(String defaultCurrency) {
        this.defaultCurrency = defaultCurrency;
    }

    public String getDefaultCurrencySymbol() {
        return defaultCurrencySymbol;
    }

    public void setDefaultCurrencySymbol(String defaultCurrencySymbol) {
        this.defaultCurrencySymbol = defaultCurrencySymbol;
    }
}
