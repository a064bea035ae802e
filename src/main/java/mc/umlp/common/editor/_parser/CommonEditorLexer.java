/*
 * Turns the characters of CommonEditor input into tokens for its parser. nextToken first skips
 * white space and comments, then looks at the next character to choose a reader: names and
 * keywords, numbers, char literals, string literals, or else the fixed symbol table. Readers only
 * peek with LA and advance with consume, so the token's text runs from startToken to the point
 * where makeToken is called. Any character that starts none of these raises an error at its
 * position, and reading past the end keeps returning an EOF token.
 */
package mc.umlp.common.editor._parser;

import java.io.Reader;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import mc.antlr.CharScanner;
import mc.antlr.LexerSharedInputState;
import mc.antlr.Token;
import mc.antlr.TokenStreamException;

/**
 * The lexer of CommonEditor: symbols (longest match), keywords, names, Java numbers, char and string literals.
 * White space and comments are skipped. Note that the token type constants include one named String (16).
 */
public class CommonEditorLexer extends CharScanner implements CommonEditorParserTokenTypes {
  /**
   * The literal tokens ".", ".." and "..." have no name in CommonEditorParserTokenTypes; the parser matches them by
   * number, and reads the incomplete marker (...) as LPAREN, 47, RPAREN.
   */
  private static final int POINT = 23;
  private static final int POINTPOINT = 45;
  private static final int POINTPOINTPOINT = 47;

  /** The fixed symbols, longest first, so that the first one that matches is the longest match. */
  private static final Map<String, Integer> SYMBOLS = new LinkedHashMap<String, Integer>();

  /**
   * Keyword lookup is exact and case-sensitive, so "Int" or "integer" stay Name tokens; only a
   * whole identifier's text is looked up.
   */
  private static final Map<String, Integer> KEYWORDS = new HashMap<String, Integer>();

  static {
    // The completeness markers come before "(" so that "(c,c)" becomes one token. Any variant not
    // listed, such as "( c)" or "(c,..)", falls through to the single-character symbols: "(c,..)"
    // lexes as (, c, comma, .., ).
    SYMBOLS.put("(...,...)", LPARENPOINTPOINTPOINTCOMMAPOINTPOINTPOINTRPAREN);
    SYMBOLS.put("(...,c)", LEXSYM2);
    SYMBOLS.put("(c,...)", LEXSYM3);
    SYMBOLS.put("(c,c)", LEXSYM1);
    SYMBOLS.put("(c)", LEXSYM0);
    // Longer runs of the same character come before their prefixes: ">>>>" gives ">>>" then ">",
    // "<<<" gives "<<" then "<", and "...." gives "..." then ".".
    SYMBOLS.put(">>>", GTGTGT);
    SYMBOLS.put("...", POINTPOINTPOINT);
    SYMBOLS.put(">>", GTGT);
    SYMBOLS.put("<<", LTLT);
    SYMBOLS.put("..", POINTPOINT);
    SYMBOLS.put("(", LPAREN);
    SYMBOLS.put(")", RPAREN);
    SYMBOLS.put("[", LBRACK);
    SYMBOLS.put("]", RBRACK);
    SYMBOLS.put("{", LCURLY);
    SYMBOLS.put("}", RCURLY);
    SYMBOLS.put("-", MINUS);
    SYMBOLS.put(".", POINT);
    SYMBOLS.put("<", LT);
    SYMBOLS.put(",", COMMA);
    SYMBOLS.put(">", GT);
    SYMBOLS.put("?", QUESTION);
    SYMBOLS.put("&", AND);
    SYMBOLS.put("=", EQUALS);
    SYMBOLS.put("*", STAR);
    SYMBOLS.put("+", PLUS);
    SYMBOLS.put("#", HASH);
    SYMBOLS.put("/", SLASH);
    SYMBOLS.put(":", COLON);

    KEYWORDS.put("null", LITERAL_null);
    KEYWORDS.put("true", LITERAL_true);
    KEYWORDS.put("false", LITERAL_false);
    KEYWORDS.put("void", LITERAL_void);
    KEYWORDS.put("boolean", LITERAL_boolean);
    KEYWORDS.put("byte", LITERAL_byte);
    KEYWORDS.put("short", LITERAL_short);
    KEYWORDS.put("int", LITERAL_int);
    KEYWORDS.put("long", LITERAL_long);
    KEYWORDS.put("char", LITERAL_char);
    KEYWORDS.put("float", LITERAL_float);
    KEYWORDS.put("double", LITERAL_double);
    KEYWORDS.put("extends", LITERAL_extends);
    KEYWORDS.put("super", LITERAL_super);
    KEYWORDS.put("public", LITERAL_public);
    KEYWORDS.put("private", LITERAL_private);
    KEYWORDS.put("protected", LITERAL_protected);
    KEYWORDS.put("final", LITERAL_final);
    KEYWORDS.put("abstract", LITERAL_abstract);
    KEYWORDS.put("local", LITERAL_local);
    KEYWORDS.put("derived", LITERAL_derived);
    KEYWORDS.put("readonly", LITERAL_readonly);
    KEYWORDS.put("static", LITERAL_static);
  }

  public CommonEditorLexer(Reader in) {
    super(in);
  }

  public CommonEditorLexer(LexerSharedInputState state) {
    super(state);
  }

  @Override
  public Token nextToken() throws TokenStreamException {
    skipWhiteSpaceAndComments();
    startToken();
    int c = LA(1);
    // At the end this is returned again on every later call, with empty text.
    if (c == EOF_CHAR) {
      return makeToken(Token.EOF_TYPE);
    }
    // Names are tried before symbols and numbers, so letters, '_' and '$' always start a name,
    // never a number or a symbol.
    if (Character.isJavaIdentifierStart(c)) {
      return name();
    }
    // A leading '.' is only a number when a digit follows (".5"); in "a.b" the '.' goes on to the
    // symbol table. A '-' is never part of a number, so "-5" is MINUS then an int.
    if (isDigit(c) || c == '.' && isDigit(LA(2))) {
      return number();
    }
    if (c == '\'') {
      return charLiteral();
    }
    if (c == '"') {
      return stringLiteral();
    }
    // Entries are tried in insertion order, and the longest entries were inserted first, so the
    // first match is the longest match.
    for (Map.Entry<String, Integer> symbol : SYMBOLS.entrySet()) {
      if (ahead(symbol.getKey())) {
        // ahead only peeks, so the matched characters are consumed here to become the token's
        // text.
        for (int i = 0; i < symbol.getKey().length(); i++) {
          consume();
        }
        return makeToken(symbol.getValue());
      }
    }
    throw error("unexpected char: '" + (char) c + "'");
  }

  /**
   * Loops so that any mix of blanks, line comments and block comments is skipped. A '/' followed
   * by neither '/' nor '*' is left alone and becomes SLASH.
   */
  private void skipWhiteSpaceAndComments() throws TokenStreamException {
    while (true) {
      int c = LA(1);
      if (c == ' ' || c == '\t' || c == '\r' || c == '\n' || c == '\f') {
        consume();
      }
      else if (c == '/' && LA(2) == '/') {
        while (LA(1) != '\n' && LA(1) != '\r' && LA(1) != EOF_CHAR) {
          consume();
        }
      }
      else if (c == '/' && LA(2) == '*') {
        consume();
        consume();
        while (!(LA(1) == '*' && LA(2) == '/')) {
          if (LA(1) == EOF_CHAR) {
            // The error position is the end of the input, after the last character of the open
            // comment.
            throw error("unterminated comment");
          }
          consume();
        }
        consume();
        consume();
      }
      else {
        return;
      }
    }
  }

  /** Whether the next characters are the given text. */
  private boolean ahead(String text) {
    for (int i = 0; i < text.length(); i++) {
      if (LA(i + 1) != text.charAt(i)) {
        return false;
      }
    }
    return true;
  }

  private Token name() {
    while (Character.isJavaIdentifierPart(LA(1))) {
      consume();
    }
    Token name = makeToken(Name);
    // The Name token serves only to get the text; a keyword gets a token of its own type made over
    // the same characters.
    Integer keyword = KEYWORDS.get(name.getText());
    return keyword == null ? name : makeToken(keyword);
  }

  private Token number() throws TokenStreamException {
    // In hex mode the letters a-f and A-F are digits, so a trailing f or d is read as a digit
    // ("0x1F" is an int); a float or double suffix can only follow a p exponent.
    if (LA(1) == '0' && (LA(2) == 'x' || LA(2) == 'X')) {
      consume();
      consume();
      int count = hexDigits();
      // A '.' followed by another '.' is not taken, so a range such as "0x1..2" still works.
      boolean point = LA(1) == '.' && LA(2) != '.';
      if (point) {
        consume();
        count += hexDigits();
      }
      // count adds the digits before and after the point, so "0x" and "0x." are rejected while
      // "0x.8p+1" is accepted.
      if (count == 0) {
        throw error("hex digit expected");
      }
      boolean real = exponent('p');
      // A hex fraction needs an exponent: "0x1.8" fails at column 6, just after the 8.
      if (point && !real) {
        throw error("hex exponent expected");
      }
      return suffix(real);
    }
    boolean real = false;
    digits();
    // "1." counts as real even with no fraction digits, so it is a double and "2.f" a float;
    // "1..5" stops before ".." and gives int, "..", int.
    if (LA(1) == '.' && LA(2) != '.') {
      consume();
      digits();
      real = true;
    }
    // exponent is called before real is tested, so the exponent is always consumed; with the
    // operands swapped, short-circuiting would leave "e3" unread after "1.e3".
    return suffix(exponent('e') || real);
  }

  /** An exponent with the given lower-case letter (e, or p for hex), an optional sign and digits, if one is next. */
  private boolean exponent(char letter) {
    // The letter matches either case and is only taken when a digit, or a sign and then a digit,
    // follows; "1ex" gives the int 1 and the name "ex". For "1.5E-3" the E, then the sign, then
    // "3" are consumed.
    if (Character.toLowerCase(LA(1)) == letter
        && (isDigit(LA(2)) || (LA(2) == '+' || LA(2) == '-') && isDigit(LA(3)))) {
      consume();
      if (!isDigit(LA(1))) {
        consume();
      }
      digits();
      return true;
    }
    return false;
  }

  /** The type of the number read so far, after an f, d or l suffix if one follows. */
  private Token suffix(boolean real) {
    // f/F and d/D apply to integers too: "2f" is a float and "2d" a double.
    if (LA(1) == 'f' || LA(1) == 'F') {
      consume();
      return makeToken(Num_Float);
    }
    if (LA(1) == 'd' || LA(1) == 'D') {
      consume();
      return makeToken(Num_Double);
    }
    if (real) {
      return makeToken(Num_Double);
    }
    // The l/L suffix is only read on integers; a real has already returned, so in "1.5L" the L is
    // left to become a name.
    return makeToken(longSuffix() ? Num_Long : Num_Int);
  }

  private boolean longSuffix() {
    if (LA(1) == 'l' || LA(1) == 'L') {
      consume();
      return true;
    }
    return false;
  }

  private void digits() {
    while (isDigit(LA(1))) {
      consume();
    }
  }

  /** Reads hex digits; how many. */
  private int hexDigits() {
    int count = 0;
    for (; isHexDigit(LA(1)); count++) {
      consume();
    }
    return count;
  }

  private Token charLiteral() throws TokenStreamException {
    consume();
    // Exactly one character or escape must come before the closing quote: "'ab'" fails at column
    // 3.
    literalChar('\'');
    if (LA(1) != '\'') {
      throw error("' expected");
    }
    consume();
    return makeToken(Char);
  }

  private Token stringLiteral() throws TokenStreamException {
    consume();
    // The loop is not entered for "", so an empty string is allowed; an empty char literal is
    // caught in literalChar.
    while (LA(1) != '"') {
      literalChar('"');
    }
    consume();
    return makeToken(String);
  }

  /** One character or escape of a char or string literal. */
  private void literalChar(int quote) throws TokenStreamException {
    int c = LA(1);
    if (c == quote || c == EOF_CHAR || c == '\n' || c == '\r') {
      throw error("unterminated or empty literal");
    }
    if (c != '\\') {
      consume();
      return;
    }
    consume();
    c = LA(1);
    // EOF_CHAR is ruled out before the indexOf lookup. The one-letter escapes include s as well as
    // the usual b, t, n, f, r, quotes and backslash.
    if (c != EOF_CHAR && "btnfrs\"'\\".indexOf(c) >= 0) {
      consume();
    }
    else if (c == 'u') {
      // One or more u's may follow the backslash, and then exactly four hex digits must come.
      while (LA(1) == 'u') {
        consume();
      }
      for (int i = 0; i < 4; i++) {
        if (!isHexDigit(LA(1))) {
          throw error("hex digit expected");
        }
        consume();
      }
    }
    else if (isOctalDigit(c)) {
      consume();
      if (isOctalDigit(LA(1))) {
        consume();
        // A third octal digit is only read when the first is 0-3, keeping the value within three
        // octal digits of at most 377: "\123" reads three digits, "\7" one, and in "'\477'" the
        // last 7 is left over and the closing quote is missing.
        if (c <= '3' && isOctalDigit(LA(1))) {
          consume();
        }
      }
    }
    else {
      // Any other letter after the backslash, for example "\q", is reported at its own column.
      throw error("illegal escape");
    }
  }

  /**
   * These tests accept only ASCII characters, unlike Character.isDigit.
   */
  private static boolean isDigit(int c) {
    return c >= '0' && c <= '9';
  }

  private static boolean isOctalDigit(int c) {
    return c >= '0' && c <= '7';
  }

  private static boolean isHexDigit(int c) {
    return isDigit(c) || c >= 'a' && c <= 'f' || c >= 'A' && c <= 'F';
  }
}
