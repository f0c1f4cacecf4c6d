package phone.rest.elnolin.base.update.event;

import android.content.Intent;

/**
 * The app package is downloaded: carries the intent that installs it, posted on the EventBus.
 */
public class DownLoadCompleteEvent {
    private Intent intent;

    public DownLoadCompleteEvent(Intent intent) {
        this.intent = intent;
    }

    public Intent getIntent() {
        return intent;
    }

    public void setIntent(Intent intent) {
        this.intent = intent;
    }
}
