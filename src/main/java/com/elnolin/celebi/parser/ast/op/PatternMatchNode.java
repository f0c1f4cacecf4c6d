/*
 * Match-expression node made of an ordered list of pattern/result cases plus a separate fallback
 * subtree. The list is kept by reference, so later changes the caller makes to it show through
 * getPatternCases.
 */
package com.elnolin.celebi.parser.ast.op;

import com.elnolin.celebi.parser.Token;
import com.elnolin.celebi.parser.ast.AST;

import java.util.List;

public class PatternMatchNode extends AbstractOpNode {

    /**
     * One case: a pattern subtree and the result subtree paired with it.
     */
    public static class PatternCase {
        AST patter;
        AST result;

        public PatternCase(AST patter, AST result) {
            this.patter = patter;
            this.result = result;
        }

        public AST getPatter() {
            return patter;
        }

        public AST getResult() {
            return result;
        }
    }

    private List<PatternCase> mPatternCases;
    /**
     * Fallback subtree, stored as given with no null check.
     */
    private AST mOtherwiseNode;

    public PatternMatchNode(Token token, List<PatternCase> patternCases, AST otherwiseNode) {
        super(token);
        this.mPatternCases = patternCases;
        this.mOtherwiseNode = otherwiseNode;
    }

    public List<PatternCase> getPatternCases() {
        return mPatternCases;
    }

    public AST getOtherwiseNode() {
        return mOtherwiseNode;
    }
}
