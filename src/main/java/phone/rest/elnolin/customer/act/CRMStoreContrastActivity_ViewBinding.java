/*
 * Binds the store contrast screen's views into the activity's fields and wires their click,
 * editor-action and text-change callbacks to the activity's methods; unbind undoes all of it. The
 * one-argument constructor uses the window's decor view as the root for every lookup. Views that
 * carry listeners are also kept in this object's own fields, so unbind can detach the listeners
 * after the activity's fields are cleared. unbind may run only once per binding, and a second call
 * throws IllegalStateException.
 */
package phone.rest.elnolin.customer.act;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;

/**
 * Implementation class establishing view bindings at activity
 * <p/>
 * {@link phone.rest.elnolin.customer.act.CRMStoreContrastActivity}
 *
 */
public class CRMStoreContrastActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind; null is the marker unbind checks to detect a
     * repeated call.
     */
    private CRMStoreContrastActivity target;

    /**
     * Kept here, apart from the activity's fields, because unbind nulls the activity's references
     * first and still needs these views to remove their listeners.
     */
    private View filterLayoutView;
    private View clearSearchView;
    private View searchTextView;
    /**
     * The same watcher instance must be kept, because removeTextChangedListener only removes the
     * exact object that was added.
     */
    private TextWatcher searchTextWatcher;
    private View searchButtonView;

    public CRMStoreContrastActivity_ViewBinding(CRMStoreContrastActivity target) {
        // The decor view is the root of the whole window, so each id below is searched across all
        // of the activity's content.
        this(target, target.getWindow().getDecorView());
    }

    public CRMStoreContrastActivity_ViewBinding(final CRMStoreContrastActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws when the id is absent or the view is not of the given
        // class, and the quoted description names the field in that error.
        target.radioGroupTab = Utils.findRequiredViewAsType(source, phone.rest.elnolin.member.R.id.crmsc_radio_tab, "field 'radioGroupTab'", RadioGroup.class);
        target.dayTab = Utils.findRequiredViewAsType(source, R.id.crmsc_day_tab, "field 'dayTab'", RadioButton.class);
        target.monthTab = Utils.findRequiredViewAsType(source, R.id.crmsc_month_tab, "field 'monthTab'", RadioButton.class);
        target.refreshListView = Utils.findRequiredViewAsType(source, R.id.crmsc_store_list, "field 'refreshListView'", PullToRefreshListView.class);
        target.beforeText = Utils.findRequiredViewAsType(source, R.id.crmsc_the_before_tv, "field 'beforeText'", TextView.class);
        target.afterText = Utils.findRequiredViewAsType(source, R.id.crmsc_the_after_tv, "field 'afterText'", TextView.class);
        target.titleTv = Utils.findRequiredViewAsType(source, R.id.crmsc_store_name, "field 'titleTv'", TextView.class);
        target.timeTv = Utils.findRequiredViewAsType(source, R.id.crmsc_day_tv, "field 'timeTv'", TextView.class);
        target.mIvFilterArrow = Utils.findRequiredViewAsType(source, R.id.crm_filterArrow, "field 'mIvFilterArrow'", ImageView.class);
        target.mTvFilterText = Utils.findRequiredViewAsType(source, R.id.crm_filterText, "field 'mTvFilterText'", TextView.class);
        // The view is found first and cast separately because the same view also gets a click
        // listener; the description names both the field and the method so a missing id reports
        // both.
        view = Utils.findRequiredView(source, R.id.crm_filterLayout, "field 'mRlFilterLayout' and method 'showFilterBox'");
        target.mRlFilterLayout = Utils.castView(view, R.id.crm_filterLayout, "field 'mRlFilterLayout'", RelativeLayout.class);
        filterLayoutView = view;
        // Butter Knife's debouncing listener ignores further clicks until its re-enable has been
        // posted to the main thread, so a fast double tap calls showFilterBox once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.showFilterBox();
            }
        });
        view = Utils.findRequiredView(source, R.id.crm_clearSearch, "field 'mIvClearSearch' and method 'clearSearch'");
        target.mIvClearSearch = Utils.castView(view, R.id.crm_clearSearch, "field 'mIvClearSearch'", ImageView.class);
        clearSearchView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clearSearch();
            }
        });
        view = Utils.findRequiredView(source, R.id.crm_searchText, "field 'mEtSearchText', method 'onSearch', and method 'onSearchChanged'");
        target.mEtSearchText = Utils.castView(view, R.id.crm_searchText, "field 'mEtSearchText'", EditText.class);
        searchTextView = view;
        ((TextView) view).setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView p0, int p1, KeyEvent p2) {
                return target.onSearch(p0, p1, p2);
            }
        });
        TextView searchTextView = ((TextView) view);
        // Only onTextChanged forwards to the activity, with its start, before and count arguments
        // unchanged; the other two callbacks do nothing.
        searchTextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
                target.onSearchChanged(p0, p1, p2, p3);
            }

            @Override
            public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
            }

            @Override
            public void afterTextChanged(Editable p0) {
            }
        };
        searchTextView.addTextChangedListener(searchTextWatcher);
        target.mLlSearchLayout = Utils.findRequiredViewAsType(source, R.id.crm_searchLayout, "field 'mLlSearchLayout'", LinearLayout.class);
        // The search button is bound only to a method, not to a field, so the activity holds no
        // reference to it.
        view = Utils.findRequiredView(source, R.id.crm_search, "method 'search'");
        searchButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.search();
            }
        });
    }

    @Override
    public void unbind() {
        // The target is copied to a local first, so its fields can still be nulled after
        // this.target is cleared.
        CRMStoreContrastActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing this first makes any later unbind call hit the exception above.
        this.target = null;

        target.radioGroupTab = null;
        target.dayTab = null;
        target.monthTab = null;
        target.refreshListView = null;
        target.beforeText = null;
        target.afterText = null;
        target.titleTv = null;
        target.timeTv = null;
        target.mIvFilterArrow = null;
        target.mTvFilterText = null;
        target.mRlFilterLayout = null;
        target.mIvClearSearch = null;
        target.mEtSearchText = null;
        target.mLlSearchLayout = null;

        // Removing the listeners drops the anonymous classes that capture the activity, so the
        // views no longer keep it reachable.
        filterLayoutView.setOnClickListener(null);
        filterLayoutView = null;
        clearSearchView.setOnClickListener(null);
        clearSearchView = null;
        ((TextView) searchTextView).setOnEditorActionListener(null);
        ((TextView) searchTextView).removeTextChangedListener(searchTextWatcher);
        searchTextWatcher = null;
        searchTextView = null;
        searchButtonView.setOnClickListener(null);
        searchButtonView = null;
    }
}
