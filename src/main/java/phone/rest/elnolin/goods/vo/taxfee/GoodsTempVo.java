/*
 * Plain holder for one goods row in the new tax-fee screens: id, chain flag, selected flag, title,
 * goods name, memo and icon URL. None of the setters validates or notifies anything, so any list
 * that shows these rows must be refreshed by the caller after a change.
 */
package phone.rest.elnolin.goods.vo.taxfee;

/**
 * describe: 新版商品税费标记
 */
public class GoodsTempVo {
    /**
     * id
     */
    private String id;
    /**
     * 是否同店
     */
    private boolean chain;
    /**
     * 是否选中
     */
    private boolean checkVal;
    /**
     * 标题名
     */
    private String titleName;
    /**
     * 商品名
     */
    private String goodName;
    /**
     * 商品描述
     */
    private String goodMemo;
    /**
     * 商品图片
     */
    private String goodIconUrl;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public boolean isChain() {
        return chain;
    }

    public void setChain(boolean chain) {
        this.chain = chain;
    }

    public boolean isCheckVal() {
        return checkVal;
    }

    /**
     * Stores only the selection state. Nothing here keeps it in step with other rows, so single or
     * multiple selection is up to the caller.
     */
    public void setCheckVal(boolean checkVal) {
        this.checkVal = checkVal;
    }

    public String getTitleName() {
        return titleName;
    }

    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }

    public String getGoodName() {
        return goodName;
    }

    public void setGoodName(String goodName) {
        this.goodName = goodName;
    }

    public String getGoodMemo() {
        return goodMemo;
    }

    public void setGoodMemo(String goodMemo) {
        this.goodMemo = goodMemo;
    }

    public String getGoodIconUrl() {
        return goodIconUrl;
    }

    public void setGoodIconUrl(String goodIconUrl) {
        this.goodIconUrl = goodIconUrl;
    }
}
