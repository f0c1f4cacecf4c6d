/*
 * Base for value nodes; each reports a Java class through classType and a result through getValue.
 */
package com.elnolin.celebi.parser.ast.value;

import com.elnolin.celebi.parser.Token;
import com.elnolin.celebi.parser.ast.AST;

public abstract class AbstractValueNode<T> extends AST {

    public AbstractValueNode(Token token) {
        super(token);
    }

    public abstract Class classType();

    public abstract T getValue();
}
