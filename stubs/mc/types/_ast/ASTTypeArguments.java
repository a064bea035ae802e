/* Stand-in for MontiCore's grammar library (Types), written from its callers in this repository. */
package mc.types._ast;

import java.util.ArrayList;
import java.util.List;

import mc.ast.ASTNode;

/** The type arguments between {@code <} and {@code >}. */
public class ASTTypeArguments extends ASTNode {
  private final List<ASTTypeArgument> typeArguments = new ArrayList<ASTTypeArgument>();

  public List<ASTTypeArgument> getTypeArguments() {
    return typeArguments;
  }
}
