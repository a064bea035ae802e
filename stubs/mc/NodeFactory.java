/* Stand-in for MontiCore's runtime, written from its callers in this repository. */
package mc;

/** The base of a language's node factory. */
public class NodeFactory {
  protected NodeFactory() {
  }
}
