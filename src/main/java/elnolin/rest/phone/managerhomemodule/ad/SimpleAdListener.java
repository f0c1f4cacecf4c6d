/*
 * No-op IAdListener: every callback body is empty. A caller can subclass it and override only the
 * events it cares about.
 */
package elnolin.rest.phone.managerhomemodule.ad;

public class SimpleAdListener implements IAdListener {
    public SimpleAdListener() {
    }


    @Override
    public void onAdLoaded() {

    }

    @Override
    public void onAdFailedToLoad(int errorCode) {

    }

    @Override
    public void onAdShown() {

    }

    @Override
    public void onAdClicked() {

    }

    @Override
    public void onAdClosed() {

    }

    @Override
    public void onAdTick(long tick) {

    }

    @Override
    public void goNextPage() {

    }
}
