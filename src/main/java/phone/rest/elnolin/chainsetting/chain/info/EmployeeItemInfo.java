/*
 * Carries the data for one employee row: title, rank, mobile, avatar address, frozen status,
 * right-hand text, a short-line flag, a click listener and a row height. getHolderClass returns
 * EmployeeItemHolder, which pairs this row with its holder.
 */
package phone.rest.elnolin.chainsetting.chain.info;

import android.view.View;

import phone.rest.elnolin.chainsetting.chain.holder.EmployeeItemHolder;
import phone.rest.elnolin.holder.info.AbstractItemInfo;

/**
 * Row model drawn by EmployeeItemHolder.
 */
public class EmployeeItemInfo extends AbstractItemInfo {

    private boolean shortLine;
    private String title;
    private String rankName;
    private String mobile;
    private String imageUrl;
    /**
     * Raw int, so an unset value reads 0.
     */
    private int frozenStatus;
    /**
     * Null until it is set.
     */
    private View.OnClickListener clickListener;
    /** The row's height in dp; the overview's row keeps this one, the list sets its own. */
    private int height = 88;
    /**
     * Null until it is set; it is separate from the title and the rank.
     */
    private String rightTxt;

    public boolean isShortLine() {
        return shortLine;
    }

    public void setShortLine(boolean shortLine) {
        this.shortLine = shortLine;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getRankName() {
        return rankName;
    }

    public void setRankName(String rankName) {
        this.rankName = rankName;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public int getFrozenStatus() {
        return frozenStatus;
    }

    public void setFrozenStatus(int frozenStatus) {
        this.frozenStatus = frozenStatus;
    }

    public View.OnClickListener getClickListener() {
        return clickListener;
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public int getHeight() {
        return height;
    }

    /**
     * Replaces the default of 88. No range is checked, so 0 or a negative value is stored as
     * given.
     */
    public void setHeight(int height) {
        this.height = height;
    }

    public String getRightTxt() {
        return rightTxt;
    }

    public void setRightTxt(String rightTxt) {
        this.rightTxt = rightTxt;
    }

    /**
     * Raw Class type. It names the holder that draws this row.
     */
    @Override
    public Class getHolderClass() {
        return EmployeeItemHolder.class;
    }
}
