/*
 * Gives one-rule access to the common editor grammar: parse reads a stereo value and returns an
 * ASTStereoValue. The inherited lexer and parser fields have to be set first, either by
 * createSimpleParser from a file path or Reader or by create from a host MonticoreParser. parse
 * then casts the parser field and calls it directly.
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
import mc.umlp.common._ast.ASTStereoValue;

public class CommonEditorStereoValueMCConcreteParser extends MCConcreteParser {
    /**
     * The instance is named "default" while the lexer and parser carry the real path.
     */
    public static CommonEditorStereoValueMCConcreteParser createSimpleParser(
            String filename)
            throws FileNotFoundException {
        CommonEditorStereoValueMCConcreteParser p = new CommonEditorStereoValueMCConcreteParser(
                "default");
        p.lexer = new CommonEditorLexer(new BufferedReader(new FileReader(
                filename)));
        p.parser = new CommonEditorParser(p.lexer);
        p.lexer.setFilename(filename);
        p.parser.setFilename(filename);
        return p;
    }

    public static CommonEditorStereoValueMCConcreteParser createSimpleParser(
            Reader reader) {
        CommonEditorStereoValueMCConcreteParser p = new CommonEditorStereoValueMCConcreteParser(
                "Reader");
        p.lexer = new CommonEditorLexer(reader);
        p.parser = new CommonEditorParser(p.lexer);
        p.lexer.setFilename("Reader");
        p.parser.setFilename("Reader");
        return p;
    }


    public CommonEditorStereoValueMCConcreteParser(String name) {
        super(name);
    }


    public void create(MonticoreParser p) {
        // The null check makes create a no-op on an instance that a factory already filled, so the
        // host parser p is then never consulted.
        if ((lexer == null) || (parser == null)) {
            lexer = new CommonEditorLexer(p.getLexerState());
            parser = new CommonEditorParser(p.getParserState());
            lexer.setFilename(p.getFilename());
            parser.setFilename(p.getFilename());

            lexer.setMCParser(p);
            parser.setMCParser(p);
        }
    }

    public ASTStereoValue parse() throws RecognitionException,
            TokenStreamException {
        ASTStereoValue ret;
        // Any target other than NORMAL falls through to stereovalue_eof.
        if (getParserTarget().equals(Parser.NORMAL)) {
            ret = ((CommonEditorParser) parser).stereovalue();
        }
        else {
            ret = ((CommonEditorParser) parser).stereovalue_eof();
        }
        return ret;
    }
}
