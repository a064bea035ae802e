/*
 * Exposes the typeparameters rule of the common editor grammar, yielding an ASTTypeParameters. An
 * instance needs its inherited lexer and parser fields set before parse. The createSimpleParser
 * overloads set them from a file or a Reader, and create sets them from the lexer and parser state
 * of a host MonticoreParser when a field is still null.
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
import mc.types._ast.ASTTypeParameters;

public class CommonEditorTypeParametersMCConcreteParser
        extends MCConcreteParser {
    public static CommonEditorTypeParametersMCConcreteParser createSimpleParser(
            String filename)
            throws FileNotFoundException {
        CommonEditorTypeParametersMCConcreteParser p = new CommonEditorTypeParametersMCConcreteParser(
                "default");
        // FileReader raises FileNotFoundException for a path it cannot open, so the method throws
        // before setting any filename.
        p.lexer = new CommonEditorLexer(new BufferedReader(new FileReader(
                filename)));
        p.parser = new CommonEditorParser(p.lexer);
        p.lexer.setFilename(filename);
        p.parser.setFilename(filename);
        return p;
    }

    public static CommonEditorTypeParametersMCConcreteParser createSimpleParser(
            Reader reader) {
        CommonEditorTypeParametersMCConcreteParser p = new CommonEditorTypeParametersMCConcreteParser(
                "Reader");
        p.lexer = new CommonEditorLexer(reader);
        p.parser = new CommonEditorParser(p.lexer);
        p.lexer.setFilename("Reader");
        p.parser.setFilename("Reader");
        return p;
    }


    public CommonEditorTypeParametersMCConcreteParser(String name) {
        super(name);
    }


    public void create(MonticoreParser p) {
        // The check keeps a pair built by createSimpleParser from being replaced. p's state is
        // used only when lexer or parser is null.
        if ((lexer == null) || (parser == null)) {
            lexer = new CommonEditorLexer(p.getLexerState());
            parser = new CommonEditorParser(p.getParserState());
            lexer.setFilename(p.getFilename());
            parser.setFilename(p.getFilename());

            lexer.setMCParser(p);
            parser.setMCParser(p);
        }
    }

    public ASTTypeParameters parse() throws RecognitionException,
            TokenStreamException {
        ASTTypeParameters ret;
        if (getParserTarget().equals(Parser.NORMAL)) {
            // The result of typeparameters or typeparameters_eof is returned as is.
            ret = ((CommonEditorParser) parser).typeparameters();
        }
        else {
            ret = ((CommonEditorParser) parser).typeparameters_eof();
        }
        return ret;
    }
}
