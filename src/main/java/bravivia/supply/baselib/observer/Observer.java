/*
 * Callback contract: receives a data map plus a string tag.
 */
package bravivia.supply.baselib.observer;

import java.util.Map;

public interface Observer {
    public void update(Map<String,Object> data,String tag);
}
