/*
 * Parses a qualified name, a stereotype value and an int literal, then passes them to
 * CommonEditorCardCheckerVisitor, whose messages go into the errors list through errors::add.
 * Nodes that have all their values add nothing; a node missing a required value adds one "Minimum
 * for ..." message, in the order the nodes are visited. Each test gets a new list and checker,
 * since JUnit makes a new instance for each test.
 */
package mc.umlp.common.editor._symtab;

import static mc.umlp.common.editor._parser.CommonEditorParsingTest.errorsOf;
import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import mc.literals._ast.ASTIntLiteral;
import mc.types._ast.ASTQualifiedName;
import mc.umlp.common._ast.ASTStereoValue;
import mc.umlp.common.editor._parser.CommonEditorIntLiteralMCConcreteParser;
import mc.umlp.common.editor._parser.CommonEditorQualifiedNameMCConcreteParser;
import mc.umlp.common.editor._parser.CommonEditorStereoValueMCConcreteParser;

import org.junit.Test;

public class CommonEditorCardCheckerVisitorTest {
  private final List<String> errors = new ArrayList<String>();
  private final CommonEditorCardCheckerVisitor checker = new CommonEditorCardCheckerVisitor(errors::add);

  private static ASTQualifiedName qualifiedName(String input) throws Exception {
    ASTQualifiedName[] ast = new ASTQualifiedName[1];
    // Syntax errors are printed into errorsOf and thrown away, so a malformed input such as "."
    // still yields a node for the checker.
    errorsOf(() -> ast[0] = CommonEditorQualifiedNameMCConcreteParser.createSimpleParser(new StringReader(input)).parse());
    return ast[0];
  }

  private static ASTStereoValue stereoValue(String input) throws Exception {
    ASTStereoValue[] ast = new ASTStereoValue[1];
    errorsOf(() -> ast[0] = CommonEditorStereoValueMCConcreteParser.createSimpleParser(new StringReader(input)).parse());
    return ast[0];
  }

  @Test
  public void validNodesReportNothing() throws Exception {
    checker.visit(stereoValue("table=\"PERSON\""));
    checker.visit(qualifiedName("a.b"));
    ASTIntLiteral literal = CommonEditorIntLiteralMCConcreteParser.createSimpleParser(new StringReader("5")).parse();
    checker.visit(literal);
    assertEquals(new ArrayList<String>(), errors);
  }

  @Test
  public void missingValuesAreReported() throws Exception {
    // "." gives a qualified name with no parts and "=\"PERSON\"" a stereotype value with no name;
    // each gives one message.
    checker.visit(qualifiedName("."));
    checker.visit(stereoValue("=\"PERSON\""));
    assertEquals(Arrays.asList("Minimum for parts in QualifiedName is 0 but should be at least 1!",
        "Minimum for name in StereoValue is 0 but should be at least 1!"), errors);
  }
}
