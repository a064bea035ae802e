package mc.umlp.common.editor._parser;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;

import mc.grammar.MCConcreteParser;
import mc.grammar.MonticoreParser;
import mc.types._ast.ASTTypeVariableDeclaration;

/**
 * Concrete parser whose parse() returns an ASTTypeVariableDeclaration. The lexer and parser come
 * either from a createSimpleParser factory or from create.
 */
public class CommonEditorTypeVariableDeclarationMCConcreteParser extends MCConcreteParser {
  
  /**
   * FileReader throws FileNotFoundException before any parser is built. The file name is passed to
   * both lexer and parser so their reports can name it.
   */
  public static CommonEditorTypeVariableDeclarationMCConcreteParser createSimpleParser(String filename) throws FileNotFoundException {
    CommonEditorTypeVariableDeclarationMCConcreteParser p = new CommonEditorTypeVariableDeclarationMCConcreteParser("default");
    
    p.lexer = new CommonEditorLexer(new BufferedReader(new FileReader(filename)));
    // The parser reads from this lexer, so the lexer has to be built first.
    p.parser = new CommonEditorParser(p.lexer);
    p.lexer.setFilename(filename);
    p.parser.setFilename(filename);
    
    return p;
  }
  
  /**
   * The caller keeps ownership of the reader. "Reader" serves as both the parser name and the file
   * name in reports.
   */
  public static CommonEditorTypeVariableDeclarationMCConcreteParser createSimpleParser(java.io.Reader reader) {
    CommonEditorTypeVariableDeclarationMCConcreteParser p = new CommonEditorTypeVariableDeclarationMCConcreteParser("Reader");
    
    p.lexer = new CommonEditorLexer(reader);
    p.parser = new CommonEditorParser(p.lexer);
    p.lexer.setFilename("Reader");
    p.parser.setFilename("Reader");
    
    return p;
  }
  
  
  /**
   * 
   * Constructor to make a new instance of the concrete parser with a given name.
   * It will parse for TypeVariableDeclaration.
   *
   */
  public CommonEditorTypeVariableDeclarationMCConcreteParser(String name) {
    super(name);
  }
  
  /**
   * If both a lexer and a parser are already present, they are kept and p is ignored. Otherwise a
   * new pair is built from p's states and linked back to p.
   */
  public  void create(MonticoreParser p) {
    // We need to create the parsers, but need to be sure that we do not
    // overwrite old, still valid lexers or parsers.
    if (lexer == null || parser == null) {
      lexer = new CommonEditorLexer(p.getLexerState());
      parser = new CommonEditorParser(p.getParserState());
      lexer.setFilename(p.getFilename());
      parser.setFilename(p.getFilename());
      lexer.setMCParser(p);
      parser.setMCParser(p);
    }
  }
  
  /**
   * The casts assume parser holds a CommonEditorParser. The factories and create only ever store
   * one.
   */
  @Override
  public ASTTypeVariableDeclaration parse() throws mc.antlr.RecognitionException,mc.antlr.TokenStreamException {
    ASTTypeVariableDeclaration ret;
    // See if this is a parse for EOFParsing or for normal parsing.
    if (getParserTarget().equals(MCConcreteParser.Parser.NORMAL))
      ret = ((CommonEditorParser)parser).typevariabledeclaration();
    else // Parse using the typevariabledeclaration_eof function.
      ret = ((CommonEditorParser)parser).typevariabledeclaration_eof();
    
    return ret;
  }
}
