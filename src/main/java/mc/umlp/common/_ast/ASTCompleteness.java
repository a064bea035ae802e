/*
 * Records a completeness marker as four independent flags, all false on a new node. No setter
 * clears the others, so several flags can be true at once, and callers must not assume exactly one
 * is set.
 */
package mc.umlp.common._ast;

import mc.ast.ASTNode;

/** A completeness marker such as {@code (c)} or {@code (...)}. */
public class ASTCompleteness extends ASTNode {
  private boolean complete;
  private boolean incomplete;
  private boolean leftComplete;
  private boolean rightComplete;

  public boolean isComplete() {
    return complete;
  }

  public void setComplete(boolean complete) {
    this.complete = complete;
  }

  public boolean isIncomplete() {
    return incomplete;
  }

  public void setIncomplete(boolean incomplete) {
    this.incomplete = incomplete;
  }

  public boolean isLeftComplete() {
    return leftComplete;
  }

  public void setLeftComplete(boolean leftComplete) {
    this.leftComplete = leftComplete;
  }

  public boolean isRightComplete() {
    return rightComplete;
  }

  public void setRightComplete(boolean rightComplete) {
    this.rightComplete = rightComplete;
  }
}
