package elnolin.rest.phone.tdfcommonmodule.adapter;

import elnolin.rest.phone.tdfcommonmodule.listener.ISection;

/**
 * A pinned header row in a sectioned list; it carries the header's payload (a name, or the record
 * the section stands for).
 */
public class PinnedSection<T> implements ISection {
    private T data;
    private boolean checkVal;

    public PinnedSection(T data) {
        this.data = data;
    }

    public T getData() {
        return data;
    }

    /**
     * Whether the whole section is checked, e.g. by "select all"; false until set.
     */
    public Boolean getCheckVal() {
        return checkVal;
    }

    public void setCheckVal(Boolean checkVal) {
        this.checkVal = checkVal;
    }

    @Override
    public boolean isPinnedSection() {
        return true;
    }
}
