/*
 * Describes a section header in a level-based selection with a name, an ILevel and a callback for
 * select-all clicks. The callback receives the checked state. Constructor and setters store values
 * without checks or notifications, and getHolderClass pairs the header with SelectSectionHolder.
 */
package phone.rest.elnolin.holder.info;

import phone.rest.elnolin.holder.SelectSectionHolder;

public class SelectSectionInfo extends AbstractItemInfo {

    private String name;

    private ILevel level;

    /**
     * transient keeps the callback out of Java serialization, matching the listener field in
     * LevelSelectInfo.
     */
    private transient OnAllSelectClickListener onAllSelectClickListener;

    public OnAllSelectClickListener getOnAllSelectClickListener() {
        return onAllSelectClickListener;
    }

    public void setOnAllSelectClickListener(OnAllSelectClickListener onAllSelectClickListener) {
        this.onAllSelectClickListener = onAllSelectClickListener;
    }

    public interface OnAllSelectClickListener {
        void onClick(boolean isChecked);
    }

    /**
     * Takes name and level as given; neither is checked, so null is accepted.
     */
    public SelectSectionInfo(String name, ILevel level) {
        this.name = name;
        this.level = level;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public Class getHolderClass() {
        return SelectSectionHolder.class;
    }

    public ILevel getLevel() {
        return level;
    }

    public void setLevel(ILevel level) {
        this.level = level;
    }
}
