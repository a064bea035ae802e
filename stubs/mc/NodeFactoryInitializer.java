/* Stand-in for MontiCore's runtime, written from its callers in this repository. */
package mc;

/** Holds the factory instance that a node factory uses. */
public class NodeFactoryInitializer<T> {
  private final T factory;

  public NodeFactoryInitializer(T factory) {
    this.factory = factory;
  }

  public T getFactory() {
    return factory;
  }
}
