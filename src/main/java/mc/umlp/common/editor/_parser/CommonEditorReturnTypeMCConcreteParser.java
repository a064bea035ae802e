/*
 * Parses a return type into an ASTReturnType via the returntype rule of CommonEditorParser. Either
 * factory gives the parser a fresh lexer over the input, or create builds lexer and parser from
 * the state and filename of a given MonticoreParser.
 */
package mc.umlp.common.editor._parser;

import mc.grammar.MCConcreteParser;
import mc.grammar.MonticoreParser;

public class CommonEditorReturnTypeMCConcreteParser extends MCConcreteParser
{
	public static CommonEditorReturnTypeMCConcreteParser createSimpleParser(
			String filename) throws java.io.FileNotFoundException
	{
		final CommonEditorReturnTypeMCConcreteParser p = new CommonEditorReturnTypeMCConcreteParser(
				"default");
		// An unknown path throws FileNotFoundException before any object escapes. The lexer and
		// parser record the path, and the instance is named "default".
		p.lexer = new CommonEditorLexer(new java.io.BufferedReader(
				new java.io.FileReader(filename)));
		p.parser = new CommonEditorParser(p.lexer);
		p.lexer.setFilename(filename);
		p.parser.setFilename(filename);
		return p;
	}
	
	public static CommonEditorReturnTypeMCConcreteParser createSimpleParser(
			final java.io.Reader reader)
	{
		final CommonEditorReturnTypeMCConcreteParser p = new CommonEditorReturnTypeMCConcreteParser(
				"Reader");
		// With only a Reader, "Reader" becomes the instance name and filename.
		p.lexer = new CommonEditorLexer(reader);
		p.parser = new CommonEditorParser(p.lexer);
		p.lexer.setFilename("Reader");
		p.parser.setFilename("Reader");
		return p;
	}
	
	public CommonEditorReturnTypeMCConcreteParser(final String name)
	{
		super(name);
	}
	
	public void create(final MonticoreParser p)
	{
		// Skips setup if lexer and parser both exist; otherwise both are rebuilt and tied to p.
		if (this.lexer == null || this.parser == null)
		{
			this.lexer = new CommonEditorLexer(p.getLexerState());
			this.parser = new CommonEditorParser(p.getParserState());
			this.lexer.setFilename(p.getFilename());
			this.parser.setFilename(p.getFilename());
			this.lexer.setMCParser(p);
			this.parser.setMCParser(p);
		}
	}
	
	@Override
	public mc.types._ast.ASTReturnType parse()
			throws mc.antlr.RecognitionException, mc.antlr.TokenStreamException
	{
		mc.types._ast.ASTReturnType ret;
		// The NORMAL target uses returntype, any other uses returntype_eof.
		if (this.getParserTarget().equals(Parser.NORMAL))
		{
			ret = ((CommonEditorParser) this.parser).returntype();
		}
		else
		{
			ret = ((CommonEditorParser) this.parser).returntype_eof();
		}
		return ret;
	}
}
