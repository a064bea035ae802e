/* Stand-in for MontiCore's grammar library (Types), written from its callers in this repository. */
package mc.types._ast;

import mc.ast.ASTNode;

/** A name with optional type arguments, qualified by another type. */
public class ASTQualifiedType extends ASTNode implements ASTComplexType {
  private ASTType qualification;
  private String name;
  private ASTTypeArguments typeArguments;

  public ASTType getQualification() {
    return qualification;
  }

  public void setQualification(ASTType qualification) {
    this.qualification = qualification;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public ASTTypeArguments getTypeArguments() {
    return typeArguments;
  }

  public void setTypeArguments(ASTTypeArguments typeArguments) {
    this.typeArguments = typeArguments;
  }
}
