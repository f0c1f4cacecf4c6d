package phone.rest.elnolin.holder.info;

import phone.rest.elnolin.holder.PointLineScheduleHolder;

import elnolin.rest.widget.custom.PointLineScheduleView;

/**
 * The type Point line schedule info.
 */
public class PointLineScheduleInfo extends AbstractItemInfo{

    /**
     * position is not checked against the length of descriptionTextArray here.
     */
    private int position;
    private String[] descriptionTextArray;
    private PointLineScheduleView.OnclickListener listener;

    /**
     * Instantiates a new Point line schedule info.
     *
     * @param descriptionTextArray the description text array
     * @param position             the position
     * @param listener             the listener
     */
    public PointLineScheduleInfo(String[] descriptionTextArray, int position,
                                 PointLineScheduleView.OnclickListener listener) {
        // The array is kept by reference, so later changes to the caller's array show through in
        // this item.
        this.descriptionTextArray = descriptionTextArray;
        this.position = position;
        this.listener = listener;
    }

    /**
     * Gets position.
     *
     * @return position
     */
    public int getPosition() {
        return position;
    }

    /**
     * Sets position.
     *
     * @param position the position
     */
    public void setPosition(int position) {
        this.position = position;
    }

    /**
     * Get description text array string [ ].
     *
     * @return the string [ ]
     */
    public String[] getDescriptionTextArray() {
        // Returns the stored array itself, so writing into it changes this item.
        return descriptionTextArray;
    }

    /**
     * Sets description text array.
     *
     * @param descriptionTextArray the description text array
     */
    public void setDescriptionTextArray(String[] descriptionTextArray) {
        this.descriptionTextArray = descriptionTextArray;
    }

    /**
     * Gets listener.
     *
     * @return listener
     */
    public PointLineScheduleView.OnclickListener getListener() {
        return listener;
    }

    /**
     * Sets listener.
     *
     * @param listener the listener
     */
    public void setListener(PointLineScheduleView.OnclickListener listener) {
        this.listener = listener;
    }

    @Override
    public Class getHolderClass() {
        return PointLineScheduleHolder.class;
    }
}
