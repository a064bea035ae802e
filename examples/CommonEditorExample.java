/*
 * Loads the CommonEditor parser class named after the rule in the first argument and parses the
 * file named by the second. If a tree comes back, it prints the tree and passes the root to the
 * cardinality checker, which reports each error with an "error: " prefix. Reflection failures
 * propagate out of main.
 */
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import mc.IRootErrorDelegator;
import mc.ast.ASTNode;
import mc.grammar.MCConcreteParser;
import mc.umlp.common.editor._symtab.CommonEditorCardCheckerVisitor;

/**
 * Parses a whole file with one rule of CommonEditor, prints its AST and runs the cardinality checker on the root.
 * Usage: java -cp target/classes examples/CommonEditorExample.java RULE FILE (RULE as in
 * CommonEditor&lt;RULE&gt;MCConcreteParser, e.g. Stereotype).
 */
public class CommonEditorExample {
  public static void main(String[] args) throws Exception {
    // For args[0] = "Stereotype" this loads
    // mc.umlp.common.editor._parser.CommonEditorStereotypeMCConcreteParser, and fewer than two
    // arguments raises ArrayIndexOutOfBoundsException.
    Class<?> parserClass = Class.forName("mc.umlp.common.editor._parser.CommonEditor" + args[0] + "MCConcreteParser");
    MCConcreteParser parser = (MCConcreteParser) parserClass.getMethod("createSimpleParser", String.class)
        .invoke(null, args[1]);
    parser.setParserTarget(MCConcreteParser.Parser.EOF);
    Object ast = parser.parse();
    if (ast == null) {
      return;
    }
    print(ast, "");
    IRootErrorDelegator errors = message -> System.out.println("error: " + message);
    CommonEditorCardCheckerVisitor checker = new CommonEditorCardCheckerVisitor(errors);
    // getMethod matches the parameter type exactly, so the checker needs a public visit overload
    // for the node's runtime class, not a supertype.
    checker.getClass().getMethod("visit", ast.getClass()).invoke(checker, ast);
  }

  /** Prints a node's class, start position and properties, nested nodes indented. */
  private static void print(Object node, String indent) throws Exception {
    System.out.println(node.getClass().getSimpleName() + " at " + ((ASTNode) node).get_SourcePositionStart());
    Method[] getters = node.getClass().getMethods();
    // getMethods has no fixed order, so sorting by name keeps the output the same between runs.
    Arrays.sort(getters, Comparator.comparing(Method::getName));
    for (Method getter : getters) {
      // This strips a leading get or is, so isMany gives Many, printed as many, while a name left
      // unchanged marks a method that is not a getter.
      String name = getter.getName().replaceFirst("^(get|is)", "");
      if (getter.getDeclaringClass() == ASTNode.class || getter.getDeclaringClass() == Object.class
          || getter.getParameterCount() > 0 || name.equals(getter.getName())) {
        continue;
      }
      Object value = getter.invoke(node);
      System.out.print(indent + "  " + Character.toLowerCase(name.charAt(0)) + name.substring(1) + ":");
      if (value instanceof ASTNode) {
        System.out.print(" ");
        print(value, indent + "    ");
      }
      else if (value instanceof List<?> && !((List<?>) value).isEmpty() && ((List<?>) value).get(0) instanceof ASTNode) {
        System.out.println();
        for (Object element : (List<?>) value) {
          System.out.print(indent + "    - ");
          print(element, indent + "      ");
        }
      }
      else {
        System.out.println(" " + value);
      }
    }
  }
}
