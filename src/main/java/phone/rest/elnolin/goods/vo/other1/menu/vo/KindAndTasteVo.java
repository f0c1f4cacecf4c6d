package phone.rest.elnolin.goods.vo.other1.menu.vo;

import java.io.Serializable;
import java.util.List;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import phone.rest.elnolin.goods.vo.other1.bo.Taste;

/**
 * A kind of taste with the tastes it holds; as a list item it is named by the kind.
 */
public class KindAndTasteVo implements Serializable, INameItem {

    private static final long serialVersionUID = 1L;
    private boolean checkVal;
    private List<Taste> tasteList;
    private String multiLangKindTasteName;
    private String kindTasteName;
    private String kindTasteId;
    private boolean first;



    public boolean getCheckVal() {
        return checkVal;
    }

    public void setCheckVal(boolean checkVal) {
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
}
