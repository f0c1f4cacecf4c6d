/*
 * Makes views of a given class by reflection through its public constructor taking one Context; a
 * class without such a constructor, or one whose constructor throws, ends in an
 * IllegalStateException holding the cause.
 */
package elnolin.share.widget.newwidget;

import android.content.Context;
import android.view.View;

import java.lang.reflect.Constructor;

/**
 * Makes views of one class through its (Context) constructor.
 */
public class ViewCreater<V extends View> {

    private final Class<V> viewClass;

    public ViewCreater(Class<V> viewClass) {
        this.viewClass = viewClass;
    }

    public V create(Context context) {
        try {
            Constructor<V> constructor = viewClass.getConstructor(Context.class);
            return constructor.newInstance(context);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create " + viewClass.getName(), e);
        }
    }
}
