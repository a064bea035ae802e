/*
 * Holds a cardinality both as literal nodes and as plain ints and flags, each set independently by
 * its own setter. The ints start at 0, the flags at false and the literals at null until a caller
 * sets them.
 */
package mc.umlp.common._ast;

import mc.ast.ASTNode;
import mc.literals._ast.ASTIntLiteral;

/** A cardinality: {@code [*]}, {@code [n]}, {@code [n..m]} or {@code [n..*]}. */
public class ASTCardinality extends ASTNode {
  private ASTIntLiteral lowerBoundLit;
  private ASTIntLiteral upperBoundLit;
  /**
   * No setter derives these from the literal nodes, so the caller must keep the two forms
   * consistent.
   */
  private int lowerBound;
  private int upperBound;
  private boolean many;
  private boolean noUpperLimit;

  public ASTIntLiteral getLowerBoundLit() {
    return lowerBoundLit;
  }

  public void setLowerBoundLit(ASTIntLiteral lowerBoundLit) {
    this.lowerBoundLit = lowerBoundLit;
  }

  public ASTIntLiteral getUpperBoundLit() {
    return upperBoundLit;
  }

  public void setUpperBoundLit(ASTIntLiteral upperBoundLit) {
    this.upperBoundLit = upperBoundLit;
  }

  public int getLowerBound() {
    return lowerBound;
  }

  public void setLowerBound(int lowerBound) {
    this.lowerBound = lowerBound;
  }

  public int getUpperBound() {
    return upperBound;
  }

  public void setUpperBound(int upperBound) {
    this.upperBound = upperBound;
  }

  public boolean isMany() {
    return many;
  }

  public void setMany(boolean many) {
    this.many = many;
  }

  public boolean isNoUpperLimit() {
    return noUpperLimit;
  }

  public void setNoUpperLimit(boolean noUpperLimit) {
    this.noUpperLimit = noUpperLimit;
  }
}
