/*
 * Shares parsing helpers with the other parser tests: errorsOf captures what a call prints to
 * standard error, parser finds the generated concrete parser for a rule by reflection, and
 * parseAll also makes it require the end of input. The tests check that each rule's parser returns
 * the expected node class without errors, that file input reports syntax errors with the path and
 * position, and what the end-of-input target changes.
 */
package mc.umlp.common.editor._parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.file.Files;
import java.util.concurrent.Callable;

import mc.grammar.MCConcreteParser;
import mc.umlp.common._ast.ASTCardinality;
import mc.umlp.common._ast.ASTStereotype;

import org.junit.Test;

public class CommonEditorParsingTest {

  /** Runs the call and returns what it printed to standard error. */
  public static String errorsOf(Callable<?> call) throws Exception {
    PrintStream err = System.err;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Standard error goes to a buffer while the call runs; the finally block restores it even when
    // the call throws, so later tests print normally.
    System.setErr(new PrintStream(out, true));
    try {
      call.call();
    }
    finally {
      System.setErr(err);
    }
    return out.toString();
  }

  static MCConcreteParser parser(String rule, String input) throws Exception {
    // The class name is built from the rule: "Cardinality" leads to
    // CommonEditorCardinalityMCConcreteParser. Its static createSimpleParser(Reader) is invoked
    // with a null target; an unknown rule throws ClassNotFoundException.
    return (MCConcreteParser) Class.forName("mc.umlp.common.editor._parser.CommonEditor" + rule + "MCConcreteParser")
        .getMethod("createSimpleParser", java.io.Reader.class).invoke(null, new StringReader(input));
  }

  public static Object parseAll(String rule, String input) throws Exception {
    MCConcreteParser p = parser(rule, input);
    // With EOF as the target, input left after the rule is an error; the default target stops
    // quietly after the rule.
    p.setParserTarget(MCConcreteParser.Parser.EOF);
    return p.parse();
  }

  @Test
  public void everyConcreteParserReturnsItsNode() throws Exception {
    // Triples of rule, input and the expected node class without its "AST" prefix. Several rules
    // share a node class: IntegralType, NumericType and FloatingPointType all give PrimitiveType.
    String[] cases = { "BooleanLiteral", "true", "BooleanLiteral", "BooleanType", "boolean", "PrimitiveType",
        "Cardinality", "[1..*]", "Cardinality", "CharLiteral", "'c'", "CharLiteral", "ComplexArrayType", "A[]",
        "ArrayType", "ComplexType", "a.B", "SimpleReferenceType", "Completeness", "(c)", "Completeness",
        "DoubleLiteral", "1.5", "DoubleLiteral", "FloatLiteral", "1.5f", "FloatLiteral", "FloatingPointType",
        "double", "PrimitiveType", "IntLiteral", "7", "IntLiteral", "IntegralType", "int", "PrimitiveType",
        "Literal", "\"s\"", "StringLiteral", "LongLiteral", "7L", "LongLiteral", "Modifier", "public", "Modifier",
        "NullLiteral", "null", "NullLiteral", "NumericLiteral", "3", "IntLiteral", "NumericType", "long",
        "PrimitiveType", "PrimitiveArrayType", "int[]", "ArrayType", "PrimitiveType", "char", "PrimitiveType",
        "QualifiedName", "a.b", "QualifiedName", "ReferenceType", "A", "SimpleReferenceType", "ReturnType", "void",
        "VoidType", "SignedDoubleLiteral", "-1.5", "SignedDoubleLiteral", "SignedFloatLiteral", "-1.5f",
        "SignedFloatLiteral", "SignedIntLiteral", "-1", "SignedIntLiteral", "SignedLiteral", "-2L",
        "SignedLongLiteral", "SignedLongLiteral", "-2L", "SignedLongLiteral", "SignedNumericLiteral", "-2.0",
        "SignedDoubleLiteral", "SimpleReferenceType", "List<A>", "SimpleReferenceType", "StereoValue", "a=\"b\"",
        "StereoValue", "Stereotype", "<<a>>", "Stereotype", "StringLiteral", "\"s\"", "StringLiteral", "Type",
        "A<B>.C", "QualifiedType", "TypeArgument", "? super A", "WildcardType", "TypeArguments", "<A,B>",
        "TypeArguments", "TypeParameters", "<T>", "TypeParameters", "TypeVariableDeclaration", "T extends A",
        "TypeVariableDeclaration", "VoidType", "void", "VoidType", "WildcardType", "?", "WildcardType" };
    for (int i = 0; i < cases.length; i += 3) {
      String rule = cases[i];
      String input = cases[i + 1];
      Object[] ast = new Object[1];
      // The rule name is the message, so a failure shows which triple broke; any printed syntax
      // error fails the check.
      assertEquals(rule, "", errorsOf(() -> ast[0] = parseAll(rule, input)));
      assertEquals(rule, "AST" + cases[i + 2], ast[0].getClass().getSimpleName());
    }
  }

  @Test
  public void parsesFromAFileAndReportsSyntaxErrorsWithTheirPlace() throws Exception {
    File file = File.createTempFile("card", ".txt");
    file.deleteOnExit();
    Files.writeString(file.toPath(), "\n  [1..]");
    ASTCardinality[] card = new ASTCardinality[1];
    // The path overload reads the file and uses its path as the start of error messages.
    String errors = errorsOf(() -> card[0] = CommonEditorCardinalityMCConcreteParser.createSimpleParser(file.getPath()).parse());
    assertEquals(file.getPath() + ":2:7: unexpected ']'", errors.trim());
    // A node is still returned after the error, with the lower bound parsed before it.
    assertEquals(1, card[0].getLowerBound());
    assertEquals(2, card[0].get_SourcePositionStart().getLine());
    assertEquals(3, card[0].get_SourcePositionStart().getColumn());
    String unplaced = errorsOf(() -> parser("Type", "List<String").parse());
    // This error, from the unclosed type argument list, is printed as the condition text alone,
    // with no place.
    assertEquals("(currentLtLevel != 0) || ltCounter == currentLtLevel", unplaced.trim());
  }

  @Test
  public void eofTargetRejectsTrailingInputThatNormalLeaves() throws Exception {
    // Without the EOF target the trailing "x" is left unread and nothing is reported.
    assertEquals("", errorsOf(() -> parser("Stereotype", "<<a>> x").parse()));
    ASTStereotype[] st = new ASTStereotype[1];
    // Input from a Reader is named "Reader" in messages; the node is still built, and the source
    // stays null because no "=" followed the name.
    assertEquals("Reader:1:7: expecting EOF, found 'x'", errorsOf(() -> st[0] = (ASTStereotype) parseAll("Stereotype", "<<a>> x")).trim());
    assertEquals("a", st[0].getValues().get(0).getName());
    assertNull(st[0].getValues().get(0).getSource());
  }
}
