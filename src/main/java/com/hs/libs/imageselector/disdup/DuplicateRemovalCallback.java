/*
 * Receives the outcome of a duplicate-removal run: the new file path on success, or a throwable on
 * failure.
 */
package com.hs.libs.imageselector.disdup;

public interface DuplicateRemovalCallback {
    /**
     * 成功
     *
     * @param filePath
     */
    public void onDuplicateRemovalSuccess(String filePath);

    /**
     * 失败
     */
    public void onDuplicateRemovalFailed(Throwable t);
}
