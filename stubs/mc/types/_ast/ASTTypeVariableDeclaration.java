/* Stand-in for MontiCore's grammar library (Types), written from its callers in this repository. */
package mc.types._ast;

import java.util.ArrayList;
import java.util.List;

import mc.ast.ASTNode;

/** A type variable with its {@code extends} bounds. */
public class ASTTypeVariableDeclaration extends ASTNode {
  private String name;
  private final List<ASTType> upperBounds = new ArrayList<ASTType>();

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public List<ASTType> getUpperBounds() {
    return upperBounds;
  }
}
