/* Stand-in for MontiCore's runtime (mc.ast), written from its callers in this repository. */
package mc.ast;

/** An association between AST nodes; this language defines none. */
public class MCAssociation {
}
