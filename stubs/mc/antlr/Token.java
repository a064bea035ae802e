/* Stand-in for MontiCore's runtime (mc.antlr), written from its callers in this repository. */
package mc.antlr;

/**
 * A token: its type, the exact characters matched, where it starts (line and column, both 1-based) and the
 * offset of the character right after it in the input.
 */
public class Token {
  public static final int EOF_TYPE = 1;

  private final int type;
  private final String text;
  private final int line;
  private final int column;
  private final int end;

  public Token(int type, String text, int line, int column, int end) {
    this.type = type;
    this.text = text;
    this.line = line;
    this.column = column;
    this.end = end;
  }

  public int getType() {
    return type;
  }

  public String getText() {
    return text;
  }

  public int getLine() {
    return line;
  }

  public int getColumn() {
    return column;
  }

  public int getEnd() {
    return end;
  }
}
