/* Stand-in for MontiCore's runtime (mc.ast), written from its callers in this repository. */
package mc.ast;

/** A place in a file: line and column, both 1-based. */
public class SourcePosition {
  private final int line;
  private final int column;

  public SourcePosition(int line, int column) {
    this.line = line;
    this.column = column;
  }

  public int getLine() {
    return line;
  }

  public int getColumn() {
    return column;
  }

  @Override
  public String toString() {
    return line + ":" + column;
  }
}
