/*
 * Operator node pairing a token with one parameter subtree, stored as given and returned by
 * getParamNode.
 */
package com.elnolin.celebi.parser.ast.op;

import com.elnolin.celebi.parser.Token;
import com.elnolin.celebi.parser.ast.AST;

public class FuncOpNode extends AbstractOpNode {

    private AST mParamNode;

    public FuncOpNode(Token token, AST paramNode) {
        super(token);
        mParamNode = paramNode;
    }

    public AST getParamNode() {
        return mParamNode;
    }
}
