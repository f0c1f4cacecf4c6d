/*
 * Dialog that shows one example photo with a close button. Both constructors only store the image
 * resource id; onCreate inflates the layout, makes the close icon dismiss the dialog, and loads
 * the stored image into the photo view.
 */
package phone.rest.elnolin.epay.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import phone.rest.elnolin.epay.R;

public class ShowExampleDialog extends Dialog {

    /**
     * Resource id passed to loadImage when the dialog is created.
     */
    private int photoRes;
     HsImageLoaderView photo;

    public ShowExampleDialog(Context context, int photoRes) {
        super(context);
        this.photoRes = photoRes;
    }

    public ShowExampleDialog(Context context, int themeResId, int photoRes) {
        super(context, themeResId);
        this.photoRes = photoRes;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.epay_epayaccount_dialog_show_example);
        findViewById(R.id.epay_iv_dialog_example_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShowExampleDialog.this.dismiss();
            }
        });

        // The photo view is looked up here, so it is null before onCreate runs.
        photo  = (HsImageLoaderView)findViewById(R.id.epay_iv_example_photo);
        //设置照片
        photo.loadImage(photoRes);
    }
}
