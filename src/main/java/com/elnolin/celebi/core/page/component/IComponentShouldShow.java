/*
 * Contract for a component whose visibility is read and set as a shouldShow flag.
 */
package com.elnolin.celebi.core.page.component;

public interface IComponentShouldShow {
    Boolean getShouldShow();

    void setShouldShow(boolean shouldShow);
}
