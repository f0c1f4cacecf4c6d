/*
 * Displays one template preview image at close to full screen width and scales its height to keep
 * the image's aspect ratio. onCreate reads image_url from the arguments before onCreateView starts
 * the load. The load callback resizes the ImageView once the bitmap's size is known.
 */
package phone.rest.elnolin.goods.menuTemplate;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.bumptech.glide.request.transition.Transition;
import com.elnolin.firewaiter.utils.ScreenUtils;
import com.elnolin.module.tdfglidecompat.DisplayOptions;
import com.elnolin.module.tdfglidecompat.ImageLoader;

import phone.rest.elnolin.goods.R;

public class TemplatePreviewFragment extends Fragment {
    private ImageView hsTemplatePre;
    private String imageUrl;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.goods_layout_template_preview, container, false);
        hsTemplatePre = view.findViewById(R.id.hsTemplatePre);
        // The target width is the screen width minus 30dp.
        setControllerListener(hsTemplatePre, imageUrl, getDisWidth() - ScreenUtils.dp2px(getActivity(), 30));
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            imageUrl = bundle.getString("image_url");
        }
    }

    /**
     * Loads imagePath with a requested size of 480 by 1000, then sets the view height to width *
     * bitmapHeight / bitmapWidth. Example: a width of 1020 and a 480x960 bitmap give a height of
     * 2040. The product is computed in int before the float cast.
     */
    public void setControllerListener(final ImageView imageView, final String imagePath, final int width) {
        final ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
        ImageLoader.displayImage(imageView, imagePath, DisplayOptions.build().setWidth(480).setHeight(1000), new BitmapImageViewTarget(imageView) {
            @Override
            public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                super.onResourceReady(bitmap, transition);
                int imageHeight = bitmap.getHeight();
                int imageWidth = bitmap.getWidth();
                layoutParams.height = (int) ((float) (width * imageHeight) / imageWidth);
                Log.e("aa", " imagePath = " + imagePath);
                imageView.setLayoutParams(layoutParams);
            }
        });

    }

    /**
     * Screen width in pixels, taken from the current display metrics.
     */
    public int getDisWidth() {
        return getResources().getDisplayMetrics().widthPixels;
    }
}
