package phone.rest.elnolin.holder.info;

import phone.rest.zmsoft.holder.DividerHolder;

/**
 * Item model for a divider drawn by DividerHolder, holding a left and a right size.
 */
public class DividerInfo extends AbstractItemInfo {

    /**
     * Both constructors overwrite this field, so a new instance never keeps the default of 15.
     */
    private int leftDpSize = 15;
    private int rightDpSize = 0;


    /**
     * The right size stays at its default of 0.
     */
    public DividerInfo(int leftDpSize) {
        this.leftDpSize = leftDpSize;
    }


    public DividerInfo(int leftDpSize, int rightDpSize) {
        this.leftDpSize = leftDpSize;
        this.rightDpSize = rightDpSize;
    }

    public int getRightDpSize() {
        return rightDpSize;
    }

    public void setRightDpSize(int rightDpSize) {
        this.rightDpSize = rightDpSize;
    }

    public int getLeftDpSize() {
        return leftDpSize;
    }

    public void setLeftDpSize(int leftDpSize) {
        this.leftDpSize = leftDpSize;
    }

    @Override
    public Class getHolderClass() {
        return DividerHolder.class;
    }

}
