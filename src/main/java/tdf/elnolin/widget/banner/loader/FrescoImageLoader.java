/*
 * Shows images in Fresco drawee views and turns an integer scale code into a Fresco scale type.
 * createImageView builds a SimpleDraweeView with the current code applied. displayImage records
 * the caller's code, applies it again when the view is a drawee, and then hands the path to the
 * view as a Uri. The code is instance state shared by both paths, so the most recent displayImage
 * call decides how views created later will scale.
 */
package tdf.elnolin.widget.banner.loader;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.view.SimpleDraweeView;

public class FrescoImageLoader extends ImageLoader {

    /**
     * Defaults to 6, which maps to FIT_XY, until displayImage stores a caller's code.
     */
    private int scaleType = 6;

    @Override
    public void displayImage(Context paramContext, Object paramObject, ImageView paramImageView, int scaleType) {
        // The stored code is applied to the passed view and to views created after this call.
        this.scaleType = scaleType;
        // Only drawee views have a hierarchy to scale; a plain ImageView receives the image
        // without any scale change.
        if (paramImageView instanceof SimpleDraweeView) {
            setScaleType((SimpleDraweeView) paramImageView);
        }
        // The path must be a Uri or null; any other object type throws ClassCastException at this
        // cast.
        paramImageView.setImageURI((Uri) paramObject);
    }

    @Override
    public ImageView createImageView(Context paramContext) {
        // The new view gets the currently stored code, so it matches the last displayImage call,
        // or FIT_XY if there was none.
        SimpleDraweeView localSimpleDraweeView = new SimpleDraweeView(paramContext);
        setScaleType(localSimpleDraweeView);
        return localSimpleDraweeView;
    }

    private void setScaleType(SimpleDraweeView v) {
        // Codes 0 to 6 map in order to CENTER, CENTER_CROP, CENTER_INSIDE, FIT_CENTER, FIT_END,
        // FIT_START and FIT_XY; any other value also falls back to FIT_XY.
        switch (scaleType) {
            case 0:
                v.getHierarchy().setActualImageScaleType(ScalingUtils.ScaleType.CENTER);
                break;
            case 1:
                v.getHierarchy().setActualImageScaleType(ScalingUtils.ScaleType.CENTER_CROP);
                break;
            case 2:
                v.getHierarchy().setActualImageScaleType(ScalingUtils.ScaleType.CENTER_INSIDE);
                break;
            case 3:
                v.getHierarchy().setActualImageScaleType(ScalingUtils.ScaleType.FIT_CENTER);
                break;
            case 4:
                v.getHierarchy().setActualImageScaleType(ScalingUtils.ScaleType.FIT_END);
                break;
            case 5:
                v.getHierarchy().setActualImageScaleType(ScalingUtils.ScaleType.FIT_START);
                break;
            case 6:
                v.getHierarchy().setActualImageScaleType(ScalingUtils.ScaleType.FIT_XY);
                break;
            default:
                v.getHierarchy().setActualImageScaleType(ScalingUtils.ScaleType.FIT_XY);
                break;
        }
    }
}
