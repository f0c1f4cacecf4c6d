/*
 * Generic base for state selectors: T is the value tied to each state, such as a colour or
 * drawable, and K is the built result. Subclasses implement addState and create. The helper
 * methods each pass one state attribute to addState. A negated attribute matches when that state
 * is off, and the public constants let callers build combined state sets through addState's
 * varargs.
 */
package elnolin.rest.widget.shape;

public abstract class QySelector<T, K> {
  public static final int STATE_ACTIVATED = android.R.attr.state_activated;
  public static final int STATE_CHECKABLE = android.R.attr.state_checkable;
  public static final int STATE_CHECKED = android.R.attr.state_checked;
  public static final int STATE_ENABLED = android.R.attr.state_enabled;
  public static final int STATE_FOCUSED = android.R.attr.state_focused;
  public static final int STATE_HOVERED = android.R.attr.state_hovered;
  public static final int STATE_PRESSED = android.R.attr.state_pressed;
  public static final int STATE_SELECTED = android.R.attr.state_selected;
  public static final int STATE_WINDOW_FOCUSED = android.R.attr.state_window_focused;

  /**
   * Each call registers one value together with all the given attributes; a view must match all of
   * them.
   */
  public abstract QySelector<T, K> addState(T t, int... state);

  public abstract K create(T aDefault);

  public QySelector<T, K> addStatePressed(T t) {
    return addState(t, android.R.attr.state_pressed);
  }

  public QySelector<T, K> addStateEnabled(T t) {
    // The negative attribute matches when the view is not enabled, so the value applies to the
    // disabled look.
    return addState(t, -android.R.attr.state_enabled);
  }

  public QySelector<T, K> addStateFocused(T t) {
    return addState(t, android.R.attr.state_focused);
  }

  public QySelector<T, K> addStateSelected(T t) {
    return addState(t, android.R.attr.state_selected);
  }

  public QySelector<T, K> addStateChecked(T t) {
    return addState(t, android.R.attr.state_checked);
  }

  public QySelector<T, K> addStateCheckable(T t) {
    return addState(t, android.R.attr.state_checkable);
  }

  public QySelector<T, K> addStateWindowFocused(T t) {
    // The attribute is negated, so this value applies when the window lacks focus.
    return addState(t, -android.R.attr.state_window_focused);
  }
}
