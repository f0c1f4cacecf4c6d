/*
 * Operator node with one operand subtree on each side of its token, stored as given and returned
 * unchanged by the two getters.
 */
package com.elnolin.celebi.parser.ast.op;

import com.elnolin.celebi.parser.Token;
import com.elnolin.celebi.parser.ast.AST;

public class BinOpNode extends AbstractOpNode {

    private AST mLeftNode;
    private AST mRightNode;

    public BinOpNode(AST left, Token token, AST right) {
        super(token);
        mLeftNode = left;
        mRightNode = right;
    }

    public AST getLeftNode() {
        return mLeftNode;
    }

    public AST getRightNode() {
        return mRightNode;
    }
}
