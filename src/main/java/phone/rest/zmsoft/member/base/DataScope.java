/*
 * Tracks a run of items that begins at a given offset within a larger sequence, together with an
 * int layout value and the items added to it.
 */
package phone.rest.zmsoft.member.base;

import java.util.ArrayList;
import java.util.List;

public class DataScope<T> {
    private int startOffset;

    private int layout;

    private List<T> datas = new ArrayList<>();

    public int getStartOffset() {
        return startOffset;
    }

    public void setStartOffset(int startOffset) {
        this.startOffset = startOffset;
    }

    public int getLayout() {
        return layout;
    }

    public void setLayout(int layout) {
        this.layout = layout;
    }

    public void addData(T data) {
        datas.add(data);
    }

    public void addAllData(List<T> datas) {
        this.datas.addAll(datas);
    }

    /**
     * Exclusive end: with startOffset 5 and three items it returns 8, the first offset past this
     * run.
     */
    public int getEndOffset() {
        return startOffset + datas.size();
    }

    public List<T> getDatas() {
        return datas;
    }
}
