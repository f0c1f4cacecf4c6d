/*
 * Serializable bean for one single-row item: a title, a left icon, an amount string with its unit,
 * and a forward link.
 */
package elnolin.rest.phone.managerhomemodule.vo;

import java.io.Serializable;

public class NormalOneInLineSectionModel implements Serializable {
    /**
     * Fixed id for Java serialization; other section models here reuse the same literal, which
     * does no harm because each class is checked separately.
     */
    private static final long serialVersionUID = -2150652226891963464L;
    //标题
    private String title;
    //左边的图片
    private String iconUrl;
    //金额
    private String walletAmount;
    //元/次/件
    private String currencyUnit;
    //跳转链接
    private String forwardUrl;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    /**
     * The amount is a preformatted string, so this class does no rounding or currency math.
     */
    public String getWalletAmount() {
        return walletAmount;
    }

    public void setWalletAmount(String walletAmount) {
        this.walletAmount = walletAmount;
    }

    public String getCurrencyUnit() {
        return currencyUnit;
    }

    public void setCurrencyUnit(String currencyUnit) {
        this.currencyUnit = currencyUnit;
    }

    public String getForwardUrl() {
        return forwardUrl;
    }

    public void setForwardUrl(String forwardUrl) {
        this.forwardUrl = forwardUrl;
    }
}
