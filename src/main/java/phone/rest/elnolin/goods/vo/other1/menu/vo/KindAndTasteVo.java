/*
 * Besides its own fields, the class serves as an INameItem for list display and as an ISort for
 * ordering. The interface methods read kindTasteId, kindTasteName and sortCode, and tasteList
 * carries the Taste entries under the kind.
 */
package phone.rest.elnolin.goods.vo.other1.menu.vo;

import java.io.Serializable;
import java.util.List;

import elnolin.rest.phone.tdfcommonmodule.listener.ISort;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import phone.rest.elnolin.goods.vo.other1.bo.Taste;

/**
 * A kind of taste with the tastes it holds; as a list item it is named by the kind.
 */
public class KindAndTasteVo implements Serializable, INameItem, ISort {

    private static final long serialVersionUID = 1L;
    /**
     * A primitive field behind a Boolean getter and setter: reads autobox it, and
     * setCheckVal(null) throws NullPointerException while unboxing.
     */
    private boolean checkVal;
    private List<Taste> tasteList;
    private String multiLangKindTasteName;
    private String kindTasteName;
    private String kindTasteId;
    /**
     * Plain flag that defaults to false; nothing in this class sets or reads it except its
     * accessors.
     */
    private boolean first;
    private Integer sortCode;



    public Boolean getCheckVal() {
        return checkVal;
    }

    public void setCheckVal(Boolean checkVal) {
        this.checkVal = checkVal;
    }

    public List<Taste> getTasteList() {
        return tasteList;
    }

    public void setTasteList(List<Taste> tasteList) {
        this.tasteList = tasteList;
    }



    public String getMultiLangKindTasteName() {
        return multiLangKindTasteName;
    }

    public void setMultiLangKindTasteName(String multiLangKindTasteName) {
        this.multiLangKindTasteName = multiLangKindTasteName;
    }

    public String getKindTasteName() {
        return kindTasteName;
    }

    public void setKindTasteName(String kindTasteName) {
        this.kindTasteName = kindTasteName;
    }

    public String getKindTasteId() {
        return kindTasteId;
    }

    public void setKindTasteId(String kindTasteId) {
        this.kindTasteId = kindTasteId;
    }

    public boolean isFirst() {
        return first;
    }

    public void setFirst(boolean first) {
        this.first = first;
    }

    /**
     * The list item's identity is the kind id, while the name and origin name both return
     * kindTasteName rather than multiLangKindTasteName.
     */
    @Override
    public String getItemId() {
        return kindTasteId;
    }

    @Override
    public String getItemName() {
        return kindTasteName;
    }

    @Override
    public String getOrginName() {
        return kindTasteName;
    }

    public Integer getSortCode() {
        return sortCode;
    }

    public void setSortCode(Integer sortCode) {
        this.sortCode = sortCode;
    }

    /**
     * The sort key is sortCode itself, so it is null until setSortCode is called, and an ISort
     * consumer may get a null key.
     */
    @Override
    public Integer getSortKey() {
        return sortCode;
    }

    @Override
    public Object cloneBind() {
        return null;
    }

    @Override
    public void doTrimBind() {

    }

    @Override
    public Object get(String s) {
        return null;
    }

    @Override
    public void set(String s, Object o) {

    }

    @Override
    public String getString(String s) {
        return null;
    }

    @Override
    public void setString(String s, String s1) {

    }
}
