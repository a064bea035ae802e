/* Stand-in for MontiCore's runtime, written from its callers in this repository. */
package mc.ident;

/** The base of a language's identifier visitor. */
public class IdentVisitor {
}
