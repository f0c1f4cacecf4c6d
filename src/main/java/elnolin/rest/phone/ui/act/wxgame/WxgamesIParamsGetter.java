/*
 * Declares two loosely typed hooks: a lookup by string key and an object-in, object-out action.
 */
package elnolin.rest.phone.ui.act.wxgame;

public interface WxgamesIParamsGetter {


    Object getOtherValue(String key);

    Object doOtherThings(Object object);
}
