/*
 * Binds the six views of MenuQrCodeActivity by resource id into its fields and clears them again
 * on unbind. The one-argument constructor searches from the activity window's decor view. Each
 * lookup is required, so a layout missing one of these ids makes construction fail.
 */
package phone.rest.zmsoft.goods.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.goods.R;

/**
 * 菜谱二维码
 */
public class MenuQrCodeActivity_ViewBinding implements Unbinder {
    private MenuQrCodeActivity target;

    public MenuQrCodeActivity_ViewBinding(MenuQrCodeActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MenuQrCodeActivity_ViewBinding(MenuQrCodeActivity target, View source) {
        // The target is kept so unbind can null the same fields later.
        this.target = target;

        target.imgCode = Utils.findRequiredViewAsType(source, R.id.img_code, "field 'imgCode'", ImageView.class);
        target.downloadBtn = Utils.findRequiredViewAsType(source, R.id.download_btn, "field 'downloadBtn'", LinearLayout.class);
        target.sendBtn = Utils.findRequiredViewAsType(source, R.id.send_btn, "field 'sendBtn'", LinearLayout.class);
        target.downloadTxt = Utils.findRequiredViewAsType(source, R.id.download_txt, "field 'downloadTxt'", TextView.class);
        target.sendTxt = Utils.findRequiredViewAsType(source, R.id.send_txt, "field 'sendTxt'", TextView.class);
        target.memo = Utils.findRequiredViewAsType(source, R.id.memo, "field 'memo'", TextView.class);
    }

    @Override
    public void unbind() {
        MenuQrCodeActivity target = this.target;
        // unbind may run only once; a second call finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imgCode = null;
        target.downloadBtn = null;
        target.sendBtn = null;
        target.downloadTxt = null;
        target.sendTxt = null;
        target.memo = null;
    }
}
