/*
 * Fluent contract for configuring and building an IEmptyView. Each setter returns a builder so
 * calls can be chained, and build produces the configured view.
 */
package bravivia.supply.baselib.baseui.empty;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

public interface IEmptyViewBuilder {
    /**
     * Receives the built empty view when its action button is clicked.
     */
    interface ActionListener {
        void onAction(IEmptyView emptyView);
    }

    IEmptyView build();

    IEmptyViewBuilder parent(ViewGroup parent);

    IEmptyViewBuilder icon(Drawable drawable);

    IEmptyViewBuilder icon(int resId);

    IEmptyViewBuilder textIcon(CharSequence icon);

    IEmptyViewBuilder textIconBg(int bg);

    IEmptyViewBuilder textIconColor(int color);

    IEmptyViewBuilder title(CharSequence title);

    IEmptyViewBuilder titleColor(int color);

    IEmptyViewBuilder message(CharSequence message);

    IEmptyViewBuilder messageColor(int color);

    IEmptyViewBuilder actionButtonText(CharSequence text);

    IEmptyViewBuilder customView(View custom);

    IEmptyViewBuilder actionListener(ActionListener listener);
}
