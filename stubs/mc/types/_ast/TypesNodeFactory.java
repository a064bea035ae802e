/* Stand-in for MontiCore's grammar library (Types), written from its callers in this repository. */
package mc.types._ast;

/** Creates the nodes of the Types grammar. */
public class TypesNodeFactory {
  public static ASTQualifiedName createASTQualifiedName() {
    return new ASTQualifiedName();
  }

  public static ASTArrayType createASTArrayType() {
    return new ASTArrayType();
  }

  public static ASTPrimitiveType createASTPrimitiveType() {
    return new ASTPrimitiveType();
  }

  public static ASTVoidType createASTVoidType() {
    return new ASTVoidType();
  }

  public static ASTSimpleReferenceType createASTSimpleReferenceType() {
    return new ASTSimpleReferenceType();
  }

  public static ASTQualifiedType createASTQualifiedType() {
    return new ASTQualifiedType();
  }

  public static ASTTypeArguments createASTTypeArguments() {
    return new ASTTypeArguments();
  }

  public static ASTWildcardType createASTWildcardType() {
    return new ASTWildcardType();
  }

  public static ASTTypeParameters createASTTypeParameters() {
    return new ASTTypeParameters();
  }

  public static ASTTypeVariableDeclaration createASTTypeVariableDeclaration() {
    return new ASTTypeVariableDeclaration();
  }
}
