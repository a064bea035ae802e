/* Stand-in for MontiCore's runtime (mc.grammar), written from its callers in this repository. */
package mc.grammar;

import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.Reader;
import java.util.HashMap;
import java.util.Map;

import mc.antlr.LexerSharedInputState;
import mc.antlr.ParserSharedInputState;
import mc.antlr.RecognitionException;
import mc.antlr.Token;
import mc.antlr.TokenBuffer;
import mc.antlr.TokenStream;
import mc.antlr.TokenStreamException;
import mc.ast.ASTNode;

/**
 * The composing parser: the concrete parsers added to it share one character input and one token buffer. One
 * of them is started; a rule of it can hand a part of the input to the parser registered for an extension point
 * and a kind.
 */
public class MonticoreParser {
  private final String filename;
  private final LexerSharedInputState lexerState;
  private final ParserSharedInputState parserState = new ParserSharedInputState(new TokenBuffer(null));
  private final Map<String, MCConcreteParser> parsers = new HashMap<String, MCConcreteParser>();
  private final Map<String, String> extensions = new HashMap<String, String>();
  private ASTNode activeASTNode;

  public MonticoreParser(String filename) throws FileNotFoundException {
    this(new FileReader(filename), filename);
  }

  public MonticoreParser(Reader reader, String filename) {
    this.lexerState = new LexerSharedInputState(reader);
    this.filename = filename;
  }

  public String getFilename() {
    return filename;
  }

  public LexerSharedInputState getLexerState() {
    return lexerState;
  }

  public ParserSharedInputState getParserState() {
    return parserState;
  }

  /** Adds a concrete parser under its name and creates it over the shared input. */
  public void addMCConcreteParser(MCConcreteParser p) {
    p.create(this);
    parsers.put(p.getName(), p);
  }

  /** Registers the parser of the given name for an extension point and a kind (null for none). */
  public void addExtension(String extensionPoint, String kind, String parserName) {
    extensions.put(extensionPoint + ":" + kind, parserName);
  }

  /** Parses the input from the current position with the parser of the given name and returns its AST. */
  public Object parse(String parserName) throws RecognitionException, TokenStreamException {
    MCConcreteParser p = parsers.get(parserName);
    TokenBuffer tokens = parserState.input;
    TokenStream running = tokens.getInput();
    tokens.setInput(p.lexer);
    try {
      return p.parse();
    }
    finally {
      tokens.setInput(running);
    }
  }

  /** Runs the parser registered for the extension point and kind on the same input. */
  public ASTNode useOtherParser(String extensionPoint, String kind)
      throws RecognitionException, TokenStreamException {
    String parserName = extensions.get(extensionPoint + ":" + kind);
    if (parserName == null) {
      throw new IllegalArgumentException("No parser registered for " + extensionPoint + " of kind " + kind);
    }
    return (ASTNode) parse(parserName);
  }

  /** The next token is read afresh right after the given one: lookahead from the mark on is dropped. */
  public void prepareChange(Token token, int mark) {
    parserState.input.drop(mark);
    lexerState.resumeAfter(token);
  }

  public void setActiveASTNode(ASTNode node) {
    activeASTNode = node;
  }

  public ASTNode getActiveASTNode() {
    return activeASTNode;
  }
}
