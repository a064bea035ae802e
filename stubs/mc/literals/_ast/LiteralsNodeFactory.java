/* Stand-in for MontiCore's grammar library (Literals), written from its callers in this repository. */
package mc.literals._ast;

/** Creates the nodes of the Literals grammar. */
public class LiteralsNodeFactory {
  public static ASTNullLiteral createASTNullLiteral() {
    return new ASTNullLiteral();
  }

  public static ASTBooleanLiteral createASTBooleanLiteral() {
    return new ASTBooleanLiteral();
  }

  public static ASTCharLiteral createASTCharLiteral() {
    return new ASTCharLiteral();
  }

  public static ASTStringLiteral createASTStringLiteral() {
    return new ASTStringLiteral();
  }

  public static ASTIntLiteral createASTIntLiteral() {
    return new ASTIntLiteral();
  }

  public static ASTLongLiteral createASTLongLiteral() {
    return new ASTLongLiteral();
  }

  public static ASTFloatLiteral createASTFloatLiteral() {
    return new ASTFloatLiteral();
  }

  public static ASTDoubleLiteral createASTDoubleLiteral() {
    return new ASTDoubleLiteral();
  }

  public static ASTSignedIntLiteral createASTSignedIntLiteral() {
    return new ASTSignedIntLiteral();
  }

  public static ASTSignedLongLiteral createASTSignedLongLiteral() {
    return new ASTSignedLongLiteral();
  }

  public static ASTSignedFloatLiteral createASTSignedFloatLiteral() {
    return new ASTSignedFloatLiteral();
  }

  public static ASTSignedDoubleLiteral createASTSignedDoubleLiteral() {
    return new ASTSignedDoubleLiteral();
  }
}
