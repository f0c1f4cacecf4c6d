package com.elnolin.celebi.parser.ast.op;

import com.elnolin.celebi.parser.Token;
import com.elnolin.celebi.parser.ast.AST;

/**
 * Single-operand operator node; the constructor's right parameter is stored in mLeftNode and
 * returned by getLeftNode.
 */
public class UnaryOpNode extends AbstractOpNode {

    private AST mLeftNode;

    public UnaryOpNode(Token token, AST right) {
        super(token);
        mLeftNode = right;
    }

    public AST getLeftNode() {
        return mLeftNode;
    }
}
