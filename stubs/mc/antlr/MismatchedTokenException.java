/* Stand-in for MontiCore's runtime (mc.antlr), written from its callers in this repository. */
package mc.antlr;

public class MismatchedTokenException extends RecognitionException {
  private static final long serialVersionUID = 1L;

  public MismatchedTokenException(String[] tokenNames, Token token, int expecting, String filename) {
    super("expecting " + tokenNames[expecting] + ", found " + describe(token), filename, token.getLine(),
        token.getColumn());
  }
}
