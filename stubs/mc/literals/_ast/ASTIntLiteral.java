/* Stand-in for MontiCore's grammar library (Literals), written from its callers in this repository. */
package mc.literals._ast;

import mc.ast.ASTNode;

/** An int literal; source is the token text (decimal, hex or octal). */
public class ASTIntLiteral extends ASTNode implements ASTNumericLiteral {
  private String source;

  public String getSource() {
    return source;
  }

  public void setSource(String source) {
    this.source = source;
  }

  public int getValue() {
    return Integer.decode(source);
  }
}
