/*
 * Holds one form row for FormClickItemHolder and parses the alpha values for the row's colours
 * from text. Both alpha setters pass their text through parseAlpha, so a missing or unparsable
 * alpha never fails: it falls back to 1. The colour strings, URL and flags are stored as given.
 */
package phone.rest.zmsoft.info;

import android.view.View;

import phone.rest.elnolin.holder.info.AbstractItemInfo;
import phone.rest.zmsoft.holder.FormClickItemHolder;

/**
 * Row model for FormClickItemHolder: a title and a value, each with its colour string and alpha,
 * the address the row opens, whether it can be clicked and whether it is the last row.
 */
public class FormClickItemInfo extends AbstractItemInfo {

    private String title;

    private String value;

    private String titleColor;

    /**
     * Starts at 1, so a row whose alpha setter is never called keeps full opacity.
     */
    private double titleColorAlpha = 1;

    private String subTitleColor;

    private double subTitleColorAlpha = 1;

    private String clickUrl;

    private boolean enable;

    private boolean last;

    private transient View.OnClickListener listener;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getTitleColor() {
        return titleColor;
    }

    public void setTitleColor(String titleColor) {
        this.titleColor = titleColor;
    }

    /**
     * The getter returns the parsed double even though the setter takes a String.
     */
    public double getTitleColorAlpha() {
        return titleColorAlpha;
    }

    /**
     * The alpha comes as a decimal string such as "0.7"; no or bad text leaves the row opaque.
     */
    public void setTitleColorAlpha(String titleColorAlpha) {
        this.titleColorAlpha = parseAlpha(titleColorAlpha);
    }

    public String getSubTitleColor() {
        return subTitleColor;
    }

    public void setSubTitleColor(String subTitleColor) {
        this.subTitleColor = subTitleColor;
    }

    public double getSubTitleColorAlpha() {
        return subTitleColorAlpha;
    }

    public void setSubTitleColorAlpha(String subTitleColorAlpha) {
        // Shares parseAlpha with the title alpha, so both follow the same fallback rules.
        this.subTitleColorAlpha = parseAlpha(subTitleColorAlpha);
    }

    public String getClickUrl() {
        return clickUrl;
    }

    public void setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
    }

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public boolean isLast() {
        return last;
    }

    public void setLast(boolean last) {
        this.last = last;
    }

    public View.OnClickListener getListener() {
        return listener;
    }

    public void setListener(View.OnClickListener listener) {
        this.listener = listener;
    }

    @Override
    public Class getHolderClass() {
        return FormClickItemHolder.class;
    }

    /**
     * Trims the text before parsing, so " 0.7 " gives 0.7. Null gives 1, and text that fails to
     * parse, such as "" or "abc", also gives 1 through the catch. No range is enforced, so "1.5"
     * returns 1.5 unchanged.
     */
    private static double parseAlpha(String alpha) {
        if (alpha == null) {
            return 1;
        }
        try {
            return Double.parseDouble(alpha.trim());
        } catch (NumberFormatException e) {
            return 1;
        }
    }
}
