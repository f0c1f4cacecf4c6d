package com.elnolin.adapter.goods;

import android.content.Context;
import android.view.View;

import phone.rest.elnolin.template.HelpVO;

/**
 * What each app build supplies to the dish edit screen (registered with InjectFacade): its help and the express template entry.
 */
public interface IMenuEditActivity {
    /**
     * The help page of the screen: its title, items and video.
     */
    HelpVO createHelpInfo(Context context);

    /**
     * Whether the screen shows its help button.
     */
    boolean showHelpView();

    /**
     * Shows or hides the express template row of the screen.
     */
    void showExpressTemplate(View view);
}
