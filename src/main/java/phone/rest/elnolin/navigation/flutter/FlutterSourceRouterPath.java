/*
 * Shared string constants: a route path and a key name for Flutter results.
 */
package phone.rest.elnolin.navigation.flutter;

public class FlutterSourceRouterPath {
    public static final String FLUTTER_SOURCE = "/flutter/source";
    public static final String RESULT_KEY_FOR_FLUTTER = "_flutter_result_";
}
