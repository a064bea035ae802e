/* Stand-in for MontiCore's runtime (mc.antlr), written from its callers in this repository. */
package mc.antlr;

public interface TokenStream {
  Token nextToken() throws TokenStreamException;
}
