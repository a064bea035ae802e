/*
 * Parses a numeric literal into an ASTNumericLiteral using the common editor lexer and parser.
 * These are supplied either by createSimpleParser, reading a file or a Reader, or by create, which
 * takes the lexer and parser state of an existing MonticoreParser. parse assumes one of them has
 * already run.
 */
package mc.umlp.common.editor._parser;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.Reader;

import mc.antlr.RecognitionException;
import mc.antlr.TokenStreamException;
import mc.grammar.MCConcreteParser;
import mc.grammar.MonticoreParser;
import mc.literals._ast.ASTNumericLiteral;

public class CommonEditorNumericLiteralMCConcreteParser extends MCConcreteParser {

  /**
   * The named file is opened immediately, so a bad path throws FileNotFoundException here. The
   * instance is called "default", and the lexer and parser carry the path.
   */
  public static CommonEditorNumericLiteralMCConcreteParser createSimpleParser(String _filename)
      throws FileNotFoundException {
    CommonEditorNumericLiteralMCConcreteParser parser = new CommonEditorNumericLiteralMCConcreteParser("default");
    parser.lexer = new CommonEditorLexer(new BufferedReader(new FileReader(_filename)));
    // Order matters: the parser is created from the lexer assigned above.
    parser.parser = new CommonEditorParser(parser.lexer);
    parser.lexer.setFilename(_filename);
    parser.parser.setFilename(_filename);
    return parser;
  }
  
  public static CommonEditorNumericLiteralMCConcreteParser createSimpleParser(Reader r) {
    CommonEditorNumericLiteralMCConcreteParser parser = new CommonEditorNumericLiteralMCConcreteParser("Reader");
    parser.lexer = new CommonEditorLexer(r);
    parser.parser = new CommonEditorParser(parser.lexer);
    parser.lexer.setFilename("Reader");
    parser.parser.setFilename("Reader");
    return parser;
  }
  
  /**
   * Constructor CommonEditorNumericLiteralMCConcreteParser
   */
  public CommonEditorNumericLiteralMCConcreteParser(String _filename) {
    super(_filename);
  }
  
  /* (non-Javadoc)
   * @see mc.grammar.MCConcreteParser#create(mc.grammar.MonticoreParser)
   */
  public void create(MonticoreParser _parser) {
    // A new pair is built only when lexer or parser is null. Both are replaced even if just one
    // was missing, then each is linked to _parser.
    if (this.lexer == null || this.parser == null) {
      this.lexer = new CommonEditorLexer(_parser.getLexerState());
      this.parser = new CommonEditorParser(_parser.getParserState());
      this.lexer.setFilename(_parser.getFilename());
      this.parser.setFilename(_parser.getFilename());
      lexer.setMCParser(_parser);
      parser.setMCParser(_parser);
    }
  }
  
  /* (non-Javadoc)
   * @see mc.grammar.MCConcreteParser#parse()
   */
  @Override
  public ASTNumericLiteral parse() throws RecognitionException, TokenStreamException {
    ASTNumericLiteral ret;
    // The NORMAL target selects numericliteral; all others select numericliteral_eof.
    if (getParserTarget().equals(MCConcreteParser.Parser.NORMAL)) {
      ret = ((CommonEditorParser) parser).numericliteral();
    }
    else {
      ret = ((CommonEditorParser) parser).numericliteral_eof();
    }
    
    return ret;
  }
}
