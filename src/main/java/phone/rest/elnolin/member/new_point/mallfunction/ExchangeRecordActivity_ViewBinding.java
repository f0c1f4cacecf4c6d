/*
 * Binds the filterSpinner view of an ExchangeRecordActivity to its onFilterSpinner handler, and
 * removes that binding again in unbind. The one-argument constructor searches the activity
 * window's decor view for the view. unbind clears the target before it detaches the listener, so a
 * second call throws instead of running twice.
 */
package phone.rest.elnolin.member.new_point.mallfunction;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public class ExchangeRecordActivity_ViewBinding implements Unbinder {
    private ExchangeRecordActivity target;

    private View filterSpinnerView;

    public ExchangeRecordActivity_ViewBinding(ExchangeRecordActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ExchangeRecordActivity_ViewBinding(final ExchangeRecordActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.filterSpinner, "method 'onFilterSpinner'");
        filterSpinnerView = view;
        // The debouncing listener lets a quick burst of taps reach onFilterSpinner only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onFilterSpinner();
            }
        });
    }

    @Override
    public void unbind() {
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        filterSpinnerView.setOnClickListener(null);
        filterSpinnerView = null;
    }
}
