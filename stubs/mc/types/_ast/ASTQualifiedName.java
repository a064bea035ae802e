/* Stand-in for MontiCore's grammar library (Types), written from its callers in this repository. */
package mc.types._ast;

import java.util.List;

import mc.ast.ASTNode;

/** A dotted name; the parts start out null. */
public class ASTQualifiedName extends ASTNode {
  private List<String> parts;

  public List<String> getParts() {
    return parts;
  }

  public void setParts(List<String> parts) {
    this.parts = parts;
  }
}
