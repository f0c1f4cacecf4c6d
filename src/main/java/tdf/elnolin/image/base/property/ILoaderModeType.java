/*
 * Display and transform setters the builder implements; each stores one option and returns T for
 * chaining.
 */
package tdf.elnolin.image.base.property;

public interface ILoaderModeType<T> {

    T asGif(boolean asGif);

    T asBitmap(boolean asBitmap);

    T asCircle(boolean asCircle);

    T placeHolder(int placeHolderId);

    T errorImage(int loadErrId);

    T scaleType(int scaleType);

    T openBlurTransform(int radius);

    T openCirCropBoard(int boardRadius, int boardColor);

    T cornerRadius(int cornerRadius);


}
