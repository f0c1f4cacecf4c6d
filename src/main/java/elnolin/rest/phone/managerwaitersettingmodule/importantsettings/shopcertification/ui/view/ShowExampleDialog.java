/*
 * Dialog that shows one image resource chosen by the caller, with a close control that dismisses
 * it.
 */
package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopcertification.ui.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import elnolin.rest.phone.managerwaitersettingmodule.R;

/**
 * 实名认证_示例弹窗
 *
 */
public class ShowExampleDialog extends Dialog {

    ImageView photo;
    /**
     * Kept from the constructor and applied in onCreate, because the ImageView exists only after
     * setContentView.
     */
    private int photoRes;

    public ShowExampleDialog(@NonNull Context context, int res) {
        super(context);
        this.photoRes = res;
    }

    /**
     * Same as the other constructor, but the theme resource is passed on to Dialog.
     */
    public ShowExampleDialog(@NonNull Context context, int themeResId, int res) {
        super(context, themeResId);
        this.photoRes = res;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ws_dialog_show_example);
        photo = (ImageView) findViewById(R.id.iv_example_photo);
        findViewById(R.id.iv_example_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        photo.setImageResource(photoRes);
    }


}
