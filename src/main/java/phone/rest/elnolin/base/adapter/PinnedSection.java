/*
 * Wraps one value of any type as a list entry that always reports itself as a pinned section, so a
 * pinned-list adapter can tell header rows from ordinary ones.
 */
package phone.rest.elnolin.base.adapter;

import com.elnolin.listener.IMultiItem;
import com.elnolin.listener.IPinnedList;

public class PinnedSection<T> implements IPinnedList, IMultiItem {
    private T data;

    @Override
    public boolean isPinnedSection() {
        return true;
    }

    public T getData() {
        return data;
    }

    public PinnedSection(T data) {
        this.data = data;
    }

    /**
     * The key-based and name accessors carry no data here: getters return null and setters do
     * nothing.
     */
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

    @Override
    public Object cloneBind() {
        return null;
    }

    @Override
    public void doTrimBind() {

    }

    /**
     * Selection flag behind the check accessors; it starts false.
     */
    private boolean isCheck;

    @Override
    public Boolean getCheckVal() {
        return isCheck;
    }

    @Override
    public void setCheckVal(Boolean aBoolean) {
        // Unboxes the argument, so passing null throws NullPointerException.
        isCheck = aBoolean;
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
