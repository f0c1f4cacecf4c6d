// Stand-in for VMediaSelector (com.vdreamers.vmediaselector), a media picker library that no
// registry reachable here serves. The picker screen; this stand-in has none, so it closes at once with no result.
package com.vdreamers.vmediaselector.ui.impl;

import android.app.Activity;
import android.os.Bundle;

public class MediaActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
