/*
 * List row for a date-grouped sign-bill list, tagged by a fixed type as an item, a section header
 * or a hidden row. A section keeps its child rows in params through setObjects, and setCheckVal on
 * it pushes the same check state down to every child. Its id, name and original name all come from
 * dateStr.
 */
package elnolin.rest.phone.tdfcommonmodule.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import elnolin.rest.phone.tdfwidgetmodule.listener.IMultiItem;

public class SignBillDateListVO implements Serializable, IMultiItem {

    public final static int ITEM = 0; //条目
    public final static int SECTION = 1; //分组
    public final static int BLACK = 2; //不显示

    private static final long serialVersionUID = 1L;
    /**
     * Starts as false, so a fresh row reads as unchecked.
     */
    private Boolean ischeck = false;

    /**
     * Final and set only by a constructor, so a row cannot switch between ITEM, SECTION and BLACK
     * after creation.
     */
    public final int type;
    public List<Object> params;

    private String dateStr;


    public SignBillDateListVO(int type) {
        super();
        this.type = type;

    }

    public SignBillDateListVO(int type, String dateStr) {
        super();
        this.type = type;
        this.dateStr = dateStr;

    }


    public String getDateStr() {
        return dateStr;
    }

    public void setDateStr(String dateStr) {
        this.dateStr = dateStr;
    }

    public int getType() {
        return type;
    }

    @Override
    public void setString(String key, String value) {

    }

    @Override
    public String getString(String key) {
        return null;
    }

    @Override
    public void set(String key, Object value) {

    }

    @Override
    public Object get(String key) {
        return null;
    }

    @Override
    public Boolean getCheckVal() {
        return ischeck;
    }


    @Override
    public void setCheckVal(Boolean ischeck) {
        this.ischeck = ischeck;

        // propagate the check state to the grouped child items
        if (null != params && params.size() > 0) {
            // The unchecked cast means every element of params must implement IMultiItem; any
            // other object throws ClassCastException here, partway through the loop.
            for (IMultiItem i : (List<IMultiItem>) (List<?>) params) {
                i.setCheckVal(ischeck);
            }
        }

    }

    public void setObjects(Object... objects) {
        // Always replaces params with a new list, so earlier children are dropped; a null or empty
        // argument leaves an empty list rather than null.
        params = new ArrayList<Object>();
        if (null != objects && objects.length > 0) {
            for (Object object : objects) {
                params.add(object);
            }
        }
    }

    public List<Object> getParams() {
        return params;
    }

    @Override
    public Object cloneBind() {
        return null;
    }

    @Override
    public void doTrimBind() {

    }

    @Override
    public String getItemId() {
        return dateStr;
    }

    @Override
    public String getItemName() {
        return dateStr;
    }

    @Override
    public String getOrginName() {
        return dateStr;
    }

}
