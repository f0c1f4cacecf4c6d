/*
 * Turns an expression string into tokens, one per call, for the parser. The only state is a cursor
 * (mPos) and the character under it (mCurrentChar). Each scanning helper reads mCurrentChar,
 * consumes input with advanced(), and stops on the first character after its token. The character
 * 0 marks the end of the text, so getNextToken returns _EOF once the cursor has run past the last
 * character.
 */
package com.elnolin.celebi.parser;

import com.elnolin.celebi.parser.exception.TokenException;
import com.elnolin.celebi.parser.utils.StringUtils;
import com.elnolin.celebi.parser.utils.Utils;

public class Lexer {
    private String mText;
    private int mPos;
    /**
     * Holds the character at mPos, or 0 once mPos has passed the end; end-of-input checks test for
     * 0 instead of comparing mPos with the length.
     */
    private char mCurrentChar;

    /**
     * Rejects null or empty text before the eager charAt(0) below, which could not read a first
     * character from either.
     */
    public Lexer(String text) throws TokenException {
        this.mText = text;
        this.mPos = 0;
        if (text == null || "".equals(text)) {
            throw new TokenException("null expression");
        }
        this.mCurrentChar = this.mText.charAt(this.mPos);
    }

    /**
     * Unlike the constructor this does no check, so text must hold at least one character or
     * charAt throws.
     */
    public void setExpression(String text) {
        this.mText = text;
        this.mPos = 0;
        this.mCurrentChar = this.mText.charAt(this.mPos);
    }

    public String getText() {
        return mText;
    }

    /**
     * For "ab" with mPos at 1, the increment makes mPos 2, which exceeds the last index 1, so
     * mCurrentChar becomes 0.
     */
    private void advanced() {
        if (++mPos > mText.length() - 1) {
            mCurrentChar = 0;
        } else {
            mCurrentChar = mText.charAt(mPos);
        }
    }

    /**
     * Looks ahead without consuming; for "a<" with the cursor on '<', peek(2) needs index 1 to 3
     * of a length-2 string and so returns null.
     */
    private String peek(int len) throws TokenException {
        if (mPos + len > mText.length()) {
            return null;
        } else {
            return mText.substring(mPos, mPos + len);
        }
    }

    private void skipWhitespace() {
        while (Utils.isEmpty(mCurrentChar)) {
            advanced();
        }
    }

    /**
     * On a backslash it consumes the backslash and maps the following letter, leaving the cursor
     * on that letter so the caller's own advanced() steps past it; any other character is returned
     * unchanged and the cursor does not move.
     */
    private char dataLinkEscapeCharacter(char c) {
        if (c == '\\') {
            advanced();
            if (mCurrentChar == 'b') {
                return '\b';
            } else if (mCurrentChar == 'f') {
                return '\f';
            } else if (mCurrentChar == 'n') {
                return '\n';
            } else if (mCurrentChar == 't') {
                return '\t';
            } else if (mCurrentChar == '\\') {
                return '\\';
            } else if (mCurrentChar == '\'') {
                return '\'';
            } else if (mCurrentChar == '\"') {
                return '\"';
            } else if (mCurrentChar == '?') {
                return '?';
            }
        }
        return c;
    }

    /**
     * Accepts ASCII letters, digits and underscore, including a leading digit; returns null
     * without consuming anything when the current character is none of these.
     */
    private String word() {
        StringBuilder buffer = new StringBuilder();
        if (mCurrentChar != '_' &&
                (mCurrentChar < 'A' || mCurrentChar > 'Z') && (mCurrentChar < 'a' || mCurrentChar > 'z')
                && (mCurrentChar < '0' || mCurrentChar > '9')) {
            return null;
        }
        buffer.append(mCurrentChar);
        advanced();
        while (mCurrentChar == '_' ||
                (mCurrentChar >= 'A' && mCurrentChar <= 'Z') ||
                (mCurrentChar >= 'a' && mCurrentChar <= 'z') ||
                (mCurrentChar >= '0' && mCurrentChar <= '9')) {
            buffer.append(mCurrentChar);
            advanced();
        }
        return buffer.toString();
    }

    /**
     * Depends on getNextToken having already checked Utils.isFourAriOp, because any character
     * other than '+', '-' or '*' is emitted as division.
     */
    Token fourAriOp() {
        if (mCurrentChar == '+') {
            advanced();
            return new Token(Token.TokenType._PLUS, "+");
        } else if (mCurrentChar == '-') {
            advanced();
            return new Token(Token.TokenType._MINUS, "-");
        } else if (mCurrentChar == '*') {
            advanced();
            return new Token(Token.TokenType._MUL, "*");
        } else {
            advanced();
            return new Token(Token.TokenType._DIV, "/");
        }
    }

    /**
     * A '=' or '&' not followed by its partner, or a '|' followed by neither '|' nor '>', ends up
     * here and raises.
     */
    Token singleLogicalOp() throws TokenException {
        switch (mCurrentChar) {
            case '!':
                advanced();
                return new Token(Token.TokenType._NOT, "!");
            case '<':
                advanced();
                return new Token(Token.TokenType._LESS_THAN, "<");
            case '>':
                advanced();
                return new Token(Token.TokenType._GRATER_THAN, ">");
            default:
                throw new TokenException("logical operate error", mCurrentChar, mText);
        }
    }

    /**
     * Two-character operators are tried before their one-character prefixes: for "<=3" the key
     * "<=" matches and both characters are consumed, while for "<3" the switch falls to its
     * default and singleLogicalOp emits '<'.
     */
    Token logicalOp() throws TokenException {
        String key = peek(2);
        if (StringUtils.isEmpty(key)) {
            return singleLogicalOp();
        }
        switch (key) {
            case "<=":
                advanced();
                advanced();
                return new Token(Token.TokenType._LESS_THAN_OR_EQUAL_TO, "<=");
            case ">=":
                advanced();
                advanced();
                return new Token(Token.TokenType._GRATER_THAN_OR_EQUAL_TO, ">=");
            case "==":
                advanced();
                advanced();
                return new Token(Token.TokenType._EQUAL_TO, "==");
            case "!=":
                advanced();
                advanced();
                return new Token(Token.TokenType._NOT_EQUAL_TO, "!=");
            case "&&":
                advanced();
                advanced();
                return new Token(Token.TokenType._AND, "&&");
            case "||":
                advanced();
                advanced();
                return new Token(Token.TokenType._OR, "||");
            case "|>":
                advanced();
                advanced();
                return new Token(Token.TokenType._MATCH_CASE, "|>");
            default:
                return singleLogicalOp();
        }
    }

    /**
     * Starts only on a character that Utils.isDigital accepts, but keeps reading while
     * Utils.isNumber holds; "3.14" contains a '.' and becomes _DOUBLE, while "42" stays _INTEGER.
     */
    Token number() {
        Token.TokenType type = Token.TokenType._INTEGER;
        StringBuilder buffer = new StringBuilder();
        while (Utils.isNumber(mCurrentChar)) {
            buffer.append(mCurrentChar);
            advanced();
        }
        if (buffer.toString().contains(".")) {
            type = Token.TokenType._DOUBLE;
        }
        return new Token(type, buffer.toString());
    }

    /**
     * The first advanced() skips the opening quote. The closing quote is consumed but left out of
     * the value. Reaching the 0 end marker first means the quote was never closed, which raises
     * TokenException.
     */
    Token string() throws TokenException {
        Token.TokenType type = Token.TokenType._STRING;
        StringBuilder buffer = new StringBuilder();
        advanced();
        while (mCurrentChar != '\"' && mCurrentChar != 0) {
            buffer.append(dataLinkEscapeCharacter(mCurrentChar));
            advanced();
        }
        if (mCurrentChar != '\"') {
            throw new TokenException("cast to string error", mCurrentChar, mText);
        }
        advanced();
        return new Token(type, buffer.toString());
    }

    /**
     * Builds '$' plus dot-separated words and consumes the dots. For "$user.name[0]" it returns
     * "$user.name" and stops on '[', which the next call emits as _LSB for the parser. A dot not
     * followed by a word character raises.
     */
    Token variable() throws TokenException {
        StringBuilder buffer = new StringBuilder();
        buffer.append('$');
        String word;
        advanced();
        while (true) {
            word = word();
            if (word == null) {
                throw new TokenException("variable can only be number word or _", mCurrentChar, mText);
            }
            buffer.append(word);

            if (mCurrentChar == '[') {
                return new Token(Token.TokenType._VARIABLE, buffer.toString());
            }

            if (mCurrentChar != '.') {
                return new Token(Token.TokenType._VARIABLE, buffer.toString());
            }
            buffer.append('.');
            advanced();
        }
    }

    /**
     * The checks run in order: whitespace is skipped and the loop retried, then digits, strings,
     * punctuation and variables are tried before word(). Once the text is exhausted, every later
     * call returns _EOF, because mCurrentChar stays 0.
     */
    public Token getNextToken() throws TokenException {
        while (mCurrentChar != 0) {
            if (Utils.isEmpty(mCurrentChar)) {
                skipWhitespace();
                continue;
            }

            if (Utils.isDigital(mCurrentChar)) {
                return number();
            }

            if (mCurrentChar == '\"') {
                return string();
            }

            if (mCurrentChar == '.') {
                advanced();
                return new Token(Token.TokenType._REFERENCE, ".");
            }

            if (Utils.isFourAriOp(mCurrentChar)) {
                return fourAriOp();
            }

            if (Utils.isLogicChar(mCurrentChar)) {
                return logicalOp();
            }

            if (mCurrentChar == '(') {
                advanced();
                return new Token(Token.TokenType._LP, "(");
            }
            
            if (mCurrentChar == ')') {
                advanced();
                return new Token(Token.TokenType._RP, ")");
            }

            if (mCurrentChar == '{') {
                advanced();
                return new Token(Token.TokenType._LB, "{");
            }

            if (mCurrentChar == '}') {
                advanced();
                return new Token(Token.TokenType._RB, "}");
            }
            
            if (mCurrentChar == '[') {
                advanced();
                return new Token(Token.TokenType._LSB, "[");
            }

            if (mCurrentChar == ']') {
                advanced();
                return new Token(Token.TokenType._RSB, "]");
            }

            if (mCurrentChar == '$') {
                return variable();
            }

            if (mCurrentChar == '?') {
                advanced();
                return new Token(Token.TokenType._QUESTION_MARK, "?");
            }

            if (mCurrentChar == ':') {
                advanced();
                return new Token(Token.TokenType._COLON, ":");
            }

            if (mCurrentChar == ',') {
                advanced();
                return new Token(Token.TokenType._COMMA, ",");
            }

            // word
            String word = word();
            if (word == null) {
                throw new TokenException("unexpected character", mCurrentChar, mText);
            }

            // boolean
            if ("true".equals(word) || "false".equals(word)) {
                return new Token(Token.TokenType._BOOLEAN, word);
            }
            // null
            else if ("null".equals(word)) {
                return new Token(Token.TokenType._NULL, word);
            }
            // "otherwise" pattern match
            else if ("otherwise".equals(word)) {
                return new Token(Token.TokenType._OTHERWISE, word);
            }
            // other is word, maybe function
            else {
                // The reserved-word checks above are case-sensitive, so "True" or a function name
                // lands here as a plain _WORD.
                return new Token(Token.TokenType._WORD, word);
            }
        }
        return new Token(Token.TokenType._EOF, "EOF");
    }
}
