/*
 * Callback through which a finished scan hands back its result text.
 */
package bravivia.supply.baselib.activity.scan;

public interface IScanResultListener {

    void scanSuccess(String resultMessage);
}
