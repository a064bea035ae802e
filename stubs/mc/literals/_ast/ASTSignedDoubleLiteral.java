/* Stand-in for MontiCore's grammar library (Literals), written from its callers in this repository. */
package mc.literals._ast;

import mc.ast.ASTNode;

/** A double literal with an optional minus; source is the number text without the sign. */
public class ASTSignedDoubleLiteral extends ASTNode implements ASTSignedNumericLiteral {
  private boolean negative;
  private String source;

  public boolean isNegative() {
    return negative;
  }

  public void setNegative(boolean negative) {
    this.negative = negative;
  }

  public String getSource() {
    return source;
  }

  public void setSource(String source) {
    this.source = source;
  }
}
