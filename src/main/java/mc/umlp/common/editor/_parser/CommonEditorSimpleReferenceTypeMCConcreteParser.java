/*
 * Parses a simple reference type with the common editor lexer and parser and returns an
 * ASTSimpleReferenceType. The static factories open a fresh lexer on a file or Reader and chain a
 * parser onto it. create instead rebuilds both from the state of an enclosing MonticoreParser.
 * parse then picks the plain or _eof rule by parser target.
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
import mc.types._ast.ASTSimpleReferenceType;

public class CommonEditorSimpleReferenceTypeMCConcreteParser
        extends MCConcreteParser {
    /**
     * Throws FileNotFoundException when the path cannot be opened. Otherwise the file is read
     * through a BufferedReader over a FileReader, which uses the platform default charset.
     */
    public static CommonEditorSimpleReferenceTypeMCConcreteParser createSimpleParser(
            String filename)
            throws FileNotFoundException {
        CommonEditorSimpleReferenceTypeMCConcreteParser p = new CommonEditorSimpleReferenceTypeMCConcreteParser(
                "default");
        p.lexer = new CommonEditorLexer(new BufferedReader(new FileReader(
                filename)));
        p.parser = new CommonEditorParser(p.lexer);
        p.lexer.setFilename(filename);
        p.parser.setFilename(filename);
        return p;
    }

    public static CommonEditorSimpleReferenceTypeMCConcreteParser createSimpleParser(
            Reader reader) {
        CommonEditorSimpleReferenceTypeMCConcreteParser p = new CommonEditorSimpleReferenceTypeMCConcreteParser(
                "Reader");
        p.lexer = new CommonEditorLexer(reader);
        p.parser = new CommonEditorParser(p.lexer);
        p.lexer.setFilename("Reader");
        p.parser.setFilename("Reader");
        return p;
    }


    public CommonEditorSimpleReferenceTypeMCConcreteParser(String name) {
        super(name);
    }


    public void create(MonticoreParser p) {
        if ((lexer == null) || (parser == null)) {
            // The lexer and parser are built from separate saved states of p rather than chained
            // to each other as in the factories. Both receive p's filename.
            lexer = new CommonEditorLexer(p.getLexerState());
            parser = new CommonEditorParser(p.getParserState());
            lexer.setFilename(p.getFilename());
            parser.setFilename(p.getFilename());

            lexer.setMCParser(p);
            parser.setMCParser(p);
        }
    }

    public ASTSimpleReferenceType parse() throws RecognitionException,
            TokenStreamException {
        ASTSimpleReferenceType ret;
        if (getParserTarget().equals(Parser.NORMAL)) {
            ret = ((CommonEditorParser) parser).simplereferencetype();
        }
        else {
            ret = ((CommonEditorParser) parser).simplereferencetype_eof();
        }
        return ret;
    }
}
