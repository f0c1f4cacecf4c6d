// Stand-in for the JY ad SDK (cn.jy.ad.sdk.jyapi), an outside ad service that no registry
// reachable here serves; it loads no ad. A splash ad.
package cn.jy.ad.sdk.jyapi;

public interface JySplash {
    int getEcpm();

    void setAdInteractionListener(AdInteractionListener listener);

    interface AdInteractionListener {
        void onAdShow();

        void onAdClicked();

        void onAdClose();

        void onAdExposure();
    }
}
