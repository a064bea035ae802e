/* Stand-in for MontiCore's runtime (mc.antlr), written from its callers in this repository. */
package mc.antlr;

public class NoViableAltException extends RecognitionException {
  private static final long serialVersionUID = 1L;

  public NoViableAltException(Token token, String filename) {
    super("unexpected " + describe(token), filename, token.getLine(), token.getColumn());
  }
}
