/*
 * Declares one callback that takes a string, an object and a Rhino JavaScript Function.
 */
package phone.rest.elnolin.member;

import org.mozilla.javascript.Function;

public interface JsSupportCompatibleNewCallback {
    void routeWithUrl(String s, Object o, Function function);
}
