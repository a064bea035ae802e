/*
 * Provides a parser for a single string literal of the common editor grammar, returning an
 * ASTStringLiteral. Static createSimpleParser overloads read a file or a Reader and chain a new
 * parser to a new lexer. create instead rebuilds both from a host MonticoreParser's saved state,
 * but only if one of the fields is still empty.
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
import mc.literals._ast.ASTStringLiteral;

public class CommonEditorStringLiteralMCConcreteParser
        extends MCConcreteParser {
    /**
     * Opening the file can fail with FileNotFoundException, in which case no parser object is
     * returned.
     */
    public static CommonEditorStringLiteralMCConcreteParser createSimpleParser(
            String filename)
            throws FileNotFoundException {
        CommonEditorStringLiteralMCConcreteParser p = new CommonEditorStringLiteralMCConcreteParser(
                "default");
        p.lexer = new CommonEditorLexer(new BufferedReader(new FileReader(
                filename)));
        p.parser = new CommonEditorParser(p.lexer);
        p.lexer.setFilename(filename);
        p.parser.setFilename(filename);
        return p;
    }

    /**
     * The Reader is passed to the lexer as given, without the BufferedReader wrapping that the
     * file variant adds.
     */
    public static CommonEditorStringLiteralMCConcreteParser createSimpleParser(
            Reader reader) {
        CommonEditorStringLiteralMCConcreteParser p = new CommonEditorStringLiteralMCConcreteParser(
                "Reader");
        p.lexer = new CommonEditorLexer(reader);
        p.parser = new CommonEditorParser(p.lexer);
        p.lexer.setFilename("Reader");
        p.parser.setFilename("Reader");
        return p;
    }


    public CommonEditorStringLiteralMCConcreteParser(String name) {
        super(name);
    }


    public void create(MonticoreParser p) {
        if ((lexer == null) || (parser == null)) {
            lexer = new CommonEditorLexer(p.getLexerState());
            parser = new CommonEditorParser(p.getParserState());
            lexer.setFilename(p.getFilename());
            parser.setFilename(p.getFilename());

            lexer.setMCParser(p);
            parser.setMCParser(p);
        }
    }

    public ASTStringLiteral parse() throws RecognitionException,
            TokenStreamException {
        ASTStringLiteral ret;
        // getParserTarget decides between stringliteral and stringliteral_eof.
        if (getParserTarget().equals(Parser.NORMAL)) {
            ret = ((CommonEditorParser) parser).stringliteral();
        }
        else {
            ret = ((CommonEditorParser) parser).stringliteral_eof();
        }
        return ret;
    }
}
