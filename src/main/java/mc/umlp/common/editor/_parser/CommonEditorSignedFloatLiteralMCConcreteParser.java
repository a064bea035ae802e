/*
 * Parses a signed float literal into an ASTSignedFloatLiteral through the signedfloatliteral rule
 * of CommonEditorParser. The two factories build lexer and parser over a file or Reader, whereas
 * create takes both from a given MonticoreParser's lexer and parser state and filename.
 */
package mc.umlp.common.editor._parser;

import mc.grammar.MCConcreteParser;
import mc.grammar.MonticoreParser;

public class CommonEditorSignedFloatLiteralMCConcreteParser extends
		MCConcreteParser
{
	public static CommonEditorSignedFloatLiteralMCConcreteParser createSimpleParser(
			String filename) throws java.io.FileNotFoundException
	{
		final CommonEditorSignedFloatLiteralMCConcreteParser p = new CommonEditorSignedFloatLiteralMCConcreteParser(
				"default");
		// FileNotFoundException is thrown here if the file does not exist. The instance gets the
		// name "default" and the lexer and parser get the path.
		p.lexer = new CommonEditorLexer(new java.io.BufferedReader(
				new java.io.FileReader(filename)));
		p.parser = new CommonEditorParser(p.lexer);
		p.lexer.setFilename(filename);
		p.parser.setFilename(filename);
		return p;
	}
	
	public static CommonEditorSignedFloatLiteralMCConcreteParser createSimpleParser(
			final java.io.Reader reader)
	{
		final CommonEditorSignedFloatLiteralMCConcreteParser p = new CommonEditorSignedFloatLiteralMCConcreteParser(
				"Reader");
		// Because a Reader has no path, the label "Reader" is used as filename.
		p.lexer = new CommonEditorLexer(reader);
		p.parser = new CommonEditorParser(p.lexer);
		p.lexer.setFilename("Reader");
		p.parser.setFilename("Reader");
		return p;
	}
	
	public CommonEditorSignedFloatLiteralMCConcreteParser(final String name)
	{
		super(name);
	}
	
	public void create(final MonticoreParser p)
	{
		// Builds from p only when the lexer or parser is absent, and links each to p.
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
	public mc.literals._ast.ASTSignedFloatLiteral parse()
			throws mc.antlr.RecognitionException, mc.antlr.TokenStreamException
	{
		mc.literals._ast.ASTSignedFloatLiteral ret;
		// Non-NORMAL targets go through signedfloatliteral_eof instead of signedfloatliteral.
		if (this.getParserTarget().equals(Parser.NORMAL))
		{
			ret = ((CommonEditorParser) this.parser).signedfloatliteral();
		}
		else
		{
			ret = ((CommonEditorParser) this.parser).signedfloatliteral_eof();
		}
		return ret;
	}
}
