/*
 * Binds ExpressListActivity's annotated view fields to its layout and routes the confirm and
 * save-to-gallery clicks to the matching onClick overloads, then releases all of it in unbind.
 * Every lookup is required, so creating this binding fails unless the content view holds all seven
 * ids. The two clickable views are kept so their listeners can be detached later.
 */
package phone.rest.elnolin.tdfdeliverymodule.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.tdfdeliverymodule.R;

public class ExpressListActivity_ViewBinding implements Unbinder {
    private ExpressListActivity target;

    private View confirmBtnListenerView;

    private View saveToGalleryListenerView;

    public ExpressListActivity_ViewBinding(ExpressListActivity target) {
        // Searches from the decor view, which covers the activity's whole window.
        this(target, target.getWindow().getDecorView());
    }

    public ExpressListActivity_ViewBinding(final ExpressListActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'confirmBtn' and method 'onClick'");
        target.confirmBtn = Utils.castView(view, R.id.btn_confirm, "field 'confirmBtn'", Button.class);
        confirmBtnListenerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The view is cast to Button, so the call resolves to onClick(Button), the confirm
                // handler, rather than the adapter callback or the TextView overload.
                target.onClick(Utils.castParam(p0, "doClick", 0, "onClick", 0, Button.class));
            }
        });
        target.expressGridView = Utils.findRequiredViewAsType(source, R.id.express_grid, "field 'expressGridView'", RecyclerView.class);
        target.descriptionVew = Utils.findRequiredViewAsType(source, R.id.express_description, "field 'descriptionVew'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.save_to_gallery, "field 'saveToGalleryView' and method 'onClick'");
        target.saveToGalleryView = Utils.castView(view, R.id.save_to_gallery, "field 'saveToGalleryView'", TextView.class);
        saveToGalleryListenerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The cast to TextView selects the save-to-gallery overload, onClick(TextView).
                target.onClick(Utils.castParam(p0, "doClick", 0, "onClick", 0, TextView.class));
            }
        });
        target.descriptionContainer = Utils.findRequiredViewAsType(source, R.id.description_container, "field 'descriptionContainer'", LinearLayout.class);
        target.openFLowImg = Utils.findRequiredViewAsType(source, R.id.open_flow_img, "field 'openFLowImg'", ImageView.class);
        target.openFlowTxtContainer = Utils.findRequiredViewAsType(source, R.id.open_flow_txt, "field 'openFlowTxtContainer'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        ExpressListActivity target = this.target;
        // A second unbind throws, since the first one clears target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.confirmBtn = null;
        target.expressGridView = null;
        target.descriptionVew = null;
        target.saveToGalleryView = null;
        target.descriptionContainer = null;
        target.openFLowImg = null;
        target.openFlowTxtContainer = null;

        // Removing the listeners drops the anonymous classes' reference to the activity.
        confirmBtnListenerView.setOnClickListener(null);
        confirmBtnListenerView = null;
        saveToGalleryListenerView.setOnClickListener(null);
        saveToGalleryListenerView = null;
    }
}
