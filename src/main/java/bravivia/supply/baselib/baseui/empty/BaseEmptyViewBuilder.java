/*
 * Collects empty-state settings through chained setters. On build, it creates an EmptyView, adds
 * it to the parent ViewGroup and applies the settings. parent must be set before build, because
 * build reads the parent's context and resources and adds the view to it. A custom view replaces
 * the standard layout: it is detached from any old parent and none of the icon, text, color or
 * action settings are applied. As an IEmptyViewOwner, the builder returns itself as the builder
 * and exposes the view it last built.
 */
package bravivia.supply.baselib.baseui.empty;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

public class BaseEmptyViewBuilder implements IEmptyViewBuilder, IEmptyViewOwner {

    private ViewGroup mParent;
    private Drawable mDrawable;
    /**
     * Zero means no icon resource. An icon Drawable set through icon(Drawable) takes precedence
     * over this.
     */
    private int mDrawableRes;
    private CharSequence mTitle;
    private CharSequence mMessage;
    private CharSequence mTextIcon;
    /**
     * A drawable resource ID for the text icon's background, applied only when greater than zero.
     */
    private int textIconDrawableBg;
    private int textIconColor;
    private int titleColor;
    private int messageColor;
    private CharSequence mActionText;
    private View mCustomView;
    private ActionListener mActionListener;
    /**
     * The view from the most recent build. Each build creates a new one and adds another child to
     * the parent.
     */
    private IEmptyView emptyView;
    @Override
    public IEmptyView build() {
        // A View can have only one parent, so addView inside EmptyView would throw
        // IllegalStateException if the custom view were still attached elsewhere.
        if (mCustomView != null && mCustomView.getParent() instanceof ViewGroup) {
            ((ViewGroup) mCustomView.getParent()).removeView(mCustomView);
        }
        // A null custom view makes EmptyView inflate its standard layout instead.
        emptyView = new EmptyView(mParent.getContext(),mCustomView);
        initEmptyViewWithNoCustomView(emptyView);
        return emptyView;
    }

    protected void initEmptyViewWithNoCustomView(IEmptyView emptyView) {
        // IEmptyView need not be a View; an implementation that is not a View is never added to
        // the parent.
        if (emptyView instanceof View) {
            mParent.addView((View)emptyView);
        }
        // With a custom view, the view is still attached, but none of the settings below are
        // applied.
        if (mCustomView != null) return;
        if (mDrawable != null) {
            emptyView.setIcon(mDrawable);
        } else if (mDrawableRes > 0) {
            emptyView.setIcon(mParent.getResources().getDrawable(mDrawableRes));
        }
        // Zero is the unset default and -1 the RESOURCE_NULL that BaseActivityNew passes for no
        // color, so both are skipped; any other color is applied.
        if (textIconColor != 0 && textIconColor != -1) {
            emptyView.setTextIconColor(textIconColor);
        }
        if (titleColor != 0 && titleColor != -1) {
            emptyView.setTitleColor(titleColor);
        }

        if (messageColor != 0 && messageColor != -1) {
            emptyView.setMessageColor(messageColor);
        }

        // Example: the default 0 fails the > 0 test, so the layout's own background stays.
        if (textIconDrawableBg > 0) {
            emptyView.setTextIconBg(textIconDrawableBg);
        }

        // Null text settings are skipped, leaving those widgets as the layout defines them,
        // because EmptyView makes a widget visible only when its setter runs.
        if (mTextIcon != null) {
            emptyView.setTextIcon(mTextIcon);
        }

        if (mTitle != null) {
            emptyView.setTitle(mTitle);
        }

        if (mMessage != null) {
            emptyView.setMessage(mMessage);
        }

        if (mActionText != null) {
            emptyView.setActionButtonText(mActionText);
        }

        // The click hands the built view to onAction. The null check covers implementations that
        // have no action button.
        if (mActionListener != null && emptyView.getActionButton() != null) {
            emptyView.getActionButton().setOnClickListener(view-> mActionListener.onAction(emptyView));
        }

    }

    /**
     * Each setter only stores its value and returns this builder, so nothing reaches the view
     * until build runs.
     */
    @Override
    public IEmptyViewBuilder parent(ViewGroup parent) {
        mParent = parent;
        return this;
    }

    @Override
    public IEmptyViewBuilder icon(Drawable drawable) {
        mDrawable = drawable;
        return this;
    }

    @Override
    public IEmptyViewBuilder icon(int resId) {
        mDrawableRes = resId;
        return this;
    }

    @Override
    public IEmptyViewBuilder textIcon(CharSequence icon) {
        mTextIcon =icon;
        return this;
    }

    @Override
    public IEmptyViewBuilder textIconBg(int bg) {
        textIconDrawableBg = bg;
        return this;
    }

    @Override
    public IEmptyViewBuilder textIconColor(int color) {
        textIconColor = color;
        return this;
    }

    @Override
    public IEmptyViewBuilder title(CharSequence title) {
        mTitle = title;
        return this;
    }

    @Override
    public IEmptyViewBuilder titleColor(int color) {
        titleColor = color;
        return this;
    }

    @Override
    public IEmptyViewBuilder message(CharSequence message) {
        mMessage = message;
        return this;
    }

    @Override
    public IEmptyViewBuilder messageColor(int color) {
        messageColor = color;
        return this;
    }

    @Override
    public IEmptyViewBuilder actionButtonText(CharSequence text) {
        mActionText = text;
        return this;
    }

    @Override
    public IEmptyViewBuilder customView(View custom) {
        mCustomView = custom;
        return this;
    }

    @Override
    public IEmptyViewBuilder actionListener(ActionListener listener) {
        mActionListener = listener;
        return this;
    }

    /**
     * Null until build has run.
     */
    @Override
    public IEmptyView getEmptyView() {
        return emptyView;
    }

    /**
     * Returns this same builder, so settings made through the owner apply to its next build.
     */
    @Override
    public IEmptyViewBuilder createEmptyViewBuilder() {
        return this;
    }
}
