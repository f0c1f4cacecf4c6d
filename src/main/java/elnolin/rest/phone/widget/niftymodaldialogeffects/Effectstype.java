package elnolin.rest.phone.widget.niftymodaldialogeffects;

import elnolin.rest.phone.widget.niftymodaldialogeffects.effects.BaseEffects;
import elnolin.rest.phone.widget.niftymodaldialogeffects.effects.Fall;
import elnolin.rest.phone.widget.niftymodaldialogeffects.effects.SlideTop;
import elnolin.rest.phone.widget.niftymodaldialogeffects.effects.SideFall;
import elnolin.rest.phone.widget.niftymodaldialogeffects.effects.Shake;
import elnolin.rest.phone.widget.niftymodaldialogeffects.effects.Slit;
import elnolin.rest.phone.widget.niftymodaldialogeffects.effects.RotateBottom;
import elnolin.rest.phone.widget.niftymodaldialogeffects.effects.RotateLeft;
import elnolin.rest.phone.widget.niftymodaldialogeffects.effects.NewsPaper;

/**
 * The dialog opening animations, each naming the effect class that plays it.
 */
public enum Effectstype {

    Fall(Fall.class),
    Slidetop(SlideTop.class),
    SideFall(SideFall.class),
    Shake(Shake.class),
    Slit(Slit.class),
    RotateBottom(RotateBottom.class),
    RotateLeft(RotateLeft.class),
    NewsPaper(NewsPaper.class);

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
