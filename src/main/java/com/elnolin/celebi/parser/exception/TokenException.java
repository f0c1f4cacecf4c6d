/*
 * Checked exception for tokenizer errors; the three-argument form adds the character's position
 * and the expression.
 */
package com.elnolin.celebi.parser.exception;

import com.elnolin.celebi.parser.utils.Utils;

public class TokenException extends Exception {

    public TokenException(String message) {
        super(message);
    }

    public TokenException(String message, char c, String expression) {
        // The position is that character's first occurrence in the expression, not necessarily the
        // failing one, and -1 if it is absent.
        this("\n\t" + message + ":" + "\n\terror around " + Utils.location(String.valueOf(c), expression) + "\n\t\t======================\n\t\t" + expression + "\n\t\t======================\n");
    }
}
