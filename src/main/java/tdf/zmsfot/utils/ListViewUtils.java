package tdf.zmsfot.utils;

/**
 * 按子项撑开 ListView/GridView 的高度，与 {@link com.elnolin.utils.ListViewUtils} 同一套方法。
 */
public class ListViewUtils extends com.elnolin.utils.ListViewUtils {
}
