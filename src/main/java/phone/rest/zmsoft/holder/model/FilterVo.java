/*
 * Serializable holder for a filter section: a list of FilterItemVo entries, a title, a jump title
 * and a click listener. All members are plain getters and setters with no extra logic.
 */
package phone.rest.zmsoft.holder.model;

import android.view.View;

import java.io.Serializable;
import java.util.List;

public class FilterVo implements Serializable {
    private List<FilterItemVo> filterItemVoList;
    private String title;
    private String jumpTitle;
    /**
     * Transient, so Java serialization drops it; after deserialization it is null and must be set
     * again.
     */
    private transient View.OnClickListener listener;

    public List<FilterItemVo> getFilterItemVoList() {
        return filterItemVoList;
    }

    public void setFilterItemVoList(List<FilterItemVo> filterItemVoList) {
        this.filterItemVoList = filterItemVoList;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getJumpTitle() {
        return jumpTitle;
    }

    public void setJumpTitle(String jumpTitle) {
        this.jumpTitle = jumpTitle;
    }

    public View.OnClickListener getListener() {
        return listener;
    }

    public void setListener(View.OnClickListener listener) {
        this.listener = listener;
    }
}
