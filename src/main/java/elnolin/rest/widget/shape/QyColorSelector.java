/*
 * Collects state sets and colours in two parallel lists through chained calls. create turns them
 * into a ColorStateList whose last entry is the fallback colour. The lists are never cleared, so
 * each call to create includes every state added so far.
 */
package elnolin.rest.widget.shape;

import android.content.res.ColorStateList;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a ColorStateList in chained calls; create takes the colour of the plain state.
 */
public class QyColorSelector {

    /**
     * Entry i here pairs with entry i in colors.
     */
    private final List<int[]> states = new ArrayList<>();
    private final List<Integer> colors = new ArrayList<>();

    public static QyColorSelector getSelector() {
        return new QyColorSelector();
    }

    public QyColorSelector addState(int[] state, int color) {
        states.add(state);
        colors.add(color);
        return this;
    }

    public QyColorSelector addStatePressed(int color) {
        return addState(new int[]{android.R.attr.state_pressed}, color);
    }

    public QyColorSelector addStateSelected(int color) {
        return addState(new int[]{android.R.attr.state_selected}, color);
    }

    /**
     * The colour while the view is disabled (its enabled state switched off).
     */
    public QyColorSelector addStateEnabled(int color) {
        return addState(new int[]{-android.R.attr.state_enabled}, color);
    }

    public ColorStateList create(int defaultColor) {
        // Both arrays get one extra slot for the fallback. Example: two added states give length
        // 3, with slot 2 holding an empty state set and defaultColor.
        int[][] allStates = new int[states.size() + 1][];
        int[] allColors = new int[colors.size() + 1];
        for (int i = 0; i < states.size(); i++) {
            allStates[i] = states.get(i);
            allColors[i] = colors.get(i);
        }
        // A ColorStateList uses the first entry that matches the view's state, and the empty set
        // matches any state, so it must come last to act only as the fallback.
        allStates[states.size()] = new int[]{};
        allColors[colors.size()] = defaultColor;
        return new ColorStateList(allStates, allColors);
    }
}
