/*
 * Holds one row of a level-based selection list. The row has a level, a name with an optional
 * colour and single-line flag, a right-hand text with its own colour, an ILevel payload, and a
 * callback for selection changes. Only the constructor checks its input, and setters store values
 * unchanged. getHolderClass pairs the row with LevelSelectHolder.
 */
package phone.rest.elnolin.holder.info;

import phone.rest.elnolin.holder.LevelSelectHolder;

public class LevelSelectInfo extends AbstractItemInfo {

    private int level;

    private String name;

    /**
     * The -1 default is the value both colour fields keep until a setter gives them a colour.
     */
    private int nameColor = -1;

    private boolean nameSingleLine = false;

    /**
     * Starts as an empty string rather than null, so getRightTxt returns a non-null value unless
     * setRightTxt is passed null.
     */
    private String rightTxt = "";

    private int rightTxtColor = -1;

    private ILevel data;

    /**
     * transient keeps the callback out of Java serialization, so a serialized row carries no
     * listener.
     */
    private transient OnSelectChangeListener onSelectChangeListener;

    public interface OnSelectChangeListener {
        void onSelect(boolean isChecked, LevelSelectInfo item);
    }

    public LevelSelectInfo(int level, String name, ILevel data) {
        // Clamps the level to at least 1: level 0 or -3 is stored as 1, and level 2 is stored as
        // 2.
        if (level < 1) {
            this.level = 1;
        } else {
            this.level = level;
        }
        this.name = name;
        this.data = data;
    }

    public boolean isNameSingleLine() {
        return nameSingleLine;
    }

    public void setNameSingleLine(boolean nameSingleLine) {
        this.nameSingleLine = nameSingleLine;
    }

    public String getRightTxt() {
        return rightTxt;
    }

    public void setRightTxt(String rightTxt) {
        this.rightTxt = rightTxt;
    }

    public int getRightTxtColor() {
        return rightTxtColor;
    }

    public void setRightTxtColor(int rightTxtColor) {
        this.rightTxtColor = rightTxtColor;
    }

    public int getNameColor() {
        return nameColor;
    }

    public void setNameColor(int nameColor) {
        this.nameColor = nameColor;
    }

    public ILevel getData() {
        return data;
    }

    public void setData(ILevel data) {
        this.data = data;
    }

    public OnSelectChangeListener getOnSelectChangeListener() {
        return onSelectChangeListener;
    }

    public void setOnSelectChangeListener(OnSelectChangeListener onSelectChangeListener) {
        this.onSelectChangeListener = onSelectChangeListener;
    }

    public int getLevel() {
        return level;
    }

    /**
     * Does not repeat the constructor's clamp, so a value below 1 set here is stored as given.
     */
    public void setLevel(int level) {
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
        return LevelSelectHolder.class;
    }

}
