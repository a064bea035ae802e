/* Stand-in for MontiCore's runtime, written from its callers in this repository. */
package mc.grammar.globalnaming;

/** The base of a language's global naming visitor. */
public class GlobalNamingSymboltableBuilder {
}
