/*
 * Common supertype for operator nodes, adding nothing beyond the token kept by AST.
 */
package com.elnolin.celebi.parser.ast.op;

import com.elnolin.celebi.parser.Token;
import com.elnolin.celebi.parser.ast.AST;

public abstract class AbstractOpNode extends AST {

    public AbstractOpNode(Token token) {
        super(token);
    }
}
