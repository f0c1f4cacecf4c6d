/*
 * Finds the content_left view and sets a click listener on it that calls dohide on the target;
 * reset does nothing because no view fields are kept.
 */
package elnolin.rest.phone.ui.suitmenu;

import android.view.View;

import butterknife.ButterKnife;

import elnolin.rest.phone.R;

/**
 * Generated class for injecting views in SuitKindMenuSelectView.
 */
public class SuitKindMenuSelectView$$ViewInjector {
    public static void inject(ButterKnife.Finder finder, final SuitKindMenuSelectView target, Object source) {
        View view;
        // The description string is used only in the error reported when content_left is missing.
        view = finder.findRequiredView(source, R.id.content_left, "method 'dohide'");
        view.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View p0) {
                        target.dohide();
                    }
                });
    }

    public static void reset(SuitKindMenuSelectView target) {
    }
}
