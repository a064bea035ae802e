/* Stand-in for MontiCore's grammar library (Types), written from its callers in this repository. */
package mc.types._ast;

import java.util.ArrayList;
import java.util.List;

import mc.ast.ASTNode;

/** The type parameters between {@code <} and {@code >}. */
public class ASTTypeParameters extends ASTNode {
  private final List<ASTTypeVariableDeclaration> typeVariableDeclarations = new ArrayList<ASTTypeVariableDeclaration>();

  public List<ASTTypeVariableDeclaration> getTypeVariableDeclarations() {
    return typeVariableDeclarations;
  }
}
