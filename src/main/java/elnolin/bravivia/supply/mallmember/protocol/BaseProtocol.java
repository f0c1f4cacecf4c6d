/*
 * Holds the shared HTTP helper and the list of calls that every protocol subclass collects its
 * requests into. cancelNet cancels the calls that are unfinished and then empties that list.
 */
package elnolin.bravivia.supply.mallmember.protocol;

import com.ralsalor.http.core.business.BusinessCall;
import com.ralsalor.http.core.business.RalsalorHttpUtils;

import java.util.ArrayList;
import java.util.Iterator;

import elnolin.bravivia.supply.mallmember.net.NetUtils;

public class BaseProtocol {
    ArrayList<BusinessCall> businessCalls = new ArrayList<>();
    RalsalorHttpUtils mHttpUtils = NetUtils.getHttpUtils();

    BaseProtocol() {}

    public void cancelNet() {
        Iterator<BusinessCall> iterator = businessCalls.iterator();
        while (iterator.hasNext()) {
            BusinessCall call = iterator.next();
            if (!call.isEnd()) {
                call.cancel();
            }
            // The call is removed even if it has already ended, and removal goes through the
            // iterator so the loop stays valid; afterwards the list is empty.
            iterator.remove();
        }
    }
}
