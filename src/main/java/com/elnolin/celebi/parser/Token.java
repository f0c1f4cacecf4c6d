/*
 * Holds one lexical token as a kind tag plus its text, with the nested enum listing every token
 * kind and a fixed label for each. Tree nodes keep a token and read or overwrite its text through
 * the getter and setter.
 */
package com.elnolin.celebi.parser;

public class Token {

    public enum TokenType {
        // operator
        _PLUS("+"),
        _MINUS("-"),
        _MUL("*"),
        _DIV("/"),

        _NOT("!"),

        _AND("&&"),
        _OR("||"),

        _GRATER_THAN(">"),
        _GRATER_THAN_OR_EQUAL_TO(">="),
        _LESS_THAN("<"),
        _LESS_THAN_OR_EQUAL_TO("<="),

        _EQUAL_TO("=="),
        _NOT_EQUAL_TO("!="),

        _MATCH_CASE("|>"),
        _OTHERWISE("otherwise"),

        _COMMA(","),
        _COLON(":"),
        _QUESTION_MARK("?"),
        _LP("("),
        _RP(")"),
        _WORD("word"),
        _LB("{"),
        _RB("}"),
        _LSB("["),
        _RSB("]"),

        _VARIABLE("$"),
        _REFERENCE("."),

        // value
        _INTEGER("Integer"),
        _DOUBLE("Double"),
        _STRING("String"),
        _BOOLEAN("Boolean"),

        _NULL("Null"),

        _EOF("EOF");

        /**
         * Fixed label for the kind, separate from the token's own text; value kinds such as
         * _INTEGER carry a type name here rather than any literal.
         */
        private String value;

        TokenType(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    private TokenType tokenType;
    private String value;

    public Token(TokenType tokenType, String value) {
        this.tokenType = tokenType;
        this.value = value;
    }

    public TokenType getTokenType() {
        return tokenType;
    }

    public String getValue() {
        return value;
    }

    /**
     * The token is mutable, so every node holding this same token sees the new text.
     */
    public void setValue(String value) {
        this.value = value;
    }
}
