/* Stand-in for MontiCore's grammar library (Literals), written from its callers in this repository. */
package mc.literals._ast;

import mc.ast.ASTNode;

/** A double literal; source is the token text. */
public class ASTDoubleLiteral extends ASTNode implements ASTNumericLiteral {
  private String source;

  public String getSource() {
    return source;
  }

  public void setSource(String source) {
    this.source = source;
  }
}
