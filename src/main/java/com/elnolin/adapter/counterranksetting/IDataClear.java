package com.elnolin.adapter.counterranksetting;

import android.content.Context;

import phone.rest.elnolin.template.HelpVO;

/**
 * What each app build supplies to this screen (registered with InjectFacade): its help.
 */
public interface IDataClear {
    /**
     * The help page of the screen: its title, items and video.
     */
    HelpVO createHelpInfo(Context context);

    /**
     * Whether the screen shows its help button.
     */
    boolean showHelpView();
}
