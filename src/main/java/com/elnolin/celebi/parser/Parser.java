/*
 * A recursive-descent parser that builds an AST from the Lexer's tokens, keeping one token of
 * lookahead in mCurrentToken. Each precedence level calls the next tighter one: patternMatch,
 * json, expr (the conditional), ||, &&, equality, relational, additive, multiplicative and finally
 * factor, so tighter operators sit deeper in the tree. eat() is the only place that pulls tokens,
 * and every method leaves mCurrentToken on the first token it did not use. Each variable reference
 * that is parsed is also appended to mVariableNodeList.
 */
package com.elnolin.celebi.parser;

import com.elnolin.celebi.parser.ast.AST;
import com.elnolin.celebi.parser.ast.op.BinOpNode;
import com.elnolin.celebi.parser.ast.op.FuncOpNode;
import com.elnolin.celebi.parser.ast.op.PatternMatchNode;
import com.elnolin.celebi.parser.ast.op.TrinityOpNode;
import com.elnolin.celebi.parser.ast.op.UnaryOpNode;
import com.elnolin.celebi.parser.ast.value.AbstractValueNode;
import com.elnolin.celebi.parser.ast.value.ArrayNode;
import com.elnolin.celebi.parser.ast.value.BooleanNode;
import com.elnolin.celebi.parser.ast.value.DoubleNode;
import com.elnolin.celebi.parser.ast.value.ElementsNode;
import com.elnolin.celebi.parser.ast.value.IntNode;
import com.elnolin.celebi.parser.ast.value.MembersNode;
import com.elnolin.celebi.parser.ast.value.NullNode;
import com.elnolin.celebi.parser.ast.value.ObjectNode;
import com.elnolin.celebi.parser.ast.value.PairNode;
import com.elnolin.celebi.parser.ast.value.StringNode;
import com.elnolin.celebi.parser.ast.value.VariableNode;
import com.elnolin.celebi.parser.exception.SyntaxException;
import com.elnolin.celebi.parser.exception.TokenException;

import java.util.ArrayList;
import java.util.List;

public class Parser {

    /**
     * factor appends each VariableNode to this list in parse order; nothing here clears it, so it
     * keeps growing across repeated parses and setLexer calls.
     */
    private List<VariableNode> mVariableNodeList;

    private Lexer mLexer;
    private Token mCurrentToken;


    /**
     * Reads the first token right away, so a lexing error at the start of the text is thrown from
     * the constructor.
     */
    public Parser(Lexer lexer) throws TokenException {
        mVariableNodeList = new ArrayList<>();
        mLexer = lexer;
        mCurrentToken = lexer.getNextToken();
    }

    /**
     * Primes the lookahead from the new lexer; variables collected in earlier parses stay in the
     * list.
     */
    public void setLexer(Lexer lexer) throws TokenException {
        mLexer = lexer;
        mCurrentToken = lexer.getNextToken();
    }

    public Lexer getLexer() {
        return mLexer;
    }

    public List<VariableNode> getVariableNodeList() {
        return mVariableNodeList;
    }

    /**
     * Raise an exception if the token type is not as expected.
     *
     * @throws SyntaxException
     */
    private void error() throws SyntaxException {
        throw new SyntaxException("parse unknown token type error", mCurrentToken, mLexer.getText());
    }

    /**
     * compare the current token type with the passed token
     * type and if they match then "eat" the current token
     * and assign the next token to the self currentToken,
     * otherwise raise an exception.
     *
     * @param tokenType expected token type
     * @throws SyntaxException
     * @throws TokenException
     */
    private void eat(Token.TokenType tokenType) throws SyntaxException, TokenException {
        // Each successful match pulls exactly one new token from the lexer; on a mismatch the
        // unexpected token is still current when error() reports it.
        if (mCurrentToken.getTokenType() == tokenType) {
            mCurrentToken = mLexer.getNextToken();
        } else {
            error();
        }
    }

    /**
     * parse atom
     *
     * @return AST
     */
    private AST factor() throws SyntaxException, TokenException {
        // The token is captured before eat() moves on, so each node gets its own token rather than
        // the one that follows it.
        Token token = mCurrentToken;
        switch (mCurrentToken.getTokenType()) {
            case _DOUBLE: {
                eat(Token.TokenType._DOUBLE);
                return new DoubleNode(token);
            }
            case _INTEGER: {
                eat(Token.TokenType._INTEGER);
                return new IntNode(token);
            }
            case _VARIABLE: {
                eat(Token.TokenType._VARIABLE);
                VariableNode node = new VariableNode(token);
                // Collects any chain of "[index]" and ".key" suffixes into the path, in order. For
                // "$a[0].name" the lexer yields $a, [, 0, ], ., name, and the path becomes
                // [IntNode 0, StringNode "name"]. Dots between plain words are already folded into
                // the variable token, so this loop only sees '.' after a ']'.
                Token.TokenType tokenType = mCurrentToken.getTokenType();
                List<Object> path = new ArrayList<>();
                //token for reference can be one of the following two: [ and .
                while (tokenType == Token.TokenType._LSB || tokenType == Token.TokenType._REFERENCE) {
                    if (tokenType == Token.TokenType._LSB) {
                        eat(Token.TokenType._LSB);
                        // The index is a single factor, not a full expression, so "$a[1+1]" raises
                        // at the eat(_RSB) that follows; a compound index must be parenthesized,
                        // as in "$a[(1+1)]".
                        path.add(factor());
                        eat(Token.TokenType._RSB);
                    } else {
                        eat(Token.TokenType._REFERENCE);
                        // A word after '.' is a key ("list[0].name"), not a function call.
                        Token key = mCurrentToken;
                        if (key.getTokenType() == Token.TokenType._WORD) {
                            eat(Token.TokenType._WORD);
                            path.add(new StringNode(key));
                        } else {
                            path.add(factor());
                        }
                    }
                    tokenType = mCurrentToken.getTokenType();
                }
                node.setPath(path);
                mVariableNodeList.add(node);
                return node;
            }
            case _STRING: {
                eat(Token.TokenType._STRING);
                return new StringNode(token);
            }
            case _BOOLEAN: {
                eat(Token.TokenType._BOOLEAN);
                return new BooleanNode(token);
            }
            case _NULL: {
                eat(Token.TokenType._NULL);
                return new NullNode(token);
            }
            // A unary operator takes only one factor, so "-2*3" parses as (-2)*3 and "!$a == $b"
            // as (!$a) == $b.
            case _NOT: {
                eat(Token.TokenType._NOT);
                return new UnaryOpNode(token, factor());
            }
            case _MINUS: {
                eat(Token.TokenType._MINUS);
                return new UnaryOpNode(token, factor());
            }
            case _PLUS: {
                eat(Token.TokenType._PLUS);
                return new UnaryOpNode(token, factor());
            }
            case _LP: {
                eat(Token.TokenType._LP);
                AST node = expr();
                eat(Token.TokenType._RP);
                return node;
            }
            // A bare word must be a call with exactly one argument in parentheses: "f()" raises
            // because expr cannot start with ')', and "f(1, 2)" raises at the comma.
            case _WORD: {
                eat(Token.TokenType._WORD);
                eat(Token.TokenType._LP);
                AST node = expr();
                eat(Token.TokenType._RP);
                return new FuncOpNode(token, node);
            }
            // object() and array() consume their own brackets and return null for {} and [], so
            // the wrapper can hold a null child.
            case _LB: {
                AST node = object();
                return new ObjectNode(token, node);
            }
            case _LSB: {
                AST node = array();
                return new ArrayNode(token, node);
            }
            default: {
                throw new SyntaxException("parse factor type error", mCurrentToken, mLexer.getText());
            }
        }
    }

    /**
     * parse factor * factor or factor / factor
     *
     * @return AST
     */
    private AST multiplicativeExpr() throws SyntaxException, TokenException {
        // Looping instead of recursing on the right makes each level left-associative: "8/4/2"
        // becomes BinOpNode(BinOpNode(8, /, 4), /, 2). The same shape repeats in each level above.
        AST node = factor();
        Token token = mCurrentToken;
        Token.TokenType tokenType = token.getTokenType();
        while (tokenType == Token.TokenType._MUL || tokenType == Token.TokenType._DIV) {
            eat(tokenType);
            node = new BinOpNode(node, token, factor());
            token = mCurrentToken;
            tokenType = token.getTokenType();
        }
        return node;
    }

    /**
     * parse multiplicativeExpr + multiplicativeExpr or multiplicativeExpr - multiplicativeExpr
     *
     * @return AST
     */
    private AST additiveExpr() throws SyntaxException, TokenException {
        AST node = multiplicativeExpr();
        Token token = mCurrentToken;
        Token.TokenType tokenType = token.getTokenType();
        while (tokenType == Token.TokenType._PLUS || tokenType == Token.TokenType._MINUS) {
            eat(tokenType);
            // Each operand is a whole multiplicative expression, so "1+2*3" yields 1 + (2*3).
            node = new BinOpNode(node, token, multiplicativeExpr());
            token = mCurrentToken;
            tokenType = token.getTokenType();
        }
        return node;
    }

    /**
     * parse additiveExpr [<, <=, >, >=] additiveExpr
     *
     * @return AST
     */
    private AST relationalExpr() throws SyntaxException, TokenException {
        AST node = additiveExpr();
        Token token = mCurrentToken;
        Token.TokenType tokenType = token.getTokenType();
        while (tokenType == Token.TokenType._LESS_THAN || tokenType == Token.TokenType._LESS_THAN_OR_EQUAL_TO ||
                tokenType == Token.TokenType._GRATER_THAN || tokenType == Token.TokenType._GRATER_THAN_OR_EQUAL_TO) {
            eat(tokenType);
            // Relational operators can chain, so "1 < 2 < 3" parses as (1 < 2) < 3.
            node = new BinOpNode(node, token, additiveExpr());
            token = mCurrentToken;
            tokenType = token.getTokenType();
        }
        return node;
    }

    /**
     * parse relationalExpr [==, !=] relationalExpr
     *
     * @return AST
     */
    private AST equalityExpr() throws SyntaxException, TokenException {
        AST node = relationalExpr();
        Token token = mCurrentToken;
        Token.TokenType tokenType = token.getTokenType();
        while (tokenType == Token.TokenType._EQUAL_TO || tokenType == Token.TokenType._NOT_EQUAL_TO) {
            eat(tokenType);
            // Because equality sits above relational, "1 < 2 == true" compares (1 < 2) with true.
            node = new BinOpNode(node, token, relationalExpr());
            token = mCurrentToken;
            tokenType = token.getTokenType();
        }
        return node;
    }

    /**
     * parse equalityExpr LogicalAnd equalityExpr
     *
     * @return AST
     */
    private AST logicalAndExpr() throws SyntaxException, TokenException {
        AST node = equalityExpr();
        Token token = mCurrentToken;
        Token.TokenType tokenType = token.getTokenType();
        while (tokenType == Token.TokenType._AND) {
            eat(tokenType);
            node = new BinOpNode(node, token, equalityExpr());
            token = mCurrentToken;
            tokenType = mCurrentToken.getTokenType();
        }
        return node;
    }

    /**
     * parse logicalAndExpr LogicalOr logicalAndExpr
     *
     * @return AST
     */
    private AST logicalOrExpr() throws SyntaxException, TokenException {
        AST node = logicalAndExpr();
        Token token = mCurrentToken;
        Token.TokenType tokenType = token.getTokenType();
        while (tokenType == Token.TokenType._OR) {
            eat(tokenType);
            // Each && group is finished before || is considered, so "$x || $y && $z" parses as $x
            // || ($y && $z).
            node = new BinOpNode(node, token, logicalAndExpr());
            token = mCurrentToken;
            tokenType = mCurrentToken.getTokenType();
        }
        return node;
    }

    /**
     * parse logicalOrExpr ? logicalOrExpr : logicalOrExpr or a single logicalOrExpr
     *
     * @return AST
     */
    private AST expr() throws TokenException, SyntaxException {
        AST node = logicalOrExpr();
        Token token = mCurrentToken;
        Token.TokenType tokenType = mCurrentToken.getTokenType();
        // Only one conditional is recognized at this level and its branches are logicalOrExpr, so
        // a conditional inside a branch must be parenthesized. "$c ? 1 : 2" yields
        // TrinityOpNode('?', $c, 1, 2).
        if (tokenType == Token.TokenType._QUESTION_MARK) {
            eat(tokenType);
            AST trueNode = logicalOrExpr();
            eat(Token.TokenType._COLON);
            AST falseNode = logicalOrExpr();
            node = new TrinityOpNode(token, node, trueNode, falseNode);
        }
        return node;
    }

    /**
     * parse member of object
     *
     * @return PairNode
     */
    private PairNode pair() throws TokenException, SyntaxException {
        // The key may be any expression, but only node.getToken().getValue() is kept as the key
        // text; the ':' token becomes the pair's token.
        AST node = expr();
        Token token = mCurrentToken;
        if (mCurrentToken.getTokenType() != Token.TokenType._COLON) {
            throw new SyntaxException("parse pair type error", mCurrentToken, mLexer.getText());
        }
        this.eat(Token.TokenType._COLON);
        AST valueNode = this.expr();
        return new PairNode(token, node.getToken().getValue(), valueNode);
    }

    /**
     * parse members of object
     *
     * @return MembersNode
     */
    private AST members() throws TokenException, SyntaxException {
        // The first pair stays bare until a comma shows that more follow. It is then wrapped in a
        // MembersNode that later pairs are added to, and a lone pair is wrapped after the loop, so
        // the result is always a MembersNode. For {"a":1,"b":2}, the node is created at the first
        // comma and "b" is added with putMember.
        AbstractValueNode members = pair();
        Token token = mCurrentToken;
        Token.TokenType tokenType = token.getTokenType();
        while (tokenType == Token.TokenType._COMMA) {
            eat(Token.TokenType._COMMA);
            if (!(members instanceof MembersNode)) {
                members = new MembersNode(token, (PairNode) members);
            }
            ((MembersNode) members).putMember(pair());
            token = mCurrentToken;
            tokenType = token.getTokenType();
        }
        if (members instanceof PairNode) {
            members = new MembersNode(token, (PairNode) members);
        }
        return members;
    }

    /**
     * parse elements of array
     *
     * @return AST
     */
    private AST elements() throws TokenException, SyntaxException {
        // An element that starts with '{' goes straight to object(), so it is stored as the
        // members result (null for {}) without the ObjectNode wrapper that factor adds.
        AST elementsNode;
        if (Token.TokenType._LB == mCurrentToken.getTokenType()) {
            elementsNode = object();
        } else {
            elementsNode = expr();
        }
        Token token = mCurrentToken;
        Token.TokenType tokenType = token.getTokenType();
        // A single element followed by ']' is wrapped at once, and ']' is left for array() to
        // consume.
        if (tokenType == Token.TokenType._RSB) {
            elementsNode = new ElementsNode(token, elementsNode);
            return elementsNode;
        }

        // The first loop pass only wraps the first element and leaves the comma in place, so each
        // later pass eats one comma and adds one element. For [1,2,3]: pass one wraps 1, pass two
        // eats ',' and adds 2, pass three eats ',' and adds 3, then ']' ends the loop.
        boolean isFirst = true;
        while (tokenType == Token.TokenType._COMMA) {
            if (!isFirst) {
                eat(tokenType);
            }
            if (!(elementsNode instanceof ElementsNode)) {
                elementsNode = new ElementsNode(token, elementsNode);
            } else {
                if (Token.TokenType._LB == mCurrentToken.getTokenType()) {
                    ((ElementsNode) elementsNode).putElement(object());
                } else {
                    ((ElementsNode) elementsNode).putElement(expr());
                }
            }
            token = mCurrentToken;
            tokenType = token.getTokenType();
            isFirst = false;
        }
        return elementsNode;
    }

    /**
     * parse object
     *
     * @return AST, null for an empty object
     */
    private AST object() throws TokenException, SyntaxException {
        eat(Token.TokenType._LB);
        // An empty body is handled here because members() would try to parse a pair from '}' and
        // raise.
        if (Token.TokenType._RB == mCurrentToken.getTokenType()) {
            eat(Token.TokenType._RB);
            return null;
        }
        AST node = members();
        eat(Token.TokenType._RB);
        return node;
    }

    /**
     * parse array
     *
     * @return AST, null for an empty array
     */
    private AST array() throws TokenException, SyntaxException {
        eat(Token.TokenType._LSB);
        if (Token.TokenType._RSB == mCurrentToken.getTokenType()) {
            eat(Token.TokenType._RSB);
            return null;
        }
        AST node = elements();
        eat(Token.TokenType._RSB);
        return node;
    }

    /**
     * parse json
     *
     * @return AST
     */
    public AST json() throws SyntaxException, TokenException {
        // A leading '[' or '{' is returned as a lone literal without looking for operators, so in
        // "[1] + 2" the '+' is left over and parse() raises at eat(_EOF). Any other start goes
        // through the full expression grammar.
        Token.TokenType tokenType = mCurrentToken.getTokenType();
        if (tokenType == Token.TokenType._LSB) {
            return factor();
        } else if (tokenType == Token.TokenType._LB) {
            return factor();
        }
        return expr();
    }

    /**
     * parse pattern match
     *
     * @return AST
     */
    private AST patternMatch() throws SyntaxException, TokenException {
        // Accepts one json value or a chain "p1 |> r1 p2 |> r2 ... otherwise |> d", where each
        // PatternCase pairs the value before a |> with the value after it.
        AST node = json();
        Token.TokenType tokenType = mCurrentToken.getTokenType();
        List<PatternMatchNode.PatternCase> list = new ArrayList<>();
        // tokenType is not re-read inside the loop, so once the first |> is consumed the chain can
        // only finish through otherwise; a chain without it raises a SyntaxException when the next
        // value is parsed.
        while (tokenType == Token.TokenType._MATCH_CASE) {
            eat(Token.TokenType._MATCH_CASE);
            list.add(new PatternMatchNode.PatternCase(node, json()));
            if (mCurrentToken.getTokenType() == Token.TokenType._OTHERWISE) {
                eat(Token.TokenType._OTHERWISE);
                eat(Token.TokenType._MATCH_CASE);
                // mCurrentToken is evaluated before json() runs, so the node's token is the first
                // token of the default value.
                return new PatternMatchNode(mCurrentToken, list, json());
            }
            node = json();
        }
        return node;
    }

    /**
     * parse expression
     *
     * @return AST
     */
    public AST parse() throws SyntaxException, TokenException {
        AST node = patternMatch();
        // Requiring _EOF makes leftover tokens a syntax error instead of letting parsing stop
        // early.
        eat(Token.TokenType._EOF);
        return node;
    }
}
