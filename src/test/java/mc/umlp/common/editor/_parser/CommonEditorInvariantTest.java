/*
 * Builds a MonticoreParser that reads an invariant and hands its bracketed content to the parser
 * registered for the invariant's kind. The qualified-name parser is registered for kind "ocl" and
 * for no kind. The tests check the kind and content that come out, the content's end position, and
 * that an unregistered kind is reported with its place while the content stays null.
 */
package mc.umlp.common.editor._parser;

import static mc.umlp.common.editor._parser.CommonEditorParsingTest.errorsOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.util.Arrays;

import mc.grammar.MCConcreteParser;
import mc.grammar.MonticoreParser;
import mc.types._ast.ASTQualifiedName;
import mc.umlp.common._ast.ASTInvariant;

import org.junit.Test;

public class CommonEditorInvariantTest {

  /** A MonticoreParser over the input whose invariant parser reads the whole input, with qualified names as the content of kind "ocl" and of no kind. */
  private static MonticoreParser composed(String input) {
    // "inv" is the name that starts error messages, as in "inv:1:7".
    MonticoreParser mp = new MonticoreParser(new StringReader(input), "inv");
    CommonEditorInvariantMCConcreteParser invariant = new CommonEditorInvariantMCConcreteParser("invariant");
    // The invariant parser must consume the whole input.
    invariant.setParserTarget(MCConcreteParser.Parser.EOF);
    mp.addMCConcreteParser(invariant);
    mp.addMCConcreteParser(new CommonEditorQualifiedNameMCConcreteParser("name"));
    mp.addExtension("invariantcontent", "ocl", "name");
    // A null kind registers the parser used for invariants written without a kind.
    mp.addExtension("invariantcontent", null, "name");
    return mp;
  }

  @Test
  public void contentIsParsedByTheParserRegisteredForTheKind() throws Exception {
    // A one-element array lets the lambda store the result, since a lambda cannot assign a local
    // variable.
    ASTInvariant[] inv = new ASTInvariant[1];
    assertEquals("", errorsOf(() -> inv[0] = (ASTInvariant) composed("ocl: [ a.b.c ]").parse("invariant")));
    assertEquals("ocl", inv[0].getKind());
    assertEquals(Arrays.asList("a", "b", "c"), ((ASTQualifiedName) inv[0].getContent()).getParts());
    // The input is 14 characters long, so the end position is column 15, just after the closing
    // ']'.
    assertEquals("1:15", inv[0].get_SourcePositionEnd().toString());
  }

  @Test
  public void contentWithoutKindUsesTheParserRegisteredWithoutOne() throws Exception {
    ASTInvariant[] inv = new ASTInvariant[1];
    assertEquals("", errorsOf(() -> inv[0] = (ASTInvariant) composed("[x.y]").parse("invariant")));
    assertNull(inv[0].getKind());
    assertEquals(Arrays.asList("x", "y"), ((ASTQualifiedName) inv[0].getContent()).getParts());
  }

  @Test
  public void unregisteredKindIsReportedWithItsPlace() throws Exception {
    ASTInvariant[] inv = new ASTInvariant[1];
    String errors = errorsOf(() -> inv[0] = (ASTInvariant) composed("java: [ a ]").parse("invariant"));
    // Column 7 is the opening '[' of the content, so the error is placed at the content, not at
    // the kind.
    assertEquals("inv:1:7: No parser registered for invariantcontent of kind java", errors.trim());
    assertNull(inv[0].getContent());
  }
}
