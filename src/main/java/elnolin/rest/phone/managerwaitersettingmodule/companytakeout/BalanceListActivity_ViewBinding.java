/*
 * Wires a balance-list activity's views to its fields and click handlers, and releases them again.
 * The constructor looks up the recycler view and two text views under a root view and stores them
 * on the target. It also attaches debounced click listeners that forward to noBalanceClick and
 * balanceClick. The two clickable views are kept here so that unbind can detach their listeners,
 * and unbind may be called only once.
 */
package elnolin.rest.phone.managerwaitersettingmodule.companytakeout;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.share.widget.pullrecyclerview.PullLoadMoreRecyclerView;

public class BalanceListActivity_ViewBinding implements Unbinder {
    private BalanceListActivity target;

    private View tvNoBanlanceView;

    private View tvBalanceView;

    public BalanceListActivity_ViewBinding(BalanceListActivity target) {
        // Searches from the window's decor view, so the activity's content view must already be
        // set or the required lookups throw.
        this(target, target.getWindow().getDecorView());
    }

    public BalanceListActivity_ViewBinding(final BalanceListActivity target, View source) {
        this.target = target;

        View view;
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", PullLoadMoreRecyclerView.class);
        view = Utils.findRequiredView(source, R.id.tvNoBanlance, "field 'tvNoBanlance' and method 'noBalanceClick'");
        target.tvNoBanlance = Utils.castView(view, R.id.tvNoBanlance, "field 'tvNoBanlance'", TextView.class);
        tvNoBanlanceView = view;
        // The debouncing listener swallows a repeat tap that arrives before the previous click has
        // been handled, so a double tap calls the handler once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.noBalanceClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tvBalance, "field 'tvBalance' and method 'balanceClick'");
        target.tvBalance = Utils.castView(view, R.id.tvBalance, "field 'tvBalance'", TextView.class);
        tvBalanceView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.balanceClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        BalanceListActivity target = this.target;
        // A second unbind call lands here, since the first one nulls target.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.recyclerView = null;
        target.tvNoBanlance = null;
        target.tvBalance = null;

        // Detaching the listeners drops the anonymous classes' hold on the activity.
        tvNoBanlanceView.setOnClickListener(null);
        tvNoBanlanceView = null;
        tvBalanceView.setOnClickListener(null);
        tvBalanceView = null;
    }
}
