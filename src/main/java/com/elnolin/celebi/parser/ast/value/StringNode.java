/*
 * String literal node whose value is the token text returned as is, with no unescaping.
 */
package com.elnolin.celebi.parser.ast.value;

import com.elnolin.celebi.parser.Token;

public class StringNode extends AbstractValueNode {

    public StringNode(Token token) {
        super(token);
    }

    @Override
    public Class classType() {
        return String.class;
    }

    @Override
    public String getValue() {
        return mToken.getValue();
    }
}
