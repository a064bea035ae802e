/* Stand-in for MontiCore's runtime (mc.antlr), written from its callers in this repository. */
package mc.antlr;

/** A syntax error at a place of a file; printed as "file:line:column: message", leaving out what is not known. */
public class RecognitionException extends Exception {
  private static final long serialVersionUID = 1L;

  private final String filename;
  private final int line;
  private final int column;

  public RecognitionException(String message, String filename, int line, int column) {
    super(message);
    this.filename = filename;
    this.line = line;
    this.column = column;
  }

  /** The token as a message names it: its text in quotes, or the end of input. */
  protected static String describe(Token token) {
    return token.getType() == Token.EOF_TYPE ? "end of input" : "'" + token.getText() + "'";
  }

  @Override
  public String toString() {
    String place = (filename == null ? "" : filename + ":") + (line < 0 ? "" : line + ":")
        + (column < 0 ? "" : column + ":");
    return place.isEmpty() ? getMessage() : place + " " + getMessage();
  }
}
