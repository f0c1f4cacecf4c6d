/*
 * Boolean literal node; getValue parses the token text on each call, so "true" in any letter case
 * gives true and any other text gives false.
 */
package com.elnolin.celebi.parser.ast.value;

import com.elnolin.celebi.parser.Token;

public class BooleanNode extends AbstractValueNode<Boolean> {

    public BooleanNode(Token token) {
        super(token);
    }

    @Override
    public Class classType() {
        return boolean.class;
    }

    @Override
    public Boolean getValue() {
        return Boolean.valueOf(mToken.getValue());
    }
}
