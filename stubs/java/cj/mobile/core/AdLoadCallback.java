// Stand-in for the "cj.mobile" ad SDK's per-platform load result callback (an ad service, not
// rebuilt here): one outcome per slot, loaded with its price or failed.
package cj.mobile.core;

public interface AdLoadCallback {
    void onLoaded(String platform, String slotId, int price);

    void onError(String platform, String slotId);
}
