// Stand-in for the "cj.mobile" ad SDK's splash callback type (an ad service, not rebuilt here).
package cj.mobile.splash;

public interface SplashCallback {
}
