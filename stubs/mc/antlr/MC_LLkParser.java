/* Stand-in for MontiCore's runtime (mc.antlr), written from its callers in this repository. */
package mc.antlr;

import mc.antlr.collections.impl.BitSet;
import mc.ast.SourcePosition;
import mc.grammar.MonticoreParser;

/**
 * The base of a generated LL(k) parser: lookahead over a TokenBuffer, matching, error reporting and recovery,
 * and marks for syntactic predicates. The buffer looks any number of tokens ahead, so k needs no keeping.
 */
public class MC_LLkParser {
  protected ParserSharedInputState inputState;
  protected String[] tokenNames;
  private String filename;
  private MonticoreParser compiler;

  public MC_LLkParser(TokenBuffer tokenBuf, int k) {
    this(new ParserSharedInputState(tokenBuf), k);
  }

  public MC_LLkParser(TokenStream lexer, int k) {
    this(new TokenBuffer(lexer), k);
  }

  public MC_LLkParser(ParserSharedInputState state, int k) {
    inputState = state;
  }

  public void setFilename(String filename) {
    this.filename = filename;
  }

  public String getFilename() {
    return filename;
  }

  public void setMCParser(MonticoreParser compiler) {
    this.compiler = compiler;
  }

  /** The composing parser, or null for a simple parser. */
  public MonticoreParser getCompiler() {
    return compiler;
  }

  public Token LT(int i) throws TokenStreamException {
    return inputState.input.LT(i);
  }

  public int LA(int i) throws TokenStreamException {
    return LT(i).getType();
  }

  public void consume() throws TokenStreamException {
    inputState.input.consume();
  }

  public void match(int type) throws MismatchedTokenException, TokenStreamException {
    if (LA(1) != type) {
      throw new MismatchedTokenException(tokenNames, LT(1), type, filename);
    }
    consume();
  }

  /** Skips tokens up to one of the set or the end of input. */
  public void consumeUntil(BitSet set) throws TokenStreamException {
    while (LA(1) != Token.EOF_TYPE && !set.member(LA(1))) {
      consume();
    }
  }

  public int mark() {
    return inputState.input.mark();
  }

  public void rewind(int mark) {
    inputState.input.rewind(mark);
  }

  /** Prints the error as "file:line:column: message" to standard error. */
  public void reportError(RecognitionException ex) {
    System.err.println(ex);
  }

  /** The position right after the token; the start of input where no token was consumed yet. */
  public SourcePosition computeEndPosition(Token token) {
    if (token == null) {
      return new SourcePosition(1, 1);
    }
    return new SourcePosition(token.getLine(), token.getColumn() + token.getText().length());
  }
}
