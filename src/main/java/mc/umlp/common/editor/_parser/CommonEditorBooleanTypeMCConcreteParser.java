package mc.umlp.common.editor._parser;

/**
 * Parses only the booleantype rule of CommonEditorParser.
 */
public class CommonEditorBooleanTypeMCConcreteParser extends mc.grammar.MCConcreteParser {
	/**
	 * Create a simple standalone parser for the rule entry
	 * Useful for Testing and individual explorer methods
	 */
	public static CommonEditorBooleanTypeMCConcreteParser createSimpleParser(String filename)
			throws java.io.FileNotFoundException {
		CommonEditorBooleanTypeMCConcreteParser p = new CommonEditorBooleanTypeMCConcreteParser("default");
		// The lexer reads the file opened here; a missing path throws FileNotFoundException at
		// this line.
		p.lexer = new CommonEditorLexer(new java.io.BufferedReader(new java.io.FileReader(filename)));
		p.parser = new CommonEditorParser(p.lexer);
		p.lexer.setFilename(filename);
		p.parser.setFilename(filename);
		return p;
	}
	
	/**
	 * Create a simple standalone parser for the rule entry working on a reader
	 * Useful for Testing and individual explorer methods
	 */
	public static CommonEditorBooleanTypeMCConcreteParser createSimpleParser(java.io.Reader reader) {
		CommonEditorBooleanTypeMCConcreteParser p = new CommonEditorBooleanTypeMCConcreteParser("Reader");
		p.lexer = new CommonEditorLexer(reader);
		p.parser = new CommonEditorParser(p.lexer);
		// A reader has no file name, so lexer and parser get the fixed name Reader.
		p.lexer.setFilename("Reader");
		p.parser.setFilename("Reader");
		return p;
	}

	public CommonEditorBooleanTypeMCConcreteParser(String name) {
		super(name);
	}

	public void create(mc.grammar.MonticoreParser p) {
		// Runs only if either is unset; then both are built from p's state, replacing any one
		// already set.
		if (this.lexer == null || this.parser == null) {
			
			lexer = new CommonEditorLexer(p.getLexerState());
			parser = new CommonEditorParser(p.getParserState());
			lexer.setFilename(p.getFilename());
			parser.setFilename(p.getFilename());
			
			//To Enable relabeling
			lexer.setMCParser(p);
			parser.setMCParser(p);
		}
	}
	
	@Override
	public mc.types._ast.ASTPrimitiveType parse() 
	throws mc.antlr.RecognitionException, mc.antlr.TokenStreamException {
	  mc.types._ast.ASTPrimitiveType ret;
		// Any target other than NORMAL uses the rule's _eof variant.
		if (getParserTarget().equals(mc.grammar.MCConcreteParser.Parser.NORMAL)) {
			ret = ((CommonEditorParser) parser).booleantype();
		} else {
			ret = ((CommonEditorParser) parser).booleantype_eof();
		}
		return ret;
	}	
}
