/*
 * Shows a centered dialog with a title, an image loaded from the app's assets, and a close button
 * that dismisses it. Callers build it through newInstance or the static show, which set the title
 * and image base name before the first show; onCreate reads both once when it binds the views. The
 * image lookup tries asset names made from the base name plus each known extension. It records the
 * name that opened in a map shared by every instance, so later dialogs with the same base name
 * open that asset directly.
 */
package elnolin.share.widget.bottomclose;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import elnolin.share.widget.R;

/**
 * image dialog 底部带关闭按钮
 */
public class BottomCloseTitleImageDialog extends Dialog {

    private Context mContext;

    private static final String[] resSuffix = new String[]{
            ".png", ".jpg", ".gif", ".webp"
    };
    /**
     * Static, so all dialogs share it: it maps a base image name to the full asset name that last
     * opened, e.g. "banner" to "banner.jpg".
     */
    private static Map<String, String> cache = new HashMap<>();

    private String title;

    private String imgName;

    TextView mTitle;

    ImageView mImage;

    ImageView mBtnClose;

    private BottomCloseTitleImageDialog(Context context) {
        super(context, R.style.source_nifty_dialog_untran);
        mContext = context;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.owv_dialog_bottom_close_title_image);
        mTitle = findViewById(R.id.title);
        mImage = findViewById(R.id.image);
        mBtnClose = findViewById(R.id.close);
        initView();
    }

    @Override
    public void show() {
        // Runs after super.show, which on the first call also triggers onCreate. Each call
        // re-applies the centered, full-width, content-height layout and clears the decor padding
        // so the content spans edge to edge.
        super.show();
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.gravity = Gravity.CENTER;
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getWindow().getDecorView().setPadding(0,0,0,0);
        getWindow().setAttributes(params);
    }

    private void initView() {
        mTitle.setText(title);
        loadImage();
        mBtnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }


    private void loadImage() {
        // When no asset opens or decoding yields null, the ImageView keeps whatever the layout
        // gave it.
        InputStream inputStream = getImageInputStream();
        if (inputStream != null) {
            Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
            if (bitmap != null) {
                mImage.setImageBitmap(bitmap);
            }
        }
    }

    private InputStream getImageInputStream() {
        InputStream result = null;
        // The cached full name is tried first; if it no longer opens, the loop below searches
        // again and overwrites the entry.
        String res = cache.get(imgName);
        if (!TextUtils.isEmpty(res)) {
            try {
                result = mContext.getResources().getAssets().open(res);
            } catch (IOException e) {
            }
            if (result != null) {
                return result;
            }
        }
        // 依次尝试各后缀, 找到后缓存实际文件名
        for (int i = 0; i < resSuffix.length; i++) {
            res = imgName + resSuffix[i];
            try {
                result = mContext.getResources().getAssets().open(res);
            } catch (IOException e) {
            }
            if (result != null) {
                cache.put(imgName, res);
                return result;
            }
        }
        return null;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setImgName(String imgName) {
        this.imgName = imgName;
    }


    public static BottomCloseTitleImageDialog newInstance(Context context, String title,
                                                          String imgName) {
        BottomCloseTitleImageDialog dialog = new BottomCloseTitleImageDialog(context);
        dialog.setTitle(title);
        dialog.setImgName(imgName);
        return dialog;
    }

    public static BottomCloseTitleImageDialog show(Context context, String title, String imgName) {
        BottomCloseTitleImageDialog dialog = newInstance(context, title, imgName);
        dialog.show();
        return dialog;
    }
}
