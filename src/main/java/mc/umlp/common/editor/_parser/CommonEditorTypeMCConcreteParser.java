/*
 * Parses a type from common editor input and returns an ASTType. A createSimpleParser factory
 * reads a file path or Reader and feeds a new CommonEditorParser from a new CommonEditorLexer.
 * Alternatively, create builds both from a host MonticoreParser, and parse dispatches on the
 * parser target.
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
import mc.types._ast.ASTType;

public class CommonEditorTypeMCConcreteParser extends MCConcreteParser {
    public static CommonEditorTypeMCConcreteParser createSimpleParser(
            String filename)
            throws FileNotFoundException {
        CommonEditorTypeMCConcreteParser p = new CommonEditorTypeMCConcreteParser(
                "default");
        p.lexer = new CommonEditorLexer(new BufferedReader(new FileReader(
                filename)));
        // The parser takes the lexer just made as its token source, which fixes the order of these
        // two lines.
        p.parser = new CommonEditorParser(p.lexer);
        p.lexer.setFilename(filename);
        p.parser.setFilename(filename);
        return p;
    }

    /**
     * The Reader overload sets the instance name and both filenames to "Reader".
     */
    public static CommonEditorTypeMCConcreteParser createSimpleParser(
            Reader reader) {
        CommonEditorTypeMCConcreteParser p = new CommonEditorTypeMCConcreteParser(
                "Reader");
        p.lexer = new CommonEditorLexer(reader);
        p.parser = new CommonEditorParser(p.lexer);
        p.lexer.setFilename("Reader");
        p.parser.setFilename("Reader");
        return p;
    }


    public CommonEditorTypeMCConcreteParser(String name) {
        super(name);
    }


    public void create(MonticoreParser p) {
        // Skipped entirely when both fields are already non-null, so calling create after a
        // factory changes nothing.
        if ((lexer == null) || (parser == null)) {
            lexer = new CommonEditorLexer(p.getLexerState());
            parser = new CommonEditorParser(p.getParserState());
            lexer.setFilename(p.getFilename());
            parser.setFilename(p.getFilename());

            lexer.setMCParser(p);
            parser.setMCParser(p);
        }
    }

    public ASTType parse() throws RecognitionException, TokenStreamException {
        ASTType ret;
        // A NORMAL target runs type; any other runs type_eof.
        if (getParserTarget().equals(Parser.NORMAL)) {
            ret = ((CommonEditorParser) parser).type();
        }
        else {
            ret = ((CommonEditorParser) parser).type_eof();
        }
        return ret;
    }
}
