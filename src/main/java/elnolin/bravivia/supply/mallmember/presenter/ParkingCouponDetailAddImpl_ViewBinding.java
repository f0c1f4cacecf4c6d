/*
 * Wires the confirm and preview buttons to ParkingCouponDetailAddImpl.clickEvent through
 * debouncing click listeners, on top of the bindings set up by the parent binding class. unbind
 * detaches both listeners before the parent's unbind runs.
 */
package elnolin.bravivia.supply.mallmember.presenter;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import elnolin.bravivia.supply.mallmember.R;

public class ParkingCouponDetailAddImpl_ViewBinding extends ParkingCouponDetailPresenter_ViewBinding {
    private ParkingCouponDetailAddImpl target;

    private View btnConfirmView;
    private View btnPreviewView;

    public ParkingCouponDetailAddImpl_ViewBinding(final ParkingCouponDetailAddImpl target, View source) {
        super(target, source);

        this.target = target;

        View view;
        // findRequiredView fails if the layout lacks this id; the text names the bound method for
        // that error.
        view = Utils.findRequiredView(source, R.id.btn_confirm, "method 'clickEvent'");
        btnConfirmView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.clickEvent(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_preview, "method 'clickEvent'");
        btnPreviewView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.clickEvent(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        // A second unbind throws, because target is cleared on the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;


        btnConfirmView.setOnClickListener(null);
        btnConfirmView = null;
        btnPreviewView.setOnClickListener(null);
        btnPreviewView = null;

        // The parent clears its own bindings after this class has released its two buttons.
        super.unbind();
    }
}
