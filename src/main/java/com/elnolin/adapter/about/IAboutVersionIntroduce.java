package com.elnolin.adapter.about;

/**
 * Whether the about page shows the version introduction.
 */
public interface IAboutVersionIntroduce {
    boolean showVersionIntroduce();
}
