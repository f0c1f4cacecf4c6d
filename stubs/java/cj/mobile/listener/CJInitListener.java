// Stand-in for the "cj.mobile" ad SDK's init callback (an ad service, not rebuilt here).
package cj.mobile.listener;

public interface CJInitListener {
    void initSuccess();

    void initFailed(String message);
}
