/*
 * Runs CommonEditorLexer on short strings and checks the token types produced up to the end of
 * input, token text, line and column, and lexing errors. Error messages begin with the file name
 * "t", then line and column, so the tests check the place by the prefix of the message.
 */
package mc.umlp.common.editor._parser;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import mc.antlr.Token;
import mc.antlr.TokenStreamException;

public class CommonEditorLexerTest {

  private static CommonEditorLexer lexer(String text) {
    CommonEditorLexer lexer = new CommonEditorLexer(new StringReader(text));
    // The file name "t" makes each error message start with "t:line:column:".
    lexer.setFilename("t");
    return lexer;
  }

  /** All tokens up to, not including, the end of input. */
  private static List<Token> tokens(String text) throws TokenStreamException {
    CommonEditorLexer lexer = lexer(text);
    List<Token> tokens = new ArrayList<Token>();
    // The EOF token ends the loop and is not added to the list.
    for (Token t = lexer.nextToken(); t.getType() != Token.EOF_TYPE; t = lexer.nextToken()) {
      tokens.add(t);
    }
    return tokens;
  }

  private static void assertTypes(String text, int... expected) throws TokenStreamException {
    List<Token> tokens = tokens(text);
    int[] types = new int[tokens.size()];
    for (int i = 0; i < types.length; i++) {
      types[i] = tokens.get(i).getType();
    }
    assertArrayEquals(text, expected, types);
  }

  /**
   * Returns the message of the first lexing error; an input that lexes to the end fails the test.
   */
  private static String errorOf(String text) {
    try {
      tokens(text);
    }
    catch (TokenStreamException e) {
      return e.getMessage();
    }
    fail("no error for " + text);
    return null;
  }

  @Test
  public void symbols() throws TokenStreamException {
    // No spaces separate the symbols, so this checks the longest-match splits: ">>>>" as ">>>" and
    // ">", "<<=" as "<<" and "=", and "..+" as ".." and "+".
    assertTypes("()[]{}-.<,>>>>?&<<=*..+#/:...", 6, 7, 8, 9, 10, 11, 18, 23, 33, 34, 37, 35, 38, 41, 42, 43, 44,
        45, 53, 56, 61, 64, 47);
    assertTypes(">> > <<< ....", 36, 35, 42, 33, 47, 23);
  }

  @Test
  public void completeness() throws TokenStreamException {
    assertTypes("(c)(...,...)(c,c)(...,c)(c,...)", 46, 48, 49, 50, 51);
    // "(...)" is not in the symbol table, so it is LPAREN, "..." and RPAREN.
    assertTypes("(...)", 6, 47, 7);
    assertTypes("(c", 6, 22);
    // A blank or an extra character inside a marker breaks it into single tokens.
    assertTypes("( c)(cc)", 6, 22, 7, 6, 22, 7);
    assertTypes("(c,..)", 6, 22, 34, 45, 7);
    assertEquals("(c,...)", tokens("(c,...)").get(0).getText());
  }

  @Test
  public void numbers() throws TokenStreamException {
    // Numbers starting with 0, and hex numbers, all get the same int type; octal has no separate
    // type.
    assertTypes("0 123 017 0x1F 0Xa", 17, 17, 17, 17, 17);
    assertTypes("5l 0x1FL", 19, 19);
    assertTypes("1.5f 2f 1e3f", 20, 20, 20);
    assertTypes("1.5 .5 1e10 1.5E-3 2d", 21, 21, 21, 21, 21);
    assertTypes("1..5", 17, 45, 17);
    // "1." and "1.e3" are doubles and "2.f" a float, while "a.b" gives name, point, name.
    assertTypes("-5 1. 1.e3 2.f a.b", 18, 17, 21, 21, 20, 22, 23, 22);
    assertTypes("0x1p3f 0x1.8p1 0X1P-2d 0x.8p+1", 20, 21, 21, 21);
    assertEquals("1.5E-3", tokens("1.5E-3").get(0).getText());
    assertEquals("0x1FL", tokens("0x1FL").get(0).getText());
    assertEquals("0X1P-2d", tokens("0X1P-2d").get(0).getText());
    // With no p exponent a hex fraction fails; column 6 is just after the last digit read.
    assertTrue(errorOf("0x1.8").startsWith("t:1:6:"));
  }

  @Test
  public void keywordsAndNames() throws TokenStreamException {
    assertTypes("null true false void boolean byte short int long char float double extends super public private "
        + "protected final abstract local derived readonly static", 12, 13, 14, 24, 25, 26, 27, 28, 29, 30, 31, 32,
        39, 40, 52, 54, 55, 57, 58, 59, 60, 62, 63);
    // Keywords match only in lower case, and '_', '$' and later digits are name characters.
    assertTypes("integer Int _x $y a1", 22, 22, 22, 22, 22);
    assertEquals("integer", tokens("integer").get(0).getText());
  }

  @Test
  public void charsAndStrings() throws TokenStreamException {
    // Unicode and octal escapes each count as one char, and the empty string "" is a valid
    // literal.
    assertTypes("'x' '\\n' '\\'' '\\\\' '\\u0041' '\\7' '\\123' \"a\\\"b\\\\\" \"\"",
        15, 15, 15, 15, 15, 15, 15, 16, 16);
    assertEquals("'\\''", tokens("'\\''").get(0).getText());
    assertEquals("\"a\\tb\"", tokens("\"a\\tb\"").get(0).getText());
    assertTrue(errorOf("'a").startsWith("t:1:3:"));
    // The line end inside the string is reported at column 4.
    assertTrue(errorOf("\"ab\ncd\"").startsWith("t:1:4:"));
    assertTrue(errorOf("'ab'").startsWith("t:1:3:"));
    assertTrue(errorOf("'\\q'").startsWith("t:1:3:"));
  }

  @Test
  public void positionsAfterComments() throws TokenStreamException {
    Token b = tokens("a /* x\n y */ b").get(1);
    assertEquals("b", b.getText());
    assertEquals(2, b.getLine());
    assertEquals(7, b.getColumn());
    // The tab counts as one column: tab, two spaces, then x at column 4.
    Token x = tokens("// c /* \n\t  x // d").get(0);
    assertEquals(2, x.getLine());
    assertEquals(4, x.getColumn());
    assertTypes("a/b/**/c", 22, 61, 22, 22);
    assertTrue(errorOf("a\n/* b */ /* c").startsWith("t:2:13:"));
  }

  @Test
  public void errorsAndEnd() throws TokenStreamException {
    String message = errorOf("a\n  b @");
    assertTrue(message, message.contains("t:2:5"));
    assertTrue(errorOf("~").contains("t:1:1"));
    CommonEditorLexer lexer = lexer(" x ");
    assertEquals(22, lexer.nextToken().getType());
    // The end keeps being reported when asked again, always with empty text.
    for (int i = 0; i < 2; i++) {
      Token end = lexer.nextToken();
      assertEquals(Token.EOF_TYPE, end.getType());
      assertEquals("", end.getText());
    }
  }
}
