/*
 * Serializable sort entry for pantry queries, pairing a column name with a sort type string.
 */
package phone.rest.elnolin.tdfpassdish.passdishplan.refactor.model;

import java.io.Serializable;

/**
 * 出品部查询排序字段
 */
public class PantryQuerySort implements Serializable{

    /**
     * A fixed id, so that serialized sort entries stay compatible when fields change.
     */
    private static final long serialVersionUID = -2760918281745323976L;

    private String columnName;

    private String sortType;

    public String getColumnName() {
        return columnName;
    }

    public void setColumnName(String columnName) {
        this.columnName = columnName;
    }
}
