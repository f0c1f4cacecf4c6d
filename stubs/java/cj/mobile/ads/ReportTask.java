// Stand-in for the "cj.mobile" ad SDK's reward report job (an ad service, not rebuilt here): the
// server-bidding reward report that a shown reward ad makes off the main thread.
package cj.mobile.ads;

import cj.mobile.core.AdStatReporter;
import cj.mobile.text.StrBuilder;

public class ReportTask implements Runnable {
    public final RewardAdListener listener;

    public ReportTask(RewardAdListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        CjAdController owner = listener.owner;
        long ti = System.currentTimeMillis() / 1000;
        String tid = StrBuilder.digest(new StringBuilder().append(listener.posId).append(listener.slotCode).append(ti).append(owner.adCode));
        new AdStatReporter().reportReward(listener.hostContext, ti, listener.posId, owner.adCode, owner.extraCode, listener.slotCode, tid);
    }
}
