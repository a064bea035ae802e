/* Stand-in for MontiCore's runtime (mc.antlr), written from its callers in this repository. */
package mc.antlr;

import java.io.Reader;

import mc.grammar.MonticoreParser;

/**
 * The base of a lexer: reads characters from a LexerSharedInputState, counting lines and columns (both 1-based),
 * and makes tokens of the characters read since startToken().
 */
public abstract class CharScanner implements TokenStream {
  public static final int EOF_CHAR = -1;

  protected LexerSharedInputState inputState;
  protected MonticoreParser mcParser;
  private String filename;
  private int tokenStart;
  private int tokenLine;
  private int tokenColumn;

  public CharScanner(Reader in) {
    this(new LexerSharedInputState(in));
  }

  public CharScanner(LexerSharedInputState state) {
    inputState = state;
  }

  public void setFilename(String filename) {
    this.filename = filename;
  }

  public void setMCParser(MonticoreParser mcParser) {
    this.mcParser = mcParser;
  }

  /** The i-th character ahead (1 = the next one), or EOF_CHAR past the end. */
  protected int LA(int i) {
    int at = inputState.pos + i - 1;
    return at < inputState.text.length() ? inputState.text.charAt(at) : EOF_CHAR;
  }

  protected void consume() {
    // Counts a line at each '\n' itself, whereas ANTLR's consume only moves the column and lexer
    // rules call newline().
    if (inputState.text.charAt(inputState.pos++) == '\n') {
      inputState.line++;
      inputState.column = 1;
    }
    else {
      inputState.column++;
    }
  }

  protected void startToken() {
    tokenStart = inputState.pos;
    tokenLine = inputState.line;
    tokenColumn = inputState.column;
  }

  protected Token makeToken(int type) {
    return new Token(type, inputState.text.substring(tokenStart, inputState.pos), tokenLine, tokenColumn,
        inputState.pos);
  }

  /** An error at the next character. */
  protected TokenStreamException error(String message) {
    return new TokenStreamException(filename + ":" + inputState.line + ":" + inputState.column + ": " + message);
  }
}
