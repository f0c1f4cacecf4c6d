/*
 * Floating-point literal node whose getValue parses the token text with Double.valueOf on each
 * call, throwing NumberFormatException for text that is not a number.
 */
package com.elnolin.celebi.parser.ast.value;

import com.elnolin.celebi.parser.Token;

public class DoubleNode extends AbstractValueNode {

    public DoubleNode(Token token) {
        super(token);
    }

    @Override
    public Class classType() {
        return Double.class;
    }

    @Override
    public Double getValue() {
        return Double.valueOf(mToken.getValue());
    }

}
