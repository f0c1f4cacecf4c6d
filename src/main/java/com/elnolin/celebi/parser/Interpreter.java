/*
 * Evaluates an expression tree to a plain Java value such as an Integer, Double, String, Boolean,
 * Map, List or null. The tree comes from the Parser on first use and is cached. visit then walks
 * it recursively, sending each node type to its own visitor. Variables are read from the
 * IVariableHeap on every evaluation, so one cached tree can be evaluated again after heap values
 * change. Binary operators evaluate both operands first, then the cal methods choose an arithmetic
 * type in the order String, Double, Long, int. Type and operator errors found during evaluation
 * are thrown as EvalException.
 */
package com.elnolin.celebi.parser;

import com.elnolin.celebi.parser.ast.AST;
import com.elnolin.celebi.parser.ast.op.AbstractOpNode;
import com.elnolin.celebi.parser.ast.op.BinOpNode;
import com.elnolin.celebi.parser.ast.op.FuncOpNode;
import com.elnolin.celebi.parser.ast.op.PatternMatchNode;
import com.elnolin.celebi.parser.ast.op.TrinityOpNode;
import com.elnolin.celebi.parser.ast.op.UnaryOpNode;
import com.elnolin.celebi.parser.ast.value.ArrayNode;
import com.elnolin.celebi.parser.ast.value.BooleanNode;
import com.elnolin.celebi.parser.ast.value.DoubleNode;
import com.elnolin.celebi.parser.ast.value.IntNode;
import com.elnolin.celebi.parser.ast.value.MembersNode;
import com.elnolin.celebi.parser.ast.value.NullNode;
import com.elnolin.celebi.parser.ast.value.ObjectNode;
import com.elnolin.celebi.parser.ast.value.StringNode;
import com.elnolin.celebi.parser.ast.value.VariableNode;
import com.elnolin.celebi.parser.eval.IVariableHeap;
import com.elnolin.celebi.parser.exception.EvalException;
import com.elnolin.celebi.parser.exception.SyntaxException;
import com.elnolin.celebi.parser.exception.TokenException;
import com.elnolin.celebi.parser.utils.DoubleUtils;
import com.elnolin.celebi.parser.utils.TypeConvert;
import com.elnolin.celebi.parser.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Interpreter
 *
 */
public class Interpreter {

    /**
     * Source of the tree. getVariableNodeList and clearVariableNodeList also read the parser's own
     * variable list.
     */
    private Parser mParser;
    /**
     * Null until the first interpret, reinterpret or getVariableNodeList call. Afterwards it is
     * cleared only when setParser replaces the parser.
     */
    private AST mAST;
    /**
     * Read only in visitVariable. When it is null, every variable evaluates to null instead of
     * failing.
     */
    private IVariableHeap mVariableHeap;

    /**
     * a AST Interpreter pass a Parser and a IVariableHeap
     */
    public Interpreter(Parser parser, IVariableHeap variableHeap) {

        // Neither argument is checked for null. A null parser fails only when a parse is needed,
        // and a null heap makes every variable evaluate to null.
        this.mParser = parser;
        this.mVariableHeap = variableHeap;
    }

    /**
     * Dropping the cached tree makes the next interpret, reinterpret or getVariableNodeList call
     * parse with the new parser.
     */
    public void setParser(Parser parser) {

        this.mParser = parser;
        this.mAST = null;
    }

    /**
     * set AST Variable Heap
     */
    public void setVariableHeap(IVariableHeap heap) {

        // The cached tree is kept. Variables are looked up at visit time, so the new heap takes
        // effect on the next evaluation without a reparse.
        this.mVariableHeap = heap;
    }

    /**
     * interpreter
     *
     * @return the value of the expression
     * @throws TokenException
     */
    public Object interpret() throws TokenException, SyntaxException {

        // The parsed tree is cached on the first call. Later calls reuse it until the parser is
        // replaced with setParser.
        if (mAST == null) {
            this.mAST = this.mParser.parse();
        }

        // Parse errors come only from the parse step, so a call that reuses a cached tree can fail
        // only during evaluation.
        return this.visit(this.mAST);
    }

    /**
     * reinterpret if parsered
     *
     * @return the value of the expression
     * @throws TokenException
     */
    public Object reinterpret() throws SyntaxException, TokenException {

        // Same steps as interpret: the parser runs only when no tree is cached, so an existing
        // tree is evaluated again rather than reparsed.
        if (mAST == null) {
            this.mAST = this.mParser.parse();
        }

        return this.visit(this.mAST);
    }

    /**
     * the visitor of AST and calculate it
     */
    private Object visit(AST ast) {

        // Each node type maps to one visitor, and only node types listed here can be evaluated.
        // Operator nodes recurse back into visit for their children, so the value returned for the
        // root is the whole expression's value.
        if (ast instanceof BinOpNode) {

            return visitBinOp((BinOpNode) ast);
        }
        else if (ast instanceof PatternMatchNode) {
            return visitPatternMatch((PatternMatchNode) ast);
        }
        else if (ast instanceof UnaryOpNode) {

            return visitUnaryOp((UnaryOpNode) ast);
        }
        else if (ast instanceof TrinityOpNode) {

            return visitTrinityOp((TrinityOpNode) ast);
        }
        else if (ast instanceof FuncOpNode) {

            return visitFuncOp((FuncOpNode) ast);
        }
        else if (ast instanceof IntNode) {

            return visitNum((IntNode) ast);
        }
        else if (ast instanceof DoubleNode) {

            return visitDouble((DoubleNode) ast);
        }
        else if (ast instanceof StringNode) {

            return visitString((StringNode) ast);
        }
        else if (ast instanceof VariableNode) {
            // Path elements that are AST nodes are evaluated first, then written back into the
            // node's own path list for the lookup. The original elements are restored afterwards,
            // so every visit evaluates them again. A null result leaves the AST in place.
            VariableNode node = (VariableNode) ast;
            if (node.hasPath()) {
                List<Object> paths = node.getPath();
                Object[] values = new Object[paths.size()];
                // The snapshot is taken before any element is replaced, so the restore below puts
                // back the AST elements and not the evaluated values.
                Object[] originals = paths.toArray();
                for (int i = 0; i < paths.size(); i++) {
                    values[i] = null;
                    Object path = paths.get(i);
                    if (path instanceof AST) {
                        values[i] = visit((AST) path);
                    }
                }
            // The evaluated values are written back only after every element has been visited. An
            // element that is not an AST, or whose value is null, keeps its original entry.
            for (int i = 0; i < paths.size(); i++) {
              if (values[i] != null) {
                paths.set(i, values[i]);
              }
            }
            // The finally block restores the path even when the heap lookup throws, so a failed
            // evaluation does not leave evaluated values inside the cached tree.
            try {
                return visitVariable(node);
            } finally {
                for (int i = 0; i < originals.length; i++) {
                    paths.set(i, originals[i]);
                }
            }
            }
            return visitVariable(node);
        }
        else if (ast instanceof NullNode) {

            // A null literal evaluates to Java null, which the arithmetic and ordering operators
            // reject and calEqual treats as equal only to another null.
            return null;
        }
        else if (ast instanceof BooleanNode) {

            return visitBoolean((BooleanNode) ast);
        }
        else if (ast instanceof ObjectNode) {

            return visitObject((ObjectNode) ast);
        }
        else if (ast instanceof MembersNode) {

            return visitMember((MembersNode) ast);
        }
        else if (ast instanceof ArrayNode) {

            return visitArray((ArrayNode) ast);
        }
        else {

            // Reached for any node type not matched above, including a null node, since instanceof
            // is false for null.
            throw new EvalException("visit ast error");
        }
    }

    /**
     * visit a object node
     */
    private Map<String, Object> visitObject(ObjectNode objectNode) {

        // The entry map is read directly from the node. A null map yields an empty result map.
        Map val = objectNode.getValue();
        Map<String, Object> dict = new HashMap<String, Object>();
        if (val != null) {
            Set<String> key_set = val.keySet();
            for (String key : key_set) {
                // Only entries whose value is an AST are copied into the result. Any other entry
                // is dropped, unlike visitArray, which keeps non-AST elements as they are.
                if (val.get(key) instanceof AST) {
                    dict.put(key, visit((AST) val.get(key)));
                }
            }
        }

        return dict;
    }

    /**
     * visit a member node
     */
    private Map<String, Object> visitMember(MembersNode membersNode) {

        // Same rule as visitObject: each AST entry is evaluated under its key, entries that are
        // not AST nodes are left out, and a null map gives an empty result.
        Map val = membersNode.getValue();
        Map<String, Object> dict = new HashMap<String, Object>();
        if (val != null) {
            Set<String> key_set = val.keySet();
            for (String key : key_set) {
                if (val.get(key) instanceof AST) {
                    dict.put(key, visit((AST) val.get(key)));
                }
            }
        }

        return dict;
    }

    /**
     * visit a array node
     */
    private List visitArray(ArrayNode arrayNode) {

        ArrayList val = arrayNode.getValue();
        List<Object> list = new ArrayList<Object>();
        // The element order is kept, and each AST element is replaced by its evaluated value. The
        // loop has no null check on the list, so the node must supply a non-null list.
        for (Object node : val) {
            if (node instanceof AST) {

                list.add(visit((AST) node));
            }
            else {

                list.add(node);
            }
        }

        return list;
    }

    /**
     * visit a function call node
     */
    private Object visitFuncOp(FuncOpNode funcNode) {

        // The argument node is evaluated before the call, so the function receives a value, for
        // example a List when the argument is an array node, and is looked up by the token's text.
        Object paramObj = visit(funcNode.getParamNode());
        return FunctionRegister.getInstance().evalFunc(funcNode.getToken().getValue(), paramObj);
    }

    /**
     * visit a three expression node
     */
    private Object visitTrinityOp(TrinityOpNode trinityOpNode) {

        // The condition is evaluated once. Only the chosen branch is visited, so the other branch
        // is never evaluated.
        Object expression = visit(trinityOpNode.getExpressionNode());

        if (expression != null
                && (expression instanceof Boolean || expression.getClass() == boolean.class)) {

            // A Boolean condition chooses directly: true takes the left value node and false takes
            // the right.
            if ((boolean) expression) {
                return visit(trinityOpNode.getLeftValueNode());
            }
            else {
                return visit(trinityOpNode.getRightValueNode());
            }
        }
        else if (!TypeConvert.toBoolean(expression)) {

            return visit(trinityOpNode.getRightValueNode());
        }
        else {

            return visit(trinityOpNode.getLeftValueNode());
        }
    }

    /**
     * visit a binary operate node
     */
    private Object visitBinOp(BinOpNode binOpNode) throws EvalException {

        // Both operands are always evaluated before the operator is read, so the AND and OR cases
        // do not short-circuit: the right side runs even when the left side already decides the
        // result.
        Object leftVal = this.visit(binOpNode.getLeftNode());
        Object rightVal = this.visit(binOpNode.getRightNode());

        // A visited value can itself be an operator node, for example a value returned by the
        // heap. It is evaluated one more time so that the cal methods receive a plain value.
        if (leftVal instanceof AbstractOpNode) {

            leftVal = this.visit((AST) leftVal);
        }

        if (rightVal instanceof AbstractOpNode) {

            rightVal = this.visit((AST) rightVal);
        }

        switch (binOpNode.getToken().getTokenType()) {
            case _PLUS:
                return calAdd(leftVal, rightVal);
            case _MINUS:
                return calSub(leftVal, rightVal);
            case _MUL:
                return calMul(leftVal, rightVal);
            case _DIV:
                return calDiv(leftVal, rightVal);
            case _EQUAL_TO:
                return calEqual(leftVal, rightVal);
            case _NOT_EQUAL_TO:
                // Not-equal is the negation of calEqual, so the same null and type rules apply.
                // For example, null != null is false and 1 != 1.0 is false.
                return !calEqual(leftVal, rightVal);
            case _LESS_THAN:
                return calLessThan(leftVal, rightVal);
            case _LESS_THAN_OR_EQUAL_TO:
                return calLessThanOrEq(leftVal, rightVal);
            case _GRATER_THAN:
                return calGraterThan(leftVal, rightVal);
            case _GRATER_THAN_OR_EQUAL_TO:
                return calGraterThanOrEq(leftVal, rightVal);
            case _AND:
                return calAnd(leftVal, rightVal);
            case _OR:
                return calOr(leftVal, rightVal);
            default:
                throw new EvalException("visit binary operator error");
        }
    }

    /**
     * visit a pattern match node
     */
    private Object visitPatternMatch(PatternMatchNode node) {
        List<PatternMatchNode.PatternCase> patternCases = node.getPatternCases();
        // With no cases at all, the otherwise node decides the result on its own.
        if (patternCases == null || patternCases.isEmpty()) {
            return visit(node.getOtherwiseNode());
        }
        // Cases are tried in list order and the first pattern that converts to true wins. Later
        // patterns and their results are not evaluated.
        for (PatternMatchNode.PatternCase pc : patternCases) {
            if (TypeConvert.toBoolean(visit(pc.getPatter()))) {
                return visit(pc.getResult());
            }
        }
        // Reached when no pattern converts to true. The otherwise node is visited whatever it is,
        // so a null otherwise node ends in the "visit ast error" exception.
        return visit(node.getOtherwiseNode());
    }

    /**
     * visit a unary operate node
     */
    private Object visitUnaryOp(UnaryOpNode unaryOpNode) throws EvalException {

        // The operand is evaluated once, before the operator is read.
        Object value = this.visit(unaryOpNode.getLeftNode());

        switch (unaryOpNode.getToken().getTokenType()) {
            case _MINUS:
                // Negation keeps the operand's numeric type. A Boolean becomes an int, so -true
                // gives -1 and -false gives 0.
                if (value instanceof Integer) {

                    return -(int) value;
                }
                else if (value instanceof Double) {

                    return -(double) value;
                }
                else if (value instanceof Long) {

                    return -(long) value;
                }
                else if (value instanceof Boolean) {

                    return -Utils.booleanToInt((boolean) value);
                }

            // A minus operand of any other type, such as a String, has no break and falls through
            // to these plus checks. They also fail, so it reaches the break and the exception
            // below.
            case _PLUS:
                if (value instanceof Integer) {

                    return value;
                }
                else if (value instanceof Double) {

                    return value;
                }
                else if (value instanceof Long) {

                    return value;
                }
                else if (value instanceof Boolean) {

                    // +true = 1, +false = 0
                    return Utils.booleanToInt((boolean) value);
                }
                break;
            case _NOT:
                // Not works on any value, null included, because the operand is first converted
                // with TypeConvert.toBoolean.
                return !TypeConvert.toBoolean(value);
        }

        // Reached for an operator other than minus, plus or not, or when minus or plus gets an
        // operand that is not an Integer, Double, Long or Boolean.
        throw new EvalException("visit unary operator error");
    }

    /**
     * visit a constant int number
     *
     * @exception EvalException
     */
    private Integer visitNum(IntNode num) throws EvalException {

        // Integer.valueOf throws NumberFormatException when the token text is not a valid int or
        // lies outside the int range.
        return Integer.valueOf(num.getToken().getValue());
    }

    /**
     * visit a constant double number
     */
    private Double visitDouble(DoubleNode dnum) {

        // Double.valueOf parses the token text and throws NumberFormatException when it is not a
        // valid number.
        return Double.valueOf(dnum.getToken().getValue());
    }

    /**
     * visit a constant boolean value
     */
    private Boolean visitBoolean(BooleanNode boolNode) {

        // Only the exact lowercase text "true" gives true. Any other token text, "TRUE" included,
        // gives false.
        if ("true".equals(boolNode.getToken().getValue())) {

            return Boolean.valueOf(true);
        }
        else {

            return Boolean.valueOf(false);
        }
    }

    /**
     * visit a constant String
     */
    private String visitString(StringNode stringNode) throws EvalException {

        return stringNode.getToken().getValue();
    }

    /**
     * visit a variable name, and fetch the value of the variable name from the variable heap
     */
    private Object visitVariable(VariableNode var) throws EvalException {

        // A missing heap makes every variable evaluate to null instead of failing.
        if (this.mVariableHeap == null) {
            return null;
        }
        else if (!var.hasPath()) {

            // A plain variable is looked up by its own name. A variable with a path is looked up
            // by absoluteName(), which runs while visit has swapped the path's AST elements for
            // their evaluated values.
            return this.mVariableHeap.getValue(var.getValue());
        }
        else {

            return this.mVariableHeap.getValue(var.absoluteName());
        }
    }

    /**
     * cal leftObj + rightObj
     *
     * @exception EvalException
     */
    private Object calAdd(Object leftObj, Object rightObj) {

        // Null on either side is an error, even when the other side is a String.
        if (leftObj == null || rightObj == null) {

            throw new EvalException(
                    "cal add error \uFF1A" + "[" + leftObj + " + " + rightObj + "]");
        }

        Object result = null;

        // Any String operand turns the addition into concatenation, checked before the numeric
        // cases. For example, "a" + 1 concatenates the string forms of both values.
        if (leftObj instanceof String || rightObj instanceof String) {

            result = TypeConvert.toString(leftObj) + TypeConvert.toString(rightObj);
        }
        else if (leftObj instanceof Double || rightObj instanceof Double) {

            // The numeric type is promoted by the widest operand: Integer + Double is done by
            // DoubleUtils.add, and Integer + Long is done in long.
            result = DoubleUtils.add(TypeConvert.toDouble(leftObj), TypeConvert.toDouble(rightObj));
        }
        else if (leftObj instanceof Long || rightObj instanceof Long) {

            result = TypeConvert.toLong(leftObj) + TypeConvert.toLong(rightObj);
        }
        else {

            // Anything that is not a String, Double or Long, such as a Boolean, is converted with
            // toInteger. This branch uses Java int arithmetic, which wraps on overflow.
            result = TypeConvert.toInteger(leftObj) + TypeConvert.toInteger(rightObj);
        }

        return result;
    }

    /**
     * cal leftObj - rightObj
     *
     * @exception EvalException
     */
    private Object calSub(Object leftObj, Object rightObj) {

        if (leftObj == null || rightObj == null) {

            throw new EvalException(
                    "cal sub error \uFF1A" + "[" + leftObj + " - " + rightObj + "]");
        }

        // Unlike calAdd, a String operand is an error here rather than concatenation.
        if (leftObj instanceof String || rightObj instanceof String) {

            throw new EvalException(
                    "cal sub error \uFF1A" + "[" + leftObj + " - " + rightObj + "]");
        }

        Object result = null;
        // The type choice is the same as in calAdd: Double before Long before int, with the
        // subtraction done by DoubleUtils.sub in the Double case.
        if (leftObj instanceof Double || rightObj instanceof Double) {

            result = DoubleUtils.sub(TypeConvert.toDouble(leftObj), TypeConvert.toDouble(rightObj));
        }
        else if (leftObj instanceof Long || rightObj instanceof Long) {

            result = TypeConvert.toLong(leftObj) - TypeConvert.toLong(rightObj);
        }
        else {

            result = TypeConvert.toInteger(leftObj) - TypeConvert.toInteger(rightObj);
        }

        return result;
    }

    /**
     * cal leftObj * rightObj
     *
     * @exception EvalException
     */
    private Object calMul(Object leftObj, Object rightObj) {

        if (leftObj == null || rightObj == null) {

            throw new EvalException(
                    "cal mul error \uFF1A" + "[" + leftObj + " * " + rightObj + "]");
        }

        // String operands are rejected, as in calSub. For the rest, the type choice follows the
        // same Double, Long, int order.
        if (leftObj instanceof String || rightObj instanceof String) {

            throw new EvalException(
                    "cal mul error \uFF1A" + "[" + leftObj + " * " + rightObj + "]");
        }

        Object result = null;
        if (leftObj instanceof Double || rightObj instanceof Double) {

            result = DoubleUtils.mul(TypeConvert.toDouble(leftObj), TypeConvert.toDouble(rightObj));
        }
        else if (leftObj instanceof Long || rightObj instanceof Long) {

            result = TypeConvert.toLong(leftObj) * TypeConvert.toLong(rightObj);
        }
        else {

            // Int multiplication wraps on overflow. For example, 65536 * 65536 gives 0 here,
            // because neither operand is a Long.
            result = TypeConvert.toInteger(leftObj) * TypeConvert.toInteger(rightObj);
        }

        return result;
    }

    /**
     * cal leftObj / rightObj
     *
     * @exception EvalException
     */
    private Object calDiv(Object leftObj, Object rightObj) {

        if (leftObj == null || rightObj == null) {

            throw new EvalException(
                    "cal div error \uFF1A" + "[" + leftObj + " / " + rightObj + "]");
        }

        if (leftObj instanceof String || rightObj instanceof String) {

            throw new EvalException(
                    "cal div error \uFF1A" + "[" + leftObj + " / " + rightObj + "]");
        }

        Object result = null;
        if (leftObj instanceof Double || rightObj instanceof Double) {

            if (TypeConvert.toDouble(rightObj) == 0) {

                throw new EvalException(
                        "cal div error \uFF1A" + "[" + leftObj + " / " + rightObj + "]");
            }

            result =
                    DoubleUtils.div(
                            TypeConvert.toDouble(leftObj).doubleValue(),
                            TypeConvert.toDouble(rightObj).doubleValue());
        }
        else {

            // The zero test converts the divisor with toLong, so a Long divisor is not cut to int.
            if (TypeConvert.toLong(rightObj) == 0) {

                throw new EvalException(
                        "cal div error \uFF1A" + "[" + leftObj + " / " + rightObj + "]");
            }

            // Long and int division truncate toward zero, so 7 / 2 gives 3 and -7 / 2 gives -3.
            // Only a Double operand produces a fractional result.
            if (leftObj instanceof Long || rightObj instanceof Long) {

                result = TypeConvert.toLong(leftObj) / TypeConvert.toLong(rightObj);
            }
            else {

                result = TypeConvert.toInteger(leftObj) / TypeConvert.toInteger(rightObj);
            }
        }

        return result;
    }

    /**
     * cal leftObj == rightObj
     */
    private boolean calEqual(Object leftObj, Object rightObj) {

        boolean result = true;

        // Null handling comes first: two nulls are equal, and a null against any non-null value is
        // not equal.
        if (leftObj == null) {
            if (rightObj != null) {
                result = false;
            }
            return result;
        } else {
            if (rightObj == null) {
                result = false;
                return result;
            }
        }

        // A String on either side compares string forms, so a number and a String are equal when
        // their text matches.
        if (leftObj instanceof String || rightObj instanceof String) {

            result = TypeConvert.toString(leftObj).equals(TypeConvert.toString(rightObj));
        }
        else if (leftObj instanceof Number && rightObj instanceof Number) {

            // Two Numbers are compared as Doubles, so Integer 1 equals Double 1.0 and Long 2
            // equals Integer 2. Double.equals also counts NaN as equal to NaN and 0.0 as different
            // from -0.0.
            result = TypeConvert.toDouble(leftObj).equals(TypeConvert.toDouble(rightObj));
        }
        else {

            // Any other pair, such as two Booleans or a Boolean and a Number, is equal when both
            // values convert to the same truth value.
            if (TypeConvert.toBoolean(leftObj) != TypeConvert.toBoolean(rightObj)) {

                result = false;
            }
        }

        return result;
    }

    /**
     * cal leftObj < rightObj
     *
     * @exception EvalException
     */
    private boolean calLessThan(Object leftObj, Object rightObj) {

        // Ordering operators reject null on either side, unlike calEqual, which accepts it.
        if (leftObj == null || rightObj == null) {

            throw new EvalException(
                    "cal less than error \uFF1A" + "[" + leftObj + " < " + rightObj + "]");
        }

        boolean result = true;
        // A String on either side gives String.compareTo order by char values, so "10" < "9" is
        // true.
        if (leftObj instanceof String || rightObj instanceof String) {

            if (TypeConvert.toString(leftObj).compareTo(TypeConvert.toString(rightObj)) >= 0) {

                result = false;
            }
        }
        else if (leftObj instanceof Double || rightObj instanceof Double) {

            // Double.compareTo orders -0.0 below 0.0 and NaN above every other value, so here 0.0
            // < NaN is true.
            if (TypeConvert.toDouble(leftObj).compareTo(TypeConvert.toDouble(rightObj)) >= 0) {

                result = false;
            }
        }
        else if (leftObj instanceof Long || rightObj instanceof Long) {

            if (TypeConvert.toLong(leftObj) >= TypeConvert.toLong(rightObj)) {

                result = false;
            }
        }
        else {

            // Values that are neither String, Double nor Long are compared after
            // toInteger conversion.
            if (TypeConvert.toInteger(leftObj) >= TypeConvert.toInteger(rightObj)) {

                result = false;
            }
        }

        return result;
    }

    /**
     * cal leftObj <= rightObj
     *
     * @exception EvalException
     */
    private boolean calLessThanOrEq(Object leftObj, Object rightObj) {

        if (leftObj == null || rightObj == null) {

            throw new EvalException(
                    "cal less than or eq error \uFF1A" + "[" + leftObj + " <= " + rightObj + "]");
        }

        // Mirrors calLessThan, with the test reversed to reject only a strictly greater left side,
        // so equal values give true.
        boolean result = true;
        if (leftObj instanceof String || rightObj instanceof String) {

            if (TypeConvert.toString(leftObj).compareTo(TypeConvert.toString(rightObj)) > 0) {

                result = false;
            }
        }
        else if (leftObj instanceof Double || rightObj instanceof Double) {

            if (TypeConvert.toDouble(leftObj).compareTo(TypeConvert.toDouble(rightObj)) > 0) {

                result = false;
            }
        }
        else if (leftObj instanceof Long || rightObj instanceof Long) {

            if (TypeConvert.toLong(leftObj) > TypeConvert.toLong(rightObj)) {

                result = false;
            }
        }
        else {

            if (TypeConvert.toInteger(leftObj) > TypeConvert.toInteger(rightObj)) {

                result = false;
            }
        }

        return result;
    }

    /**
     * cal leftObj > rightObj
     *
     * @exception EvalException
     */
    private boolean calGraterThan(Object leftObj, Object rightObj) {

        if (leftObj == null || rightObj == null) {

            throw new EvalException(
                    "cal grater than error \uFF1A" + "[" + leftObj + " > " + rightObj + "]");
        }

        // Mirrors calLessThan with the operands' order swapped. Equal values give false, and the
        // same String, Double, Long, int priority applies.
        boolean result = true;
        if (leftObj instanceof String || rightObj instanceof String) {

            if (TypeConvert.toString(leftObj).compareTo(TypeConvert.toString(rightObj)) <= 0) {

                result = false;
            }
        }
        else if (leftObj instanceof Double || rightObj instanceof Double) {

            if (TypeConvert.toDouble(leftObj).compareTo(TypeConvert.toDouble(rightObj)) <= 0) {

                result = false;
            }
        }
        else if (leftObj instanceof Long || rightObj instanceof Long) {

            if (TypeConvert.toLong(leftObj) <= TypeConvert.toLong(rightObj)) {

                result = false;
            }
        }
        else {

            if (TypeConvert.toInteger(leftObj) <= TypeConvert.toInteger(rightObj)) {

                result = false;
            }
        }

        return result;
    }

    /**
     * cal leftObj >= rightObj
     *
     * @exception EvalException
     */
    private boolean calGraterThanOrEq(Object leftObj, Object rightObj) {

        if (leftObj == null || rightObj == null) {

            throw new EvalException(
                    "cal grater than or eq error \uFF1A" + "[" + leftObj + " >= " + rightObj + "]");
        }

        // Mirrors calLessThanOrEq with the comparison reversed, so equal values give true.
        boolean result = true;
        if (leftObj instanceof String || rightObj instanceof String) {

            if (TypeConvert.toString(leftObj).compareTo(TypeConvert.toString(rightObj)) < 0) {

                result = false;
            }
        }
        else if (leftObj instanceof Double || rightObj instanceof Double) {

            if (TypeConvert.toDouble(leftObj).compareTo(TypeConvert.toDouble(rightObj)) < 0) {

                result = false;
            }
        }
        else if (leftObj instanceof Long || rightObj instanceof Long) {

            if (TypeConvert.toLong(leftObj) < TypeConvert.toLong(rightObj)) {

                result = false;
            }
        }
        else {

            if (TypeConvert.toInteger(leftObj) < TypeConvert.toInteger(rightObj)) {

                result = false;
            }
        }

        return result;
    }

    /**
     * cal leftObj && rightObj
     */
    private boolean calAnd(Object leftObj, Object rightObj) {

        // Both values were already evaluated in visitBinOp. The && here only skips the second
        // conversion, not the evaluation of the right operand.
        return TypeConvert.toBoolean(leftObj) && TypeConvert.toBoolean(rightObj);
    }

    /**
     * cal leftObj || rightObj
     */
    private boolean calOr(Object leftObj, Object rightObj) {

        // As in calAnd, only the conversion is short-circuited, and null converts through
        // TypeConvert.toBoolean like any other value.
        return TypeConvert.toBoolean(leftObj) || TypeConvert.toBoolean(rightObj);
    }

    /**
     * return variable node list in expression
     *
     * @return variable node list
     */
    public List<VariableNode> getVariableNodeList() throws TokenException, SyntaxException {

        // Parsing first makes sure the parser has produced its list. It does not reparse when a
        // tree is already cached.
        if (this.mAST == null) {
            this.mAST = this.mParser.parse();
        }

        // The parser's own list is returned rather than a copy made here, so changes by the caller
        // affect what clearVariableNodeList sees.
        return this.mParser.getVariableNodeList();
    }

    /**
     * return IVariableHeap
     *
     * @return IVariableHeap
     */
    public IVariableHeap getVariableHeap() {
        return mVariableHeap;
    }

    /**
     * return Parser
     *
     * @return Parser
     */
    public Parser getParser() {

        return this.mParser;
    }

    /**
     * return AST
     *
     * @return AST
     */
    public AST getAST() {

        // Null until one of the parsing methods has run, and again after setParser.
        return this.mAST;
    }

    /**
     * Clear parsered variable node list that parsered
     */
    public void clearVariableNodeList() {

        if (this.mParser == null) {

            return;
        }

        // The null and empty checks make the call a no-op before any parse or when the list is
        // empty.
        if (this.mParser.getVariableNodeList() == null
                || this.mParser.getVariableNodeList().isEmpty()) {

            return;
        }

        // The parser's list is cleared in place while the cached tree is kept. getVariableNodeList
        // then does not parse again and returns this emptied list until setParser drops the tree.
        this.mParser.getVariableNodeList().clear();
    }
}
