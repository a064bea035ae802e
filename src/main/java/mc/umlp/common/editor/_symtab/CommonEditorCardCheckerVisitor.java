/*
 * Checks attribute counts on AST nodes from the literal, type and common UML grammars. Each visit
 * method takes one node, gets a count for each checked attribute from CardHelper.detsize, and
 * compares that count against a lower bound of 1, an upper bound of 1, or both. Every count
 * outside its bound adds one message, naming the attribute, the node class and the count, to the
 * current resource through the delegator held in r. The methods look only at the node they are
 * given and never visit its children, so a caller has to call visit on each node it wants checked.
 * The only state is r, so one instance can check any number of nodes in any order.
 */
package mc.umlp.common.editor._symtab;

import mc.IRootErrorDelegator;
import mc.helper.CardHelper;
import mc.literals._ast.ASTBooleanLiteral;
import mc.literals._ast.ASTCharLiteral;
import mc.literals._ast.ASTDoubleLiteral;
import mc.literals._ast.ASTFloatLiteral;
import mc.literals._ast.ASTIntLiteral;
import mc.literals._ast.ASTLongLiteral;
import mc.literals._ast.ASTNullLiteral;
import mc.literals._ast.ASTSignedDoubleLiteral;
import mc.literals._ast.ASTSignedFloatLiteral;
import mc.literals._ast.ASTSignedIntLiteral;
import mc.literals._ast.ASTSignedLongLiteral;
import mc.literals._ast.ASTStringLiteral;
import mc.types._ast.ASTArrayType;
import mc.types._ast.ASTComplexType;
import mc.types._ast.ASTPrimitiveType;
import mc.types._ast.ASTQualifiedName;
import mc.types._ast.ASTQualifiedType;
import mc.types._ast.ASTSimpleReferenceType;
import mc.types._ast.ASTTypeArguments;
import mc.types._ast.ASTTypeParameters;
import mc.types._ast.ASTTypeVariableDeclaration;
import mc.types._ast.ASTVoidType;
import mc.types._ast.ASTWildcardType;
import mc.umlp.common._ast.ASTCardinality;
import mc.umlp.common._ast.ASTCompleteness;
import mc.umlp.common._ast.ASTInvariant;
import mc.umlp.common._ast.ASTModifier;
import mc.umlp.common._ast.ASTStereoValue;
import mc.umlp.common._ast.ASTStereotype;

/**
 * 
 * A base visitor that is able to report context errors.
 * These errors are related to the cardinalities defined in the AST.
 *
 */
public class CommonEditorCardCheckerVisitor {
  /**
   * Receives every error this visitor reports; it is set by the constructor and read by every
   * non-empty visit method.
   */
  protected IRootErrorDelegator r;
  
  /**
   * No null check is made here, so a null delegator only fails later, when a visit method finds a
   * count out of bounds and calls addErrorToCurrentResource on it.
   */
  public CommonEditorCardCheckerVisitor(IRootErrorDelegator r){
    this.r = r;
  }
  
  /**
   * Empty body, so a NullLiteral node never produces an error here.
   */
  public void visit(ASTNullLiteral node) {
  }
  
  /**
   * Source is bounded to exactly one. For example, a count of 0 gives only the minimum message,
   * because 0 > 1 is false; a count of 2 gives only the maximum message. A count of 1 passes both
   * checks silently.
   */
  public void visit(ASTFloatLiteral node) {
    // check the ending for source
    int min = CardHelper.detsize(node.getSource());
    // The computed count is written into the message, so the report shows the actual value next to
    // the required bound.
    if(min < 1){
      r.addErrorToCurrentResource("Minimum for source in FloatLiteral is "+min+" but should be at least 1!" );
    }
    // check the ending for source
    int max = CardHelper.detsize(node.getSource());
    // The count is computed a second time from the same getter rather than reusing min, and is
    // tested against the upper bound.
    if(max > 1){
      r.addErrorToCurrentResource("Maximum for source in FloatLiteral is "+max+" but should be at least 1!" );
    }
                  
  }
  
  public void visit(ASTModifier node) {
  }
  
  /**
   * Negative is a boolean flag, so only an upper bound is checked for it; source is checked
   * against both bounds, as in the unsigned literals.
   */
  public void visit(ASTSignedIntLiteral node) {
    // check the ending for negative
    int max = CardHelper.detsize(node.isNegative());
    
    // Each check is independent, so one node can add up to three messages: one for negative and
    // one for each of the two source bounds.
    if(max > 1){
      r.addErrorToCurrentResource("Maximum for negative in SignedIntLiteral is "+max+" but should be at least 1!" );
    }
        // check the ending for source
    int min = CardHelper.detsize(node.getSource());
    
    // A missing source adds this message even when the negative check above has already reported
    // an error.
    if(min < 1){
      r.addErrorToCurrentResource("Minimum for source in SignedIntLiteral is "+min+" but should be at least 1!" );
    }
        // check the ending for source
    int max1 = CardHelper.detsize(node.getSource());
    
    // The count goes into max1 so that it does not clash with the max variable already used for
    // negative.
    if(max1 > 1){
      r.addErrorToCurrentResource("Maximum for source in SignedIntLiteral is "+max1+" but should be at least 1!" );
    }
                  
  }
  
  /**
   * Both attributes are boolean flags with only an upper bound, so a Cardinality node never gets a
   * minimum error here.
   */
  public void visit(ASTCardinality node) {
    // check the ending for many
    int max = CardHelper.detsize(node.isMany());
    
    // Tested separately from noUpperLimit below, so a node can add one message for each flag.
    if(max > 1){
      r.addErrorToCurrentResource("Maximum for many in Cardinality is "+max+" but should be at least 1!" );
    }
        // check the ending for noUpperLimit
    int max1 = CardHelper.detsize(node.isNoUpperLimit());
    
    if(max1 > 1){
      r.addErrorToCurrentResource("Maximum for noUpperLimit in Cardinality is "+max1+" but should be at least 1!" );
    }
                                                               
  }
  
  /**
   * Only a lower bound is enforced, so any number of parts of one or more passes, and zero parts
   * is the only failing case.
   */
  public void visit(ASTQualifiedName node) {
    // check the ending for parts
    int min = CardHelper.detsize(node.getParts());
    
    // For example, a count of 0 adds the message with "is 0".
    if(min < 1){
      r.addErrorToCurrentResource("Minimum for parts in QualifiedName is "+min+" but should be at least 1!" );
    }
                                                                   
  }
  
  /**
   * Empty body, so a ComplexType node never produces an error here.
   */
  public void visit(ASTComplexType node) {
  }
  
  /**
   * Same exactly-one rule for source as in the other unsigned literals, with the node class named
   * CharLiteral in both messages.
   */
  public void visit(ASTCharLiteral node) {
    // check the ending for source
    int min = CardHelper.detsize(node.getSource());
    if(min < 1){
      r.addErrorToCurrentResource("Minimum for source in CharLiteral is "+min+" but should be at least 1!" );
    }
    // check the ending for source
    int max = CardHelper.detsize(node.getSource());
    if(max > 1){
      r.addErrorToCurrentResource("Maximum for source in CharLiteral is "+max+" but should be at least 1!" );
    }
                  
  }
  
  /**
   * Same three checks as SignedIntLiteral, with the node class named SignedDoubleLiteral in the
   * messages.
   */
  public void visit(ASTSignedDoubleLiteral node) {
    // check the ending for negative
    int max = CardHelper.detsize(node.isNegative());
    
    if(max > 1){
      r.addErrorToCurrentResource("Maximum for negative in SignedDoubleLiteral is "+max+" but should be at least 1!" );
    }
        // check the ending for source
    int min = CardHelper.detsize(node.getSource());
    
    if(min < 1){
      r.addErrorToCurrentResource("Minimum for source in SignedDoubleLiteral is "+min+" but should be at least 1!" );
    }
        // check the ending for source
    int max1 = CardHelper.detsize(node.getSource());
    
    if(max1 > 1){
      r.addErrorToCurrentResource("Maximum for source in SignedDoubleLiteral is "+max1+" but should be at least 1!" );
    }
                  
  }
  
  /**
   * Empty body, so no count is checked for TypeArguments.
   */
  public void visit(ASTTypeArguments node) {
  }
  
  /**
   * Name must have a count of exactly one. The lower bound is tested first, so a count of 0 gives
   * only the minimum message.
   */
  public void visit(ASTQualifiedType node) {
    // check the ending for name
    int min = CardHelper.detsize(node.getName());
    if(min < 1){
      r.addErrorToCurrentResource("Minimum for name in QualifiedType is "+min+" but should be at least 1!" );
    }
    // check the ending for name
    int max = CardHelper.detsize(node.getName());
    if(max > 1){
      r.addErrorToCurrentResource("Maximum for name in QualifiedType is "+max+" but should be at least 1!" );
    }
                  
  }
  
  /**
   * Name is bounded on both sides, while source has only an upper bound, so a StereoValue without
   * a source passes.
   */
  public void visit(ASTStereoValue node) {
    // check the ending for name
    int min = CardHelper.detsize(node.getName());
    if(min < 1){
      r.addErrorToCurrentResource("Minimum for name in StereoValue is "+min+" but should be at least 1!" );
    }
    // check the ending for name
    int max = CardHelper.detsize(node.getName());
    if(max > 1){
      r.addErrorToCurrentResource("Maximum for name in StereoValue is "+max+" but should be at least 1!" );
    }
    // check the ending for source
    int max1 = CardHelper.detsize(node.getSource());
    // Third independent check, which uses the name max1 because max already holds the name count.
    if(max1 > 1){
      r.addErrorToCurrentResource("Maximum for source in StereoValue is "+max1+" but should be at least 1!" );
    }
                  
  }
  
  /**
   * Only the upper bound for kind is checked, so a count of 0 adds no message.
   */
  public void visit(ASTInvariant node) {
    // check the ending for kind
    int max = CardHelper.detsize(node.getKind());
    if(max > 1){
      r.addErrorToCurrentResource("Maximum for kind in Invariant is "+max+" but should be at least 1!" );
    }
                  
  }
  
  /**
   * Same exactly-one rule for source, with the node class named LongLiteral in the messages.
   */
  public void visit(ASTLongLiteral node) {
    // check the ending for source
    int min = CardHelper.detsize(node.getSource());
    if(min < 1){
      r.addErrorToCurrentResource("Minimum for source in LongLiteral is "+min+" but should be at least 1!" );
    }
    // check the ending for source
    int max = CardHelper.detsize(node.getSource());
    if(max > 1){
      r.addErrorToCurrentResource("Maximum for source in LongLiteral is "+max+" but should be at least 1!" );
    }
                  
  }
  
  /**
   * Empty body, so a WildcardType node never produces an error here.
   */
  public void visit(ASTWildcardType node) {
  }
  
  /**
   * Same exactly-one rule for source, with the node class named IntLiteral in the messages.
   */
  public void visit(ASTIntLiteral node) {
    // check the ending for source
    int min = CardHelper.detsize(node.getSource());
    if(min < 1){
      r.addErrorToCurrentResource("Minimum for source in IntLiteral is "+min+" but should be at least 1!" );
    }
    // check the ending for source
    int max = CardHelper.detsize(node.getSource());
    if(max > 1){
      r.addErrorToCurrentResource("Maximum for source in IntLiteral is "+max+" but should be at least 1!" );
    }
                  
  }
  
  /**
   * Four boolean flags are each tested only against the upper bound of 1, so one node can add up
   * to four messages, one per flag.
   */
  public void visit(ASTCompleteness node) {
    // check the ending for complete
    int max = CardHelper.detsize(node.isComplete());
    if(max > 1){
      r.addErrorToCurrentResource("Maximum for complete in Completeness is "+max+" but should be at least 1!" );
    }
        // check the ending for incomplete
    int max1 = CardHelper.detsize(node.isIncomplete());
    if(max1 > 1){
      r.addErrorToCurrentResource("Maximum for incomplete in Completeness is "+max1+" but should be at least 1!" );
    }
        // check the ending for leftComplete
    int max2 = CardHelper.detsize(node.isLeftComplete());
    if(max2 > 1){
      r.addErrorToCurrentResource("Maximum for leftComplete in Completeness is "+max2+" but should be at least 1!" );
    }
        // check the ending for rightComplete
    int max3 = CardHelper.detsize(node.isRightComplete());
    // This is the last check, so its message follows any messages added for the other three flags
    // of the same node.
    if(max3 > 1){
      r.addErrorToCurrentResource("Maximum for rightComplete in Completeness is "+max3+" but should be at least 1!" );
    }
                        
  }
  
  /**
   * Empty body, so no count is checked for Stereotype.
   */
  public void visit(ASTStereotype node) {
  }
  
  /**
   * Only an upper bound is checked for primitive, so a count of 0 adds no message.
   */
  public void visit(ASTPrimitiveType node) {
    // check the ending for primitive
    int max = CardHelper.detsize(node.getPrimitive());
    if(max > 1){
      r.addErrorToCurrentResource("Maximum for primitive in PrimitiveType is "+max+" but should be at least 1!" );
    }
                  
  }
  
  /**
   * Only the lower bound on name is checked, so a count above one passes here, whereas the same
   * attribute in QualifiedType and TypeVariableDeclaration is capped at one.
   */
  public void visit(ASTSimpleReferenceType node) {
    // check the ending for name
    int min = CardHelper.detsize(node.getName());
    if(min < 1){
      r.addErrorToCurrentResource("Minimum for name in SimpleReferenceType is "+min+" but should be at least 1!" );
    }
                  
  }
  
  /**
   * Name must have a count of exactly one, checked with the same two tests as QualifiedType.
   */
  public void visit(ASTTypeVariableDeclaration node) {
    // check the ending for name
    int min = CardHelper.detsize(node.getName());
    if(min < 1){
      r.addErrorToCurrentResource("Minimum for name in TypeVariableDeclaration is "+min+" but should be at least 1!" );
    }
    // check the ending for name
    int max = CardHelper.detsize(node.getName());
    if(max > 1){
      r.addErrorToCurrentResource("Maximum for name in TypeVariableDeclaration is "+max+" but should be at least 1!" );
    }
                  
  }
  
  /**
   * Same three checks as SignedIntLiteral, with the node class named SignedLongLiteral in the
   * messages.
   */
  public void visit(ASTSignedLongLiteral node) {
    // check the ending for negative
    int max = CardHelper.detsize(node.isNegative());
    
    if(max > 1){
      r.addErrorToCurrentResource("Maximum for negative in SignedLongLiteral is "+max+" but should be at least 1!" );
    }
        // check the ending for source
    int min = CardHelper.detsize(node.getSource());
    
    if(min < 1){
      r.addErrorToCurrentResource("Minimum for source in SignedLongLiteral is "+min+" but should be at least 1!" );
    }
        // check the ending for source
    int max1 = CardHelper.detsize(node.getSource());
    
    if(max1 > 1){
      r.addErrorToCurrentResource("Maximum for source in SignedLongLiteral is "+max1+" but should be at least 1!" );
    }
                  
  }
  
  /**
   * Same exactly-one rule for source, with the node class named StringLiteral in the messages.
   */
  public void visit(ASTStringLiteral node) {
    // check the ending for source
    int min = CardHelper.detsize(node.getSource());
    if(min < 1){
      r.addErrorToCurrentResource("Minimum for source in StringLiteral is "+min+" but should be at least 1!" );
    }
    // check the ending for source
    int max = CardHelper.detsize(node.getSource());
    if(max > 1){
      r.addErrorToCurrentResource("Maximum for source in StringLiteral is "+max+" but should be at least 1!" );
    }
                  
  }
  
  /**
   * Empty bodies for TypeParameters, ArrayType and VoidType: none of these nodes produces an error
   * here.
   */
  public void visit(ASTTypeParameters node) {
  }
  
  public void visit(ASTArrayType node) {
  }
  
  public void visit(ASTVoidType node) {
  }
  
  /**
   * Same exactly-one rule for source, with the node class named DoubleLiteral in the messages.
   */
  public void visit(ASTDoubleLiteral node) {
    // check the ending for source
    int min = CardHelper.detsize(node.getSource());
    if(min < 1){
      r.addErrorToCurrentResource("Minimum for source in DoubleLiteral is "+min+" but should be at least 1!" );
    }
    // check the ending for source
    int max = CardHelper.detsize(node.getSource());
    if(max > 1){
      r.addErrorToCurrentResource("Maximum for source in DoubleLiteral is "+max+" but should be at least 1!" );
    }
                  
  }
  
  /**
   * Unlike the other unsigned literals, only an upper bound is checked for source, so a count of 0
   * adds no message.
   */
  public void visit(ASTBooleanLiteral node) {
    // check the ending for source
    int max = CardHelper.detsize(node.getSource());
    if(max > 1){
      r.addErrorToCurrentResource("Maximum for source in BooleanLiteral is "+max+" but should be at least 1!" );
    }
                  
  }
  
  /**
   * Same three checks as SignedIntLiteral, with the node class named SignedFloatLiteral in the
   * messages.
   */
  public void visit(ASTSignedFloatLiteral node) {
    // check the ending for negative
    int max = CardHelper.detsize(node.isNegative());
    
    if(max > 1){
      r.addErrorToCurrentResource("Maximum for negative in SignedFloatLiteral is "+max+" but should be at least 1!" );
    }
        // check the ending for source
    int min = CardHelper.detsize(node.getSource());
    
    if(min < 1){
      r.addErrorToCurrentResource("Minimum for source in SignedFloatLiteral is "+min+" but should be at least 1!" );
    }
        // check the ending for source
    int max1 = CardHelper.detsize(node.getSource());
    
    // For example, a source count of 2 adds only this message for source, because the minimum
    // check above passes for any count of 1 or more.
    if(max1 > 1){
      r.addErrorToCurrentResource("Maximum for source in SignedFloatLiteral is "+max1+" but should be at least 1!" );
    }
                  
  }
  
}
