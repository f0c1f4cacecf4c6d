/*
 * Describes a spacer or divider row by its pixel height, left margin in pixels, and resolved
 * colour int. The private constructors make callers go through static factories. Those factories
 * convert dp to pixels and look up colours through a Context. Values are read back only through
 * getters, and visibility is the only setting a caller can change later. build wraps the row in a
 * CommonItemInfo, and getHolderClass pairs it with PlaceHolder.
 */
package phone.rest.elnolin.holder.info;

import android.content.Context;

import androidx.core.content.ContextCompat;

import phone.rest.elnolin.holder.PlaceHolder;
import phone.rest.elnolin.holder.R;
import phone.rest.elnolin.tdfutilsmodule.DensityUtils;

public class PlaceInfo extends AbstractItemInfo{

    private int mHeight;
    private int mMarginLeft;
    private int mBackgroundColor;
    /**
     * True by default; no factory changes it, and setVisible sends no change notification.
     */
    private boolean visible = true;

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    @Override
    public Class getHolderClass() {
        return PlaceHolder.class;
    }

    /**
     * Private constructors leave unset fields at 0, which as a colour int is fully transparent.
     */
    private PlaceInfo(){
    }

    private PlaceInfo(int height, int marginLeft, int backgroundColor){
        mHeight = height;
        mMarginLeft = marginLeft;
        mBackgroundColor = backgroundColor;
    }

    private PlaceInfo(int height){
        mHeight = height;
    }

    /**
     * 创建一个占位
     */
    public static PlaceInfo createDefaultPlace(Context context){
        PlaceInfo placeInfo = new PlaceInfo();
        // 36 dp at density 2.0 gives (int)(72 + 0.5) = 72 px.
        placeInfo.mHeight = PlaceInfo.dip2px(36,context);
        // Resolves the framework's transparent colour to an int, so the spacer shows no fill.
        placeInfo.mBackgroundColor = ContextCompat.getColor(context,android.R.color.transparent);
        return placeInfo;
    }

    /**
     * 创建一个占位
     */
    public static PlaceInfo createDefaultPlace(Context context, int height){
        PlaceInfo placeInfo = new PlaceInfo();
        placeInfo.mHeight = PlaceInfo.dip2px(height,context);
        placeInfo.mBackgroundColor = ContextCompat.getColor(context,android.R.color.transparent);
        return placeInfo;
    }

    /**
     * 创建一个分割线
     */
    public static PlaceInfo createDefaultSectionLine(Context context, int marginLeft){
        PlaceInfo placeInfo = new PlaceInfo();
        // Half a dp still rounds to a visible line: at density 1.0 it is (int)(0.5 + 0.5) = 1 px,
        // and at 3.0 it is (int)(1.5 + 0.5) = 2 px.
        placeInfo.mHeight = PlaceInfo.dip2px(0.5f,context);
        // Converts the margin with DensityUtils.dip2pxToInt, which takes no Context, instead of
        // the local dip2px that createDefaultSectionLine2 uses.
        placeInfo.mMarginLeft = DensityUtils.dip2pxToInt(marginLeft);
        // Uses the holder_grey_cccccc colour resource, while createDefaultSectionLine2 uses
        // rest_widget_grey_cccccc.
        placeInfo.mBackgroundColor = ContextCompat.getColor(context,R.color.holder_grey_cccccc);
        return placeInfo;
    }

    /**
     * 创建新的分割线
     */
    public static PlaceInfo createDefaultSectionLine2(Context context, int marginLeft){
        PlaceInfo placeInfo = new PlaceInfo();
        placeInfo.mHeight = PlaceInfo.dip2px(0.5f,context);
        placeInfo.mMarginLeft = PlaceInfo.dip2px(marginLeft,context);
        placeInfo.mBackgroundColor = ContextCompat.getColor(context,R.color.rest_widget_grey_cccccc);
        return placeInfo;
    }

    /**
     * 创建一个整行分割线
     */
    public static PlaceInfo createDefaultWholeLine(Context context){
        // Sets no margin, so mMarginLeft stays 0.
        PlaceInfo placeInfo = new PlaceInfo();
        placeInfo.mHeight = PlaceInfo.dip2px(0.5f,context);
        placeInfo.mBackgroundColor = ContextCompat.getColor(context,R.color.holder_grey_cccccc);
        return placeInfo;
    }

    /**
     * Height and margin are float dp and are converted here. backgroundColor must already be a
     * resolved colour int, not a resource id.
     */
    public static PlaceInfo createCustomPlace(Context context, float height, float marginLeft, int backgroundColor){
        return new PlaceInfo(PlaceInfo.dip2px(height,context), PlaceInfo.dip2px(marginLeft,context), backgroundColor);
    }

    /**
     * Takes the height in pixels as given; margin and colour stay 0.
     */
    public static PlaceInfo createCustomPlace(int height){
        return new PlaceInfo(height);
    }

    /**
     * The only factory that returns a built CommonItemInfo instead of the PlaceInfo itself.
     */
    public static CommonItemInfo createCustomPlaceDp(int height){
        return new PlaceInfo(DensityUtils.dip2pxToInt(height)).build();
    }

    @Override
    public CommonItemInfo build() {
        return new CommonItemInfo(this);
    }

    public int getHeight() {
        return mHeight;
    }

    public int getMarginLeft() {
        return mMarginLeft;
    }

    public int getBackgroundColor() {
        return mBackgroundColor;
    }

    /**
     * Adding 0.5 before the int cast rounds positive values half up: 7 dp at density 1.5 gives
     * 10.5 + 0.5 = 11 px. Negative values are truncated toward zero instead.
     */
    public static int dip2px(final float dpValue, final Context context) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

}
