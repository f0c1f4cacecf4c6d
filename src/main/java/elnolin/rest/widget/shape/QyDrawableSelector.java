/*
 * Collects state sets and drawables in two parallel lists through chained calls. create turns them
 * into a StateListDrawable whose final entry is the fallback drawable. The lists are never
 * cleared, so later calls to create repeat earlier states.
 */
package elnolin.rest.widget.shape;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a StateListDrawable in chained calls; create takes the drawable of the plain state.
 */
public class QyDrawableSelector {

    /**
     * Entry i here pairs with entry i in drawables.
     */
    private final List<int[]> states = new ArrayList<>();
    private final List<Drawable> drawables = new ArrayList<>();

    public static QyDrawableSelector getSelector() {
        return new QyDrawableSelector();
    }

    public QyDrawableSelector addState(int[] state, Drawable drawable) {
        states.add(state);
        drawables.add(drawable);
        return this;
    }

    public QyDrawableSelector addStatePressed(Drawable drawable) {
        return addState(new int[]{android.R.attr.state_pressed}, drawable);
    }

    public QyDrawableSelector addStateSelected(Drawable drawable) {
        return addState(new int[]{android.R.attr.state_selected}, drawable);
    }

    /**
     * The drawable while the view is disabled (its enabled state switched off).
     */
    public QyDrawableSelector addStateEnabled(Drawable drawable) {
        return addState(new int[]{-android.R.attr.state_enabled}, drawable);
    }

    public StateListDrawable create(Drawable defaultDrawable) {
        StateListDrawable selector = new StateListDrawable();
        // The states are added in the order they were registered, so one added earlier wins
        // whenever several match the view's state.
        for (int i = 0; i < states.size(); i++) {
            selector.addState(states.get(i), drawables.get(i));
        }
        // A StateListDrawable picks the first state set that matches, and the empty set matches
        // every state, so it is added last to serve as the fallback only.
        selector.addState(new int[]{}, defaultDrawable);
        return selector;
    }
}
