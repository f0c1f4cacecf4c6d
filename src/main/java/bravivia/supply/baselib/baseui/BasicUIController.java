/*
 * Holds the view setup for a screen with content, loading, empty and error states, and owns the
 * StateConstraintLayout that shows them. UIBuilder takes each state either as a layout resource or
 * as a ready View, and build() copies those choices into final fields. The constructor then
 * creates the state layout and hands it this controller, and the show methods only forward to that
 * layout.
 */
package bravivia.supply.baselib.baseui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.constraintlayout.widget.ConstraintLayout;

import bravivia.supply.baselib.R;

public class BasicUIController {

    private StateConstraintLayout stateConstraintLayout;
    final Context mContext;
    final int mContentViewResId;
    /**
     * Package-visible finals that StateConstraintLayout in this package can read; for each state,
     * at most one of the resource or stub and the view is set.
     */
    final ViewStub mErrorViewStub;
    final ViewStub mEmptyViewStub;
    final ViewStub mLoadingViewStub;
    final View mContentView;
    final View mEmptyView;
    final View mLoadingView;
    final View mErrorView;
    /**
     * Copied from emptyViewWithContentViewPeer; this class only stores it.
     */
    final boolean mLoadingViewSpecialDeal;


    /**
     * Marks that no content layout resource was given.
     */
    static final  int INVALID_ID= -1;

    public static UIBuilder instance(Context context) {
        return new UIBuilder(context);
    }



    public static class UIBuilder {

        private Context context;
        private int contentViewResId = INVALID_ID;
        private ViewStub errorViewStub;
        private ViewStub emptyViewStub;
        private ViewStub loadingViewStub;
        private View contentView;
        private View emptyView;
        private View loadingView;
        private View errorView;
        private boolean loadingViewSpecialDeal;

        private UIBuilder(Context context) {
            this.context = context;
        }

        /**
         * Each state has a resource setter and a View setter, and calling one clears the other, so
         * the last call wins; for example contentView(R.layout.a) then contentView(v) leaves the
         * id at -1 and the view set to v.
         */
        public UIBuilder contentView(int layoutResId) {
            if (contentView != null) {
                contentView = null;
            }
            this.contentViewResId = layoutResId;
            return this;
        }


        public UIBuilder contentView(View contentView) {
            if (contentViewResId != INVALID_ID) {
                contentViewResId = INVALID_ID;
            }
            this.contentView = contentView;
            return this;
        }

        public UIBuilder emptyViewWithContentViewPeer(boolean loadingViewSpecialDeal) {
            this.loadingViewSpecialDeal = loadingViewSpecialDeal;
            return this;
        }


        public UIBuilder loadingView(int layoutResId) {
            if (loadingView != null) {
                loadingView = null;
            }
            // A layout resource is wrapped in a new ViewStub that has not been inflated yet; the
            // content resource, by contrast, is kept as a plain id.
            loadingViewStub = new ViewStub(context);
            loadingViewStub.setLayoutResource(layoutResId);
            return this;
        }

        public UIBuilder loadingView(View loadingView) {
            if (loadingViewStub != null) {
                loadingViewStub = null;
            }
            this.loadingView = loadingView;
            return this;
        }


        public UIBuilder errorView(int layoutResId) {
            if (errorView != null) {
                errorView = null;
            }
            errorViewStub = new ViewStub(context);
            errorViewStub.setLayoutResource(layoutResId);
            return this;
        }

        public UIBuilder errorView(View errorView) {
            if (errorViewStub != null) {
                errorViewStub = null;
            }
            this.errorView = errorView;
            return this;
        }


        public UIBuilder emptyView(int layoutResId) {
            if (emptyView != null) {
                emptyView = null;
            }
            emptyViewStub = new ViewStub(context);
            emptyViewStub.setLayoutResource(layoutResId);
            return this;
        }

        public UIBuilder emptyView(View emptyView) {
            if (emptyViewStub != null) {
                emptyViewStub = null;
            }
            this.emptyView = emptyView;
            return this;
        }


        public BasicUIController build() {
            return new BasicUIController(this);
        }
    }



    public void showErrorView() {
        stateConstraintLayout.showErrorView();
    }

    public void showLoadingView() {
        stateConstraintLayout.showLoadingView();
    }


    public void showEmptyView() {
        stateConstraintLayout.showEmptyView();
    }

    public void showContentView() {
        stateConstraintLayout.showContentView();
    }

    private BasicUIController(UIBuilder builder) {
        this.mContext = builder.context;
        this.mContentViewResId = builder.contentViewResId;
        this.mEmptyViewStub = builder.emptyViewStub;
        this.mEmptyView = builder.emptyView;
        this.mErrorView = builder.errorView;
        this.mErrorViewStub = builder.errorViewStub;
        this.mLoadingViewStub = builder.loadingViewStub;
        this.mLoadingView = builder.loadingView;
        this.mLoadingViewSpecialDeal = builder.loadingViewSpecialDeal;
        this.mContentView = builder.contentView;
        // Runs after every field is assigned, so the controller passed to the state layout is
        // fully set.
        layoutWatchingSet();
    }

    private void layoutWatchingSet() {
        stateConstraintLayout = new StateConstraintLayout(mContext);
        // basic_view gives the state layout a fixed id; the ConstraintLayout params here are
        // replaced whenever a caller commits others, as BaseContentViewManager does.
        stateConstraintLayout.setId(R.id.basic_view);
        ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        stateConstraintLayout.setLayoutParams(layoutParams);
        // Gives the state layout this controller and, through it, the configured state views.
        stateConstraintLayout.setController(this);
    }

    public StateConstraintLayout getStateConstraintLayout() {
        return stateConstraintLayout;
    }
}
