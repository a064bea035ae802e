/* Stand-in for MontiCore's runtime (mc.antlr), written from its callers in this repository. */
package mc.antlr;

public class TokenStreamException extends Exception {
  private static final long serialVersionUID = 1L;

  public TokenStreamException(String message) {
    super(message);
  }
}
