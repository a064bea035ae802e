/*
 * Stores an optional stereotype and nine modifier flags, all false and the stereotype null on a
 * new node. Each setter writes one field without checking the others, so contradictory
 * combinations such as public and private together are accepted here. Any rule about which flags
 * may combine must be enforced by whoever fills the node.
 */
package mc.umlp.common._ast;

import mc.ast.ASTNode;

/** An optional stereotype followed by modifier flags. */
public class ASTModifier extends ASTNode {
  private ASTStereotype stereotype;
  /**
   * The underscore is needed where the name is a Java keyword (public, private, protected, final,
   * abstract, static), and derived, readonly and local follow the same pattern.
   */
  private boolean _public;
  private boolean _private;
  private boolean _protected;
  private boolean _derived;
  private boolean _readonly;
  private boolean _final;
  private boolean _abstract;
  private boolean _local;
  private boolean _static;

  public ASTStereotype getStereotype() {
    return stereotype;
  }

  public void setStereotype(ASTStereotype stereotype) {
    this.stereotype = stereotype;
  }

  public boolean isPublic() {
    return _public;
  }

  public void setPublic(boolean _public) {
    this._public = _public;
  }

  public boolean isPrivate() {
    return _private;
  }

  public void setPrivate(boolean _private) {
    this._private = _private;
  }

  public boolean isProtected() {
    return _protected;
  }

  public void setProtected(boolean _protected) {
    this._protected = _protected;
  }

  public boolean isDerived() {
    return _derived;
  }

  public void setDerived(boolean _derived) {
    this._derived = _derived;
  }

  public boolean isReadonly() {
    return _readonly;
  }

  public void setReadonly(boolean _readonly) {
    this._readonly = _readonly;
  }

  public boolean isFinal() {
    return _final;
  }

  public void setFinal(boolean _final) {
    this._final = _final;
  }

  public boolean isAbstract() {
    return _abstract;
  }

  public void setAbstract(boolean _abstract) {
    this._abstract = _abstract;
  }

  public boolean isLocal() {
    return _local;
  }

  public void setLocal(boolean _local) {
    this._local = _local;
  }

  public boolean isStatic() {
    return _static;
  }

  public void setStatic(boolean _static) {
    this._static = _static;
  }
}
