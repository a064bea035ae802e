/*
 * Turns common editor text into an ASTTypeArguments via the typearguments rule, using a lexer and
 * parser held in inherited fields. Those fields are filled by a createSimpleParser factory reading
 * a file or Reader, or by create from a host MonticoreParser's lexer and parser state. They must
 * be set before parse is called.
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
import mc.types._ast.ASTTypeArguments;

public class CommonEditorTypeArgumentsMCConcreteParser
        extends MCConcreteParser {
    /**
     * The name "default" is fixed here, while the lexer and parser both record the given path. A
     * path that cannot be opened throws FileNotFoundException.
     */
    public static CommonEditorTypeArgumentsMCConcreteParser createSimpleParser(
            String filename)
            throws FileNotFoundException {
        CommonEditorTypeArgumentsMCConcreteParser p = new CommonEditorTypeArgumentsMCConcreteParser(
                "default");
        p.lexer = new CommonEditorLexer(new BufferedReader(new FileReader(
                filename)));
        p.parser = new CommonEditorParser(p.lexer);
        p.lexer.setFilename(filename);
        p.parser.setFilename(filename);
        return p;
    }

    public static CommonEditorTypeArgumentsMCConcreteParser createSimpleParser(
            Reader reader) {
        CommonEditorTypeArgumentsMCConcreteParser p = new CommonEditorTypeArgumentsMCConcreteParser(
                "Reader");
        p.lexer = new CommonEditorLexer(reader);
        p.parser = new CommonEditorParser(p.lexer);
        p.lexer.setFilename("Reader");
        p.parser.setFilename("Reader");
        return p;
    }


    public CommonEditorTypeArgumentsMCConcreteParser(String name) {
        super(name);
    }


    public void create(MonticoreParser p) {
        if ((lexer == null) || (parser == null)) {
            lexer = new CommonEditorLexer(p.getLexerState());
            parser = new CommonEditorParser(p.getParserState());
            // The lexer and parser come from p's separate lexer and parser states and are tied
            // back to p, rather than the parser reading from the new lexer.
            lexer.setFilename(p.getFilename());
            parser.setFilename(p.getFilename());

            lexer.setMCParser(p);
            parser.setMCParser(p);
        }
    }

    public ASTTypeArguments parse() throws RecognitionException,
            TokenStreamException {
        ASTTypeArguments ret;
        // The cast relies on the parser field having been filled by a factory or by create in this
        // class.
        if (getParserTarget().equals(Parser.NORMAL)) {
            ret = ((CommonEditorParser) parser).typearguments();
        }
        else {
            ret = ((CommonEditorParser) parser).typearguments_eof();
        }
        return ret;
    }
}
