package phone.rest.elnolin.tdfpassdish.checksetting.model;

import java.io.Serializable;

/**
 * One dish in the pantry check list: how many pantries print it and whether it prints at all.
 */
public class PantryCheckMenuVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String menuId;
    private String name;
    private int relatedNum; //pantries that print it; -1 never goes out
    private int isPrint; //-1 when the dish does not print
    private boolean last; //last dish of its kind, set on the client

    public String getMenuId() {
        return menuId;
    }

    public void setMenuId(String menuId) {
        this.menuId = menuId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getRelatedNum() {
        return relatedNum;
    }

    public void setRelatedNum(int relatedNum) {
        this.relatedNum = relatedNum;
    }

    public int getIsPrint() {
        return isPrint;
    }

    public void setIsPrint(int isPrint) {
        this.isPrint = isPrint;
    }

    public boolean isLast() {
        return last;
    }

    public void setLast(boolean last) {
        this.last = last;
    }
}
