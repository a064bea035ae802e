/*
 * Parses a floating-point type with the common editor lexer and parser and returns it as an
 * ASTPrimitiveType. The lexer and parser fields are filled either by a static factory that reads a
 * file or a Reader, or by create from another MonticoreParser's state. parse needs one of these to
 * have run first.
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
import mc.types._ast.ASTPrimitiveType;

public class CommonEditorFloatingPointTypeMCConcreteParser extends MCConcreteParser {

  /**
   * FileReader throws FileNotFoundException for a missing file before any parser exists. The
   * instance is named "default", while the lexer and parser carry the real file name.
   */
  public static CommonEditorFloatingPointTypeMCConcreteParser createSimpleParser(String _filename)
      throws FileNotFoundException {
    CommonEditorFloatingPointTypeMCConcreteParser parser = new CommonEditorFloatingPointTypeMCConcreteParser("default");
    parser.lexer = new CommonEditorLexer(new BufferedReader(new FileReader(_filename)));
    // Built over the lexer assigned just above, so that assignment must come first.
    parser.parser = new CommonEditorParser(parser.lexer);
    parser.lexer.setFilename(_filename);
    parser.parser.setFilename(_filename);
    return parser;
  }
  
  public static CommonEditorFloatingPointTypeMCConcreteParser createSimpleParser(Reader r) {
    CommonEditorFloatingPointTypeMCConcreteParser parser = new CommonEditorFloatingPointTypeMCConcreteParser("Reader");
    parser.lexer = new CommonEditorLexer(r);
    parser.parser = new CommonEditorParser(parser.lexer);
    parser.lexer.setFilename("Reader");
    parser.parser.setFilename("Reader");
    return parser;
  }
  
  /**
   * Constructor CommonEditorFloatingPointTypeMCConcreteParser
   */
  public CommonEditorFloatingPointTypeMCConcreteParser(String _filename) {
    super(_filename);
  }
  
  /* (non-Javadoc)
   * @see mc.grammar.MCConcreteParser#create(mc.grammar.MonticoreParser)
   */
  public void create(MonticoreParser _parser) {
    // Both are rebuilt if either is missing, so a second call keeps the existing pair.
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
  public ASTPrimitiveType parse() throws RecognitionException, TokenStreamException {
    ASTPrimitiveType ret;
    // Any target other than NORMAL runs the _eof variant of the rule.
    if (getParserTarget().equals(MCConcreteParser.Parser.NORMAL)) {
      ret = ((CommonEditorParser) parser).floatingpointtype();
    }
    else {
      ret = ((CommonEditorParser) parser).floatingpointtype_eof();
    }
    
    return ret;
  }
}
