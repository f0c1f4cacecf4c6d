/*
 * Binds the fragment's address button and MapView by resource id, and routes clicks on the button
 * to getCurrentAddress. On unbind it clears both fields and the click listener. The button view is
 * also kept here, so its listener can be removed on unbind.
 */
package phone.rest.zmsoft.shopinfo.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.gms.maps.MapView;

import phone.rest.zmsoft.shopinfo.R;

public class GoogleMapLocationControlFragment_ViewBinding implements Unbinder {
    private GoogleMapLocationControlFragment target;

    private View currentAddressView;

    @UiThread
    public GoogleMapLocationControlFragment_ViewBinding(final GoogleMapLocationControlFragment target,
                                                        View source) {
        this.target = target;

        View view;
        // One lookup serves both the field and the click handler. Its description names both, so a
        // missing view reports both uses.
        view = Utils.findRequiredView(source, R.id.currentAddress, "field 'currentAddress' and method 'getCurrentAddress'");
        target.currentAddress = Utils.castView(view, R.id.currentAddress, "field 'currentAddress'", Button.class);
        currentAddressView = view;
        // DebouncingOnClickListener drops extra taps that come before the first one is handled, so
        // each burst starts getCurrentAddress only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.getCurrentAddress();
            }
        });
        target.mapView = Utils.findRequiredViewAsType(source, R.id.map, "field 'mapView'", MapView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        GoogleMapLocationControlFragment target = this.target;
        // target is set to null on the first call, so a second unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.currentAddress = null;
        target.mapView = null;

        // Removing the listener ends the button's reference to the fragment through the click
        // handler.
        currentAddressView.setOnClickListener(null);
        currentAddressView = null;
    }
}
