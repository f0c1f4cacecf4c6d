// Stand-in for the "cj.mobile" ad SDK's download dialog callback type (an ad service, not rebuilt
// here).
package cj.mobile.download;

public interface DialogListener {
}
