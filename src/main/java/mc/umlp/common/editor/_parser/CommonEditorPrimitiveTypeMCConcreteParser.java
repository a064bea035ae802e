/*
 * Parses a primitive type with CommonEditorParser's primitivetype rule and yields an
 * ASTPrimitiveType. The lexer and parser come either from a file or Reader factory or from create,
 * which reuses another MonticoreParser's state and filename.
 */
package mc.umlp.common.editor._parser;

import mc.grammar.MCConcreteParser;
import mc.grammar.MonticoreParser;

public class CommonEditorPrimitiveTypeMCConcreteParser extends MCConcreteParser
{
	public static CommonEditorPrimitiveTypeMCConcreteParser createSimpleParser(
			String filename) throws java.io.FileNotFoundException
	{
		final CommonEditorPrimitiveTypeMCConcreteParser p = new CommonEditorPrimitiveTypeMCConcreteParser(
				"default");
		// FileReader throws FileNotFoundException at once for an absent path. The instance name
		// stays "default" while the filename is passed on.
		p.lexer = new CommonEditorLexer(new java.io.BufferedReader(
				new java.io.FileReader(filename)));
		p.parser = new CommonEditorParser(p.lexer);
		p.lexer.setFilename(filename);
		p.parser.setFilename(filename);
		return p;
	}
	
	public static CommonEditorPrimitiveTypeMCConcreteParser createSimpleParser(
			final java.io.Reader reader)
	{
		final CommonEditorPrimitiveTypeMCConcreteParser p = new CommonEditorPrimitiveTypeMCConcreteParser(
				"Reader");
		// Reader input has no filename, so "Reader" is used as both the instance name and the
		// filename.
		p.lexer = new CommonEditorLexer(reader);
		p.parser = new CommonEditorParser(p.lexer);
		p.lexer.setFilename("Reader");
		p.parser.setFilename("Reader");
		return p;
	}
	
	public CommonEditorPrimitiveTypeMCConcreteParser(final String name)
	{
		super(name);
	}
	
	public void create(final MonticoreParser p)
	{
		// Replaces the pair only when one of them is missing. Both new objects are then linked
		// back to p through setMCParser.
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
	public mc.types._ast.ASTPrimitiveType parse()
			throws mc.antlr.RecognitionException, mc.antlr.TokenStreamException
	{
		mc.types._ast.ASTPrimitiveType ret;
		// NORMAL picks primitivetype; every other target picks primitivetype_eof.
		if (this.getParserTarget().equals(Parser.NORMAL))
		{
			ret = ((CommonEditorParser) this.parser).primitivetype();
		}
		else
		{
			ret = ((CommonEditorParser) this.parser).primitivetype_eof();
		}
		return ret;
	}
}
