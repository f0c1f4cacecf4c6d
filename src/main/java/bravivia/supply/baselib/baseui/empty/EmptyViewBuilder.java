/*
 * Forwards every IEmptyViewBuilder call to a delegate. The delegate is either passed in or created
 * by reflection from a class-wide default, which is BaseEmptyViewBuilder unless
 * setDefaultBuilderClass changes it. Setters return the delegate's result rather than this
 * wrapper, so later calls in a chain go straight to the delegate.
 */
package bravivia.supply.baselib.baseui.empty;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

public class EmptyViewBuilder implements IEmptyViewBuilder{
    /**
     * Static, so it is shared by all instances, and a change affects only builders constructed
     * afterwards.
     */
    private static Class<? extends IEmptyViewBuilder> sDefaultBuilderClass = BaseEmptyViewBuilder.class;
    private IEmptyViewBuilder mDelegate;

    public static void setDefaultBuilderClass(Class<? extends IEmptyViewBuilder> defaultBuilderClass) {
        sDefaultBuilderClass = defaultBuilderClass;
    }

    public EmptyViewBuilder() {
        // mDelegate has no initializer and is still null here, so the no-argument constructor
        // always builds the default delegate.
        if (mDelegate == null) {
            buildDefaultDelegate();
        }
    }

    public EmptyViewBuilder(IEmptyViewBuilder builder) {
        mDelegate = builder;
    }

    private void buildDefaultDelegate() {
        if (sDefaultBuilderClass == null) {
            // A null default class makes the constructor throw IllegalArgumentException.
            throw new IllegalArgumentException("Do you set DefaultBuilderClass");
        }
        // ClassUtil instantiates the configured class. The cast holds because the field's type
        // bound already requires IEmptyViewBuilder.
        mDelegate = (IEmptyViewBuilder) ClassUtil.newInstance(sDefaultBuilderClass);
    }

    @Override
    public IEmptyView build() {
        // Builds through the delegate; with the default delegate this returns its EmptyView.
        return mDelegate.build();
    }

    @Override
    public IEmptyViewBuilder parent(ViewGroup parent) {
        // Returns whatever the delegate returns, which for the default is the delegate itself, not
        // this wrapper.
        return mDelegate.parent(parent);
    }

    @Override
    public IEmptyViewBuilder icon(Drawable drawable) {
        return mDelegate.icon(drawable);
    }

    @Override
    public IEmptyViewBuilder icon(int resId) {
        return mDelegate.icon(resId);
    }

    @Override
    public IEmptyViewBuilder textIcon(CharSequence icon) {
        return mDelegate.textIcon(icon);
    }

    @Override
    public IEmptyViewBuilder textIconBg(int bg) {
        return mDelegate.textIconBg(bg);
    }

    @Override
    public IEmptyViewBuilder textIconColor(int color) {
        return mDelegate.textIconColor(color);
    }

    @Override
    public IEmptyViewBuilder title(CharSequence title) {
        return mDelegate.title(title);
    }

    @Override
    public IEmptyViewBuilder titleColor(int color) {
        return mDelegate.titleColor(color);
    }

    @Override
    public IEmptyViewBuilder message(CharSequence message) {
        return mDelegate.message(message);
    }

    @Override
    public IEmptyViewBuilder messageColor(int color) {
        return mDelegate.messageColor(color);
    }

    @Override
    public IEmptyViewBuilder actionButtonText(CharSequence text) {
        return mDelegate.actionButtonText(text);
    }

    @Override
    public IEmptyViewBuilder customView(View custom) {
        return mDelegate.customView(custom);
    }

    @Override
    public IEmptyViewBuilder actionListener(ActionListener listener) {
        return mDelegate.actionListener(listener);
    }
}
