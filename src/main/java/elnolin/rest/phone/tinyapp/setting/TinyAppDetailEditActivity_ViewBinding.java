/*
 * Connects the activity's bound field and click methods to views. The constructor looks up
 * lv_ad_img, btn_img_add and btn_save in the given root and assigns the list view. It also routes
 * debounced clicks to uploadPhoto and save. unbind clears those references and listeners and works
 * once; a second call throws.
 */
package elnolin.rest.phone.tinyapp.setting;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import elnolin.rest.phone.tdfwidgetmodule.widget.NoScrollListView;
import elnolin.rest.phone.tinyapp.R;

public class TinyAppDetailEditActivity_ViewBinding implements Unbinder {
    private TinyAppDetailEditActivity target;

    private View viewImgAdd;

    private View viewSave;

    /**
     * Searches the activity's whole window decor view.
     */
    public TinyAppDetailEditActivity_ViewBinding(TinyAppDetailEditActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public TinyAppDetailEditActivity_ViewBinding(final TinyAppDetailEditActivity target, View source) {
        this.target = target;

        View view;
        // Each lookup is required; the text names the member for the error raised when a view is
        // absent.
        target.lvImg = Utils.findRequiredViewAsType(source, R.id.lv_ad_img, "field 'lvImg'", NoScrollListView.class);
        view = Utils.findRequiredView(source, R.id.btn_img_add, "method 'uploadPhoto'");
        viewImgAdd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.uploadPhoto();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_save, "method 'save'");
        viewSave = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.save();
            }
        });
    }

    @Override
    public void unbind() {
        TinyAppDetailEditActivity target = this.target;
        // target is nulled on the first unbind, which makes any later call fail here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.lvImg = null;

        viewImgAdd.setOnClickListener(null);
        viewImgAdd = null;
        viewSave.setOnClickListener(null);
        viewSave = null;
    }
}
