package com.elnolin.adapter.versionmanage;

import android.content.Context;

/**
 * Keeps the app's dynamic page files up to date; started once with the app.
 */
public interface IVersionManageApplication {
    /**
     * @param rewrite   drop the local pages and files first, so the bundled ones are used again
     * @param projectId the project whose pages are checked
     */
    void init(Context context, boolean rewrite, String projectId);
}
