/*
 * Operator node with three subtrees: an expression plus a left and a right value, each stored as
 * given.
 */
package com.elnolin.celebi.parser.ast.op;

import com.elnolin.celebi.parser.Token;
import com.elnolin.celebi.parser.ast.AST;

public class TrinityOpNode extends AbstractOpNode {

    private AST mExpressionNode;
    private AST mLeftValueNode;
    private AST mRightValueNode;

    /**
     * Argument order is token, expression, left, right; swapping the last two swaps what the two
     * value getters return.
     */
    public TrinityOpNode(Token token, AST expressionNode, AST left, AST right) {
        super(token);
        this.mExpressionNode = expressionNode;
        this.mLeftValueNode = left;
        this.mRightValueNode = right;
    }

    public AST getExpressionNode() {
        return mExpressionNode;
    }

    public AST getLeftValueNode() {
        return mLeftValueNode;
    }

    public AST getRightValueNode() {
        return mRightValueNode;
    }
}
