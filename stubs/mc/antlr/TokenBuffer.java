/* Stand-in for MontiCore's runtime (mc.antlr), written from its callers in this repository. */
package mc.antlr;

import java.util.ArrayList;
import java.util.List;

/**
 * The tokens read from a token stream, with the position of the next one; any number of tokens ahead can be
 * looked at, and positions can be marked and returned to.
 */
public class TokenBuffer {
  private TokenStream input;
  private final List<Token> tokens = new ArrayList<Token>();
  private int p = 0;

  public TokenBuffer(TokenStream input) {
    this.input = input;
  }

  public TokenStream getInput() {
    return input;
  }

  /** Further tokens are read from the given stream. */
  public void setInput(TokenStream input) {
    this.input = input;
  }

  /** LT(1) is the next token, LT(0) the one consumed last (null before the first). */
  public Token LT(int i) throws TokenStreamException {
    if (i == 0) {
      return p > 0 ? tokens.get(p - 1) : null;
    }
    while (tokens.size() < p + i) {
      tokens.add(input.nextToken());
    }
    return tokens.get(p + i - 1);
  }

  public void consume() throws TokenStreamException {
    LT(1);
    p++;
  }

  public int mark() {
    return p;
  }

  public void rewind(int mark) {
    p = mark;
  }

  /** Forgets the tokens read from the mark on, so that they are read afresh. */
  public void drop(int mark) {
    tokens.subList(mark, tokens.size()).clear();
    p = mark;
  }
}
