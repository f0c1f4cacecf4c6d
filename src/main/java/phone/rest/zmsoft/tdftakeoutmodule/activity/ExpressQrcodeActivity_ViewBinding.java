/*
 * Binds ExpressQrcodeActivity's two image fields and wires four buttons to its onClick under
 * ButterKnife's Unbinder contract. The button views are kept in fields so unbind can detach their
 * listeners as well as clear the target's fields.
 */
package phone.rest.zmsoft.tdftakeoutmodule.activity;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import phone.rest.zmsoft.tdftakeoutmodule.R;

public class ExpressQrcodeActivity_ViewBinding implements Unbinder {
    private ExpressQrcodeActivity target;

    /**
     * Kept only so unbind can remove the listener; null after unbind.
     */
    private View viewImg1;
    private View viewImg2;
    private View viewImg3;
    private View viewImg4;

    public ExpressQrcodeActivity_ViewBinding(ExpressQrcodeActivity target) {
        // Uses the decor view as the search root, so the content layout must be set first.
        this(target, target.getWindow().getDecorView());
    }

    public ExpressQrcodeActivity_ViewBinding(final ExpressQrcodeActivity target, View source) {
        this.target = target;

        target.ivAutoQrcode = Utils.findRequiredViewAsType(source, R.id.iv_auto_qrcode, "field 'ivAutoQrcode'", ImageView.class);
        target.ivNetAutoQrcode = Utils.findRequiredViewAsType(source, R.id.iv_net_auto_qrcode, "field 'ivNetAutoQrcode'", HsImageLoaderView.class);
        // A missing id throws, naming the bound method in the error.
        viewImg1 = Utils.findRequiredView(source, R.id.img_1, "method 'onClick'");
        // DebouncingOnClickListener filters rapid repeat clicks before forwarding the clicked view
        // to target.onClick, which picks an action by its id.
        viewImg1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        viewImg2 = Utils.findRequiredView(source, R.id.img_2, "method 'onClick'");
        viewImg2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        viewImg3 = Utils.findRequiredView(source, R.id.img_3, "method 'onClick'");
        viewImg3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        viewImg4 = Utils.findRequiredView(source, R.id.img_4, "method 'onClick'");
        viewImg4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        ExpressQrcodeActivity target = this.target;
        // A second unbind call throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivAutoQrcode = null;
        target.ivNetAutoQrcode = null;

        // Listeners are removed before the references are dropped, so the views no longer call
        // back into the activity.
        viewImg1.setOnClickListener(null);
        viewImg1 = null;
        viewImg2.setOnClickListener(null);
        viewImg2 = null;
        viewImg3.setOnClickListener(null);
        viewImg3 = null;
        viewImg4.setOnClickListener(null);
        viewImg4 = null;
    }
}
