/* Stand-in for MontiCore's runtime (mc.antlr), written from its callers in this repository. */
package mc.antlr;

public class SemanticException extends RecognitionException {
  private static final long serialVersionUID = 1L;

  public SemanticException(String message) {
    this(message, null, -1, -1);
  }

  public SemanticException(String message, String filename, int line, int column) {
    super(message, filename, line, column);
  }
}
