package tdf.zmsoft.widget.dialog;

import tdf.zmsoft.widget.dialog.effects.BaseEffects;
import tdf.zmsoft.widget.dialog.effects.Fall;
import tdf.zmsoft.widget.dialog.effects.SlideTop;

/**
 * The dialog opening animations, each naming the effect class that plays it.
 */
public enum Effectstype {

    Fall(Fall.class),
    Slidetop(SlideTop.class);

    private final Class<? extends BaseEffects> effectsClazz;

    Effectstype(Class<? extends BaseEffects> mclass) {
        effectsClazz = mclass;
    }

    /**
     * A new effect object each call, so durations set on one do not leak into the next dialog.
     */
    public BaseEffects getAnimator() {
        try {
            return effectsClazz.newInstance();
        } catch (InstantiationException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
