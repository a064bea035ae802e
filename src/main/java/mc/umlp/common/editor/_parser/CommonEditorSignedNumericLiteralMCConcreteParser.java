/*
 * Wraps a common editor lexer and parser so that callers can parse a single signed numeric literal
 * and get back an ASTSignedNumericLiteral. Setup comes first: a createSimpleParser factory reads
 * from a file or a Reader, or create takes over lexer and parser state from a host
 * MonticoreParser. Only then can parse run.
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
import mc.literals._ast.ASTSignedNumericLiteral;

public class CommonEditorSignedNumericLiteralMCConcreteParser
        extends MCConcreteParser {
    public static CommonEditorSignedNumericLiteralMCConcreteParser createSimpleParser(
            String filename)
            throws FileNotFoundException {
        CommonEditorSignedNumericLiteralMCConcreteParser p = new CommonEditorSignedNumericLiteralMCConcreteParser(
                "default");
        p.lexer = new CommonEditorLexer(new BufferedReader(new FileReader(
                filename)));
        p.parser = new CommonEditorParser(p.lexer);
        p.lexer.setFilename(filename);
        p.parser.setFilename(filename);
        return p;
    }

    /**
     * Uses the literal "Reader" as the instance name and as the lexer and parser filename, since a
     * Reader has no path.
     */
    public static CommonEditorSignedNumericLiteralMCConcreteParser createSimpleParser(
            Reader reader) {
        CommonEditorSignedNumericLiteralMCConcreteParser p = new CommonEditorSignedNumericLiteralMCConcreteParser(
                "Reader");
        p.lexer = new CommonEditorLexer(reader);
        p.parser = new CommonEditorParser(p.lexer);
        p.lexer.setFilename("Reader");
        p.parser.setFilename("Reader");
        return p;
    }


    public CommonEditorSignedNumericLiteralMCConcreteParser(String name) {
        super(name);
    }


    public void create(MonticoreParser p) {
        // Builds a new pair only when either field is still null. After createSimpleParser both
        // fields are set, so the host state is ignored. The new lexer and parser are also linked
        // back to p through setMCParser.
        if ((lexer == null) || (parser == null)) {
            lexer = new CommonEditorLexer(p.getLexerState());
            parser = new CommonEditorParser(p.getParserState());
            lexer.setFilename(p.getFilename());
            parser.setFilename(p.getFilename());

            lexer.setMCParser(p);
            parser.setMCParser(p);
        }
    }

    public ASTSignedNumericLiteral parse() throws RecognitionException,
            TokenStreamException {
        ASTSignedNumericLiteral ret;
        if (getParserTarget().equals(Parser.NORMAL)) {
            ret = ((CommonEditorParser) parser).signednumericliteral();
        }
        else {
            ret = ((CommonEditorParser) parser).signednumericliteral_eof();
        }
        return ret;
    }
}
