/* Stand-in for MontiCore's runtime (mc.grammar), written from its callers in this repository. */
package mc.grammar;

import mc.antlr.CharScanner;
import mc.antlr.MC_LLkParser;
import mc.antlr.RecognitionException;
import mc.antlr.TokenStreamException;

/** Parses one rule of a language, alone or inside a MonticoreParser. */
public abstract class MCConcreteParser {
  /** NORMAL parses the rule; EOF parses the rule and then the end of input. */
  public enum Parser {
    NORMAL, EOF
  }

  protected CharScanner lexer;
  protected MC_LLkParser parser;
  private final String name;
  private Parser parserTarget = Parser.NORMAL;

  public MCConcreteParser(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  public Parser getParserTarget() {
    return parserTarget;
  }

  public void setParserTarget(Parser parserTarget) {
    this.parserTarget = parserTarget;
  }

  /** Creates the lexer and parser over the MonticoreParser's shared input. */
  public abstract void create(MonticoreParser p);

  /** Parses the rule and returns its AST. */
  public abstract Object parse() throws RecognitionException, TokenStreamException;
}
