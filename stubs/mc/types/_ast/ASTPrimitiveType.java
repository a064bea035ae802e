/* Stand-in for MontiCore's grammar library (Types), written from its callers in this repository. */
package mc.types._ast;

import mc.ast.ASTNode;

/** A primitive type: short 1, char 2, byte 3, int 4, boolean 5, long 6, double 7, float 8. */
public class ASTPrimitiveType extends ASTNode implements ASTType {
  private int primitive;

  public int getPrimitive() {
    return primitive;
  }

  public void setPrimitive(int primitive) {
    this.primitive = primitive;
  }
}
