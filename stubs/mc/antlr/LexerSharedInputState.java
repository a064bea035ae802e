/* Stand-in for MontiCore's runtime (mc.antlr), written from its callers in this repository. */
package mc.antlr;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;

/**
 * The characters that one or more lexers read, with the position of the next one. The whole input is kept so
 * that reading can resume right after any token.
 */
public class LexerSharedInputState {
  final String text;
  int pos = 0;
  int line = 1;
  int column = 1;

  public LexerSharedInputState(Reader in) {
    StringBuilder sb = new StringBuilder();
    char[] buf = new char[4096];
    // Reads the whole input now and closes the reader; ANTLR reads lazily.
    try (Reader r = in) {
      for (int n; (n = r.read(buf)) > 0;) {
        sb.append(buf, 0, n);
      }
    }
    catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    text = sb.toString();
  }

  /** The next character is read from right after the given token. */
  public void resumeAfter(Token token) {
    pos = token.getEnd();
    line = token.getLine();
    column = token.getColumn() + token.getText().length();
  }
}
