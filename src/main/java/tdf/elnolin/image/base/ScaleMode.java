/*
 * Int scale modes for scaleType; the values skip 3 and are not in declaration order, so compare by
 * constant.
 */
package tdf.elnolin.image.base;

public interface ScaleMode {
    int NONE = 0x00000000;
    int CENTER_CROP = 0x00000001;
    int FIT_XY = 0x00000002;
    int FOCUS_CROP = 0x00000005;
    int CENTER = 0x00000004;
    int FIT_CENTER = 0x00000006;
    int FIT_START = 0x00000007;
    int FIT_END = 0x00000008;
    int CENTER_INSIDE = 0x0000009;
    int FIT_BOTTOM_START = 0x0000000a;
}
