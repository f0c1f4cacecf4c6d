package tdf.elnolin.network.utils;

/**
 * Build settings by name; see {@link elnolin.share.service.utils.ReflexUtils}.
 */
public class ReflexUtils extends elnolin.share.service.utils.ReflexUtils {
}
