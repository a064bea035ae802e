/*
 * Parses short inputs with single grammar rules through parseAll and checks the AST each builds:
 * the source text and sign kept by literals, the nesting of reference, array, qualified and
 * generic types, stereotype values, modifier flags, cardinality bounds and completeness flags. The
 * expected flag and bound strings are built in a fixed field order, so each case can be checked
 * with one comparison.
 */
package mc.umlp.common.editor._parser;

import static mc.umlp.common.editor._parser.CommonEditorParsingTest.parseAll;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import mc.literals._ast.ASTBooleanLiteral;
import mc.literals._ast.ASTCharLiteral;
import mc.literals._ast.ASTDoubleLiteral;
import mc.literals._ast.ASTFloatLiteral;
import mc.literals._ast.ASTLongLiteral;
import mc.literals._ast.ASTSignedIntLiteral;
import mc.literals._ast.ASTSignedLongLiteral;
import mc.literals._ast.ASTStringLiteral;
import mc.types._ast.ASTArrayType;
import mc.types._ast.ASTPrimitiveType;
import mc.types._ast.ASTQualifiedType;
import mc.types._ast.ASTSimpleReferenceType;
import mc.types._ast.ASTTypeParameters;
import mc.types._ast.ASTTypeVariableDeclaration;
import mc.types._ast.ASTVoidType;
import mc.types._ast.ASTWildcardType;
import mc.umlp.common._ast.ASTCardinality;
import mc.umlp.common._ast.ASTCompleteness;
import mc.umlp.common._ast.ASTModifier;
import mc.umlp.common._ast.ASTStereotype;

import org.junit.Test;

public class CommonEditorAstTest {

  @Test
  public void literalsKeepTheirSourceAndSign() throws Exception {
    // The source keeps the literal as written, quotes and escape included, rather than the
    // character it stands for.
    assertEquals("'\\n'", ((ASTCharLiteral) parseAll("Literal", "'\\n'")).getSource());
    assertEquals("\"a b\"", ((ASTStringLiteral) parseAll("Literal", "\"a b\"")).getSource());
    assertEquals(3, ((ASTBooleanLiteral) parseAll("Literal", "true")).getSource());
    assertEquals(2, ((ASTBooleanLiteral) parseAll("BooleanLiteral", "false")).getSource());
    assertEquals("0x1FL", ((ASTLongLiteral) parseAll("Literal", "0x1FL")).getSource());
    assertEquals("2.5f", ((ASTFloatLiteral) parseAll("NumericLiteral", "2.5f")).getSource());
    assertEquals("1e3", ((ASTDoubleLiteral) parseAll("Literal", "1e3")).getSource());
    // The lexer reads the minus as its own token, so the node holds the sign as a flag and the
    // digits without the minus as its source.
    ASTSignedIntLiteral negative = (ASTSignedIntLiteral) parseAll("SignedLiteral", "-5");
    assertTrue(negative.isNegative());
    assertEquals("5", negative.getSource());
    assertFalse(((ASTSignedLongLiteral) parseAll("SignedLiteral", "7L")).isNegative());
  }

  @Test
  public void typesBuildTheirStructure() throws Exception {
    assertEquals(Arrays.asList("a", "b", "C"), ((ASTSimpleReferenceType) parseAll("Type", "a.b.C")).getName());
    // Several bracket pairs give one array node that counts them, not arrays nested inside each
    // other.
    ASTArrayType array = (ASTArrayType) parseAll("Type", "int[][]");
    assertEquals(2, array.getDimensions());
    assertEquals(4, ((ASTPrimitiveType) array.getComponentType()).getPrimitive());

    // The final ">>" is read by the lexer as a single GTGT token, so this also checks that the
    // parser closes both argument lists with it.
    ASTSimpleReferenceType map = (ASTSimpleReferenceType) parseAll("Type", "java.util.Map<String, List<? extends Number>>");
    assertEquals(Arrays.asList("java", "util", "Map"), map.getName());
    ASTSimpleReferenceType list = (ASTSimpleReferenceType) map.getTypeArguments().getTypeArguments().get(1);
    ASTWildcardType wildcard = (ASTWildcardType) list.getTypeArguments().getTypeArguments().get(0);
    assertEquals(Arrays.asList("Number"), ((ASTSimpleReferenceType) wildcard.getUpperBound()).getName());

    // Type arguments before the dot make a qualified type whose qualification is the outer type
    // along with its arguments.
    ASTQualifiedType inner = (ASTQualifiedType) parseAll("Type", "Outer<A>.Inner");
    assertEquals("Inner", inner.getName());
    ASTSimpleReferenceType outer = (ASTSimpleReferenceType) inner.getQualification();
    assertEquals(Arrays.asList("Outer"), outer.getName());
    assertEquals(1, outer.getTypeArguments().getTypeArguments().size());

    // The & joins several upper bounds of one variable, and the comma starts the next variable.
    ASTTypeParameters parameters = (ASTTypeParameters) parseAll("TypeParameters", "<T extends A & B, U>");
    ASTTypeVariableDeclaration t = parameters.getTypeVariableDeclarations().get(0);
    assertEquals("T", t.getName());
    assertEquals(2, t.getUpperBounds().size());
    assertEquals("U", parameters.getTypeVariableDeclarations().get(1).getName());

    assertTrue(parseAll("ReturnType", "void") instanceof ASTVoidType);
  }

  @Test
  public void stereotypesAndModifiersSetTheirValuesAndFlags() throws Exception {
    ASTStereotype stereotype = (ASTStereotype) parseAll("Stereotype", "<<persistent, table=\"PERSON\">>");
    assertEquals("persistent", stereotype.getValues().get(0).getName());
    assertEquals("table", stereotype.getValues().get(1).getName());
    assertEquals("\"PERSON\"", stereotype.getValues().get(1).getSource());

    // A leading stereotype is attached to the modifier; the "/" sets the derived flag.
    ASTModifier modifier = (ASTModifier) parseAll("Modifier", "<<s>> public static /");
    assertEquals("s", modifier.getStereotype().getValues().get(0).getName());
    assertTrue(modifier.isPublic() && modifier.isStatic() && modifier.isDerived());
    assertFalse(modifier.isPrivate() || modifier.isFinal());
    // The symbols set the same flags as the keywords, each on its own: conflicting flags are all
    // set together, with no check between them.
    modifier = (ASTModifier) parseAll("Modifier", "+ - # ?");
    assertTrue(modifier.isPublic() && modifier.isPrivate() && modifier.isProtected() && modifier.isReadonly());
    assertFalse(modifier.isDerived());
  }

  @Test
  public void cardinalitiesSetBoundsAndFlags() throws Exception {
    // Pairs of input and expected "lower upper many noUpperLimit": "[1]" gives both bounds 1,
    // "[2..*]" leaves the upper bound 0 and sets noUpperLimit, "[*]" leaves both bounds 0 and sets
    // many.
    String[] cases = { "[1]", "1 1 false false", "[0..5]", "0 5 false false", "[2..*]", "2 0 false true",
        "[*]", "0 0 true false" };
    for (int i = 0; i < cases.length; i += 2) {
      ASTCardinality c = (ASTCardinality) parseAll("Cardinality", cases[i]);
      assertEquals(cases[i], cases[i + 1],
          c.getLowerBound() + " " + c.getUpperBound() + " " + c.isMany() + " " + c.isNoUpperLimit());
    }
  }

  @Test
  public void completenessSymbolsSetTheirFlag() throws Exception {
    // Pairs of input and expected "complete incomplete leftComplete rightComplete". "(...)" is
    // three tokens rather than one symbol, yet it sets the same flag as "(...,...)"; "(c,...)"
    // sets leftComplete and "(...,c)" sets rightComplete.
    String[] cases = { "(c)", "true false false false", "(c,c)", "true false false false", "(...,...)",
        "false true false false", "(...)", "false true false false", "(...,c)", "false false false true", "(c,...)",
        "false false true false" };
    for (int i = 0; i < cases.length; i += 2) {
      ASTCompleteness c = (ASTCompleteness) parseAll("Completeness", cases[i]);
      assertEquals(cases[i], cases[i + 1],
          c.isComplete() + " " + c.isIncomplete() + " " + c.isLeftComplete() + " " + c.isRightComplete());
    }
  }
}
