package elnolin.rest.widget.shape;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;

public class QyDrawableSelector extends QySelector<Drawable, StateListDrawable> {

  private StateListDrawable stateListDrawable;

  private QyDrawableSelector() {
    stateListDrawable = new StateListDrawable();
  }

  public static QySelector<Drawable, StateListDrawable> getSelector() {
    return new QyDrawableSelector();
  }

  @Override public QySelector<Drawable, StateListDrawable> addState(Drawable drawable,
      int... state) {
    // The copy keeps later changes to the caller's array out of the selector.
    int[] tmp = new int[state.length];
    System.arraycopy(state, 0, tmp, 0, state.length);
    stateListDrawable.addState(tmp, drawable);
    return this;
  }

  @Override public StateListDrawable create(Drawable aDefault) {
    // The empty state set matches everything, so the default goes after all specific states. Every
    // create call returns the same drawable instance.
    stateListDrawable.addState(new int[] {}, aDefault);
    return stateListDrawable;
  }
}
