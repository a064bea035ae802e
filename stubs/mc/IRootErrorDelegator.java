/* Stand-in for MontiCore's runtime, written from its callers in this repository. */
package mc;

/** Takes the errors found in the resource being checked; its caller implements it. */
public interface IRootErrorDelegator {
  void addErrorToCurrentResource(String message);
}
