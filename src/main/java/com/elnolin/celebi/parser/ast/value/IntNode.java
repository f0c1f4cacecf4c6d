/*
 * Integer literal node whose getValue parses the token text on each call; text like "3.5" or a
 * value outside int range throws NumberFormatException.
 */
package com.elnolin.celebi.parser.ast.value;

import com.elnolin.celebi.parser.Token;

public class IntNode extends AbstractValueNode {

    public IntNode(Token token) {
        super(token);
    }

    @Override
    public Class classType() {
        return int.class;
    }

    @Override
    public Integer getValue() {
        return Integer.valueOf(mToken.getValue());
    }
}
