package tdf.elnolin.core.utils;

/**
 * The supply screens' address table under the package some of them import; see
 * {@link tdf.zmsoft.core.utils.TDFServiceUrlUtils}.
 */
public class TDFServiceUrlUtils extends tdf.zmsoft.core.utils.TDFServiceUrlUtils {
}
