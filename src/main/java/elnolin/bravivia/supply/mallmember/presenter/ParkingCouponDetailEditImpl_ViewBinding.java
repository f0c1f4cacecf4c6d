/*
 * Connects the confirm and invalidate buttons to the presenter's clickEvent through debouncing
 * click listeners, on top of the parent binding. unbind detaches them and clears the references.
 */
package elnolin.bravivia.supply.mallmember.presenter;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import elnolin.bravivia.supply.mallmember.R;

/**
 * View bindings for ParkingCouponDetailEditImpl.
 */
public class ParkingCouponDetailEditImpl_ViewBinding extends ParkingCouponDetailPresenter_ViewBinding {
    private ParkingCouponDetailEditImpl target;

    private View btnConfirmView;
    private View btnInvalidView;

    public ParkingCouponDetailEditImpl_ViewBinding(final ParkingCouponDetailEditImpl target, View source) {
        super(target, source);

        this.target = target;
        View view;
        // findRequiredView fails at bind time if the layout lacks this id.
        btnConfirmView = Utils.findRequiredView(source, R.id.btn_confirm, "method 'clickEvent'");
        btnConfirmView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.clickEvent(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.btn_invalid, "method 'clickEvent'");
        btnInvalidView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.clickEvent(v);
            }
        });
    }

    /**
     * A second call throws because target is already null. This class's listeners are cleared
     * before the parent's bindings.
     */
    @Override
    public void unbind() {
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        btnConfirmView.setOnClickListener(null);
        this.btnConfirmView = null;

        btnInvalidView.setOnClickListener(null);
        this.btnInvalidView = null;

        super.unbind();
    }
}
