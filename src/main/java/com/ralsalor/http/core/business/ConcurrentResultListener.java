package com.ralsalor.http.core.business;

/**
 * Told once every call of a {@link MultiNetUtils} group has ended.
 */
public interface ConcurrentResultListener {

    /**
     * @param index how many calls of the group failed (0: all gave data)
     */
    void allFinished(int index);
}
