/* Stand-in for MontiCore's grammar library (Literals), written from its callers in this repository. */
package mc.literals._ast;

import mc.ast.ASTNode;

/** A char literal; source is the token text. */
public class ASTCharLiteral extends ASTNode implements ASTLiteral, ASTSignedLiteral {
  private String source;

  public String getSource() {
    return source;
  }

  public void setSource(String source) {
    this.source = source;
  }
}
