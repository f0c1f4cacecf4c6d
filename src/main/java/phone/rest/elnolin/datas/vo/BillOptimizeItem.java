/*
 * Holds one entry for a bill-optimisation list: an int action, a title, a description and an icon
 * resource id, all given to the constructor and changeable later through setters.
 */
package phone.rest.elnolin.datas.vo;

public class BillOptimizeItem {

    private int action;

    private String title;

    private String desc;

    private int iconRes;

    /**
     * The only constructor takes all four values, so no instance is built with its fields left at
     * their defaults.
     */
    public BillOptimizeItem(int action, String title, String desc, int iconRes) {
        this.action = action;
        this.title = title;
        this.desc = desc;
        this.iconRes = iconRes;
    }

    public int getAction() {
        return action;
    }

    public void setAction(int action) {
        this.action = action;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getIconRes() {
        return iconRes;
    }

    public void setIconRes(int iconRes) {
        this.iconRes = iconRes;
    }
}
