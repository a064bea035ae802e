/* Stand-in for MontiCore's grammar library (Types), written from its callers in this repository. */
package mc.types._ast;

import mc.ast.ASTNode;

/** An array type: a component type and the number of {@code []}. */
public class ASTArrayType extends ASTNode implements ASTType {
  private ASTType componentType;
  private int dimensions;

  public ASTType getComponentType() {
    return componentType;
  }

  public void setComponentType(ASTType componentType) {
    this.componentType = componentType;
  }

  public int getDimensions() {
    return dimensions;
  }

  public void setDimensions(int dimensions) {
    this.dimensions = dimensions;
  }
}
