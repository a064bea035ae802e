/*
 * Sets up a lexer and parser for the common editor grammar and parses one signed long literal into
 * an ASTSignedLongLiteral. The inherited lexer and parser fields are filled in one of two ways: by
 * a static createSimpleParser that reads a file path or a Reader, or by create, which borrows a
 * host MonticoreParser's state. parse needs one of these to have run first.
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
import mc.literals._ast.ASTSignedLongLiteral;

public class CommonEditorSignedLongLiteralMCConcreteParser
        extends MCConcreteParser {
    public static CommonEditorSignedLongLiteralMCConcreteParser createSimpleParser(
            String filename)
            throws FileNotFoundException {
        CommonEditorSignedLongLiteralMCConcreteParser p = new CommonEditorSignedLongLiteralMCConcreteParser(
                "default");
        // The lexer is assigned before the parser because the parser is built on it. A missing
        // file throws FileNotFoundException here, before any parser exists.
        p.lexer = new CommonEditorLexer(new BufferedReader(new FileReader(
                filename)));
        p.parser = new CommonEditorParser(p.lexer);
        p.lexer.setFilename(filename);
        p.parser.setFilename(filename);
        return p;
    }

    public static CommonEditorSignedLongLiteralMCConcreteParser createSimpleParser(
            Reader reader) {
        CommonEditorSignedLongLiteralMCConcreteParser p = new CommonEditorSignedLongLiteralMCConcreteParser(
                "Reader");
        p.lexer = new CommonEditorLexer(reader);
        p.parser = new CommonEditorParser(p.lexer);
        p.lexer.setFilename("Reader");
        p.parser.setFilename("Reader");
        return p;
    }


    public CommonEditorSignedLongLiteralMCConcreteParser(String name) {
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

    public ASTSignedLongLiteral parse() throws RecognitionException,
            TokenStreamException {
        ASTSignedLongLiteral ret;
        // The NORMAL target runs the plain rule and any other target runs its _eof variant. Both
        // factories and create store a CommonEditorParser, so the cast holds.
        if (getParserTarget().equals(Parser.NORMAL)) {
            ret = ((CommonEditorParser) parser).signedlongliteral();
        }
        else {
            ret = ((CommonEditorParser) parser).signedlongliteral_eof();
        }
        return ret;
    }
}
