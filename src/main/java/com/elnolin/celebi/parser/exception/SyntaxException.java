/*
 * Checked exception whose message holds the text, the token's position in the expression, and the
 * expression between rulers.
 */
package com.elnolin.celebi.parser.exception;

import com.elnolin.celebi.parser.Token;
import com.elnolin.celebi.parser.utils.Utils;

public class SyntaxException extends Exception {

    public SyntaxException(String message, Token token, String expression) {
        // The position is the token value's first occurrence, or -1.
        super("\n\t" + message + ":" + "\n\terror around " + Utils.location(token.getValue(), expression) + "\n\t\t======================\n\t\t" + expression + "\n\t\t======================\n");
    }
}
