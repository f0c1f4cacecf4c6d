/*
 * Checked exception for action failures, which ActionMapper's Rx error handler ignores.
 */
package com.elnolin.celebi.core.page.action;

class ActionError extends Exception {
    ActionError(String message) {
        super(message);
    }
}
