/* Stand-in for MontiCore's grammar library (Types), written from its callers in this repository. */
package mc.types._ast;

import java.util.List;

import mc.ast.ASTNode;

/** A dotted type name with optional type arguments; the name starts out null. */
public class ASTSimpleReferenceType extends ASTNode implements ASTReferenceType, ASTComplexType {
  private List<String> name;
  private ASTTypeArguments typeArguments;

  public List<String> getName() {
    return name;
  }

  public void setName(List<String> name) {
    this.name = name;
  }

  public ASTTypeArguments getTypeArguments() {
    return typeArguments;
  }

  public void setTypeArguments(ASTTypeArguments typeArguments) {
    this.typeArguments = typeArguments;
  }
}
