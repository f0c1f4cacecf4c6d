/*
 * Holds the settings for one text row in an item list: the text, a color resource, a font size,
 * left and right margins, a right-side drawable resource and a click listener. getHolderClass
 * names TextShowHolder as the holder type for this item, and the fields here are only stored and
 * read back.
 */
package phone.rest.elnolin.epay.info;

import android.view.View;

import phone.rest.elnolin.epay.R;
import phone.rest.elnolin.epay.holder.TextShowHolder;
import phone.rest.elnolin.holder.info.AbstractItemInfo;

public class TextShowInfo extends AbstractItemInfo {
    private String content;
    /**
     * 文字颜色
     */
    private int color_2 = R.color.rest_widget_red_FD5D45;
    /**
     * 字体大小
     */
    private int textSize = 18;

    /**
     * Both margins are written only together through setMargin, and each stays 0 until it is
     * called.
     */
    private int marginLeft;
    private int marginRight;

    /**
     * Drawable resource id; stays 0 unless setRightDrawable is called.
     */
    private int rightDrawable;

    private View.OnClickListener onClickListener;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getColor() {
        return color_2;
    }

    public void setColor(int color_2) {
        this.color_2 = color_2;
    }

    public int getTextSize() {
        return textSize;
    }

    public void setTextSize(int textSize) {
        this.textSize = textSize;
    }

    /**
     * Only the content is set. color_2 keeps its red resource default, textSize stays 18, the
     * other ints stay 0 and the listener stays null.
     */
    public TextShowInfo(String content) {
        this.content = content;
    }

    public void setMargin(int l, int r) {
        marginLeft = l;
        marginRight = r;
    }

    public int getMarginLeft() {
        return marginLeft;
    }

    public int getMarginRight() {
        return marginRight;
    }

    public int getRightDrawable() {
        return rightDrawable;
    }

    public void setRightDrawable(int rightDrawable) {
        this.rightDrawable = rightDrawable;
    }

    public View.OnClickListener getOnClickListener() {
        return onClickListener;
    }

    public void setOnClickListener(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @Override
    public Class getHolderClass() {
        return TextShowHolder.class;
    }
}
