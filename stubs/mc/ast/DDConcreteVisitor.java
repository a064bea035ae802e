/* Stand-in for MontiCore's runtime (mc.ast), written from its callers in this repository. */
package mc.ast;

public interface DDConcreteVisitor {
  void visit(ASTNode node);
}
