/* Stand-in for MontiCore's grammar library (Types), written from its callers in this repository. */
package mc.types._ast;

/** What a method may return: a type or {@code void}. */
public interface ASTReturnType {
}
