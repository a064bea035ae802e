/* Stand-in for MontiCore's runtime (mc.antlr), written from its callers in this repository. */
package mc.antlr;

/** The state that the parsers working on one input share: the tokens and the depth of guessing. */
public class ParserSharedInputState {
  public TokenBuffer input;
  public int guessing = 0;

  public ParserSharedInputState(TokenBuffer input) {
    this.input = input;
  }
}
