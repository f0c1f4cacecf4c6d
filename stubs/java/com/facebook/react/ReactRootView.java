// Stand-in for React Native (com.facebook.react), a JavaScript engine host: the version the code
// names (0.20, on Central) needs its native engine and an older Fresco than the app uses, so it
// is not taken. The view a JavaScript app draws into; with no engine it stays empty.
package com.facebook.react;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ReactRootView extends FrameLayout {
    public ReactRootView(Context context) {
        super(context);
    }

    public ReactRootView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void startReactApplication(ReactInstanceManager reactInstanceManager, String moduleName,
            Bundle launchOptions) {
    }
}
