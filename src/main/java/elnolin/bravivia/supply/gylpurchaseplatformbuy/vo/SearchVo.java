/*
 * Holds search criteria, namely a query mode, keywords and a shop flag, and exposes them through
 * plain getters and setters as well as string-keyed accessors. get, getString, set and setString
 * each recognise the keys "queryMode", "keywords" and "isShop" and pass any other key to the
 * superclass. cloneBind produces a new SearchVo that carries the same three values.
 */
package elnolin.bravivia.supply.gylpurchaseplatformbuy.vo;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.elnolin.corebean.TDFBaseDiff;
import tdf.elnolin.corebean.TDFINameItem;

public class SearchVo extends TDFBaseDiff implements TDFINameItem {
    private int queryMode;
    private String keywords;
    private boolean isShop;

    public int getQueryMode() {
        return queryMode;
    }

    public void setQueryMode(int queryMode) {
        this.queryMode = queryMode;
    }

    public String getKeywords() {
        return keywords;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public boolean isShop() {
        return isShop;
    }

    public void setShop(boolean shop) {
        isShop = shop;
    }

    @Override
    public Object get(String key) {
        // Key matching is exact and case-sensitive; queryMode and isShop come back boxed as
        // Integer and Boolean.
        if ("queryMode".equals(key)) {
            return this.queryMode;
        }
        if ("keywords".equals(key)) {
            return this.keywords;
        }
        if ("isShop".equals(key)) {
            return this.isShop;
        }
        return super.get(key);
    }

    @Override
    public String getString(String key) {
        if ("queryMode".equals(key)) {
            return ConvertUtils.integerToString(Integer.valueOf(queryMode));
        }
        if ("keywords".equals(key)) {
            return this.keywords;
        }
        if ("isShop".equals(key)) {
            // isShop is rendered as "true" or "false".
            return String.valueOf(isShop);
        }
        return super.getString(key);
    }

    @Override
    public void set(String key, Object value) {
        // The superclass receives every key first, including the three handled here, before the
        // matching field is updated.
        super.set(key, value);
        if ("queryMode".equals(key)) {
            // The value must be an Integer here: another type fails the cast with a
            // ClassCastException, and null fails on unboxing.
            this.queryMode = (Integer) value;
        } else if ("keywords".equals(key)) {
            this.keywords = (String) value;
        } else if ("isShop".equals(key)) {
            this.isShop = (boolean) value;
        }
    }

    @Override
    public void setString(String key, String value) {
        super.set(key, value);
        if ("queryMode".equals(key)) {
            this.queryMode = ConvertUtils.stringToInt(value);
        } else if ("keywords".equals(key)) {
            this.keywords = value;
        } else if ("isShop".equals(key)) {
            // Boolean.valueOf ignores case, so "TRUE" yields true, while any other text, such as
            // "yes" or null, yields false.
            this.isShop = Boolean.valueOf(value);
        }
    }

    @Override
    public Object cloneBind() {
        SearchVo searchVo = new SearchVo();
        // cloneBind(SearchVo) copies only the three fields into the fresh object and returns that
        // same object.
        cloneBind(searchVo);
        return searchVo;
    }

    public Object cloneBind(SearchVo searchVo) {
        searchVo.queryMode = this.queryMode;
        searchVo.keywords = this.keywords;
        searchVo.isShop = this.isShop;
        return searchVo;
    }

    @Override
    public String getItemId() {
        return null;
    }

    @Override
    public String getItemName() {
        return null;
    }

    @Override
    public String getOrginName() {
        return null;
    }
}
