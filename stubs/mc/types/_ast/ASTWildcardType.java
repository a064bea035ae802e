/* Stand-in for MontiCore's grammar library (Types), written from its callers in this repository. */
package mc.types._ast;

import mc.ast.ASTNode;

/** A wildcard {@code ?}, optionally bounded by {@code extends} or {@code super}. */
public class ASTWildcardType extends ASTNode implements ASTTypeArgument {
  private ASTType upperBound;
  private ASTType lowerBound;

  public ASTType getUpperBound() {
    return upperBound;
  }

  public void setUpperBound(ASTType upperBound) {
    this.upperBound = upperBound;
  }

  public ASTType getLowerBound() {
    return lowerBound;
  }

  public void setLowerBound(ASTType lowerBound) {
    this.lowerBound = lowerBound;
  }
}
