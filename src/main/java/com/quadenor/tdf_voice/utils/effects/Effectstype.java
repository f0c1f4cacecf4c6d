package com.quadenor.tdf_voice.utils.effects;

/**
 * The dialog opening animations of this package, each naming the effect class that plays it.
 */
public enum Effectstype {

    Fall(Fall.class),
    NewsPaper(NewsPaper.class),
    RotateBottom(RotateBottom.class),
    RotateLeft(RotateLeft.class),
    Shake(Shake.class),
    SideFall(SideFall.class),
    Slit(Slit.class);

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
