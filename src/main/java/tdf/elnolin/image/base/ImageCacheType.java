/*
 * Cache choice per request; the builder defaults to ALL.
 */
package tdf.elnolin.image.base;

public enum ImageCacheType {
    DISK,MEMORY,NONE,ALL
}
