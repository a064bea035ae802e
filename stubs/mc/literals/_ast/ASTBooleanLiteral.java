/* Stand-in for MontiCore's grammar library (Literals), written from its callers in this repository. */
package mc.literals._ast;

import mc.ast.ASTNode;

/** The literal {@code true} (source 3) or {@code false} (source 2). */
public class ASTBooleanLiteral extends ASTNode implements ASTLiteral, ASTSignedLiteral {
  private int source;

  public int getSource() {
    return source;
  }

  public void setSource(int source) {
    this.source = source;
  }
}
