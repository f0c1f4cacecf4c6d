/*
 * Carries what one image row shows and how it reacts: an image given by url or bitmap, with a
 * placeholder resource, its width, height and left and right margins, and click and long-click
 * handlers. getHolderClass names ImageShowHolder as the type that renders the row.
 */
package phone.rest.elnolin.epay.info;

import android.graphics.Bitmap;
import android.view.View;
import phone.rest.elnolin.epay.holder.ImageShowHolder;
import phone.rest.elnolin.holder.info.AbstractItemInfo;

public class ImageShowInfo extends AbstractItemInfo {

    private String url;

    /**
     * url and bitmap are both kept; this class does not choose between them or clear one when the
     * other is set.
     */
    private Bitmap bitmap;

    private int placeHolder;

    private int width;

    private int height;

    private int marginLeft;

    private int marginRight;

    /**
     * Both handler fields start null and are changed only by their setters.
     */
    private View.OnClickListener onClickListener;

    private View.OnLongClickListener onLongClickListener;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int getPlaceHolder() {
        return placeHolder;
    }

    public void setPlaceHolder(int placeHolder) {
        this.placeHolder = placeHolder;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getMarginLeft() {
        return marginLeft;
    }

    public void setMarginLeft(int marginLeft) {
        this.marginLeft = marginLeft;
    }

    public int getMarginRight() {
        return marginRight;
    }

    public void setMarginRight(int marginRight) {
        this.marginRight = marginRight;
    }

    public View.OnClickListener getOnClickListener() {
        return onClickListener;
    }

    public void setOnClickListener(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public View.OnLongClickListener getOnLongClickListener() {
        return onLongClickListener;
    }

    public void setOnLongClickListener(View.OnLongClickListener onLongClickListener) {
        this.onLongClickListener = onLongClickListener;
    }

    /**
     * Raw Class return; changing the value here changes which holder class this row is paired
     * with.
     */
    @Override
    public Class getHolderClass() {
        return ImageShowHolder.class;
    }
}
