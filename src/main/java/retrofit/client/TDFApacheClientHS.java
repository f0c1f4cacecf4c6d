package retrofit.client;

/**
 * The Apache client of the tdf network module: {@link ApacheClientHS}, whose cookies can be dropped
 * between requests.
 */
public class TDFApacheClientHS extends ApacheClientHS {
}
